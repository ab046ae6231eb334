/*
 * Declares the model contract for an application data object. It has one child group, typed on
 * itself, so data objects can nest into a tree. The group offers the usual methods to add, remove,
 * index, reorder, count, iterate, create and find by name. The rest of the interface mirrors the
 * other ArchiMate element types: relationship queries, two stereotype groups, tagged values,
 * sync-mapping and analysis-item lists, diagram ids and a quality score with a reason.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMate4ApplicationDataObject extends IHasChildrenBaseModelElement {

    /**
     * These constants are property names that match the accessor pairs below, for example
     * "analysisItemDiagramIds" for setAnalysisItemDiagramIds and getAnalysisItemDiagramIds.
     */
    String PROP_STEREOTYPES = "stereotypes";

    String PROP_TAGGED_VALUES = "taggedValues";

    String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

    String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

    String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

    String PROP_QUALITY_SCORE = "qualityScore";

    String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Only data objects can be children here, unlike the application component, which accepts six
     * child kinds.
     */
    void addArchiMate4ApplicationDataObject( IArchiMate4ApplicationDataObject iArchiMate4ApplicationDataObject );

    void removeArchiMate4ApplicationDataObject( IArchiMate4ApplicationDataObject iArchiMate4ApplicationDataObject );

    IArchiMate4ApplicationDataObject getArchiMate4ApplicationDataObjectByIndex( int index );

    void removeArchiMate4ApplicationDataObjectByIndex( int index );

    void reorderArchiMate4ApplicationDataObject( IArchiMate4ApplicationDataObject[] iArchiMate4ApplicationDataObjects );

    int archiMate4ApplicationDataObjectCount();

    /**
     * Elements from this raw Iterator come back as Object and need a cast to
     * IArchiMate4ApplicationDataObject.
     */
    Iterator archiMate4ApplicationDataObjectIterator();

    IArchiMate4ApplicationDataObject[] toArchiMate4ApplicationDataObjectArray();

    IArchiMate4ApplicationDataObject createArchiMate4ApplicationDataObject();

    IArchiMate4ApplicationDataObject getArchiMate4ApplicationDataObjectByName( String name );

    /**
     * The relationship methods are restated from a supertype. The plain and End variants differ in
     * element type: ISimpleRelationship versus IRelationshipEnd.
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
     * The plural stereotype group sits beside the singular one, with no link between the two shown
     * in these declarations.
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
     * These IModelElement lists accept any model element and have no reorder or create method.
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
     * Diagram ids are replaced and read as a whole array.
     */
    void setAnalysisItemDiagramIds( String[] diagramIds );

    String[] getAnalysisItemDiagramIds();

    /**
     * The quality score is an int with no range stated by the type.
     */
    void setQualityScore( int qualityScore );

    @Override
    int getQualityScore(); // 应用数据对象质量分数

    void setQualityReason( String qualityReason );

    @Override
    String getQualityReason(); // 质量评估理由

}
