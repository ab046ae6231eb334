/*
 * Describes a model element that holds typed child elements of ten kinds, plus stereotypes, tagged
 * values, sync-mapping models, analysis items and a quality score with its reason. Each child kind
 * gets the same ten operations: add, remove, fetch by index, remove by index, reorder, count,
 * iterate, copy to an array, create, and look up by name. The string constants name the properties
 * that the later accessor groups read and write. The relationship and stereotype members repeat
 * contracts from the parent types so that they appear on this type with their documentation.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Extends the parent children contract. The child groups below are typed, so a caller reaches each
 * kind through its own methods rather than through one generic child list.
 */
public  interface IArchiMate4BusinessActor extends IHasChildrenBaseModelElement
{

	/**
	 * Property-name keys. Each value matches the name of an accessor group below: "stereotypes"
	 * matches addStereotypes and the other plural methods, and "taggedValues" matches
	 * setTaggedValues.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * The first child kind is this interface's own type, so a business actor can hold other
	 * business actors as children.
	 */
	public void addArchiMate4BusinessActor(IArchiMate4BusinessActor archiMate4BusinessActor) ;
	public void removeArchiMate4BusinessActor(IArchiMate4BusinessActor archiMate4BusinessActor) ;
	/**
	 * Index access pairs with archiMate4BusinessActorCount, so a caller can walk the children with
	 * a counted loop instead of the iterator.
	 */
	public IArchiMate4BusinessActor getArchiMate4BusinessActorByIndex(int index) ;
	public void removeArchiMate4BusinessActorByIndex(int index) ;
	/**
	 * Reordering takes an array of children rather than one index or a single move, so the caller
	 * passes the sequence it wants.
	 */
	public void reorderArchiMate4BusinessActor(IArchiMate4BusinessActor[] archiMate4BusinessActor) ;
	public int archiMate4BusinessActorCount() ;
	/**
	 * Returns a raw Iterator, so each element comes back as Object and must be cast to
	 * IArchiMate4BusinessActor before use.
	 */
	public Iterator archiMate4BusinessActorIterator() ;
	public IArchiMate4BusinessActor[] toArchiMate4BusinessActorArray() ;
	/**
	 * Create returns a new instance of this child kind, while the add method above takes an
	 * instance the caller already holds.
	 */
	public IArchiMate4BusinessActor createArchiMate4BusinessActor() ;
	/**
	 * Looks a child up by its name string instead of its position.
	 */
	public IArchiMate4BusinessActor getArchiMate4BusinessActorByName(String name) ;
	/**
	 * Business interfaces follow the same ten-operation pattern as the actor group, with every
	 * parameter and return typed to IArchiMate4BusinessInterface.
	 */
	public void addArchiMate4BusinessInterface(IArchiMate4BusinessInterface archiMate4BusinessInterface) ;
	public void removeArchiMate4BusinessInterface(IArchiMate4BusinessInterface archiMate4BusinessInterface) ;
	public IArchiMate4BusinessInterface getArchiMate4BusinessInterfaceByIndex(int index) ;
	public void removeArchiMate4BusinessInterfaceByIndex(int index) ;
	public void reorderArchiMate4BusinessInterface(IArchiMate4BusinessInterface[] archiMate4BusinessInterface) ;
	public int archiMate4BusinessInterfaceCount() ;
	public Iterator archiMate4BusinessInterfaceIterator() ;
	public IArchiMate4BusinessInterface[] toArchiMate4BusinessInterfaceArray() ;
	public IArchiMate4BusinessInterface createArchiMate4BusinessInterface() ;
	public IArchiMate4BusinessInterface getArchiMate4BusinessInterfaceByName(String name) ;
	/**
	 * The "Common" kinds from here to the service group each repeat the identical pattern:
	 * collaboration, event, function, process, role and service.
	 */
	public void addArchiMate4CommonCollaboration(IArchiMate4CommonCollaboration archiMate4CommonCollaboration) ;
	public void removeArchiMate4CommonCollaboration(IArchiMate4CommonCollaboration archiMate4CommonCollaboration) ;
	public IArchiMate4CommonCollaboration getArchiMate4CommonCollaborationByIndex(int index) ;
	public void removeArchiMate4CommonCollaborationByIndex(int index) ;
	public void reorderArchiMate4CommonCollaboration(IArchiMate4CommonCollaboration[] archiMate4CommonCollaboration) ;
	public int archiMate4CommonCollaborationCount() ;
	public Iterator archiMate4CommonCollaborationIterator() ;
	public IArchiMate4CommonCollaboration[] toArchiMate4CommonCollaborationArray() ;
	public IArchiMate4CommonCollaboration createArchiMate4CommonCollaboration() ;
	public IArchiMate4CommonCollaboration getArchiMate4CommonCollaborationByName(String name) ;
	/**
	 * The event group has the same add, remove, index, reorder, count, iterate, array, create and
	 * by-name operations as the groups before it.
	 */
	public void addArchiMate4CommonEvent(IArchiMate4CommonEvent archiMate4CommonEvent) ;
	public void removeArchiMate4CommonEvent(IArchiMate4CommonEvent archiMate4CommonEvent) ;
	public IArchiMate4CommonEvent getArchiMate4CommonEventByIndex(int index) ;
	public void removeArchiMate4CommonEventByIndex(int index) ;
	public void reorderArchiMate4CommonEvent(IArchiMate4CommonEvent[] archiMate4CommonEvent) ;
	public int archiMate4CommonEventCount() ;
	public Iterator archiMate4CommonEventIterator() ;
	public IArchiMate4CommonEvent[] toArchiMate4CommonEventArray() ;
	public IArchiMate4CommonEvent createArchiMate4CommonEvent() ;
	public IArchiMate4CommonEvent getArchiMate4CommonEventByName(String name) ;
	/**
	 * The function group keeps the same pattern. Only its element type differs from the
	 * neighbouring groups.
	 */
	public void addArchiMate4CommonFunction(IArchiMate4CommonFunction archiMate4CommonFunction) ;
	public void removeArchiMate4CommonFunction(IArchiMate4CommonFunction archiMate4CommonFunction) ;
	public IArchiMate4CommonFunction getArchiMate4CommonFunctionByIndex(int index) ;
	public void removeArchiMate4CommonFunctionByIndex(int index) ;
	public void reorderArchiMate4CommonFunction(IArchiMate4CommonFunction[] archiMate4CommonFunction) ;
	public int archiMate4CommonFunctionCount() ;
	public Iterator archiMate4CommonFunctionIterator() ;
	public IArchiMate4CommonFunction[] toArchiMate4CommonFunctionArray() ;
	public IArchiMate4CommonFunction createArchiMate4CommonFunction() ;
	public IArchiMate4CommonFunction getArchiMate4CommonFunctionByName(String name) ;
	public void addArchiMate4CommonProcess(IArchiMate4CommonProcess archiMate4CommonProcess) ;
	public void removeArchiMate4CommonProcess(IArchiMate4CommonProcess archiMate4CommonProcess) ;
	public IArchiMate4CommonProcess getArchiMate4CommonProcessByIndex(int index) ;
	public void removeArchiMate4CommonProcessByIndex(int index) ;
	public void reorderArchiMate4CommonProcess(IArchiMate4CommonProcess[] archiMate4CommonProcess) ;
	public int archiMate4CommonProcessCount() ;
	public Iterator archiMate4CommonProcessIterator() ;
	public IArchiMate4CommonProcess[] toArchiMate4CommonProcessArray() ;
	public IArchiMate4CommonProcess createArchiMate4CommonProcess() ;
	public IArchiMate4CommonProcess getArchiMate4CommonProcessByName(String name) ;
	/**
	 * The role group mirrors the others; its iterator is raw in the same way, so elements need a
	 * cast to IArchiMate4CommonRole.
	 */
	public void addArchiMate4CommonRole(IArchiMate4CommonRole archiMate4CommonRole) ;
	public void removeArchiMate4CommonRole(IArchiMate4CommonRole archiMate4CommonRole) ;
	public IArchiMate4CommonRole getArchiMate4CommonRoleByIndex(int index) ;
	public void removeArchiMate4CommonRoleByIndex(int index) ;
	public void reorderArchiMate4CommonRole(IArchiMate4CommonRole[] archiMate4CommonRole) ;
	public int archiMate4CommonRoleCount() ;
	public Iterator archiMate4CommonRoleIterator() ;
	public IArchiMate4CommonRole[] toArchiMate4CommonRoleArray() ;
	public IArchiMate4CommonRole createArchiMate4CommonRole() ;
	public IArchiMate4CommonRole getArchiMate4CommonRoleByName(String name) ;
	/**
	 * The service group also appears on the business interface type, so both element types can
	 * hold services with the same method names.
	 */
	public void addArchiMate4CommonService(IArchiMate4CommonService archiMate4CommonService) ;
	public void removeArchiMate4CommonService(IArchiMate4CommonService archiMate4CommonService) ;
	public IArchiMate4CommonService getArchiMate4CommonServiceByIndex(int index) ;
	public void removeArchiMate4CommonServiceByIndex(int index) ;
	public void reorderArchiMate4CommonService(IArchiMate4CommonService[] archiMate4CommonService) ;
	public int archiMate4CommonServiceCount() ;
	public Iterator archiMate4CommonServiceIterator() ;
	public IArchiMate4CommonService[] toArchiMate4CommonServiceArray() ;
	public IArchiMate4CommonService createArchiMate4CommonService() ;
	public IArchiMate4CommonService getArchiMate4CommonServiceByName(String name) ;
	/**
	 * The work package group comes from the implementation kinds and has the same ten operations
	 * as the business and common groups.
	 */
	public void addArchiMate4ImplementationWorkPackage(IArchiMate4ImplementationWorkPackage archiMate4ImplementationWorkPackage) ;
	public void removeArchiMate4ImplementationWorkPackage(IArchiMate4ImplementationWorkPackage archiMate4ImplementationWorkPackage) ;
	public IArchiMate4ImplementationWorkPackage getArchiMate4ImplementationWorkPackageByIndex(int index) ;
	public void removeArchiMate4ImplementationWorkPackageByIndex(int index) ;
	public void reorderArchiMate4ImplementationWorkPackage(IArchiMate4ImplementationWorkPackage[] archiMate4ImplementationWorkPackage) ;
	public int archiMate4ImplementationWorkPackageCount() ;
	public Iterator archiMate4ImplementationWorkPackageIterator() ;
	public IArchiMate4ImplementationWorkPackage[] toArchiMate4ImplementationWorkPackageArray() ;
	public IArchiMate4ImplementationWorkPackage createArchiMate4ImplementationWorkPackage() ;
	public IArchiMate4ImplementationWorkPackage getArchiMate4ImplementationWorkPackageByName(String name) ;
	/**
	 * Stakeholders are the last child kind. Their group completes the ten kinds, each with ten
	 * operations.
	 */
	public void addArchiMate4MotivationStakeholder(IArchiMate4MotivationStakeholder archiMate4MotivationStakeholder) ;
	public void removeArchiMate4MotivationStakeholder(IArchiMate4MotivationStakeholder archiMate4MotivationStakeholder) ;
	public IArchiMate4MotivationStakeholder getArchiMate4MotivationStakeholderByIndex(int index) ;
	public void removeArchiMate4MotivationStakeholderByIndex(int index) ;
	public void reorderArchiMate4MotivationStakeholder(IArchiMate4MotivationStakeholder[] archiMate4MotivationStakeholder) ;
	public int archiMate4MotivationStakeholderCount() ;
	public Iterator archiMate4MotivationStakeholderIterator() ;
	public IArchiMate4MotivationStakeholder[] toArchiMate4MotivationStakeholderArray() ;
	public IArchiMate4MotivationStakeholder createArchiMate4MotivationStakeholder() ;
	public IArchiMate4MotivationStakeholder getArchiMate4MotivationStakeholderByName(String name) ;
	/**
	 * Return the number of relationships from this element.
	 * @return int An int value representing the number of relationships from this element.
	 */
	@Override
	public int fromRelationshipCount() ;

