/*
 * Declares the model contract for IFlowchartHardDisk, which extends IHasChildrenBaseModelElement.
 * It adds accessors for outgoing and incoming relationships and relationship ends, stereotypes, a
 * tagged value container, two model lists (sync mapping and analysis item), analysis item diagram
 * ids, and a quality score with its reason. Most multi-valued groups expose the same data three
 * ways: a count, an array and a raw Iterator. Seven string constants give property names for these
 * groups.
 */
package com.vp.plugin.model;

public interface IFlowchartHardDisk extends com.vp.plugin.model.IHasChildrenBaseModelElement{

	/**
	 * The "from" and "to" groups are separate, so a caller that needs every link of this element
	 * must query both directions.
	 */
	public int fromRelationshipCount();

	public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Returns a raw Iterator, so elements come back as Object and must be cast; the signature does
	 * not fix their type.
	 */
	public java.util.Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();

	public java.util.Iterator toRelationshipIterator();

	/**
	 * Relationship ends are reported apart from whole relationships, as IRelationshipEnd rather
	 * than ISimpleRelationship.
	 */
	public int fromRelationshipEndCount();

	public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();

	public java.util.Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();

	public java.util.Iterator toRelationshipEndIterator();

	/**
	 * The name-based and IStereotype-based overloads share a method name, and Java picks one by
	 * the static type of the argument.
	 */
	public void addStereotype(java.lang.String param);

	public void removeStereotype(java.lang.String param);

	public void addStereotype(com.vp.plugin.model.IStereotype param);

	public void removeStereotype(com.vp.plugin.model.IStereotype param);

	public boolean hasStereotype(java.lang.String param);

	public int stereotypeCount();

	public java.lang.String[] toStereotypeArray();

	public java.util.Iterator stereotypeIterator();

	public java.util.Iterator stereotypeModelIterator();

	public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

	public static final String PROP_STEREOTYPES = "stereotypes";

	/**
	 * This plural-named stereotype set mirrors the singular set above and sits next to
	 * PROP_STEREOTYPES.
	 */
	public void addStereotypes(java.lang.String param);

	public void removeStereotypes(java.lang.String param);

	public boolean hasStereotypes(java.lang.String param);

	public int stereotypesCount();

	public java.lang.String[] toStereotypesArray();

	public java.util.Iterator stereotypesIterator();

	public java.util.Iterator stereotypesModelIterator();

	public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();

	public static final String PROP_TAGGED_VALUES = "taggedValues";

	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer param);

	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

	public static final String PROP_QUALITY_SCORE = "qualityScore";

	public static final String PROP_QUALITY_REASON = "qualityReason";

	public void addSyncMappingModel(com.vp.plugin.model.IModelElement param);

	public void removeSyncMappingModel(com.vp.plugin.model.IModelElement param);

	/**
	 * Index access is paired with syncMappingModelCount(); the interface does not say what happens
	 * for an index outside that count.
	 */
	public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public java.util.Iterator syncMappingModelIterator();

	public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();


	public void addAnalysisItemModel(com.vp.plugin.model.IModelElement param);

	public void removeAnalysisItemModel(com.vp.plugin.model.IModelElement param);

	public com.vp.plugin.model.IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public java.util.Iterator analysisItemModelIterator();

	public com.vp.plugin.model.IModelElement[] toAnalysisItemModelArray();


	/**
	 * Diagram ids are set and read as a whole array, not added one at a time like the model lists
	 * above.
	 */
	public void setAnalysisItemDiagramIds(java.lang.String[] param);

	public java.lang.String[] getAnalysisItemDiagramIds();


	/**
	 * The score is a plain int, and the interface declares no range for it.
	 */
	public void setQualityScore(int score);
	public int getQualityScore();
	
	public void setQualityReason(String reason);
	public String getQualityReason();



}
