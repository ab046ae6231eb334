/*
 * Declares the contract for a model element that holds typed child elements, stereotypes, tagged
 * values, two lists of linked model elements and a few scalar properties. Every child type gets
 * the same family of operations: add and remove by object, get and remove by position, reorder,
 * count, iterate, copy to an array, create, and find by name. Code written against one child type
 * therefore carries over to another by changing only the type name. Because the interface lists
 * its own type among the child types, instances can nest inside one another. Relationships and
 * relationship ends can only be read through this interface.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Extends IHasChildrenBaseModelElement, so an implementation can also be passed wherever that more
 * general type is expected. The child methods below are each typed to one element type rather than
 * taking a general child parameter.
 */
public interface IArchiMate4CommonLocation extends IHasChildrenBaseModelElement{

	/**
	 * Interface fields are implicitly public, static and final, so these are compile-time
	 * constants that every implementation shares. Each value spells the name of a property whose
	 * accessors appear further down. For example, PROP_QUALITY_SCORE holds "qualityScore", which
	 * matches setQualityScore and getQualityScore.
	 */
	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * The two analysis keys belong to differently typed properties: this one pairs with the
	 * IModelElement list methods, and PROP_ANALYSIS_ITEM_DIAGRAM_IDS pairs with the String[]
	 * setter and getter.
	 */
	String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * The parameter type is what keeps each child list type-specific: only an
	 * IArchiMate4AndJunction, or a subtype of it, compiles here. Nothing in the signature says
	 * what happens if the same child is added twice or if null is passed, so callers should not
	 * rely on either case.
	 */
	void addArchiMate4AndJunction(IArchiMate4AndJunction child);
	
	/**
	 * Removal by object here and removal by position further down are two routes to the same kind
	 * of child. Both return void, so a caller cannot learn from the call itself whether anything
	 * was removed. To find out, compare archiMate4AndJunctionCount() before and after the call.
	 */
	void removeArchiMate4AndJunction(IArchiMate4AndJunction child);
	
	/**
	 * There is no throws clause, so a caller is not forced to handle an out-of-range position at
	 * compile time. A loop that reads every child should take its bound from
	 * archiMate4AndJunctionCount(), called right before the loop, rather than from a value saved
	 * earlier.
	 */
	IArchiMate4AndJunction getArchiMate4AndJunctionByIndex(int index);
	
	/**
	 * Removing by position changes which child answers to later positions if the list closes up.
	 * When removing several children this way, removing from the highest position downward avoids
	 * skipping one.
	 */
	void removeArchiMate4AndJunctionByIndex(int index);
	
	/**
	 * Reordering takes a whole array instead of moving one child at a time. One way to build the
	 * argument is to take toArchiMate4AndJunctionArray(), swap entries 0 and 1, and pass the
	 * result back. The signature does not say whether the array must contain every current child.
	 */
	void reorderArchiMate4AndJunction(IArchiMate4AndJunction[] children);
	
	int archiMate4AndJunctionCount();
	
	/**
	 * The iterator and the array below are two views of this child type. The array is typed and
	 * can be indexed directly, while the iterator needs a cast for each element.
	 */
	Iterator archiMate4AndJunctionIterator();
	
	IArchiMate4AndJunction[] toArchiMate4AndJunctionArray();
	
	/**
	 * Creation takes no arguments and returns the new element, so any name or other property is
	 * set afterwards on the returned object.
	 */
	IArchiMate4AndJunction createArchiMate4AndJunction(); 
	
	/**
	 * The lookup returns a single element, so if several children share a name only one of them
	 * can come back; the signature does not settle which. A null name is not ruled out by the
	 * signature either.
	 */
	IArchiMate4AndJunction getArchiMate4AndJunctionByName(String name);

	/**
	 * From here on, the same ten-method pattern repeats for each child type, with only the element
	 * type and the name fragment changing. To add a new child type, copy one block and rename
	 * every occurrence in it, keeping all ten methods so that callers can treat every type the
	 * same way.
	 */
	void addArchiMate4ApplicationComponent(IArchiMate4ApplicationComponent child);
	
