/*
 * Declares the contract for a flowchart delay element, with the same members and the same
 * child-holding base type as IFlowchartData. Link queries come in from and to directions, both for
 * relationships and for relationship ends. Editing calls cover stereotypes, tagged values,
 * sync-mapped and analysis-item models, diagram ids, and a quality score and reason. Each of these
 * properties is named by a PROP_ string constant.
 */
package com.vp.plugin.model;

public interface IFlowchartDelay extends IHasChildrenBaseModelElement {

	public int fromRelationshipCount();

	public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * This iterator is raw, so its elements come back as Object and need an unchecked cast by the
	 * caller.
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

	public void addStereotype(java.lang.String stereotype);

	public void removeStereotype(java.lang.String stereotype);

	/**
	 * This overload takes the IStereotype model object, where the one above takes a string. Both
	 * are declared to return nothing.
	 */
	public void addStereotype(com.vp.plugin.model.IStereotype stereotype);

	public void removeStereotype(com.vp.plugin.model.IStereotype stereotype);

	public boolean hasStereotype(java.lang.String stereotype);

	public int stereotypeCount();

	public java.lang.String[] toStereotypeArray();

	public java.util.Iterator stereotypeIterator();

	public java.util.Iterator stereotypeModelIterator();

	public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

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

	/**
	 * Tagged values are exchanged as one ITaggedValueContainer, not as individual entries.
	 */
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

	public void addAnalysisItemModel(com.vp.plugin.model.IModelElement modelElement);

	public void removeAnalysisItemModel(com.vp.plugin.model.IModelElement modelElement);

	public com.vp.plugin.model.IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public java.util.Iterator analysisItemModelIterator();

	public com.vp.plugin.model.IModelElement[] toAnalysisItemModelArray();

	public static final java.lang.String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

	/**
	 * The diagram ids are handed over as a String array in one call. The getter below returns them
	 * as an array too.
	 */
	public void setAnalysisItemDiagramIds(java.lang.String[] diagramIds);

	public java.lang.String[] getAnalysisItemDiagramIds();

	public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";

	public void setQualityScore(int score);

	public int getQualityScore();

	public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * The quality reason is a separate string property from the int score, so setting one does not
	 * take the other as a parameter.
	 */
	public void setQualityReason(java.lang.String reason);

	public java.lang.String getQualityReason();
}
