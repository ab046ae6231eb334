/*
 * Declares the contract for a data store that extends IHasChildrenBaseModelElement and has the
 * same members as IYcDfdDataStore, including the same TYPE_ codes. Its store kind is an int read
 * and written through getType and setType, and its dfId is a free string. Its stereotype,
 * sync-mapping and analysis-item collections are read as counts, arrays or raw iterators and
 * changed by add and remove calls.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Data Store
 */
public interface IYdDfdDataStore extends IHasChildrenBaseModelElement {

	public static final String PROP_STEREOTYPES = "stereotypes";     //NOI18N

	public static final String PROP_TAGGED_VALUES = "taggedValues";     //NOI18N

	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";     //NOI18N

	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";     //NOI18N

	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";     //NOI18N

	public static final String PROP_QUALITY_SCORE = "qualityScore";     //NOI18N

	public static final String PROP_QUALITY_REASON = "qualityReason";     //NOI18N

	public static final String PROP_TYPE = "type";     //NOI18N

	/**
	 * The four codes run consecutively from 0 to 3, so a caller can check a value with 0 <= t && t
	 * <= 3 before passing it to setType, whose int parameter accepts any value.
	 */
	public static final int TYPE_COMPUTERIZED_DATA = 0;

	public static final int TYPE_MANUAL = 1;

	public static final int TYPE_TRANSIENT_DATA_FILE = 2;

	public static final int TYPE_TRANSIENT_MANUAL = 3;

	public static final String PROP_DF_ID = "dfId";     //NOI18N

	int fromRelationshipCount();

	ISimpleRelationship[] toFromRelationshipArray();

	Iterator fromRelationshipIterator();

	int toRelationshipCount();

	ISimpleRelationship[] toToRelationshipArray();

	Iterator toRelationshipIterator();

	int fromRelationshipEndCount();

	IRelationshipEnd[] toFromRelationshipEndArray();

	Iterator fromRelationshipEndIterator();

	int toRelationshipEndCount();

	IRelationshipEnd[] toToRelationshipEndArray();

	Iterator toRelationshipEndIterator();

	void addStereotype(String name);

	void removeStereotype(String name);

	void addStereotype(IStereotype stereotype);

	void removeStereotype(IStereotype stereotype);

	boolean hasStereotype(String name);

	int stereotypeCount();

	String[] toStereotypeArray();

	Iterator stereotypeIterator();

	Iterator stereotypeModelIterator();

	IStereotype[] toStereotypeModelArray();

	void addStereotypes(String stereotype);

	void removeStereotypes(String stereotype);

	boolean hasStereotypes(String stereotype);

	int stereotypesCount();

	String[] toStereotypesArray();

	Iterator stereotypesIterator();

	Iterator stereotypesModelIterator();

	IStereotype[] toStereotypesModelArray();

	void setTaggedValues(ITaggedValueContainer newContainer);

	ITaggedValueContainer getTaggedValues();

	void addSyncMappingModel(IModelElement model);

	void removeSyncMappingModel(IModelElement model);

	IModelElement getSyncMappingModelByIndex(int index);

	void removeSyncMappingModelByIndex(int index);

	int syncMappingModelCount();

	Iterator syncMappingModelIterator();

	IModelElement[] toSyncMappingModelArray();

	void addAnalysisItemModel(IModelElement model);

	void removeAnalysisItemModel(IModelElement model);

	IModelElement getAnalysisItemModelByIndex(int index);

	void removeAnalysisItemModelByIndex(int index);

	int analysisItemModelCount();

	Iterator analysisItemModelIterator();

	IModelElement[] toAnalysisItemModelArray();

	/**
	 * The analysis item diagram ids travel as one whole String array, whereas the analysis item
	 * models are added and removed one IModelElement at a time.
	 */
	void setAnalysisItemDiagramIds(String[] value);

	String[] getAnalysisItemDiagramIds();

	/**
	 * The quality score and its reason are set by separate calls, and the score is an int with no
	 * stated range.
	 */
	void setQualityScore(int value);

	int getQualityScore();

	void setQualityReason(String value);

	String getQualityReason();

	void setType(int value);

	int getType();

	void setDfId(String value);

	String getDfId();

}
