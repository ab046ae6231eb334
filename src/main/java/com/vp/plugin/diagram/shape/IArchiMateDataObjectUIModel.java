/*
 * Data object shape model contract that adds one int show option, with three named codes, to
 * IShapeUIModel.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IArchiMateDataObjectUIModel extends IShapeUIModel {

    public final static String PROPERTY_SHOW_OPTION="showOption";
    public final static int SHOW_OPTION_FOLLOW_DIAGRAM = 1;
    public final static int SHOW_OPTION_AS_BOX = 2;
    public final static int SHOW_OPTION_AS_SYMBOL = 3;
    public final static int DEFAULT_SHOW_OPTION = SHOW_OPTION_AS_BOX;

    /**
     * Takes a raw int, and the interface names 2 as its default through DEFAULT_SHOW_OPTION.
     */
    public void setShowOption(int showOption);
    
    public int getShowOption();
    
}
