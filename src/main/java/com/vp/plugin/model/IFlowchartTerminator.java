package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Terminator Shape - Flowchart Diagram.
 */
public interface IFlowchartTerminator extends IHasChildrenBaseModelElement {
	/**
	 * Property constant for stereotypes. This can be passed into {@link IModelElement#addModelElementListener} to listen to property change events.
	 */
	final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Property constant for tagged values. This can be passed into {@link IModelElement#addModelElementListener} to listen to property change events.
	 */
	final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Property constant for synchronized mapped models. This can be passed into {@link IModelElement#addModelElementListener} to listen to property change events.
	 */
	final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * Property constant for linked analysis item models. This can be passed into {@link IModelElement#addModelElementListener} to listen to property change events.
	 */
	final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	/**
	 * Property constant for linked analysis item diagram IDs. This can be passed into {@link IModelElement#addModelElementListener} to listen to property change events.
	 */
	final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	/**
	 * Property constant for quality score. This can be passed into {@link IModelElement#addModelElementListener} to listen to property change events.
	 */
	final String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * Property constant for quality reason. This can be passed into {@link IModelElement#addModelElementListener} to listen to property change events.
	 */
	final String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * Relationships leaving this terminator are exposed as a count, an ISimpleRelationship array
	 * and an untyped Iterator, so iterator elements need a cast.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	public Iterator fromRelationshipIterator();
	/**
	 * The "to" group mirrors the "from" group for relationships arriving at this terminator.
	 */
	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();
	/**
	 * Relationship ends are typed as IRelationshipEnd, separate from the simple relationships
	 * above.
	 */
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();
	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public Iterator toRelationshipEndIterator();
	/**
	 * Stereotypes can be given by name as a String or as an IStereotype model, hence the paired
	 * overloads for add and remove.
	 */
	public void addStereotype(String stereotype);
	public void removeStereotype(String stereotype);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String stereotype);
	public int stereotypeCount();
	/**
	 * The name form returns String[]; the model form below returns IStereotype[].
	 */
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	/**
	 * The plural-named methods use the same parameter and return types as the singular ones.
	 */
	public void addStereotypes(String stereotypes);
	public void removeStereotypes(String stereotypes);
	public boolean hasStereotypes(String stereotypes);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	/**
	 * Changes to the tagged value container are reported under PROP_TAGGED_VALUES.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	/**
	 * Adds a model to synchronized mapped models
	 * @param model Model to add
	 */
	public void addSyncMappingModel(IModelElement model);
	/**
	 * Removes a model from sync mapped models
	 * @param model Model to remove
	 */
	public void removeSyncMappingModel(IModelElement model);
	/**
	 * Gets a model from sync mapped models by index
	 * @param index Index of the model to be retrieved
	 */
	public IModelElement getSyncMappingModelByIndex(int index);
	/**
	 * Removes a model from sync mapped models by index
	 * @param index Index of the model to be removed
	 */
	public void removeSyncMappingModelByIndex(int index);
	/**
	 * Retrieves the number of synchronized models attached to this element
	 * @return Number of synchronized models
	 */
	public int syncMappingModelCount();

	/**
	 * Retrieves synchronized modeled models as an iterator
	 * @return Synchronized modeled models
	 */
	public Iterator syncMappingModelIterator();
	/**
	 * Retrieves synchronized modeled models as an array
	 * @return Synchronized modeled models
	 */
	public IModelElement[] toSyncMappingModelArray();
	/**
	 * Adds a model to linked analysis item models
	 * @param model Model to add
	 */
	public void addAnalysisItemModel(IModelElement model);
	/**
	 * Removes a model from linked analysis item models
	 * @param model Model to remove
	 */
	public void removeAnalysisItemModel(IModelElement model);
	/**
	 * Gets a model in linked analysis item model by index
	 * @param index Index to the model to be retrieved
	 */
	public IModelElement getAnalysisItemModelByIndex(int index);
	/**
	 * Removes a model from linked analysis item models by index
	 * @param index Index of the model to be removed
	 */
	public void removeAnalysisItemModelByIndex(int index);
	/**
	 * Retrieves the number of linked analysis item models 
	 * @return Number of linked analysis item models
	 */
	public int analysisItemModelCount();
	/**
	 * Retrieves the iterator containing the linked analysis item models 
	 * @return Iterator of linked analysis item models
	 */
	public Iterator analysisItemModelIterator();
	/**
	 * Retrieves the array of linked analysis item models 
	 * @return Array of linked analysis item models
	 */
	public IModelElement[] toAnalysisItemModelArray();
	/**
	 * Sets all linked analysis item diagram IDs in one function call
	 * @param ids Array of diagram IDs linked to this analysis item
	 */
	public void setAnalysisItemDiagramIds(String[] ids);
	/**
	 * Gets all linked analysis item diagram IDs
	 */
	public String[] getAnalysisItemDiagramIds();
	/**
	 * Sets the quality score
	 * @param score Quality{@literal s} score to be accepted as valid value
	 */
	public void setQualityScore(int score);
	/**
	 * Gets the quality score assigned to this element
	 * @return Quality score associated to this element
	 */
	public int getQualityScore();
	/**
	 * Sets the quality reason associated to this model element 
	 * @param reason Reason for the assigned quality score
	 */
	public void setQualityReason(String reason);
	/**
	 * Gets the quality reason associated to this model element
	 * @return Quality reason associated to this element
	 */
	public String getQualityReason();
}
