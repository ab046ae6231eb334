/*
 * Declares what a flowchart data element offers as a model element that can hold children. Callers
 * read its links in two directions, from and to, either as relationships or as relationship ends,
 * and each view comes as a count, an array and an iterator. The element can also be edited:
 * stereotypes, tagged values, sync-mapped models, analysis items, analysis diagram ids, and a
 * quality score with its reason. Each of these properties is named by a PROP_ string constant.
 */
package com.vp.plugin.model;

public interface IFlowchartData extends IHasChildrenBaseModelElement {

	public int fromRelationshipCount();

	public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * This is a raw java.util.Iterator, so each element comes back as Object and the caller must
	 * cast it. The compiler cannot check that cast.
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

	public void addStereotype(com.vp.plugin.model.IStereotype stereotype);

	public void removeStereotype(com.vp.plugin.model.IStereotype stereotype);

	public boolean hasStereotype(java.lang.String stereotype);

	public int stereotypeCount();

	public java.lang.String[] toStereotypeArray();

	public java.util.Iterator stereotypeIterator();

	public java.util.Iterator stereotypeModelIterator();

	public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

	/**
	 * A constant String in an interface is inlined at compile time into every class that reads it,
	 * so changing this value also means recompiling those callers.
	 */
	public static final java.lang.String PROP_STEREOTYPES = "stereotypes";

	/**
	 * A second, plural-named stereotype family sits beside the singular one. It only adds and
	 * removes by string, while the singular family also accepts IStereotype objects.
	 */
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

	public void addAnalysisItemModel(com.vp.plugin.model.IModelElement modelElement);

	public void removeAnalysisItemModel(com.vp.plugin.model.IModelElement modelElement);

	public com.vp.plugin.model.IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public java.util.Iterator analysisItemModelIterator();

	public com.vp.plugin.model.IModelElement[] toAnalysisItemModelArray();

	public static final java.lang.String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

	/**
	 * Diagram ids are passed in as one whole array, not added one at a time like the model
	 * collections above.
	 */
	public void setAnalysisItemDiagramIds(java.lang.String[] diagramIds);

	public java.lang.String[] getAnalysisItemDiagramIds();

	public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";

	public void setQualityScore(int score);

	public int getQualityScore();

	public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";

	public void setQualityReason(java.lang.String reason);

	public java.lang.String getQualityReason();
}
