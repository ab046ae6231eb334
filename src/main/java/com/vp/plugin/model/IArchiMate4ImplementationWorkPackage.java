package com.vp.plugin.model;

//ArchiMate Implementation Extension
public interface IArchiMate4ImplementationWorkPackage extends com.vp.plugin.model.IHasChildrenBaseModelElement
{
	/**
	 * These PROP_ names are string keys for the properties this element exposes. The same seven
	 * keys, with the same values, are declared again in each sibling ArchiMate 4 interface, so
	 * code that works across element types can use any one copy. If a value is renamed here,
	 * rename it in every copy.
	 */
	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Add the IArchiMate4ImplementationWorkPackage to this model element.
	 * @param archiMate4ImplementationWorkPackage
	 */
	void addArchiMate4ImplementationWorkPackage(com.vp.plugin.model.IArchiMate4ImplementationWorkPackage archiMate4ImplementationWorkPackage);

	/**
	 * Remove the IArchiMate4ImplementationWorkPackage from this model element.
	 * @param archiMate4ImplementationWorkPackage
	 */
	void removeArchiMate4ImplementationWorkPackage(com.vp.plugin.model.IArchiMate4ImplementationWorkPackage archiMate4ImplementationWorkPackage);

	/**
	 * Get the IArchiMate4ImplementationWorkPackageByIndex from this model element.
	 * @param index
	 * @return IArchiMate4ImplementationWorkPackage
	 */
	com.vp.plugin.model.IArchiMate4ImplementationWorkPackage getArchiMate4ImplementationWorkPackageByIndex(int index);

	/**
	 * Remove the IArchiMate4ImplementationWorkPackageByIndex from this model element.
	 * @param index
	 */
	void removeArchiMate4ImplementationWorkPackageByIndex(int index);

	/**
	 * Re-order the IArchiMate4ImplementationWorkPackage in this model element.
	 * @param archiMate4ImplementationWorkPackages
	 */
	void reorderArchiMate4ImplementationWorkPackage(com.vp.plugin.model.IArchiMate4ImplementationWorkPackage[] archiMate4ImplementationWorkPackages);

	/**
	 * Get the numbers of IArchiMate4ImplementationWorkPackage from this model element.
	 * @return int
	 */
	int archiMate4ImplementationWorkPackageCount();

	/**
	 * Iterate through IArchiMate4ImplementationWorkPackage of this model element.
	 * @return Iterator
	 */
	java.util.Iterator archiMate4ImplementationWorkPackageIterator();

	/**
	 * Return a IArchiMate4ImplementationWorkPackage collection of this model element.
	 * @return com.vp.plugin.model.IArchiMate4ImplementationWorkPackage[]
	 */
	com.vp.plugin.model.IArchiMate4ImplementationWorkPackage[] toArchiMate4ImplementationWorkPackageArray();

	/**
	 * Create a IArchiMate4ImplementationWorkPackage object.
	 * @return IArchiMate4ImplementationWorkPackage
	 */
	com.vp.plugin.model.IArchiMate4ImplementationWorkPackage createArchiMate4ImplementationWorkPackage();

	/**
	 * Get archimate Element by name
	 * @param archiMateElementName
	 * @return IArchiMate4ImplementationWorkPackage
	 */
	public com.vp.plugin.model.IArchiMate4ImplementationWorkPackage getArchiMate4ImplementationWorkPackageByName(String archiMateElementName);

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
	 * @return Iterator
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
	 * @return Iterator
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
	 * @return java.util.Iterator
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
	 * @return java.util.Iterator
	 */
	java.util.Iterator stereotypeIterator();

	/**
	 * Get stereotype model iterator.
	 * </br><code>IStereotype stereotypeModel = (IStereotype) iterator.next();</code>
	 * @return java.util.Iterator
	 */
	java.util.Iterator stereotypeModelIterator();

	/**
	 * Get stereotype model collection.
	 * @return IStereotype[]
	 */
	com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

	/**
	 * This group uses the plural "stereotypes" names. It is declared alongside the singular
	 * addStereotype family above with the same kinds of arguments. Both groups are part of the
	 * contract, so an implementer must provide both.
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
	 * Sync mapping models are typed only as IModelElement. Any model element can be passed, not
	 * just work packages.
	 */
	void addSyncMappingModel(com.vp.plugin.model.IModelElement modelElement);

	void removeSyncMappingModel(com.vp.plugin.model.IModelElement modelElement);

	/**
	 * The index given here and to removeSyncMappingModelByIndex refers to the same collection that
	 * syncMappingModelCount() measures.
	 */
	com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);

	void removeSyncMappingModelByIndex(int index);

	int syncMappingModelCount();

	java.util.Iterator syncMappingModelIterator();

	com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();

	/**
	 * Analysis item models follow the same add, remove, index, count, iterator and array pattern
	 * as the sync mapping models. They are a separate collection under the key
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
	 * The diagram ids are passed as a whole array rather than added one by one. Setting them
	 * supplies the full list in one call.
	 */
	void setAnalysisItemDiagramIds(String[] diagramIds);

	String[] getAnalysisItemDiagramIds();

	/**
	 * The quality score is a plain int, and this interface declares no range for it. The matching
	 * text is held separately through setQualityReason.
	 */
	void setQualityScore(int score);

	int getQualityScore();

	void setQualityReason(String reason);

	String getQualityReason();

}
