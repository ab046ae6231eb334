package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface extends IHasChildrenBaseModelElement and represents the System Software element in ArchiMate Technology Viewpoint.
 */
public interface IArchiMate4TechnologySystemSoftware extends IHasChildrenBaseModelElement
{

    /**
     * A property key pointing to the stereotypes of this IArchiMate4TechnologySystemSoftware.
     */
    public static final String PROP_STEREOTYPES 					  = "stereotypes";

    /**
     * A property key pointing to the tagged values of this IArchiMate4TechnologySystemSoftware.
     */
    public static final String PROP_TAGGED_VALUES 					  = "taggedValues";

    /**
     * This property key points to an array of sync mapping models of this system software.
     */
    public static final String PROP_SYNC_MAPPING_MODELS               = "syncMappingModels";

    /**
     * This property key points to an array of analysis item models of this system software.
     */
    public static final String PROP_ANALYSIS_ITEM_MODELS              = "analysisItemModels";

    /**
     * This property key points to an array of analysis item diagram IDs of this system software.
     */
    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS         = "analysisItemDiagramIds";

    /**
     * A property key pointing to the quality score of this IArchiMate4TechnologySystemSoftware.
     */
    public static final String PROP_QUALITY_SCORE 					  = "qualityScore";

    /**
     * A property key pointing to the quality reason of this IArchiMate4TechnologySystemSoftware.
     */
    public static final String PROP_QUALITY_REASON 					  = "qualityReason";    
    
    /**
    * Add CommonFunction to this System Software
    * @param commonFunction IArchiMate4CommonFunction
    */
    void addArchiMate4CommonFunction(IArchiMate4CommonFunction commonFunction);

    /**
    * Remove CommonFunction from this System Software
    * @param commonFunction IArchiMate4CommonFunction
    */
    void removeArchiMate4CommonFunction(IArchiMate4CommonFunction commonFunction);

    /**
    * Get CommonFunction at this specified index
    * @param index index
    * @return IArchiMate4CommonFunction
    */
    IArchiMate4CommonFunction getArchiMate4CommonFunctionByIndex(int index);

    /**
    * Remove at this specified index
    * @param index index
    */
    void removeArchiMate4CommonFunctionByIndex(int index);

    /**
    * Set ordering of System Software
    * @param order array of CommonFunction
    */
    void reorderArchiMate4CommonFunction(IArchiMate4CommonFunction[] order);

    /**
    * Get the CommonFunctionCount
    * @return int
    */
    public int archiMate4CommonFunctionCount();

    /**
    * Return the Iterator of CommonFunction
    * @return Iterator
    */
    public Iterator archiMate4CommonFunctionIterator();

    /**
    * Get the array of CommonFunction
    * @return IArchiMate4CommonFunction[]
    */
    public IArchiMate4CommonFunction[] toArchiMate4CommonFunctionArray();

    /**
    * Create CommonFunction under System Software
    * @return IArchiMate4CommonFunction
    */
    public IArchiMate4CommonFunction createArchiMate4CommonFunction();

    /**
    * Get CommonFunction by name
    * @param name name
    * @return IArchiMate4CommonFunction
    */
    public IArchiMate4CommonFunction getArchiMate4CommonFunctionByName(String name);

    /**
    * Add CommonPath to this System Software
    * @param Path IArchiMate4CommonPath
    */
    void addArchiMate4CommonPath(IArchiMate4CommonPath Path);

    /**
    * Remove CommonPath from this System Software
    * @param Path IArchiMate4CommonPath
    */
    void removeArchiMate4CommonPath(IArchiMate4CommonPath Path);

    /**
    * Get CommonPath at this specified index
    * @param index index
    * @return IArchiMate4CommonPath
    */
    IArchiMate4CommonPath getArchiMate4CommonPathByIndex(int index);

    /**
    * Remove at this specified index
    * @param index index
    */
    void removeArchiMate4CommonPathByIndex(int index);

    /**
    * Set ordering of System Software
    * @param order array of CommonPath
    */
    void reorderArchiMate4CommonPath(IArchiMate4CommonPath[] order);

