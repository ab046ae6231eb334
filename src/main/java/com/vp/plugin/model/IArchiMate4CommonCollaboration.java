/*
 * Declares the contract for a collaboration element that can hold ten kinds of typed children:
 * application components and interfaces, business actors and interfaces, nested collaborations,
 * and common events, functions, processes, roles and services. Each kind has its own ten-method
 * family (add, remove, index lookup and removal, reorder, count, raw iterator, array, create,
 * lookup by name), so code that works with one kind never touches another kind's group. It also
 * carries the same relationship, stereotype, tagged-value, mapping, analysis and quality members
 * as the business object and product interfaces. Relationships can only be read, through from/to
 * and relationship/end views.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The child families start at the business-object-free set below; unlike
 * IArchiMate4BusinessProduct, this type has no business-object or product children.
 */
public interface IArchiMate4CommonCollaboration extends IHasChildrenBaseModelElement{
    /**
     * These seven constants have the same values as in the other element interfaces, each the
     * camel-case name of its matching accessor group.
     */
    String PROP_STEREOTYPES = "stereotypes";
    String PROP_TAGGED_VALUES = "taggedValues";
    String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
    String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
    String PROP_QUALITY_SCORE = "qualityScore";
    String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Application-component children: lookup and removal by index plus reorder show an ordered
     * collection, and lookup by name returns a single match typed to
     * IArchiMate4ApplicationComponent.
     */
    void addArchiMate4ApplicationComponent(IArchiMate4ApplicationComponent value);

    void removeArchiMate4ApplicationComponent(IArchiMate4ApplicationComponent value);

    IArchiMate4ApplicationComponent getArchiMate4ApplicationComponentByIndex(int index);

    void removeArchiMate4ApplicationComponentByIndex(int index);

    void reorderArchiMate4ApplicationComponent(IArchiMate4ApplicationComponent[] values);

    int archiMate4ApplicationComponentCount();

    /**
     * The iterator is raw, so each element has to be cast; toArchiMate4ApplicationComponentArray
     * returns the typed form.
     */
    Iterator archiMate4ApplicationComponentIterator();

    IArchiMate4ApplicationComponent[] toArchiMate4ApplicationComponentArray();

    IArchiMate4ApplicationComponent createArchiMate4ApplicationComponent();

    IArchiMate4ApplicationComponent getArchiMate4ApplicationComponentByName(String value);

    /**
     * Application-interface children follow the same ten-method pattern, typed to
     * IArchiMate4ApplicationInterface.
     */
    void addArchiMate4ApplicationInterface(IArchiMate4ApplicationInterface value);

    void removeArchiMate4ApplicationInterface(IArchiMate4ApplicationInterface value);

    IArchiMate4ApplicationInterface getArchiMate4ApplicationInterfaceByIndex(int index);

    void removeArchiMate4ApplicationInterfaceByIndex(int index);

    void reorderArchiMate4ApplicationInterface(IArchiMate4ApplicationInterface[] values);

    int archiMate4ApplicationInterfaceCount();

    Iterator archiMate4ApplicationInterfaceIterator();

    IArchiMate4ApplicationInterface[] toArchiMate4ApplicationInterfaceArray();

    IArchiMate4ApplicationInterface createArchiMate4ApplicationInterface();

    IArchiMate4ApplicationInterface getArchiMate4ApplicationInterfaceByName(String value);

    /**
     * Business-actor children, typed to IArchiMate4BusinessActor; the group works independently of
     * the application families above.
     */
    void addArchiMate4BusinessActor(IArchiMate4BusinessActor value);

    void removeArchiMate4BusinessActor(IArchiMate4BusinessActor value);

    IArchiMate4BusinessActor getArchiMate4BusinessActorByIndex(int index);

    void removeArchiMate4BusinessActorByIndex(int index);

    void reorderArchiMate4BusinessActor(IArchiMate4BusinessActor[] values);

    int archiMate4BusinessActorCount();

    Iterator archiMate4BusinessActorIterator();

    IArchiMate4BusinessActor[] toArchiMate4BusinessActorArray();

    IArchiMate4BusinessActor createArchiMate4BusinessActor();

    IArchiMate4BusinessActor getArchiMate4BusinessActorByName(String value);

    /**
     * Business-interface children sit in their own group, separate from the application-interface
     * family, even though the method shapes match.
     */
    void addArchiMate4BusinessInterface(IArchiMate4BusinessInterface value);

