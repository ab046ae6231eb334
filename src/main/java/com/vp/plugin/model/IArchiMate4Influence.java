package com.vp.plugin.model;

//ArchiMate 4 Motivation Extension
public interface IArchiMate4Influence extends com.vp.plugin.model.IHasRelationshipBaseSimpleRelationship
{
	/**
	 * These are the allowed strength values, from strongest positive to strongest negative. They
	 * match the list documented on setStrength. STRENGTH_0 has the same text "0" as the
	 * multiplicity ZERO constants, so a stored value alone does not tell which property it came
	 * from.
	 */
	String STRENGTH_PLUS_PLUS = "++";
	String STRENGTH_PLUS = "+";
	String STRENGTH_0 = "0";
	String STRENGTH_MINUS = "-";
	String STRENGTH_MINUS_MINUS = "--";

	/**
	 * These are the allowed values for setFromMultiplicity. "Unspecified" is an explicit value
	 * distinct from "0". The set and its text are identical to the TO_MULTIPLICITY constants
	 * below.
	 */
	String FROM_MULTIPLICITY_UNSPECIFIED = "Unspecified";
	String FROM_MULTIPLICITY_ZERO = "0";
	String FROM_MULTIPLICITY_ZERO_TO_ONE = "0..1";
	String FROM_MULTIPLICITY_ZERO_TO_MANY = "0..*";
	String FROM_MULTIPLICITY_ONE = "1";
	String FROM_MULTIPLICITY_ONE_TO_MANY = "1..*";
	String FROM_MULTIPLICITY_MANY = "*";

	/**
	 * These are the allowed values for setToMultiplicity. They are kept as a separate set from
	 * FROM_MULTIPLICITY even though every value is equal, so the two ends can be referred to
	 * independently.
	 */
	String TO_MULTIPLICITY_UNSPECIFIED = "Unspecified";
	String TO_MULTIPLICITY_ZERO = "0";
	String TO_MULTIPLICITY_ZERO_TO_ONE = "0..1";
	String TO_MULTIPLICITY_ZERO_TO_MANY = "0..*";
	String TO_MULTIPLICITY_ONE = "1";
	String TO_MULTIPLICITY_ONE_TO_MANY = "1..*";
	String TO_MULTIPLICITY_MANY = "*";

	/**
	 * The first seven keys are shared with the element interfaces. Only PROP_STRENGTH,
	 * PROP_FROM_MULTIPLICITY and PROP_TO_MULTIPLICITY are specific to influence relationships.
	 */
	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * This is the property key for the strength. Its values are the STRENGTH_ constants above, not
	 * a number.
	 */
	String PROP_STRENGTH = "strength";
	/**
	 * These are the property keys for the two multiplicity ends. Their values are the FROM_ and
	 * TO_MULTIPLICITY strings respectively.
	 */
	String PROP_FROM_MULTIPLICITY = "fromMultiplicity";
	String PROP_TO_MULTIPLICITY = "toMultiplicity";

	/**
	 * Get numbers of outgoing relationship
	 * @return int
	 */
	int fromRelationshipCount();

	/**
	 * Get the array of ISimpleRelationship in this object.
	 * @return com.vp.plugin.model.ISimpleRelationship[]
	 */
	com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Get the iterator of ISimpleRelationship collection.
	 * @return java.util.iterator
	 */
	java.util.Iterator fromRelationshipIterator();

	/**
	 * Get numbers of incoming relationship
	 * @return int
	 */
	int toRelationshipCount();

	/**
	 * Get the array of ISimpleRelationship in this object.
	 * @return com.vp.plugin.model.ISimpleRelationship[]
	 */
	com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Get the iterator of ISimpleRelationship collection.
	 * @return java.util.Iterator
	 */
	java.util.Iterator toRelationshipIterator();

	/**
	 * Get numbers of outgoing relationship
	 * @return int
	 */
	int fromRelationshipEndCount();

	/**
	 * Get the array of IRelationshipEnd in this object.
	 * @return com.vp.plugin.model.IRelationshipEnd[]
	 */
	com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Get the iterator of IRelationshipEnd collection.
	 * @return java.util.iterator
	 */
	java.util.Iterator fromRelationshipEndIterator();

	/**
	 * Get numbers of incoming relationship
	 * @return int
	 */
	int toRelationshipEndCount();

	/**
	 * Get the array of IRelationshipEnd in this object.
	 * @return com.vp.plugin.model.IRelationshipEnd[]
	 */
	com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Get the iterator of IRelationshipEnd collection.
	 * @return java.util.Iterator
	 */
	java.util.Iterator toRelationshipEndIterator();

	/**
	 * Add stereotype with name String.
	 * @param stereotype
	 */
	void addStereotype(String stereotype);

	/**
	 * Remove stereotype with name String if exists in this element, otherwise nothing.
	 * @param stereotype
	 */
	void removeStereotype(String stereotype);

	/**
	 * Add stereotype model object.
	 * @param stereotypeModel
	 */
	public void addStereotype(com.vp.plugin.model.IStereotype stereotypeModel);

