package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model element that holds typed children of many ArchiMate 4 kinds, each kind with the same group
 * of add, remove, get-by-index, remove-by-index, reorder, count, iterator, array, create and
 * get-by-name members. A Deliverable can hold other Deliverables, so a tree built from this
 * interface can nest to any depth, and code that walks it should allow for that. Members declared
 * here are implicitly public and abstract, so an implementing class must provide every one of
 * them.
 */
public  interface IArchiMate4ImplementationDeliverable extends  IHasChildrenBaseModelElement
{
	
	/**
	 * Property name for the stereotypes held through addStereotype, addStereotypes and the related
	 * members. Fields in an interface are implicitly public, static and final, so these names are
	 * shared constants that any implementing class or caller can use. Changing a value changes the
	 * key that code matching on it will see.
	 */
	String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Property name for the container that setTaggedValues stores and getTaggedValues returns.
	 */
	String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Property name for the elements kept by addSyncMappingModel and the members declared with it.
	 */
	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * Property name for the elements kept by addAnalysisItemModel and the members declared with
	 * it. It is separate from the diagram id key below, so the elements and the diagram ids are
	 * two properties under two names.
	 */
	String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	/**
	 * Property name for the string array that setAnalysisItemDiagramIds stores and
	 * getAnalysisItemDiagramIds returns.
	 */
	String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	/**
	 * Property name for the int value behind setQualityScore and getQualityScore.
	 */
	String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * Property name for the string value behind setQualityReason and getQualityReason.
	 */
	String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * Adds a Application Component child to this model.
	 * @param childModel Application Component to be added.
	 */
	public void addArchiMate4ApplicationComponent(IArchiMate4ApplicationComponent childModel);

	/**
	 * Removes a Application Component child to this model.
	 * @param childModel Application Component to be removed.
	 */
	public void removeArchiMate4ApplicationComponent(IArchiMate4ApplicationComponent childModel);

	/**
	 * Gets a Application Component at the specified index.
	 * @param index Index of the Application Component to get.
	 * @return The Application Component at the specified index.
	 */
	public IArchiMate4ApplicationComponent getArchiMate4ApplicationComponentByIndex(int index);

	/**
	 * Removes a Application Component at the specified index.
	 * @param index Index of the Application Component to remove.
	 */
	public void removeArchiMate4ApplicationComponentByIndex(int index);

	/**
	 * Reorders the Application Component children.
	 * @param orderedChildren Array of Application Components defining the new order.
	 */
	public void reorderArchiMate4ApplicationComponent(IArchiMate4ApplicationComponent []orderedChildren);

	/**
	 * Gets the count of the Application Components.
	 * @return The number of the Application Components.
	 */
	public int archiMate4ApplicationComponentCount();

	/**
	 * Gets the iterator of the Application Components.
	 * @return The iterator of the Application Components.
	 */
	public Iterator archiMate4ApplicationComponentIterator();

	/**
	 * Gets a Application Component array of the Application Components.
	 * @return A Application Component array of the Application Components.
	 */
	public IArchiMate4ApplicationComponent[] toArchiMate4ApplicationComponentArray();

	/**
	 * Creates a Application Component child.
	 * @return Newly created Application Component child.
	 */
	public IArchiMate4ApplicationComponent createArchiMate4ApplicationComponent();

	/**
	 * Gets a Application Component by its name.
	 * @return The first found Application Component by the given name.
	 */
	public IArchiMate4ApplicationComponent getArchiMate4ApplicationComponentByName(String name);

	/**
	 * Adds a Application Data Object child to this model.
	 * @param childModel Application Data Object to be added.
	 */
	public void addArchiMate4ApplicationDataObject(IArchiMate4ApplicationDataObject childModel);

	/**
	 * Removes a Application Data Object child to this model.
	 * @param childModel Application Data Object to be removed.
	 */
	public void removeArchiMate4ApplicationDataObject(IArchiMate4ApplicationDataObject childModel);

	/**
	 * Gets a Application Data Object at the specified index.
	 * @param index Index of the Application Data Object to get.
	 * @return The Application Data Object at the specified index.
	 */
	public IArchiMate4ApplicationDataObject getArchiMate4ApplicationDataObjectByIndex(int index);

	/**
	 * Removes a Application Data Object at the specified index.
	 * @param index Index of the Application Data Object to remove.
	 */
	public void removeArchiMate4ApplicationDataObjectByIndex(int index);

	/**
	 * Reorders the Application Data Object children.
	 * @param orderedChildren Array of Application Data Objects defining the new order.
	 */
	public void reorderArchiMate4ApplicationDataObject(IArchiMate4ApplicationDataObject []orderedChildren);

	/**
	 * Gets the count of the Application Data Objects.
	 * @return The number of the Application Data Objects.
	 */
	public int archiMate4ApplicationDataObjectCount();

	/**
	 * Gets the iterator of the Application Data Objects.
	 * @return The iterator of the Application Data Objects.
	 */
	public Iterator archiMate4ApplicationDataObjectIterator();

	/**
	 * Gets a Application Data Object array of the Application Data Objects.
	 * @return A Application Data Object array of the Application Data Objects.
	 */
	public IArchiMate4ApplicationDataObject[] toArchiMate4ApplicationDataObjectArray();

	/**
	 * Creates a Application Data Object child.
	 * @return Newly created Application Data Object child.
	 */
	public IArchiMate4ApplicationDataObject createArchiMate4ApplicationDataObject();

	/**
	 * Gets a Application Data Object by its name.
	 * @return The first found Application Data Object by the given name.
	 */
	public IArchiMate4ApplicationDataObject getArchiMate4ApplicationDataObjectByName(String name);

	/**
	 * Adds a Application Interface child to this model.
	 * @param childModel Application Interface to be added.
	 */
	public void addArchiMate4ApplicationInterface(IArchiMate4ApplicationInterface childModel);

	/**
	 * Removes a Application Interface child to this model.
	 * @param childModel Application Interface to be removed.
	 */
	public void removeArchiMate4ApplicationInterface(IArchiMate4ApplicationInterface childModel);

	/**
	 * Gets a Application Interface at the specified index.
	 * @param index Index of the Application Interface to get.
	 * @return The Application Interface at the specified index.
	 */
	public IArchiMate4ApplicationInterface getArchiMate4ApplicationInterfaceByIndex(int index);

	/**
	 * Removes a Application Interface at the specified index.
	 * @param index Index of the Application Interface to remove.
	 */
	public void removeArchiMate4ApplicationInterfaceByIndex(int index);

	/**
	 * Reorders the Application Interface children.
	 * @param orderedChildren Array of Application Interfaces defining the new order.
	 */
	public void reorderArchiMate4ApplicationInterface(IArchiMate4ApplicationInterface []orderedChildren);

	/**
	 * Gets the count of the Application Interfaces.
	 * @return The number of the Application Interfaces.
	 */
	public int archiMate4ApplicationInterfaceCount();

	/**
	 * Gets the iterator of the Application Interfaces.
	 * @return The iterator of the Application Interfaces.
	 */
	public Iterator archiMate4ApplicationInterfaceIterator();

	/**
	 * Gets a Application Interface array of the Application Interfaces.
	 * @return A Application Interface array of the Application Interfaces.
	 */
	public IArchiMate4ApplicationInterface[] toArchiMate4ApplicationInterfaceArray();