	void removeArchiMate4ApplicationComponent(IArchiMate4ApplicationComponent child);
	
	IArchiMate4ApplicationComponent getArchiMate4ApplicationComponentByIndex(int index);
	
	void removeArchiMate4ApplicationComponentByIndex(int index);
	
	void reorderArchiMate4ApplicationComponent(IArchiMate4ApplicationComponent[] children);
	
	int archiMate4ApplicationComponentCount();
	
	Iterator archiMate4ApplicationComponentIterator();
	
	IArchiMate4ApplicationComponent[] toArchiMate4ApplicationComponentArray();
	
	IArchiMate4ApplicationComponent createArchiMate4ApplicationComponent(); 
	
	IArchiMate4ApplicationComponent getArchiMate4ApplicationComponentByName(String name);

	void addArchiMate4ApplicationDataObject(IArchiMate4ApplicationDataObject child);
	
	void removeArchiMate4ApplicationDataObject(IArchiMate4ApplicationDataObject child);
	
	IArchiMate4ApplicationDataObject getArchiMate4ApplicationDataObjectByIndex(int index);
	
	void removeArchiMate4ApplicationDataObjectByIndex(int index);
	
	void reorderArchiMate4ApplicationDataObject(IArchiMate4ApplicationDataObject[] children);
	
	int archiMate4ApplicationDataObjectCount();
	
	Iterator archiMate4ApplicationDataObjectIterator();
	
	IArchiMate4ApplicationDataObject[] toArchiMate4ApplicationDataObjectArray();
	
	IArchiMate4ApplicationDataObject createArchiMate4ApplicationDataObject(); 
	
	IArchiMate4ApplicationDataObject getArchiMate4ApplicationDataObjectByName(String name);

	void addArchiMate4ApplicationInterface(IArchiMate4ApplicationInterface child);
	
	void removeArchiMate4ApplicationInterface(IArchiMate4ApplicationInterface child);
	
	IArchiMate4ApplicationInterface getArchiMate4ApplicationInterfaceByIndex(int index);
	
	void removeArchiMate4ApplicationInterfaceByIndex(int index);
	
	void reorderArchiMate4ApplicationInterface(IArchiMate4ApplicationInterface[] children);
	
	int archiMate4ApplicationInterfaceCount();
	
	Iterator archiMate4ApplicationInterfaceIterator();
	
	IArchiMate4ApplicationInterface[] toArchiMate4ApplicationInterfaceArray();
	
	IArchiMate4ApplicationInterface createArchiMate4ApplicationInterface(); 
	
	IArchiMate4ApplicationInterface getArchiMate4ApplicationInterfaceByName(String name);

	void addArchiMate4BusinessActor(IArchiMate4BusinessActor child);
	
	void removeArchiMate4BusinessActor(IArchiMate4BusinessActor child);
	
	IArchiMate4BusinessActor getArchiMate4BusinessActorByIndex(int index);
	
	void removeArchiMate4BusinessActorByIndex(int index);
	
	void reorderArchiMate4BusinessActor(IArchiMate4BusinessActor[] children);
	
	int archiMate4BusinessActorCount();
	
	Iterator archiMate4BusinessActorIterator();
	
	IArchiMate4BusinessActor[] toArchiMate4BusinessActorArray();
	
	IArchiMate4BusinessActor createArchiMate4BusinessActor(); 
	
	IArchiMate4BusinessActor getArchiMate4BusinessActorByName(String name);

	void addArchiMate4BusinessInterface(IArchiMate4BusinessInterface child);
	
	void removeArchiMate4BusinessInterface(IArchiMate4BusinessInterface child);
	
	IArchiMate4BusinessInterface getArchiMate4BusinessInterfaceByIndex(int index);
	
	void removeArchiMate4BusinessInterfaceByIndex(int index);
	
	void reorderArchiMate4BusinessInterface(IArchiMate4BusinessInterface[] children);
	
	int archiMate4BusinessInterfaceCount();
	
