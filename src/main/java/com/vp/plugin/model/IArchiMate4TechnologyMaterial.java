/*
 * Declares the contract a material model element must meet. It covers a nested list of materials
 * typed to this same interface, and count, array and iterator access to relationships and
 * relationship ends. It also covers stereotypes, a tagged-value container, sync-mapping and
 * analysis-item links, and a quality score with a reason. Only signatures appear, so behaviour
 * belongs to the implementing class.
 */
package com.vp.plugin.model;

public interface IArchiMate4TechnologyMaterial extends IHasChildrenBaseModelElement {
	/**
	 * Implicitly public static final as interface fields, these constants name the properties
	 * whose accessors follow, for example taggedValues for getTaggedValues.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";

	public void addArchiMate4TechnologyMaterial(IArchiMate4TechnologyMaterial archiMate4TechnologyMaterial);

	public void removeArchiMate4TechnologyMaterial(IArchiMate4TechnologyMaterial archiMate4TechnologyMaterial);

	public IArchiMate4TechnologyMaterial getArchiMate4TechnologyMaterialByIndex(int index);

	public void removeArchiMate4TechnologyMaterialByIndex(int index);

	public void reorderArchiMate4TechnologyMaterial(IArchiMate4TechnologyMaterial[] newSequence);

	public int archiMate4TechnologyMaterialCount();

	public java.util.Iterator archiMate4TechnologyMaterialIterator();

	public IArchiMate4TechnologyMaterial[] toArchiMate4TechnologyMaterialArray();

	/**
	 * Creation and lookup by String name both return their result typed as material, so no cast is
	 * needed, unlike values taken from the raw iterators.
	 */
	public IArchiMate4TechnologyMaterial createArchiMate4TechnologyMaterial();

	public IArchiMate4TechnologyMaterial getArchiMate4TechnologyMaterialByName(String name);

	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public java.util.Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public java.util.Iterator toRelationshipIterator();

	/**
	 * Relationship ends are exposed separately from relationships, with their own from and to
	 * count, array and iterator methods.
	 */
	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public java.util.Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public java.util.Iterator toRelationshipEndIterator();

	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	public void addStereotype(IStereotype stereotype);

	/**
	 * removeStereotype is overloaded like addStereotype, so the argument's static type, String or
	 * IStereotype, selects the version at compile time.
	 */
	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String stereotype);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public java.util.Iterator stereotypeIterator();

	public java.util.Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	public void addStereotypes(String stereotypes);

	public void removeStereotypes(String stereotypes);

	public boolean hasStereotypes(String stereotypes);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public java.util.Iterator stereotypesIterator();

	public java.util.Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	/**
	 * The setter takes a whole ITaggedValueContainer rather than individual tagged values.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	/**
	 * Sync-mapping links accept any IModelElement, so any model element type compiles as an
	 * argument here.
	 */
	public void addSyncMappingModel(com.vp.plugin.model.IModelElement syncMappingModel);

	public void removeSyncMappingModel(com.vp.plugin.model.IModelElement syncMappingModel);

	public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public java.util.Iterator syncMappingModelIterator();

	public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();

	public void addAnalysisItemModel(com.vp.plugin.model.IModelElement analysisItemModel);

	public void removeAnalysisItemModel(com.vp.plugin.model.IModelElement analysisItemModel);

	public com.vp.plugin.model.IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public java.util.Iterator analysisItemModelIterator();

	public com.vp.plugin.model.IModelElement[] toAnalysisItemModelArray();

	/**
	 * Diagram ids travel as a whole String array, while analysis-item models are handled one
	 * element at a time.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	public String[] getAnalysisItemDiagramIds();

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	/**
	 * The reason is a String held apart from the int score, each with its own setter and getter.
	 */
	public String getQualityReason();

}
