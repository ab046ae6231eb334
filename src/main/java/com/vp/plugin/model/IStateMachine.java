package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for State Machine model element.
 */
public interface IStateMachine extends IHasChildrenBaseModelElement {
	/**
	 * An enumeration literal having the value "Unspecified".
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";

	/**
	 * An enumeration literal having the value "private".
	 */
	public static final String VISIBILITY_PRIVATE = "private";

	/**
	 * An enumeration literal having the value "protected".
	 */
	public static final String VISIBILITY_PROTECTED = "protected";

	/**
	 * An enumeration literal having the value "package".
	 */
	public static final String VISIBILITY_PACKAGE = "package";

	/**
	 * An enumeration literal having the value "protected internal".
	 */
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";

	/**
	 * An enumeration literal having the value "internal".
	 */
	public static final String VISIBILITY_INTERNAL = "internal";

	/**
	 * An enumeration literal having the value "public".
	 */
	public static final String VISIBILITY_PUBLIC = "public";

	/**
	 * Property Key to retrieve the "Parameters" property.
	 */
	public static final String PROP_PARAMETERS = "parameters";

	/**
	 * Property Key to retrieve the "Reentrant" property.
	 */
	public static final String PROP_REENTRANT = "reentrant";

	/**
	 * Property Key to retrieve the "Precondition" property.
	 */
	public static final String PROP_PRECONDITION = "precondition";

	/**
	 * Property Key to retrieve the "Postcondition" property.
	 */
	public static final String PROP_POSTCONDITION = "postcondition";

	/**
	 * Property Key to retrieve the "Classifier Behavior" property.
	 */
	public static final String PROP_CLASSIFIER_BEHAVIOR = "classifierBehavior";

	/**
	 * Property Key to retrieve the "Abstract" property.
	 */
	public static final String PROP_ABSTRACT = "abstract";

	/**
	 * Property Key to retrieve the "Final Specialization" property.
	 */
	public static final String PROP_FINAL_SPECIALIZATION = "finalSpecialization";

	/**
	 * Property Key to retrieve the "Leaf" property.
	 */
	public static final String PROP_LEAF = "leaf";

	/**
	 * Property Key to retrieve the "Visibility" property.
	 */
	public static final String PROP_VISIBILITY = "visibility";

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
	 * Property Key to retrieve the "Diagram ID" property.
	 */
	public static final String PROP_DIAGRAM_ID = "diagramId";

	/**
	 * Retrieves the number of {@link ISimpleRelationship} related to this model element by the "From Simple Relationship" relationship.
	 *
	 * @return the number of relationships
	 */
	int fromRelationshipCount();

	/**
	 * Returns the array representation of the {@link ISimpleRelationship} related to this model element by the "From Simple Relationship" relationship.
	 *
	 * @return the array
	 */
	ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Returns the iterator of the {@link ISimpleRelationship} related to this model element by the "From Simple Relationship" relationship.
	 *
	 * @return the iterator
	 */
	Iterator fromRelationshipIterator();

	/**
	 * Retrieves the number of {@link ISimpleRelationship} related to this model element by the "To Simple Relationship" relationship.
	 *
	 * @return the number of relationships
	 */
	int toRelationshipCount();

	/**
	 * Returns the array representation of the {@link ISimpleRelationship} related to this model element by the "To Simple Relationship" relationship.
	 *
	 * @return the array
	 */
	ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Returns the iterator of the {@link ISimpleRelationship} related to this model element by the "To Simple Relationship" relationship.
	 *
	 * @return the iterator
	 */
	Iterator toRelationshipIterator();

	/**
	 * Retrieves the number of {@link IRelationshipEnd} related to this model element by the "From Relationship End" relationship.
	 *
	 * @return the number of relationship ends
	 */
	int fromRelationshipEndCount();

	/**
	 * Returns the array representation of the {@link IRelationshipEnd} related to this model element by the "From Relationship End" relationship.
	 *
	 * @return the array
	 */
	IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Returns the iterator of the {@link IRelationshipEnd} related to this model element by the "From Relationship End" relationship.
	 *
	 * @return the iterator
	 */
	Iterator fromRelationshipEndIterator();

	/**
	 * Retrieves the number of {@link IRelationshipEnd} related to this model element by the "To Relationship End" relationship.
	 *
	 * @return the number of relationship ends
	 */
	int toRelationshipEndCount();

	/**
	 * Returns the array representation of the {@link IRelationshipEnd} related to this model element by the "To Relationship End" relationship.
	 *
	 * @return the array
	 */
	IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Returns the iterator of the {@link IRelationshipEnd} related to this model element by the "To Relationship End" relationship.
	 *
	 * @return the iterator
	 */
	Iterator toRelationshipEndIterator();