	/**
	 * Creates a Application Interface child.
	 * @return Newly created Application Interface child.
	 */
	public IArchiMate4ApplicationInterface createArchiMate4ApplicationInterface();

	/**
	 * Gets a Application Interface by its name.
	 * @return The first found Application Interface by the given name.
	 */
	public IArchiMate4ApplicationInterface getArchiMate4ApplicationInterfaceByName(String name);

	/**
	 * Adds a Business Actor child to this model.
	 * @param childModel Business Actor to be added.
	 */
	public void addArchiMate4BusinessActor(IArchiMate4BusinessActor childModel);

	/**
	 * Removes a Business Actor child to this model.
	 * @param childModel Business Actor to be removed.
	 */
	public void removeArchiMate4BusinessActor(IArchiMate4BusinessActor childModel);

	/**
	 * Gets a Business Actor at the specified index.
	 * @param index Index of the Business Actor to get.
	 * @return The Business Actor at the specified index.
	 */
	public IArchiMate4BusinessActor getArchiMate4BusinessActorByIndex(int index);

	/**
	 * Removes a Business Actor at the specified index.
	 * @param index Index of the Business Actor to remove.
	 */
	public void removeArchiMate4BusinessActorByIndex(int index);

	/**
	 * Reorders the Business Actor children.
	 * @param orderedChildren Array of Business Actors defining the new order.
	 */
	public void reorderArchiMate4BusinessActor(IArchiMate4BusinessActor []orderedChildren);

	/**
	 * Gets the count of the Business Actors.
	 * @return The number of the Business Actors.
	 */
	public int archiMate4BusinessActorCount();

	/**
	 * Gets the iterator of the Business Actors.
	 * @return The iterator of the Business Actors.
	 */
	public Iterator archiMate4BusinessActorIterator();

	/**
	 * Gets a Business Actor array of the Business Actors.
	 * @return A Business Actor array of the Business Actors.
	 */
	public IArchiMate4BusinessActor[] toArchiMate4BusinessActorArray();

	/**
	 * Creates a Business Actor child.
	 * @return Newly created Business Actor child.
	 */
	public IArchiMate4BusinessActor createArchiMate4BusinessActor();

	/**
	 * Gets a Business Actor by its name.
	 * @return The first found Business Actor by the given name.
	 */
	public IArchiMate4BusinessActor getArchiMate4BusinessActorByName(String name);

	/**
	 * Adds a Business Interface child to this model.
	 * @param childModel Business Interface to be added.
	 */
	public void addArchiMate4BusinessInterface(IArchiMate4BusinessInterface childModel);

	/**
	 * Removes a Business Interface child to this model.
	 * @param childModel Business Interface to be removed.
	 */
	public void removeArchiMate4BusinessInterface(IArchiMate4BusinessInterface childModel);

	/**
	 * Gets a Business Interface at the specified index.
	 * @param index Index of the Business Interface to get.
	 * @return The Business Interface at the specified index.
	 */
	public IArchiMate4BusinessInterface getArchiMate4BusinessInterfaceByIndex(int index);

	/**
	 * Removes a Business Interface at the specified index.
	 * @param index Index of the Business Interface to remove.
	 */
	public void removeArchiMate4BusinessInterfaceByIndex(int index);

	/**
	 * Reorders the Business Interface children.
	 * @param orderedChildren Array of Business Interfaces defining the new order.
	 */
	public void reorderArchiMate4BusinessInterface(IArchiMate4BusinessInterface []orderedChildren);

	/**
	 * Gets the count of the Business Interfaces.
	 * @return The number of the Business Interfaces.
	 */
	public int archiMate4BusinessInterfaceCount();

	/**
	 * Gets the iterator of the Business Interfaces.
	 * @return The iterator of the Business Interfaces.
	 */
	public Iterator archiMate4BusinessInterfaceIterator();

	/**
	 * Gets a Business Interface array of the Business Interfaces.
	 * @return A Business Interface array of the Business Interfaces.
	 */
	public IArchiMate4BusinessInterface[] toArchiMate4BusinessInterfaceArray();

	/**
	 * Creates a Business Interface child.
	 * @return Newly created Business Interface child.
	 */
	public IArchiMate4BusinessInterface createArchiMate4BusinessInterface();

	/**
	 * Gets a Business Interface by its name.
	 * @return The first found Business Interface by the given name.
	 */
	public IArchiMate4BusinessInterface getArchiMate4BusinessInterfaceByName(String name);

	/**
	 * Adds a Business Object child to this model.
	 * @param childModel Business Object to be added.
	 */
	public void addArchiMate4BusinessObject(IArchiMate4BusinessObject childModel);

	/**
	 * Removes a Business Object child to this model.
	 * @param childModel Business Object to be removed.
	 */
	public void removeArchiMate4BusinessObject(IArchiMate4BusinessObject childModel);

	/**
	 * Gets a Business Object at the specified index.
	 * @param index Index of the Business Object to get.
	 * @return The Business Object at the specified index.
	 */
	public IArchiMate4BusinessObject getArchiMate4BusinessObjectByIndex(int index);

	/**
	 * Removes a Business Object at the specified index.
	 * @param index Index of the Business Object to remove.
	 */
	public void removeArchiMate4BusinessObjectByIndex(int index);

	/**
	 * Reorders the Business Object children.
	 * @param orderedChildren Array of Business Objects defining the new order.
	 */
	public void reorderArchiMate4BusinessObject(IArchiMate4BusinessObject []orderedChildren);

	/**
	 * Gets the count of the Business Objects.
	 * @return The number of the Business Objects.
	 */
	public int archiMate4BusinessObjectCount();

	/**
	 * Gets the iterator of the Business Objects.
	 * @return The iterator of the Business Objects.
	 */
	public Iterator archiMate4BusinessObjectIterator();

	/**
	 * Gets a Business Object array of the Business Objects.
	 * @return A Business Object array of the Business Objects.
	 */
	public IArchiMate4BusinessObject[] toArchiMate4BusinessObjectArray();

	/**
	 * Creates a Business Object child.
	 * @return Newly created Business Object child.
	 */
	public IArchiMate4BusinessObject createArchiMate4BusinessObject();

	/**
	 * Gets a Business Object by its name.
	 * @return The first found Business Object by the given name.
	 */
	public IArchiMate4BusinessObject getArchiMate4BusinessObjectByName(String name);

	/**
	 * Adds a Business Product child to this model.
	 * @param childModel Business Product to be added.
	 */
	public void addArchiMate4BusinessProduct(IArchiMate4BusinessProduct childModel);

	/**
	 * Removes a Business Product child to this model.
	 * @param childModel Business Product to be removed.
	 */
	public void removeArchiMate4BusinessProduct(IArchiMate4BusinessProduct childModel);

	/**
	 * Gets a Business Product at the specified index.
	 * @param index Index of the Business Product to get.
	 * @return The Business Product at the specified index.
	 */
	public IArchiMate4BusinessProduct getArchiMate4BusinessProductByIndex(int index);

	/**
	 * Removes a Business Product at the specified index.
	 * @param index Index of the Business Product to remove.
	 */
	public void removeArchiMate4BusinessProductByIndex(int index);

	/**
	 * Reorders the Business Product children.
	 * @param orderedChildren Array of Business Products defining the new order.
	 */
	public void reorderArchiMate4BusinessProduct(IArchiMate4BusinessProduct []orderedChildren);

