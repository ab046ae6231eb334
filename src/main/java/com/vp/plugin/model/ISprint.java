package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for Sprint model element.
 */
public interface ISprint extends IHasChildrenBaseModelElement {
	/**
	 * Property Key to retrieve the "Stereotypes" property.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";

	/**
	 * Property Key to retrieve the "Tagged Values" property.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";

	/**
	 * Property Key to retrieve the "Synchronization Mapping Models" property.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	/**
	 * Property Key to retrieve the "Analysis Item Models" property.
	 */
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

	/**
	 * Property Key to retrieve the "Analysis Item Diagram Ids" property.
	 */
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

	/**
	 * Property Key to retrieve the "Quality Score" property.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";

	/**
	 * Property Key to retrieve the "Quality Reason" property.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Adds the specified "Sprint Team" model element to the "Sprint" model element.
	 *
	 * @deprecated This API has been deprecated. 
	 *
	 * @param sprintTeam the "Sprint Team" model element to add
	 */
	@Deprecated
	void addSprintTeam(ISprintTeam sprintTeam);

	/**
	 * Removes the specified "Sprint Team" model element from the "Sprint" model element.
	 *
	 * @deprecated This API has been deprecated. 
	 *
	 * @param sprintTeam the "Sprint Team" model element to be removed
	 */
	@Deprecated
	void removeSprintTeam(ISprintTeam sprintTeam);

	/**
	 * Retrieves the "Sprint Team" owned element of this model element at the specified index.
	 *
	 * @param index the index
	 * @return the "Sprint Team" model element
	 */
	ISprintTeam getSprintTeamByIndex(int index);

	/**
	 * Removes the "Sprint Team" owned element of this model element at the specified index.
	 *
	 * @deprecated This API has been deprecated. 
	 *
	 * @param index the index
	 */
	@Deprecated
	void removeSprintTeamByIndex(int index);

	/**
	 * Reorders the "Sprint Team" owned elements of this model element based on the specified ordering.
	 *
	 * @deprecated This API has been deprecated. 
	 *
	 * @param sprintTeams the ordering
	 */
	@Deprecated
	void reorderSprintTeam(ISprintTeam[] sprintTeams);

	/**
	 * Retrieves the number of "Sprint Team" owned elements of this model element.
	 *
	 * @return the number of "Sprint Team" owned elements
	 */
	int sprintTeamCount();

	/**
	 * Retrieves an iterator over the "Sprint Team" owned elements of this model element.
	 *
	 * @return the iterator
	 */
	Iterator sprintTeamIterator();

	/**
	 * Returns the array representation of the "Sprint Team" owned elements of this model element.
	 *
	 * @return the array
	 */
	ISprintTeam[] toSprintTeamArray();

	/**
	 * Creates a new "Sprint Team" owned element of this model element.
	 *
	 * @deprecated This API has been deprecated. 
	 *
	 */	
	@Deprecated
	void createSprintTeam();

	/**
	 * Retrieves the "Sprint Team" owned element of this model element with the specified name.
	 *
	 * @param name the name of the "Sprint Team" model element
	 * @return the "Sprint Team" model element
	 */
	ISprintTeam getSprintTeamByName(String name);

	/**
	 * Sets the value to the name of this model element.
	 *
	 * @deprecated This API has been deprecated. 
	 *
	 */	
	@Deprecated
	void setName(String name);

	/**
	 * Removes this model element from the system.
	 *
	 * @deprecated This API has been deprecated. 
	 *
	 */	
	@Deprecated
	void delete();

	/**
	 * Adds a stereotype to this model element.
	 *
	 * @param stereotypeName the name of the stereotype
	 */
	void addStereotype(String stereotypeName);

	/**
	 * Removes a stereotype from this model element.
	 *
	 * @param stereotypeName the name of the stereotype
	 */
	void removeStereotype(String stereotypeName);

	/**
	 * Adds the specified value to the "Stereotypes" collection that is related to this model element.
	 *
	 * @param stereotype the value
	 */
	void addStereotype(IStereotype stereotype);

	/**
	 * Removes the specified value from the "Stereotypes" collection that is related to this model element.
	 *
	 * @param stereotype the value
	 */
	void removeStereotype(IStereotype stereotype);

	/**
	 * Returns true if this model element has the specified sterotype.
	 *
	 * @param stereotypeName the name of the stereotype
	 * @return true if this model element has the stereotype
	 */
	boolean hasStereotype(String stereotypeName);

	/**
	 * Retrieves the number of elements in the "Stereotypes" collection related to this model element.
	 *
	 * @return the number of elements
	 */
	int stereotypeCount();

	/**
	 * Returns the array representation of the "Stereotypes" collection that is related to this model element.
	 *
	 * @return the array
	 */
	String[] toStereotypeArray();

	/**
	 * Retrieves an iterator over the "Stereotypes" collection that is related to this model element.
	 *
	 * @return the iterator
	 */
	Iterator stereotypeIterator();

	/**
	 * Retrieves an iterator over the "Stereotypes" collection that is related to this model element.
	 *
	 * @return the iterator
	 */
	Iterator stereotypeModelIterator();

	/**
	 * Returns the array representation of the "Stereotypes" collection that is related to this model element.
	 *
	 * @return the array
	 */
	IStereotype[] toStereotypeModelArray();

	/**
	 * Adds stereotypes delimited by comma to this model element.
	 *
	 * @param stereotypeNames the names of the stereotypes delimited by comma
	 */
	void addStereotypes(String stereotypeNames);

	/**
	 * Removes stereotypes delimited by comma from this model element.
	 *
	 * @param stereotypeNames the names of the stereotypes delimited by comma
	 */
	void removeStereotypes(String stereotypeNames);

