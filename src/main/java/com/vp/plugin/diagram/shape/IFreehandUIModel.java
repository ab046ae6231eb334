package com.vp.plugin.diagram.shape;

import java.awt.Point;

/**
 * Represents the UI model of a freehand drawing shape.
 */
public interface IFreehandUIModel extends ICaptionConfigurableShapeUIModel {

	 
	/**
	 * Sets the points, held as AWT Point objects, that make up this freehand drawing.
	 */
	public void setPoints(Point[] sPoints);
	 
	public Point[] getPoints();

}
