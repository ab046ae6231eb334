/*
 * Declares the accessors of a model element that can nest further elements of its own type and
 * link to other elements through relationships, stereotypes, tagged values, mapped and analysis
 * models, and a quality rating. Each collection follows one pattern: add, remove, index lookup,
 * count, array copy and a raw Iterator. That Iterator yields Object elements, so callers must cast
 * them. The interface extends IHasChildrenBaseModelElement, so implementers also carry that
 * interface's members.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMate4StrategyCapability extends IHasChildrenBaseModelElement {

    /**
     * Interface fields are implicitly public static final. Each of these seven keys is the
     * lower-camel name of the accessor group it labels; for example, qualityScore labels
     * setQualityScore and getQualityScore.
     */
    final String PROP_STEREOTYPES = "stereotypes";
	final String PROP_TAGGED_VALUES = "taggedValues";
	final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	final String PROP_QUALITY_SCORE = "qualityScore";
	final String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Nested children of this same type can be removed by object or by int index. Reorder takes an
     * array of children, and lookup by name returns a single element.
     */
    public void addArchiMate4StrategyCapability(IArchiMate4StrategyCapability obj);

    public void removeArchiMate4StrategyCapability(IArchiMate4StrategyCapability obj);

    public IArchiMate4StrategyCapability getArchiMate4StrategyCapabilityByIndex(int index);

    public void removeArchiMate4StrategyCapabilityByIndex(int index);

    public void reorderArchiMate4StrategyCapability(IArchiMate4StrategyCapability[] objArr);

    public int archiMate4StrategyCapabilityCount();

    public Iterator archiMate4StrategyCapabilityIterator();

    public IArchiMate4StrategyCapability[] toArchiMate4StrategyCapabilityArray();

    public IArchiMate4StrategyCapability createArchiMate4StrategyCapability();

    public IArchiMate4StrategyCapability getArchiMate4StrategyCapabilityByName(String name);

	/**
	 * Relationships are exposed twice, once as whole ISimpleRelationship objects and once as
	 * IRelationshipEnd objects, and each view is split into from and to directions.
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
	 * This plural-named stereotype group mirrors the singular one, but its add and remove accept
	 * only String names.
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

	public void addAnalysisItemModel(IModelElement obj);

	public void removeAnalysisItemModel(IModelElement obj);

	public IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public Iterator analysisItemModelIterator();

	public IModelElement[] toAnalysisItemModelArray();

	/**
	 * Analysis diagrams are replaced and read as a whole String array of ids, unlike analysis item
	 * models, which are added and removed one at a time.
	 */
	public void setAnalysisItemDiagramIds(String[] diagramIds);

	public String[] getAnalysisItemDiagramIds();

	public void setQualityScore(int obj);

	public int getQualityScore();

	public void setQualityReason(String obj);

	public String getQualityReason();

}
