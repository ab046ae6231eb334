/*
 * Declares the model contract for an ArchiMate 4 implementation plateau: an element that holds
 * child elements of many ArchiMate 4 kinds and carries its own relationships, stereotypes, tagged
 * values and quality data. Every child kind listed gets the same ten methods: add, remove, get by
 * index, remove by index, reorder, count, iterator, array, create and get by name. Relationship,
 * stereotype, tagged-value and quality getters are marked @Override, so they restate contracts
 * inherited through IHasChildrenBaseModelElement. The sync-mapping and analysis-item lists, the
 * diagram id array and the quality setters are declared here only. Plateaus can be children of
 * plateaus, so models built through this interface can nest.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for the ArchiMate 4 implementation plateau element
 */
public interface IArchiMate4ImplementationPlateau extends IHasChildrenBaseModelElement {

	/**
	 * Property-name keys kept as shared string constants, so callers can name a property without
	 * retyping the literal. Each value matches the accessor group it labels; this one,
	 * "stereotypes", pairs with the plural-named stereotype methods such as addStereotypes and
	 * toStereotypesArray further down.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Key for the tagged value container read and replaced through getTaggedValues and
	 * setTaggedValues.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Key for the list of IModelElement references handled by the sync mapping model methods.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * Key for the analysis item model list. That list is kept apart from the diagram id array
	 * named by the next constant.
	 */
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	/**
	 * Key for the String array that setAnalysisItemDiagramIds and getAnalysisItemDiagramIds
	 * replace and return as a whole.
	 */
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	/**
	 * Key for the int read by getQualityScore and written by setQualityScore.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * Key for the String read by getQualityReason and written by setQualityReason. It sits beside
	 * the score rather than inside it.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Attaches an existing application component to this plateau. This add begins the ten-method
	 * pattern repeated for every child kind below: add and remove take an element, two methods
	 * take an index, one takes a whole array to reorder, and count, iterator and array read the
	 * current children.
	 */
	public void addArchiMate4ApplicationComponent(IArchiMate4ApplicationComponent archimate4applicationcomponent);

	/**
	 * Removal by reference, as opposed to the index-based removal two methods below. Use this when
	 * the caller holds the element but not its position.
	 */
	public void removeArchiMate4ApplicationComponent(IArchiMate4ApplicationComponent archimate4applicationcomponent);

	/**
	 * Index-based read of one application component. Keep the index within the range reported by
	 * archiMate4ApplicationComponentCount, which counts this kind alone.
	 */
	public IArchiMate4ApplicationComponent getArchiMate4ApplicationComponentByIndex(int index);

	/**
	 * Index-based removal. After it runs, the count drops, so a loop deleting several items by
	 * index must account for positions shifting or walk from the end.
	 */
	public void removeArchiMate4ApplicationComponentByIndex(int index);

	/**
	 * Takes the full set of application components as an array whose order becomes the new order.
	 * The caller supplies elements, not indexes.
	 */
	public void reorderArchiMate4ApplicationComponent(IArchiMate4ApplicationComponent[] archimate4applicationcomponents);

	/**
	 * Size of this kind's child list. It is the bound to use for the index-based get and remove
	 * methods above.
	 */
	public int archiMate4ApplicationComponentCount();

	/**
	 * Returns a raw Iterator, so each element comes back as Object and must be cast to
	 * IArchiMate4ApplicationComponent. The typed array method below avoids that cast.
	 */
	public Iterator archiMate4ApplicationComponentIterator();

	/**
	 * Typed snapshot of the application components. It suits callers that would otherwise cast
	 * every element from the raw iterator.
	 */
	public IArchiMate4ApplicationComponent[] toArchiMate4ApplicationComponentArray();

	/**
	 * Takes no argument and returns the new element, unlike add, which needs an element the caller
	 * already has. Use the returned reference to set the new child's details.
	 */
	public IArchiMate4ApplicationComponent createArchiMate4ApplicationComponent();

	/**
	 * Looks a component up by its name and returns a single element. The signature cannot report
	 * how many children share that name.
	 */
	public IArchiMate4ApplicationComponent getArchiMate4ApplicationComponentByName(String name);

