package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A region of an activity model that holds child elements of many kinds, one typed collection per
 * kind, each reached through the same set of ten methods: add, remove, get by index, remove by
 * index, reorder, count, iterator, array, create and get by name.
 */
public interface IInterruptibleActivityRegion extends IHasChildrenBaseModelElement {
    
    
    /**
     * The property constant of the Stereotypes property.
     */
    
    
    public static final String PROP_STEREOTYPES = "stereotypes";
    
    
    /**
     * The property constant of the TaggedValues property.
     */
    
    
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    
    
    /**
     * The ModelElement property constant of SyncMapping.
     */
    
    
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    
    
    /**
     * The ModelElement property constant of AnalysisItem.
     */
    
    
    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
    
    /**
     * The string property constant of AnalysisItem.
     */
    
    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
    
    
    /**
     * The property constant of the Quality Score property.
     */
    
    
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    
    
    /**
     * The property constant of the Quality Reason property.
     */
    
    
    public static final String PROP_QUALITY_REASON = "qualityReason";
    
    
    /**
     * Each child kind below repeats this group of ten methods, so a change to how one kind is
     * added, ordered or looked up is expected in every group alike, and a new kind needs all ten.
     */
    void addActivitySwimlane2(IActivitySwimlane2 activitySwimlane2);
    
    
    void removeActivitySwimlane2(IActivitySwimlane2 activitySwimlane2);
    
    
    /**
     * Index lookups take a position within this one kind's collection only, counted from zero up
     * to one less than activitySwimlane2Count(), not a position among all children of the region.
     */
    IActivitySwimlane2 getActivitySwimlane2ByIndex(int index);
    
    
    void removeActivitySwimlane2ByIndex(int index);
    
    
    /**
     * The array passed here gives the wanted order of the swimlanes held by this region; the
     * interface does not say what happens to an element that is missing from the array or not held
     * by the region.
     */
    void reorderActivitySwimlane2(IActivitySwimlane2[] activitySwimlane2Array);
    
    
    int activitySwimlane2Count();
    
    
    /**
     * The iterator is raw, so callers must cast each element to IActivitySwimlane2 themselves; the
     * array form below gives typed elements without a cast.
     */
    Iterator activitySwimlane2Iterator();
    
    
    IActivitySwimlane2[] toActivitySwimlane2Array();
    
    
    /**
     * Unlike the add method, create returns a new swimlane, so callers that already hold an
     * element use add and callers that need a fresh one use create.
     */
    IActivitySwimlane2 createActivitySwimlane2();
    
    
    /**
     * Name lookup returns a single swimlane, so when two children of this kind share a name only
     * one of them can be found this way.
     */
    IActivitySwimlane2 getActivitySwimlane2ByName(String name);
    
    
    
    /**
     * A region can hold further interruptible activity regions of its own type, so the children
     * form a tree and walks over them must recurse rather than assume one level.
     */
    void addInterruptibleActivityRegion(IInterruptibleActivityRegion interruptibleActivityRegion);
    
    
    void removeInterruptibleActivityRegion(IInterruptibleActivityRegion interruptibleActivityRegion);
    
    
    IInterruptibleActivityRegion getInterruptibleActivityRegionByIndex(int index);
    
    
    void removeInterruptibleActivityRegionByIndex(int index);
    
    
    void reorderInterruptibleActivityRegion(IInterruptibleActivityRegion[] interruptibleActivityRegionArray);
    
    
    int interruptibleActivityRegionCount();
    
    
    Iterator interruptibleActivityRegionIterator();
    
    
    IInterruptibleActivityRegion[] toInterruptibleActivityRegionArray();
    
    
    IInterruptibleActivityRegion createInterruptibleActivityRegion();
    
    
    /**
     * Names are matched only among nested regions held directly by this region, as with every
     * other getXByName in this interface.
     */
    IInterruptibleActivityRegion getInterruptibleActivityRegionByName(String name);
    
    
    
