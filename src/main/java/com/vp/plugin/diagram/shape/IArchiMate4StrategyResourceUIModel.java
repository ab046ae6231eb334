/*
 * Extends IShapeUIModel for a strategy resource shape with an int show option and an
 * isSupportDisplayImage query.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IArchiMate4StrategyResourceUIModel extends IShapeUIModel {

    public final static String PROPERTY_SHOW_OPTION="showOption";
    public final static int SHOW_OPTION_FOLLOW_DIAGRAM = 1;
    public final static int SHOW_OPTION_AS_BOX = 2;
    public final static int SHOW_OPTION_AS_SYMBOL = 3;
    /**
     * Equals 2, the box code, so the follow-diagram code 1 is a separate choice and not the
     * default.
     */
    public final static int DEFAULT_SHOW_OPTION = SHOW_OPTION_AS_BOX;
    
    public boolean isSupportDisplayImage();

    public void setShowOption(int showOption);
    
    public int getShowOption();
    
}
