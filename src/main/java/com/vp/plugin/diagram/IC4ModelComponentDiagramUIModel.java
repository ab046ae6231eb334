/*
 * Declares shape type identifiers for a C4 model component diagram, as a set of string constants
 * with no methods beyond those inherited from IDiagramUIModel.
 */
package com.vp.plugin.diagram;

public interface IC4ModelComponentDiagramUIModel extends IDiagramUIModel{

//***************************************************************************************************
//                                    Variable Value set
//***************************************************************************************************
	public final static String SHAPETYPE_C4MODEL_COMPONENT = "C4modelComponent";
	/**
	 * These literals recur in the other C4 interfaces, so a class implementing two of them cannot
	 * refer to a shared name without qualifying it by interface.
	 */
	public final static String SHAPETYPE_C4MODEL_CONTAINER = "C4modelContainer";
	public final static String SHAPETYPE_C4MODEL_SOFTWARE_SYSTEM = "C4modelSoftwareSystem";
	public final static String SHAPETYPE_C4MODEL_SOFTWARE_SYSTEM_SCOPE = "C4modelSoftwareSystemScope";
	public final static String SHAPETYPE_C4MODEL_GROUP = "C4modelGroup";
	public final static String SHAPETYPE_C4MODEL_RELATIONSHIP = "C4modelRelationship";
    
}
