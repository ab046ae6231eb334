/*
 * Plateau shape model contract that extends IShapeUIModel with an int show option whose named
 * codes are 1, 2, 3 and 5.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IArchiMatePlateauUIModel extends IShapeUIModel {


    public final static String PROPERTY_SHOW_OPTION="showOption";
    public final static int SHOW_OPTION_FOLLOW_DIAGRAM = 1;
    public final static int SHOW_OPTION_AS_BOX = 2;
    public final static int SHOW_OPTION_AS_SYMBOL = 3;
    /**
     * Numbered 5 with 4 left unnamed, the same 3D box number the device, equipment and facility
     * interfaces here use.
     */
    public final static int SHOW_OPTION_AS_3D_BOX = 5;
    public final static int DEFAULT_SHOW_OPTION = SHOW_OPTION_AS_BOX;
    
    public void setShowOption(int showOption);
    
    public int getShowOption();

}
