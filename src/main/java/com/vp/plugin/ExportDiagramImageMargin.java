package com.vp.plugin;

/**
 * The margin around a diagram exported as an image.
 */
public enum ExportDiagramImageMargin {
	/**
	 * The margin that ExportDiagramAsImageOption uses unless another is set.
	 */
	Default
}