	Iterator archiMate4BusinessInterfaceIterator();
	
	IArchiMate4BusinessInterface[] toArchiMate4BusinessInterfaceArray();
	
	IArchiMate4BusinessInterface createArchiMate4BusinessInterface(); 
	
	IArchiMate4BusinessInterface getArchiMate4BusinessInterfaceByName(String name);

	void addArchiMate4BusinessObject(IArchiMate4BusinessObject child);
	
	void removeArchiMate4BusinessObject(IArchiMate4BusinessObject child);
	
	IArchiMate4BusinessObject getArchiMate4BusinessObjectByIndex(int index);
	
	void removeArchiMate4BusinessObjectByIndex(int index);
	
	void reorderArchiMate4BusinessObject(IArchiMate4BusinessObject[] children);
	
	int archiMate4BusinessObjectCount();
	
	Iterator archiMate4BusinessObjectIterator();
	
	IArchiMate4BusinessObject[] toArchiMate4BusinessObjectArray();
	
	IArchiMate4BusinessObject createArchiMate4BusinessObject(); 
	
	IArchiMate4BusinessObject getArchiMate4BusinessObjectByName(String name);

	void addArchiMate4CommonCollaboration(IArchiMate4CommonCollaboration child);
	
	void removeArchiMate4CommonCollaboration(IArchiMate4CommonCollaboration child);
	
	IArchiMate4CommonCollaboration getArchiMate4CommonCollaborationByIndex(int index);
	
	void removeArchiMate4CommonCollaborationByIndex(int index);
	
	void reorderArchiMate4CommonCollaboration(IArchiMate4CommonCollaboration[] children);
	
	int archiMate4CommonCollaborationCount();
	
	Iterator archiMate4CommonCollaborationIterator();
	
	IArchiMate4CommonCollaboration[] toArchiMate4CommonCollaborationArray();
	
	IArchiMate4CommonCollaboration createArchiMate4CommonCollaboration(); 
	
	IArchiMate4CommonCollaboration getArchiMate4CommonCollaborationByName(String name);

	void addArchiMate4CommonEvent(IArchiMate4CommonEvent child);
	
	void removeArchiMate4CommonEvent(IArchiMate4CommonEvent child);
	
	IArchiMate4CommonEvent getArchiMate4CommonEventByIndex(int index);
	
	void removeArchiMate4CommonEventByIndex(int index);
	
	void reorderArchiMate4CommonEvent(IArchiMate4CommonEvent[] children);
	
	int archiMate4CommonEventCount();
	
	Iterator archiMate4CommonEventIterator();
	
	IArchiMate4CommonEvent[] toArchiMate4CommonEventArray();
	
	IArchiMate4CommonEvent createArchiMate4CommonEvent(); 
	
	IArchiMate4CommonEvent getArchiMate4CommonEventByName(String name);

	void addArchiMate4CommonFunction(IArchiMate4CommonFunction child);
	
	void removeArchiMate4CommonFunction(IArchiMate4CommonFunction child);
	
	IArchiMate4CommonFunction getArchiMate4CommonFunctionByIndex(int index);
	
	void removeArchiMate4CommonFunctionByIndex(int index);
	
	void reorderArchiMate4CommonFunction(IArchiMate4CommonFunction[] children);
	
	int archiMate4CommonFunctionCount();
	
	Iterator archiMate4CommonFunctionIterator();
	
	IArchiMate4CommonFunction[] toArchiMate4CommonFunctionArray();
	
	IArchiMate4CommonFunction createArchiMate4CommonFunction(); 
	
	IArchiMate4CommonFunction getArchiMate4CommonFunctionByName(String name);

	void addArchiMate4CommonGrouping(IArchiMate4CommonGrouping child);
	
	void removeArchiMate4CommonGrouping(IArchiMate4CommonGrouping child);
	
	IArchiMate4CommonGrouping getArchiMate4CommonGroupingByIndex(int index);
	
	void removeArchiMate4CommonGroupingByIndex(int index);
	