	/**
	 * Gets the count of the Business Products.
	 * @return The number of the Business Products.
	 */
	public int archiMate4BusinessProductCount();

	/**
	 * Gets the iterator of the Business Products.
	 * @return The iterator of the Business Products.
	 */
	public Iterator archiMate4BusinessProductIterator();

	/**
	 * Gets a Business Product array of the Business Products.
	 * @return A Business Product array of the Business Products.
	 */
	public IArchiMate4BusinessProduct[] toArchiMate4BusinessProductArray();

	/**
	 * Creates a Business Product child.
	 * @return Newly created Business Product child.
	 */
	public IArchiMate4BusinessProduct createArchiMate4BusinessProduct();

	/**
	 * Gets a Business Product by its name.
	 * @return The first found Business Product by the given name.
	 */
	public IArchiMate4BusinessProduct getArchiMate4BusinessProductByName(String name);

	/**
	 * Adds a Collaboration child to this model.
	 * @param childModel Collaboration to be added.
	 */
	public void addArchiMate4CommonCollaboration(IArchiMate4CommonCollaboration childModel);

	/**
	 * Removes a Collaboration child to this model.
	 * @param childModel Collaboration to be removed.
	 */
	public void removeArchiMate4CommonCollaboration(IArchiMate4CommonCollaboration childModel);

	/**
	 * Gets a Collaboration at the specified index.
	 * @param index Index of the Collaboration to get.
	 * @return The Collaboration at the specified index.
	 */
	public IArchiMate4CommonCollaboration getArchiMate4CommonCollaborationByIndex(int index);

	/**
	 * Removes a Collaboration at the specified index.
	 * @param index Index of the Collaboration to remove.
	 */
	public void removeArchiMate4CommonCollaborationByIndex(int index);

	/**
	 * Reorders the Collaboration children.
	 * @param orderedChildren Array of Collaborations defining the new order.
	 */
	public void reorderArchiMate4CommonCollaboration(IArchiMate4CommonCollaboration []orderedChildren);

	/**
	 * Gets the count of the Collaborations.
	 * @return The number of the Collaborations.
	 */
	public int archiMate4CommonCollaborationCount();

	/**
	 * Gets the iterator of the Collaborations.
	 * @return The iterator of the Collaborations.
	 */
	public Iterator archiMate4CommonCollaborationIterator();

	/**
	 * Gets a Collaboration array of the Collaborations.
	 * @return A Collaboration array of the Collaborations.
	 */
	public IArchiMate4CommonCollaboration[] toArchiMate4CommonCollaborationArray();

	/**
	 * Creates a Collaboration child.
	 * @return Newly created Collaboration child.
	 */
	public IArchiMate4CommonCollaboration createArchiMate4CommonCollaboration();

	/**
	 * Gets a Collaboration by its name.
	 * @return The first found Collaboration by the given name.
	 */
	public IArchiMate4CommonCollaboration getArchiMate4CommonCollaborationByName(String name);

	/**
	 * Adds a Event child to this model.
	 * @param childModel Event to be added.
	 */
	public void addArchiMate4CommonEvent(IArchiMate4CommonEvent childModel);

	/**
	 * Removes a Event child to this model.
	 * @param childModel Event to be removed.
	 */
	public void removeArchiMate4CommonEvent(IArchiMate4CommonEvent childModel);

	/**
	 * Gets a Event at the specified index.
	 * @param index Index of the Event to get.
	 * @return The Event at the specified index.
	 */
	public IArchiMate4CommonEvent getArchiMate4CommonEventByIndex(int index);

	/**
	 * Removes a Event at the specified index.
	 * @param index Index of the Event to remove.
	 */
	public void removeArchiMate4CommonEventByIndex(int index);

	/**
	 * Reorders the Event children.
	 * @param orderedChildren Array of Events defining the new order.
	 */
	public void reorderArchiMate4CommonEvent(IArchiMate4CommonEvent []orderedChildren);

	/**
	 * Gets the count of the Events.
	 * @return The number of the Events.
	 */
	public int archiMate4CommonEventCount();

	/**
	 * Gets the iterator of the Events.
	 * @return The iterator of the Events.
	 */
	public Iterator archiMate4CommonEventIterator();

	/**
	 * Gets a Event array of the Events.
	 * @return A Event array of the Events.
	 */
	public IArchiMate4CommonEvent[] toArchiMate4CommonEventArray();

	/**
	 * Creates a Event child.
	 * @return Newly created Event child.
	 */
	public IArchiMate4CommonEvent createArchiMate4CommonEvent();

	/**
	 * Gets a Event by its name.
	 * @return The first found Event by the given name.
	 */
	public IArchiMate4CommonEvent getArchiMate4CommonEventByName(String name);

	/**
	 * Adds a Function child to this model.
	 * @param childModel Function to be added.
	 */
	public void addArchiMate4CommonFunction(IArchiMate4CommonFunction childModel);

	/**
	 * Removes a Function child to this model.
	 * @param childModel Function to be removed.
	 */
	public void removeArchiMate4CommonFunction(IArchiMate4CommonFunction childModel);

	/**
	 * Gets a Function at the specified index.
	 * @param index Index of the Function to get.
	 * @return The Function at the specified index.
	 */
	public IArchiMate4CommonFunction getArchiMate4CommonFunctionByIndex(int index);

	/**
	 * Removes a Function at the specified index.
	 * @param index Index of the Function to remove.
	 */
	public void removeArchiMate4CommonFunctionByIndex(int index);

	/**
	 * Reorders the Function children.
	 * @param orderedChildren Array of Functions defining the new order.
	 */
	public void reorderArchiMate4CommonFunction(IArchiMate4CommonFunction []orderedChildren);

	/**
	 * Gets the count of the Functions.
	 * @return The number of the Functions.
	 */
	public int archiMate4CommonFunctionCount();

	/**
	 * Gets the iterator of the Functions.
	 * @return The iterator of the Functions.
	 */
	public Iterator archiMate4CommonFunctionIterator();

	/**
	 * Gets a Function array of the Functions.
	 * @return A Function array of the Functions.
	 */
	public IArchiMate4CommonFunction[] toArchiMate4CommonFunctionArray();

	/**
	 * Creates a Function child.
	 * @return Newly created Function child.
	 */
	public IArchiMate4CommonFunction createArchiMate4CommonFunction();

	/**
	 * Gets a Function by its name.
	 * @return The first found Function by the given name.
	 */
	public IArchiMate4CommonFunction getArchiMate4CommonFunctionByName(String name);

	/**
	 * Adds a Location child to this model.
	 * @param childModel Location to be added.
	 */
	public void addArchiMate4CommonLocation(IArchiMate4CommonLocation childModel);

	/**
	 * Removes a Location child to this model.
	 * @param childModel Location to be removed.
	 */
	public void removeArchiMate4CommonLocation(IArchiMate4CommonLocation childModel);

	/**
	 * Gets a Location at the specified index.
	 * @param index Index of the Location to get.
	 * @return The Location at the specified index.
	 */
	public IArchiMate4CommonLocation getArchiMate4CommonLocationByIndex(int index);

	/**
	 * Removes a Location at the specified index.
	 * @param index Index of the Location to remove.
	 */
	public void removeArchiMate4CommonLocationByIndex(int index);

	/**
	 * Reorders the Location children.
	 * @param orderedChildren Array of Locations defining the new order.
	 */
	public void reorderArchiMate4CommonLocation(IArchiMate4CommonLocation []orderedChildren);

