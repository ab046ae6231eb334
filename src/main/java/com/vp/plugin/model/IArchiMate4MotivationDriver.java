package com.vp.plugin.model;

//ArchiMate 4 Motivation Extension
public interface IArchiMate4MotivationDriver extends com.vp.plugin.model.IHasChildrenBaseModelElement
{
	/**
	 * These are property keys shared with the sibling ArchiMate 4 interfaces. The values must stay
	 * identical across them.
	 */
	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Add the IArchiMate4MotivationDriver to this model element.
	 * @param archiMate4MotivationDriver
	 */
	void addArchiMate4MotivationDriver(com.vp.plugin.model.IArchiMate4MotivationDriver archiMate4MotivationDriver);

	/**
	 * Remove the IArchiMate4MotivationDriver from this model element.
	 * @param archiMate4MotivationDriver
	 */
	void removeArchiMate4MotivationDriver(com.vp.plugin.model.IArchiMate4MotivationDriver archiMate4MotivationDriver);

	/**
	 * Get the IArchiMate4MotivationDriverByIndex from this model element.
	 * @param index
	 * @return IArchiMate4MotivationDriver
	 */
	com.vp.plugin.model.IArchiMate4MotivationDriver getArchiMate4MotivationDriverByIndex(int index);

	/**
	 * Remove the IArchiMate4MotivationDriverByIndex from this model element.
	 * @param index
	 */
	void removeArchiMate4MotivationDriverByIndex(int index);

	/**
	 * Re-order the IArchiMate4MotivationDriver in this model element.
	 * @param archiMate4MotivationDrivers
	 */
	void reorderArchiMate4MotivationDriver(com.vp.plugin.model.IArchiMate4MotivationDriver[] archiMate4MotivationDrivers);

	/**
	 * Get the numbers of IArchiMate4MotivationDriver from this model element.
	 * @return int
	 */
	int archiMate4MotivationDriverCount();

	/**
	 * Iterate through IArchiMate4MotivationDriver of this model element.
	 * @return Iterator
	 */
	java.util.Iterator archiMate4MotivationDriverIterator();

	/**
	 * Return a IArchiMate4MotivationDriver collection of this model element.
	 * @return com.vp.plugin.model.IArchiMate4MotivationDriver[]
	 */
	com.vp.plugin.model.IArchiMate4MotivationDriver[] toArchiMate4MotivationDriverArray();

	/**
	 * Create a IArchiMate4MotivationDriver object.
	 * @return IArchiMate4MotivationDriver
	 */
	com.vp.plugin.model.IArchiMate4MotivationDriver createArchiMate4MotivationDriver();

	/**
	 * Get archimate Element by name
	 * @param archiMateElementName
	 * @return IArchiMate4MotivationDriver
	 */
	public com.vp.plugin.model.IArchiMate4MotivationDriver getArchiMate4MotivationDriverByName(String archiMateElementName);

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
	 * @return java.util.iterator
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
	 * @return java.util.Iterator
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
	 * This is the plural stereotype family, declared in addition to the singular methods. An
	 * implementer must supply both.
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
	 * Sync mapping models accept any IModelElement.
	 */
	void addSyncMappingModel(com.vp.plugin.model.IModelElement modelElement);

	void removeSyncMappingModel(com.vp.plugin.model.IModelElement modelElement);

	/**
	 * The index refers to the collection counted by syncMappingModelCount().
	 */
	com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);

	void removeSyncMappingModelByIndex(int index);

	int syncMappingModelCount();

	java.util.Iterator syncMappingModelIterator();

	com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();

	/**
	 * Analysis item models are kept apart from sync mapping models, under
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
	 * The diagram ids are passed as one whole array.
	 */
	void setAnalysisItemDiagramIds(String[] diagramIds);

	String[] getAnalysisItemDiagramIds();

	/**
	 * The score is an int with no range declared in this interface. The reason text is held
	 * separately.
	 */
	void setQualityScore(int score);

	int getQualityScore();

	void setQualityReason(String reason);

	String getQualityReason();

}