    /**
    * Get the CommonPathCount
    * @return int
    */
    public int archiMate4CommonPathCount();

    /**
    * Return the Iterator of CommonPath
    * @return Iterator
    */
    public Iterator archiMate4CommonPathIterator();

    /**
    * Get the array of CommonPath
    * @return IArchiMate4CommonPath[]
    */
    public IArchiMate4CommonPath[] toArchiMate4CommonPathArray();

    /**
    * Create CommonPath under System Software
    * @return IArchiMate4CommonPath
    */
    public IArchiMate4CommonPath createArchiMate4CommonPath();

    /**
    * Get CommonPath by name
    * @param name name
    * @return IArchiMate4CommonPath
    */
    public IArchiMate4CommonPath getArchiMate4CommonPathByName(String name);

    /**
    * Add CommonService to this System Software
    * @param Service IArchiMate4CommonService
    */
    void addArchiMate4CommonService(IArchiMate4CommonService Service);

    /**
    * Remove CommonService from this System Software
    * @param Service IArchiMate4CommonService
    */
    void removeArchiMate4CommonService(IArchiMate4CommonService Service);

    /**
    * Get CommonService at this specified index
    * @param index index
    * @return IArchiMate4CommonService
    */
    IArchiMate4CommonService getArchiMate4CommonServiceByIndex(int index);

    /**
    * Remove at this specified index
    * @param index index
    */
    void removeArchiMate4CommonServiceByIndex(int index);

    /**
    * Set ordering of System Software
    * @param order array of CommonService
    */
    void reorderArchiMate4CommonService(IArchiMate4CommonService[] order);

    /**
    * Get the CommonServiceCount
    * @return int
    */
    public int archiMate4CommonServiceCount();

    /**
    * Return the Iterator of CommonService
    * @return Iterator
    */
    public Iterator archiMate4CommonServiceIterator();

    /**
    * Get the array of CommonService
    * @return IArchiMate4CommonService[]
    */
    public IArchiMate4CommonService[] toArchiMate4CommonServiceArray();

    /**
    * Create CommonService under System Software
    * @return IArchiMate4CommonService
    */
    public IArchiMate4CommonService createArchiMate4CommonService();

    /**
    * Get CommonService by name
    * @param name name
    * @return IArchiMate4CommonService
    */
    public IArchiMate4CommonService getArchiMate4CommonServiceByName(String name);

    /**
    * Add TechnologyArtifact to this System Software
    * @param Artifact IArchiMate4TechnologyArtifact
    */
    void addArchiMate4TechnologyArtifact(IArchiMate4TechnologyArtifact Artifact);

    /**
    * Remove TechnologyArtifact from this System Software
    * @param Artifact IArchiMate4TechnologyArtifact
    */
    void removeArchiMate4TechnologyArtifact(IArchiMate4TechnologyArtifact Artifact);

    /**
    * Get TechnologyArtifact at this specified index
    * @param index index
    * @return IArchiMate4TechnologyArtifact
    */
    IArchiMate4TechnologyArtifact getArchiMate4TechnologyArtifactByIndex(int index);

    /**
    * Remove at this specified index
    * @param index index
    */
    void removeArchiMate4TechnologyArtifactByIndex(int index);

    /**
    * Set ordering of System Software
    * @param order array of TechnologyArtifact
    */
    void reorderArchiMate4TechnologyArtifact(IArchiMate4TechnologyArtifact[] order);

    /**
    * Get the TechnologyArtifactCount
    * @return int
    */
    public int archiMate4TechnologyArtifactCount();

    /**
    * Return the Iterator of TechnologyArtifact
    * @return Iterator
    */
    public Iterator archiMate4TechnologyArtifactIterator();

    /**
    * Get the array of TechnologyArtifact
    * @return IArchiMate4TechnologyArtifact[]
    */
    public IArchiMate4TechnologyArtifact[] toArchiMate4TechnologyArtifactArray();

    /**
    * Create TechnologyArtifact under System Software
    * @return IArchiMate4TechnologyArtifact
    */
    public IArchiMate4TechnologyArtifact createArchiMate4TechnologyArtifact();