	/**
	 * Application data objects follow the same ten-method pattern as application components, with
	 * every element typed IArchiMate4ApplicationDataObject.
	 */
	public void addArchiMate4ApplicationDataObject(IArchiMate4ApplicationDataObject archimate4applicationdataobject);

	public void removeArchiMate4ApplicationDataObject(IArchiMate4ApplicationDataObject archimate4applicationdataobject);

	public IArchiMate4ApplicationDataObject getArchiMate4ApplicationDataObjectByIndex(int index);

	public void removeArchiMate4ApplicationDataObjectByIndex(int index);

	public void reorderArchiMate4ApplicationDataObject(IArchiMate4ApplicationDataObject[] archimate4applicationdataobjects);

	public int archiMate4ApplicationDataObjectCount();

	public Iterator archiMate4ApplicationDataObjectIterator();

	public IArchiMate4ApplicationDataObject[] toArchiMate4ApplicationDataObjectArray();

	public IArchiMate4ApplicationDataObject createArchiMate4ApplicationDataObject();

	public IArchiMate4ApplicationDataObject getArchiMate4ApplicationDataObjectByName(String name);

	/**
	 * Application interfaces use the same pattern. Their getByIndex and toArray results are typed
	 * IArchiMate4ApplicationInterface, while the iterator stays raw.
	 */
	public void addArchiMate4ApplicationInterface(IArchiMate4ApplicationInterface archimate4applicationinterface);

	public void removeArchiMate4ApplicationInterface(IArchiMate4ApplicationInterface archimate4applicationinterface);

	public IArchiMate4ApplicationInterface getArchiMate4ApplicationInterfaceByIndex(int index);

	public void removeArchiMate4ApplicationInterfaceByIndex(int index);

	public void reorderArchiMate4ApplicationInterface(IArchiMate4ApplicationInterface[] archimate4applicationinterfaces);

	public int archiMate4ApplicationInterfaceCount();

	public Iterator archiMate4ApplicationInterfaceIterator();

	public IArchiMate4ApplicationInterface[] toArchiMate4ApplicationInterfaceArray();

	public IArchiMate4ApplicationInterface createArchiMate4ApplicationInterface();

	public IArchiMate4ApplicationInterface getArchiMate4ApplicationInterfaceByName(String name);

	/**
	 * Business actors use the same add, remove, index, reorder, count, iterate, array, create and
	 * by-name set.
	 */
	public void addArchiMate4BusinessActor(IArchiMate4BusinessActor archimate4businessactor);

	public void removeArchiMate4BusinessActor(IArchiMate4BusinessActor archimate4businessactor);

	public IArchiMate4BusinessActor getArchiMate4BusinessActorByIndex(int index);

	public void removeArchiMate4BusinessActorByIndex(int index);

	public void reorderArchiMate4BusinessActor(IArchiMate4BusinessActor[] archimate4businessactors);

	public int archiMate4BusinessActorCount();

	public Iterator archiMate4BusinessActorIterator();

	public IArchiMate4BusinessActor[] toArchiMate4BusinessActorArray();

	public IArchiMate4BusinessActor createArchiMate4BusinessActor();

	public IArchiMate4BusinessActor getArchiMate4BusinessActorByName(String name);

	/**
	 * Business interfaces: the same pattern, kept as a separate list from application and
	 * technology interfaces, each with its own count and index range.
	 */
	public void addArchiMate4BusinessInterface(IArchiMate4BusinessInterface archimate4businessinterface);

	public void removeArchiMate4BusinessInterface(IArchiMate4BusinessInterface archimate4businessinterface);

	public IArchiMate4BusinessInterface getArchiMate4BusinessInterfaceByIndex(int index);

	public void removeArchiMate4BusinessInterfaceByIndex(int index);

	public void reorderArchiMate4BusinessInterface(IArchiMate4BusinessInterface[] archimate4businessinterfaces);

	public int archiMate4BusinessInterfaceCount();

	public Iterator archiMate4BusinessInterfaceIterator();

	public IArchiMate4BusinessInterface[] toArchiMate4BusinessInterfaceArray();

	public IArchiMate4BusinessInterface createArchiMate4BusinessInterface();

	public IArchiMate4BusinessInterface getArchiMate4BusinessInterfaceByName(String name);

