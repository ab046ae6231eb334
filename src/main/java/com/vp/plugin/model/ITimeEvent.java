package com.vp.plugin.model;

/**
 * Interface ITimeEvent
 */
public interface ITimeEvent extends INoChildrenNoRelationshipBaseModelElement {

	/**
	 * Visibility values are plain strings; setVisibility takes any String, so only these constants
	 * are the known values.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";

	public static final String VISIBILITY_PRIVATE = "private";

	public static final String VISIBILITY_PROTECTED = "protected";

	public static final String VISIBILITY_PACKAGE = "package";

	/**
	 * Contains a space, so splitting or trimming visibility text breaks this value.
	 */
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";

	public static final String VISIBILITY_INTERNAL = "internal";

	public static final String VISIBILITY_PUBLIC = "public";

	/**
	 * Property name strings matching the accessor names, including relative and when specific to
	 * this type.
	 */
	public static final String PROP_TEMPLATE_PARAMETERS = "templateParameters";

	public static final String PROP_VISIBILITY = "visibility";

	public static final String PROP_STEREOTYPES = "stereotypes";

	public static final String PROP_TAGGED_VALUES = "taggedValues";

	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

	public static final String PROP_QUALITY_SCORE = "qualityScore";

	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Backs setRelative and isRelative.
	 */
	public static final String PROP_RELATIVE = "relative";

	/**
	 * Backs setWhen and getWhen.
	 */
	public static final String PROP_WHEN = "when";

	public void addTemplateParameter(com.vp.plugin.model.ITemplateParameter templateParameter);

	public void removeTemplateParameter(com.vp.plugin.model.ITemplateParameter templateParameter);

	/**
	 * Valid indexes run from 0 to templateParameterCount() - 1.
	 */
	public com.vp.plugin.model.ITemplateParameter getTemplateParameterByIndex(int index);

	/**
	 * Removing a parameter shifts later indexes down, so remove from the end when looping.
	 */
	public void removeTemplateParameterByIndex(int index);

	public int templateParameterCount();

	public java.util.Iterator templateParameterIterator();

	public com.vp.plugin.model.ITemplateParameter[] toTemplateParameterArray();

	/**
	 * Expects one of the VISIBILITY_ values; compare them with equals, not ==.
	 */
	public void setVisibility(java.lang.String visibility);

	public java.lang.String getVisibility();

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
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);
	/**
	 * Use property IProperty.SYNC_MAPPING_ELEMENT with BaseModelElement.removeProperty() to remove sync mapping element.
	 */
	public void removeSyncMappingModel(IModelElement syncMappingModel);
	/**
	 * Use property IProperty.SYNC_MAPPING_ELEMENT with BaseModelElement.getPropertiesByType() to retrieve sync mapping elements.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	/**
	 * Bounds getSyncMappingModelByIndex: indexes run from 0 to this count - 1.
	 */
	public int syncMappingModelCount();
	public java.util.Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Use property IProperty.ANALYSIS_ELEMENT with BaseModelElement.addProperty() to add analysis element.
	 */
	public void addAnalysisItemModel(IModelElement analysisItemModel);
	/**
	 * Use property IProperty.ANALYSIS_ELEMENT with BaseModelElement.removeProperty() to remove analysis element.
	 */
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
	 */
	public void setAnalysisItemDiagramIds(java.lang.String[] analysisItemDiagramIds);
	/**
	 * Use property IProperty.ANALYSIS_DIAGRAM_ID with BaseModelElement.getPropertiesByType() to retrieve analysis diagram ids.
	 */
	public java.lang.String[] getAnalysisItemDiagramIds();

	/**
	 * Use property IProperty.QUALITY_SCORE with BaseModelElement.addProperty() to set quality score.
	 */
	public void setQualityScore(int qualityScore);
	/**
	 * `-1` means that no quality score has been set.
	 */
	public int getQualityScore();

	/**
	 * Use property IProperty.QUALITY_REASON with BaseModelElement.addProperty() to set quality reason.
	 */
	public void setQualityReason(String qualityReason);
	/**
	 * The reason why this quality score has been set.
	 */
	public String getQualityReason();

	/**
	 * The boolean picks between the relative and absolute reading of when.
	 */
	public void setRelative(boolean relative);
	public boolean isRelative();

	/**
	 * The time expression is held as a composite value specification, not as a string or number.
	 */
	public void setWhen(ICompositeValueSpecification when);
	public ICompositeValueSpecification getWhen();
}
