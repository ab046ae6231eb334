/*
 * Declares shape type identifiers for a C4 model dynamic diagram, as string constants only, with
 * behaviour inherited from IDiagramUIModel.
 */
package com.vp.plugin.diagram;

public interface IC4ModelDynamicDiagramUIModel extends IDiagramUIModel{

//***************************************************************************************************
//                                    Variable Value set
//***************************************************************************************************
	public final static String SHAPETYPE_C4MODEL_COMPONENT = "C4modelComponent";
	public final static String SHAPETYPE_C4MODEL_CONTAINER = "C4modelContainer";
	/**
	 * Unlike the component interface, this set has no plain software system constant, only the
	 * scope variant.
	 */
	public final static String SHAPETYPE_C4MODEL_SOFTWARE_SYSTEM_SCOPE = "C4modelSoftwareSystemScope";
	public final static String SHAPETYPE_C4MODEL_GROUP = "C4modelGroup";
	public final static String SHAPETYPE_C4MODEL_RELATIONSHIP = "C4modelRelationship";
    
}