	/**
	 * Gets the count of the Locations.
	 * @return The number of the Locations.
	 */
	public int archiMate4CommonLocationCount();

	/**
	 * Gets the iterator of the Locations.
	 * @return The iterator of the Locations.
	 */
	public Iterator archiMate4CommonLocationIterator();

	/**
	 * Gets a Location array of the Locations.
	 * @return A Location array of the Locations.
	 */
	public IArchiMate4CommonLocation[] toArchiMate4CommonLocationArray();

	/**
	 * Creates a Location child.
	 * @return Newly created Location child.
	 */
	public IArchiMate4CommonLocation createArchiMate4CommonLocation();

	/**
	 * Gets a Location by its name.
	 * @return The first found Location by the given name.
	 */
	public IArchiMate4CommonLocation getArchiMate4CommonLocationByName(String name);

	/**
	 * Adds a Path child to this model.
	 * @param childModel Path to be added.
	 */
	public void addArchiMate4CommonPath(IArchiMate4CommonPath childModel);

	/**
	 * Removes a Path child to this model.
	 * @param childModel Path to be removed.
	 */
	public void removeArchiMate4CommonPath(IArchiMate4CommonPath childModel);

	/**
	 * Gets a Path at the specified index.
	 * @param index Index of the Path to get.
	 * @return The Path at the specified index.
	 */
	public IArchiMate4CommonPath getArchiMate4CommonPathByIndex(int index);

	/**
	 * Removes a Path at the specified index.
	 * @param index Index of the Path to remove.
	 */
	public void removeArchiMate4CommonPathByIndex(int index);

	/**
	 * Reorders the Path children.
	 * @param orderedChildren Array of Paths defining the new order.
	 */
	public void reorderArchiMate4CommonPath(IArchiMate4CommonPath []orderedChildren);

	/**
	 * Gets the count of the Paths.
	 * @return The number of the Paths.
	 */
	public int archiMate4CommonPathCount();

	/**
	 * Gets the iterator of the Paths.
	 * @return The iterator of the Paths.
	 */
	public Iterator archiMate4CommonPathIterator();

	/**
	 * Gets a Path array of the Paths.
	 * @return A Path array of the Paths.
	 */
	public IArchiMate4CommonPath[] toArchiMate4CommonPathArray();

	/**
	 * Creates a Path child.
	 * @return Newly created Path child.
	 */
	public IArchiMate4CommonPath createArchiMate4CommonPath();

	/**
	 * Gets a Path by its name.
	 * @return The first found Path by the given name.
	 */
	public IArchiMate4CommonPath getArchiMate4CommonPathByName(String name);

	/**
	 * Adds a Process child to this model.
	 * @param childModel Process to be added.
	 */
	public void addArchiMate4CommonProcess(IArchiMate4CommonProcess childModel);

	/**
	 * Removes a Process child to this model.
	 * @param childModel Process to be removed.
	 */
	public void removeArchiMate4CommonProcess(IArchiMate4CommonProcess childModel);

	/**
	 * Gets a Process at the specified index.
	 * @param index Index of the Process to get.
	 * @return The Process at the specified index.
	 */
	public IArchiMate4CommonProcess getArchiMate4CommonProcessByIndex(int index);

	/**
	 * Removes a Process at the specified index.
	 * @param index Index of the Process to remove.
	 */
	public void removeArchiMate4CommonProcessByIndex(int index);

	/**
	 * Reorders the Process children.
	 * @param orderedChildren Array of Processes defining the new order.
	 */
	public void reorderArchiMate4CommonProcess(IArchiMate4CommonProcess []orderedChildren);

	/**
	 * Gets the count of the Processes.
	 * @return The number of the Processes.
	 */
	public int archiMate4CommonProcessCount();

	/**
	 * Gets the iterator of the Processes.
	 * @return The iterator of the Processes.
	 */
	public Iterator archiMate4CommonProcessIterator();

	/**
	 * Gets a Process array of the Processes.
	 * @return A Process array of the Processes.
	 */
	public IArchiMate4CommonProcess[] toArchiMate4CommonProcessArray();

	/**
	 * Creates a Process child.
	 * @return Newly created Process child.
	 */
	public IArchiMate4CommonProcess createArchiMate4CommonProcess();

	/**
	 * Gets a Process by its name.
	 * @return The first found Process by the given name.
	 */
	public IArchiMate4CommonProcess getArchiMate4CommonProcessByName(String name);

	/**
	 * Adds a Role child to this model.
	 * @param childModel Role to be added.
	 */
	public void addArchiMate4CommonRole(IArchiMate4CommonRole childModel);

	/**
	 * Removes a Role child to this model.
	 * @param childModel Role to be removed.
	 */
	public void removeArchiMate4CommonRole(IArchiMate4CommonRole childModel);

	/**
	 * Gets a Role at the specified index.
	 * @param index Index of the Role to get.
	 * @return The Role at the specified index.
	 */
	public IArchiMate4CommonRole getArchiMate4CommonRoleByIndex(int index);

	/**
	 * Removes a Role at the specified index.
	 * @param index Index of the Role to remove.
	 */
	public void removeArchiMate4CommonRoleByIndex(int index);

	/**
	 * Reorders the Role children.
	 * @param orderedChildren Array of Roles defining the new order.
	 */
	public void reorderArchiMate4CommonRole(IArchiMate4CommonRole []orderedChildren);

	/**
	 * Gets the count of the Roles.
	 * @return The number of the Roles.
	 */
	public int archiMate4CommonRoleCount();

	/**
	 * Gets the iterator of the Roles.
	 * @return The iterator of the Roles.
	 */
	public Iterator archiMate4CommonRoleIterator();

	/**
	 * Gets a Role array of the Roles.
	 * @return A Role array of the Roles.
	 */
	public IArchiMate4CommonRole[] toArchiMate4CommonRoleArray();

	/**
	 * Creates a Role child.
	 * @return Newly created Role child.
	 */
	public IArchiMate4CommonRole createArchiMate4CommonRole();

	/**
	 * Gets a Role by its name.
	 * @return The first found Role by the given name.
	 */
	public IArchiMate4CommonRole getArchiMate4CommonRoleByName(String name);

	/**
	 * Adds a Service child to this model.
	 * @param childModel Service to be added.
	 */
	public void addArchiMate4CommonService(IArchiMate4CommonService childModel);

	/**
	 * Removes a Service child to this model.
	 * @param childModel Service to be removed.
	 */
	public void removeArchiMate4CommonService(IArchiMate4CommonService childModel);

	/**
	 * Gets a Service at the specified index.
	 * @param index Index of the Service to get.
	 * @return The Service at the specified index.
	 */
	public IArchiMate4CommonService getArchiMate4CommonServiceByIndex(int index);

	/**
	 * Removes a Service at the specified index.
	 * @param index Index of the Service to remove.
	 */
	public void removeArchiMate4CommonServiceByIndex(int index);

	/**
	 * Reorders the Service children.
	 * @param orderedChildren Array of Services defining the new order.
	 */
	public void reorderArchiMate4CommonService(IArchiMate4CommonService []orderedChildren);

	/**
	 * Gets the count of the Services.
	 * @return The number of the Services.
	 */
	public int archiMate4CommonServiceCount();

	/**
	 * Gets the iterator of the Services.
	 * @return The iterator of the Services.
	 */
	public Iterator archiMate4CommonServiceIterator();

