package com.vp.plugin.model;

public interface IArchiMate4TechnologyDevice extends IHasChildrenBaseModelElement
{
	/**
	 * These seven keys and their values match those in the communication and distribution network
	 * interfaces, so a property name is the same text whichever of these element types it is used
	 * with.
	 */
	public static final String PROP_STEREOTYPES                    = "stereotypes";
	public static final String PROP_TAGGED_VALUES                  = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS            = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS           = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS      = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE                  = "qualityScore";
	public static final String PROP_QUALITY_REASON                 = "qualityReason";


	/**
	 * addX attaches an element the caller already has, while createX takes no arguments and
	 * returns a new element of the child type; both belong to one group, so a caller can build the
	 * child elsewhere or have the device produce it.
	 */
	public void addArchiMate4CommonFunction(IArchiMate4CommonFunction elm);
	public void removeArchiMate4CommonFunction(IArchiMate4CommonFunction elm);
	public IArchiMate4CommonFunction getArchiMate4CommonFunctionByIndex(int index);
	public void removeArchiMate4CommonFunctionByIndex(int index);
	public void reorderArchiMate4CommonFunction(IArchiMate4CommonFunction[] elmArray);
	public int archiMate4CommonFunctionCount();
	/**
	 * Like every iterator in this interface, this is a raw java.util.Iterator, so items come back
	 * as Object and need a cast to IArchiMate4CommonFunction; toArchiMate4CommonFunctionArray
	 * avoids the cast.
	 */
	public java.util.Iterator archiMate4CommonFunctionIterator();
	public IArchiMate4CommonFunction[] toArchiMate4CommonFunctionArray();
	public IArchiMate4CommonFunction createArchiMate4CommonFunction();
	/**
	 * Each ByName method returns one element, so when several children of that kind share a name
	 * only one of them can be returned.
	 */
	public IArchiMate4CommonFunction getArchiMate4CommonFunctionByName(String name);

	public void addArchiMate4CommonPath(IArchiMate4CommonPath elm);
	public void removeArchiMate4CommonPath(IArchiMate4CommonPath elm);
	/**
	 * ByIndex lookup and removal take an int position with no declared range; keep it below the
	 * matching Count result.
	 */
	public IArchiMate4CommonPath getArchiMate4CommonPathByIndex(int index);
	public void removeArchiMate4CommonPathByIndex(int index);
	public void reorderArchiMate4CommonPath(IArchiMate4CommonPath[] elmArray);
	public int archiMate4CommonPathCount();
	public java.util.Iterator archiMate4CommonPathIterator();
	public IArchiMate4CommonPath[] toArchiMate4CommonPathArray();
	public IArchiMate4CommonPath createArchiMate4CommonPath();
	public IArchiMate4CommonPath getArchiMate4CommonPathByName(String name);

	public void addArchiMate4CommonService(IArchiMate4CommonService elm);
	public void removeArchiMate4CommonService(IArchiMate4CommonService elm);
	public IArchiMate4CommonService getArchiMate4CommonServiceByIndex(int index);
	public void removeArchiMate4CommonServiceByIndex(int index);
	public void reorderArchiMate4CommonService(IArchiMate4CommonService[] elmArray);
	public int archiMate4CommonServiceCount();
	public java.util.Iterator archiMate4CommonServiceIterator();
	public IArchiMate4CommonService[] toArchiMate4CommonServiceArray();
	public IArchiMate4CommonService createArchiMate4CommonService();
	public IArchiMate4CommonService getArchiMate4CommonServiceByName(String name);

	public void addArchiMate4TechnologyArtifact(IArchiMate4TechnologyArtifact elm);
	public void removeArchiMate4TechnologyArtifact(IArchiMate4TechnologyArtifact elm);
	public IArchiMate4TechnologyArtifact getArchiMate4TechnologyArtifactByIndex(int index);
	public void removeArchiMate4TechnologyArtifactByIndex(int index);
	public void reorderArchiMate4TechnologyArtifact(IArchiMate4TechnologyArtifact[] elmArray);
	public int archiMate4TechnologyArtifactCount();
	public java.util.Iterator archiMate4TechnologyArtifactIterator();
	public IArchiMate4TechnologyArtifact[] toArchiMate4TechnologyArtifactArray();
	public IArchiMate4TechnologyArtifact createArchiMate4TechnologyArtifact();
	public IArchiMate4TechnologyArtifact getArchiMate4TechnologyArtifactByName(String name);