    /**
    * Get TechnologyArtifact by name
    * @param name name
    * @return IArchiMate4TechnologyArtifact
    */
    public IArchiMate4TechnologyArtifact getArchiMate4TechnologyArtifactByName(String name);

    /**
    * Add TechnologyCommunicationNetwork to this System Software
    * @param CommunicationNetwork IArchiMate4TechnologyCommunicationNetwork
    */
    void addArchiMate4TechnologyCommunicationNetwork(IArchiMate4TechnologyCommunicationNetwork CommunicationNetwork);

    /**
    * Remove TechnologyCommunicationNetwork from this System Software
    * @param CommunicationNetwork IArchiMate4TechnologyCommunicationNetwork
    */
    void removeArchiMate4TechnologyCommunicationNetwork(IArchiMate4TechnologyCommunicationNetwork CommunicationNetwork);

    /**
    * Get TechnologyCommunicationNetwork at this specified index
    * @param index index
    * @return IArchiMate4TechnologyCommunicationNetwork
    */
    IArchiMate4TechnologyCommunicationNetwork getArchiMate4TechnologyCommunicationNetworkByIndex(int index);

    /**
    * Remove at this specified index
    * @param index index
    */
    void removeArchiMate4TechnologyCommunicationNetworkByIndex(int index);

    /**
    * Set ordering of System Software
    * @param order array of TechnologyCommunicationNetwork
    */
    void reorderArchiMate4TechnologyCommunicationNetwork(IArchiMate4TechnologyCommunicationNetwork[] order);

    /**
    * Get the TechnologyCommunicationNetworkCount
    * @return int
    */
    public int archiMate4TechnologyCommunicationNetworkCount();

    /**
    * Return the Iterator of TechnologyCommunicationNetwork
    * @return Iterator
    */
    public Iterator archiMate4TechnologyCommunicationNetworkIterator();

    /**
    * Get the array of TechnologyCommunicationNetwork
    * @return IArchiMate4TechnologyCommunicationNetwork[]
    */
    public IArchiMate4TechnologyCommunicationNetwork[] toArchiMate4TechnologyCommunicationNetworkArray();

    /**
    * Create TechnologyCommunicationNetwork under System Software
    * @return IArchiMate4TechnologyCommunicationNetwork
    */
    public IArchiMate4TechnologyCommunicationNetwork createArchiMate4TechnologyCommunicationNetwork();

    /**
    * Get TechnologyCommunicationNetwork by name
    * @param name name
    * @return IArchiMate4TechnologyCommunicationNetwork
    */
    public IArchiMate4TechnologyCommunicationNetwork getArchiMate4TechnologyCommunicationNetworkByName(String name);

    /**
    * Add TechnologyDevice to this System Software
    * @param device IArchiMate4TechnologyDevice
    */
    void addArchiMate4TechnologyDevice(IArchiMate4TechnologyDevice device);

    /**
    * Remove TechnologyDevice from this System Software
    * @param Device IArchiMate4TechnologyDevice
    */
    void removeArchiMate4TechnologyDevice(IArchiMate4TechnologyDevice Device);

    /**
    * Get TechnologyDevice at this specified index
    * @param index index
    * @return IArchiMate4TechnologyDevice
    */
    IArchiMate4TechnologyDevice getArchiMate4TechnologyDeviceByIndex(int index);

    /**
    * Remove at this specified index
    * @param index index
    */
    void removeArchiMate4TechnologyDeviceByIndex(int index);

    /**
    * Set ordering of System Software
    * @param order array of TechnologyDevice
    */
    void reorderArchiMate4TechnologyDevice(IArchiMate4TechnologyDevice[] order);

    /**
    * Get the TechnologyDeviceCount
    * @return int
    */
    public int archiMate4TechnologyDeviceCount();

    /**
    * Return the Iterator of TechnologyDevice
    * @return Iterator
    */
    public Iterator archiMate4TechnologyDeviceIterator();

    /**
    * Get the array of TechnologyDevice
    * @return IArchiMate4TechnologyDevice[]
    */
    public IArchiMate4TechnologyDevice[] toArchiMate4TechnologyDeviceArray();

