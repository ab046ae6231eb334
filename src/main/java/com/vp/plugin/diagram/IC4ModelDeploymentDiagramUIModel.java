/*
 * Declares shape type identifiers for a C4 model deployment diagram, as string constants with no
 * methods of its own beyond IDiagramUIModel.
 */
package com.vp.plugin.diagram;

public interface IC4ModelDeploymentDiagramUIModel extends IDiagramUIModel{

//***************************************************************************************************
//                                    Variable Value set
//***************************************************************************************************
	public final static String SHAPETYPE_C4MODEL_DEPLOYMENT_NODE = "C4modelDeploymentNode";
	/**
	 * Deployment and infrastructure nodes are two separate shape types, so matching on one does
	 * not catch the other.
	 */
	public final static String SHAPETYPE_C4MODEL_INFRASTRUCTURE_NODE = "C4modelInfrastructureNode";
	public final static String SHAPETYPE_C4MODEL_CONTAINER = "C4modelContainer";
	public final static String SHAPETYPE_C4MODEL_SOFTWARE_SYSTEM = "C4modelSoftwareSystem";
	public final static String SHAPETYPE_C4MODEL_SOFTWARE_SYSTEM_SCOPE = "C4modelSoftwareSystemScope";
	public final static String SHAPETYPE_C4MODEL_GROUP = "C4modelGroup";
	public final static String SHAPETYPE_C4MODEL_RELATIONSHIP = "C4modelRelationship";
	/**
	 * Among the constants shown, this connection shape type appears only in the deployment
	 * interface.
	 */
	public final static String SHAPETYPE_C4MODEL_VIA_PRIVATE_NETWORK_CONNECTION = "C4modelViaPrivateNetworkConnection";

}
