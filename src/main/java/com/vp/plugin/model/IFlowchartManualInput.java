/*
 * Declares the model contract for IFlowchartManualInput, extending IHasChildrenBaseModelElement.
 * Its accessors cover relationships and relationship ends in both directions, stereotypes in
 * singular and plural-named sets, tagged values, sync mapping and analysis item model lists,
 * analysis item diagram ids, and a quality score with a text reason. For most collections a caller
 * can take a count, an array or a raw Iterator. String constants give names for seven of these
 * properties.
 */
package com.vp.plugin.model;

public interface IFlowchartManualInput extends com.vp.plugin.model.IHasChildrenBaseModelElement{

	/**
	 * Outgoing and incoming relationships are split into two groups that must both be read to see
	 * every link.
	 */
	public int fromRelationshipCount();

	public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * The raw Iterator yields Object values that need a cast.
	 */
	public java.util.Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();

	public java.util.Iterator toRelationshipIterator();

	/**
	 * Relationship ends use their own IRelationshipEnd type, apart from ISimpleRelationship.
	 */
	public int fromRelationshipEndCount();

	public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();

	public java.util.Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();

	public java.util.Iterator toRelationshipEndIterator();

	/**
	 * Stereotypes can be passed as a name string or as an IStereotype model, and the overload is
	 * chosen by argument type.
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
	 * The plural-named methods repeat the singular stereotype set and pair with PROP_STEREOTYPES.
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
	 * The index is meant to stay below syncMappingModelCount(); the interface does not state
	 * out-of-range behavior.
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
	 * The ids are handled as one String array, set and read whole.
	 */
	public void setAnalysisItemDiagramIds(java.lang.String[] param);

	public java.lang.String[] getAnalysisItemDiagramIds();

	public void setQualityScore(int score);
	public int getQualityScore();
	
	/**
	 * The reason is a free String; the interface ties it to the score only by name.
	 */
	public void setQualityReason(String reason);
	public String getQualityReason();

}
