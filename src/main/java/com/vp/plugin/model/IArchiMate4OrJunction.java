package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Junction element. It carries the same relationship, stereotype, tagged value, sync and quality
 * members as the other ArchiMate 4 types, but it does not hold child elements of its own type.
 */
public interface IArchiMate4OrJunction extends IHasChildrenBaseModelElement {
	
	/**
	 * Property keys that match the same-named accessors, the same set as the other ArchiMate 4
	 * types.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";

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
	 * Counts the relationship ends on links that start at this junction.
	 */
	public int fromRelationshipEndCount();

	/**
	 * Returns the same ends as fromRelationshipEndIterator, but as an array.
	 */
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
	/**
	 * Checks a comma-separated list of stereotypes against this junction.
	 */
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
	/**
	 * Index is zero-based and must be below syncMappingModelCount().
	 */
	public IModelElement getSyncMappingModelByIndex(int index);
	/**
	 * Removing by index moves the later entries down one place.
	 */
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
	
	/**
	 * Quality score is a plain int with no range stated.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	
	/**
	 * Free text that goes with the quality score.
	 */
	public void setQualityReason(String qualityReason);
	public String getQualityReason();

}
