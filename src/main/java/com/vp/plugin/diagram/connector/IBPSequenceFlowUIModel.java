/*
 * Sequence flow connector model with an int get/set pair and property name for showing its
 * condition expression.
 */
package com.vp.plugin.diagram.connector;

public interface IBPSequenceFlowUIModel extends IBPMNIdConnectorUIModel {
	public void setShowConditionExpression(int showConditionExpression );
	public int getShowConditionExpression();
		
	public static final String PROPERTY_SHOW_CONDITION_EXPRESSION = "showConditionExpression";
}