    /**
    * Create TechnologyDevice under System Software
    * @return IArchiMate4TechnologyDevice
    */
    public IArchiMate4TechnologyDevice createArchiMate4TechnologyDevice();

    /**
    * Get TechnologyDevice by name
    * @param name name
    * @return IArchiMate4TechnologyDevice
    */
    public IArchiMate4TechnologyDevice getArchiMate4TechnologyDeviceByName(String name);

    /**
    * Add TechnologyDistributionNetwork to this System Software
    * @param distributionNetwork IArchiMate4TechnologyDistributionNetwork
    */
    void addArchiMate4TechnologyDistributionNetwork(IArchiMate4TechnologyDistributionNetwork distributionNetwork);

    /**
    * Remove TechnologyDistributionNetwork from this System Software
    * @param DistributionNetwork IArchiMate4TechnologyDistributionNetwork
    */
    void removeArchiMate4TechnologyDistributionNetwork(IArchiMate4TechnologyDistributionNetwork DistributionNetwork);

    /**
    * Get TechnologyDistributionNetwork at this specified index
    * @param index index
    * @return IArchiMate4TechnologyDistributionNetwork
    */
    IArchiMate4TechnologyDistributionNetwork getArchiMate4TechnologyDistributionNetworkByIndex(int index);

    /**
    * Remove at this specified index
    * @param index index
    */
    void removeArchiMate4TechnologyDistributionNetworkByIndex(int index);

    /**
    * Set ordering of System Software
    * @param order array of TechnologyDistributionNetwork
    */
    void reorderArchiMate4TechnologyDistributionNetwork(IArchiMate4TechnologyDistributionNetwork[] order);

    /**
    * Get the TechnologyDistributionNetworkCount
    * @return int
    */
    public int archiMate4TechnologyDistributionNetworkCount();

    /**
    * Return the Iterator of TechnologyDistributionNetwork
    * @return Iterator
    */
    public Iterator archiMate4TechnologyDistributionNetworkIterator();

    /**
    * Get the array of TechnologyDistributionNetwork
    * @return IArchiMate4TechnologyDistributionNetwork[]
    */
    public IArchiMate4TechnologyDistributionNetwork[] toArchiMate4TechnologyDistributionNetworkArray();

    /**
    * Create TechnologyDistributionNetwork under System Software
    * @return IArchiMate4TechnologyDistributionNetwork
    */
    public IArchiMate4TechnologyDistributionNetwork createArchiMate4TechnologyDistributionNetwork();

    /**
    * Get TechnologyDistributionNetwork by name
    * @param name name
    * @return IArchiMate4TechnologyDistributionNetwork
    */
    public IArchiMate4TechnologyDistributionNetwork getArchiMate4TechnologyDistributionNetworkByName(String name);

    /**
    * Add TechnologyInterface to this System Software
    * @param technologyInterface IArchiMate4TechnologyInterface
    */
    void addArchiMate4TechnologyInterface(IArchiMate4TechnologyInterface technologyInterface);

    /**
    * Remove TechnologyInterface from this System Software
    * @param TechnologyInterface IArchiMate4TechnologyInterface
    */
    void removeArchiMate4TechnologyInterface(IArchiMate4TechnologyInterface TechnologyInterface);

    /**
    * Get TechnologyInterface at this specified index
    * @param index index
    * @return IArchiMate4TechnologyInterface
    */
    IArchiMate4TechnologyInterface getArchiMate4TechnologyInterfaceByIndex(int index);

    /**
    * Remove at this specified index
    * @param index index
    */
    void removeArchiMate4TechnologyInterfaceByIndex(int index);

    /**
    * Set ordering of System Software
    * @param order array of TechnologyInterface
    */
    void reorderArchiMate4TechnologyInterface(IArchiMate4TechnologyInterface[] order);

    /**
    * Get the TechnologyInterfaceCount
    * @return int
    */
    public int archiMate4TechnologyInterfaceCount();

    /**
    * Return the Iterator of TechnologyInterface
    * @return Iterator
    */
    public Iterator archiMate4TechnologyInterfaceIterator();