	void reorderArchiMate4CommonGrouping(IArchiMate4CommonGrouping[] children);
	
	int archiMate4CommonGroupingCount();
	
	Iterator archiMate4CommonGroupingIterator();
	
	IArchiMate4CommonGrouping[] toArchiMate4CommonGroupingArray();
	
	IArchiMate4CommonGrouping createArchiMate4CommonGrouping(); 
	
	IArchiMate4CommonGrouping getArchiMate4CommonGroupingByName(String name);

	/**
	 * This interface accepts its own type as a child, so a location can contain locations. Code
	 * that walks this tree recursively through archiMate4CommonLocationIterator() must be ready
	 * for any depth, and it needs its own guard if it should stop at a set depth.
	 */
	void addArchiMate4CommonLocation(IArchiMate4CommonLocation child);
	
	void removeArchiMate4CommonLocation(IArchiMate4CommonLocation child);
	
	IArchiMate4CommonLocation getArchiMate4CommonLocationByIndex(int index);
	
	void removeArchiMate4CommonLocationByIndex(int index);
	
	void reorderArchiMate4CommonLocation(IArchiMate4CommonLocation[] children);
	
	int archiMate4CommonLocationCount();
	
	Iterator archiMate4CommonLocationIterator();
	
	IArchiMate4CommonLocation[] toArchiMate4CommonLocationArray();
	
	IArchiMate4CommonLocation createArchiMate4CommonLocation(); 
	
	IArchiMate4CommonLocation getArchiMate4CommonLocationByName(String name);

	void addArchiMate4CommonPath(IArchiMate4CommonPath child);
	
	void removeArchiMate4CommonPath(IArchiMate4CommonPath child);
	
	IArchiMate4CommonPath getArchiMate4CommonPathByIndex(int index);
	
	void removeArchiMate4CommonPathByIndex(int index);
	
	void reorderArchiMate4CommonPath(IArchiMate4CommonPath[] children);
	
	int archiMate4CommonPathCount();
	
	Iterator archiMate4CommonPathIterator();
	
	IArchiMate4CommonPath[] toArchiMate4CommonPathArray();
	
	IArchiMate4CommonPath createArchiMate4CommonPath(); 
	
	IArchiMate4CommonPath getArchiMate4CommonPathByName(String name);

	void addArchiMate4CommonProcess(IArchiMate4CommonProcess child);
	
	void removeArchiMate4CommonProcess(IArchiMate4CommonProcess child);
	
	IArchiMate4CommonProcess getArchiMate4CommonProcessByIndex(int index);
	
	void removeArchiMate4CommonProcessByIndex(int index);
	
	void reorderArchiMate4CommonProcess(IArchiMate4CommonProcess[] children);
	
	int archiMate4CommonProcessCount();
	
	Iterator archiMate4CommonProcessIterator();
	
	IArchiMate4CommonProcess[] toArchiMate4CommonProcessArray();
	
	IArchiMate4CommonProcess createArchiMate4CommonProcess(); 
	
	IArchiMate4CommonProcess getArchiMate4CommonProcessByName(String name);

	void addArchiMate4CommonRole(IArchiMate4CommonRole child);
	
	void removeArchiMate4CommonRole(IArchiMate4CommonRole child);
	
	IArchiMate4CommonRole getArchiMate4CommonRoleByIndex(int index);
	
	void removeArchiMate4CommonRoleByIndex(int index);
	
	void reorderArchiMate4CommonRole(IArchiMate4CommonRole[] children);
	
	int archiMate4CommonRoleCount();
	
	Iterator archiMate4CommonRoleIterator();
	
	IArchiMate4CommonRole[] toArchiMate4CommonRoleArray();
	
	IArchiMate4CommonRole createArchiMate4CommonRole(); 
	
	IArchiMate4CommonRole getArchiMate4CommonRoleByName(String name);

	void addArchiMate4CommonService(IArchiMate4CommonService child);
	
	void removeArchiMate4CommonService(IArchiMate4CommonService child);
	
	IArchiMate4CommonService getArchiMate4CommonServiceByIndex(int index);
	