	/**
	 * Gets a Service array of the Services.
	 * @return A Service array of the Services.
	 */
	public IArchiMate4CommonService[] toArchiMate4CommonServiceArray();

	/**
	 * Creates a Service child.
	 * @return Newly created Service child.
	 */
	public IArchiMate4CommonService createArchiMate4CommonService();

	/**
	 * Gets a Service by its name.
	 * @return The first found Service by the given name.
	 */
	public IArchiMate4CommonService getArchiMate4CommonServiceByName(String name);

	/**
	 * Adds a Deliverable child to this model.
	 * @param childModel Deliverable to be added.
	 */
	public void addArchiMate4ImplementationDeliverable(IArchiMate4ImplementationDeliverable childModel);

	/**
	 * Removes a Deliverable child to this model.
	 * @param childModel Deliverable to be removed.
	 */
	public void removeArchiMate4ImplementationDeliverable(IArchiMate4ImplementationDeliverable childModel);

	/**
	 * Gets a Deliverable at the specified index.
	 * @param index Index of the Deliverable to get.
	 * @return The Deliverable at the specified index.
	 */
	public IArchiMate4ImplementationDeliverable getArchiMate4ImplementationDeliverableByIndex(int index);

	/**
	 * Removes a Deliverable at the specified index.
	 * @param index Index of the Deliverable to remove.
	 */
	public void removeArchiMate4ImplementationDeliverableByIndex(int index);

	/**
	 * Reorders the Deliverable children.
	 * @param orderedChildren Array of Deliverables defining the new order.
	 */
	public void reorderArchiMate4ImplementationDeliverable(IArchiMate4ImplementationDeliverable []orderedChildren);

	/**
	 * Gets the count of the Deliverables.
	 * @return The number of the Deliverables.
	 */
	public int archiMate4ImplementationDeliverableCount();

	/**
	 * Gets the iterator of the Deliverables.
	 * @return The iterator of the Deliverables.
	 */
	public Iterator archiMate4ImplementationDeliverableIterator();

	/**
	 * Gets a Deliverable array of the Deliverables.
	 * @return A Deliverable array of the Deliverables.
	 */
	public IArchiMate4ImplementationDeliverable[] toArchiMate4ImplementationDeliverableArray();

	/**
	 * Creates a Deliverable child.
	 * @return Newly created Deliverable child.
	 */
	public IArchiMate4ImplementationDeliverable createArchiMate4ImplementationDeliverable();

	/**
	 * Gets a Deliverable by its name.
	 * @return The first found Deliverable by the given name.
	 */
	public IArchiMate4ImplementationDeliverable getArchiMate4ImplementationDeliverableByName(String name);

	/**
	 * Adds a Meaning child to this model.
	 * @param childModel Meaning to be added.
	 */
	public void addArchiMate4MotivationMeaning(IArchiMate4MotivationMeaning childModel);

	/**
	 * Removes a Meaning child to this model.
	 * @param childModel Meaning to be removed.
	 */
	public void removeArchiMate4MotivationMeaning(IArchiMate4MotivationMeaning childModel);

	/**
	 * Gets a Meaning at the specified index.
	 * @param index Index of the Meaning to get.
	 * @return The Meaning at the specified index.
	 */
	public IArchiMate4MotivationMeaning getArchiMate4MotivationMeaningByIndex(int index);

	/**
	 * Removes a Meaning at the specified index.
	 * @param index Index of the Meaning to remove.
	 */
	public void removeArchiMate4MotivationMeaningByIndex(int index);

	/**
	 * Reorders the Meaning children.
	 * @param orderedChildren Array of Meanings defining the new order.
	 */
	public void reorderArchiMate4MotivationMeaning(IArchiMate4MotivationMeaning []orderedChildren);

	/**
	 * Gets the count of the Meanings.
	 * @return The number of the Meanings.
	 */
	public int archiMate4MotivationMeaningCount();

	/**
	 * Gets the iterator of the Meanings.
	 * @return The iterator of the Meanings.
	 */
	public Iterator archiMate4MotivationMeaningIterator();

	/**
	 * Gets a Meaning array of the Meanings.
	 * @return A Meaning array of the Meanings.
	 */
	public IArchiMate4MotivationMeaning[] toArchiMate4MotivationMeaningArray();

	/**
	 * Creates a Meaning child.
	 * @return Newly created Meaning child.
	 */
	public IArchiMate4MotivationMeaning createArchiMate4MotivationMeaning();

	/**
	 * Gets a Meaning by its name.
	 * @return The first found Meaning by the given name.
	 */
	public IArchiMate4MotivationMeaning getArchiMate4MotivationMeaningByName(String name);

	/**
	 * Adds a Value child to this model.
	 * @param childModel Value to be added.
	 */
	public void addArchiMate4MotivationValue(IArchiMate4MotivationValue childModel);

	/**
	 * Removes a Value child to this model.
	 * @param childModel Value to be removed.
	 */
	public void removeArchiMate4MotivationValue(IArchiMate4MotivationValue childModel);

	/**
	 * Gets a Value at the specified index.
	 * @param index Index of the Value to get.
	 * @return The Value at the specified index.
	 */
	public IArchiMate4MotivationValue getArchiMate4MotivationValueByIndex(int index);

	/**
	 * Removes a Value at the specified index.
	 * @param index Index of the Value to remove.
	 */
	public void removeArchiMate4MotivationValueByIndex(int index);

	/**
	 * Reorders the Value children.
	 * @param orderedChildren Array of Values defining the new order.
	 */
	public void reorderArchiMate4MotivationValue(IArchiMate4MotivationValue []orderedChildren);

	/**
	 * Gets the count of the Values.
	 * @return The number of the Values.
	 */
	public int archiMate4MotivationValueCount();

	/**
	 * Gets the iterator of the Values.
	 * @return The iterator of the Values.
	 */
	public Iterator archiMate4MotivationValueIterator();

	/**
	 * Gets a Value array of the Values.
	 * @return A Value array of the Values.
	 */
	public IArchiMate4MotivationValue[] toArchiMate4MotivationValueArray();

	/**
	 * Creates a Value child.
	 * @return Newly created Value child.
	 */
	public IArchiMate4MotivationValue createArchiMate4MotivationValue();

	/**
	 * Gets a Value by its name.
	 * @return The first found Value by the given name.
	 */
	public IArchiMate4MotivationValue getArchiMate4MotivationValueByName(String name);

	/**
	 * Adds a Artifact child to this model.
	 * @param childModel Artifact to be added.
	 */
	public void addArchiMate4TechnologyArtifact(IArchiMate4TechnologyArtifact childModel);

	/**
	 * Removes a Artifact child to this model.
	 * @param childModel Artifact to be removed.
	 */
	public void removeArchiMate4TechnologyArtifact(IArchiMate4TechnologyArtifact childModel);

	/**
	 * Gets a Artifact at the specified index.
	 * @param index Index of the Artifact to get.
	 * @return The Artifact at the specified index.
	 */
	public IArchiMate4TechnologyArtifact getArchiMate4TechnologyArtifactByIndex(int index);

	/**
	 * Removes a Artifact at the specified index.
	 * @param index Index of the Artifact to remove.
	 */
	public void removeArchiMate4TechnologyArtifactByIndex(int index);

	/**
	 * Reorders the Artifact children.
	 * @param orderedChildren Array of Artifacts defining the new order.
	 */
	public void reorderArchiMate4TechnologyArtifact(IArchiMate4TechnologyArtifact []orderedChildren);