	/**
	 * Return all relationships from this element within an array of {@link ISimpleRelationship}
	 * @return ISimpleRelationship[] An array of {@link ISimpleRelationship}
	 */
	@Override
	public ISimpleRelationship[] toFromRelationshipArray() ;
	/**
	 * Returns an Iterator of all relationships from this element
	 * @return Iterator The Iterator of the relationships
	 */
	@Override
	public Iterator fromRelationshipIterator() ;

	/**
	 * Return the number of relationships to this element.
	 * @return int An int value representing the number of relationships to this element.
	 */
	@Override
	public int toRelationshipCount() ;
	
	/**
	 * Return all relationships to this element within an array of {@link ISimpleRelationship}
	 * @return ISimpleRelationship[] An array of {@link ISimpleRelationship}
	 */
	@Override
	public ISimpleRelationship[] toToRelationshipArray() ;
	
	/**
	 * Returns an Iterator of all relationships to this element
	 * @return Iterator The Iterator of the relationships
	 */
	@Override
	public Iterator toRelationshipIterator() ;
	/**
	 * Returns the number of {@link IRelationshipEnd} connecting from this element
	 * @return the number of {@link IRelationshipEnd}
	 */	
	@Override
	public int fromRelationshipEndCount();
	
	/**
	 * Returns all the {@link IRelationshipEnd} connecting from this element
	 * @return Returns an array of {@link IRelationshipEnd}
	 */	
	@Override
	public IRelationshipEnd[] toFromRelationshipEndArray();
	
