package com.vp.plugin.model;

public interface IChenERDOptionalParticipation extends IHasRelationshipBaseSimpleRelationship
{
	/**
	 * Gets the count of connectors of which this element is a FROM relationship.
	 * @return the count of connectors of which this element is a FROM relationship.
	 */
	public int fromRelationshipCount();
	
	/**
	 * Array of connectors of which this element is a FROM relationship.
	 * @return Array of connectors of which this element is a FROM relationship.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();
	
	/**
	 * Iterator of connectors of which this element is a FROM relationship.
	 * @return Iterator of connectors of which this element is a FROM relationship.
	 */
	public java.util.Iterator fromRelationshipIterator();
	
	/**
	 * Gets the count of connectors of which this element is a TO relationship.
	 * @return the count of connectors of which this element is a TO relationship.
	 */
	public int toRelationshipCount();
	
	/**
	 * Array of connectors of which this element is a TO relationship.
	 * @return Array of connectors of which this element is a TO relationship.
	 */
	public ISimpleRelationship[] toToRelationshipArray();
	
	/**
	 * Iterator of connectors of which this element is a TO relationship.
	 * @return Iterator of connectors of which this element is a TO relationship.
	 */
	public java.util.Iterator toRelationshipIterator();
	
	/**
	 * The count of IRelationshipEnd in FROM relationship.
	 * @return The count of IRelationshipEnd in FROM relationship.
	 */
	public int fromRelationshipEndCount();
	
	/**
	 * The array of IRelationshipEnd in FROM relationship.
	 * @return The array of IRelationshipEnd in FROM relationship.
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();
	
	/**
	 * The iterator of IRelationshipEnd in FROM relationship.
	 * @return The iterator of IRelationshipEnd in FROM relationship.
	 */
	public java.util.Iterator fromRelationshipEndIterator();
	
	/**
	 * The count of IRelationshipEnd in TO relationship.
	 * @return The count of IRelationshipEnd in TO relationship.
	 */
	public int toRelationshipEndCount();
	
	/**
	 * The array of IRelationshipEnd in TO relationship.
	 * @return The array of IRelationshipEnd in TO relationship.
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();
	
	/**
	 * The iterator of IRelationshipEnd in TO relationship.
	 * @return The iterator of IRelationshipEnd in TO relationship.
	 */
	public java.util.Iterator toRelationshipEndIterator();
	
	/**
	 * Gets the property id of the model element's property which is modifiable by the plug-in.
	 */
	public final static String PROP_CARDINALITY = "cardinality";
	
	/**
	 * Sets the cardinality. Valid value includes:
	 * <dl>
	 * <dt>IChenERDOptionalParticipation.CARDINALITY_UNSPECIFIED</dt><dd>not specified</dd>
	 * <dt>IChenERDOptionalParticipation.CARDINALITY_0</dt><dd>0</dd>
	 * <dt>IChenERDOptionalParticipation.CARDINALITY_1</dt><dd>1</dd>
	 * <dt>IChenERDOptionalParticipation.CARDINALITY_N</dt><dd>N</dd>
	 * <dt>IChenERDOptionalParticipation.CARDINALITY_M</dt><dd>M</dd>
	 * </dl>
	 * @param cardinality the cardinality to be set.
	 */
	public void setCardinality(int cardinality);
	
	/**
	 * Gets the cardinality. Possible return value includes:
	 * <dl>
	 * <dt>IChenERDOptionalParticipation.CARDINALITY_UNSPECIFIED</dt><dd>not specified</dd>
	 * <dt>IChenERDOptionalParticipation.CARDINALITY_0</dt><dd>0</dd>
	 * <dt>IChenERDOptionalParticipation.CARDINALITY_1</dt><dd>1</dd>
	 * <dt>IChenERDOptionalParticipation.CARDINALITY_N</dt><dd>N</dd>
	 * <dt>IChenERDOptionalParticipation.CARDINALITY_M</dt><dd>M</dd>
	 * </dl>
	 * @return the cardinality.
	 */
	public int getCardinality();
		
	/**
	 * Cardinality codes accepted by setCardinality and returned by getCardinality. A result of 0
	 * means no cardinality was chosen, not a cardinality of zero.
	 */
	public final static int CARDINALITY_UNSPECIFIED = 0;
	
