/*
 * Constraint connector model exposing a boolean show-direction flag, with PROPERTY_SHOW_DIRECTION
 * naming that property.
 */
package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

public interface IConstraintUIModel extends IConnectorUIModel {
	public static final String PROPERTY_SHOW_DIRECTION = "showDirection";
	
	public void setShowDirection(boolean isShowDirection);
	public boolean isShowDirection();
	
}
