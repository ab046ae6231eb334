/*
 * Marker interface that adds no members to IAnalysisConnectorUIModel.
 */
package com.vp.plugin.diagram.connector;

public interface IAnalysisRelationshipToUIModel extends IAnalysisConnectorUIModel {
}
