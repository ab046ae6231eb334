/*
 * Provides accessors for a model element that can hold nested elements of its own type and that
 * carries relationship, stereotype, tagged value, mapping, analysis and quality data. The nested
 * children and the IModelElement lists share matching method sets for add, remove, index access,
 * count, array and iteration, so code written against one list reads the same against the others.
 * Iterators are raw and return Object items that must be cast.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMate4StrategyValueStream extends IHasChildrenBaseModelElement {

    /**
     * These keys are implicitly public static final. Each value matches the lower-camel stem of
     * its accessors; for example, analysisItemDiagramIds matches setAnalysisItemDiagramIds.
     */
    final String PROP_STEREOTYPES = "stereotypes";
	final String PROP_TAGGED_VALUES = "taggedValues";
	final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	final String PROP_QUALITY_SCORE = "qualityScore";
	final String PROP_QUALITY_REASON = "qualityReason";

    public void addArchiMate4StrategyValueStream(IArchiMate4StrategyValueStream obj);

    public void removeArchiMate4StrategyValueStream(IArchiMate4StrategyValueStream obj);

    public IArchiMate4StrategyValueStream getArchiMate4StrategyValueStreamByIndex(int index);

    public void removeArchiMate4StrategyValueStreamByIndex(int index);

    /**
     * Reordering takes an array of this same element type rather than positions or indexes.
     */
    public void reorderArchiMate4StrategyValueStream(IArchiMate4StrategyValueStream[] objArr);

    public int archiMate4StrategyValueStreamCount();

    public Iterator archiMate4StrategyValueStreamIterator();

    public IArchiMate4StrategyValueStream[] toArchiMate4StrategyValueStreamArray();

    public IArchiMate4StrategyValueStream createArchiMate4StrategyValueStream();

    public IArchiMate4StrategyValueStream getArchiMate4StrategyValueStreamByName(String name);

	/**
	 * From and to relationships come as ISimpleRelationship, while from and to relationship ends
	 * come as IRelationshipEnd. Each view offers a count, an array and an Iterator.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();

	public void addStereotype(String obj);

	public void removeStereotype(String obj);

	public void addStereotype(IStereotype obj);

	public void removeStereotype(IStereotype obj);

	public boolean hasStereotype(String name);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * The plural stereotype group offers only String-based add and remove. It still returns
	 * IStereotype models through its model iterator and model array.
	 */
	public void addStereotypes(String obj);

	public void removeStereotypes(String obj);

	public boolean hasStereotypes(String name);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer obj);

	public ITaggedValueContainer getTaggedValues();

	public void addSyncMappingModel(IModelElement obj);

	public void removeSyncMappingModel(IModelElement obj);

	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Analysis item models, like sync mapping models, are IModelElement values that can be removed
	 * by object or by int index.
	 */
	public void addAnalysisItemModel(IModelElement obj);

	public void removeAnalysisItemModel(IModelElement obj);

	public IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public Iterator analysisItemModelIterator();

	public IModelElement[] toAnalysisItemModelArray();

	public void setAnalysisItemDiagramIds(String[] diagramIds);

	public String[] getAnalysisItemDiagramIds();

	/**
	 * The score is an int with a separate String reason, and the signature carries no bounds.
	 */
	public void setQualityScore(int obj);

	public int getQualityScore();

	public void setQualityReason(String obj);

	public String getQualityReason();

}