	void removeArchiMate4CommonServiceByIndex(int index);
	
	void reorderArchiMate4CommonService(IArchiMate4CommonService[] children);
	
	int archiMate4CommonServiceCount();
	
	Iterator archiMate4CommonServiceIterator();
	
	IArchiMate4CommonService[] toArchiMate4CommonServiceArray();
	
	IArchiMate4CommonService createArchiMate4CommonService(); 
	
	IArchiMate4CommonService getArchiMate4CommonServiceByName(String name);

	void addArchiMate4ImplementationDeliverable(IArchiMate4ImplementationDeliverable child);
	
	void removeArchiMate4ImplementationDeliverable(IArchiMate4ImplementationDeliverable child);
	
	IArchiMate4ImplementationDeliverable getArchiMate4ImplementationDeliverableByIndex(int index);
	
	void removeArchiMate4ImplementationDeliverableByIndex(int index);
	
	void reorderArchiMate4ImplementationDeliverable(IArchiMate4ImplementationDeliverable[] children);
	
	int archiMate4ImplementationDeliverableCount();
	
	Iterator archiMate4ImplementationDeliverableIterator();
	
	IArchiMate4ImplementationDeliverable[] toArchiMate4ImplementationDeliverableArray();
	
	IArchiMate4ImplementationDeliverable createArchiMate4ImplementationDeliverable(); 
	
	IArchiMate4ImplementationDeliverable getArchiMate4ImplementationDeliverableByName(String name);

	void addArchiMate4ImplementationWorkPackage(IArchiMate4ImplementationWorkPackage child);
	
	void removeArchiMate4ImplementationWorkPackage(IArchiMate4ImplementationWorkPackage child);
	
	IArchiMate4ImplementationWorkPackage getArchiMate4ImplementationWorkPackageByIndex(int index);
	
	void removeArchiMate4ImplementationWorkPackageByIndex(int index);
	
	void reorderArchiMate4ImplementationWorkPackage(IArchiMate4ImplementationWorkPackage[] children);
	
	int archiMate4ImplementationWorkPackageCount();
	
	Iterator archiMate4ImplementationWorkPackageIterator();
	
	IArchiMate4ImplementationWorkPackage[] toArchiMate4ImplementationWorkPackageArray();
	
	IArchiMate4ImplementationWorkPackage createArchiMate4ImplementationWorkPackage(); 
	
	IArchiMate4ImplementationWorkPackage getArchiMate4ImplementationWorkPackageByName(String name);

	void addArchiMate4MotivationStakeholder(IArchiMate4MotivationStakeholder child);
	
	void removeArchiMate4MotivationStakeholder(IArchiMate4MotivationStakeholder child);
	
	IArchiMate4MotivationStakeholder getArchiMate4MotivationStakeholderByIndex(int index);
	
	void removeArchiMate4MotivationStakeholderByIndex(int index);
	
	void reorderArchiMate4MotivationStakeholder(IArchiMate4MotivationStakeholder[] children);
	
	int archiMate4MotivationStakeholderCount();
	
	Iterator archiMate4MotivationStakeholderIterator();
	
	IArchiMate4MotivationStakeholder[] toArchiMate4MotivationStakeholderArray();
	
	IArchiMate4MotivationStakeholder createArchiMate4MotivationStakeholder(); 
	
	IArchiMate4MotivationStakeholder getArchiMate4MotivationStakeholderByName(String name);

	/**
	 * And-junctions and or-junctions are handled through two separate method families, so each has
	 * its own count, order, iteration and name lookup.
	 */
	void addArchiMate4OrJunction(IArchiMate4OrJunction child);
	
	void removeArchiMate4OrJunction(IArchiMate4OrJunction child);
	
	IArchiMate4OrJunction getArchiMate4OrJunctionByIndex(int index);
	
	void removeArchiMate4OrJunctionByIndex(int index);
	
	void reorderArchiMate4OrJunction(IArchiMate4OrJunction[] children);
	
	int archiMate4OrJunctionCount();
	
