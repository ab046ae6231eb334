package com.vp.plugin.diagram;

/**
 * A value that the plugin API passes between a plugin and the host application.
 */
public class GridDiagramContent {
}