	/**
	 * Business objects use the same ten-method pattern.
	 */
	public void addArchiMate4BusinessObject(IArchiMate4BusinessObject archimate4businessobject);

	public void removeArchiMate4BusinessObject(IArchiMate4BusinessObject archimate4businessobject);

	public IArchiMate4BusinessObject getArchiMate4BusinessObjectByIndex(int index);

	public void removeArchiMate4BusinessObjectByIndex(int index);

	public void reorderArchiMate4BusinessObject(IArchiMate4BusinessObject[] archimate4businessobjects);

	public int archiMate4BusinessObjectCount();

	public Iterator archiMate4BusinessObjectIterator();

	public IArchiMate4BusinessObject[] toArchiMate4BusinessObjectArray();

	public IArchiMate4BusinessObject createArchiMate4BusinessObject();

	public IArchiMate4BusinessObject getArchiMate4BusinessObjectByName(String name);

	/**
	 * Business products use the same ten-method pattern.
	 */
	public void addArchiMate4BusinessProduct(IArchiMate4BusinessProduct archimate4businessproduct);

	public void removeArchiMate4BusinessProduct(IArchiMate4BusinessProduct archimate4businessproduct);

	public IArchiMate4BusinessProduct getArchiMate4BusinessProductByIndex(int index);

	public void removeArchiMate4BusinessProductByIndex(int index);

	public void reorderArchiMate4BusinessProduct(IArchiMate4BusinessProduct[] archimate4businessproducts);

	public int archiMate4BusinessProductCount();

	public Iterator archiMate4BusinessProductIterator();

	public IArchiMate4BusinessProduct[] toArchiMate4BusinessProductArray();

	public IArchiMate4BusinessProduct createArchiMate4BusinessProduct();

	public IArchiMate4BusinessProduct getArchiMate4BusinessProductByName(String name);

	/**
	 * Common collaborations begin the run of kinds named Common; they use the same pattern as the
	 * business and application kinds.
	 */
	public void addArchiMate4CommonCollaboration(IArchiMate4CommonCollaboration archimate4commoncollaboration);

	public void removeArchiMate4CommonCollaboration(IArchiMate4CommonCollaboration archimate4commoncollaboration);

	public IArchiMate4CommonCollaboration getArchiMate4CommonCollaborationByIndex(int index);

	public void removeArchiMate4CommonCollaborationByIndex(int index);

	public void reorderArchiMate4CommonCollaboration(IArchiMate4CommonCollaboration[] archimate4commoncollaborations);

	public int archiMate4CommonCollaborationCount();

	public Iterator archiMate4CommonCollaborationIterator();

	public IArchiMate4CommonCollaboration[] toArchiMate4CommonCollaborationArray();

	public IArchiMate4CommonCollaboration createArchiMate4CommonCollaboration();

	public IArchiMate4CommonCollaboration getArchiMate4CommonCollaborationByName(String name);

	/**
	 * Common events use the same ten-method pattern.
	 */
	public void addArchiMate4CommonEvent(IArchiMate4CommonEvent archimate4commonevent);

	public void removeArchiMate4CommonEvent(IArchiMate4CommonEvent archimate4commonevent);

	public IArchiMate4CommonEvent getArchiMate4CommonEventByIndex(int index);

	public void removeArchiMate4CommonEventByIndex(int index);

	public void reorderArchiMate4CommonEvent(IArchiMate4CommonEvent[] archimate4commonevents);

	public int archiMate4CommonEventCount();

	public Iterator archiMate4CommonEventIterator();

	public IArchiMate4CommonEvent[] toArchiMate4CommonEventArray();

	public IArchiMate4CommonEvent createArchiMate4CommonEvent();

	public IArchiMate4CommonEvent getArchiMate4CommonEventByName(String name);

	/**
	 * Common functions use the same ten-method pattern.
	 */
	public void addArchiMate4CommonFunction(IArchiMate4CommonFunction archimate4commonfunction);

	public void removeArchiMate4CommonFunction(IArchiMate4CommonFunction archimate4commonfunction);

	public IArchiMate4CommonFunction getArchiMate4CommonFunctionByIndex(int index);

	public void removeArchiMate4CommonFunctionByIndex(int index);

	public void reorderArchiMate4CommonFunction(IArchiMate4CommonFunction[] archimate4commonfunctions);

