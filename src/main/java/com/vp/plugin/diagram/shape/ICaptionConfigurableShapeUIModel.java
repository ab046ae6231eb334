package com.vp.plugin.diagram.shape;

/**
 * A type of the plugin API that the host application implements.
 */
public interface ICaptionConfigurableShapeUIModel {
}
