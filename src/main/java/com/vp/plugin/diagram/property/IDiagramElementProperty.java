package com.vp.plugin.diagram.property;

/**
 * A type of the plugin API that the host application implements.
 */
public interface IDiagramElementProperty {
}