	public int archiMate4CommonFunctionCount();

	public Iterator archiMate4CommonFunctionIterator();

	public IArchiMate4CommonFunction[] toArchiMate4CommonFunctionArray();

	public IArchiMate4CommonFunction createArchiMate4CommonFunction();

	public IArchiMate4CommonFunction getArchiMate4CommonFunctionByName(String name);

	/**
	 * Common paths use the same ten-method pattern, typed IArchiMate4CommonPath.
	 */
	public void addArchiMate4CommonPath(IArchiMate4CommonPath archimate4commonpath);

	public void removeArchiMate4CommonPath(IArchiMate4CommonPath archimate4commonpath);

	public IArchiMate4CommonPath getArchiMate4CommonPathByIndex(int index);

	public void removeArchiMate4CommonPathByIndex(int index);

	public void reorderArchiMate4CommonPath(IArchiMate4CommonPath[] archimate4commonpaths);

	public int archiMate4CommonPathCount();

	public Iterator archiMate4CommonPathIterator();

	public IArchiMate4CommonPath[] toArchiMate4CommonPathArray();

	public IArchiMate4CommonPath createArchiMate4CommonPath();

	public IArchiMate4CommonPath getArchiMate4CommonPathByName(String name);

	/**
	 * Common processes use the same ten-method pattern.
	 */
	public void addArchiMate4CommonProcess(IArchiMate4CommonProcess archimate4commonprocess);

	public void removeArchiMate4CommonProcess(IArchiMate4CommonProcess archimate4commonprocess);

	public IArchiMate4CommonProcess getArchiMate4CommonProcessByIndex(int index);

	public void removeArchiMate4CommonProcessByIndex(int index);

	public void reorderArchiMate4CommonProcess(IArchiMate4CommonProcess[] archimate4commonprocesses);

	public int archiMate4CommonProcessCount();

	public Iterator archiMate4CommonProcessIterator();

	public IArchiMate4CommonProcess[] toArchiMate4CommonProcessArray();

	public IArchiMate4CommonProcess createArchiMate4CommonProcess();

	public IArchiMate4CommonProcess getArchiMate4CommonProcessByName(String name);

	/**
	 * Common roles use the same ten-method pattern.
	 */
	public void addArchiMate4CommonRole(IArchiMate4CommonRole archimate4commonrole);

	public void removeArchiMate4CommonRole(IArchiMate4CommonRole archimate4commonrole);

	public IArchiMate4CommonRole getArchiMate4CommonRoleByIndex(int index);

	public void removeArchiMate4CommonRoleByIndex(int index);

	public void reorderArchiMate4CommonRole(IArchiMate4CommonRole[] archimate4commonroles);

	public int archiMate4CommonRoleCount();

	public Iterator archiMate4CommonRoleIterator();

	public IArchiMate4CommonRole[] toArchiMate4CommonRoleArray();

	public IArchiMate4CommonRole createArchiMate4CommonRole();

	public IArchiMate4CommonRole getArchiMate4CommonRoleByName(String name);

	/**
	 * Common services use the same ten-method pattern.
	 */
	public void addArchiMate4CommonService(IArchiMate4CommonService archimate4commonservice);

	public void removeArchiMate4CommonService(IArchiMate4CommonService archimate4commonservice);

	public IArchiMate4CommonService getArchiMate4CommonServiceByIndex(int index);

	public void removeArchiMate4CommonServiceByIndex(int index);

	public void reorderArchiMate4CommonService(IArchiMate4CommonService[] archimate4commonservices);

	public int archiMate4CommonServiceCount();

	public Iterator archiMate4CommonServiceIterator();

	public IArchiMate4CommonService[] toArchiMate4CommonServiceArray();

	public IArchiMate4CommonService createArchiMate4CommonService();

	public IArchiMate4CommonService getArchiMate4CommonServiceByName(String name);

	/**
	 * Here the child kind is this interface itself, so a plateau can hold other plateaus. Each
	 * nested one offers this whole contract again, so walking a nested model means recursing
	 * through this group.
	 */
	public void addArchiMate4ImplementationPlateau(IArchiMate4ImplementationPlateau archimate4implementationplateau);