	/**
	 * Remove stereotype object.
	 * @param stereotypeModel
	 */
	public void removeStereotype(com.vp.plugin.model.IStereotype stereotypeModel);

	/**
	 * Check if stereotype with name String is exists or not.
	 * @param stereotype
	 * @return boolean
	 */
	boolean hasStereotype(String stereotype);

	/**
	 * Get stereotype string name count.
	 * @return int
	 */
	int stereotypeCount();

	/**
	 * Get stereotype collection.
	 * @return String[]
	 */
	String[] toStereotypeArray();

	/**
	 * Get stereotype string name iterator.
	 * </br><code>String stereotype = (String) iterator.next();</code>
	 * @return java.util.iterator
	 */
	java.util.Iterator stereotypeIterator();

	/**
	 * Get stereotype model iterator.
	 * </br><code>IStereotype stereotypeModel = (IStereotype) iterator.next();</code>
	 * @return java.util.iterator
	 */
	java.util.Iterator stereotypeModelIterator();

	/**
	 * Get stereotype model collection.
	 * @return com.vp.plugin.model.IStereotype[]
	 */
	com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

	/**
	 * The plural stereotype methods are declared next to the singular ones here as well. An
	 * implementation has to satisfy both sets.
	 */
	void addStereotypes(String stereotypesName);

	void removeStereotypes(String stereotypesName);

	boolean hasStereotypes(String stereotypesName);

	int stereotypesCount();

	String[] toStereotypesArray();

	java.util.Iterator stereotypesIterator();

	java.util.Iterator stereotypesModelIterator();

	com.vp.plugin.model.IStereotype[] toStereotypesModelArray();

	/**
	 * Set the tagged value to this element.
	 * @param taggedValueContainer
	 */
	void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValueContainer);

	/**
	 * Get the taggedValue of this element.
	 * @return com.vp.plugin.model.ITaggedValueContainer
	 */
	com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

	/**
	 * Sync mapping models may be any IModelElement, not only relationships.
	 */
	void addSyncMappingModel(com.vp.plugin.model.IModelElement modelElement);

	void removeSyncMappingModel(com.vp.plugin.model.IModelElement modelElement);

	com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);

	void removeSyncMappingModelByIndex(int index);

	int syncMappingModelCount();

	java.util.Iterator syncMappingModelIterator();

	com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();

	/**
	 * Analysis items form a collection separate from sync mapping models, keyed by
	 * PROP_ANALYSIS_ITEM_MODELS.
	 */
	void addAnalysisItemModel(com.vp.plugin.model.IModelElement modelElement);

	void removeAnalysisItemModel(com.vp.plugin.model.IModelElement modelElement);

	com.vp.plugin.model.IModelElement getAnalysisItemModelByIndex(int index);

	void removeAnalysisItemModelByIndex(int index);

	int analysisItemModelCount();

	java.util.Iterator analysisItemModelIterator();

	com.vp.plugin.model.IModelElement[] toAnalysisItemModelArray();

	/**
	 * The ids are supplied as one whole array, stored under PROP_ANALYSIS_ITEM_DIAGRAM_IDS.
	 */
	void setAnalysisItemDiagramIds(String[] diagramIds);

	String[] getAnalysisItemDiagramIds();

	/**
	 * The score is an int with no range declared here. Its explanation is held separately by
	 * setQualityReason.
	 */
	void setQualityScore(int score);

	int getQualityScore();

	void setQualityReason(String reason);

	String getQualityReason();

	/**
	 * Set the strength of influence
	 * <p>
	 * Valid values for strength are
	 * 
	 * <pre>
	 * ++	Significant positive
	 * +	Partial positive
	 * 0	Neutral
	 * -		Partial Negative
	 * --	Significant Negative
	 * </pre>
	 * 
	 * @param strength
	 */
	void setStrength(String strength);

	/**
	 * Get the strength of influence
	 * 
	 * @return String Influence Strength
	 */
	String getStrength();

	/**
	 * Set the from multiplicity
	 * <p>
	 * Valid values for from multiplicity are
	 * <ul>
	 * <li>Unspecified</li>
	 * <li>0</li>
	 * <li>0..1</li>
	 * <li>0..*</li>
	 * <li>1</li>
	 * <li>1..*</li>
	 * <li>*</li>
	 * </ul>
	 * 
	 * @param fromMultiplicity
	 */
	void setFromMultiplicity(String fromMultiplicity);

	/**
	 * Get the from multiplicity
	 * 
	 * @return String the from multiplicity
	 */
	String getFromMultiplicity();

	/**
	 * Set the to multiplicity
	 * <p>
	 * Valid values for to multiplicity are
	 * <ul>
	 * <li>Unspecified</li>
	 * <li>0</li>
	 * <li>0..1</li>
	 * <li>0..*</li>
	 * <li>1</li>
	 * <li>1..*</li>
	 * <li>*</li>
	 * </ul>
	 * 
	 * @param toMultiplicity
	 */
	void setToMultiplicity(String toMultiplicity);

	/**
	 * Get the to multiplicity
	 * 
	 * @return String the to multiplicity
	 */
	String getToMultiplicity();

}
