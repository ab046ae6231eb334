/*
 * Declares the model contract for IFlowchartInternalStorage on top of
 * IHasChildrenBaseModelElement. It offers views of directed relationships and relationship ends,
 * stereotype handling by name or by IStereotype, a tagged value container, sync mapping and
 * analysis item model lists, analysis item diagram ids, and a quality score and reason.
 * Multi-valued data is mostly offered as a count plus an array plus a raw Iterator. The PROP_
 * string constants name seven of these properties.
 */
package com.vp.plugin.model;

public interface IFlowchartInternalStorage extends com.vp.plugin.model.IHasChildrenBaseModelElement {

	/**
	 * Relationships this element starts are counted here, and the toRelationship group covers
	 * those that end at it.
	 */
	public int fromRelationshipCount();

	public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * The Iterator is raw, so callers receive Object and cast each element themselves.
	 */
	public java.util.Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();

	public java.util.Iterator toRelationshipIterator();

	public int fromRelationshipEndCount();

	public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();

	public java.util.Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();

	public java.util.Iterator toRelationshipEndIterator();

	/**
	 * A name string and an IStereotype model are both accepted, and overload resolution uses the
	 * argument's declared type.
	 */
	public void addStereotype(java.lang.String param);

	public void removeStereotype(java.lang.String param);

	public void addStereotype(com.vp.plugin.model.IStereotype param);

	public void removeStereotype(com.vp.plugin.model.IStereotype param);

	/**
	 * The only stereotype lookup is by name; there is no IStereotype overload for this check.
	 */
	public boolean hasStereotype(java.lang.String param);

	public int stereotypeCount();

	public java.lang.String[] toStereotypeArray();

	public java.util.Iterator stereotypeIterator();

	public java.util.Iterator stereotypeModelIterator();

	public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

	public static final String PROP_STEREOTYPES = "stereotypes";

	public void addStereotypes(java.lang.String param);

	public void removeStereotypes(java.lang.String param);

	public boolean hasStereotypes(java.lang.String param);

	public int stereotypesCount();

	public java.lang.String[] toStereotypesArray();

	public java.util.Iterator stereotypesIterator();

	public java.util.Iterator stereotypesModelIterator();

	public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();

	public static final String PROP_TAGGED_VALUES = "taggedValues";

	/**
	 * Tagged values are held as a single ITaggedValueContainer, replaced as a whole through this
	 * setter.
	 */
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer param);

	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

	public static final String PROP_QUALITY_SCORE = "qualityScore";

	public static final String PROP_QUALITY_REASON = "qualityReason";

	public void addSyncMappingModel(com.vp.plugin.model.IModelElement param);

	public void removeSyncMappingModel(com.vp.plugin.model.IModelElement param);

	public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Removal by position relies on the same indexing as getSyncMappingModelByIndex and
	 * syncMappingModelCount.
	 */
	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public java.util.Iterator syncMappingModelIterator();

	public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();


	/**
	 * The analysis item list takes any IModelElement, matching the sync mapping list in shape.
	 */
	public void addAnalysisItemModel(com.vp.plugin.model.IModelElement param);

	public void removeAnalysisItemModel(com.vp.plugin.model.IModelElement param);

	public com.vp.plugin.model.IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public java.util.Iterator analysisItemModelIterator();

	public com.vp.plugin.model.IModelElement[] toAnalysisItemModelArray();


	public void setAnalysisItemDiagramIds(java.lang.String[] param);

	public java.lang.String[] getAnalysisItemDiagramIds();

	/**
	 * Any int is accepted by the signature, since no bounds are declared.
	 */
	public void setQualityScore(int score);
	public int getQualityScore();
	
	public void setQualityReason(String reason);
	public String getQualityReason();
}