    void addStructuredActivityNode(IStructuredActivityNode structuredActivityNode);
    
    
    void removeStructuredActivityNode(IStructuredActivityNode structuredActivityNode);
    
    
    IStructuredActivityNode getStructuredActivityNodeByIndex(int index);
    
    
    void removeStructuredActivityNodeByIndex(int index);
    
    
    void reorderStructuredActivityNode(IStructuredActivityNode[] structuredActivityNodeArray);
    
    
    int structuredActivityNodeCount();
    
    
    Iterator structuredActivityNodeIterator();
    
    
    IStructuredActivityNode[] toStructuredActivityNodeArray();
    
    
    IStructuredActivityNode createStructuredActivityNode();
    
    
    IStructuredActivityNode getStructuredActivityNodeByName(String name);
    
    
    
    void addConditionalNode(IConditionalNode conditionalNode);
    
    
    void removeConditionalNode(IConditionalNode conditionalNode);
    
    
    IConditionalNode getConditionalNodeByIndex(int index);
    
    
    void removeConditionalNodeByIndex(int index);
    
    
    void reorderConditionalNode(IConditionalNode[] conditionalNodeArray);
    
    
    int conditionalNodeCount();
    
    
    Iterator conditionalNodeIterator();
    
    
    IConditionalNode[] toConditionalNodeArray();
    
    
    IConditionalNode createConditionalNode();
    
    
    IConditionalNode getConditionalNodeByName(String name);
    
    
    
    void addLoopNode(ILoopNode loopNode);
    
    
    void removeLoopNode(ILoopNode loopNode);
    
    
    ILoopNode getLoopNodeByIndex(int index);
    
    
    void removeLoopNodeByIndex(int index);
    
    
    void reorderLoopNode(ILoopNode[] loopNodeArray);
    
    
    int loopNodeCount();
    
    
    Iterator loopNodeIterator();
    
    
    ILoopNode[] toLoopNodeArray();
    
    
    ILoopNode createLoopNode();
    
    
    ILoopNode getLoopNodeByName(String name);
    
    
    
    void addSequenceNode(ISequenceNode sequenceNode);
    
    
    void removeSequenceNode(ISequenceNode sequenceNode);
    
    
    ISequenceNode getSequenceNodeByIndex(int index);
    
    
    void removeSequenceNodeByIndex(int index);
    
    
    void reorderSequenceNode(ISequenceNode[] sequenceNodeArray);
    
    
    int sequenceNodeCount();
    
    
    Iterator sequenceNodeIterator();
    
    
    ISequenceNode[] toSequenceNodeArray();
    
    
    ISequenceNode createSequenceNode();
    
    
    ISequenceNode getSequenceNodeByName(String name);
    
    
    
    void addActivityAction(IActivityAction activityAction);
    
    
    void removeActivityAction(IActivityAction activityAction);
    
    
    IActivityAction getActivityActionByIndex(int index);
    
    
    void removeActivityActionByIndex(int index);
    
    
    void reorderActivityAction(IActivityAction[] activityActionArray);
    
    
    int activityActionCount();
    
    
    Iterator activityActionIterator();
    
    
    IActivityAction[] toActivityActionArray();
    
    
    IActivityAction createActivityAction();
    
    
    IActivityAction getActivityActionByName(String name);
    
    
    
    void addActivityFinalNode(IActivityFinalNode activityFinalNode);
    
    
    void removeActivityFinalNode(IActivityFinalNode activityFinalNode);
    
    
    IActivityFinalNode getActivityFinalNodeByIndex(int index);
    
    
    void removeActivityFinalNodeByIndex(int index);
    
    
    void reorderActivityFinalNode(IActivityFinalNode[] activityFinalNodeArray);
    
    
    int activityFinalNodeCount();
    
    
    Iterator activityFinalNodeIterator();
    
    
    IActivityFinalNode[] toActivityFinalNodeArray();
    
    
    IActivityFinalNode createActivityFinalNode();
    
    
    IActivityFinalNode getActivityFinalNodeByName(String name);
    
    
    
