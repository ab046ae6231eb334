/*
 * Declares the contract for a model element that nests others of its own type and also carries
 * relationship, stereotype, tagged-value, mapping, analysis and quality data. Nested business
 * objects are reached through one typed family of methods: add, remove, lookup and removal by
 * index, reorder, count, iterator, array, create and lookup by name. Relationships can only be
 * read, split into "from" and "to" sides. Each data group pairs with one of the string constants,
 * whose value is that group's camel-case property name.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The business-object child family declared here appears again with identical signatures in
 * IArchiMate4BusinessProduct.
 */
public interface IArchiMate4BusinessObject extends IHasChildrenBaseModelElement{
    /**
     * Each constant's value is the camel-case name of its accessor group; for example,
     * PROP_QUALITY_SCORE is "qualityScore", which pairs with setQualityScore and getQualityScore.
     */
    String PROP_STEREOTYPES = "stereotypes";
    String PROP_TAGGED_VALUES = "taggedValues";
    String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
    String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
    String PROP_QUALITY_SCORE = "qualityScore";
    String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Because there is lookup and removal by index plus a reorder that takes an array, this child
     * collection has an order as well as membership.
     */
    void addArchiMate4BusinessObject(IArchiMate4BusinessObject value);

    void removeArchiMate4BusinessObject(IArchiMate4BusinessObject value);

    IArchiMate4BusinessObject getArchiMate4BusinessObjectByIndex(int index);

    void removeArchiMate4BusinessObjectByIndex(int index);

    void reorderArchiMate4BusinessObject(IArchiMate4BusinessObject[] values);

    int archiMate4BusinessObjectCount();

    /**
     * The iterator is a raw type, so callers must cast each element to IArchiMate4BusinessObject;
     * toArchiMate4BusinessObjectArray gives the typed form.
     */
    Iterator archiMate4BusinessObjectIterator();

    IArchiMate4BusinessObject[] toArchiMate4BusinessObjectArray();

    /**
     * Unlike add, which takes an existing element, create takes no argument and returns the new
     * child.
     */
    IArchiMate4BusinessObject createArchiMate4BusinessObject();

    IArchiMate4BusinessObject getArchiMate4BusinessObjectByName(String value);

    /**
     * No add or remove exists for relationships, so this view is read-only; each side comes as a
     * count, an array and a raw iterator.
     */
    public int fromRelationshipCount();

    public ISimpleRelationship[] toFromRelationshipArray();

    public Iterator fromRelationshipIterator();

    public int toRelationshipCount();

    public ISimpleRelationship[] toToRelationshipArray();

    public Iterator toRelationshipIterator();

    /**
     * These variants return IRelationshipEnd rather than ISimpleRelationship, giving a second view
     * with the same from/to split.
     */
    public int fromRelationshipEndCount();

    public IRelationshipEnd[] toFromRelationshipEndArray();

    public Iterator fromRelationshipEndIterator();

    public int toRelationshipEndCount();

    public IRelationshipEnd[] toToRelationshipEndArray();

    public Iterator toRelationshipEndIterator();

    /**
     * Stereotypes can be added and removed either by name or as IStereotype models, and are read
     * back as names (toStereotypeArray) or models (toStereotypeModelArray).
     */
    public void addStereotype(String value);


    public void removeStereotype(String value);

    public void addStereotype(IStereotype value);

    public void removeStereotype(IStereotype value);

    public boolean hasStereotype(String value);

    public int stereotypeCount();

    public String[] toStereotypeArray();

    public Iterator stereotypeIterator();

    public Iterator stereotypeModelIterator();

    public IStereotype[] toStereotypeModelArray();

    /**
     * This plural-named family mirrors the singular one but takes names only, with no IStereotype
     * overloads.
     */
    void addStereotypes(String value);

    void removeStereotypes(String value);

    boolean hasStereotypes(String value);

    int stereotypesCount();

    String[] toStereotypesArray();

    Iterator stereotypesIterator();

    Iterator stereotypesModelIterator();

    IStereotype[] toStereotypesModelArray();

    void setTaggedValues(ITaggedValueContainer value);

    ITaggedValueContainer getTaggedValues();

    /**
     * Sync-mapping entries accept any IModelElement, and unlike the child family they have no
     * reorder, create or lookup by name.
     */
    void addSyncMappingModel(IModelElement value);

    void removeSyncMappingModel(IModelElement value);

    IModelElement getSyncMappingModelByIndex(int index);

    void removeSyncMappingModelByIndex(int index);

    int syncMappingModelCount();

    Iterator syncMappingModelIterator();

    IModelElement[] toSyncMappingModelArray();

    void addAnalysisItemModel(IModelElement value);

    void removeAnalysisItemModel(IModelElement value);

    IModelElement getAnalysisItemModelByIndex(int index);

    void removeAnalysisItemModelByIndex(int index);

    int analysisItemModelCount();

    Iterator analysisItemModelIterator();

    IModelElement[] toAnalysisItemModelArray();

    /**
     * Diagram IDs are replaced and returned as a whole array rather than added one at a time.
     */
    public void setAnalysisItemDiagramIds(String[] value);
    public String[] getAnalysisItemDiagramIds();

    /**
     * The score is a plain int, and the interface sets no range on it.
     */
    public void setQualityScore(int value);
    public int getQualityScore();

    public void setQualityReason(String value);
    public String getQualityReason();

}
