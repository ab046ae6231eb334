/*
 * Declares the contract for a motivation outcome element. It holds and manages outcome children of
 * its own type and exposes the relationships and relationship ends that start or end at it. It
 * also carries two stereotype method families, tagged values, sync-mapping and analysis-item links
 * to other model elements, analysis diagram ids, and an int quality score with a String reason.
 * The children, relationship and link collections can each be counted, copied into an array or
 * walked with an untyped iterator. The PROP_ constants supply the property names that correspond
 * to the accessor pairs.
 */
package com.vp.plugin.model;

public interface IArchiMate4MotivationOutcome extends IHasChildrenBaseModelElement {
	
	/**
	 * The string values line up with the accessor names: taggedValues with setTaggedValues and
	 * getTaggedValues, analysisItemDiagramIds with the diagram id pair, and so on.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Outcome children can be removed either by the same reference that was added or by index; the
	 * signature gives no bounds for the index.
	 */
	public void addArchiMate4MotivationOutcome(IArchiMate4MotivationOutcome archiMate4MotivationOutcome);

	public void removeArchiMate4MotivationOutcome(IArchiMate4MotivationOutcome archiMate4MotivationOutcome);

	public IArchiMate4MotivationOutcome getArchiMate4MotivationOutcomeByIndex(int index);

	public void removeArchiMate4MotivationOutcomeByIndex(int index);

	public void reorderArchiMate4MotivationOutcome(IArchiMate4MotivationOutcome[] archiMate4MotivationOutcomes);

	public int archiMate4MotivationOutcomeCount();

	public java.util.Iterator archiMate4MotivationOutcomeIterator();

	public IArchiMate4MotivationOutcome[] toArchiMate4MotivationOutcomeArray();

	/**
	 * The create method hands back the new child as an outcome, and the lookup matches a child by
	 * a String name.
	 */
	public IArchiMate4MotivationOutcome createArchiMate4MotivationOutcome();

	public IArchiMate4MotivationOutcome getArchiMate4MotivationOutcomeByName(String name);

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
	 * Stereotypes can be added or removed either by name or by IStereotype model, and read back as
	 * names or as models.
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
	
	public void addStereotypes(String stereotype);

	public void removeStereotypes(String stereotype);

	public boolean hasStereotypes(String stereotype);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public java.util.Iterator stereotypesIterator();

	public java.util.Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	/**
	 * Sync-mapping and analysis-item links are plain IModelElement lists offering add, remove,
	 * indexed access and count, but no reorder method.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	public void removeSyncMappingModel(IModelElement syncMappingModel);

	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public java.util.Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	public void addAnalysisItemModel(IModelElement analysisItemModel);

	public void removeAnalysisItemModel(IModelElement analysisItemModel);

	public IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public java.util.Iterator analysisItemModelIterator();

	public IModelElement[] toAnalysisItemModelArray();

	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	public String[] getAnalysisItemDiagramIds();

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();
}
