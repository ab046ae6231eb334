package com.vp.plugin.diagram.format;

/**
 * A type of the plugin API that the host application implements.
 */
public interface IDiagramElementLineModel {
}
