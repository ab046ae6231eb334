/*
 * Declares shape type identifiers for a C4 model system context diagram, four string constants and
 * no methods of its own.
 */
package com.vp.plugin.diagram;

public interface IC4ModelSystemContextDiagramUIModel extends IDiagramUIModel{

	//***************************************************************************************************
	//                                    Variable Value set
	//***************************************************************************************************
	public final static String SHAPETYPE_C4MODEL_PERSON = "C4modelPerson";
	/**
	 * The same four names and values appear in the system landscape interface, so the two sets
	 * must change together to stay alike.
	 */
	public final static String SHAPETYPE_C4MODEL_SOFTWARE_SYSTEM = "C4modelSoftwareSystem";
	public final static String SHAPETYPE_C4MODEL_GROUP = "C4modelGroup";
	public final static String SHAPETYPE_C4MODEL_RELATIONSHIP = "C4modelRelationship";
}
