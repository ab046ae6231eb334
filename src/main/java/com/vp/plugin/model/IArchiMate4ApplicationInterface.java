/*
 * Declares the model contract for an application interface. It has two child groups: nested
 * interfaces typed on itself, and common services. Each group follows the ten-method pattern for
 * adding, removing, indexing, reordering, counting, iterating, copying to an array, creating and
 * finding by name. An application component can hold both of these types as children, so one
 * service type can appear under either parent. The remaining members repeat the relationship,
 * stereotype, tagged-value, mapping, analysis and quality properties of the other element types.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMate4ApplicationInterface extends IHasChildrenBaseModelElement {

    /**
     * Each constant is the property name of an accessor pair below, for example
     * "syncMappingModels" for the sync-mapping list.
     */
    String PROP_STEREOTYPES = "stereotypes";

    String PROP_TAGGED_VALUES = "taggedValues";

    String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

    String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

    String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

    String PROP_QUALITY_SCORE = "qualityScore";

    String PROP_QUALITY_REASON = "qualityReason";

    /**
     * The self-typed group lets interfaces nest within interfaces.
     */
    void addArchiMate4ApplicationInterface( IArchiMate4ApplicationInterface iArchiMate4ApplicationInterface );

    void removeArchiMate4ApplicationInterface( IArchiMate4ApplicationInterface iArchiMate4ApplicationInterface );

    /**
     * Index-based access pairs with archiMate4ApplicationInterfaceCount() when walking the list by
     * position.
     */
    IArchiMate4ApplicationInterface getArchiMate4ApplicationInterfaceByIndex( int index );

    void removeArchiMate4ApplicationInterfaceByIndex( int index );

    void reorderArchiMate4ApplicationInterface( IArchiMate4ApplicationInterface[] iArchiMate4ApplicationInterfaces );

    int archiMate4ApplicationInterfaceCount();

    Iterator archiMate4ApplicationInterfaceIterator();

    IArchiMate4ApplicationInterface[] toArchiMate4ApplicationInterfaceArray();

    IArchiMate4ApplicationInterface createArchiMate4ApplicationInterface();

    IArchiMate4ApplicationInterface getArchiMate4ApplicationInterfaceByName( String name );

    /**
     * Services are the only other child kind here. Collaborations, events and functions have
     * groups on the component but not on the interface.
     */
    void addArchiMate4CommonService( IArchiMate4CommonService iArchiMate4CommonService );

    void removeArchiMate4CommonService( IArchiMate4CommonService iArchiMate4CommonService );

    IArchiMate4CommonService getArchiMate4CommonServiceByIndex( int index );

    void removeArchiMate4CommonServiceByIndex( int index );

    void reorderArchiMate4CommonService( IArchiMate4CommonService[] iArchiMate4CommonServices );

    int archiMate4CommonServiceCount();

    /**
     * This raw Iterator yields Object, so callers cast each element to IArchiMate4CommonService.
     */
    Iterator archiMate4CommonServiceIterator();

    IArchiMate4CommonService[] toArchiMate4CommonServiceArray();

    IArchiMate4CommonService createArchiMate4CommonService();

    IArchiMate4CommonService getArchiMate4CommonServiceByName( String name );

    /**
     * These are overrides of supertype relationship queries. They split into the from and to
     * directions and into ISimpleRelationship and IRelationshipEnd forms.
     */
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
     * Stereotypes can be added or removed by String name or by IStereotype. Membership can only be
     * checked by name.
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

    String[] toStereotypeArray();

    Iterator stereotypeIterator();

    @Override
    Iterator stereotypeModelIterator();

    @Override
    IStereotype[] toStereotypeModelArray();

    /**
     * The plural-named stereotype methods form a separate group that matches PROP_STEREOTYPES.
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
     * Sync-mapping and analysis-item lists take any IModelElement and have no create or reorder
     * method.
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
     * Diagram ids are set and read as one whole String array.
     */
    void setAnalysisItemDiagramIds( String[] diagramIds );

    String[] getAnalysisItemDiagramIds();

    /**
     * The score is a plain int with no bounds in the type. The getter overrides a supertype
     * method, while the setter is declared only here.
     */
    void setQualityScore( int qualityScore );

    @Override
    int getQualityScore(); // 应用接口质量分数

    void setQualityReason( String qualityReason );

    @Override
    String getQualityReason(); // 质量评估理由

}
