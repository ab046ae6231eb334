package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model element that can hold other IArchiMate4MotivationValue elements as children, besides its
 * relationships, stereotypes, tagged values, sync mappings, analysis items and quality fields.
 */
public interface IArchiMate4MotivationValue extends IHasChildrenBaseModelElement {
	
	/**
	 * The PROP_ names are the property keys that match the same-named getters and setters below,
	 * so a rename here must match those accessors.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	/**
	 * Quality score is a plain int with no range stated, so zero or a negative number can be set.
	 */
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * Children are of this same type, so values can nest to any depth.
	 */
	public void addArchiMate4MotivationValue(IArchiMate4MotivationValue archiMate4MotivationValue);

	public void removeArchiMate4MotivationValue(IArchiMate4MotivationValue archiMate4MotivationValue);

	/**
	 * Index is zero-based and must be below archiMate4MotivationValueCount().
	 */
	public IArchiMate4MotivationValue getArchiMate4MotivationValueByIndex(int index);
	
	/**
	 * Removing by index moves the later children down one place, so a loop that removes while
	 * counting up will skip elements.
	 */
	public void removeArchiMate4MotivationValueByIndex(int index) ;
	
	/**
	 * Takes the complete child list in its new order.
	 */
	public void reorderArchiMate4MotivationValue(IArchiMate4MotivationValue[] archiMate4MotivationValues) ;

	public int archiMate4MotivationValueCount();

	/**
	 * The iterator is raw, so each item needs a cast to IArchiMate4MotivationValue.
	 */
	public Iterator archiMate4MotivationValueIterator();

	public IArchiMate4MotivationValue[] toArchiMate4MotivationValueArray();
	
	/**
	 * Builds a new value and returns it for the caller to fill in.
	 */
	public IArchiMate4MotivationValue createArchiMate4MotivationValue();
	
	/**
	 * If several children share a name, only one of them can be returned.
	 */
	public IArchiMate4MotivationValue getArchiMate4MotivationValueByName(String objectName);

	/**
	 * 
	 * @return the number of ISimpleRelationship in which this element is the source.
	 */
	public int fromRelationshipCount();

	/**
	 * @return a list of ISimpleRelationship in which this element is the source.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * @return an Iterator of ISimpleRelationship in which this element is the source.
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * 
	 * @return the number of ISimpleRelationship in which this element is the target.
	 */
	public int toRelationshipCount();

	/**
	 * @return a list of ISimpleRelationship in which this element is the target.
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * 
	 * @return an Iterator of ISimpleRelationship in which this element is the target.
	 */
	public Iterator toRelationshipIterator();

	/**
	 * Counts the relationship ends on links that start at this element.
	 */
	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * @return All the Link's Source's RelationshipEnd of links connected to the element.
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * @return the total number of Links where the element is the target
	 */
	public int toRelationshipEndCount();

	/**
	 * @return Links where this element is the Target together with the Source element.
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * @return All the Link's Source's RelationshipEnd of links connected to the element.
	 */
	public Iterator toRelationshipEndIterator();

	//==========================================================================
    // IStereotypeModelContainer
	//==========================================================================

	/**
	 * Adds a stereotype. Value of the stereotype can be separated by comma.
	 * @param stereotype name of the stereotype to add.
	 */
	public void addStereotype(String stereotype);
	/**
	 * Removes a stereotype. Value of the stereotype can be separated by comma.
	 * @param stereotype name of the stereotype to remove.
	 */
	public void removeStereotype(String stereotype);
	/**
	 * Adds a single stereotype with a single value.
	 * @param stereotype the stereotype to add.
	 */
	public void addStereotype(IStereotype stereotype);
	/**
	 * Removes a single stereotype with a single value.
	 * @param stereotype the stereotype to remove.
	 */
	public void removeStereotype(IStereotype stereotype);
	/**
	 * Searches a stereotype.
	 * @param stereotype name of the stereotype to search.
	 * @return true if the given stereotype has been added to this instance; false
	 * otherwise.
	 * 
	 */
	public boolean hasStereotype(String stereotype);
	/**
	 * Gets the total number of stereotypes added.
	 * @return total number of stereotypes.
	 */
	public int stereotypeCount();
	/**
	 * Gets all the stereotype of this instance as an array.
	 * To put it flat (that is, items on the array may have same name). That is if a stereotype has value with comma, this array will return two seperate items. If there are a two stereotypes with same name but have comma separated value, this returns an array with 4 items
	 * @return an array of all stereotypes (flat form).
	 */
	public String[] toStereotypeArray();
	/**
	 * Gets an iterator of all stereotypes of this instance.
	 * To put it flat (that is, each stereotype has value on seperate line). That is if a stereotype has value with comma, this array will return two seperate items. If there are a two stereotypes with same name but have comma separated value, this returns an iterator with 4 items
	 * @return an iterator of all stereotypes (flat form).
	 */
	public Iterator stereotypeIterator();
	/**
	 * Yields IStereotype models, unlike stereotypeIterator, which yields names.
	 */
	public Iterator stereotypeModelIterator();
	/**
	 * Gets all the stereotype of this instance as an array.
	 * @return an array of all stereotypes.
	 */
	public IStereotype[] toStereotypeModelArray();
	/**
	 * Adds a stereotype. Value of the stereotype can be separated by comma. This method will append the specified stereotypes if not exist. The stereotypes can be separated by comma.
	 * @param stereotypes list of stereotypes that might separated by comma.
	 */
	public void addStereotypes(String stereotypes); 
	/**
	 * Takes the same comma-separated list as addStereotypes.
	 */
	public void removeStereotypes(String stereotypes);
	public boolean hasStereotypes(String stereotypes);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	
	public Iterator stereotypesModelIterator();
	/**
	 * Gets all the stereotype of this instance as an array, that is if s stereotype has value with comma, this array will return 1 item. If theere are a two stereotypes with same name but have comma separated value, this returns 2 with 4 items with 1 has one comma-separated value and the other one has no comma-separated value.
	 * @return an array of all stereotypes, grouped by stereotype name.
	 */
	public IStereotype[] toStereotypesModelArray();
	
	/**
	 * The PROP_TAGGED_VALUES key names this container.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Sync mapping models are stored as plain IModelElement, so elements of any type can be added.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);
	public void removeSyncMappingModel(IModelElement syncMappingModel);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();
	
	/**
	 * Analysis items are kept both as models here and as diagram ids through
	 * setAnalysisItemDiagramIds.
	 */
	public void addAnalysisItemModel(IModelElement analysisItemModel);
	public void removeAnalysisItemModel(IModelElement analysisItemModel);
	public IModelElement getAnalysisItemModelByIndex(int index);
	public void removeAnalysisItemModelByIndex(int index);
	public int analysisItemModelCount();
	public Iterator analysisItemModelIterator();
	public IModelElement[] toAnalysisItemModelArray();
	/**
	 * Replaces the complete id array in one call.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	public String[] getAnalysisItemDiagramIds();
	
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	
	/**
	 * Free text that goes with the quality score.
	 */
	public void setQualityReason(String qualityReason);
	public String getQualityReason();

}