	/**
	 * The code for cardinality 0 is 1, because 0 is already taken by UNSPECIFIED. Always compare
	 * getCardinality() with this constant, never with the digit in its name.
	 */
	public final static int CARDINALITY_0 = 1;
	
	/**
	 * Cardinality 1 is stored as 2, so both numeric cardinalities sit one above the digit in their
	 * names.
	 */
	public final static int CARDINALITY_1 = 2;
	
	/**
	 * N and M are letters, not numbers, so their codes, 3 and 4, carry no arithmetic meaning and
	 * only follow the fixed cardinalities.
	 */
	public final static int CARDINALITY_N = 3;
	
	/**
	 * Highest code. The int parameter of setCardinality does not itself restrict callers to 0
	 * through 4, so any validity check should test against this range.
	 */
	public final static int CARDINALITY_M = 4;
	
	
	/**
	 * Add a stereotype using the name of the stereotype.
	 * @param name the name of the stereotype to be added.
	 */
	public void addStereotype(String name);
	
	/**
	 * Remove a stereotype using the name of the stereotype.
	 * @param name the name of the stereotype to be removed.
	 */
	public void removeStereotype(String name);
	
	/**
	 * Add a stereotype
	 * @param stereotype the IStereotype model element to add.
	 */
	public void addStereotype(IStereotype stereotype);
	
	/**
	 * Remove a stereotype.
	 * @param stereotype the IStereotype model element to remove.
	 */
	public void removeStereotype(com.vp.plugin.model.IStereotype stereotype);
	
	/**
	 * Check if a stereotype exists given the name of the stereotype.
	 * @param name the name of the stereotype.
	 * @return true if stereotype exists in this element, false otherwise.
	 */
	public boolean hasStereotype(String name);
	
	/**
	 * Gets the count of stereotypes owned.
	 * @return the count of stereotypes owned.
	 */
	public int stereotypeCount();
	
	/**
	 * Returns an array of stereotype names owned by this element.
	 * @return an array of stereotype names owned by this element.
	 */
	public String[] toStereotypeArray();
	
	/**
	 * Returns an iterator of stereotype names owned by this element.
	 * @return an iterator of stereotype names owned by this element.
	 */
	public java.util.Iterator stereotypeIterator();
	
	/**
	 * com.vp.plugin.model.IStereotype model iterator of stereotypes owned by this element.
	 * @return com.vp.plugin.model.IStereotype model iterator of stereotypes owned by this element.
	 */
	public java.util.Iterator stereotypeModelIterator();
	
	/**
	 * com.vp.plugin.model.IStereotype model array of stereotypes owned by this element.
	 * @return com.vp.plugin.model.IStereotype model array of stereotypes owned by this element.
	 */
	public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();
	
	/**
	 * Add stereotypes using the stereotypes (separated by comma) string.
	 * @param stereotypes the stereotypes (separated by comma) string.
	 */
	public void addStereotypes(String stereotypes);
	
	/**
	 * Remove stereotypes using the stereotypes (separated by comma) string.
	 * @param stereotypes the stereotypes (separated by comma) string.
	 */
	public void removeStereotypes(String stereotypes);
	
	/**
	 * Check if stereotypes (separated by comma) exists in this element.
	 * @param stereotypes the stereotypes (separated by comma) string.
	 * @return true if all the stereotypes listed in the string exists, false otherwise.
	 */
	public boolean hasStereotypes(String stereotypes);
	
	/**
	 * Gets the count of stereotypes owned.
	 * @return the count of stereotypes owned.
	 */
	public int stereotypesCount();
	
	/**
	 * Returns an array of stereotype names owned by this element.
	 * @return an array of stereotype names owned by this element.
	 */
	public String[] toStereotypesArray();
	
	/**
	 * Returns an iterator of stereotype names owned by this element.
	 * @return an iterator of stereotype names owned by this element.
	 */
	public java.util.Iterator stereotypesIterator();
	
	/**
	 * com.vp.plugin.model.IStereotype model iterator of stereotypes owned by this element.
	 * @return com.vp.plugin.model.IStereotype model iterator of stereotypes owned by this element.
	 */
	public java.util.Iterator stereotypesModelIterator();
	
