/*
 * Marker interface that adds no members to IShapeUIModel.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IArchiMate4AndJunctionUIModel extends IShapeUIModel {
}
