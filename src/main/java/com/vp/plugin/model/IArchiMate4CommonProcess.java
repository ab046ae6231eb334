/*
 * Declares what a process element in the ArchiMate 4 model offers to plugin code; it holds no
 * behaviour of its own. Five child kinds (application components, events, functions, processes and
 * roles) each get the same ten methods: add, remove, get and remove by index, reorder, count,
 * iterator, array, create and lookup by name. The process group accepts IArchiMate4CommonProcess
 * itself, so processes can nest inside processes. The rest of the contract covers read-only
 * relationship views, two stereotype families, tagged values, sync-mapping and analysis-item
 * lists, and a quality score with a reason.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Process - ArchiMate 4 Collection
 */
public interface IArchiMate4CommonProcess extends IHasChildrenBaseModelElement {
	/**
	 * Each constant holds a property name that matches an accessor stem below. For example,
	 * PROP_QUALITY_SCORE is "qualityScore", which pairs with setQualityScore and getQualityScore,
	 * and PROP_TAGGED_VALUES pairs with setTaggedValues.
	 */
	public String PROP_STEREOTYPES = "stereotypes";
	public String PROP_TAGGED_VALUES = "taggedValues";
	public String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public String PROP_QUALITY_SCORE = "qualityScore";
	public String PROP_QUALITY_REASON = "qualityReason";


	/**
	 * In each child group, add and remove take an element, the ByIndex pair takes a position, and
	 * create takes no argument and returns an element of the child type.
	 */
	public void addArchiMate4ApplicationComponent(IArchiMate4ApplicationComponent model);

	public void removeArchiMate4ApplicationComponent(IArchiMate4ApplicationComponent model);

	public IArchiMate4ApplicationComponent getArchiMate4ApplicationComponentByIndex(int index);

	public void removeArchiMate4ApplicationComponentByIndex(int index);

	/**
	 * Reorder takes the wanted order as an array of children, rather than moving one element to a
	 * new index.
	 */
	public void reorderArchiMate4ApplicationComponent(IArchiMate4ApplicationComponent[] models);

	public int archiMate4ApplicationComponentCount();

	/**
	 * The return type is the raw java.util.Iterator, so next() yields Object and callers must cast
	 * to IArchiMate4ApplicationComponent; the toArray form is already typed.
	 */
	public Iterator archiMate4ApplicationComponentIterator();

	public IArchiMate4ApplicationComponent[] toArchiMate4ApplicationComponentArray();

	public IArchiMate4ApplicationComponent createArchiMate4ApplicationComponent();

	/**
	 * Lookup by name returns a single element, not an array, so code that needs every child with a
	 * given name has to walk the iterator or array itself.
	 */
	public IArchiMate4ApplicationComponent getArchiMate4ApplicationComponentByName(String name) ;

	public void addArchiMate4CommonEvent(IArchiMate4CommonEvent model);

	public void removeArchiMate4CommonEvent(IArchiMate4CommonEvent model);

	public IArchiMate4CommonEvent getArchiMate4CommonEventByIndex(int index);

	public void removeArchiMate4CommonEventByIndex(int index);

	public void reorderArchiMate4CommonEvent(IArchiMate4CommonEvent[] models);

	public int archiMate4CommonEventCount();

	public Iterator archiMate4CommonEventIterator();

	public IArchiMate4CommonEvent[] toArchiMate4CommonEventArray();

	public IArchiMate4CommonEvent createArchiMate4CommonEvent();

	public IArchiMate4CommonEvent getArchiMate4CommonEventByName(String name) ;

	public void addArchiMate4CommonFunction(IArchiMate4CommonFunction model);

	public void removeArchiMate4CommonFunction(IArchiMate4CommonFunction model);

	public IArchiMate4CommonFunction getArchiMate4CommonFunctionByIndex(int index);

	public void removeArchiMate4CommonFunctionByIndex(int index);

	public void reorderArchiMate4CommonFunction(IArchiMate4CommonFunction[] models);

	public int archiMate4CommonFunctionCount();

	public Iterator archiMate4CommonFunctionIterator();

	public IArchiMate4CommonFunction[] toArchiMate4CommonFunctionArray();

	public IArchiMate4CommonFunction createArchiMate4CommonFunction();

	public IArchiMate4CommonFunction getArchiMate4CommonFunctionByName(String name) ;

	/**
	 * Processes are one of their own child kinds, so the types alone allow sub-processes to any
	 * depth, and a recursive walk must expect this.
	 */
	public void addArchiMate4CommonProcess(IArchiMate4CommonProcess model);

	public void removeArchiMate4CommonProcess(IArchiMate4CommonProcess model);

	public IArchiMate4CommonProcess getArchiMate4CommonProcessByIndex(int index);

	public void removeArchiMate4CommonProcessByIndex(int index);

	public void reorderArchiMate4CommonProcess(IArchiMate4CommonProcess[] models);

	public int archiMate4CommonProcessCount();

	public Iterator archiMate4CommonProcessIterator();

	public IArchiMate4CommonProcess[] toArchiMate4CommonProcessArray();

	public IArchiMate4CommonProcess createArchiMate4CommonProcess();

	public IArchiMate4CommonProcess getArchiMate4CommonProcessByName(String name) ;

	public void addArchiMate4CommonRole(IArchiMate4CommonRole model);

	public void removeArchiMate4CommonRole(IArchiMate4CommonRole model);

	public IArchiMate4CommonRole getArchiMate4CommonRoleByIndex(int index);

	public void removeArchiMate4CommonRoleByIndex(int index);

	public void reorderArchiMate4CommonRole(IArchiMate4CommonRole[] models);

	public int archiMate4CommonRoleCount();

	public Iterator archiMate4CommonRoleIterator();

	public IArchiMate4CommonRole[] toArchiMate4CommonRoleArray();

	public IArchiMate4CommonRole createArchiMate4CommonRole();

	public IArchiMate4CommonRole getArchiMate4CommonRoleByName(String name) ;

	/**
	 * Relationships come in from/to pairs, for both ISimpleRelationship and IRelationshipEnd. Each
	 * pair offers only count, array and iterator, so no relationship is added or removed through
	 * this interface.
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
	 * A stereotype can be added or removed by a String or by an IStereotype, but hasStereotype
	 * checks by String only. The Model variants of the iterator and array give IStereotype
	 * objects, where the plain variants give strings.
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

	/**
	 * A second family with plural names mirrors the singular one method for method, and each of
	 * its methods takes a single String.
	 */
	public void addStereotypes(String stereotypes);

	public void removeStereotypes(String stereotypes);

	public boolean hasStereotypes(String stereotypes);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public java.util.Iterator stereotypesModelIterator();

	public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values live in one ITaggedValueContainer, set and read as a whole.
	 */
	public void setTaggedValues(ITaggedValueContainer value);

	public ITaggedValueContainer getTaggedValues();


	/**
	 * Sync-mapping and analysis-item models are lists of plain IModelElement with seven operations
	 * each. Unlike the child groups, they have no reorder, create or lookup by name.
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
	 * Analysis-item diagram ids are set and read as one String array, not element by element.
	 */
	public void setAnalysisItemDiagramIds(String[] value);

	public String[] getAnalysisItemDiagramIds();

	/**
	 * The score is a plain int with no range stated in the type, and the reason is a separate
	 * String that sits beside it.
	 */
	public void setQualityScore(int value);

	public int getQualityScore();

	public void setQualityReason(String value);

	public String getQualityReason();



}
