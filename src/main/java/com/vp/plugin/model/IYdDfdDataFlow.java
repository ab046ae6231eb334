/*
 * Declares the contract for a data flow relationship with the same members as IYcDfdDataFlow; only
 * the IStereotype overloads name their parameter stereotype. It exposes both link ends as counts,
 * arrays and raw iterators. It manages singular and plural stereotype sets, tagged values, and
 * sync-mapping and analysis-item models. It holds a quality score, a quality reason and a
 * bidirectional flag. As an IHasRelationshipBaseSimpleRelationship it is a relationship itself,
 * not a container of children.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Data Flow
 */
public interface IYdDfdDataFlow extends IHasRelationshipBaseSimpleRelationship {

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

	/**
	 * The IStereotype overloads take the stereotype model object, while the String overloads above
	 * work with a name, and hasStereotype is declared only in its String form.
	 */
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

	void setAnalysisItemDiagramIds(String[] value);

	String[] getAnalysisItemDiagramIds();

	void setQualityScore(int value);

	int getQualityScore();

	void setQualityReason(String value);

	String getQualityReason();

	/**
	 * setBidirectional takes a plain boolean, so the flag has exactly two values, and
	 * isBidirectional reads it back with the is prefix that JavaBeans uses for boolean getters.
	 */
	void setBidirectional(boolean value);

	boolean isBidirectional();

}