	/**
	 * Adds the specified value to the "Parameters" collection that is related to this model element.
	 *
	 * @param parameter the value
	 */
	void addParameter(IActivityParameter parameter);

	/**
	 * Removes the specified value from the "Parameters" collection that is related to this model element.
	 *
	 * @param parameter the value
	 */
	void removeParameter(IActivityParameter parameter);

	/**
	 * Retrieves the value from the "Parameters" collection that is related to this model element at
	 * the specified index.
	 *
	 * @param index the index
	 * @return the value
	 */
	IActivityParameter getParameterByIndex(int index);

	/**
	 * Removes the value from the "Parameters" collection that is related to this model element at
	 * the specified index.
	 *
	 * @param index the index
	 */
	void removeParameterByIndex(int index);

	/**
	 * Retrieves the number of elements in the "Parameters" collection related to this model element.
	 *
	 * @return the number of elements
	 */
	int parameterCount();

	/**
	 * Retrieves an iterator over the "Parameters" collection that is related to this model element.
	 *
	 * @return the iterator
	 */
	Iterator parameterIterator();

	/**
	 * Returns the array representation of the "Parameters" collection that is related to this model element.
	 *
	 * @return the array
	 */
	IActivityParameter[] toParameterArray();

	/**
	 * Sets the value to the "Reentrant" attribute of this model element.
	 *
	 * @param reentrant the value
	 */
	void setReentrant(boolean reentrant);

	/**
	 * Retrieves the value from the "Reentrant" attribute of this model element.
	 *
	 * @return the value
	 */
	boolean isReentrant();

	/**
	 * Sets the value to the "Precondition" attribute of this model element.
	 *
	 * @param precondition the value
	 */
	void setPrecondition(String precondition);

	/**
	 * Retrieves the value from the "Precondition" attribute of this model element.
	 *
	 * @return the value
	 */
	String getPrecondition();

	/**
	 * Sets the value to the "Postcondition" attribute of this model element.
	 *
	 * @param postcondition the value
	 */
	void setPostcondition(String postcondition);

	/**
	 * Retrieves the value from the "Postcondition" attribute of this model element.
	 *
	 * @return the value
	 */
	String getPostcondition();

	/**
	 * Sets the related element for the "Classifier Behavior" property.
	 *
	 * @param classifierBehavior the element to be set
	 */
	void setClassifierBehavior(IModelElement classifierBehavior);

	/**
	 * Returns the related element for the "Classifier Behavior" property.
	 *
	 * @return the related element
	 */
	IModelElement getClassifierBehavior();

	/**
	 * Sets the value to the "Abstract" attribute of this model element.
	 *
	 * @param isAbstract the value
	 */
	void setAbstract(boolean isAbstract);

	/**
	 * Retrieves the value from the "Abstract" attribute of this model element.
	 *
	 * @return the value
	 */
	boolean isAbstract();

	/**
	 * Sets the value to the "Final Specialization" attribute of this model element.
	 *
	 * @param finalSpecialization the value
	 */
	void setFinalSpecialization(boolean finalSpecialization);

	/**
	 * Retrieves the value from the "Final Specialization" attribute of this model element.
	 *
	 * @return the value
	 */
	boolean isFinalSpecialization();

	/**
	 * Sets the value to the "Leaf" attribute of this model element.
	 *
	 * @param leaf the value
	 */
	void setLeaf(boolean leaf);

	/**
	 * Retrieves the value from the "Leaf" attribute of this model element.
	 *
	 * @return the value
	 */
	boolean isLeaf();

	/**
	 * Sets the value to the "Visibility" attribute of this model element.
	 *
	 * @param visibility the value
	 */
	void setVisibility(String visibility);

	/**
	 * Retrieves the value from the "Visibility" attribute of this model element.
	 *
	 * @return the value
	 */
	String getVisibility();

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
	 * @param model the value
	 */
	void addSyncMappingModel(IModelElement model);

	/**
	 * Removes the specified value from the "Synchronization Mapping Models" collection that is related to this model element.
	 *
	 * @param model the value
	 */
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
	 * @param model the value
	 */
	void addAnalysisItemModel(IModelElement model);

	/**
	 * Removes the specified value from the "Analysis Item Models" collection that is related to this model element.
	 *
	 * @param model the value
	 */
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
	 * @param diagramIds the value
	 */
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
	 * @param qualityScore the value
	 */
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
	 * @param qualityReason the value
	 */
	void setQualityReason(String qualityReason);

	/**
	 * Retrieves the value from the "Quality Reason" attribute of this model element.
	 *
	 * @return the value
	 */
	String getQualityReason();

	/**
	 * Sets the value of the diagram Id.
	 *
	 * @param diagramId the diagram id
	 */
	void setDiagramId(String diagramId);

	/**
	 * Returns the value of the diagram Id.
	 *
	 * @return the diagram id
	 */
	String getDiagramId();

}