	/**
	 * These ten signatures are word for word those of IArchiMate4TechnologyCommunicationNetwork.
	 * Neither interface gets them from a shared supertype, so code that must treat both parent
	 * kinds alike needs a reference of each type.
	 */
	public void addArchiMate4TechnologyCommunicationNetwork(IArchiMate4TechnologyCommunicationNetwork elm);
	public void removeArchiMate4TechnologyCommunicationNetwork(IArchiMate4TechnologyCommunicationNetwork elm);
	public IArchiMate4TechnologyCommunicationNetwork getArchiMate4TechnologyCommunicationNetworkByIndex(int index);
	public void removeArchiMate4TechnologyCommunicationNetworkByIndex(int index);
	public void reorderArchiMate4TechnologyCommunicationNetwork(IArchiMate4TechnologyCommunicationNetwork[] elmArray);
	public int archiMate4TechnologyCommunicationNetworkCount();
	public java.util.Iterator archiMate4TechnologyCommunicationNetworkIterator();
	public IArchiMate4TechnologyCommunicationNetwork[] toArchiMate4TechnologyCommunicationNetworkArray();
	public IArchiMate4TechnologyCommunicationNetwork createArchiMate4TechnologyCommunicationNetwork();
	public IArchiMate4TechnologyCommunicationNetwork getArchiMate4TechnologyCommunicationNetworkByName(String name);

	/**
	 * A device can hold devices: this group's element type is the interface itself, so each nested
	 * device offers all ten child groups again.
	 */
	public void addArchiMate4TechnologyDevice(IArchiMate4TechnologyDevice elm);
	public void removeArchiMate4TechnologyDevice(IArchiMate4TechnologyDevice elm);
	public IArchiMate4TechnologyDevice getArchiMate4TechnologyDeviceByIndex(int index);
	public void removeArchiMate4TechnologyDeviceByIndex(int index);
	public void reorderArchiMate4TechnologyDevice(IArchiMate4TechnologyDevice[] elmArray);
	public int archiMate4TechnologyDeviceCount();
	public java.util.Iterator archiMate4TechnologyDeviceIterator();
	public IArchiMate4TechnologyDevice[] toArchiMate4TechnologyDeviceArray();
	public IArchiMate4TechnologyDevice createArchiMate4TechnologyDevice();
	public IArchiMate4TechnologyDevice getArchiMate4TechnologyDeviceByName(String name);

	/**
	 * The distribution network group is declared in both network interfaces as well. A
	 * distribution network can therefore be added under a device, a communication network or
	 * another distribution network.
	 */
	public void addArchiMate4TechnologyDistributionNetwork(IArchiMate4TechnologyDistributionNetwork elm);
	public void removeArchiMate4TechnologyDistributionNetwork(IArchiMate4TechnologyDistributionNetwork elm);
	public IArchiMate4TechnologyDistributionNetwork getArchiMate4TechnologyDistributionNetworkByIndex(int index);
	public void removeArchiMate4TechnologyDistributionNetworkByIndex(int index);
	public void reorderArchiMate4TechnologyDistributionNetwork(IArchiMate4TechnologyDistributionNetwork[] elmArray);
	public int archiMate4TechnologyDistributionNetworkCount();
	public java.util.Iterator archiMate4TechnologyDistributionNetworkIterator();
	public IArchiMate4TechnologyDistributionNetwork[] toArchiMate4TechnologyDistributionNetworkArray();
	public IArchiMate4TechnologyDistributionNetwork createArchiMate4TechnologyDistributionNetwork();
	public IArchiMate4TechnologyDistributionNetwork getArchiMate4TechnologyDistributionNetworkByName(String name);

	public void addArchiMate4TechnologyInterface(IArchiMate4TechnologyInterface elm);
	public void removeArchiMate4TechnologyInterface(IArchiMate4TechnologyInterface elm);
	public IArchiMate4TechnologyInterface getArchiMate4TechnologyInterfaceByIndex(int index);
	public void removeArchiMate4TechnologyInterfaceByIndex(int index);
	public void reorderArchiMate4TechnologyInterface(IArchiMate4TechnologyInterface[] elmArray);
	public int archiMate4TechnologyInterfaceCount();
	public java.util.Iterator archiMate4TechnologyInterfaceIterator();
	public IArchiMate4TechnologyInterface[] toArchiMate4TechnologyInterfaceArray();
	public IArchiMate4TechnologyInterface createArchiMate4TechnologyInterface();
	public IArchiMate4TechnologyInterface getArchiMate4TechnologyInterfaceByName(String name);

