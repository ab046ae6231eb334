package com.vp.plugin.model;

/**
 * Interface ITmTask
 */
public interface ITmTask extends IHasChildrenBaseModelElement {

	/**
	 * Property name strings matching the accessor names.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";

	public static final String PROP_TAGGED_VALUES = "taggedValues";

	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

	public static final String PROP_QUALITY_SCORE = "qualityScore";

	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * @deprecated
	 */
	@Deprecated
	public void addTmTaskStage(com.vp.plugin.model.ITmTaskStage tmTaskStage);

	/**
	 * @deprecated
	 */
	@Deprecated
	public void removeTmTaskStage(com.vp.plugin.model.ITmTaskStage tmTaskStage);

	/**
	 * Index and name reads of stages stay non-deprecated; all stage mutators are deprecated.
	 */
	public com.vp.plugin.model.ITmTaskStage getTmTaskStageByIndex(int index);

	/**
	 * @deprecated
	 */
	@Deprecated
	public void removeTmTaskStageByIndex(int index);

	/**
	 * @deprecated
	 */
	@Deprecated
	public void reorderTmTaskStage(com.vp.plugin.model.ITmTaskStage[] tmTaskStage);

	/**
	 * Indexes for getTmTaskStageByIndex run from 0 to this count - 1.
	 */
	public int tmTaskStageCount();

	public java.util.Iterator tmTaskStageIterator();

	/**
	 * Holds the same stages in the same order as the iterator and the index accessors.
	 */
	public com.vp.plugin.model.ITmTaskStage[] toTmTaskStageArray();

	/**
	 * @deprecated
	 */
	@Deprecated
	public void createTmTaskStage();

	/**
	 * Name lookup; behaviour for an absent or duplicate name is not defined here.
	 */
	public com.vp.plugin.model.ITmTaskStage getTmTaskStageByName(java.lang.String name);

	/**
	 * overwrite name setter, set not supported.
	 * @param name
	 * @deprecated use (IBaseModelElement)getProperty(IProperty.NAME).setStringValue(newName)
	 */
	@Deprecated
	public void setName(java.lang.String name);

	/**
	 * Deprecated with no documented replacement.
	 */
	@Deprecated
	public void delete();

	/**
	 * overwrite stereotype related methods
	 */
	public void addStereotype(String stereotype);
	/**
	 * String overloads use names, and IStereotype overloads use model objects, on one stereotype
	 * set.
	 */
	public void removeStereotype(String stereotype);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String stereotype);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	/**
	 * A raw Iterator; callers cast each element.
	 */
	public java.util.Iterator stereotypeIterator();
	public IStereotype[] toStereotypeModelArray();
	public java.util.Iterator stereotypeModelIterator();

	/**
	 * Use in place of stereotype related events. Separator between stereotypes is ","
	 */
	public void addStereotypes(String stereotype);
	/**
	 * Accepts comma-joined names for batch handling.
	 */
	public void removeStereotypes(String stereotype);
	public boolean hasStereotypes(String stereotype);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public java.util.Iterator stereotypesIterator();
	public IStereotype[] toStereotypesModelArray();
	public java.util.Iterator stereotypesModelIterator();

	/**
	 * Replaces the whole container.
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
	 * Valid indexes run from 0 to syncMappingModelCount() - 1.
	 */
	public void removeSyncMappingModelByIndex(int index);
	/**
	 * Not deprecated, unlike add and remove.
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
	 * Valid indexes run from 0 to analysisItemModelCount() - 1.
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
	public void setQualityReason(java.lang.String qualityReason);
	/**
	 * The reason why this quality score has been set.
	 */
	public java.lang.String getQualityReason();
}
