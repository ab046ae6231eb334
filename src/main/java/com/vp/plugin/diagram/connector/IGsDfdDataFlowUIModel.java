/*
 * Marker interface that adds no members to IConnectorUIModel.
 */
package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

public interface IGsDfdDataFlowUIModel extends IConnectorUIModel {
}
