/*
 * Declares the contract for a data store element that can hold children, since it extends
 * IHasChildrenBaseModelElement. Besides the relationship, stereotype, tagged-value, sync-mapping
 * and analysis-item groups it shares with the flow type, it adds an int store kind chosen from the
 * TYPE_ codes and a string dfId. Each collection is read through a count, an array or a raw
 * iterator. Writes go through add, remove and remove-by-index calls or through the scalar setters.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Data Store
 */
public interface IYcDfdDataStore extends IHasChildrenBaseModelElement {

	public static final String PROP_STEREOTYPES = "stereotypes";     //NOI18N

	public static final String PROP_TAGGED_VALUES = "taggedValues";     //NOI18N

	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";     //NOI18N

	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";     //NOI18N

	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";     //NOI18N

	public static final String PROP_QUALITY_SCORE = "qualityScore";     //NOI18N

	public static final String PROP_QUALITY_REASON = "qualityReason";     //NOI18N

	public static final String PROP_TYPE = "type";     //NOI18N

	/**
	 * The TYPE_ codes run from 0 to 3 and are the values meant for setType and getType, but the
	 * int parameter does not limit a caller to them, and nothing in the signature rules out a
	 * value such as 7.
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

	void addStereotype(IStereotype namedElement);

	void removeStereotype(IStereotype namedElement);

	boolean hasStereotype(String name);

	int stereotypeCount();

	String[] toStereotypeArray();

	Iterator stereotypeIterator();

	Iterator stereotypeModelIterator();

	IStereotype[] toStereotypeModelArray();

	/**
	 * The plural stereotypes group has its own add, remove, has, count, array and iterator methods
	 * beside the singular stereotype group, and nothing declared here says whether the two read
	 * the same set.
	 */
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

	void setAnalysisItemDiagramIds(String[] value);

	String[] getAnalysisItemDiagramIds();

	void setQualityScore(int value);

	int getQualityScore();

	void setQualityReason(String value);

	String getQualityReason();

	void setType(int value);

	int getType();

	void setDfId(String value);

	String getDfId();

}