    void removeArchiMate4BusinessInterface(IArchiMate4BusinessInterface value);

    IArchiMate4BusinessInterface getArchiMate4BusinessInterfaceByIndex(int index);

    void removeArchiMate4BusinessInterfaceByIndex(int index);

    void reorderArchiMate4BusinessInterface(IArchiMate4BusinessInterface[] values);

    int archiMate4BusinessInterfaceCount();

    Iterator archiMate4BusinessInterfaceIterator();

    IArchiMate4BusinessInterface[] toArchiMate4BusinessInterfaceArray();

    IArchiMate4BusinessInterface createArchiMate4BusinessInterface();

    IArchiMate4BusinessInterface getArchiMate4BusinessInterfaceByName(String value);

    /**
     * A collaboration can contain other collaborations, so these methods allow nested
     * collaboration trees typed to this same interface.
     */
    void addArchiMate4CommonCollaboration(IArchiMate4CommonCollaboration value);

    void removeArchiMate4CommonCollaboration(IArchiMate4CommonCollaboration value);

    IArchiMate4CommonCollaboration getArchiMate4CommonCollaborationByIndex(int index);

    void removeArchiMate4CommonCollaborationByIndex(int index);

    void reorderArchiMate4CommonCollaboration(IArchiMate4CommonCollaboration[] values);

    int archiMate4CommonCollaborationCount();

    Iterator archiMate4CommonCollaborationIterator();

    IArchiMate4CommonCollaboration[] toArchiMate4CommonCollaborationArray();

    /**
     * Create takes no argument and returns the new nested collaboration, while add expects an
     * existing one.
     */
    IArchiMate4CommonCollaboration createArchiMate4CommonCollaboration();

    IArchiMate4CommonCollaboration getArchiMate4CommonCollaborationByName(String value);

    /**
     * Event children, typed to IArchiMate4CommonEvent, with the same ordered-collection methods as
     * the other families.
     */
    void addArchiMate4CommonEvent(IArchiMate4CommonEvent value);

    void removeArchiMate4CommonEvent(IArchiMate4CommonEvent value);

    IArchiMate4CommonEvent getArchiMate4CommonEventByIndex(int index);

    void removeArchiMate4CommonEventByIndex(int index);

    void reorderArchiMate4CommonEvent(IArchiMate4CommonEvent[] values);

    int archiMate4CommonEventCount();

    Iterator archiMate4CommonEventIterator();

    IArchiMate4CommonEvent[] toArchiMate4CommonEventArray();

    IArchiMate4CommonEvent createArchiMate4CommonEvent();

    IArchiMate4CommonEvent getArchiMate4CommonEventByName(String value);

    /**
     * Function children, typed to IArchiMate4CommonFunction.
     */
    void addArchiMate4CommonFunction(IArchiMate4CommonFunction value);

    void removeArchiMate4CommonFunction(IArchiMate4CommonFunction value);

    IArchiMate4CommonFunction getArchiMate4CommonFunctionByIndex(int index);

    void removeArchiMate4CommonFunctionByIndex(int index);

    void reorderArchiMate4CommonFunction(IArchiMate4CommonFunction[] values);

    int archiMate4CommonFunctionCount();

    Iterator archiMate4CommonFunctionIterator();

    IArchiMate4CommonFunction[] toArchiMate4CommonFunctionArray();

    IArchiMate4CommonFunction createArchiMate4CommonFunction();

    IArchiMate4CommonFunction getArchiMate4CommonFunctionByName(String value);

    /**
     * Process children, typed to IArchiMate4CommonProcess; reorder takes the elements as an array,
     * as in every family here.
     */
    void addArchiMate4CommonProcess(IArchiMate4CommonProcess value);

    void removeArchiMate4CommonProcess(IArchiMate4CommonProcess value);

    IArchiMate4CommonProcess getArchiMate4CommonProcessByIndex(int index);

    void removeArchiMate4CommonProcessByIndex(int index);

    void reorderArchiMate4CommonProcess(IArchiMate4CommonProcess[] values);

    int archiMate4CommonProcessCount();

    Iterator archiMate4CommonProcessIterator();

    IArchiMate4CommonProcess[] toArchiMate4CommonProcessArray();

    IArchiMate4CommonProcess createArchiMate4CommonProcess();

