package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The interface to represent Relationship model element
 *
 */
public interface IC4modelRelationship extends IHasRelationshipBaseSimpleRelationship {	
	/**
	 * This interface extends IHasRelationshipBaseSimpleRelationship instead of
	 * IHasChildrenBaseModelElement, yet declares the same property name strings as the element
	 * interfaces. Interface fields are implicitly public, static and final, and callers inline
	 * these compile-time constants, so a changed value needs those callers recompiled.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * This refers to the one ITaggedValueContainer set and read through setTaggedValues and
	 * getTaggedValues.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * The value is plural, while the accessors (addSyncMappingModel, syncMappingModelCount) are
	 * singular.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * The value is plural, while the accessors (addAnalysisItemModel and the rest) are singular.
	 */
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	/**
	 * IDs are replaced and read only as a complete String[].
	 */
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	/**
	 * The score is held as a primitive int, so it is never null.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * The reason is a String, independent of the score.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * This is the same "technology" value the Infrastructure node declares. A relationship has
	 * technology but no type constant, unlike Person and Software system.
	 */
	public static final String PROP_TECHNOLOGY = "technology";
	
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
	 * Sets the technology.
	 */
	public void setTechnology(String technology);
	
	/**
	 * Gets the technology.
	 */
	public String getTechnology();
}