	/**
	 * Gets the count of the Artifacts.
	 * @return The number of the Artifacts.
	 */
	public int archiMate4TechnologyArtifactCount();

	/**
	 * Gets the iterator of the Artifacts.
	 * @return The iterator of the Artifacts.
	 */
	public Iterator archiMate4TechnologyArtifactIterator();

	/**
	 * Gets a Artifact array of the Artifacts.
	 * @return A Artifact array of the Artifacts.
	 */
	public IArchiMate4TechnologyArtifact[] toArchiMate4TechnologyArtifactArray();

	/**
	 * Creates a Artifact child.
	 * @return Newly created Artifact child.
	 */
	public IArchiMate4TechnologyArtifact createArchiMate4TechnologyArtifact();

	/**
	 * Gets a Artifact by its name.
	 * @return The first found Artifact by the given name.
	 */
	public IArchiMate4TechnologyArtifact getArchiMate4TechnologyArtifactByName(String name);

	/**
	 * Adds a Communication Network child to this model.
	 * @param childModel Communication Network to be added.
	 */
	public void addArchiMate4TechnologyCommunicationNetwork(IArchiMate4TechnologyCommunicationNetwork childModel);

	/**
	 * Removes a Communication Network child to this model.
	 * @param childModel Communication Network to be removed.
	 */
	public void removeArchiMate4TechnologyCommunicationNetwork(IArchiMate4TechnologyCommunicationNetwork childModel);

	/**
	 * Gets a Communication Network at the specified index.
	 * @param index Index of the Communication Network to get.
	 * @return The Communication Network at the specified index.
	 */
	public IArchiMate4TechnologyCommunicationNetwork getArchiMate4TechnologyCommunicationNetworkByIndex(int index);

	/**
	 * Removes a Communication Network at the specified index.
	 * @param index Index of the Communication Network to remove.
	 */
	public void removeArchiMate4TechnologyCommunicationNetworkByIndex(int index);

	/**
	 * Reorders the Communication Network children.
	 * @param orderedChildren Array of Communication Networks defining the new order.
	 */
	public void reorderArchiMate4TechnologyCommunicationNetwork(IArchiMate4TechnologyCommunicationNetwork []orderedChildren);

	/**
	 * Gets the count of the Communication Networks.
	 * @return The number of the Communication Networks.
	 */
	public int archiMate4TechnologyCommunicationNetworkCount();

	/**
	 * Gets the iterator of the Communication Networks.
	 * @return The iterator of the Communication Networks.
	 */
	public Iterator archiMate4TechnologyCommunicationNetworkIterator();

	/**
	 * Gets a Communication Network array of the Communication Networks.
	 * @return A Communication Network array of the Communication Networks.
	 */
	public IArchiMate4TechnologyCommunicationNetwork[] toArchiMate4TechnologyCommunicationNetworkArray();

	/**
	 * Creates a Communication Network child.
	 * @return Newly created Communication Network child.
	 */
	public IArchiMate4TechnologyCommunicationNetwork createArchiMate4TechnologyCommunicationNetwork();

	/**
	 * Gets a Communication Network by its name.
	 * @return The first found Communication Network by the given name.
	 */
	public IArchiMate4TechnologyCommunicationNetwork getArchiMate4TechnologyCommunicationNetworkByName(String name);

	/**
	 * Adds a Device child to this model.
	 * @param childModel Device to be added.
	 */
	public void addArchiMate4TechnologyDevice(IArchiMate4TechnologyDevice childModel);

	/**
	 * Removes a Device child to this model.
	 * @param childModel Device to be removed.
	 */
	public void removeArchiMate4TechnologyDevice(IArchiMate4TechnologyDevice childModel);

	/**
	 * Gets a Device at the specified index.
	 * @param index Index of the Device to get.
	 * @return The Device at the specified index.
	 */
	public IArchiMate4TechnologyDevice getArchiMate4TechnologyDeviceByIndex(int index);

	/**
	 * Removes a Device at the specified index.
	 * @param index Index of the Device to remove.
	 */
	public void removeArchiMate4TechnologyDeviceByIndex(int index);

	/**
	 * Reorders the Device children.
	 * @param orderedChildren Array of Devices defining the new order.
	 */
	public void reorderArchiMate4TechnologyDevice(IArchiMate4TechnologyDevice []orderedChildren);

	/**
	 * Gets the count of the Devices.
	 * @return The number of the Devices.
	 */
	public int archiMate4TechnologyDeviceCount();

	/**
	 * Gets the iterator of the Devices.
	 * @return The iterator of the Devices.
	 */
	public Iterator archiMate4TechnologyDeviceIterator();

	/**
	 * Gets a Device array of the Devices.
	 * @return A Device array of the Devices.
	 */
	public IArchiMate4TechnologyDevice[] toArchiMate4TechnologyDeviceArray();

	/**
	 * Creates a Device child.
	 * @return Newly created Device child.
	 */
	public IArchiMate4TechnologyDevice createArchiMate4TechnologyDevice();

	/**
	 * Gets a Device by its name.
	 * @return The first found Device by the given name.
	 */
	public IArchiMate4TechnologyDevice getArchiMate4TechnologyDeviceByName(String name);

	/**
	 * Adds a Distribution Network child to this model.
	 * @param childModel Distribution Network to be added.
	 */
	public void addArchiMate4TechnologyDistributionNetwork(IArchiMate4TechnologyDistributionNetwork childModel);

	/**
	 * Removes a Distribution Network child to this model.
	 * @param childModel Distribution Network to be removed.
	 */
	public void removeArchiMate4TechnologyDistributionNetwork(IArchiMate4TechnologyDistributionNetwork childModel);

	/**
	 * Gets a Distribution Network at the specified index.
	 * @param index Index of the Distribution Network to get.
	 * @return The Distribution Network at the specified index.
	 */
	public IArchiMate4TechnologyDistributionNetwork getArchiMate4TechnologyDistributionNetworkByIndex(int index);

	/**
	 * Removes a Distribution Network at the specified index.
	 * @param index Index of the Distribution Network to remove.
	 */
	public void removeArchiMate4TechnologyDistributionNetworkByIndex(int index);

	/**
	 * Reorders the Distribution Network children.
	 * @param orderedChildren Array of Distribution Networks defining the new order.
	 */
	public void reorderArchiMate4TechnologyDistributionNetwork(IArchiMate4TechnologyDistributionNetwork []orderedChildren);

	/**
	 * Gets the count of the Distribution Networks.
	 * @return The number of the Distribution Networks.
	 */
	public int archiMate4TechnologyDistributionNetworkCount();

	/**
	 * Gets the iterator of the Distribution Networks.
	 * @return The iterator of the Distribution Networks.
	 */
	public Iterator archiMate4TechnologyDistributionNetworkIterator();

	/**
	 * Gets a Distribution Network array of the Distribution Networks.
	 * @return A Distribution Network array of the Distribution Networks.
	 */
	public IArchiMate4TechnologyDistributionNetwork[] toArchiMate4TechnologyDistributionNetworkArray();

	/**
	 * Creates a Distribution Network child.
	 * @return Newly created Distribution Network child.
	 */
	public IArchiMate4TechnologyDistributionNetwork createArchiMate4TechnologyDistributionNetwork();

