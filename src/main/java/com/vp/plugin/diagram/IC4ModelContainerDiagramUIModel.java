/*
 * Declares shape type identifiers for a C4 model container diagram, as string constants only, with
 * behaviour inherited from IDiagramUIModel.
 */
package com.vp.plugin.diagram;

public interface IC4ModelContainerDiagramUIModel extends IDiagramUIModel{
	//***************************************************************************************************
	//                                    Variable Value set
	//***************************************************************************************************
	public final static String SHAPETYPE_C4MODEL_PERSON = "C4modelPerson";
	/**
	 * Same literal as the container constant in the component, deployment and dynamic interfaces;
	 * changing one alone would make those interfaces disagree.
	 */
	public final static String SHAPETYPE_C4MODEL_CONTAINER = "C4modelContainer";
	public final static String SHAPETYPE_C4MODEL_SOFTWARE_SYSTEM = "C4modelSoftwareSystem";
	public final static String SHAPETYPE_C4MODEL_SOFTWARE_SYSTEM_SCOPE = "C4modelSoftwareSystemScope";
	public final static String SHAPETYPE_C4MODEL_GROUP = "C4modelGroup";
	public final static String SHAPETYPE_C4MODEL_RELATIONSHIP = "C4modelRelationship";
}
