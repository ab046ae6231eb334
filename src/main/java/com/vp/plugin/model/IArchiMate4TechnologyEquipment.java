/*
 * Declares the contract an equipment model element must meet. It covers a nested list of elements
 * of this same interface type, and count, array and iterator access to relationships and
 * relationship ends on either side. It also covers stereotypes, tagged values, sync-mapping and
 * analysis-item links, and a quality score with a reason. Only signatures are given, so all
 * behaviour lies in the implementing class.
 */
package com.vp.plugin.model;

public interface IArchiMate4TechnologyEquipment extends IHasChildrenBaseModelElement {
	/**
	 * Interface fields are implicitly public static final, so these are compile-time String
	 * constants. Their values match the accessor stems below, such as qualityScore for
	 * getQualityScore.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * The nested list is typed to this same interface, so the create method returns its result as
	 * equipment rather than as a general model element.
	 */
	public void addArchiMate4TechnologyEquipment(IArchiMate4TechnologyEquipment archiMate4TechnologyEquipment);

	public void removeArchiMate4TechnologyEquipment(IArchiMate4TechnologyEquipment archiMate4TechnologyEquipment);

	public IArchiMate4TechnologyEquipment getArchiMate4TechnologyEquipmentByIndex(int index);

	public void removeArchiMate4TechnologyEquipmentByIndex(int index);

	public void reorderArchiMate4TechnologyEquipment(IArchiMate4TechnologyEquipment[] newSequence);

	public int archiMate4TechnologyEquipmentCount();

	/**
	 * Every iterator here is a raw java.util.Iterator, so next() returns Object and callers must
	 * cast, with no compile-time check of the element type.
	 */
	public java.util.Iterator archiMate4TechnologyEquipmentIterator();

	public IArchiMate4TechnologyEquipment[] toArchiMate4TechnologyEquipmentArray();

	public IArchiMate4TechnologyEquipment createArchiMate4TechnologyEquipment();

	public IArchiMate4TechnologyEquipment getArchiMate4TechnologyEquipmentByName(String name);

	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public java.util.Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public java.util.Iterator toRelationshipIterator();

	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public java.util.Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public java.util.Iterator toRelationshipEndIterator();

	/**
	 * With overloads for String and IStereotype, a bare null argument matches both and neither is
	 * more specific, so addStereotype(null) fails to compile unless it is cast to one type.
	 */
	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	public void addStereotype(IStereotype stereotype);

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

	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	/**
	 * Sync-mapping links accept any IModelElement and have add, remove, index, count, iterator and
	 * array methods, but no reorder method as the nested list has.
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

	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	public String[] getAnalysisItemDiagramIds();

	/**
	 * Being a primitive int, the score has no null state.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

}