	/**
	 * Gets a Distribution Network by its name.
	 * @return The first found Distribution Network by the given name.
	 */
	public IArchiMate4TechnologyDistributionNetwork getArchiMate4TechnologyDistributionNetworkByName(String name);

	/**
	 * Adds a Interface child to this model.
	 * @param childModel Interface to be added.
	 */
	public void addArchiMate4TechnologyInterface(IArchiMate4TechnologyInterface childModel);

	/**
	 * Removes a Interface child to this model.
	 * @param childModel Interface to be removed.
	 */
	public void removeArchiMate4TechnologyInterface(IArchiMate4TechnologyInterface childModel);

	/**
	 * Gets a Interface at the specified index.
	 * @param index Index of the Interface to get.
	 * @return The Interface at the specified index.
	 */
	public IArchiMate4TechnologyInterface getArchiMate4TechnologyInterfaceByIndex(int index);

	/**
	 * Removes a Interface at the specified index.
	 * @param index Index of the Interface to remove.
	 */
	public void removeArchiMate4TechnologyInterfaceByIndex(int index);

	/**
	 * Reorders the Interface children.
	 * @param orderedChildren Array of Interfaces defining the new order.
	 */
	public void reorderArchiMate4TechnologyInterface(IArchiMate4TechnologyInterface []orderedChildren);

	/**
	 * Gets the count of the Interfaces.
	 * @return The number of the Interfaces.
	 */
	public int archiMate4TechnologyInterfaceCount();

	/**
	 * Gets the iterator of the Interfaces.
	 * @return The iterator of the Interfaces.
	 */
	public Iterator archiMate4TechnologyInterfaceIterator();

	/**
	 * Gets a Interface array of the Interfaces.
	 * @return A Interface array of the Interfaces.
	 */
	public IArchiMate4TechnologyInterface[] toArchiMate4TechnologyInterfaceArray();

	/**
	 * Creates a Interface child.
	 * @return Newly created Interface child.
	 */
	public IArchiMate4TechnologyInterface createArchiMate4TechnologyInterface();

	/**
	 * Gets a Interface by its name.
	 * @return The first found Interface by the given name.
	 */
	public IArchiMate4TechnologyInterface getArchiMate4TechnologyInterfaceByName(String name);

	/**
	 * Adds a Node child to this model.
	 * @param childModel Node to be added.
	 */
	public void addArchiMate4TechnologyNode(IArchiMate4TechnologyNode childModel);

	/**
	 * Removes a Node child to this model.
	 * @param childModel Node to be removed.
	 */
	public void removeArchiMate4TechnologyNode(IArchiMate4TechnologyNode childModel);

	/**
	 * Gets a Node at the specified index.
	 * @param index Index of the Node to get.
	 * @return The Node at the specified index.
	 */
	public IArchiMate4TechnologyNode getArchiMate4TechnologyNodeByIndex(int index);

	/**
	 * Removes a Node at the specified index.
	 * @param index Index of the Node to remove.
	 */
	public void removeArchiMate4TechnologyNodeByIndex(int index);

	/**
	 * Reorders the Node children.
	 * @param orderedChildren Array of Nodes defining the new order.
	 */
	public void reorderArchiMate4TechnologyNode(IArchiMate4TechnologyNode []orderedChildren);

	/**
	 * Gets the count of the Nodes.
	 * @return The number of the Nodes.
	 */
	public int archiMate4TechnologyNodeCount();

	/**
	 * Gets the iterator of the Nodes.
	 * @return The iterator of the Nodes.
	 */
	public Iterator archiMate4TechnologyNodeIterator();

	/**
	 * Gets a Node array of the Nodes.
	 * @return A Node array of the Nodes.
	 */
	public IArchiMate4TechnologyNode[] toArchiMate4TechnologyNodeArray();

	/**
	 * Creates a Node child.
	 * @return Newly created Node child.
	 */
	public IArchiMate4TechnologyNode createArchiMate4TechnologyNode();

	/**
	 * Gets a Node by its name.
	 * @return The first found Node by the given name.
	 */
	public IArchiMate4TechnologyNode getArchiMate4TechnologyNodeByName(String name);

	/**
	 * Adds a System Software child to this model.
	 * @param childModel System Software to be added.
	 */
	public void addArchiMate4TechnologySystemSoftware(IArchiMate4TechnologySystemSoftware childModel);

	/**
	 * Removes a System Software child to this model.
	 * @param childModel System Software to be removed.
	 */
	public void removeArchiMate4TechnologySystemSoftware(IArchiMate4TechnologySystemSoftware childModel);

	/**
	 * Gets a System Software at the specified index.
	 * @param index Index of the System Software to get.
	 * @return The System Software at the specified index.
	 */
	public IArchiMate4TechnologySystemSoftware getArchiMate4TechnologySystemSoftwareByIndex(int index);

	/**
	 * Removes a System Software at the specified index.
	 * @param index Index of the System Software to remove.
	 */
	public void removeArchiMate4TechnologySystemSoftwareByIndex(int index);

	/**
	 * Reorders the System Software children.
	 * @param orderedChildren Array of System Softwares defining the new order.
	 */
	public void reorderArchiMate4TechnologySystemSoftware(IArchiMate4TechnologySystemSoftware []orderedChildren);

	/**
	 * Gets the count of the System Softwares.
	 * @return The number of the System Softwares.
	 */
	public int archiMate4TechnologySystemSoftwareCount();

	/**
	 * Gets the iterator of the System Softwares.
	 * @return The iterator of the System Softwares.
	 */
	public Iterator archiMate4TechnologySystemSoftwareIterator();

	/**
	 * Gets a System Software array of the System Softwares.
	 * @return A System Software array of the System Softwares.
	 */
	public IArchiMate4TechnologySystemSoftware[] toArchiMate4TechnologySystemSoftwareArray();

	/**
	 * Creates a System Software child.
	 * @return Newly created System Software child.
	 */
	public IArchiMate4TechnologySystemSoftware createArchiMate4TechnologySystemSoftware();

	/**
	 * Gets a System Software by its name.
	 * @return The first found System Software by the given name.
	 */
	public IArchiMate4TechnologySystemSoftware getArchiMate4TechnologySystemSoftwareByName(String name);
	
	/**
	 * Gets the count of the IRelationship outgoing from this model.
	 * @return The number of the IRelationship outgoing from this model.
	 * @exclude
	 */
	public int fromRelationshipCount();
	/**
	 * Gets the IRelationship outgoing from this model in an array.
	 * @return Array of the relationships.
	 * @exclude
	 */
	public ISimpleRelationship[] toFromRelationshipArray();
	/**
	 * Gets the iterator of the IRelationship outgoing from this model.
	 * @return  Iterator of the relationships.
	 * @exclude
	 */
	public Iterator fromRelationshipIterator();


	/**
	 * Gets the count of the IRelationship incoming to this model.
	 * @return The number of the IRelationship incoming to this model.
	 * @exclude
	 */
	public int toRelationshipCount();

