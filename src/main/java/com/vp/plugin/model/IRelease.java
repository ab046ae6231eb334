package com.vp.plugin.model;

/**
 *	Represents a release element tree node in the model explorer.
 */
public interface IRelease extends IHasChildrenBaseModelElement
{
	/**
	 * Key for the stereotypes property. Two method families use it: the singular addStereotype and
	 * the related methods inherited from the super type, and the plural addStereotypes and the
	 * related methods declared here.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";

	public static final String PROP_TAGGED_VALUES = "taggedValues";

	/**
	 * Key for the sync-mapping collection. Its add and remove methods are deprecated, but lookup
	 * by index, removal by index, count, iterator and array are not.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	/**
	 * Key for the analysis-item collection. Only its add and remove methods carry deprecation;
	 * index access, count and iteration are still declared without it.
	 */
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

	/**
	 * Key for a String[] property. Its setter is deprecated, and its getter is not.
	 */
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

	/**
	 * Key for the quality score, an int. Only the setter is deprecated; getQualityScore overrides
	 * the super type's getter.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";

	/**
	 * Key for the quality reason, a String. Only the setter is deprecated; getQualityReason
	 * overrides the super type's getter.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 *	Set the name of this model element.
	 *
	 *	@param name the name of this model element.
	 *	@deprecated
	 */
	@Override
	@Deprecated
	void setName(String name);

	/**
	 *	Remove from system.
	 *
	 *	@deprecated
	 */
	@Override
	@Deprecated
	void delete();

	/**
	 *	Add a stereotype (and apply the elements).
	 */
	@Override
	void addStereotype(String stereotype);

	/**
	 *	Remove the stereotype from this object and the applied elements.
	 */
	@Override
	void removeStereotype(String stereotype);

	/**
	 * This form takes the stereotype model, while the form above takes a String name. Because both
	 * forms share one name, a call with a bare null argument does not compile unless the null is
	 * cast to one of the two types.
	 */
	@Override
	void addStereotype(IStereotype stereotype);

	/**
	 * Model form of removeStereotype. A bare null argument is ambiguous with the String form in
	 * the same way as for addStereotype.
	 */
	@Override
	void removeStereotype(IStereotype stereotype);

	/**
	 *	Check whether the stereotype is defined.
	 */
	@Override
	boolean hasStereotype(String stereotype);

	/**
	 *	Returns number of stereotype base model elements of this object.
	 */
	@Override
	int stereotypeCount();

	/**
	 *	Returns array for stereotype base model elements of this object.
	 */
	String[] toStereotypeArray();

	/**
	 *	Returns iterator for stereotype base model elements of this object.
	 */
	java.util.Iterator stereotypeIterator();

	/**
	 *	Returns iterator for stereotype base model elements of this object.
	 */
	@Override
	java.util.Iterator stereotypeModelIterator();

	/**
	 * Array counterpart of stereotypeModelIterator. The plural toStereotypesModelArray further
	 * down is a separate member and is not an override.
	 */
	@Override
	IStereotype[] toStereotypeModelArray();

	/**
	 *	Add a stereotype (and apply the elements).
	 */
	void addStereotypes(String stereotypes);

	/**
	 *	Remove the stereotype from this object and the applied elements.
	 */
	void removeStereotypes(String stereotypes);

	/**
	 *	Check whether the stereotype is defined.
	 */
	boolean hasStereotypes(String stereotypes);

	/**
	 *	Returns number of stereotype string elements of this object.
	 */
	int stereotypesCount();

	/**
	 *	Returns array for stereotype string elements of this object.
	 */
	String[] toStereotypesArray();

	/**
	 *	Returns iterator for stereotype string elements of this object.
	 */
	java.util.Iterator stereotypesIterator();

	/**
	 *	Returns iterator for stereotype model elements of this object.
	 */
	java.util.Iterator stereotypesModelIterator();

	/**
	 *	Returns array for stereotype model elements of this object.
	 */
	IStereotype[] toStereotypesModelArray();

	/**
	 *	Set the tagged values property value of this object.
	 */
	@Override
	void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 *	Get the tagged values property value of this object.
	 */
	@Override
	ITaggedValueContainer getTaggedValues();

	/**
	 *	Add a sync mapping model element to this object.
	 */
	@Deprecated
	void addSyncMappingModel(IModelElement modelElement);

	/**
	 *	Remove a sync mapping model element from this object.
	 */
	@Deprecated
	void removeSyncMappingModel(IModelElement modelElement);

	/**
	 *	Get the sync mapping model element at specified index.
	 */
	IModelElement getSyncMappingModelByIndex(int index);

	/**
	 *	Remove the sync mapping model element at specified index.
	 */
	void removeSyncMappingModelByIndex(int index);

	/**
	 *	Returns number of sync mapping model elements of this object.
	 */
	int syncMappingModelCount();

	/**
	 *	Returns iterator for sync mapping model elements of this object.
	 */
	java.util.Iterator syncMappingModelIterator();

	/**
	 *	Returns array for sync mapping model elements of this object.
	 */
	IModelElement[] toSyncMappingModelArray();

	/**
	 *	Add a analysis item model element (shown in the specified diagram) to this object.
	 *
	 *	@param modelElement the model element to add.
	 *	@deprecated Not used.
	 */
	@Deprecated
	void addAnalysisItemModel(IModelElement modelElement);

	/**
	 *	Remove a analysis item model element (shown in the specified diagram) from this object.
	 *
	 *	@param modelElement the model element to remove.
	 *	@deprecated Not used.
	 */
	@Deprecated
	void removeAnalysisItemModel(IModelElement modelElement);

	/**
	 *	Get the analysis item model element at specified index.
	 *
	 *	@param index index of the model element to retrieve.
	 */
	IModelElement getAnalysisItemModelByIndex(int index);

	/**
	 *	Remove the analysis item model element at specified index.
	 *
	 *	@param index index of the model element to remove.
	 */
	void removeAnalysisItemModelByIndex(int index);

	/**
	 *	Returns number of analysis item model elements of this object.
	 */
	int analysisItemModelCount();

	/**
	 *	Returns iterator for analysis item model elements of this object.
	 */
	java.util.Iterator analysisItemModelIterator();

	/**
	 *	Returns array for analysis item model elements of this object.
	 */
	IModelElement[] toAnalysisItemModelArray();

	/**
	 *	Set the analysis item diagram Ids property value of this object.
	 *
	 *	@param analysisItemDiagramIds the analysis item diagram Ids property value.
	 *	@deprecated Not used.
	 */
	@Deprecated
	void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	/**
	 *	Get the analysis item diagram Ids property value of this object.
	 */
	String[] getAnalysisItemDiagramIds();

	/**
	 *	Set the quality score property value of this object.
	 *
	 *	@param qualityScore the quality score property value.
	 * 	@deprecated
	 */
	@Deprecated
	void setQualityScore(int qualityScore);

	/**
	 *	Get the quality score property value of this object.
	 */
	@Override
	int getQualityScore();

	/**
	 *	Set the quality reason property value of this object.
	 *
	 *	@param qualityReason the quality reason property value.
	 * 	@deprecated
	 */
	@Deprecated
	void setQualityReason(String qualityReason);

	/**
	 *	Get the quality reason property value of this object.
	 */
	@Override
	String getQualityReason();

}
