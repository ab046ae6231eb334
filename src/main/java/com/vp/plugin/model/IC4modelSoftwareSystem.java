package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The interface to represent Software system model element
 *
 */
public interface IC4modelSoftwareSystem extends IHasChildrenBaseModelElement {	
	/**
	 * Interface fields are implicitly public, static and final, and their compile-time constant
	 * values are copied into the classes that use them. Changing a value here therefore does
	 * nothing for a caller until it is recompiled. The values equal those in the Group, Person,
	 * Infrastructure node and Relationship interfaces.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * This names the whole ITaggedValueContainer passed to setTaggedValues, not an individual
	 * tagged value.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * The value is plural while addSyncMappingModel and its siblings are singular, so renaming a
	 * method does not rename this string.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * This keeps the same plural-name, singular-method pattern: the property is
	 * "analysisItemModels" and the method is addAnalysisItemModel.
	 */
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	/**
	 * The IDs are exchanged as one String[] through setAnalysisItemDiagramIds and
	 * getAnalysisItemDiagramIds, so updating one entry means setting the full array again.
	 */
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	/**
	 * The score is a primitive int on both accessors, so null never occurs. This interface states
	 * no bounds.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * The reason is a String set independently; no rule here links it to the score.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * "type" has the same value on Person and Infrastructure node. The Software system declares no
	 * technology constant, so its accessors cover type only.
	 */
	public static final String PROP_TYPE = "type";
	
	/**
	 * Adds the C4modelContainer.
	 */
	public void addC4modelContainer(IC4modelContainer modelElement);

	/**
	 * Removes the C4modelContainer.
	 */
	public void removeC4modelContainer(IC4modelContainer modelElement);

	/**
	 * Returns the C4modelContainer by the index.
	 */
	public IC4modelContainer getC4modelContainerByIndex(int index);

	/**
	 * Removes the C4modelContainer by the index.
	 */
	public void removeC4modelContainerByIndex(int index);

	/**
	 * The order of the C4modelContainer are changed.
	 */
	public void reorderC4modelContainer(IC4modelContainer[] newModelElements);

	/**
	 * Returns the number of C4modelContainer.
	 */
	public int c4modelContainerCount();

	/**
	 * Gets the iterator of C4modelContainerArray.
	 */
	public Iterator c4modelContainerIterator();

	/**
	 * Returns the array of C4modelContainer.
	 */
	public IC4modelContainer[] toC4modelContainerArray();
	
	/**
	 * Creates the C4modelContainer.
	 */
	public IC4modelContainer createC4modelContainer();
	
	/**
	 * Returns the C4modelContainer by the name.
	 */
	public IC4modelContainer getC4modelContainerByName(String name);	
	
	/**
	 * Gets the number of the outgoing Relationship.
	 */
	public int fromRelationshipCount();

	/**
	 * Returns the array of the outgoing Relationship.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Gets the iterator of the outgoing Relationship.
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * Gets the number of the incoming Relationship.
	 */
	public int toRelationshipCount();

	/**
	 * Returns the array of the incoming Relationship.
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Gets the iterator of the incoming Relationship.
	 */
	public Iterator toRelationshipIterator();

	/**
	 * Gets the number of the outgoing RelationshipEnd.
	 */
	public int fromRelationshipEndCount();

	/**
	 * Returns the array of the outgoing RelationshipEnd.
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Gets the iterator of the outgoing RelationshipEnd.
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * Gets the number of the incoming RelationshipEnd.
	 */
	public int toRelationshipEndCount();

	/**
	 * Returns the array of the incoming RelationshipEnd.
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Gets the iterator of the incoming RelationshipEnd.
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * Adds the stereotype.
	 */
	public void addStereotype(String stereotype);

	/**
	 * Removes the stereotype.
	 */
	public void removeStereotype(String stereotype);