	/**
	 * Returns an Iterator of the {@link IRelationshipEnd} connecting from this element
	 * @return Iterator of the {@link IRelationshipEnd}
	 */	
	@Override
	public Iterator fromRelationshipEndIterator();
	
	/**
	 * Returns the number of {@link IRelationshipEnd} connecting to this element
	 * @return the number of {@link IRelationshipEnd}
	 */	
	@Override
	public int toRelationshipEndCount();
	
	/**
	 * Returns all the {@link IRelationshipEnd} connecting to this element
	 * @return  Returns an array of {@link IRelationshipEnd}
	 */	
	@Override
	public IRelationshipEnd[] toToRelationshipEndArray();
	
	/**
	 * Returns an Iterator of the {@link IRelationshipEnd} connecting to this element
	 * @return Iterator of the {@link IRelationshipEnd}
	 */
	@Override
	public Iterator toRelationshipEndIterator();

	/**
	 * Stereotypes can be added by name string or by IStereotype model. The two overloads let a
	 * caller use whichever form it already holds.
	 */
	@Override
	public void addStereotype(String stereotype) ;

	@Override
	public void removeStereotype(String stereotype) ;

	@Override
	public void addStereotype(IStereotype stereotype) ;

	@Override
	public void removeStereotype(IStereotype stereotype) ;

