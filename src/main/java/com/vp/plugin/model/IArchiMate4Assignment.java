/*
 * Declares the model contract for an assignment relationship rather than an element, so it has no
 * child groups. It adds multiplicity for each end as a String, with a fixed set of named values
 * for the from and to sides. It also restates the same relationship, stereotype, tagged-value,
 * sync-mapping, analysis-item and quality members that the element interfaces carry.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMate4Assignment extends IHasRelationshipBaseSimpleRelationship {

    /**
     * The multiplicity values use UML-style bounds, where "*" means no upper limit. UNSPECIFIED is
     * the word "Unspecified" rather than a range.
     */
    String FROM_MULTIPLICITY_UNSPECIFIED = "Unspecified";

    String FROM_MULTIPLICITY_ZERO = "0";

    String FROM_MULTIPLICITY_ZERO_TO_ONE = "0..1";

    String FROM_MULTIPLICITY_ZERO_TO_MANY = "0..*";

    String FROM_MULTIPLICITY_ONE = "1";

    String FROM_MULTIPLICITY_ONE_TO_MANY = "1..*";

    String FROM_MULTIPLICITY_MANY = "*";

    /**
     * The TO_ constants hold exactly the same strings as the FROM_ ones. A value taken from one
     * set therefore compares equal to its counterpart in the other.
     */
    String TO_MULTIPLICITY_UNSPECIFIED = "Unspecified";

    String TO_MULTIPLICITY_ZERO = "0";

    String TO_MULTIPLICITY_ZERO_TO_ONE = "0..1";

    String TO_MULTIPLICITY_ZERO_TO_MANY = "0..*";

    String TO_MULTIPLICITY_ONE = "1";

    String TO_MULTIPLICITY_ONE_TO_MANY = "1..*";

    String TO_MULTIPLICITY_MANY = "*";

    String PROP_STEREOTYPES = "stereotypes";

    String PROP_TAGGED_VALUES = "taggedValues";

    String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

    String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

    String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

    String PROP_QUALITY_SCORE = "qualityScore";

    String PROP_QUALITY_REASON = "qualityReason";

    /**
     * These property names match the setFromMultiplicity/getFromMultiplicity and
     * setToMultiplicity/getToMultiplicity pairs at the end of the interface.
     */
    String PROP_FROM_MULTIPLICITY = "fromMultiplicity";

    String PROP_TO_MULTIPLICITY = "toMultiplicity";

    /**
     * Although the assignment is itself a relationship, it exposes the same from and to
     * relationship queries as the element types, restated from its supertype.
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
     * Stereotypes can be added and removed by name or by IStereotype, while hasStereotype only
     * takes a name.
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
     * The plural-named group is a separate set of stereotype methods with no shown link to the
     * singular set.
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
     * Mapping and analysis lists take any IModelElement.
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

    void setAnalysisItemDiagramIds( String[] diagramIds );

    String[] getAnalysisItemDiagramIds();

    /**
     * The quality score is a bare int with no range given by the type.
     */
    void setQualityScore( int qualityScore );

    @Override
    int getQualityScore(); // 指派关系质量分数

    void setQualityReason( String qualityReason );

    @Override
    String getQualityReason(); // 质量评估理由

    /**
     * The setter takes any String, so the FROM_ constants are the known values but the type does
     * not enforce them.
     */
    void setFromMultiplicity( String fromMultiplicity );

    String getFromMultiplicity();

    /**
     * The to side works the same way, accepting any String, with the TO_ constants as its named
     * values.
     */
    void setToMultiplicity( String toMultiplicity );

    String getToMultiplicity();

}
