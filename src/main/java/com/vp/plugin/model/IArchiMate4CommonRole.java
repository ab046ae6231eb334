/*
 * Declares what a role element in the ArchiMate 4 model offers to plugin code. It gives access to
 * nine child kinds, each through the same ten-method group: business actors, business interfaces,
 * collaborations, events, functions, processes, roles, services and implementation work packages.
 * Roles nest in roles, and since processes hold roles while roles hold processes, the two types
 * can alternate in one tree. The remaining methods match the process interface: read-only
 * relationship views, stereotypes, tagged values, sync-mapping and analysis-item lists, and a
 * quality score with a reason.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Role - ArchiMate 4 Collection
 */
public interface IArchiMate4CommonRole extends IHasChildrenBaseModelElement {
	/**
	 * These seven strings hold the same values as in the process and service interfaces. Each
	 * matches an accessor stem below, such as "syncMappingModels" for addSyncMappingModel and its
	 * list methods.
	 */
	public String PROP_STEREOTYPES = "stereotypes";
	public String PROP_TAGGED_VALUES = "taggedValues";
	public String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public String PROP_QUALITY_SCORE = "qualityScore";
	public String PROP_QUALITY_REASON = "qualityReason";


	/**
	 * Business actors begin the child groups. Every group runs in the same order: add, remove, get
	 * by index, remove by index, reorder, count, iterator, array, create and lookup by name.
	 */
	public void addArchiMate4BusinessActor(IArchiMate4BusinessActor model);

	public void removeArchiMate4BusinessActor(IArchiMate4BusinessActor model);

	public IArchiMate4BusinessActor getArchiMate4BusinessActorByIndex(int index);

	/**
	 * Each group declares its own ByIndex and Count methods, so a position is taken within one
	 * child type, not across all children of the role.
	 */
	public void removeArchiMate4BusinessActorByIndex(int index);

	public void reorderArchiMate4BusinessActor(IArchiMate4BusinessActor[] models);

	public int archiMate4BusinessActorCount();

	public Iterator archiMate4BusinessActorIterator();

	public IArchiMate4BusinessActor[] toArchiMate4BusinessActorArray();

	public IArchiMate4BusinessActor createArchiMate4BusinessActor();

	/**
	 * The name lookup yields one actor rather than a list, so finding every actor that shares a
	 * name means walking archiMate4BusinessActorIterator or the array.
	 */
	public IArchiMate4BusinessActor getArchiMate4BusinessActorByName(String name) ;

	public void addArchiMate4BusinessInterface(IArchiMate4BusinessInterface model);

	public void removeArchiMate4BusinessInterface(IArchiMate4BusinessInterface model);

	public IArchiMate4BusinessInterface getArchiMate4BusinessInterfaceByIndex(int index);

	public void removeArchiMate4BusinessInterfaceByIndex(int index);

	public void reorderArchiMate4BusinessInterface(IArchiMate4BusinessInterface[] models);

	public int archiMate4BusinessInterfaceCount();

	public Iterator archiMate4BusinessInterfaceIterator();

	public IArchiMate4BusinessInterface[] toArchiMate4BusinessInterfaceArray();

	public IArchiMate4BusinessInterface createArchiMate4BusinessInterface();

	public IArchiMate4BusinessInterface getArchiMate4BusinessInterfaceByName(String name) ;

	/**
	 * Collaborations, events and functions follow with the same method shapes; only the element
	 * type changes from group to group.
	 */
	public void addArchiMate4CommonCollaboration(IArchiMate4CommonCollaboration model);

	public void removeArchiMate4CommonCollaboration(IArchiMate4CommonCollaboration model);

	public IArchiMate4CommonCollaboration getArchiMate4CommonCollaborationByIndex(int index);

	public void removeArchiMate4CommonCollaborationByIndex(int index);

	public void reorderArchiMate4CommonCollaboration(IArchiMate4CommonCollaboration[] models);

	public int archiMate4CommonCollaborationCount();

	public Iterator archiMate4CommonCollaborationIterator();

	public IArchiMate4CommonCollaboration[] toArchiMate4CommonCollaborationArray();

	public IArchiMate4CommonCollaboration createArchiMate4CommonCollaboration();

	public IArchiMate4CommonCollaboration getArchiMate4CommonCollaborationByName(String name) ;

	public void addArchiMate4CommonEvent(IArchiMate4CommonEvent model);

	public void removeArchiMate4CommonEvent(IArchiMate4CommonEvent model);

	public IArchiMate4CommonEvent getArchiMate4CommonEventByIndex(int index);

