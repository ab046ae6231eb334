package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Data Store - Element in the Data Flow Diagram
 */
public interface IGsDfdDataStore extends INoChildrenBaseModelElement {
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
	 * Property constant for type.
 	 */
	final String PROP_TYPE = "type";
	/**
	 * Data store types are plain ints numbered 0 to 3, stored under PROP_TYPE through setType and
	 * getType.
	 */
	public final static int TYPE_COMPUTERIZED_DATA = 0;
	public final static int TYPE_MANUAL = 1;
	public final static int TYPE_TRANSIENT_DATA_FILE = 2;
	/**
	 * This is the highest type value declared here.
	 */
	public final static int TYPE_TRANSIENT_MANUAL = 3;
	/**
	 * Property constant for DF id
 	 */
	final String PROP_DF_ID = "dfId";
	
	/**
	 * Although this element extends the no-children base, it still exposes from/to relationships
	 * as counts, arrays and untyped iterators.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	public Iterator fromRelationshipIterator();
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
	 * Gets a model from synchronized models by index
	 * @param index Index of the model to be retrieved
	 * @return Synchronized model at the specified index
	 */
	public IModelElement getSyncMappingModelByIndex(int index);
	/**
	 * Removes a model from synchronized models by index
	 * @param index Index of model to be removed
	 */
	public void removeSyncMappingModelByIndex(int index);
	/**
	 * Retrieves the number of synchronized models
	 * @return Number of synchronized models
	 */
	public int syncMappingModelCount();
	/**
	 * Retrieves synchronized models as iterator
	 * @return Synchronized models as iterator
	 */
	public Iterator syncMappingModelIterator();
	/**
	 * Retrieves synchronized models as array
	 * @return Synchronized models as array
	 */
	public IModelElement[] toSyncMappingModelArray();
	/**
	 * Add a model to linked analysis item models
	 * @param model Model to add
	 */
	public void addAnalysisItemModel(IModelElement model);
	/**
	 * Removes a model from linked analysis item models
	 * @param model Model to remove
	 */
	public void removeAnalysisItemModel(IModelElement model);
	/**
	 * Gets an analysis item model through an index
	 * @param index Index of the model to be retrieved
	 */
	public IModelElement getAnalysisItemModelByIndex(int index);
	/**
	 * Removes an analysis item model by index
	 * @param index Index of the model to be removed
	 */
	public void removeAnalysisItemModelByIndex(int index);
	/**
	 * Retrieves the count of analysis item models
	 * @return Count of analysis item models
	 */
	public int analysisItemModelCount();
	/**
	 * Retrieves analysis item models as an iterator
	 * @return Model iterator of analysis item models
	 */
	public Iterator analysisItemModelIterator();
	/**
	 * Retrieves analysis item models as an array
	 * @return Model array of analysis item models
	 */
	public IModelElement[] toAnalysisItemModelArray();
	/**
	 * Sets all linked analysis item diagram ids
	 * @param ids Analysis item diagram IDs to link with the model
	 */
	public void setAnalysisItemDiagramIds(String[] ids);
	/**
	 * Gets all linked analysis item diagram IDs
	 * @return Array of analysis item diagram ids
	 */
	public String[] getAnalysisItemDiagramIds();
	
	/**
	 * Sets the quality score
	 * @param score Score to be set to element
	 */
	public void setQualityScore(int score);
	/**
	 * Gets the quality score associated to this element
	 * @return Quality{@literal s} score for this model element
	 */
	public int getQualityScore();
	/**
	 * Sets the quality reason for the quality score
	 * @param reason Reason for the quality score
	 */
	public void setQualityReason(String reason);
	/**
	 * Gets the quality reason for the associated quality score
	 * @return Reason for the quality score
	 */
	public String getQualityReason();
	
	/**
	 * Takes one of the TYPE_ constants, 0 to 3. The signature is a raw int, so it does not
	 * restrict callers to those values.
	 */
	public void setType(int type);
	public int getType();
	
	/**
	 * Sets the DF id of this model element
	 * @param dfId df id to be associated to this model element
	 */
	public void setDfId(String dfId);
	/**
	 * Gets the DF id of this model element
	 * @return df id associated to this model element
	 */
	public String getDfId();
}