    /**
    * Get the array of TechnologyInterface
    * @return IArchiMate4TechnologyInterface[]
    */
    public IArchiMate4TechnologyInterface[] toArchiMate4TechnologyInterfaceArray();

    /**
    * Create TechnologyInterface under System Software
    * @return IArchiMate4TechnologyInterface
    */
    public IArchiMate4TechnologyInterface createArchiMate4TechnologyInterface();

    /**
    * Get TechnologyInterface by name
    * @param name name
    * @return IArchiMate4TechnologyInterface
    */
    public IArchiMate4TechnologyInterface getArchiMate4TechnologyInterfaceByName(String name);
    /**
    * Add TechnologyNode to this System Software
    * @param technologyNode IArchiMate4TechnologyNode
    */
    void addArchiMate4TechnologyNode(IArchiMate4TechnologyNode technologyNode);

    /**
    * Remove TechnologyNode from this System Software
    * @param TechnologyNode IArchiMate4TechnologyNode
    */
    void removeArchiMate4TechnologyNode(IArchiMate4TechnologyNode TechnologyNode);

    /**
    * Get TechnologyNode at this specified index
    * @param index index
    * @return IArchiMate4TechnologyNode
    */
    IArchiMate4TechnologyNode getArchiMate4TechnologyNodeByIndex(int index);

    /**
    * Remove at this specified index
    * @param index index
    */
    void removeArchiMate4TechnologyNodeByIndex(int index);

    /**
    * Set ordering of System Software
    * @param order array of TechnologyNode
    */
    void reorderArchiMate4TechnologyNode(IArchiMate4TechnologyNode[] order);

    /**
    * Get the TechnologyNodeCount
    * @return int
    */
    public int archiMate4TechnologyNodeCount();

    /**
    * Return the Iterator of TechnologyNode
    * @return Iterator
    */
    public Iterator archiMate4TechnologyNodeIterator();

    /**
    * Get the array of TechnologyNode
    * @return IArchiMate4TechnologyNode[]
    */
    public IArchiMate4TechnologyNode[] toArchiMate4TechnologyNodeArray();

    /**
    * Create TechnologyNode under System Software
    * @return IArchiMate4TechnologyNode
    */
    public IArchiMate4TechnologyNode createArchiMate4TechnologyNode();

    /**
    * Get TechnologyNode by name
    * @param name name
    * @return IArchiMate4TechnologyNode
    */
    public IArchiMate4TechnologyNode getArchiMate4TechnologyNodeByName(String name);

    /**
    * Add TechnologySystemSoftware to this System Software
    * @param systemSoftware IArchiMate4TechnologySystemSoftware
    */
    void addArchiMate4TechnologySystemSoftware(IArchiMate4TechnologySystemSoftware systemSoftware);

    /**
    * Remove TechnologySystemSoftware from this System Software
    * @param SystemSoftware IArchiMate4TechnologySystemSoftware
    */
    void removeArchiMate4TechnologySystemSoftware(IArchiMate4TechnologySystemSoftware SystemSoftware);

    /**
    * Get TechnologySystemSoftware at this specified index
    * @param index index
    * @return IArchiMate4TechnologySystemSoftware
    */
    IArchiMate4TechnologySystemSoftware getArchiMate4TechnologySystemSoftwareByIndex(int index);

    /**
    * Remove at this specified index
    * @param index index
    */
    void removeArchiMate4TechnologySystemSoftwareByIndex(int index);

    /**
    * Set ordering of System Software
    * @param order array of TechnologySystemSoftware
    */
    void reorderArchiMate4TechnologySystemSoftware(IArchiMate4TechnologySystemSoftware[] order);

    /**
    * Get the TechnologySystemSoftwareCount
    * @return int
    */
    public int archiMate4TechnologySystemSoftwareCount();

    /**
    * Return the Iterator of TechnologySystemSoftware
    * @return Iterator
    */
    public Iterator archiMate4TechnologySystemSoftwareIterator();

    /**
    * Get the array of TechnologySystemSoftware
    * @return IArchiMate4TechnologySystemSoftware[]
    */
    public IArchiMate4TechnologySystemSoftware[] toArchiMate4TechnologySystemSoftwareArray();