    void addDecisionNode(IDecisionNode decisionNode);
    
    
    void removeDecisionNode(IDecisionNode decisionNode);
    
    
    IDecisionNode getDecisionNodeByIndex(int index);
    
    
    void removeDecisionNodeByIndex(int index);
    
    
    void reorderDecisionNode(IDecisionNode[] decisionNodeArray);
    
    
    int decisionNodeCount();
    
    
    Iterator decisionNodeIterator();
    
    
    IDecisionNode[] toDecisionNodeArray();
    
    
    IDecisionNode createDecisionNode();
    
    
    IDecisionNode getDecisionNodeByName(String name);
    
    
    
    void addInitialNode(IInitialNode initialNode);
    
    
    void removeInitialNode(IInitialNode initialNode);
    
    
    IInitialNode getInitialNodeByIndex(int index);
    
    
    void removeInitialNodeByIndex(int index);
    
    
    void reorderInitialNode(IInitialNode[] initialNodeArray);
    
    
    int initialNodeCount();
    
    
    Iterator initialNodeIterator();
    
    
    IInitialNode[] toInitialNodeArray();
    
    
    IInitialNode createInitialNode();
    
    
    IInitialNode getInitialNodeByName(String name);
    
    
    
    void addMergeNode(IMergeNode mergeNode);
    
    
    void removeMergeNode(IMergeNode mergeNode);
    
    
    IMergeNode getMergeNodeByIndex(int index);
    
    
    void removeMergeNodeByIndex(int index);
    
    
    void reorderMergeNode(IMergeNode[] mergeNodeArray);
    
    
    int mergeNodeCount();
    
    
    Iterator mergeNodeIterator();
    
    
    IMergeNode[] toMergeNodeArray();
    
    
    IMergeNode createMergeNode();
    
    
    IMergeNode getMergeNodeByName(String name);
    
    
    
    void addForkNode(IForkNode forkNode);
    
    
    void removeForkNode(IForkNode forkNode);
    
    
    IForkNode getForkNodeByIndex(int index);
    
    
    void removeForkNodeByIndex(int index);
    
    
    void reorderForkNode(IForkNode[] forkNodeArray);
    
    
    int forkNodeCount();
    
    
    Iterator forkNodeIterator();
    
    
    IForkNode[] toForkNodeArray();
    
    
    IForkNode createForkNode();
    
    
    IForkNode getForkNodeByName(String name);
    
    
    
    void addJoinNode(IJoinNode joinNode);
    
    
    void removeJoinNode(IJoinNode joinNode);
    
    
    IJoinNode getJoinNodeByIndex(int index);
    
    
    void removeJoinNodeByIndex(int index);
    
    
    void reorderJoinNode(IJoinNode[] joinNodeArray);
    
    
    int joinNodeCount();
    
    
    Iterator joinNodeIterator();
    
    
    IJoinNode[] toJoinNodeArray();
    
    
    IJoinNode createJoinNode();
    
    
    IJoinNode getJoinNodeByName(String name);
    
    
    
    void addFlowFinalNode(IFlowFinalNode flowFinalNode);
    
    
    void removeFlowFinalNode(IFlowFinalNode flowFinalNode);
    
    
    IFlowFinalNode getFlowFinalNodeByIndex(int index);
    
    
    void removeFlowFinalNodeByIndex(int index);
    
    
    void reorderFlowFinalNode(IFlowFinalNode[] flowFinalNodeArray);
    
    
    int flowFinalNodeCount();
    
    
    Iterator flowFinalNodeIterator();
    
    
    IFlowFinalNode[] toFlowFinalNodeArray();
    
    
    IFlowFinalNode createFlowFinalNode();
    
    
    IFlowFinalNode getFlowFinalNodeByName(String name);
    
    
    
    void addSendSignalAction(ISendSignalAction sendSignalAction);
    
    
    void removeSendSignalAction(ISendSignalAction sendSignalAction);
    
    
    ISendSignalAction getSendSignalActionByIndex(int index);
    
    
    void removeSendSignalActionByIndex(int index);
    
    
    void reorderSendSignalAction(ISendSignalAction[] sendSignalActionArray);
    
    
    int sendSignalActionCount();
    
    
    Iterator sendSignalActionIterator();
    
    
    ISendSignalAction[] toSendSignalActionArray();
    
    
    ISendSignalAction createSendSignalAction();
    
    
    ISendSignalAction getSendSignalActionByName(String name);
    
    
    
