/*
 * Distribution network shape UI model that extends IShapeUIModel with an int show option coded 1
 * to 3 and a boolean image-display query.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * This the interface of the respective language element, AS A BOX.
 */
public interface IArchiMateDistributionNetworkBoxUIModel extends IShapeUIModel {

    public final static String PROPERTY_SHOW_OPTION="showOption";
    public final static int SHOW_OPTION_FOLLOW_DIAGRAM = 1;
    public final static int SHOW_OPTION_AS_BOX = 2;
    public final static int SHOW_OPTION_AS_SYMBOL = 3;
    public final static int DEFAULT_SHOW_OPTION = SHOW_OPTION_AS_BOX;
    
    public boolean isSupportDisplayImage();
    
    /**
     * The signature does not check the int, and passing DEFAULT_SHOW_OPTION sends 2, the box code.
     */
    public void setShowOption(int showOption);
    
    public int getShowOption();

}