	public void removeArchiMate4ImplementationPlateau(IArchiMate4ImplementationPlateau archimate4implementationplateau);

	/**
	 * Returns a nested plateau. Its own child lists are reached through the same methods on the
	 * returned object.
	 */
	public IArchiMate4ImplementationPlateau getArchiMate4ImplementationPlateauByIndex(int index);

	public void removeArchiMate4ImplementationPlateauByIndex(int index);

	public void reorderArchiMate4ImplementationPlateau(IArchiMate4ImplementationPlateau[] archimate4implementationplateaus);

	public int archiMate4ImplementationPlateauCount();

	public Iterator archiMate4ImplementationPlateauIterator();

	public IArchiMate4ImplementationPlateau[] toArchiMate4ImplementationPlateauArray();

	/**
	 * Creates a nested plateau under this one and returns it, ready for children of its own.
	 */
	public IArchiMate4ImplementationPlateau createArchiMate4ImplementationPlateau();

	public IArchiMate4ImplementationPlateau getArchiMate4ImplementationPlateauByName(String name);

	/**
	 * Motivation goals begin the motivation kinds, with the same ten-method pattern.
	 */
	public void addArchiMate4MotivationGoal(IArchiMate4MotivationGoal archimate4motivationgoal);

	public void removeArchiMate4MotivationGoal(IArchiMate4MotivationGoal archimate4motivationgoal);

	public IArchiMate4MotivationGoal getArchiMate4MotivationGoalByIndex(int index);

	public void removeArchiMate4MotivationGoalByIndex(int index);

	public void reorderArchiMate4MotivationGoal(IArchiMate4MotivationGoal[] archimate4motivationgoals);

	public int archiMate4MotivationGoalCount();

	public Iterator archiMate4MotivationGoalIterator();

	public IArchiMate4MotivationGoal[] toArchiMate4MotivationGoalArray();

	public IArchiMate4MotivationGoal createArchiMate4MotivationGoal();

	public IArchiMate4MotivationGoal getArchiMate4MotivationGoalByName(String name);

	/**
	 * Motivation meanings use the same ten-method pattern.
	 */
	public void addArchiMate4MotivationMeaning(IArchiMate4MotivationMeaning archimate4motivationmeaning);

	public void removeArchiMate4MotivationMeaning(IArchiMate4MotivationMeaning archimate4motivationmeaning);

	public IArchiMate4MotivationMeaning getArchiMate4MotivationMeaningByIndex(int index);

	public void removeArchiMate4MotivationMeaningByIndex(int index);

	public void reorderArchiMate4MotivationMeaning(IArchiMate4MotivationMeaning[] archimate4motivationmeanings);

	public int archiMate4MotivationMeaningCount();

	public Iterator archiMate4MotivationMeaningIterator();

	public IArchiMate4MotivationMeaning[] toArchiMate4MotivationMeaningArray();

	public IArchiMate4MotivationMeaning createArchiMate4MotivationMeaning();

	public IArchiMate4MotivationMeaning getArchiMate4MotivationMeaningByName(String name);

	/**
	 * Motivation requirements use the same ten-method pattern.
	 */
	public void addArchiMate4MotivationRequirement(IArchiMate4MotivationRequirement archimate4motivationrequirement);

	public void removeArchiMate4MotivationRequirement(IArchiMate4MotivationRequirement archimate4motivationrequirement);

	public IArchiMate4MotivationRequirement getArchiMate4MotivationRequirementByIndex(int index);

	public void removeArchiMate4MotivationRequirementByIndex(int index);

	public void reorderArchiMate4MotivationRequirement(IArchiMate4MotivationRequirement[] archimate4motivationrequirements);

	public int archiMate4MotivationRequirementCount();

	public Iterator archiMate4MotivationRequirementIterator();

	public IArchiMate4MotivationRequirement[] toArchiMate4MotivationRequirementArray();

	public IArchiMate4MotivationRequirement createArchiMate4MotivationRequirement();

	public IArchiMate4MotivationRequirement getArchiMate4MotivationRequirementByName(String name);

	/**
	 * Motivation values use the same ten-method pattern.
	 */
	public void addArchiMate4MotivationValue(IArchiMate4MotivationValue archimate4motivationvalue);