    IArchiMate4CommonProcess getArchiMate4CommonProcessByName(String value);

    /**
     * Role children, typed to IArchiMate4CommonRole.
     */
    void addArchiMate4CommonRole(IArchiMate4CommonRole value);

    void removeArchiMate4CommonRole(IArchiMate4CommonRole value);

    IArchiMate4CommonRole getArchiMate4CommonRoleByIndex(int index);

    void removeArchiMate4CommonRoleByIndex(int index);

    void reorderArchiMate4CommonRole(IArchiMate4CommonRole[] values);

    int archiMate4CommonRoleCount();

    Iterator archiMate4CommonRoleIterator();

    IArchiMate4CommonRole[] toArchiMate4CommonRoleArray();

    IArchiMate4CommonRole createArchiMate4CommonRole();

    IArchiMate4CommonRole getArchiMate4CommonRoleByName(String value);

    /**
     * Service children use the same IArchiMate4CommonService type that IArchiMate4BusinessProduct
     * also accepts as a child.
     */
    void addArchiMate4CommonService(IArchiMate4CommonService value);

    void removeArchiMate4CommonService(IArchiMate4CommonService value);

    IArchiMate4CommonService getArchiMate4CommonServiceByIndex(int index);

    void removeArchiMate4CommonServiceByIndex(int index);

    void reorderArchiMate4CommonService(IArchiMate4CommonService[] values);

    int archiMate4CommonServiceCount();

    Iterator archiMate4CommonServiceIterator();

    IArchiMate4CommonService[] toArchiMate4CommonServiceArray();

    IArchiMate4CommonService createArchiMate4CommonService();

    IArchiMate4CommonService getArchiMate4CommonServiceByName(String value);

    /**
     * Relationship access has no add or remove, so it is read-only through this type; each side
     * offers a count, an array and a raw iterator.
     */
    public int fromRelationshipCount();

    public ISimpleRelationship[] toFromRelationshipArray();

    public Iterator fromRelationshipIterator();

    public int toRelationshipCount();

    public ISimpleRelationship[] toToRelationshipArray();

    public Iterator toRelationshipIterator();

    /**
     * The end-based variants return IRelationshipEnd rather than ISimpleRelationship, a second
     * view with the same from/to split.
     */
    public int fromRelationshipEndCount();

    public IRelationshipEnd[] toFromRelationshipEndArray();

    public Iterator fromRelationshipEndIterator();

    public int toRelationshipEndCount();

    public IRelationshipEnd[] toToRelationshipEndArray();

    public Iterator toRelationshipEndIterator();

    /**
     * Stereotypes can be added or removed by name or as IStereotype models, and read back as names
     * or as models.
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
     * The plural-named stereotype methods mirror the singular ones but take names only, with no
     * IStereotype overloads.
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
     * Tagged values form one ITaggedValueContainer that is set and fetched as a whole.
     */
    void setTaggedValues(ITaggedValueContainer value);

    ITaggedValueContainer getTaggedValues();

    /**
     * Sync-mapping entries accept any IModelElement, not a specific ArchiMate type, and lack the
     * reorder, create and name-lookup methods of the child families.
     */
    void addSyncMappingModel(IModelElement value);

    void removeSyncMappingModel(IModelElement value);

    IModelElement getSyncMappingModelByIndex(int index);

    void removeSyncMappingModelByIndex(int index);

    int syncMappingModelCount();

    Iterator syncMappingModelIterator();

    IModelElement[] toSyncMappingModelArray();

    /**
     * Analysis-item models follow the same shape as the sync-mapping group.
     */
    void addAnalysisItemModel(IModelElement value);

    void removeAnalysisItemModel(IModelElement value);

    IModelElement getAnalysisItemModelByIndex(int index);

    void removeAnalysisItemModelByIndex(int index);

    int analysisItemModelCount();

    Iterator analysisItemModelIterator();

    IModelElement[] toAnalysisItemModelArray();

    /**
     * Diagram IDs are replaced and returned as a whole String array, with no per-item add or
     * remove.
     */
    public void setAnalysisItemDiagramIds(String[] value);
    public String[] getAnalysisItemDiagramIds();

    /**
     * The score is a plain int with no range stated here.
     */
    public void setQualityScore(int value);
    public int getQualityScore();

    /**
     * The reason is a free-text String kept separate from the numeric score.
     */
    public void setQualityReason(String value);
    public String getQualityReason();

}
