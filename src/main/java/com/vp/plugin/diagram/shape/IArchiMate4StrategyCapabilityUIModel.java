/*
 * Strategy capability shape model contract that extends IShapeUIModel with a three-code int show
 * option and a boolean image-display query.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IArchiMate4StrategyCapabilityUIModel extends IShapeUIModel {

    public final static String PROPERTY_SHOW_OPTION="showOption";
    public final static int SHOW_OPTION_FOLLOW_DIAGRAM = 1;
    public final static int SHOW_OPTION_AS_BOX = 2;
    public final static int SHOW_OPTION_AS_SYMBOL = 3;
    /**
     * The default is 2 because it aliases SHOW_OPTION_AS_BOX.
     */
    public final static int DEFAULT_SHOW_OPTION = SHOW_OPTION_AS_BOX;

    /**
     * Takes no argument and is declared apart from the show option, and no parameter or constant
     * here links the two.
     */
    public boolean isSupportDisplayImage();
    
    public void setShowOption(int showOption);
    
    public int getShowOption();
    
}
