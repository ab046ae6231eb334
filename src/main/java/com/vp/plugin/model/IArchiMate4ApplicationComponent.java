/*
 * Declares the model contract for an application component, which can hold nested elements of six
 * kinds: more components, application interfaces, and common collaborations, events, functions and
 * services. Each kind is handled by the same group of ten methods: add, remove, get by index,
 * remove by index, reorder, count, iterator, array, create and get by name. Past the child groups,
 * the interface restates relationship, stereotype and tagged-value queries from its supertypes. It
 * also adds sync-mapping, analysis-item and quality properties. All methods are abstract, and no
 * call order is imposed by the declarations.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMate4ApplicationComponent extends IHasChildrenBaseModelElement {

    /**
     * Each PROP_ constant holds the bean-style name of an accessor group below. For example,
     * "qualityScore" matches setQualityScore and getQualityScore, and "taggedValues" matches
     * setTaggedValues and getTaggedValues.
     */
    String PROP_STEREOTYPES = "stereotypes";

    String PROP_TAGGED_VALUES = "taggedValues";

    String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

    String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

    String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

    String PROP_QUALITY_SCORE = "qualityScore";

    String PROP_QUALITY_REASON = "qualityReason";

    /**
     * This group is typed on the interface itself, so a component can hold components that hold
     * components, forming a tree with no depth limit in the types.
     */
    void addArchiMate4ApplicationComponent( IArchiMate4ApplicationComponent iArchiMate4ApplicationComponent );

    void removeArchiMate4ApplicationComponent( IArchiMate4ApplicationComponent iArchiMate4ApplicationComponent );

    /**
     * The index-taking methods address a position in this child list, so loops by index go
     * together with archiMate4ApplicationComponentCount().
     */
    IArchiMate4ApplicationComponent getArchiMate4ApplicationComponentByIndex( int index );

    void removeArchiMate4ApplicationComponentByIndex( int index );

    /**
     * Reorder takes a whole array of the child type, and toArchiMate4ApplicationComponentArray
     * returns that same type. The array's elements can therefore be rearranged and passed back
     * without conversion.
     */
    void reorderArchiMate4ApplicationComponent( IArchiMate4ApplicationComponent[] iArchiMate4ApplicationComponents );

    int archiMate4ApplicationComponentCount();

    /**
     * The iterator is a raw java.util.Iterator, so each element arrives as Object and must be cast
     * to IArchiMate4ApplicationComponent. The typed array method needs no cast.
     */
    Iterator archiMate4ApplicationComponentIterator();

    IArchiMate4ApplicationComponent[] toArchiMate4ApplicationComponentArray();

    /**
     * The create method takes no arguments and returns the child type, whereas add needs an
     * existing instance passed in.
     */
    IArchiMate4ApplicationComponent createArchiMate4ApplicationComponent();

    IArchiMate4ApplicationComponent getArchiMate4ApplicationComponentByName( String name );

    /**
     * IArchiMate4ApplicationInterface declares its own interface and service groups, so elements
     * held here can carry children of their own.
     */
    void addArchiMate4ApplicationInterface( IArchiMate4ApplicationInterface iArchiMate4ApplicationInterface );

    void removeArchiMate4ApplicationInterface( IArchiMate4ApplicationInterface iArchiMate4ApplicationInterface );

    IArchiMate4ApplicationInterface getArchiMate4ApplicationInterfaceByIndex( int index );

    void removeArchiMate4ApplicationInterfaceByIndex( int index );

    void reorderArchiMate4ApplicationInterface( IArchiMate4ApplicationInterface[] iArchiMate4ApplicationInterfaces );

    int archiMate4ApplicationInterfaceCount();

    Iterator archiMate4ApplicationInterfaceIterator();

    IArchiMate4ApplicationInterface[] toArchiMate4ApplicationInterfaceArray();

    IArchiMate4ApplicationInterface createArchiMate4ApplicationInterface();

    IArchiMate4ApplicationInterface getArchiMate4ApplicationInterfaceByName( String name );

    /**
     * The four Common groups repeat the same ten-method shape. IArchiMate4CommonService is also a
     * child type of IArchiMate4ApplicationInterface, so the same service type can sit under either
     * parent.
     */
    void addArchiMate4CommonCollaboration( IArchiMate4CommonCollaboration iArchiMate4CommonCollaboration );

    void removeArchiMate4CommonCollaboration( IArchiMate4CommonCollaboration iArchiMate4CommonCollaboration );

    IArchiMate4CommonCollaboration getArchiMate4CommonCollaborationByIndex( int index );

    void removeArchiMate4CommonCollaborationByIndex( int index );

    void reorderArchiMate4CommonCollaboration(
        IArchiMate4CommonCollaboration[] iArchiMate4CommonCollaborations );

    int archiMate4CommonCollaborationCount();

    Iterator archiMate4CommonCollaborationIterator();

    IArchiMate4CommonCollaboration[] toArchiMate4CommonCollaborationArray();

    IArchiMate4CommonCollaboration createArchiMate4CommonCollaboration();

    IArchiMate4CommonCollaboration getArchiMate4CommonCollaborationByName( String name );

    void addArchiMate4CommonEvent( IArchiMate4CommonEvent iArchiMate4CommonEvent );

    void removeArchiMate4CommonEvent( IArchiMate4CommonEvent iArchiMate4CommonEvent );

    IArchiMate4CommonEvent getArchiMate4CommonEventByIndex( int index );

    void removeArchiMate4CommonEventByIndex( int index );

    void reorderArchiMate4CommonEvent( IArchiMate4CommonEvent[] iArchiMate4CommonEvents );

    int archiMate4CommonEventCount();

    Iterator archiMate4CommonEventIterator();

    IArchiMate4CommonEvent[] toArchiMate4CommonEventArray();

    IArchiMate4CommonEvent createArchiMate4CommonEvent();

    IArchiMate4CommonEvent getArchiMate4CommonEventByName( String name );

    void addArchiMate4CommonFunction( IArchiMate4CommonFunction iArchiMate4CommonFunction );

    void removeArchiMate4CommonFunction( IArchiMate4CommonFunction iArchiMate4CommonFunction );

    IArchiMate4CommonFunction getArchiMate4CommonFunctionByIndex( int index );

    void removeArchiMate4CommonFunctionByIndex( int index );

    void reorderArchiMate4CommonFunction( IArchiMate4CommonFunction[] iArchiMate4CommonFunctions );

    int archiMate4CommonFunctionCount();

    Iterator archiMate4CommonFunctionIterator();

    IArchiMate4CommonFunction[] toArchiMate4CommonFunctionArray();

    IArchiMate4CommonFunction createArchiMate4CommonFunction();

    IArchiMate4CommonFunction getArchiMate4CommonFunctionByName( String name );

    void addArchiMate4CommonService( IArchiMate4CommonService iArchiMate4CommonService );

    void removeArchiMate4CommonService( IArchiMate4CommonService iArchiMate4CommonService );

    IArchiMate4CommonService getArchiMate4CommonServiceByIndex( int index );

    void removeArchiMate4CommonServiceByIndex( int index );

    void reorderArchiMate4CommonService( IArchiMate4CommonService[] iArchiMate4CommonServices );

    int archiMate4CommonServiceCount();

    Iterator archiMate4CommonServiceIterator();

    IArchiMate4CommonService[] toArchiMate4CommonServiceArray();

    IArchiMate4CommonService createArchiMate4CommonService();

    IArchiMate4CommonService getArchiMate4CommonServiceByName( String name );

    @Override
    int fromRelationshipCount();

    @Override
    ISimpleRelationship[] toFromRelationshipArray();

    @Override
    Iterator fromRelationshipIterator();

    @Override
    int toRelationshipCount();

    @Override
    ISimpleRelationship[] toToRelationshipArray();

    @Override
    Iterator toRelationshipIterator();

    @Override
    int fromRelationshipEndCount();

    @Override
    IRelationshipEnd[] toFromRelationshipEndArray();

    @Override
    Iterator fromRelationshipEndIterator();

    @Override
    int toRelationshipEndCount();

    @Override
    IRelationshipEnd[] toToRelationshipEndArray();

    @Override
    Iterator toRelationshipEndIterator();

    /**
     * The add and remove methods are overloaded for a String name and an IStereotype model, but
     * only the String form has a matching has-query.
     */
    @Override
    void addStereotype( String stereotype );

    @Override
    void removeStereotype( String stereotype );

    @Override
    void addStereotype( IStereotype iStereotype );

    @Override
    void removeStereotype( IStereotype iStereotype );

    @Override
    boolean hasStereotype( String stereotype );

    @Override
    int stereotypeCount();

    /**
     * Stereotypes are read either as String names here or as IStereotype objects through
     * stereotypeModelIterator and toStereotypeModelArray.
     */
    String[] toStereotypeArray();

    Iterator stereotypeIterator();

    @Override
    Iterator stereotypeModelIterator();

    @Override
    IStereotype[] toStereotypeModelArray();

    /**
     * A second, plural-named group works on the same String parameter and matches
     * PROP_STEREOTYPES. Nothing shown links it to the singular methods, so results from one group
     * should not be taken as visible through the other.
     */
    void addStereotypes( String stereotype );

    void removeStereotypes( String stereotype );

    boolean hasStereotypes( String stereotype );

    int stereotypesCount();

    String[] toStereotypesArray();

    Iterator stereotypesIterator();

    Iterator stereotypesModelIterator();

    IStereotype[] toStereotypesModelArray();

    @Override
    void setTaggedValues( ITaggedValueContainer iTaggedValueContainer );

    @Override
    ITaggedValueContainer getTaggedValues();

    /**
     * Sync-mapping and analysis-item lists hold plain IModelElement values and have no reorder,
     * create or name lookup. Any model element type fits.
     */
    void addSyncMappingModel( IModelElement iModelElement );

    void removeSyncMappingModel( IModelElement iModelElement );

    IModelElement getSyncMappingModelByIndex( int index );

    void removeSyncMappingModelByIndex( int index );

    int syncMappingModelCount();

    Iterator syncMappingModelIterator();

    IModelElement[] toSyncMappingModelArray();

    void addAnalysisItemModel( IModelElement iModelElement );

    void removeAnalysisItemModel( IModelElement iModelElement );

    IModelElement getAnalysisItemModelByIndex( int index );

    void removeAnalysisItemModelByIndex( int index );

    int analysisItemModelCount();

    Iterator analysisItemModelIterator();

    IModelElement[] toAnalysisItemModelArray();

    /**
     * Diagram ids are written and read as one String array, not one id at a time.
     */
    void setAnalysisItemDiagramIds( String[] diagramIds );

    String[] getAnalysisItemDiagramIds();

    /**
     * The score is a bare int with no range set by the type. Only the getter overrides a supertype
     * method, so the setter exists just at this level.
     */
    void setQualityScore( int qualityScore );

    @Override
    int getQualityScore(); // 应用组件质量分数

    /**
     * The reason is free text, independent of the score in these declarations.
     */
    void setQualityReason( String qualityReason );

    @Override
    String getQualityReason(); // 质量评估理由

}
