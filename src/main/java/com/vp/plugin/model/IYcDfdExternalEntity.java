/*
 * Declares the contract for an external entity element that can contain other external entities of
 * its own type, so entities can nest. The child block manages that nesting with add, create,
 * remove by object or index, reorder by a full array, and lookup by index or name, and reads it as
 * a count, an array or a raw iterator. After it come the relationship, stereotype, tagged-value,
 * sync-mapping and analysis-item groups and a string dfId. It has no type code or location, unlike
 * the data store and process types.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * External Entity
 */
public interface IYcDfdExternalEntity extends IHasChildrenBaseModelElement {

	public static final String PROP_STEREOTYPES = "stereotypes";     //NOI18N

	public static final String PROP_TAGGED_VALUES = "taggedValues";     //NOI18N

	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";     //NOI18N

	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";     //NOI18N

	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";     //NOI18N

	public static final String PROP_QUALITY_SCORE = "qualityScore";     //NOI18N

	public static final String PROP_QUALITY_REASON = "qualityReason";     //NOI18N

	/**
	 * PROP_DF_ID names the property behind setDfId and getDfId, the one string scalar here besides
	 * the quality reason.
	 */
	public static final String PROP_DF_ID = "dfId";     //NOI18N

	/**
	 * Add IYcDfdExternalEntity 
	• <**/
	void addYcDfdExternalEntity(IYcDfdExternalEntity IYcDfdExternalEntity);

	/**
	 * remove IYcDfdExternalEntity 
	• <**/
	void removeYcDfdExternalEntity(IYcDfdExternalEntity IYcDfdExternalEntity);

	/**
	 * get IYcDfdExternalEntity by  index
	• <**/
	IYcDfdExternalEntity getYcDfdExternalEntityByIndex(int index);

	/**
	 * remove IYcDfdExternalEntity by  index
	• <**/
	void removeYcDfdExternalEntityByIndex(int index);

	/**
	 * reorder IYcDfdExternalEntity
	• <**/
	void reorderYcDfdExternalEntity(IYcDfdExternalEntity[] IYcDfdExternalEntity);

	/**
	 * return the number of IYcDfdExternalEntity
	• <**/
	int ycDfdExternalEntityCount();

	/**
	 * return the Iterator of IYcDfdExternalEntity 
	• <**/
	Iterator ycDfdExternalEntityIterator();

	/**
	 * return the array of IYcDfdExternalEntity
	• <**/
	IYcDfdExternalEntity[] toYcDfdExternalEntityArray();

	/**
	 * create and add the IYcDfdExternalEntity to this model element
	 * @return  the created IYcDfdExternalEntity
	• <**/
	IYcDfdExternalEntity createYcDfdExternalEntity();

	/**
	 * get IYcDfdExternalEntity by name
	• <**/
	IYcDfdExternalEntity getYcDfdExternalEntityByName(String name);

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

	/**
	 * Stereotypes can be added or removed by a plain String name or as an IStereotype model
	 * object, while hasStereotype is declared only for a name.
	 */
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

	/**
	 * The analysis diagram ids are passed as a whole String array in one call, with no add or
	 * remove for a single id, unlike the analysis item models, which go in and out one at a time.
	 */
	void setAnalysisItemDiagramIds(String[] value);

	String[] getAnalysisItemDiagramIds();

	/**
	 * The quality score is a plain int with no range stated here, and its reason is a separate
	 * string set through setQualityReason.
	 */
	void setQualityScore(int value);

	int getQualityScore();

	void setQualityReason(String value);

	String getQualityReason();

	void setDfId(String value);

	String getDfId();

}