	public void removeArchiMate4MotivationValue(IArchiMate4MotivationValue archimate4motivationvalue);

	public IArchiMate4MotivationValue getArchiMate4MotivationValueByIndex(int index);

	public void removeArchiMate4MotivationValueByIndex(int index);

	public void reorderArchiMate4MotivationValue(IArchiMate4MotivationValue[] archimate4motivationvalues);

	public int archiMate4MotivationValueCount();

	public Iterator archiMate4MotivationValueIterator();

	public IArchiMate4MotivationValue[] toArchiMate4MotivationValueArray();

	public IArchiMate4MotivationValue createArchiMate4MotivationValue();

	public IArchiMate4MotivationValue getArchiMate4MotivationValueByName(String name);

	/**
	 * Technology artifacts begin the technology kinds, with the same ten-method pattern.
	 */
	public void addArchiMate4TechnologyArtifact(IArchiMate4TechnologyArtifact archimate4technologyartifact);

	public void removeArchiMate4TechnologyArtifact(IArchiMate4TechnologyArtifact archimate4technologyartifact);

	public IArchiMate4TechnologyArtifact getArchiMate4TechnologyArtifactByIndex(int index);

	public void removeArchiMate4TechnologyArtifactByIndex(int index);

	public void reorderArchiMate4TechnologyArtifact(IArchiMate4TechnologyArtifact[] archimate4technologyartifacts);

	public int archiMate4TechnologyArtifactCount();

	public Iterator archiMate4TechnologyArtifactIterator();

	public IArchiMate4TechnologyArtifact[] toArchiMate4TechnologyArtifactArray();

	public IArchiMate4TechnologyArtifact createArchiMate4TechnologyArtifact();

	public IArchiMate4TechnologyArtifact getArchiMate4TechnologyArtifactByName(String name);

	/**
	 * Technology communication networks use the same pattern. This list is separate from the
	 * distribution networks below.
	 */
	public void addArchiMate4TechnologyCommunicationNetwork(IArchiMate4TechnologyCommunicationNetwork archimate4technologycommunicationnetwork);

	public void removeArchiMate4TechnologyCommunicationNetwork(IArchiMate4TechnologyCommunicationNetwork archimate4technologycommunicationnetwork);

	public IArchiMate4TechnologyCommunicationNetwork getArchiMate4TechnologyCommunicationNetworkByIndex(int index);

	public void removeArchiMate4TechnologyCommunicationNetworkByIndex(int index);

	public void reorderArchiMate4TechnologyCommunicationNetwork(IArchiMate4TechnologyCommunicationNetwork[] archimate4technologycommunicationnetworks);

	public int archiMate4TechnologyCommunicationNetworkCount();

	public Iterator archiMate4TechnologyCommunicationNetworkIterator();

	public IArchiMate4TechnologyCommunicationNetwork[] toArchiMate4TechnologyCommunicationNetworkArray();

	public IArchiMate4TechnologyCommunicationNetwork createArchiMate4TechnologyCommunicationNetwork();

	public IArchiMate4TechnologyCommunicationNetwork getArchiMate4TechnologyCommunicationNetworkByName(String name);

	/**
	 * Technology devices use the same ten-method pattern.
	 */
	public void addArchiMate4TechnologyDevice(IArchiMate4TechnologyDevice archimate4technologydevice);

	public void removeArchiMate4TechnologyDevice(IArchiMate4TechnologyDevice archimate4technologydevice);

	public IArchiMate4TechnologyDevice getArchiMate4TechnologyDeviceByIndex(int index);

	public void removeArchiMate4TechnologyDeviceByIndex(int index);

	public void reorderArchiMate4TechnologyDevice(IArchiMate4TechnologyDevice[] archimate4technologydevices);

	public int archiMate4TechnologyDeviceCount();

	public Iterator archiMate4TechnologyDeviceIterator();

	public IArchiMate4TechnologyDevice[] toArchiMate4TechnologyDeviceArray();

	public IArchiMate4TechnologyDevice createArchiMate4TechnologyDevice();

	public IArchiMate4TechnologyDevice getArchiMate4TechnologyDeviceByName(String name);

	/**
	 * Technology distribution networks use the same ten-method pattern.
	 */
	public void addArchiMate4TechnologyDistributionNetwork(IArchiMate4TechnologyDistributionNetwork archimate4technologydistributionnetwork);