	Iterator archiMate4OrJunctionIterator();
	
	IArchiMate4OrJunction[] toArchiMate4OrJunctionArray();
	
	IArchiMate4OrJunction createArchiMate4OrJunction(); 
	
	IArchiMate4OrJunction getArchiMate4OrJunctionByName(String name);

	void addArchiMate4TechnologyArtifact(IArchiMate4TechnologyArtifact child);
	
	void removeArchiMate4TechnologyArtifact(IArchiMate4TechnologyArtifact child);
	
	IArchiMate4TechnologyArtifact getArchiMate4TechnologyArtifactByIndex(int index);
	
	void removeArchiMate4TechnologyArtifactByIndex(int index);
	
	void reorderArchiMate4TechnologyArtifact(IArchiMate4TechnologyArtifact[] children);
	
	int archiMate4TechnologyArtifactCount();
	
	Iterator archiMate4TechnologyArtifactIterator();
	
	IArchiMate4TechnologyArtifact[] toArchiMate4TechnologyArtifactArray();
	
	IArchiMate4TechnologyArtifact createArchiMate4TechnologyArtifact(); 
	
	IArchiMate4TechnologyArtifact getArchiMate4TechnologyArtifactByName(String name);

	void addArchiMate4TechnologyCommunicationNetwork(IArchiMate4TechnologyCommunicationNetwork child);
	
	void removeArchiMate4TechnologyCommunicationNetwork(IArchiMate4TechnologyCommunicationNetwork child);
	
	IArchiMate4TechnologyCommunicationNetwork getArchiMate4TechnologyCommunicationNetworkByIndex(int index);
	
	void removeArchiMate4TechnologyCommunicationNetworkByIndex(int index);
	
	void reorderArchiMate4TechnologyCommunicationNetwork(IArchiMate4TechnologyCommunicationNetwork[] children);
	
	int archiMate4TechnologyCommunicationNetworkCount();
	
	Iterator archiMate4TechnologyCommunicationNetworkIterator();
	
	IArchiMate4TechnologyCommunicationNetwork[] toArchiMate4TechnologyCommunicationNetworkArray();
	
	IArchiMate4TechnologyCommunicationNetwork createArchiMate4TechnologyCommunicationNetwork(); 
	
	IArchiMate4TechnologyCommunicationNetwork getArchiMate4TechnologyCommunicationNetworkByName(String name);

	void addArchiMate4TechnologyDevice(IArchiMate4TechnologyDevice child);
	
	void removeArchiMate4TechnologyDevice(IArchiMate4TechnologyDevice child);
	
	IArchiMate4TechnologyDevice getArchiMate4TechnologyDeviceByIndex(int index);
	
	void removeArchiMate4TechnologyDeviceByIndex(int index);
	
	void reorderArchiMate4TechnologyDevice(IArchiMate4TechnologyDevice[] children);
	
	int archiMate4TechnologyDeviceCount();
	
	Iterator archiMate4TechnologyDeviceIterator();
	
	IArchiMate4TechnologyDevice[] toArchiMate4TechnologyDeviceArray();
	
	IArchiMate4TechnologyDevice createArchiMate4TechnologyDevice(); 
	
	IArchiMate4TechnologyDevice getArchiMate4TechnologyDeviceByName(String name);

	void addArchiMate4TechnologyDistributionNetwork(IArchiMate4TechnologyDistributionNetwork child);
	
	void removeArchiMate4TechnologyDistributionNetwork(IArchiMate4TechnologyDistributionNetwork child);
	
	IArchiMate4TechnologyDistributionNetwork getArchiMate4TechnologyDistributionNetworkByIndex(int index);
	
	void removeArchiMate4TechnologyDistributionNetworkByIndex(int index);
	
	void reorderArchiMate4TechnologyDistributionNetwork(IArchiMate4TechnologyDistributionNetwork[] children);
	
	int archiMate4TechnologyDistributionNetworkCount();
	
	Iterator archiMate4TechnologyDistributionNetworkIterator();
	
