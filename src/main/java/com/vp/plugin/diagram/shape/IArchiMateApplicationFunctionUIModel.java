/*
 * Application function shape model contract: IShapeUIModel plus an int show option with five named
 * codes, including horizontal and vertical symbol forms and a 3D box.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IArchiMateApplicationFunctionUIModel extends IShapeUIModel {

    public final static String PROPERTY_SHOW_OPTION="showOption";
    public final static int SHOW_OPTION_FOLLOW_DIAGRAM = 1;
    public final static int SHOW_OPTION_AS_BOX = 2;
    /**
     * The symbol form is split into horizontal as 3 and vertical as 4, so this interface has no
     * single SHOW_OPTION_AS_SYMBOL.
     */
    public final static int SHOW_OPTION_AS_HORIZONTAL_SYMBOL = 3;
    public final static int SHOW_OPTION_AS_VERTICAL_SYMBOL = 4;
    public final static int SHOW_OPTION_AS_3D_BOX = 5;
    /**
     * The default stays the box code 2.
     */
    public final static int DEFAULT_SHOW_OPTION = SHOW_OPTION_AS_BOX;

    public void setShowOption(int showOption);
    
    public int getShowOption();
    
}