	/**
	 * com.vp.plugin.model.IStereotype model array of stereotypes owned by this element.
	 * @return com.vp.plugin.model.IStereotype model array of stereotypes owned by this element.
	 */
	public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();
	
	/**
	 * Sets the TaggedValues of this element.
	 * @param taggedValues the TaggedValues to be set to this element.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	/**
	 * Gets the TaggedValues of this element.
	 * @return the TaggedValues of this element.
	 */
	public ITaggedValueContainer getTaggedValues();
	
	/**
	 * Gets the property id of the model element's property which is modifiable by the plug-in.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";
	
	/**
	 * Gets the property id of the model element's property which is modifiable by the plug-in.
	 */
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	
	
	/**
	 * Adds a mapped model in model synchronization part.
	 * 
	 * @param model A model to be added.
	 */
	public void addSyncMappingModel(IModelElement model);
	
	/**
	 * Removes a mapped model in model synchronization part.
	 * 
	 * @param model A model to be removed.
	 */
	public void removeSyncMappingModel(IModelElement model);
	
	/**
	 * Gets a model by index.
	 * 
	 * @param index The index of the model.
	 * @return The model.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);
	
	/**
	 * Removes a model by index.
	 * 
	 * @param index The index of the model.
	 */
	public void removeSyncMappingModelByIndex(int index);
	
	/**
	 * Gets the amount of mapped models.
	 * 
	 * @return The amount.
	 */
	public int syncMappingModelCount();
	
	/**
	 * Gets an iterator of mapped models.
	 * 
	 * @return The iterator.
	 */
	public java.util.Iterator syncMappingModelIterator();
	
	/**
	 * Gets an array of mapped models.
	 * 
	 * @return The array.
	 */
	public IModelElement[] toSyncMappingModelArray();
		
	/**
	 * Gets the property id of the model element's property which is modifiable by the plug-in.
	 */
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	
	
	/**
	 * Adds a analyzed item model in model synchronization part.
	 * 
	 * @param model A model to be added.
	 */
	public void addAnalysisItemModel(IModelElement model);
	
	/**
	 * Removes a analyzed item model in model synchronization part.
	 * 
	 * @param model A model to be removed.
	 */
	public void removeAnalysisItemModel(IModelElement model);
	
	/**
	 * Gets a model by index.
	 * 
	 * @param index The index of the model.
	 * @return The model.
	 */
	public IModelElement getAnalysisItemModelByIndex(int index);
	
	/**
	 * Removes a model by index.
	 * 
	 * @param index The index of the model.
	 */
	public void removeAnalysisItemModelByIndex(int index);
	
	/**
	 * Gets the amount of analyzed item models.
	 * 
	 * @return The amount.
	 */
	public int analysisItemModelCount();
	
	/**
	 * Gets an iterator of analyzed item models.
	 * 
	 * @return The iterator.
	 */
	public java.util.Iterator analysisItemModelIterator();
	
	/**
	 * Gets an array of analyzed item models.
	 * 
	 * @return The array.
	 */
	public IModelElement[] toAnalysisItemModelArray();
		
	/**
	 * Gets the property id of the model element's property which is modifiable by the plug-in.
	 */
	public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	
	/**
	 * Sets the diagram ids containing the analyzed item model.
	 */
	public void setAnalysisItemDiagramIds(String[] ids);
	
	/**
	 * Gets the diagram ids containing the analyzed item model.
	 */
	public String[] getAnalysisItemDiagramIds();
		
	/**
	 * Gets the property id of the model element's property which is modifiable by the plug-in.
	 */
	public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	
	/**
	 * Sets the quality score.
	 */
	public void setQualityScore(int score);
	
	/**
	 * Gets the quality score.
	 */
	public int getQualityScore();
		
	/**
	 * Gets the property id of the model element's property which is modifiable by the plug-in.
	 */
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	
	/**
	 * Sets the quality reason.
	 */
	public void setQualityReason(String reason);
	
	/**
	 * Gets the quality reason.
	 */
	public String getQualityReason();
		
	/**
	 * Gets the property id of the model element's property which is modifiable by the plug-in.
	 */
	public final static String PROP_QUALITY_REASON = "qualityReason";
	
};