	IArchiMate4TechnologyDistributionNetwork[] toArchiMate4TechnologyDistributionNetworkArray();
	
	IArchiMate4TechnologyDistributionNetwork createArchiMate4TechnologyDistributionNetwork(); 
	
	IArchiMate4TechnologyDistributionNetwork getArchiMate4TechnologyDistributionNetworkByName(String name);

	void addArchiMate4TechnologyInterface(IArchiMate4TechnologyInterface child);
	
	void removeArchiMate4TechnologyInterface(IArchiMate4TechnologyInterface child);
	
	IArchiMate4TechnologyInterface getArchiMate4TechnologyInterfaceByIndex(int index);
	
	void removeArchiMate4TechnologyInterfaceByIndex(int index);
	
	void reorderArchiMate4TechnologyInterface(IArchiMate4TechnologyInterface[] children);
	
	int archiMate4TechnologyInterfaceCount();
	
	Iterator archiMate4TechnologyInterfaceIterator();
	
	IArchiMate4TechnologyInterface[] toArchiMate4TechnologyInterfaceArray();
	
	IArchiMate4TechnologyInterface createArchiMate4TechnologyInterface(); 
	
	IArchiMate4TechnologyInterface getArchiMate4TechnologyInterfaceByName(String name);

	void addArchiMate4TechnologyNode(IArchiMate4TechnologyNode child);
	
	void removeArchiMate4TechnologyNode(IArchiMate4TechnologyNode child);
	
	IArchiMate4TechnologyNode getArchiMate4TechnologyNodeByIndex(int index);
	
	void removeArchiMate4TechnologyNodeByIndex(int index);
	
	void reorderArchiMate4TechnologyNode(IArchiMate4TechnologyNode[] children);
	
	int archiMate4TechnologyNodeCount();
	
	Iterator archiMate4TechnologyNodeIterator();
	
	IArchiMate4TechnologyNode[] toArchiMate4TechnologyNodeArray();
	
	IArchiMate4TechnologyNode createArchiMate4TechnologyNode(); 
	
	IArchiMate4TechnologyNode getArchiMate4TechnologyNodeByName(String name);

	void addArchiMate4TechnologySystemSoftware(IArchiMate4TechnologySystemSoftware child);
	
	void removeArchiMate4TechnologySystemSoftware(IArchiMate4TechnologySystemSoftware child);
	
	IArchiMate4TechnologySystemSoftware getArchiMate4TechnologySystemSoftwareByIndex(int index);
	
	void removeArchiMate4TechnologySystemSoftwareByIndex(int index);
	
	void reorderArchiMate4TechnologySystemSoftware(IArchiMate4TechnologySystemSoftware[] children);
	
	int archiMate4TechnologySystemSoftwareCount();
	
	Iterator archiMate4TechnologySystemSoftwareIterator();
	
	IArchiMate4TechnologySystemSoftware[] toArchiMate4TechnologySystemSoftwareArray();
	
	IArchiMate4TechnologySystemSoftware createArchiMate4TechnologySystemSoftware(); 
	
	IArchiMate4TechnologySystemSoftware getArchiMate4TechnologySystemSoftwareByName(String name);

	/**
	 * Relationships that start at this element can be read as a count, an array or an iterator.
	 * This interface has no method to add or remove them.
	 */
	int fromRelationshipCount();
	
	ISimpleRelationship[] toFromRelationshipArray();
	
	Iterator fromRelationshipIterator();

	/**
	 * The counterpart for relationships that end at this element. When all connections are needed,
	 * read both fromRelationshipCount() and toRelationshipCount(), because neither count includes
	 * the other.
	 */
	int toRelationshipCount();
	
	ISimpleRelationship[] toToRelationshipArray();
	
	Iterator toRelationshipIterator();

	/**
	 * Relationship ends are typed as IRelationshipEnd, separate from the ISimpleRelationship
	 * values above. They have their own count, array and iterator, so a caller chooses which of
	 * the two views to walk.
	 */
	int fromRelationshipEndCount();
	