	/**
	 * The membership test takes only a name string; no IStereotype overload is declared for it.
	 */
	@Override
	public boolean hasStereotype(String stereotype) ;

	@Override
	public int stereotypeCount() ;
	/**
	 * Gives the stereotypes as name strings, while toStereotypeModelArray further down gives them
	 * as IStereotype objects.
	 */
	public String[] toStereotypeArray() ;

	public Iterator stereotypeIterator() ;

	/**
	 * The model iterator is raw as well, so its elements need a cast to IStereotype.
	 */
	@Override
	public Iterator stereotypeModelIterator() ;

	@Override
	public IStereotype[] toStereotypeModelArray() ;

	/**
	 * The plural-named variants take a single String, like the singular methods, and are named
	 * after the PROP_STEREOTYPES key rather than the parent's singular names.
	 */
	public void addStereotypes(String stereotype) ;

	public void removeStereotypes(String stereotype) ;

	public boolean hasStereotypes(String stereotype) ;

	/**
	 * Returns an int count alongside the plural array and iterator methods, in the same shape as
	 * the singular stereotypeCount.
	 */
	public int stereotypesCount() ;

	public String[] toStereotypesArray() ;

	public Iterator stereotypesIterator() ;

	public Iterator stereotypesModelIterator() ;

	public IStereotype[] toStereotypesModelArray() ;

	/**
	 * Tagged values are set as one whole container object, not added one at a time.
	 */
	@Override
	public void setTaggedValues(ITaggedValueContainer taggedValues) ;

	@Override
	public ITaggedValueContainer getTaggedValues() ;

	/**
	 * Sync-mapping models are a list of plain IModelElement. The group has add, remove, index,
	 * count, iterator and array operations, but no create, reorder or by-name lookup.
	 */
	public void addSyncMappingModel(IModelElement model) ;

	public void removeSyncMappingModel(IModelElement model) ;

	public IModelElement getSyncMappingModelByIndex(int index) ;

	/**
	 * Removing by index gives a second way to drop an entry besides passing the element itself.
	 */
	public void removeSyncMappingModelByIndex(int index) ;

	public int syncMappingModelCount() ;

	public Iterator syncMappingModelIterator() ;

	public IModelElement[] toSyncMappingModelArray() ;

	/**
	 * Analysis item models use the same seven-operation shape as the sync-mapping list and also
	 * take any IModelElement.
	 */
	public void addAnalysisItemModel(IModelElement model) ;

	public void removeAnalysisItemModel(IModelElement model) ;

	public IModelElement getAnalysisItemModelByIndex(int index) ;

	public void removeAnalysisItemModelByIndex(int index) ;

	public int analysisItemModelCount() ;

	public Iterator analysisItemModelIterator() ;

	public IModelElement[] toAnalysisItemModelArray() ;

	/**
	 * Diagram ids are replaced as a whole String array; no per-id add or remove is declared, so
	 * changing one id means passing a full array.
	 */
	public void setAnalysisItemDiagramIds(String[] diagramIds) ;

	public String[] getAnalysisItemDiagramIds() ;

	/**
	 * The quality score setter is declared only here; getQualityScore is marked as an override, so
	 * the parent type declares the getter.
	 */
	public void setQualityScore(int qualityScore) ;

	@Override
	public int getQualityScore() ;

	/**
	 * The quality reason follows the same split: this type adds the setter, and the getter
	 * overrides the parent's declaration.
	 */
	public void setQualityReason(String qualityReason) ;

	@Override
	public String getQualityReason() ;

}
