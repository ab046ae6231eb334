/*
 * Equipment shape UI model that adds to IShapeUIModel an int show option with four named codes and
 * a boolean image-display query.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IArchiMateEquipmentUIModel extends IShapeUIModel {

    public final static String PROPERTY_SHOW_OPTION="showOption";
    public final static int SHOW_OPTION_FOLLOW_DIAGRAM = 1;
    public final static int SHOW_OPTION_AS_BOX = 2;
    public final static int SHOW_OPTION_AS_SYMBOL = 3;
    /**
     * Code 4 is skipped, so the 3D box is 5.
     */
    public final static int SHOW_OPTION_AS_3D_BOX = 5;
    public final static int DEFAULT_SHOW_OPTION = SHOW_OPTION_AS_BOX;
    
    /**
     * Takes no argument, so its answer does not depend on a passed show-option code.
     */
    public boolean isSupportDisplayImage();
    
    public void setShowOption(int showOption);
    
    public int getShowOption();
    
}
