/*
 * Declares the contract for a process element that can contain sub-processes of its own type, so
 * processes nest. The child block handles that nesting with add, create, remove by object or
 * index, reorder by a full array, and lookup by index or name. The other groups cover
 * relationships, stereotypes, tagged values, sync-mapping and analysis-item models, and a quality
 * score and reason. It also holds three strings: dfId, location and decomposedDiagramId. Each
 * collection is read through a count, an array or a raw iterator.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Process
 */
public interface IYcDfdProcess extends IHasChildrenBaseModelElement {

	public static final String PROP_STEREOTYPES = "stereotypes";     //NOI18N

	public static final String PROP_TAGGED_VALUES = "taggedValues";     //NOI18N

	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";     //NOI18N

	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";     //NOI18N

	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";     //NOI18N

	public static final String PROP_QUALITY_SCORE = "qualityScore";     //NOI18N

	public static final String PROP_QUALITY_REASON = "qualityReason";     //NOI18N

	public static final String PROP_DF_ID = "dfId";     //NOI18N

	/**
	 * Among these interfaces only the process type declares PROP_LOCATION and
	 * PROP_DECOMPOSED_DIAGRAM_ID, and decomposedDiagramId holds a diagram's id as a String rather
	 * than a diagram object.
	 */
	public static final String PROP_LOCATION = "location";     //NOI18N

	public static final String PROP_DECOMPOSED_DIAGRAM_ID = "decomposedDiagramId";     //NOI18N

	/**
	 * Add IYcDfdProcess 
	• <**/
	void addYcDfdProcess(IYcDfdProcess IYcDfdProcess);

	/**
	 * remove IYcDfdProcess 
	• <**/
	void removeYcDfdProcess(IYcDfdProcess IYcDfdProcess);

	/**
	 * get IYcDfdProcess by  index
	• <**/
	IYcDfdProcess getYcDfdProcessByIndex(int index);

	/**
	 * remove IYcDfdProcess by  index
	• <**/
	void removeYcDfdProcessByIndex(int index);

	/**
	 * reorder IYcDfdProcess
	• <**/
	void reorderYcDfdProcess(IYcDfdProcess[] IYcDfdProcess);

	/**
	 * return the number of IYcDfdProcess
	• <**/
	int ycDfdProcessCount();

	/**
	 * return the Iterator of IYcDfdProcess 
	• <**/
	Iterator ycDfdProcessIterator();

	/**
	 * return the array of IYcDfdProcess
	• <**/
	IYcDfdProcess[] toYcDfdProcessArray();

	/**
	 * create and add the IYcDfdProcess to this model element
	 * @return  the created IYcDfdProcess
	• <**/
	IYcDfdProcess createYcDfdProcess();

	/**
	 * get IYcDfdProcess by name
	• <**/
	IYcDfdProcess getYcDfdProcessByName(String name);

	/**
	 * The from and to sides are counted separately, and the RelationshipEnd variants below return
	 * IRelationshipEnd objects for each side instead of ISimpleRelationship.
	 */
	int fromRelationshipCount();

	ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * The raw Iterator yields Object from next(), so each element needs a cast to
	 * ISimpleRelationship, the type toFromRelationshipArray returns.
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

	void setDfId(String value);

	String getDfId();

	void setLocation(String value);

	String getLocation();

	/**
	 * setDecomposedDiagramId and setLocation both take free strings, and the signatures fix no
	 * format for either.
	 */
	void setDecomposedDiagramId(String value);

	String getDecomposedDiagramId();

}
