/*
 * Declares what an association element exposes: the relationships and ends attached to it,
 * abstract, final-specialization, leaf and derived flags, a visibility string, stereotypes, tagged
 * values, sync-mapping and analysis-item models, and a quality score and reason. It adds
 * association-only members: an int direction, an ORM detail object, a list of item flows and an
 * ordering-in-profile number. Single values use set/get pairs, and lists use add, remove, index
 * access, count, iterator and array. The PROP_ strings name these accessors as properties.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IAssociation
extends
		IHasRelationshipBaseEndRelationship {

	/**
	 * These are the same seven visibility strings as in IArtifact, value for value, so either
	 * interface's constants can be passed to setVisibility.
	 */
	static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	static final String VISIBILITY_PRIVATE = "private";
	static final String VISIBILITY_PROTECTED = "protected";
	static final String VISIBILITY_PACKAGE = "package";
	static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	static final String VISIBILITY_INTERNAL = "internal";
	static final String VISIBILITY_PUBLIC = "public";
	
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
	 * These five keys are the association-specific ones, each matching an accessor pair or group
	 * below, e.g. "itemFlows" for the itemFlow methods.
	 */
	static final String PROP_DIRECTION = "direction";
	static final String PROP_DERIVED = "derived";
	static final String PROP_ORM_DETAIL = "ormDetail";
	static final String PROP_ITEM_FLOWS = "itemFlows";
	static final String PROP_ORDERING_IN_PROFILE = "orderingInProfile";
	
	
	
	/**
	 * Direction is an int, not an enum, so setDirection accepts any int, and these two constants
	 * are the only values named here. For example, getDirection() returning 1 equals
	 * DIRECTION_TO_FROM.
	 */
	static final int DIRECTION_FROM_TO = 0;
	static final int DIRECTION_TO_FROM = 1;
	
	
	
	/**
	 * Raw Iterators return Object, so callers must cast each element; the array methods return
	 * typed arrays.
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
	void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	String[] getAnalysisItemDiagramIds();
	void setQualityScore(int score);
	int getQualityScore();
	void setQualityReason(String reason);
	String getQualityReason();
	void setDirection(int direction);
	int getDirection();
	void setDerived(boolean derived);
	boolean isDerived();
	/**
	 * The ORM detail is a single IORMAssociationDetail held by a set/get pair, not a list.
	 */
	void setOrmDetail(IORMAssociationDetail ormDetail);
	IORMAssociationDetail getOrmDetail();
	/**
	 * Item flows have add, remove, index access, count, iterator and array methods, but no create
	 * or reorder method, unlike the child groups of IArtifact.
	 */
	void addItemFlow(ISysMLItemFlow itemFlow);
	void removeItemFlow(ISysMLItemFlow itemFlow);
	ISysMLItemFlow getItemFlowByIndex(int index);
	void removeItemFlowByIndex(int index);
	int itemFlowCount();
	Iterator itemFlowIterator();
	ISysMLItemFlow[] toItemFlowArray();
	/**
	 * Ordering in profile is a plain int with no named values declared here.
	 */
	void setOrderingInProfile(int orderingInProfile);
	int getOrderingInProfile();
}
