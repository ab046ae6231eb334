/*
 * Declares what an artifact element exposes: six child collections (deployment specifications,
 * instance specifications, operations, attributes, nested artifacts and notes), the relationships
 * and ends attached to it, a file name, abstract, final-specialization and leaf flags, and a
 * visibility string. It also has the same stereotype, tagged-value, sync-mapping, analysis-item
 * and quality members as the other model interfaces. Every child collection repeats one ten-method
 * pattern: add, remove, get and remove by index, reorder, count, iterator, array, create and get
 * by name. Because IArtifact is itself one of the child types, artifacts can nest to any depth.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArtifact
extends
		IHasChildrenBaseModelElement {
	
	
	/**
	 * Visibility is a String, and these constants supply its values. "protected internal" contains
	 * a space and must be passed exactly as written.
	 */
	static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	static final String VISIBILITY_PRIVATE = "private";
	static final String VISIBILITY_PROTECTED = "protected";
	static final String VISIBILITY_PACKAGE = "package";
	static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	static final String VISIBILITY_INTERNAL = "internal";
	static final String VISIBILITY_PUBLIC = "public";
	
	/**
	 * These are property name keys for the accessor groups below, e.g. "fileName" for setFileName
	 * and getFileName. The child collections have no key here.
	 */
	static final String PROP_FILE_NAME = "fileName";
	static final String PROP_ABSTRACT = "abstract";
	static final String PROP_FINAL_SPECIALIZATION = "finalSpecialization";
	static final String PROP_LEAF = "leaf";
	static final String PROP_VISIBILITY = "visibility";
	static final String PROP_STEREOTYPES = "stereotypes";
	static final String PROP_TAGGED_VALUES = "taggedValues";
	static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	static final String PROP_QUALITY_SCORE = "qualityScore";
	static final String PROP_QUALITY_REASON = "qualityReason";
	
	
	
	/**
	 * The deployment-specification group sets the pattern that the other five child groups copy,
	 * with only the element type changed.
	 */
	void addDeploymentSpecification(IDeploymentSpecification element);
	void removeDeploymentSpecification(IDeploymentSpecification element);
	IDeploymentSpecification getDeploymentSpecificationByIndex(int index);
	void removeDeploymentSpecificationByIndex(int index);
	void reorderDeploymentSpecification(IDeploymentSpecification[] elements);
	int deploymentSpecificationCount();
	Iterator deploymentSpecificationIterator();
	IDeploymentSpecification[] toDeploymentSpecificationArray();
	/**
	 * createDeploymentSpecification takes no arguments and returns the new element, so any name or
	 * details must be set on the returned object afterwards.
	 */
	IDeploymentSpecification createDeploymentSpecification();
	/**
	 * Lookup by name returns a single element, so when two children share a name only one of them
	 * can come back from this call. Iterate to see them all.
	 */
	IDeploymentSpecification getDeploymentSpecificationByName(String name);
	void addInstanceSpecification(IInstanceSpecification element);
	void removeInstanceSpecification(IInstanceSpecification element);
	IInstanceSpecification getInstanceSpecificationByIndex(int index);
	void removeInstanceSpecificationByIndex(int index);
	void reorderInstanceSpecification(IInstanceSpecification[] elements);
	int instanceSpecificationCount();
	Iterator instanceSpecificationIterator();
	IInstanceSpecification[] toInstanceSpecificationArray();
	IInstanceSpecification createInstanceSpecification();
	IInstanceSpecification getInstanceSpecificationByName(String name);
	void addOperation(IOperation element);
	void removeOperation(IOperation element);
	IOperation getOperationByIndex(int index);
	void removeOperationByIndex(int index);
	void reorderOperation(IOperation[] elements);
	int operationCount();
	Iterator operationIterator();
	IOperation[] toOperationArray();
	IOperation createOperation();
	IOperation getOperationByName(String name);
	void addAttribute(IAttribute element);
	void removeAttribute(IAttribute element);
	IAttribute getAttributeByIndex(int index);
	void removeAttributeByIndex(int index);
	void reorderAttribute(IAttribute[] elements);
	int attributeCount();
	Iterator attributeIterator();
	IAttribute[] toAttributeArray();
	IAttribute createAttribute();
	IAttribute getAttributeByName(String name);
	/**
	 * The element type here is IArtifact again. Walking the whole tree therefore means recursing
	 * through artifactCount and getArtifactByIndex, or artifactIterator, on each child.
	 */
	void addArtifact(IArtifact element);
	void removeArtifact(IArtifact element);
	IArtifact getArtifactByIndex(int index);
	void removeArtifactByIndex(int index);
	void reorderArtifact(IArtifact[] elements);
	int artifactCount();
	Iterator artifactIterator();
	IArtifact[] toArtifactArray();
	IArtifact createArtifact();
	IArtifact getArtifactByName(String name);
	/**
	 * In this group the count and iterator methods are spelled nOTECount and nOTEIterator, with
	 * only the first letter lowercased.
	 */
	void addNOTE(INOTE element);
	void removeNOTE(INOTE element);
	INOTE getNOTEByIndex(int index);
	void removeNOTEByIndex(int index);
	void reorderNOTE(INOTE[] elements);
	int nOTECount();
	Iterator nOTEIterator();
	INOTE[] toNOTEArray();
	INOTE createNOTE();
	INOTE getNOTEByName(String name);
	/**
	 * The untyped Iterators return Object from next(), so callers must cast; the array forms are
	 * typed.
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
	 * Abstract, final specialization and leaf are separate booleans, each with its own setter and
	 * getter.
	 */
	void setAbstract(boolean isAbstract);
	boolean isAbstract();
	void setFinalSpecialization(boolean finalSpecialization);
	boolean isFinalSpecialization();
	void setLeaf(boolean leaf);
	boolean isLeaf();
	void setVisibility(String visibility);
	String getVisibility();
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
	void addSyncMappingModel(IModelElement syncMappingModel);
	void removeSyncMappingModel(IModelElement syncMappingModel);
	IModelElement getSyncMappingModelByIndex(int index);
	void removeSyncMappingModelByIndex(int index);
	int syncMappingModelCount();
	Iterator syncMappingModelIterator();
	IModelElement[] toSyncMappingModelArray();
	void addAnalysisItemModel(IModelElement mindMapModelElement);
	void removeAnalysisItemModel(IModelElement mindMapModelElement);
	IModelElement getAnalysisItemModelByIndex(int index);
	void removeAnalysisItemModelByIndex(int index);
	int analysisItemModelCount();
	Iterator analysisItemModelIterator();
	IModelElement[] toAnalysisItemModelArray();
	/**
	 * Diagram ids come only as a whole array, with no add or remove for a single id.
	 */
	void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	String[] getAnalysisItemDiagramIds();
	void setQualityScore(int score);
	int getQualityScore();
	void setQualityReason(String reason);
	String getQualityReason();
}
