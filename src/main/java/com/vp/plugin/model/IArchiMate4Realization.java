package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Relationship type. It adds a from and a to multiplicity to the members shared by the ArchiMate 4
 * elements.
 */
public interface IArchiMate4Realization extends IHasRelationshipBaseSimpleRelationship {
	
	/**
	 * An unset end uses the word "Unspecified" rather than null or an empty string.
	 */
	public final static String FROM_MULTIPLICITY_UNSPECIFIED = "Unspecified";
	public final static String FROM_MULTIPLICITY_ZERO = "0";
	/**
	 * Multiplicity values are plain strings. Comparisons must match these exact texts, so "0..1"
	 * is not the same value as "0 .. 1".
	 */
	public final static String FROM_MULTIPLICITY_ZERO_TO_ONE = "0..1";
	public final static String FROM_MULTIPLICITY_ZERO_TO_MANY = "0..*";
	public final static String FROM_MULTIPLICITY_ONE = "1";
	public final static String FROM_MULTIPLICITY_ONE_TO_MANY = "1..*";
	public final static String FROM_MULTIPLICITY_MANY = "*";
	
	/**
	 * The TO_ values are the same as the FROM_ values but stay separate constants, so either end
	 * can change on its own.
	 */
	public final static String TO_MULTIPLICITY_UNSPECIFIED = "Unspecified";
	public final static String TO_MULTIPLICITY_ZERO = "0";
	public final static String TO_MULTIPLICITY_ZERO_TO_ONE = "0..1";
	public final static String TO_MULTIPLICITY_ZERO_TO_MANY = "0..*";
	public final static String TO_MULTIPLICITY_ONE = "1";
	public final static String TO_MULTIPLICITY_ONE_TO_MANY = "1..*";
	public final static String TO_MULTIPLICITY_MANY = "*";
	
	/**
	 * Property keys that match the same-named accessors.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * Keys for the two multiplicity ends, which match setFromMultiplicity and setToMultiplicity.
	 */
	public final static String PROP_FROM_MULTIPLICITY = "fromMultiplicity";
	public final static String PROP_TO_MULTIPLICITY = "toMultiplicity";
	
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
	 * Counts the relationship ends on links that start at this relationship.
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
	 * Sync mapping models are stored as plain IModelElement.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);
	public void removeSyncMappingModel(IModelElement syncMappingModel);
	/**
	 * Index is zero-based and must be below syncMappingModelCount().
	 */
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();
	
	/**
	 * Analysis items are kept both as models here and as diagram ids.
	 */
	public void addAnalysisItemModel(IModelElement analysisItemModel);
	public void removeAnalysisItemModel(IModelElement analysisItemModel);
	/**
	 * Index is zero-based and must be below analysisItemModelCount().
	 */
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
	
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	
	/**
	 * The parameter is a String, so text outside the FROM_MULTIPLICITY_ constants is not stopped
	 * by this signature.
	 */
	public void setFromMultiplicity(String fromMultiplicity);
	public String getFromMultiplicity();
	
	/**
	 * Takes a TO_MULTIPLICITY_ value. As with the from end, the type does not limit it to those
	 * constants.
	 */
	public void setToMultiplicity(String toMultiplicity);
	public String getToMultiplicity();

}