    void addOpaqueAction(IOpaqueAction opaqueAction);
    
    
    void removeOpaqueAction(IOpaqueAction opaqueAction);
    
    
    IOpaqueAction getOpaqueActionByIndex(int index);
    
    
    void removeOpaqueActionByIndex(int index);
    
    
    void reorderOpaqueAction(IOpaqueAction[] opaqueActionArray);
    
    
    int opaqueActionCount();
    
    
    Iterator opaqueActionIterator();
    
    
    IOpaqueAction[] toOpaqueActionArray();
    
    
    IOpaqueAction createOpaqueAction();
    
    
    IOpaqueAction getOpaqueActionByName(String name);
    
    
    
    void addExpansionRegion(IExpansionRegion expansionRegion);
    
    
    void removeExpansionRegion(IExpansionRegion expansionRegion);
    
    
    IExpansionRegion getExpansionRegionByIndex(int index);
    
    
    void removeExpansionRegionByIndex(int index);
    
    
    void reorderExpansionRegion(IExpansionRegion[] expansionRegionArray);
    
    
    int expansionRegionCount();
    
    
    Iterator expansionRegionIterator();
    
    
    IExpansionRegion[] toExpansionRegionArray();
    
    
    IExpansionRegion createExpansionRegion();
    
    
    IExpansionRegion getExpansionRegionByName(String name);
    
    
    
    void addAcceptEventAction(IAcceptEventAction acceptEventAction);
    
    
    void removeAcceptEventAction(IAcceptEventAction acceptEventAction);
    
    
    IAcceptEventAction getAcceptEventActionByIndex(int index);
    
    
    void removeAcceptEventActionByIndex(int index);
    
    
    void reorderAcceptEventAction(IAcceptEventAction[] acceptEventActionArray);
    
    
    int acceptEventActionCount();
    
    
    Iterator acceptEventActionIterator();
    
    
    IAcceptEventAction[] toAcceptEventActionArray();
    
    
    IAcceptEventAction createAcceptEventAction();
    
    
    IAcceptEventAction getAcceptEventActionByName(String name);
    
    
    
    void addObjectNode(IObjectNode objectNode);
    
    
    void removeObjectNode(IObjectNode objectNode);
    
    
    IObjectNode getObjectNodeByIndex(int index);
    
    
    void removeObjectNodeByIndex(int index);
    
    
    void reorderObjectNode(IObjectNode[] objectNodeArray);
    
    
    int objectNodeCount();
    
    
    Iterator objectNodeIterator();
    
    
    IObjectNode[] toObjectNodeArray();
    
    
    IObjectNode createObjectNode();
    
    
    IObjectNode getObjectNodeByName(String name);
    
    
    
    void addCentralBufferNode(ICentralBufferNode centralBufferNode);
    
    
    void removeCentralBufferNode(ICentralBufferNode centralBufferNode);
    
    
    ICentralBufferNode getCentralBufferNodeByIndex(int index);
    
    
    void removeCentralBufferNodeByIndex(int index);
    
    
    void reorderCentralBufferNode(ICentralBufferNode[] centralBufferNodeArray);
    
    
    int centralBufferNodeCount();
    
    
    Iterator centralBufferNodeIterator();
    
    
    ICentralBufferNode[] toCentralBufferNodeArray();
    
    
    ICentralBufferNode createCentralBufferNode();
    
    
    ICentralBufferNode getCentralBufferNodeByName(String name);
    
    
    
