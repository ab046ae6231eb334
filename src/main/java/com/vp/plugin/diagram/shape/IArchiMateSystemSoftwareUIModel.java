/*
 * System software shape model contract: IShapeUIModel plus an int show option with follow diagram,
 * box, symbol and 3D box codes.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IArchiMateSystemSoftwareUIModel extends IShapeUIModel {

    public final static String PROPERTY_SHOW_OPTION="showOption";
    public final static int SHOW_OPTION_FOLLOW_DIAGRAM = 1;
    public final static int SHOW_OPTION_AS_BOX = 2;
    public final static int SHOW_OPTION_AS_SYMBOL = 3;
    public final static int SHOW_OPTION_AS_3D_BOX = 5;
    /**
     * Unlike the box default of the other show-option interfaces here, this one resolves to 3, the
     * symbol code.
     */
    public final static int DEFAULT_SHOW_OPTION = SHOW_OPTION_AS_SYMBOL;
    
    public void setShowOption(int showOption);
    
    public int getShowOption();
    
}
