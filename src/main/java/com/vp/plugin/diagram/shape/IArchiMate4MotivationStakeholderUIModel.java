/*
 * Contract for a stakeholder shape's UI model, extending IShapeUIModel with a "showOption"
 * property held as one of three named int codes.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IArchiMate4MotivationStakeholderUIModel extends IShapeUIModel {

    public final static String PROPERTY_SHOW_OPTION="showOption";
    public final static int SHOW_OPTION_FOLLOW_DIAGRAM = 1;
    public final static int SHOW_OPTION_AS_BOX = 2;
    public final static int SHOW_OPTION_AS_SYMBOL = 3;
    /**
     * Defaults to the box code 2 by referring to SHOW_OPTION_AS_BOX.
     */
    public final static int DEFAULT_SHOW_OPTION = SHOW_OPTION_AS_BOX;
    
    public void setShowOption(int showOption);
    
    public int getShowOption();
    
}
