package com.vp.plugin.model;

//ArchiMate 4 Motivation Extension
public interface IArchiMate4MotivationAssessment extends com.vp.plugin.model.IHasChildrenBaseModelElement
{
	/**
	 * These are property keys identical in name and value to those in the other ArchiMate 4
	 * element interfaces. Change them together across all of them.
	 */
	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Add the IArchiMate4MotivationAssessment to this model element.
	 * @param archiMate4MotivationAssessment
	 */
	void addArchiMate4MotivationAssessment(com.vp.plugin.model.IArchiMate4MotivationAssessment archiMate4MotivationAssessment);

	/**
	 * Remove the IArchiMate4MotivationAssessment from this model element.
	 * @param archiMate4MotivationAssessment
	 */
	void removeArchiMate4MotivationAssessment(com.vp.plugin.model.IArchiMate4MotivationAssessment archiMate4MotivationAssessment);

	/**
	 * Get the IArchiMate4MotivationAssessmentByIndex from this model element.
	 * @param index
	 * @return IArchiMate4MotivationAssessment
	 */
	com.vp.plugin.model.IArchiMate4MotivationAssessment getArchiMate4MotivationAssessmentByIndex(int index);

	/**
	 * Remove the IArchiMate4MotivationAssessmentByIndex from this model element.
	 * @param index
	 */
	void removeArchiMate4MotivationAssessmentByIndex(int index);

	/**
	 * Re-order the IArchiMate4MotivationAssessment in this model element.
	 * @param archiMate4MotivationAssessments
	 */
	void reorderArchiMate4MotivationAssessment(com.vp.plugin.model.IArchiMate4MotivationAssessment[] archiMate4MotivationAssessments);

	/**
	 * Get the numbers of IArchiMate4MotivationAssessment from this model element.
	 * @return int
	 */
	int archiMate4MotivationAssessmentCount();

	/**
	 * Iterate through IArchiMate4MotivationAssessment of this model element.
	 * @return java.util.Iterator
	 */
	java.util.Iterator archiMate4MotivationAssessmentIterator();

	/**
	 * Return a IArchiMate4MotivationAssessment collection of this model element.
	 * @return com.vp.plugin.model.IArchiMate4MotivationAssessment[]
	 */
	com.vp.plugin.model.IArchiMate4MotivationAssessment[] toArchiMate4MotivationAssessmentArray();

	/**
	 * Create a IArchiMate4MotivationAssessment object.
	 * @return IArchiMate4MotivationAssessment
	 */
	com.vp.plugin.model.IArchiMate4MotivationAssessment createArchiMate4MotivationAssessment();

	/**
	 * Get archimate Element by name
	 * @param archiMateElementName
	 * @return IArchiMate4MotivationAssessment
	 */
	public com.vp.plugin.model.IArchiMate4MotivationAssessment getArchiMate4MotivationAssessmentByName(String archiMateElementName);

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
	 * This is the plural stereotype family, declared in addition to the singular addStereotype
	 * methods. Both are part of the interface.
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
	 * Sync mapping models are typed as IModelElement. Any model element can be linked, not only
	 * assessments.
	 */
	void addSyncMappingModel(com.vp.plugin.model.IModelElement modelElement);

	void removeSyncMappingModel(com.vp.plugin.model.IModelElement modelElement);

	/**
	 * The index used here and in removeSyncMappingModelByIndex refers to the collection counted by
	 * syncMappingModelCount().
	 */
	com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);

	void removeSyncMappingModelByIndex(int index);

	int syncMappingModelCount();

	java.util.Iterator syncMappingModelIterator();

	com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();

	/**
	 * Analysis item models are a distinct collection, stored under PROP_ANALYSIS_ITEM_MODELS.
	 */
	void addAnalysisItemModel(com.vp.plugin.model.IModelElement modelElement);

	void removeAnalysisItemModel(com.vp.plugin.model.IModelElement modelElement);

	com.vp.plugin.model.IModelElement getAnalysisItemModelByIndex(int index);

	void removeAnalysisItemModelByIndex(int index);

	int analysisItemModelCount();

	java.util.Iterator analysisItemModelIterator();

	com.vp.plugin.model.IModelElement[] toAnalysisItemModelArray();

	/**
	 * The diagram ids are given as a complete array in one call.
	 */
	void setAnalysisItemDiagramIds(String[] diagramIds);

	String[] getAnalysisItemDiagramIds();

	/**
	 * The quality score is an int with no declared range. Its text explanation is set through
	 * setQualityReason.
	 */
	void setQualityScore(int score);

	int getQualityScore();

	void setQualityReason(String reason);

	String getQualityReason();

}
