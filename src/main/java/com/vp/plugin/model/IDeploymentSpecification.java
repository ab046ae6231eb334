/*
 * Declares the plugin-facing model of a deployment specification. It is a model element with
 * children that owns ordered lists of operations, attributes, artifacts and notes. It also reads
 * relationships in both directions and carries classifier-style flags, a visibility string,
 * stereotypes, tagged values and two location strings. All four owned lists share one shape: add,
 * remove, by-index access and removal, reorder, count, a raw Iterator, an array form, create and
 * lookup by name. Each PROP_ constant names the property behind the getter and setter of the same
 * stem.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDeploymentSpecification extends IHasChildrenBaseModelElement {

    /**
     * VISIBILITY_UNSPECIFIED is "Unspecified" with a capital U, while the others are lowercase.
     * "protected internal" holds a space, so string matches against these must be exact.
     */
    String VISIBILITY_UNSPECIFIED = "Unspecified";
    String VISIBILITY_PRIVATE = "private";
    String VISIBILITY_PROTECTED = "protected";
    String VISIBILITY_PACKAGE = "package";
    String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
    String VISIBILITY_INTERNAL = "internal";
    String VISIBILITY_PUBLIC = "public";
    String PROP_FILE_NAME = "fileName";
    String PROP_ABSTRACT = "abstract";
    String PROP_FINAL_SPECIALIZATION = "finalSpecialization";
    String PROP_LEAF = "leaf";
    String PROP_VISIBILITY = "visibility";
    String PROP_STEREOTYPES = "stereotypes";
    String PROP_TAGGED_VALUES = "taggedValues";
    String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
    String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
    String PROP_QUALITY_SCORE = "qualityScore";
    String PROP_QUALITY_REASON = "qualityReason";
    String PROP_DEPLOYMENT_LOCATION = "deploymentLocation";
    String PROP_EXECUTION_LOCATION = "executionLocation";

    /**
     * Operations are an ordered list. reorderOperation takes the full array in the new order, and
     * createOperation returns a new IOperation, unlike addOperation, which takes an existing one.
     */
    void addOperation(IOperation _operation);

    void removeOperation(IOperation _operation);

    IOperation getOperationByIndex(int _index);

    void removeOperationByIndex(int _index);

    void reorderOperation(IOperation[] _operation);

    int operationCount();

    Iterator operationIterator();

    IOperation[] toOperationArray();

    IOperation createOperation();

    IOperation getOperationByName(String _operationName);

    /**
     * Attributes follow the operation pattern, typed to IAttribute.
     */
    void addAttribute(IAttribute _attribute);

    void removeAttribute(IAttribute _attribute);

    IAttribute getAttributeByIndex(int _index);

    void removeAttributeByIndex(int _index);

    void reorderAttribute(IAttribute[] _attribute);

    int attributeCount();

    Iterator attributeIterator();

    IAttribute[] toAttributeArray();

    IAttribute createAttribute();

    IAttribute getAttributeByName(String _attributeName);

    /**
     * Artifacts follow the same pattern, typed to IArtifact.
     */
    void addArtifact(IArtifact _artifact);

    void removeArtifact(IArtifact _artifact);

    IArtifact getArtifactByIndex(int _index);

    void removeArtifactByIndex(int _index);

    void reorderArtifact(IArtifact[] _artifact);

    int artifactCount();

    Iterator artifactIterator();

    IArtifact[] toArtifactArray();

    IArtifact createArtifact();

    IArtifact getArtifactByName(String _artifactName);

    /**
     * Note members keep the upper-case NOTE stem. The count and iterator methods begin with a
     * lowercase n, as in nOTECount and nOTEIterator.
     */
    void addNOTE(INOTE _NOTE);

    void removeNOTE(INOTE _NOTE);

    INOTE getNOTEByIndex(int _index);

    void removeNOTEByIndex(int _index);

    void reorderNOTE(INOTE[] _NOTE);

    int nOTECount();

    Iterator nOTEIterator();

    INOTE[] toNOTEArray();

    INOTE createNOTE();

    INOTE getNOTEByName(String _nOTEName);

    /**
     * Relationships can only be read here: count, array and raw iterator, split into from and to
     * directions and into whole relationships versus relationship ends.
     */
    int fromRelationshipCount();

    ISimpleRelationship[] toFromRelationshipArray();

    Iterator fromRelationshipIterator();

    int toRelationshipCount();

    ISimpleRelationship[] toToRelationshipArray();

    Iterator toRelationshipIterator();

    int fromRelationshipEndCount();

    IRelationshipEnd[] toFromRelationshipEndArray();

    Iterator fromRelationshipEndIterator();

    int toRelationshipEndCount();

    IRelationshipEnd[] toToRelationshipEndArray();

    Iterator toRelationshipEndIterator();

    void setFileName(String fileName);

    String getFileName();

    /**
     * The parameter is named _abstract because abstract is a reserved word in Java.
     */
    void setAbstract(boolean _abstract);

    boolean isAbstract();

    void setFinalSpecialization(boolean finalSpecialization);

    boolean isFinalSpecialization();

    void setLeaf(boolean leaf);

    boolean isLeaf();

    /**
     * Visibility is a String, not an int code. The VISIBILITY_ constants above give the declared
     * values.
     */
    void setVisibility(String visibility);

    String getVisibility();

    /**
     * Stereotypes come in two overloads, by name String and by IStereotype, with parallel name and
     * model array views.
     */
    void addStereotype(String stereotype);

    void removeStereotype(String stereotype);

    void addStereotype(IStereotype stereotype);

    void removeStereotype(IStereotype stereotype);

    boolean hasStereotype(String stereotype);

    int stereotypeCount();

    String[] toStereotypeArray();

    Iterator stereotypeIterator();

    Iterator stereotypeModelIterator();

    IStereotype[] toStereotypeModelArray();

    /**
     * The plural stereotypes members repeat the singular set's shape.
     */
    void addStereotypes(String stereotypes);

    void removeStereotypes(String stereotypes);

    boolean hasStereotypes(String stereotypes);

    int stereotypesCount();

    String[] toStereotypesArray();

    Iterator stereotypesIterator();

    Iterator stereotypesModelIterator();

    IStereotype[] toStereotypesModelArray();

    void setTaggedValues(ITaggedValueContainer taggedValues);

    ITaggedValueContainer getTaggedValues();

    void addSyncMappingModel(IModelElement _syncMappingModel);

    void removeSyncMappingModel(IModelElement _syncMappingModel);

    IModelElement getSyncMappingModelByIndex(int _index);

    void removeSyncMappingModelByIndex(int _index);

    int syncMappingModelCount();

    Iterator syncMappingModelIterator();

    IModelElement[] toSyncMappingModelArray();

    void addAnalysisItemModel(IModelElement _analysisItemModel);

    void removeAnalysisItemModel(IModelElement _analysisItemModel);

    IModelElement getAnalysisItemModelByIndex(int _index);

    void removeAnalysisItemModelByIndex(int _index);

    int analysisItemModelCount();

    Iterator analysisItemModelIterator();

    IModelElement[] toAnalysisItemModelArray();

    /**
     * Diagram ids are replaced and read as a whole String array.
     */
    void setAnalysisItemDiagramIds(String[] _analysisItemDiagramIds);

    String[] getAnalysisItemDiagramIds();

    void setQualityScore(int qualityScore);

    int getQualityScore();

    void setQualityReason(String qualityReason);

    String getQualityReason();

    /**
     * Deployment and execution locations are separate plain strings.
     */
    void setDeploymentLocation(String deploymentLocation);

    String getDeploymentLocation();

    void setExecutionLocation(String executionLocation);

    String getExecutionLocation();

}
