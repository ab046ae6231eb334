package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Carries the stereotype, tagged value, sync mapping, analysis and quality members. Several of the
 * setters are deprecated, while their readers are not.
 */
public interface IMember extends IHasChildrenBaseModelElement{

	/**
	 * The field contains "Stereotypes" property key as the identifier of the property.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";

	/**
	 * The field contains "TaggedValues" property key as the identifier of the property.
	 */
	public final static String PROP_TAGGED_VALUES = "taggedValues";

	/**
	 * The field contains "SyncMappingModels" property key as the identifier of the property.
	 */
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	/**
	 * The field contains "AnalysisItemModels" property key as the identifier of the property.
	 */
	public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

	/**
	 * The field contains "AnalysisItemDiagramIds" property key as the identifier of the property.
	 */
	public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

	/**
	 * The field contains "QualityScore" property key as the identifier of the property.
	 */
	public final static String PROP_QUALITY_SCORE = "qualityScore";

	/**
	 * The field contains "QualityReason" property key as the identifier of the property.
	 */
	public final static String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * This operation set new value to the name.
	 * @param name new name value.
	 */
	@Override
	@Deprecated
	public void setName(String name);

	@Override
	@Deprecated
	public void delete();

	@Override
	public void addStereotype(String elem);

	@Override
	public void removeStereotype(String elem);

	@Override
	public void addStereotype(IStereotype elem);

	@Override
	public void removeStereotype(IStereotype elem);

	@Override
	public boolean hasStereotype(String elem);

	@Override
	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	@Override
	public Iterator stereotypeModelIterator();

	@Override
	public IStereotype[] toStereotypeModelArray();

	public void addStereotypes(String elem);

	public void removeStereotypes(String elem);

	public boolean hasStereotypes(String elem);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	@Override
	public void setTaggedValues(ITaggedValueContainer value);

	@Override
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Adds last sync mapping models.
	 */
	@Deprecated
	public void addSyncMappingModel(IModelElement elem);

	/**
	 * Removes last sync mapping models.
	 */
	@Deprecated
	public void removeSyncMappingModel(IModelElement elem);

	/**
	 * Gets last sync mapping models by indexed position.
	 * @param filter index of last sync mapping models.
	 */
	public IModelElement getSyncMappingModelByIndex(int filter);

	/**
	 * Removes last sync mapping models by indexed position.
	 * @param filter index of the model to be removed.
	 */
	public void removeSyncMappingModelByIndex(int filter);

	/**
	 * Reading and index removal stay undeprecated even though add and remove by element are
	 * deprecated.
	 */
	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Adds Analysis Item Models.
	 */
	@Deprecated
	public void addAnalysisItemModel(IModelElement elem);

	/**
	 * Removes Analysis Item Models
	 */
	@Deprecated
	public void removeAnalysisItemModel(IModelElement elem);

	/**
	 *  Gets Analysis Item Models by indexed position.
	 * @param filter index of analysis  item models.
	 */
	public IModelElement getAnalysisItemModelByIndex(int filter);

	/**
	 * Removes Analysis Item Models by indexed position.
	 * @param filter index of Analysis Item Models to be removed.
	 */
	public void removeAnalysisItemModelByIndex(int filter);

	/**
	 * As with sync mappings, only the add and remove by element members are deprecated.
	 */
	public int analysisItemModelCount();

	public Iterator analysisItemModelIterator();

	public IModelElement[] toAnalysisItemModelArray();

	/**
	 * Sets Analysis Item Diagram Ids
	 */
	@Deprecated
	public void setAnalysisItemDiagramIds(String[] value);

	/**
	 * The getter is not deprecated; only the array setter is.
	 */
	public String[] getAnalysisItemDiagramIds();

	/**
	 * This operation set new value to the quality score.
	 * @param value quality score.
	 */
	@Deprecated
	public void setQualityScore(int value);

	/**
	 * Not deprecated, unlike its setter above.
	 */
	@Override
	public int getQualityScore();

	/**
	 * This operation set new value to the quality reason.
	 * @param value quality reason.
	 */
	@Deprecated
	public void setQualityReason(String value);

	/**
	 * Not deprecated, unlike setQualityReason.
	 */
	@Override
	public String getQualityReason();

}