    void addDataStoreNode(IDataStoreNode dataStoreNode);
    
    
    void removeDataStoreNode(IDataStoreNode dataStoreNode);
    
    
    IDataStoreNode getDataStoreNodeByIndex(int index);
    
    
    void removeDataStoreNodeByIndex(int index);
    
    
    void reorderDataStoreNode(IDataStoreNode[] dataStoreNodeArray);
    
    
    int dataStoreNodeCount();
    
    
    Iterator dataStoreNodeIterator();
    
    
    IDataStoreNode[] toDataStoreNodeArray();
    
    
    IDataStoreNode createDataStoreNode();
    
    
    IDataStoreNode getDataStoreNodeByName(String name);
    
    
    
    /**
     * The NOTE kind keeps its capitals in every method name, so the count and iterator methods are
     * spelled nOTECount and nOTEIterator rather than following the usual camel case.
     */
    void addNOTE(INOTE note);
    
    
    void removeNOTE(INOTE note);
    
    
    INOTE getNOTEByIndex(int index);
    
    
    void removeNOTEByIndex(int index);
    
    
    void reorderNOTE(INOTE[] noteArray);
    
    
    int nOTECount();
    
    
    Iterator nOTEIterator();
    
    
    INOTE[] toNOTEArray();
    
    
    INOTE createNOTE();
    
    
    INOTE getNOTEByName(String name);
    
    
    
    void addActivityEdgeConnector(IActivityEdgeConnector activityEdgeConnector);
    
    
    void removeActivityEdgeConnector(IActivityEdgeConnector activityEdgeConnector);
    
    
    IActivityEdgeConnector getActivityEdgeConnectorByIndex(int index);
    
    
    void removeActivityEdgeConnectorByIndex(int index);
    
    
    void reorderActivityEdgeConnector(IActivityEdgeConnector[] activityEdgeConnectorArray);
    
    
    int activityEdgeConnectorCount();
    
    
    Iterator activityEdgeConnectorIterator();
    
    
    IActivityEdgeConnector[] toActivityEdgeConnectorArray();
    
    
    IActivityEdgeConnector createActivityEdgeConnector();
    
    
    IActivityEdgeConnector getActivityEdgeConnectorByName(String name);
    
	/**
	 * The relationship and relationship end methods from here on are inherited and only
	 * redeclared; each direction offers a count, a typed array and a raw iterator of the same
	 * elements.
	 */
	@Override
	int fromRelationshipCount();

	@Override
	ISimpleRelationship[] toFromRelationshipArray();

	@Override
	Iterator fromRelationshipIterator();

	@Override
	int toRelationshipCount();

	@Override
	ISimpleRelationship[] toToRelationshipArray();

	@Override
	Iterator toRelationshipIterator();

	@Override
	int fromRelationshipEndCount();

	@Override
	IRelationshipEnd[] toFromRelationshipEndArray();

	@Override
	Iterator fromRelationshipEndIterator();

	@Override
	int toRelationshipEndCount();

	@Override
	IRelationshipEnd[] toToRelationshipEndArray();

	@Override
	Iterator toRelationshipEndIterator();

	/**
	 * Stereotypes can be added or removed either by name or by an IStereotype model, so both
	 * overloads need to be kept in step when either is changed.
	 */
	@Override
	void addStereotype(String stereotypeName);

	@Override
	void removeStereotype(String stereotypeName);

	@Override
	void addStereotype(IStereotype stereotype);

	@Override
	void removeStereotype(IStereotype stereotype);

	@Override
	boolean hasStereotype(String name);

	@Override
	int stereotypeCount();

	/**
	 * These two return stereotype names as strings, while stereotypeModelIterator and
	 * toStereotypeModelArray return the IStereotype models themselves.
	 */
	String[] toStereotypeArray();

	Iterator stereotypeIterator();
	
	
	/**
	 * Like the other iterators here, this one is raw and yields IStereotype elements that the
	 * caller must cast.
	 */
	@Override
	Iterator stereotypeModelIterator();
	
	
	@Override
	IStereotype[] toStereotypeModelArray();
    /**
     * Adds the stereotypes the <code>IModelElement</code>.
     * 
     * A <code>PropertyChangeEvent</code> with the 
     * IInterruptibleActivityRegion.PROP_STEREOTYPES property
     * name will be fired.
     * 
     * @param stereotypes the new stereotypes to be added.
     */  