	IRelationshipEnd[] toFromRelationshipEndArray();
	
	Iterator fromRelationshipEndIterator();

	int toRelationshipEndCount();
	
	IRelationshipEnd[] toToRelationshipEndArray();
	
	Iterator toRelationshipEndIterator();

	/**
	 * Stereotypes can be added or removed by their String name, or as IStereotype objects through
	 * the overloads below. hasStereotype has only the String form, so a check made before removing
	 * an IStereotype has to use the name.
	 */
	void addStereotype(String stereotype);
	
	void removeStereotype(String stereotype);
	
	/**
	 * The public modifier on these declarations changes nothing, because interface methods are
	 * public in any case. The IStereotype overloads behave as members just like the unmarked ones.
	 */
	public void addStereotype(IStereotype stereotype);
	
	public void removeStereotype(IStereotype stereotype);
	
	boolean hasStereotype(String stereotype);
	
	int stereotypeCount();
	
	/**
	 * toStereotypeArray and stereotypeIterator give names as String values. The model-object forms
	 * below give IStereotype instances, so choose the form based on whether names or objects are
	 * needed.
	 */
	String[] toStereotypeArray();
	
	Iterator stereotypeIterator();
	
	public Iterator stereotypeModelIterator();
	
	public IStereotype[] toStereotypeModelArray();
	
	/**
	 * This plural group mirrors the singular one with String parameters, model iterators and model
	 * arrays, but it has no IStereotype overloads for adding or removing.
	 */
	void addStereotypes(String stereotypes);
	
	void removeStereotypes(String stereotypes);
	
	boolean hasStereotypes(String stereotypes);
	
	int stereotypesCount();
	
	String[] toStereotypesArray();
	
	Iterator stereotypesIterator();
	
	public Iterator stereotypesModelIterator();
	
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values are held as a single container that is set and read as a whole, unlike
	 * stereotypes, which are added and removed one at a time. PROP_TAGGED_VALUES names this
	 * property.
	 */
	void  setTaggedValues(ITaggedValueContainer taggedValues);
	
		ITaggedValueContainer getTaggedValues();
	
	/**
	 * Sync-mapping links accept any IModelElement, so they do not get the compile-time type check
	 * the typed child methods provide. This list has adding, removing, positional access, count,
	 * iterator and array, but no create, reorder or lookup by name.
	 */
	void addSyncMappingModel(IModelElement model);
	
	void removeSyncMappingModel(IModelElement model);
	
	IModelElement getSyncMappingModelByIndex(int index);
	
	void removeSyncMappingModelByIndex(int index);
	
	int syncMappingModelCount();
	
	Iterator syncMappingModelIterator();
	
	IModelElement[] toSyncMappingModelArray();

	/**
	 * Analysis-item links follow the same reduced pattern as the sync-mapping list and also accept
	 * any IModelElement. PROP_ANALYSIS_ITEM_MODELS names this list.
	 */
	void addAnalysisItemModel(IModelElement model);
	
	void removeAnalysisItemModel(IModelElement model);
	
	IModelElement getAnalysisItemModelByIndex(int index);
	
	void removeAnalysisItemModelByIndex(int index);
	
	int analysisItemModelCount();
	
	Iterator analysisItemModelIterator();
	
	IModelElement[] toAnalysisItemModelArray();

	/**
	 * Diagram ids are replaced as a whole array. For example, to add one id, read
	 * getAnalysisItemDiagramIds(), build an array one entry longer with the new id at the end, and
	 * pass that array to this setter. Treat a null result from the getter as no ids before
	 * copying.
	 */
	void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	
		String[] getAnalysisItemDiagramIds();

	/**
	 * The score is a plain int, and the signature accepts any value from its full range, including
	 * negative ones.
	 */
	void setQualityScore(int qualityScore);
	
		int getQualityScore();

	/**
	 * The reason is stored as its own String property next to the score. Setting one of them does
	 * not, by its signature, set the other, so both must be updated when either changes.
	 */
	void setQualityReason(String qualityReason);
	
		String getQualityReason();

}