	/**
	 * Returns true if this model element has the specified stereotypes delimited by comma.
	 *
	 * @param stereotypeNames the names of the stereotypes delimited by comma
	 * @return true if this model element has specified stereotypes
	 */
	boolean hasStereotypes(String stereotypeNames);

	/**
	 * Returns the number of elements in the "Stereotypes" collection that is related to this model element.
	 *
	 * @return the number of elements
	 */
	int stereotypesCount();

	/**
	 * Returns the array representation of the "Stereotypes" collection that is related to this model element.
	 *
	 * @return the array
	 */
	String[] toStereotypesArray();

	/**
	 * Returns the iterator over the "Stereotypes" collection that is related to this model element.
	 *
	 * @return the iterator
	 */
	Iterator stereotypesIterator();

	/**
	 * Returns the iterator over the "Stereotypes" collection that is related to this model element.
	 *
	 * @return the iterator
	 */
	Iterator stereotypesModelIterator();

	/**
	 * Returns the array representation of the "Stereotypes" collection that is related to this model element.
	 *
	 * @return the array
	 */
	IStereotype[] toStereotypesModelArray();

	/**
	 * Sets the model elements representing tagged values of this model element.
	 *
	 * @param taggedValues the container of tagged values
	 */
	void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Returns the model elements representing tagged values of this model element.
	 *
	 * @return the container of tagged values
	 */
	ITaggedValueContainer getTaggedValues();

	/**
	 * Adds the specified value to the "Synchronization Mapping Models" collection that is related to this model element.
	 *
	 * @deprecated This API has been deprecated. 
	 *
	 * @param model the value
	 */
	@Deprecated
	void addSyncMappingModel(IModelElement model);

	/**
	 * Removes the specified value from the "Synchronization Mapping Models" collection that is related to this model element.
	 *
	 * @deprecated This API has been deprecated. 
	 *
	 * @param model the value
	 */
	@Deprecated
	void removeSyncMappingModel(IModelElement model);

	/**
	 * Retrieves the value from the "Synchronization Mapping Models" collection that is related to this model element at
	 * the specified index.
	 *
	 * @param index the index
	 * @return the value
	 */
	IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Removes the value from the "Synchronization Mapping Models" collection that is related to this model element at
	 * the specified index.
	 *
	 * @param index the index
	 */
	void removeSyncMappingModelByIndex(int index);

	/**
	 * Returns the number of elements in the "Synchronization Mapping Models" collection that is related to this model element.
	 *
	 * @return the number of elements
	 */
	int syncMappingModelCount();

	/**
	 * Returns the iterator over the "Synchronization Mapping Models" collection that is related to this model element.
	 *
	 * @return the iterator
	 */
	Iterator syncMappingModelIterator();

	/**
	 * Returns the array representation of the "Synchronization Mapping Models" collection that is related to this model element.
	 *
	 * @return the array
	 */
	IModelElement[] toSyncMappingModelArray();

	/**
	 * Adds the specified value to the "Analysis Item Models" collection that is related to this model element.
	 *
	 * @deprecated This API has been deprecated. 
	 *
	 * @param model the value
	 */
	@Deprecated
	void addAnalysisItemModel(IModelElement model);

	/**
	 * Removes the specified value from the "Analysis Item Models" collection that is related to this model element.
	 *
	 * @deprecated This API has been deprecated. 
	 *
	 * @param model the value
	 */
	@Deprecated
	void removeAnalysisItemModel(IModelElement model);

	/**
	 * Retrieves the value from the "Analysis Item Models" collection that is related to this model element at
	 * the specified index.
	 *
	 * @param index the index
	 * @return the value
	 */
	IModelElement getAnalysisItemModelByIndex(int index);

	/**
	 * Removes the value from the "Analysis Item Models" collection that is related to this model element at
	 * the specified index.
	 *
	 * @param index the index
	 */
	void removeAnalysisItemModelByIndex(int index);

	/**
	 * Returns the number of elements in the "Analysis Item Models" collection that is related to this model element.
	 *
	 * @return the number of elements
	 */
	int analysisItemModelCount();

	/**
	 * Returns the iterator over the "Analysis Item Models" collection that is related to this model element.
	 *
	 * @return the iterator
	 */
	Iterator analysisItemModelIterator();

	/**
	 * Returns the array representation of the "Analysis Item Models" collection that is related to this model element.
	 *
	 * @return the array
	 */
	IModelElement[] toAnalysisItemModelArray();

	/**
	 * Sets the value to the "Analysis Item Diagram Ids" collection that is related to this model element.
	 *
	 * @deprecated This API has been deprecated. 
	 *
	 * @param diagramIds the value
	 */
	@Deprecated
	void setAnalysisItemDiagramIds(String[] diagramIds);

	/**
	 * Returns the value from the "Analysis Item Diagram Ids" collection that is related to this model element.
	 *
	 * @return the value
	 */
	String[] getAnalysisItemDiagramIds();

	/**
	 * Sets the value to the "Quality Score" attribute of this model element.
	 *
	 * @deprecated This API has been deprecated. 
	 *
	 * @param qualityScore the value
	 */
	@Deprecated
	void setQualityScore(int qualityScore);

	/**
	 * Retrieves the value from the "Quality Score" attribute of this model element.
	 *
	 * @return the value
	 */
	int getQualityScore();

	/**
	 * Sets the value to the "Quality Reason" attribute of this model element.
	 *
	 * @deprecated This API has been deprecated. 
	 *
	 * @param qualityReason the value
	 */
	@Deprecated
	void setQualityReason(String qualityReason);

	/**
	 * Retrieves the value from the "Quality Reason" attribute of this model element.
	 *
	 * @return the value
	 */
	String getQualityReason();

}
