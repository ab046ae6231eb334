/*
 * Declares no members; it only gives shape UI models a distinct type.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IFlowchartDatabaseUIModel extends IShapeUIModel {

}
