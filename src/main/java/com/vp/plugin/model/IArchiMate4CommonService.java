/*
 * Declares what a service element in the ArchiMate 4 model offers to plugin code. Its only child
 * kind is other services, reached through the same ten-method group used by the process and role
 * interfaces, so services form trees of services alone. The rest matches those interfaces:
 * relationship and relationship-end views with no mutators, stereotype methods, a tagged-value
 * container, sync-mapping and analysis-item lists, diagram ids, and a quality score with a reason.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Service - ArchiMate 4 Collection
 */
public interface IArchiMate4CommonService extends IHasChildrenBaseModelElement {
	/**
	 * The property strings are the same as in the process and role interfaces. Each names the
	 * accessor stem it pairs with, such as "qualityReason" for setQualityReason.
	 */
	public String PROP_STEREOTYPES = "stereotypes";
	public String PROP_TAGGED_VALUES = "taggedValues";
	public String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public String PROP_QUALITY_SCORE = "qualityScore";
	public String PROP_QUALITY_REASON = "qualityReason";


	/**
	 * With only one child group, this count and iterator cover every child declared in this
	 * interface.
	 */
	public void addArchiMate4CommonService(IArchiMate4CommonService model);

	public void removeArchiMate4CommonService(IArchiMate4CommonService model);

	public IArchiMate4CommonService getArchiMate4CommonServiceByIndex(int index);

	public void removeArchiMate4CommonServiceByIndex(int index);

	/**
	 * Reorder takes the full array of services in the wanted order, not a single move.
	 */
	public void reorderArchiMate4CommonService(IArchiMate4CommonService[] models);

	public int archiMate4CommonServiceCount();

	/**
	 * The iterator is raw, so each element arrives as Object and must be cast to
	 * IArchiMate4CommonService.
	 */
	public Iterator archiMate4CommonServiceIterator();

	public IArchiMate4CommonService[] toArchiMate4CommonServiceArray();

	public IArchiMate4CommonService createArchiMate4CommonService();

	public IArchiMate4CommonService getArchiMate4CommonServiceByName(String name) ;

	/**
	 * The relationship and relationship-end views offer only count, array and iterator, so nothing
	 * here attaches or detaches a relationship.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();

	/**
	 * Stereotypes can be added or removed by String id or by IStereotype, while hasStereotype
	 * takes a String. The Model variants return IStereotype objects.
	 */
	public void addStereotype(String stereotypeId);

	public void removeStereotype(String stereotypeId);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String stereotype);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public java.util.Iterator stereotypeModelIterator();

	public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

	public void addStereotypes(String stereotypes);

	public void removeStereotypes(String stereotypes);

	public boolean hasStereotypes(String stereotypes);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public java.util.Iterator stereotypesModelIterator();

	public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer value);

	public ITaggedValueContainer getTaggedValues();


	/**
	 * Sync-mapping and analysis-item lists hold any IModelElement. They have add, remove, index
	 * access, count, iterator and array, but no reorder or create.
	 */
	public void addSyncMappingModel(com.vp.plugin.model.IModelElement mdl);

	public void removeSyncMappingModel(com.vp.plugin.model.IModelElement mdl);

	public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public java.util.Iterator syncMappingModelIterator();

	public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();

	public void addAnalysisItemModel(com.vp.plugin.model.IModelElement mdl);

	public void removeAnalysisItemModel(com.vp.plugin.model.IModelElement mdl);

	public com.vp.plugin.model.IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public java.util.Iterator analysisItemModelIterator();

	public com.vp.plugin.model.IModelElement[] toAnalysisItemModelArray();

	/**
	 * Diagram ids are stored and returned as one String array.
	 */
	public void setAnalysisItemDiagramIds(String[] value);

	public String[] getAnalysisItemDiagramIds();

	/**
	 * The score is a bare int with no range in the type, paired with a String reason.
	 */
	public void setQualityScore(int value);

	public int getQualityScore();

	public void setQualityReason(String value);

	public String getQualityReason();



}
