/*
 * Declares the contract a facility model element must meet. It covers a nested list of facilities
 * typed to this same interface, and count, array and iterator access to relationships and
 * relationship ends. It also covers two stereotype families, a tagged-value container,
 * sync-mapping and analysis-item links, and a quality score with a reason. Every method is
 * abstract here, so results depend wholly on the implementing class.
 */
package com.vp.plugin.model;

public interface IArchiMate4TechnologyFacility extends IHasChildrenBaseModelElement {
	/**
	 * As interface fields these are implicitly static and final. Each value matches the stem of an
	 * accessor family below, for example the plural stereotypes.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";

	public void addArchiMate4TechnologyFacility(IArchiMate4TechnologyFacility archiMate4TechnologyFacility);

	public void removeArchiMate4TechnologyFacility(IArchiMate4TechnologyFacility archiMate4TechnologyFacility);

	public IArchiMate4TechnologyFacility getArchiMate4TechnologyFacilityByIndex(int index);

	public void removeArchiMate4TechnologyFacilityByIndex(int index);

	/**
	 * Reordering takes the full new sequence as one array of facilities, not a single move by
	 * index.
	 */
	public void reorderArchiMate4TechnologyFacility(IArchiMate4TechnologyFacility[] newSequence);

	public int archiMate4TechnologyFacilityCount();

	public java.util.Iterator archiMate4TechnologyFacilityIterator();

	public IArchiMate4TechnologyFacility[] toArchiMate4TechnologyFacilityArray();

	public IArchiMate4TechnologyFacility createArchiMate4TechnologyFacility();

	public IArchiMate4TechnologyFacility getArchiMate4TechnologyFacilityByName(String name);

	/**
	 * Relationships come in four groups: from and to for ISimpleRelationship, and from and to for
	 * IRelationshipEnd. Each group has only a count, an array and an iterator, with no add or
	 * remove method in this interface.
	 */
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

	/**
	 * The plural-named family mirrors the singular one for String names but has no IStereotype
	 * overloads. PROP_STEREOTYPES uses this plural stem.
	 */
	public void addStereotypes(String stereotypes);

	public void removeStereotypes(String stereotypes);

	public boolean hasStereotypes(String stereotypes);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public java.util.Iterator stereotypesIterator();

	public java.util.Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values are set and read as one ITaggedValueContainer object, not as single entries.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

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
	 * Diagram ids are passed and returned as a whole String array, unlike analysis-item models,
	 * which are added and removed one at a time.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	public String[] getAnalysisItemDiagramIds();

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

}