    /**
    * Create TechnologySystemSoftware under System Software
    * @return IArchiMate4TechnologySystemSoftware
    */
    public IArchiMate4TechnologySystemSoftware createArchiMate4TechnologySystemSoftware();

    /**
    * Get TechnologySystemSoftware by name
    * @param name name
    * @return IArchiMate4TechnologySystemSoftware
    */
    public IArchiMate4TechnologySystemSoftware getArchiMate4TechnologySystemSoftwareByName(String name);

    /**
    * @return int
    */
    @Override
	public int fromRelationshipCount();

    /**
    * @return ISimpleRelationship[]
    */
    @Override
	public ISimpleRelationship[] toFromRelationshipArray();

    /**
    * @return Iterator
    */
    @Override
	public Iterator fromRelationshipIterator();

    /**
    * @return int
    */
    @Override
	public int toRelationshipCount();

    /**
    * @return ISimpleRelationship[]
    */
    @Override
	public ISimpleRelationship[] toToRelationshipArray();

    /**
    * @return Iterator
    */
    @Override
	public Iterator toRelationshipIterator();

    /**
    * @return int
    */
    @Override
	public int fromRelationshipEndCount();

    /**
    * @return IRelationshipEnd[]
    */
    @Override
	public IRelationshipEnd[] toFromRelationshipEndArray();

    /**
    * @return Iterator
    */
    @Override
	public Iterator fromRelationshipEndIterator();

    /**
    * @return int
    */
    @Override
	public int toRelationshipEndCount();

    /**
    * @return IRelationshipEnd[]
    */
    @Override
	public IRelationshipEnd[] toToRelationshipEndArray();

    /**
    * @return Iterator
    */
    @Override
	public Iterator toRelationshipEndIterator();

    /**
    * @param stereotype the String; stereotype name
    */
    @Override
	public void addStereotype(String stereotype);

    /**
    * @param stereotype the String; stereotype name
    */
    @Override
	public void removeStereotype(String stereotype);

    /**
    * @param stereotype the IStereotype, stereotype object
    */
    @Override
	public void addStereotype(IStereotype stereotype);

    /**
    * @param stereotype the IStereotype; stereotype object
    */
    @Override
	public void removeStereotype(IStereotype stereotype);

    /**
    * @return boolean
    * @param stereotype the String; stereotype name
    */
    @Override
	public boolean hasStereotype(String stereotype);

    /**
    * @return int
    */
    @Override
	public int stereotypeCount();

    /**
    * @return String[]
    */
    public String[] toStereotypeArray();

    /**
    * @return Iterator
    */
    public Iterator stereotypeIterator();

    /**
    * @return Iterator
    */
    @Override
	public Iterator stereotypeModelIterator();

    /**
    * @return IStereotype[]
    */
    @Override
	public IStereotype[] toStereotypeModelArray();

    /**
    * Add one stereotype
    * @param stereotype the String; stereotype name
    */
    public void addStereotypes(String stereotype);

    /**
    * Remove one stereotype
    * @param stereotype the String; stereotype
    */
    public void removeStereotypes(String stereotype);

    /**
    * Return boolean value to indicate whether contains specified stereotype
    * @return boolean
    * @param stereotype the String; stereotype name
    */
    public boolean hasStereotypes(String stereotype);

    /**
    * Get the total number of stereotypes
    * @return int
    */
    public int stereotypesCount();

    /**
    * Get all stereotypes as a string array
    * @return String[]
    */
    public String[] toStereotypesArray();

    /**
    * Returns an Iterator for accessing all stereotypes
    * @return Iterator
    */
    public Iterator stereotypesIterator();

    /**
    * Returns an Iterator for accessing all stereotype objects
    * @return Iterator
    */
    public Iterator stereotypesModelIterator();

    /**
    * Get all stereotypes as IStereotype array
    * @return IStereotype[]
    */
    public IStereotype[] toStereotypesModelArray();
	
