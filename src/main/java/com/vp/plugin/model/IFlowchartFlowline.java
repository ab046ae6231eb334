/*
 * Declares the contract for a flowchart flowline. Unlike the element interfaces beside it, it
 * extends IHasRelationshipBaseSimpleRelationship, yet it declares the same members as
 * IFlowchartData. So a flowline can itself be the source or target of relationships and ends, read
 * as counts, arrays or raw iterators. It also carries stereotypes, tagged values, sync-mapped and
 * analysis-item models, diagram ids, and a quality score and reason, each named by a PROP_
 * constant.
 */
package com.vp.plugin.model;

public interface IFlowchartFlowline extends IHasRelationshipBaseSimpleRelationship {

	/**
	 * Because this type extends a relationship base, these from and to queries concern links
	 * attached to the flowline itself.
	 */
	public int fromRelationshipCount();

	public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();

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

	public void addStereotype(java.lang.String stereotype);

	public void removeStereotype(java.lang.String stereotype);

	public void addStereotype(com.vp.plugin.model.IStereotype stereotype);

	public void removeStereotype(com.vp.plugin.model.IStereotype stereotype);

	public boolean hasStereotype(java.lang.String stereotype);

	public int stereotypeCount();

	public java.lang.String[] toStereotypeArray();

	public java.util.Iterator stereotypeIterator();

	public java.util.Iterator stereotypeModelIterator();

	public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

	/**
	 * The plural-named stereotype methods below add and remove only by string. Only the singular
	 * set takes IStereotype models.
	 */
	public static final java.lang.String PROP_STEREOTYPES = "stereotypes";

	public void addStereotypes(java.lang.String stereotypes);

	public void removeStereotypes(java.lang.String stereotypes);

	public boolean hasStereotypes(java.lang.String stereotypes);

	public int stereotypesCount();

	public java.lang.String[] toStereotypesArray();

	public java.util.Iterator stereotypesIterator();

	public java.util.Iterator stereotypesModelIterator();

	public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();

	public static final java.lang.String PROP_TAGGED_VALUES = "taggedValues";

	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);

	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

	public static final java.lang.String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	public void addSyncMappingModel(com.vp.plugin.model.IModelElement modelElement);

	public void removeSyncMappingModel(com.vp.plugin.model.IModelElement modelElement);

	public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public java.util.Iterator syncMappingModelIterator();

	public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();

	public static final java.lang.String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

	/**
	 * Analysis items are IModelElement values. They can be added, removed by element or by index,
	 * and read by index, by iterator or as an array.
	 */
	public void addAnalysisItemModel(com.vp.plugin.model.IModelElement modelElement);

	public void removeAnalysisItemModel(com.vp.plugin.model.IModelElement modelElement);

	public com.vp.plugin.model.IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public java.util.Iterator analysisItemModelIterator();

	public com.vp.plugin.model.IModelElement[] toAnalysisItemModelArray();

	public static final java.lang.String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

	public void setAnalysisItemDiagramIds(java.lang.String[] diagramIds);

	public java.lang.String[] getAnalysisItemDiagramIds();

	public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";

	public void setQualityScore(int score);

	public int getQualityScore();

	public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * The reason is stored as a separate string property named by PROP_QUALITY_REASON, so it is
	 * set independently of the score.
	 */
	public void setQualityReason(java.lang.String reason);

	public java.lang.String getQualityReason();
}
