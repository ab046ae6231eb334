/*
 * Marker interface for an or-junction shape that adds nothing to IShapeUIModel.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IArchiMate4OrJunctionUIModel extends IShapeUIModel {
}
