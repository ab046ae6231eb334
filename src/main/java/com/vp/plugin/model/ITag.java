package com.vp.plugin.model;

/**
 * Interface ITag
 */
public interface ITag extends IHasChildrenBaseModelElement {

	/**
	 * Property name strings; each matches the getter and setter pair it names, so renaming one
	 * breaks lookups that use the string.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";

	public static final String PROP_TAGGED_VALUES = "taggedValues";

	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

	public static final String PROP_QUALITY_SCORE = "qualityScore";

	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * overwrite name setter, set not supported.
	 * @param name
	 * @deprecated use (IBaseModelElement)getProperty(IProperty.NAME).setStringValue(newName)
	 */
	@Deprecated
	public void setName(String name);

	/**
	 * Deprecated with no replacement named here, so callers get a warning but no alternative from
	 * this interface.
	 */
	@Deprecated
	public void delete();

	/**
	 * overwrite stereotype related methods
	 */
	public void addStereotype(String stereotype);
	/**
	 * The String overloads take a stereotype name, and the IStereotype overloads take the model
	 * object. Both families change the same stereotype set.
	 */
	public void removeStereotype(String stereotype);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String stereotype);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	/**
	 * The iterator is a raw java.util.Iterator, so callers must cast each element. Elements are
	 * presumably name strings, matching toStereotypeArray.
	 */
	public java.util.Iterator stereotypeIterator();
	public IStereotype[] toStereotypeModelArray();
	public java.util.Iterator stereotypeModelIterator();

	/**
	 * Use in place of stereotype related events. Separator between stereotypes is ","
	 */
	public void addStereotypes(String stereotype);
	/**
	 * Takes one string that may hold several names joined by ",", so one call can add or remove
	 * many stereotypes.
	 */
	public void removeStereotypes(String stereotype);
	/**
	 * Returns a boolean for a comma-joined argument; the result for partial matches is not defined
	 * here.
	 */
	public boolean hasStereotypes(String stereotype);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public java.util.Iterator stereotypesIterator();
	public IStereotype[] toStereotypesModelArray();
	public java.util.Iterator stereotypesModelIterator();

	/**
	 * Replaces the whole container rather than merging into it.
	 */
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);
	/**
	 * *TaggedValue of the entity.
	 */
	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

	/**
	 * *Elements which some model defined within the specified mapping table information.
	 */
	/**
	 * Use property IProperty.SYNC_MAPPING_ELEMENT with BaseModelElement.addProperty() to add sync mapping element.
	 * @deprecated
	 */
	@Deprecated
	public void addSyncMappingModel(IModelElement syncMappingModel);
	/**
	 * Use property IProperty.SYNC_MAPPING_ELEMENT with BaseModelElement.removeProperty() to remove sync mapping element.
	 * @deprecated
	 */
	@Deprecated
	public void removeSyncMappingModel(IModelElement syncMappingModel);
	/**
	 * Use property IProperty.SYNC_MAPPING_ELEMENT with BaseModelElement.getPropertiesByType() to retrieve sync mapping elements.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);
	/**
	 * The index follows the order of toSyncMappingModelArray; valid values run from 0 to
	 * syncMappingModelCount() - 1.
	 */
	public void removeSyncMappingModelByIndex(int index);
	/**
	 * Unlike the add and remove methods, count, iterate and remove-by-index are not deprecated.
	 */
	public int syncMappingModelCount();
	public java.util.Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Use property IProperty.ANALYSIS_ELEMENT with BaseModelElement.addProperty() to add analysis element.
	 * @deprecated
	 */
	@Deprecated
	public void addAnalysisItemModel(IModelElement analysisItemModel);
	/**
	 * Use property IProperty.ANALYSIS_ELEMENT with BaseModelElement.removeProperty() to remove analysis element.
	 * @deprecated
	 */
	@Deprecated
	public void removeAnalysisItemModel(IModelElement analysisItemModel);
	/**
	 * Use property IProperty.ANALYSIS_ELEMENT with BaseModelElement.getPropertiesByType() to retrieve analysis elements.
	 */
	public IModelElement getAnalysisItemModelByIndex(int index);
	/**
	 * The index runs from 0 to analysisItemModelCount() - 1, in the order of
	 * toAnalysisItemModelArray.
	 */
	public void removeAnalysisItemModelByIndex(int index);
	public int analysisItemModelCount();
	public java.util.Iterator analysisItemModelIterator();
	public IModelElement[] toAnalysisItemModelArray();

	/**
	 * Use property IProperty.ANALYSIS_DIAGRAM_ID with BaseModelElement.addProperty() to add analysis diagram id.
	 * @deprecated
	 */
	@Deprecated
	public void setAnalysisItemDiagramIds(java.lang.String[] analysisItemDiagramIds);
	/**
	 * Use property IProperty.ANALYSIS_DIAGRAM_ID with BaseModelElement.getPropertiesByType() to retrieve analysis diagram ids.
	 */
	public java.lang.String[] getAnalysisItemDiagramIds();

	/**
	 * Use property IProperty.QUALITY_SCORE with BaseModelElement.addProperty() to set quality score.
	 * @deprecated
	 */
	@Deprecated
	public void setQualityScore(int qualityScore);
	/**
	 * `-1` means that no quality score has been set.
	 */
	public int getQualityScore();

	/**
	 * Use property IProperty.QUALITY_REASON with BaseModelElement.addProperty() to set quality reason.
	 * @deprecated
	 */
	@Deprecated
	public void setQualityReason(String qualityReason);
	/**
	 * The reason why this quality score has been set.
	 */
	public String getQualityReason();
}