    void addStereotypes(String stereotypes);
    
    /**
     * Removes a stereotypes from the <code>IModelElement</code>.
     * 
     * A <code>PropertyChangeEvent</code> with the 
     * IInterruptibleActivityRegion.PROP_STEREOTYPES property
     * name will be fired.
     * 
     * @param stereotypes the stereotypes to be removed.
     */
    
    void removeStereotypes(String stereotypes);
    
    /**
     * Tests a stereotypes in the <code>IModelElement</code>.
     * 
     * @param stereotypes the stereotypes to be tested.
     * @return the true if the model element has the specified stereotypes.
     */
    
    boolean hasStereotypes(String stereotypes);
    
    /**
     * Gets the stereotypes count of an <code>IModelElement</code> object.
     * 
     * @return the stereotypes count.
     */
    
    int stereotypesCount();
    
    /**
     * Gets the stereotypes of an <code>IModelElement</code> object as an array.
     * 
     * @return a stereotypes array.
     */
    
    String[] toStereotypesArray();
    
    /**
     * Gets the stereotypes iterator of an <code>IModelElement</code> object.
     * 
     * @return a stereotypes iterator.
     */
    
    Iterator stereotypesIterator();
    
    
    /**
     * Gets the stereotype iterator of an <code>IModelElement</code> object.
     * 
     * @return a stereotype iterator.
     */
    
    
    Iterator stereotypesModelIterator();
    

    /**
     * Gets the stereotype array of an <code>IModelElement</code> object.
     * 
     * @return a stereotype array.
     */
    
    IStereotype[] toStereotypesModelArray();
    
	/**
     * Sets the tagged values into the <code>IModelElement</code>.
     * 
     * @param taggedValues the taggedValues to be set.
     */
    
    @Override
    void setTaggedValues(ITaggedValueContainer taggedValues);
    
    
    /**
     * Gets the tagged values of an <code>IModelElement</code> object.
     * 
     * @return the tagged values.
     */
    
    @Override
    ITaggedValueContainer getTaggedValues();
    
    /**
     * Adds the syncMapping model to the <code>IModelElement</code>.
     * 
     * A <code>PropertyChangeEvent</code> with the 
     * IInterruptibleActivityRegion.PROP_SYNC_MAPPING_MODELS property
     * name will be fired.
     * 
     * @param syncMappingModel the new syncMapping model to be added.
     */
    
    void addSyncMappingModel(IModelElement syncMappingModel);
    
    /**
     * Removes a syncMapping model from the <code>IModelElement</code>.
     * 
     * A <code>PropertyChangeEvent</code> with the 
     * IInterruptibleActivityRegion.PROP_SYNC_MAPPING_MODELS property
     * name will be fired.
     * 
     * @param syncMappingModel the syncMapping model to be removed.
     */
    
    void removeSyncMappingModel(IModelElement syncMappingModel);
    
    /**
     * Gets a syncMapping model by index in an <code>IModelElement</code> object.
     * 
     * @param index the index of a syncMapping in an <code>IModelElement</code> object.
     * @return a syncMapping at the specified index in an <code>IModelElement</code> object.
     */

    IModelElement getSyncMappingModelByIndex(int index);

    /**
     * Removes a syncMapping model by index in an <code>IModelElement</code> object.
     * 
     * A <code>PropertyChangeEvent</code> with the 
     * IInterruptibleActivityRegion.PROP_SYNC_MAPPING_MODELS property
     * name will be fired.
     * 
     * @param index the index of a syncMapping in an <code>IModelElement</code> object.
     */
    
    void removeSyncMappingModelByIndex(int index);

      
    /**
     * Gets the syncMapping model count of an <code>IModelElement</code> object.
     * 
     * @return the syncMapping model count.
     */
    
    int syncMappingModelCount();
    
    /**
     * Gets the syncMapping models iterator of an <code>IModelElement</code> object.
     * 
     * @return a syncMappings iterator.
     */
    
    Iterator syncMappingModelIterator();
    
