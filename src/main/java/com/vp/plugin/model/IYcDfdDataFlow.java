/*
 * Declares the contract for a data flow link between diagram elements and has no behaviour of its
 * own. The property-name constants pair with the setter and getter pairs further down. The from/to
 * methods expose the links at each end in three forms: a count, an array and a raw iterator. The
 * other groups manage stereotypes, tagged values, sync-mapping and analysis-item models, a quality
 * score with its reason, and a bidirectional flag. It extends
 * IHasRelationshipBaseSimpleRelationship, so it is itself a relationship, unlike the data store,
 * entity and process types, which extend IHasChildrenBaseModelElement.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Data Flow
 */
public interface IYcDfdDataFlow extends IHasRelationshipBaseSimpleRelationship {

	/**
	 * Where a setter exists, the PROP_ value is the accessor name without its get, set or is
	 * prefix and with a lowercase first letter, so PROP_BIDIRECTIONAL names the property behind
	 * setBidirectional and isBidirectional.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";     //NOI18N

	public static final String PROP_TAGGED_VALUES = "taggedValues";     //NOI18N

	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";     //NOI18N

	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";     //NOI18N

	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";     //NOI18N

	public static final String PROP_QUALITY_SCORE = "qualityScore";     //NOI18N

	public static final String PROP_QUALITY_REASON = "qualityReason";     //NOI18N

	public static final String PROP_BIDIRECTIONAL = "bidirectional";     //NOI18N

	int fromRelationshipCount();

	ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * The Iterator is raw, so each next() yields Object and callers must cast it to
	 * ISimpleRelationship, the element type that toFromRelationshipArray returns.
	 */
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

	void setBidirectional(boolean value);

	boolean isBidirectional();

}
