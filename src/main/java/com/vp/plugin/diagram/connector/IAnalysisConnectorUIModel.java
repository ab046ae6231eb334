package com.vp.plugin.diagram.connector;

/**
 * A type of the plugin API that the host application implements.
 */
public interface IAnalysisConnectorUIModel {
}
