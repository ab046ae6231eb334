/*
 * Marker interface that adds no members to ILabeledConnectorUIModel.
 */
package com.vp.plugin.diagram.connector;

public interface IArchiMate4TriggeringUIModel extends ILabeledConnectorUIModel {
}