	public void removeArchiMate4CommonEventByIndex(int index);

	/**
	 * As in every group, reorder receives the new order as an array of children, not a source and
	 * a target index.
	 */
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
	 * This group refers to IArchiMate4CommonProcess, which in turn holds a role group of its own.
	 * Code that walks the tree must therefore accept either type below the other.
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

	/**
	 * Roles also hold roles, so the types put no bound on how deep a recursive walk through
	 * archiMate4CommonRoleIterator may go.
	 */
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
	 * Services are children of a role but not of a process, and IArchiMate4CommonService holds
	 * only further services.
	 */
	public void addArchiMate4CommonService(IArchiMate4CommonService model);

	public void removeArchiMate4CommonService(IArchiMate4CommonService model);

	public IArchiMate4CommonService getArchiMate4CommonServiceByIndex(int index);

	public void removeArchiMate4CommonServiceByIndex(int index);

	public void reorderArchiMate4CommonService(IArchiMate4CommonService[] models);

	public int archiMate4CommonServiceCount();

	public Iterator archiMate4CommonServiceIterator();

	public IArchiMate4CommonService[] toArchiMate4CommonServiceArray();

	public IArchiMate4CommonService createArchiMate4CommonService();

	public IArchiMate4CommonService getArchiMate4CommonServiceByName(String name) ;

	/**
	 * Implementation work packages are the last child kind. They appear in neither the process
	 * interface nor the service interface.
	 */
	public void addArchiMate4ImplementationWorkPackage(IArchiMate4ImplementationWorkPackage model);

	public void removeArchiMate4ImplementationWorkPackage(IArchiMate4ImplementationWorkPackage model);

	public IArchiMate4ImplementationWorkPackage getArchiMate4ImplementationWorkPackageByIndex(int index);

	public void removeArchiMate4ImplementationWorkPackageByIndex(int index);

	public void reorderArchiMate4ImplementationWorkPackage(IArchiMate4ImplementationWorkPackage[] models);

	public int archiMate4ImplementationWorkPackageCount();

	/**
	 * Like every group iterator here, this returns a raw Iterator. Elements come back as Object
	 * and need a cast to IArchiMate4ImplementationWorkPackage, while the toArray form is typed.
	 */
	public Iterator archiMate4ImplementationWorkPackageIterator();

	public IArchiMate4ImplementationWorkPackage[] toArchiMate4ImplementationWorkPackageArray();

	public IArchiMate4ImplementationWorkPackage createArchiMate4ImplementationWorkPackage();

	public IArchiMate4ImplementationWorkPackage getArchiMate4ImplementationWorkPackageByName(String name) ;

	/**
	 * The from and to views cover whole relationships and their ends: four counts, four arrays and
	 * four iterators. No method here adds or removes a relationship.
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
	 * Add and remove accept either a String id or an IStereotype, but hasStereotype takes only a
	 * String. The Model variants return IStereotype objects instead of strings.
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
	 * The plural-named stereotype methods repeat the singular set, with a single String for add,
	 * remove and has.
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
	 * One ITaggedValueContainer carries all tagged values; it is replaced or read as a unit.
	 */
	public void setTaggedValues(ITaggedValueContainer value);

	public ITaggedValueContainer getTaggedValues();


	/**
	 * Sync-mapping entries are typed as IModelElement, so the list is not limited to ArchiMate 4
	 * element types. It has no reorder, create or name lookup.
	 */
	public void addSyncMappingModel(com.vp.plugin.model.IModelElement mdl);

	public void removeSyncMappingModel(com.vp.plugin.model.IModelElement mdl);

	public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public java.util.Iterator syncMappingModelIterator();

	public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();

	/**
	 * Analysis-item models use the same seven operations and the same IModelElement typing as the
	 * sync-mapping list above.
	 */
	public void addAnalysisItemModel(com.vp.plugin.model.IModelElement mdl);

	public void removeAnalysisItemModel(com.vp.plugin.model.IModelElement mdl);

	public com.vp.plugin.model.IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public java.util.Iterator analysisItemModelIterator();

	public com.vp.plugin.model.IModelElement[] toAnalysisItemModelArray();

	/**
	 * Diagram ids are handled as a whole String array in one set or get, with no per-item add or
	 * remove.
	 */
	public void setAnalysisItemDiagramIds(String[] value);

	public String[] getAnalysisItemDiagramIds();

	/**
	 * The quality score is an int with no range given by the type, kept beside a String reason
	 * with its own accessors.
	 */
	public void setQualityScore(int value);

	public int getQualityScore();

	public void setQualityReason(String value);

	public String getQualityReason();



}
