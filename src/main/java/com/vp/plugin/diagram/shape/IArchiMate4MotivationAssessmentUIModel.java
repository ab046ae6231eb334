/*
 * Shape model with an int show option, its property name and its allowed values 1, 2 and 3.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IArchiMate4MotivationAssessmentUIModel extends IShapeUIModel {
	public static final String PROPERTY_SHOW_OPTION = "showOption";
	
	public static final int SHOW_OPTION_FOLLOW_DIAGRAM = 1;
	public static final int SHOW_OPTION_AS_BOX = 2;
	public static final int SHOW_OPTION_AS_SYMBOL = 3;
	/**
	 * The default is the box value 2, not the follow-diagram value 1.
	 */
	public static final int DEFAULT_SHOW_OPTION = SHOW_OPTION_AS_BOX;
	
	public void setShowOption(int showOption);
	public int getShowOption();
}