	public void removeArchiMate4TechnologyDistributionNetwork(IArchiMate4TechnologyDistributionNetwork archimate4technologydistributionnetwork);

	public IArchiMate4TechnologyDistributionNetwork getArchiMate4TechnologyDistributionNetworkByIndex(int index);

	public void removeArchiMate4TechnologyDistributionNetworkByIndex(int index);

	public void reorderArchiMate4TechnologyDistributionNetwork(IArchiMate4TechnologyDistributionNetwork[] archimate4technologydistributionnetworks);

	public int archiMate4TechnologyDistributionNetworkCount();

	public Iterator archiMate4TechnologyDistributionNetworkIterator();

	public IArchiMate4TechnologyDistributionNetwork[] toArchiMate4TechnologyDistributionNetworkArray();

	public IArchiMate4TechnologyDistributionNetwork createArchiMate4TechnologyDistributionNetwork();

	public IArchiMate4TechnologyDistributionNetwork getArchiMate4TechnologyDistributionNetworkByName(String name);

	/**
	 * Technology interfaces use the same pattern. Their count and index range do not include
	 * application or business interfaces.
	 */
	public void addArchiMate4TechnologyInterface(IArchiMate4TechnologyInterface archimate4technologyinterface);

	public void removeArchiMate4TechnologyInterface(IArchiMate4TechnologyInterface archimate4technologyinterface);

	public IArchiMate4TechnologyInterface getArchiMate4TechnologyInterfaceByIndex(int index);

	public void removeArchiMate4TechnologyInterfaceByIndex(int index);

	public void reorderArchiMate4TechnologyInterface(IArchiMate4TechnologyInterface[] archimate4technologyinterfaces);

	public int archiMate4TechnologyInterfaceCount();

	public Iterator archiMate4TechnologyInterfaceIterator();

	public IArchiMate4TechnologyInterface[] toArchiMate4TechnologyInterfaceArray();

	public IArchiMate4TechnologyInterface createArchiMate4TechnologyInterface();

	public IArchiMate4TechnologyInterface getArchiMate4TechnologyInterfaceByName(String name);

	/**
	 * Technology nodes use the same ten-method pattern.
	 */
	public void addArchiMate4TechnologyNode(IArchiMate4TechnologyNode archimate4technologynode);

	public void removeArchiMate4TechnologyNode(IArchiMate4TechnologyNode archimate4technologynode);

	public IArchiMate4TechnologyNode getArchiMate4TechnologyNodeByIndex(int index);

	public void removeArchiMate4TechnologyNodeByIndex(int index);

	public void reorderArchiMate4TechnologyNode(IArchiMate4TechnologyNode[] archimate4technologynodes);

	public int archiMate4TechnologyNodeCount();

	public Iterator archiMate4TechnologyNodeIterator();

	public IArchiMate4TechnologyNode[] toArchiMate4TechnologyNodeArray();

	public IArchiMate4TechnologyNode createArchiMate4TechnologyNode();

	public IArchiMate4TechnologyNode getArchiMate4TechnologyNodeByName(String name);

	/**
	 * Technology system software is the last child kind and uses the same ten-method pattern.
	 */
	public void addArchiMate4TechnologySystemSoftware(IArchiMate4TechnologySystemSoftware archimate4technologysystemsoftware);

	public void removeArchiMate4TechnologySystemSoftware(IArchiMate4TechnologySystemSoftware archimate4technologysystemsoftware);

	public IArchiMate4TechnologySystemSoftware getArchiMate4TechnologySystemSoftwareByIndex(int index);

	public void removeArchiMate4TechnologySystemSoftwareByIndex(int index);

	public void reorderArchiMate4TechnologySystemSoftware(IArchiMate4TechnologySystemSoftware[] archimate4technologysystemsoftwares);

	public int archiMate4TechnologySystemSoftwareCount();

	public Iterator archiMate4TechnologySystemSoftwareIterator();

	public IArchiMate4TechnologySystemSoftware[] toArchiMate4TechnologySystemSoftwareArray();

	public IArchiMate4TechnologySystemSoftware createArchiMate4TechnologySystemSoftware();

