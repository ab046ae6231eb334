/*
 * Network shape UI model: IShapeUIModel plus a three-code show option accessed through an int
 * getter and setter.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IArchiMateNetworkBoxUIModel extends IShapeUIModel {

    public final static String PROPERTY_SHOW_OPTION="showOption";
    public final static int SHOW_OPTION_FOLLOW_DIAGRAM = 1;
    public final static int SHOW_OPTION_AS_BOX = 2;
    public final static int SHOW_OPTION_AS_SYMBOL = 3;
    public final static int DEFAULT_SHOW_OPTION = SHOW_OPTION_AS_BOX;
    
    /**
     * Any int fits the parameter, while the named codes here stop at 3.
     */
    public void setShowOption(int showOption);
    
    public int getShowOption();
    
}
