/*
 * Declares the contract for a model element that holds business objects, other business products
 * and common services as typed children. It also carries the same relationship, stereotype,
 * tagged-value, mapping, analysis and quality members as IArchiMate4BusinessObject. Each of the
 * three child kinds has its own ten-method family (add, remove, index lookup and removal, reorder,
 * count, iterator, array, create, name lookup), so callers choose the kind by choosing the method
 * group. Relationships can only be read, split into from and to sides and into relationship and
 * relationship-end views.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Extending IHasChildrenBaseModelElement puts this type in the same base as the other ArchiMate 4
 * element interfaces here, while the typed families below say which child kinds it names.
 */
public interface IArchiMate4BusinessProduct extends IHasChildrenBaseModelElement{
    /**
     * Each value is the camel-case name of its accessor group; for example, "syncMappingModels"
     * goes with the sync-mapping methods further down.
     */
    String PROP_STEREOTYPES = "stereotypes";
    String PROP_TAGGED_VALUES = "taggedValues";
    String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
    String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
    String PROP_QUALITY_SCORE = "qualityScore";
    String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Business-object children: every method in this group is typed to IArchiMate4BusinessObject,
     * so a product can hold business objects without casting.
     */
    void addArchiMate4BusinessObject(IArchiMate4BusinessObject value);

    void removeArchiMate4BusinessObject(IArchiMate4BusinessObject value);

    IArchiMate4BusinessObject getArchiMate4BusinessObjectByIndex(int index);

    void removeArchiMate4BusinessObjectByIndex(int index);

    void reorderArchiMate4BusinessObject(IArchiMate4BusinessObject[] values);

    int archiMate4BusinessObjectCount();

    Iterator archiMate4BusinessObjectIterator();

    IArchiMate4BusinessObject[] toArchiMate4BusinessObjectArray();

    IArchiMate4BusinessObject createArchiMate4BusinessObject();

    IArchiMate4BusinessObject getArchiMate4BusinessObjectByName(String value);

    /**
     * A product can also contain other products, so this family makes nested product trees
     * possible; index and reorder methods show these children are ordered.
     */
    void addArchiMate4BusinessProduct(IArchiMate4BusinessProduct value);

    void removeArchiMate4BusinessProduct(IArchiMate4BusinessProduct value);

    IArchiMate4BusinessProduct getArchiMate4BusinessProductByIndex(int index);

    void removeArchiMate4BusinessProductByIndex(int index);

    void reorderArchiMate4BusinessProduct(IArchiMate4BusinessProduct[] values);

    int archiMate4BusinessProductCount();

    Iterator archiMate4BusinessProductIterator();

    IArchiMate4BusinessProduct[] toArchiMate4BusinessProductArray();

    /**
     * Create returns a fresh child of this kind and takes no input, whereas add takes an element
     * that already exists.
     */
    IArchiMate4BusinessProduct createArchiMate4BusinessProduct();

    IArchiMate4BusinessProduct getArchiMate4BusinessProductByName(String value);

    /**
     * Common-service children are the third typed family; they follow the same ten-method pattern
     * as the two above.
     */
    void addArchiMate4CommonService(IArchiMate4CommonService value);

    void removeArchiMate4CommonService(IArchiMate4CommonService value);

    IArchiMate4CommonService getArchiMate4CommonServiceByIndex(int index);

    void removeArchiMate4CommonServiceByIndex(int index);

    void reorderArchiMate4CommonService(IArchiMate4CommonService[] values);

    int archiMate4CommonServiceCount();

    /**
     * The raw Iterator means elements come back as Object and must be cast; the array method is
     * the typed alternative.
     */
    Iterator archiMate4CommonServiceIterator();

    IArchiMate4CommonService[] toArchiMate4CommonServiceArray();

    IArchiMate4CommonService createArchiMate4CommonService();

    IArchiMate4CommonService getArchiMate4CommonServiceByName(String value);

    /**
     * Only queries exist for relationships; each side has a count, an array and an iterator, and
     * there is no way to attach or detach through this type.
     */
    public int fromRelationshipCount();

    public ISimpleRelationship[] toFromRelationshipArray();

    public Iterator fromRelationshipIterator();

    public int toRelationshipCount();

    public ISimpleRelationship[] toToRelationshipArray();

    public Iterator toRelationshipIterator();

    /**
     * The relationship-end methods return IRelationshipEnd instead of ISimpleRelationship,
     * offering a parallel view with the same from/to split.
     */
    public int fromRelationshipEndCount();

    public IRelationshipEnd[] toFromRelationshipEndArray();

    public Iterator fromRelationshipEndIterator();

    public int toRelationshipEndCount();

    public IRelationshipEnd[] toToRelationshipEndArray();

    public Iterator toRelationshipEndIterator();

    /**
     * The string overloads and the IStereotype overloads both add and remove stereotypes; reading
     * back gives either names or models.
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
     * This plural-named set mirrors the singular stereotype methods but accepts only names.
     */
    void addStereotypes(String value);

    void removeStereotypes(String value);

    boolean hasStereotypes(String value);

    int stereotypesCount();

    String[] toStereotypesArray();

    Iterator stereotypesIterator();

    Iterator stereotypesModelIterator();

    IStereotype[] toStereotypesModelArray();

    /**
     * Tagged values are stored as one ITaggedValueContainer that is set and read as a whole.
     */
    void setTaggedValues(ITaggedValueContainer value);

    ITaggedValueContainer getTaggedValues();

    /**
     * Sync-mapping entries take any IModelElement and have no reorder, create or name lookup,
     * unlike the child families.
     */
    void addSyncMappingModel(IModelElement value);

    void removeSyncMappingModel(IModelElement value);

    IModelElement getSyncMappingModelByIndex(int index);

    void removeSyncMappingModelByIndex(int index);

    int syncMappingModelCount();

    Iterator syncMappingModelIterator();

    IModelElement[] toSyncMappingModelArray();

    /**
     * Analysis-item models have the same shape as the sync-mapping group.
     */
    void addAnalysisItemModel(IModelElement value);

    void removeAnalysisItemModel(IModelElement value);

    IModelElement getAnalysisItemModelByIndex(int index);

    void removeAnalysisItemModelByIndex(int index);

    int analysisItemModelCount();

    Iterator analysisItemModelIterator();

    IModelElement[] toAnalysisItemModelArray();

    /**
     * Diagram IDs are handled as a whole String array, replaced in one call rather than edited
     * item by item.
     */
    public void setAnalysisItemDiagramIds(String[] value);
    public String[] getAnalysisItemDiagramIds();

    /**
     * The score is an int with no range stated in the interface; its reason is a separate
     * free-text String.
     */
    public void setQualityScore(int value);
    public int getQualityScore();

    public void setQualityReason(String value);
    public String getQualityReason();

}