	public IArchiMate4TechnologySystemSoftware getArchiMate4TechnologySystemSoftwareByName(String name);

	@Override
	public int fromRelationshipCount();

	/**
	 * Typed as ISimpleRelationship, while the relationship-end methods below return
	 * IRelationshipEnd. The two families are read through separate methods.
	 */
	@Override
	public ISimpleRelationship[] toFromRelationshipArray();

	@Override
	public Iterator fromRelationshipIterator();

	/**
	 * Count for the other direction. Read it together with fromRelationshipCount to cover both
	 * sides.
	 */
	@Override
	public int toRelationshipCount();

	@Override
	public ISimpleRelationship[] toToRelationshipArray();

	@Override
	public Iterator toRelationshipIterator();

	/**
	 * Relationship ends, as distinct from whole relationships, are counted and listed apart, again
	 * once per direction.
	 */
	@Override
	public int fromRelationshipEndCount();

	@Override
	public IRelationshipEnd[] toFromRelationshipEndArray();

	@Override
	public Iterator fromRelationshipEndIterator();

	/**
	 * Relationship-end count for the "to" direction. Its array is typed IRelationshipEnd, and its
	 * iterator is raw like the others.
	 */
	@Override
	public int toRelationshipEndCount();

	@Override
	public IRelationshipEnd[] toToRelationshipEndArray();

	@Override
	public Iterator toRelationshipEndIterator();

	/**
	 * Stereotypes can be added or removed by String, or by IStereotype model in the pair of
	 * overloads that follows.
	 */
	@Override
	public void addStereotype(String stereotype);

	@Override
	public void removeStereotype(String stereotype);

	/**
	 * Model-object overload of addStereotype, for callers holding an IStereotype rather than its
	 * name.
	 */
	@Override
	public void addStereotype(IStereotype stereotype);

	@Override
	public void removeStereotype(IStereotype stereotype);

	/**
	 * The membership test takes only a String, so a caller holding an IStereotype needs its name
	 * to call this.
	 */
	@Override
	public boolean hasStereotype(String stereotype);

	@Override
	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	/**
	 * Model-object counterparts of the String-based stereotype array and iterator.
	 */
	@Override
	public Iterator stereotypeModelIterator();

	@Override
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Plural-named stereotype methods that mirror the singular ones with the same String
	 * parameters. They line up with the PROP_STEREOTYPES key.
	 */
	public void addStereotypes(String stereotypes);

	public void removeStereotypes(String stereotypes);

	public boolean hasStereotypes(String stereotypes);

	public int stereotypesCount();

	/**
	 * String array counterpart of toStereotypeArray in the plural-named set.
	 */
	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	/**
	 * Model iterator and array in the plural-named set; like the other iterators here, the
	 * iterator is raw.
	 */
	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values are held as one ITaggedValueContainer and replaced as a whole. No per-value
	 * add or remove is declared on this interface.
	 */
	@Override
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	@Override
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Sync mapping models form a list of IModelElement with add, remove, index access, count,
	 * iterator and array. Unlike the child kinds, this list has no reorder, create or by-name
	 * lookup.
	 */
	public void addSyncMappingModel(IModelElement model);

	public void removeSyncMappingModel(IModelElement model);

	/**
	 * Index-based read, bounded by syncMappingModelCount.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Analysis item models share the same reduced shape as the sync mapping list: no reorder,
	 * create or name lookup.
	 */
	public void addAnalysisItemModel(IModelElement model);

	public void removeAnalysisItemModel(IModelElement model);

	/**
	 * Index-based read, bounded by analysisItemModelCount.
	 */
	public IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public Iterator analysisItemModelIterator();

	public IModelElement[] toAnalysisItemModelArray();

	/**
	 * Diagram ids are replaced as a whole String array. No per-id add or remove is declared, so
	 * changing one id means reading the array, editing it and setting it back.
	 */
	public void setAnalysisItemDiagramIds(String[] diagramIds);

	public String[] getAnalysisItemDiagramIds();

	/**
	 * Quality score is a plain int with no range stated here. Its getter below restates an
	 * inherited contract, while this setter is declared only on this interface.
	 */
	public void setQualityScore(int qualityScore);

	@Override
	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	@Override
	public String getQualityReason();
}