    /**
     * Gets the syncMapping model array of an <code>IModelElement</code> object.
     * 
     * @return a syncMappings array.
     */
    
    IModelElement[] toSyncMappingModelArray();
    
    /**
     * Adds the analysisItem model to the <code>IModelElement</code>.
     * 
     * A <code>PropertyChangeEvent</code> with the 
     * IInterruptibleActivityRegion.PROP_ANALYSIS_ITEM_MODELS property
     * name will be fired.
     * 
     * @param analysisItemModel the new analysisItem model to be added.
     */
    
    void addAnalysisItemModel(IModelElement analysisItemModel);
    
    /**
     * Removes a analysisItem model from the <code>IModelElement</code>.
     * 
     * A <code>PropertyChangeEvent</code> with the 
     * IInterruptibleActivityRegion.PROP_ANALYSIS_ITEM_MODELS property
     * name will be fired.
     * 
     * @param analysisItemModel the analysisItem model to be removed.
     */
    
    void removeAnalysisItemModel(IModelElement analysisItemModel);
    
    /**
     * Gets a analysisItem model by index in an <code>IModelElement</code> object.
     * 
     * @param index the index of a analysisItem in an <code>IModelElement</code> object.
     * @return a analysisItem at the specified index in an <code>IModelElement</code> object.
     */

    IModelElement getAnalysisItemModelByIndex(int index);

    /**
     * Removes a analysisItem model by index in an <code>IModelElement</code> object.
     * 
     * A <code>PropertyChangeEvent</code> with the 
     * IInterruptibleActivityRegion.PROP_ANALYSIS_ITEM_MODELS property
     * name will be fired.
     * 
     * @param index the index of a analysisItem in an <code>IModelElement</code> object.
     */
    
    void removeAnalysisItemModelByIndex(int index);

      
    /**
     * Gets the analysisItem model count of an <code>IModelElement</code> object.
     * 
     * @return the analysisItem model count.
     */
    
    int analysisItemModelCount();
    
    /**
     * Gets the analysisItem models iterator of an <code>IModelElement</code> object.
     * 
     * @return a analysisItems iterator.
     */
    
    Iterator analysisItemModelIterator();
    
    /**
     * Gets the analysisItem model array of an <code>IModelElement</code> object.
     * 
     * @return a analysisItems array.
     */
    
    IModelElement[] toAnalysisItemModelArray();
    
    /**
     * Sets the analysisItem DiagramElement Ids of the <code>IModelElement</code>.
     * 
     * A <code>PropertyChangeEvent</code> with the 
     * IInterruptibleActivityRegion.PROP_ANALYSIS_ITEM_DIAGRAM_IDS property
     * name will be fired.
     * 
     * @param analysisItemDiagramIds the new analysisItem DiagramElement Ids to set.
     */
    
    void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
    
    /**
     * Gets the analysisItem DiagramElement Ids of an <code>IModelElement</code> object.
     * 
     * @return the analysisItem DiagramElement Ids.
     */
    
    String[] getAnalysisItemDiagramIds();
    
    /**
     * Sets the qualityScore of an <code>IModelElement</code> object.
     * 
     * A <code>PropertyChangeEvent</code> with the 
     * IInterruptibleActivityRegion.PROP_QUALITY_SCORE property
     * name will be fired.
     * 
     * @param score the new qualityScore to be added.
     */
    
    void setQualityScore(int score);
    
    /**
     * Gets the qualityScore of an <code>IModelElement</code> object.
     * 
     * @return a qualityScore.
     */
    
    @Override
    int getQualityScore();
    
    /**
     * Sets the qualityReason of an <code>IModelElement</code> object.
     * 
     * A <code>PropertyChangeEvent</code> with the 
     * IInterruptibleActivityRegion.PROP_QUALITY_REASON property
     * name will be fired.
     * 
     * @param reason the new qualityReason to be added.
     */
    
    void setQualityReason(String reason);
    
    /**
     * Gets the qualityReason of an <code>IModelElement</code> object.
     * 
     * @return a qualityReason.
     */
    
    @Override
    String getQualityReason();
}