	/**
	 * Adds the stereotype.
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Removes the stereotype.
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Check whether this model element has the given stereotype.
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * Returns the number of the stereotype.
	 */
	public int stereotypeCount();
	
	/**
	 * Returns the stereotype names.
	 */
	public String[] toStereotypeArray();
	
	/**
	 * Returns the iterator of the stereotype.
	 */
	public Iterator stereotypeIterator();
	
	/**
	 * Returns the iterator of the stereotype model.
	 */
	public Iterator stereotypeModelIterator();
	
	/**
	 * Returns the array of stereotype model.
	 */
	public IStereotype[] toStereotypeModelArray();
	
	/**
	 * Add the stereotypes.
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Remove the stereotypes.
	 */
	public void removeStereotypes(String stereotypes);	

	/**
	 * Check whether this model element has the stereotypes.
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * Gets the number of stereotypes.
	 */
	public int stereotypesCount();
	
	/**
	 * Returns the array of stereotype ids.
	 */
	public String[] toStereotypesArray();
	
	/**
	 * Get the iterator of the stereotypes id.
	 */
	public Iterator stereotypesIterator();
	
	/**
	 * Get the iterator of the stereotypes model.
	 */
	public Iterator stereotypesModelIterator();
	
	/**
	 * Get the array of the stereotypes model.
	 */
	public IStereotype[] toStereotypesModelArray();
	
	/**
	 * Sets the tagged values.
	 */ 
	public void setTaggedValues(ITaggedValueContainer modelElement);
	
	/**
	 * Returns the tagged values.
	 */
	public ITaggedValueContainer getTaggedValues();
	
	/**
	 * Adds the model that defines mapping relation.
	 */
	public void addSyncMappingModel(IModelElement modelElement);

	/**
	 * Removes the model that defines mapping relation.
	 */
	public void removeSyncMappingModel(IModelElement modelElement);

	/**
	 * Returns the model that defines mapping relation by the index.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Removes the model that defines mapping relation by the index.
	 */
	public void removeSyncMappingModelByIndex(int index);

	/**
	 * Returns the number of the model that defines mapping relation.
	 */
	public int syncMappingModelCount();

	/**
	 * Gets the iterator of the model that defines mapping relation.
	 */
	public Iterator syncMappingModelIterator();

	/**
	 * Returns the array of the model that defines mapping relation.
	 */
	public IModelElement[] toSyncMappingModelArray();
	
	/**
	 * Adds the model to analysis item.
	 */
	public void addAnalysisItemModel(IModelElement modelElement);

	/**
	 * Removes the model to analysis item.
	 */
	public void removeAnalysisItemModel(IModelElement modelElement);

	/**
	 * Returns the model to analysis item by the index.
	 */
	public IModelElement getAnalysisItemModelByIndex(int index);

	/**
	 * Removes the model to analysis item by the index.
	 */
	public void removeAnalysisItemModelByIndex(int index);

	/**
	 * Returns the number of the model to analysis item.
	 */
	public int analysisItemModelCount();

	/**
	 * Gets the iterator of the model to analysis item.
	 */
	public Iterator analysisItemModelIterator();

	/**
	 * Returns the array of the model to analysis item.
	 */
	public IModelElement[] toAnalysisItemModelArray();
	
	/**
	 * Sets the diagram IDs that are analysis items.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	
	/**
	 * Gets the diagram IDs that are analysis items.
	 */
	public String[] getAnalysisItemDiagramIds();
	
	/**
	 * Sets the quality score.
	 */
	public void setQualityScore(int qualityScore);
	
	/**
	 * Gets the quality score.
	 */
	public int getQualityScore();
	
	/**
	 * Sets the quality reason.
	 */
	public void setQualityReason(String qualityReason);
	
	/**
	 * Gets the quality reason.
	 */
	public String getQualityReason();
	
	/**
	 * Sets the type.
	 */
	public void setType(String type);
	
	/**
	 * Gets the type.
	 */
	public String getType();
}