	/**
	* Sets tagged values added to this model element.The ITaggedValueContainer
	* is a container for ITaggedValue. It represents tagged values of a specific
	* ModelElement in a tagged value structure called the tagged value
	* container. A tagged value container contains multiple tagged value
	* categories. A tagged value category contains one or more ITaggedValue. 
	*
	* @param taggedValues	The ITaggedValueContainer to be set to the model element.
	*/
	@Override
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	/**
	* Retrieves the tagged values of this model element. 
	*
	* The ITaggedValueContainer is a container for ITaggedValue. It represents
	* tagged values of a specific ModelElement in a tagged value structure
	* called the tagged value container. A tagged value container contains
	* multiple tagged value categories. A tagged value category contains one or
	* more ITaggedValue.
	*
	* @return ITaggedValueContainer	The container of ITaggedValue of this model element.
	*/
	@Override
	public ITaggedValueContainer getTaggedValues();
		
	/**
	* Add many to many relationship form this model to other model elements
	* for requirement synchronization
	* @param model requirement model element
	*/	
    public void addSyncMappingModel(IModelElement model);
    
    /**
    * Remove many to many relationship form this model to other model elements
    * for requirement synchronization
    * @param model requirement model element
    */
    public void removeSyncMappingModel(IModelElement model);
    
    /**
    * Get many to many relationship from this model to other model elements
    * at specified index for requirement synchronization
    * @param index get index
    * @return IModelElement model element
    */
    public IModelElement getSyncMappingModelByIndex(int index);
    
    /**
    * Remove many to many relationship from this model to other model element
    * at specified index for requirement synchronization
    * @param index remove index
    */
    public void removeSyncMappingModelByIndex(int index);
    
    /**
    * Get the total number of many to many relationship from this model to other model elements
    * for requirement synchronization
    * @return int total count
    */
    public int syncMappingModelCount();

    /**
    * Returns an Iterator object for iterating many to many relationship from 
    * this model to other model elements for requirement synchronization
    * @return Iterator
    */
    public Iterator syncMappingModelIterator();

    /**
    * Get the array of many to many relationship from this model to other model elements
    * for requirement synchronization
    * @return IModelElement array
    */
    public IModelElement[] toSyncMappingModelArray();

    /**
    * Add many to many relationship form this model to other model elements
    * for analysis summary
    * @param model requirement model element
    */    
    public void addAnalysisItemModel(IModelElement model);
    
    /**
    * Remove many to many relationship form this model to other model elements
    * for analysis summary
    * @param model requirement model element
    */
    public void removeAnalysisItemModel(IModelElement model);
    
    /**
    * Get many to many relationship from this model to other model elements
    * at specified index for analysis summary
    * @param index get index
    * @return IModelElement model element
    */
    public IModelElement getAnalysisItemModelByIndex(int index);
    
    /**
    * Remove many to many relationship from this model to other model element
    * at specified index for analysis summary
    * @param index remove index
    */
    public void removeAnalysisItemModelByIndex(int index);
    
    /**
    * Get the total number of many to many relationship from this model to other model elements
    * for analysis summary
    * @return int total count
    */
    public int analysisItemModelCount();

    /**
    * Returns an Iterator object for iterating many to many relationship from 
    * this model to other model elements for analysis summary
    * @return Iterator
    */
    public Iterator analysisItemModelIterator();

    /**
    * Get the array of many to many relationship from this model to other model elements
    * for analysis summary
    * @return IModelElement array
    */
    public IModelElement[] toAnalysisItemModelArray();

    /**
    * Set the analysis item diagram Ids list of this model element
    * @param diagramIds diagram IDs list
    */
    public void setAnalysisItemDiagramIds(String diagramIds[]);
    
    /**
    * Get the analysis item diagram Ids list of this model element
    * @return diagram IDs list
    */
    public String[] getAnalysisItemDiagramIds();

    /**
     * Set the quality score of this model element
     * @param score the quality score
     */
    void setQualityScore(int score);

    /**
     * Get the quality score of this model element
     * @return the quality score
     */
    @Override
	int getQualityScore();

    /**
     * Set the quality reason of this model element
     * @param reason the quality reason
     */
    void setQualityReason(String reason);

    /**
     * Get the quality reason of this model element
     * @return the quality reason
     */
    @Override
	String getQualityReason();

}