	public void addArchiMate4TechnologyNode(IArchiMate4TechnologyNode elm);
	public void removeArchiMate4TechnologyNode(IArchiMate4TechnologyNode elm);
	public IArchiMate4TechnologyNode getArchiMate4TechnologyNodeByIndex(int index);
	public void removeArchiMate4TechnologyNodeByIndex(int index);
	public void reorderArchiMate4TechnologyNode(IArchiMate4TechnologyNode[] elmArray);
	public int archiMate4TechnologyNodeCount();
	public java.util.Iterator archiMate4TechnologyNodeIterator();
	public IArchiMate4TechnologyNode[] toArchiMate4TechnologyNodeArray();
	public IArchiMate4TechnologyNode createArchiMate4TechnologyNode();
	public IArchiMate4TechnologyNode getArchiMate4TechnologyNodeByName(String name);

	public void addArchiMate4TechnologySystemSoftware(IArchiMate4TechnologySystemSoftware elm);
	public void removeArchiMate4TechnologySystemSoftware(IArchiMate4TechnologySystemSoftware elm);
	public IArchiMate4TechnologySystemSoftware getArchiMate4TechnologySystemSoftwareByIndex(int index);
	public void removeArchiMate4TechnologySystemSoftwareByIndex(int index);
	public void reorderArchiMate4TechnologySystemSoftware(IArchiMate4TechnologySystemSoftware[] elmArray);
	public int archiMate4TechnologySystemSoftwareCount();
	public java.util.Iterator archiMate4TechnologySystemSoftwareIterator();
	public IArchiMate4TechnologySystemSoftware[] toArchiMate4TechnologySystemSoftwareArray();
	public IArchiMate4TechnologySystemSoftware createArchiMate4TechnologySystemSoftware();
	public IArchiMate4TechnologySystemSoftware getArchiMate4TechnologySystemSoftwareByName(String name);
	/**
	 * Relationships are only read here, never added or removed: ISimpleRelationship objects in the
	 * from and to directions, each as a count, a typed array and a raw iterator.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	public java.util.Iterator fromRelationshipIterator();

	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public java.util.Iterator toRelationshipIterator();

	/**
	 * The from and to views are repeated for IRelationshipEnd objects, a separate result type from
	 * the ISimpleRelationship views above.
	 */
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public java.util.Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public java.util.Iterator toRelationshipEndIterator();

	/**
	 * add and remove accept a String or an IStereotype model, but hasStereotype takes only a
	 * String; toStereotypeArray gives names and toStereotypeModelArray gives IStereotype objects.
	 */
	public void addStereotype(String stereotype);
	public void removeStereotype(String stereotype);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String stereotype);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public java.util.Iterator stereotypeIterator();
	public java.util.Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();


	/**
	 * The plural-named group mirrors the String side of the stereotype methods but has no
	 * IStereotype overloads of add and remove; both of its iterators are raw as well.
	 */
	public void addStereotypes(String stereotypes);
	public void removeStereotypes(String stereotypes);
	public boolean hasStereotypes(String stereotypes);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public java.util.Iterator stereotypesIterator();
	public java.util.Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values live in one ITaggedValueContainer that setTaggedValues replaces as a whole,
	 * named by PROP_TAGGED_VALUES.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Sync-mapped elements form a plain IModelElement list with add, remove by reference or index,
	 * count, iterate and copy, but no reorder, create or name lookup, unlike the child groups.
	 */
	public void addSyncMappingModel(IModelElement mappedElement);
	public void removeSyncMappingModel(IModelElement mappedElement);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public java.util.Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Analysis items use the same list shape as sync mappings, and their parameter is also named
	 * mappedElement; the related diagram ids are kept apart as a String array.
	 */
	public void addAnalysisItemModel(IModelElement mappedElement);
	public void removeAnalysisItemModel(IModelElement mappedElement);
	public IModelElement getAnalysisItemModelByIndex(int index);
	public void removeAnalysisItemModelByIndex(int index);
	public int analysisItemModelCount();
	public java.util.Iterator analysisItemModelIterator();
	public IModelElement[] toAnalysisItemModelArray();

	/**
	 * Diagram ids are set and read as one whole String array; there is no per-id add or remove.
	 */
	public void setAnalysisItemDiagramIds(String[] ids);
	public String[] getAnalysisItemDiagramIds();

	/**
	 * The quality score is a plain int and the reason a separate String, each with its own setter
	 * and PROP_ key.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();

	public void setQualityReason(String qualityReason);
	public String getQualityReason();

}
