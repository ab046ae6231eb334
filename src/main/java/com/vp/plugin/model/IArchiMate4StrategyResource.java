/*
 * Declares what a nestable model element offers callers: children of its own type, relationships
 * in both directions, stereotypes, tagged values, sync mapping and analysis item models, analysis
 * diagram ids, and a quality score and reason. Its only parent type is
 * IHasChildrenBaseModelElement. Every Iterator-returning method uses the raw type, so items arrive
 * as Object. Callers must cast them to the element type of the matching array method.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMate4StrategyResource extends IHasChildrenBaseModelElement {

    /**
     * As interface fields these are implicitly public static final, and their string values match
     * the accessor names they stand for.
     */
    final String PROP_STEREOTYPES = "stereotypes";
	final String PROP_TAGGED_VALUES = "taggedValues";
	final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	final String PROP_QUALITY_SCORE = "qualityScore";
	final String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Children are of the same interface type. They can be removed by object or by index, fetched
     * by index, and reordered by passing an array.
     */
    public void addArchiMate4StrategyResource(IArchiMate4StrategyResource obj);

    public void removeArchiMate4StrategyResource(IArchiMate4StrategyResource obj);

    public IArchiMate4StrategyResource getArchiMate4StrategyResourceByIndex(int index);

    public void removeArchiMate4StrategyResourceByIndex(int index);

    public void reorderArchiMate4StrategyResource(IArchiMate4StrategyResource[] objArr);

    public int archiMate4StrategyResourceCount();

    public Iterator archiMate4StrategyResourceIterator();

    public IArchiMate4StrategyResource[] toArchiMate4StrategyResourceArray();

    public IArchiMate4StrategyResource createArchiMate4StrategyResource();

    public IArchiMate4StrategyResource getArchiMate4StrategyResourceByName(String name);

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

	/**
	 * A stereotype can be added either as a String name or as an IStereotype model. It is read
	 * back as names through toStereotypeArray or as models through toStereotypeModelArray.
	 */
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

	/**
	 * Sync mapping models are general IModelElement values, not limited to this element's own
	 * type. They are managed one at a time, by object or by index.
	 */
	public void addSyncMappingModel(IModelElement obj);

	public void removeSyncMappingModel(IModelElement obj);

	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	public void addAnalysisItemModel(IModelElement obj);

	public void removeAnalysisItemModel(IModelElement obj);

	public IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public Iterator analysisItemModelIterator();

	public IModelElement[] toAnalysisItemModelArray();

	/**
	 * The diagram id array is passed in and returned whole; no method here adds or removes a
	 * single id.
	 */
	public void setAnalysisItemDiagramIds(String[] diagramIds);

	public String[] getAnalysisItemDiagramIds();

	public void setQualityScore(int obj);

	public int getQualityScore();

	public void setQualityReason(String obj);

	public String getQualityReason();

}