	/**
	 * Gets the IRelationship incoming to this model in an array.
	 * @return Array of the relationships.
	 * @exclude
	 */
	public ISimpleRelationship[] toToRelationshipArray();
	/**
	 * Gets the iterator of the IRelationship incoming to this model.
	 * @return  Iterator of the relationships.
	 * @exclude
	 */
	public Iterator toRelationshipIterator();

	
	/**
	 * Gets the count of the IRelationship of IRelationshipEnd outgoing from this model.
	 * @return The number of the IRelationship of IRelationshipEnd outgoing from this model.
	 * @exclude
	 */
	public int fromRelationshipEndCount();
	/**
	 * Gets the IRelationship of IRelationshipEnd outgoing from this model in an array.
	 * @exclude
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();
	/**
	 * Gets the iterator of the IRelationship of IRelationshipEnd outgoing from this model.
	 * @exclude
	 */
	public Iterator fromRelationshipEndIterator();


	/**
	 * Gets the count of the IRelationship of IRelationshipEnd incoming to this model.
	 * @return The number of the IRelationship of IRelationshipEnd incoming to this model.
	 * @exclude
	 */
	public int toRelationshipEndCount();

	/**
	 * Gets the IRelationship of IRelationshipEnd incoming to this model in an array.
	 * @exclude
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();
	/**
	 * Gets the iterator of the IRelationship of IRelationshipEnd incoming to this model.
	 * @exclude
	 */
	public Iterator toRelationshipEndIterator();
	
	
	/**
	 * Adds a new StereoType to this element.
	 * @param stereoTypeName A new StereoType.
	 */
	public void addStereotype(String stereoTypeName);
	/**
	 * Removes a StereoType from this element.
	 * @param stereoTypeName The StereoType to be removed.
	 */
	public void removeStereotype(String stereoTypeName);
	
	/**
	 * Adds a new StereoType to this element.
	 * @param stereotype A new StereoType.
	 */
	public void addStereotype(IStereotype stereotype);
	/**
	 * Removes a StereoType from this element.
	 * @param stereotype The StereoType to be removed.
	 */
	public void removeStereotype(IStereotype stereotype);
	
	
	/**
	 * Checks whether the model takes stereotype or not.
	 * @param stereoTypeName The stereotype text to be checked.
	 * @return True if this model has the stereotype passed.
	 */
	 public boolean hasStereotype(String stereoTypeName);
	
	/**
     * Gets the count of the stereoTypes in this element.
     * @return The count of the stereoTypes in this element.
     */
    public int stereotypeCount();
    /**
     * Gets the stereoTypes in this model in an array.
     * @return The stereoTypes in this model in an array.
     */
    public String []toStereotypeArray();
    /**
     * Gets the iterator of the StereoTypes in this model.
     */
    public Iterator stereotypeIterator();
    
    /**
     * Gets the iterator of the StereoTypes in this model.
     */
    public Iterator stereotypeModelIterator();
    /**
     * Gets the stereoTypes of this model in an array.
     * @return The stereoTypes of this model in an array.
     */
    public IStereotype []toStereotypeModelArray();
    
	/**
	 * Adds a new StereoType to this element.
	 * @param stereoTypes A new stereoTypes.
	 */
	public void addStereotypes(String stereoTypes);
	/**
	 * Removes a StereoType from this element.
	 * @param stereoTypes The stereoTypes to be removed.
	 */
	public void removeStereotypes(String stereoTypes);
	/**
	 * Returns true if this model has the specified stereoTypes.
	 * @param stereoTypes The stereoTypes to be checked.
	 * @return True if this model has the specified stereoTypes
	 */
	public boolean hasStereotypes(String stereoTypes);
	/**
	 * Returns the count of the stereoTypes in this model.
	 * @return The count of the stereoTypes.
	 */
	public int stereotypesCount();
	/**
	 * Returns the array of the stereoTypes in this model.
	 * @return The array of the stereoTypes.
	 */
	public String[] toStereotypesArray();
	
	 /**
     * Gets the iterator of the StereoTypes in this model.
     */
    public Iterator stereotypesIterator();

    /**
     * Gets the iterator of the StereoTypes in this model.
     */
    public Iterator stereotypesModelIterator();
    /**
     * Gets the stereoTypes of this model in an array.
     * @return The stereoTypes of this model in an array.
     */
    public IStereotype []toStereotypesModelArray();
    
	/**
	 * Sets TaggedValues to this model.
	 * @param taggedValues TaggedValues to be set.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	/**
	 * Gets TaggedValues from this model.
	 * @return TaggedValues from this model.
	 */
	public ITaggedValueContainer getTaggedValues();
	
	/**
	 * Sync mapping members. They hold plain IModelElement references of any kind, not one typed
	 * child kind. The iterator is a raw Iterator, so callers must cast each element to
	 * IModelElement.
	 */
	public void addSyncMappingModel(IModelElement syncMappedModel);
	/**
	 * Removes by element reference. Use removeSyncMappingModelByIndex to remove by position.
	 */
	public void removeSyncMappingModel(IModelElement syncMappedModel);
	/**
	 * The index refers to the order the sync mapping elements are kept in. It runs from 0 to
	 * syncMappingModelCount() minus one.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);
	/**
	 * After a removal, the later elements fall one place lower in the index order. When removing
	 * several elements in a loop, go from the highest index down so the remaining indexes still
	 * point at the intended elements.
	 */
	public void removeSyncMappingModelByIndex(int index);
	/**
	 * Upper bound, exclusive, for the by-index members above.
	 */
	public int syncMappingModelCount();
	/**
	 * A raw Iterator, so each element must be cast to IModelElement.
	 */
	public Iterator syncMappingModelIterator();
	/**
	 * Gives the sync mapping elements as a typed array, so no cast is needed.
	 */
	public IModelElement[] toSyncMappingModelArray();
	
	/**
	 * Analysis item members. They follow the same pattern as the sync mapping group but are a
	 * separate list, so adding an element here does not put it in the sync mapping list.
	 */
	public void addAnalysisItemModel(IModelElement element);
	/**
	 * Removes by element reference. Use removeAnalysisItemModelByIndex to remove by position.
	 */
	public void removeAnalysisItemModel(IModelElement element);
	/**
	 * The index runs from 0 to analysisItemModelCount() minus one.
	 */
	public IModelElement getAnalysisItemModelByIndex(int index);
	/**
	 * Later elements fall one place lower after a removal, so loop from the highest index down
	 * when removing more than one.
	 */
	public void removeAnalysisItemModelByIndex(int index);
	/**
	 * Upper bound, exclusive, for the by-index analysis item members.
	 */
	public int analysisItemModelCount();
	/**
	 * A raw Iterator, so each element must be cast to IModelElement.
	 */
	public Iterator analysisItemModelIterator();
	/**
	 * Gives the analysis item elements as a typed array, so no cast is needed.
	 */
	public IModelElement[] toAnalysisItemModelArray();
	/**
	 * The whole array is passed in one call rather than added item by item. The diagram ids are
	 * kept apart from the analysis item elements above, so nothing here pairs an id with an
	 * element by position.
	 */
	public void setAnalysisItemDiagramIds(String[] diagramIds);
	/**
	 * Returns the diagram id array set by setAnalysisItemDiagramIds.
	 */
	public String[] getAnalysisItemDiagramIds();
	/**
	 * The score is a plain int. Nothing in this interface states its range.
	 */
	public void setQualityScore(int score);
	/**
	 * Returns the value last passed to setQualityScore, under the qualityScore property.
	 */
	public int getQualityScore();
	/**
	 * Free-text reason stored beside the quality score. It is set apart from the score, so each
	 * one can change without the other.
	 */
	public void setQualityReason(String reason);
	/**
	 * Returns the value last passed to setQualityReason, under the qualityReason property.
	 */
	public String getQualityReason();
}
