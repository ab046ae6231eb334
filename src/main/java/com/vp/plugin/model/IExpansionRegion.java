/*
 * Declares the contract for an element that contains child nodes of many kinds, including further
 * instances of this same interface, plus variables, two boolean flags, a visibility string, an int
 * mode and the shared stereotype, tagged-value, sync-mapping, analysis-item and quality accessors.
 * Each child kind gets the same ten operations: add, remove, index lookup, index removal, reorder
 * from an array, count, raw iterator, typed array, a create method that returns the new child, and
 * lookup by name. Relationships and relationship ends can only be read through the overrides here,
 * with no method to add or remove them.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IExpansionRegion extends IHasChildrenBaseModelElement {

    /**
     * Visibility values are case-sensitive Strings; only Unspecified starts with a capital letter,
     * and protected internal contains a space.
     */
    public String VISIBILITY_UNSPECIFIED = "Unspecified";
    public String VISIBILITY_PRIVATE = "private";
    public String VISIBILITY_PROTECTED = "protected";
    public String VISIBILITY_PACKAGE = "package";
    public String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
    public String VISIBILITY_INTERNAL = "internal";
    public String VISIBILITY_PUBLIC = "public";
    /**
     * Each PROP_ constant is the camelCase name of an accessor group here, so PROP_VARIABLES pairs
     * with the variable methods and PROP_MUST_ISOLATE with setMustIsolate and isMustIsolate.
     */
    public String PROP_VARIABLES = "variables";
    public String PROP_MUST_ISOLATE = "mustIsolate";
    public String PROP_LEAF = "leaf";
    public String PROP_VISIBILITY = "visibility";
    public String PROP_STEREOTYPES = "stereotypes";
    public String PROP_TAGGED_VALUES = "taggedValues";
    public String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
    public String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
    public String PROP_QUALITY_SCORE = "qualityScore";
    public String PROP_QUALITY_REASON = "qualityReason";
    /**
     * Names the int property written through setMode, whose values are the MODE_ constants that
     * follow.
     */
    public String PROP_MODE = "mode";
    /**
     * The three MODE_ values are the consecutive ints 0, 1 and 2; setMode takes a plain int, so
     * the compiler does not stop a caller from passing 3 or -1.
     */
    public int MODE_PARALLEL = 0;
    public int MODE_ITERATIVE = 1;
    public int MODE_STREAMING = 2;

    /**
     * Structured activity nodes open the child groups, and every group below repeats this
     * ten-method layout with only the element type changed.
     */
    void addStructuredActivityNode(IStructuredActivityNode structuredActivityNode);

    void removeStructuredActivityNode(IStructuredActivityNode structuredActivityNode);

    IStructuredActivityNode getStructuredActivityNodeByIndex(int index);

    void removeStructuredActivityNodeByIndex(int index);

    /**
     * Reorder takes a whole array of this element type rather than a pair of positions.
     */
    void reorderStructuredActivityNode(IStructuredActivityNode[] structuredActivityNodes);

    int structuredActivityNodeCount();

    /**
     * Raw Iterator: next() returns Object, so each element needs a cast to
     * IStructuredActivityNode.
     */
    Iterator structuredActivityNodeIterator();

    IStructuredActivityNode[] toStructuredActivityNodeArray();

    /**
     * Unlike the add method, create returns the new child, so the caller gets a typed reference
     * without a separate lookup.
     */
    IStructuredActivityNode createStructuredActivityNode();

    /**
     * Returns a single node for a name, so the signature cannot report several children that share
     * one name.
     */
    IStructuredActivityNode getStructuredActivityNodeByName(String name);

    void addConditionalNode(IConditionalNode conditionalNode);

    void removeConditionalNode(IConditionalNode conditionalNode);

    IConditionalNode getConditionalNodeByIndex(int index);

    void removeConditionalNodeByIndex(int index);

    void reorderConditionalNode(IConditionalNode[] conditionalNodes);

    int conditionalNodeCount();

    Iterator conditionalNodeIterator();

    IConditionalNode[] toConditionalNodeArray();

    /**
     * Conditional, loop and sequence nodes each have their own factory that returns that exact
     * interface type.
     */
    IConditionalNode createConditionalNode();

    IConditionalNode getConditionalNodeByName(String name);

    void addLoopNode(ILoopNode loopNode);

    void removeLoopNode(ILoopNode loopNode);

    ILoopNode getLoopNodeByIndex(int index);

    void removeLoopNodeByIndex(int index);

    void reorderLoopNode(ILoopNode[] loopNodes);

    int loopNodeCount();

    Iterator loopNodeIterator();

    ILoopNode[] toLoopNodeArray();

    /**
     * Returns ILoopNode directly, so no cast is needed on the new child.
     */
    ILoopNode createLoopNode();

    ILoopNode getLoopNodeByName(String name);

    void addSequenceNode(ISequenceNode sequenceNode);

    void removeSequenceNode(ISequenceNode sequenceNode);

    ISequenceNode getSequenceNodeByIndex(int index);

    void removeSequenceNodeByIndex(int index);

    void reorderSequenceNode(ISequenceNode[] sequenceNodes);

    int sequenceNodeCount();

    Iterator sequenceNodeIterator();

    ISequenceNode[] toSequenceNodeArray();

    ISequenceNode createSequenceNode();

    ISequenceNode getSequenceNodeByName(String name);

    /**
     * Actions get the same group layout; each kind below keeps its own count method.
     */
    void addActivityAction(IActivityAction activityAction);

    void removeActivityAction(IActivityAction activityAction);

    IActivityAction getActivityActionByIndex(int index);

    void removeActivityActionByIndex(int index);

    void reorderActivityAction(IActivityAction[] activityActions);

    int activityActionCount();

    Iterator activityActionIterator();

    /**
     * Returns a typed IActivityAction array, the cast-free alternative to activityActionIterator.
     */
    IActivityAction[] toActivityActionArray();

    IActivityAction createActivityAction();

    IActivityAction getActivityActionByName(String name);

    /**
     * Edge connectors are held as children with the same ten methods as the node kinds around
     * them.
     */
    void addActivityEdgeConnector(IActivityEdgeConnector activityEdgeConnector);

    void removeActivityEdgeConnector(IActivityEdgeConnector activityEdgeConnector);

    IActivityEdgeConnector getActivityEdgeConnectorByIndex(int index);

    void removeActivityEdgeConnectorByIndex(int index);

    void reorderActivityEdgeConnector(IActivityEdgeConnector[] activityEdgeConnectors);

    int activityEdgeConnectorCount();

    Iterator activityEdgeConnectorIterator();

    IActivityEdgeConnector[] toActivityEdgeConnectorArray();

    IActivityEdgeConnector createActivityEdgeConnector();

    IActivityEdgeConnector getActivityEdgeConnectorByName(String name);

    /**
     * Activity final nodes and flow final nodes further down use different interface types and
     * separate method groups.
     */
    void addActivityFinalNode(IActivityFinalNode activityFinalNode);

    void removeActivityFinalNode(IActivityFinalNode activityFinalNode);

    IActivityFinalNode getActivityFinalNodeByIndex(int index);

    void removeActivityFinalNodeByIndex(int index);

    void reorderActivityFinalNode(IActivityFinalNode[] activityFinalNodes);

    int activityFinalNodeCount();

    Iterator activityFinalNodeIterator();

    IActivityFinalNode[] toActivityFinalNodeArray();

    IActivityFinalNode createActivityFinalNode();

    IActivityFinalNode getActivityFinalNodeByName(String name);

    /**
     * Decision, merge, fork and join nodes each have a full group of their own, each with its own
     * factory and name lookup.
     */
    void addDecisionNode(IDecisionNode decisionNode);

    void removeDecisionNode(IDecisionNode decisionNode);

    IDecisionNode getDecisionNodeByIndex(int index);

    void removeDecisionNodeByIndex(int index);

    void reorderDecisionNode(IDecisionNode[] decisionNodes);

    int decisionNodeCount();

    Iterator decisionNodeIterator();

    IDecisionNode[] toDecisionNodeArray();

    IDecisionNode createDecisionNode();

    IDecisionNode getDecisionNodeByName(String name);

    void addInitialNode(IInitialNode initialNode);

    void removeInitialNode(IInitialNode initialNode);

    IInitialNode getInitialNodeByIndex(int index);

    void removeInitialNodeByIndex(int index);

    void reorderInitialNode(IInitialNode[] initialNodes);

    int initialNodeCount();

    Iterator initialNodeIterator();

    IInitialNode[] toInitialNodeArray();

    IInitialNode createInitialNode();

    IInitialNode getInitialNodeByName(String name);

    void addMergeNode(IMergeNode mergeNode);

    void removeMergeNode(IMergeNode mergeNode);

    IMergeNode getMergeNodeByIndex(int index);

    void removeMergeNodeByIndex(int index);

    void reorderMergeNode(IMergeNode[] mergeNodes);

    int mergeNodeCount();

    Iterator mergeNodeIterator();

    IMergeNode[] toMergeNodeArray();

    IMergeNode createMergeNode();

    IMergeNode getMergeNodeByName(String name);

    void addForkNode(IForkNode forkNode);

    void removeForkNode(IForkNode forkNode);

    IForkNode getForkNodeByIndex(int index);

    void removeForkNodeByIndex(int index);

    void reorderForkNode(IForkNode[] forkNodes);

    int forkNodeCount();

    Iterator forkNodeIterator();

    IForkNode[] toForkNodeArray();

    /**
     * Returns the new child typed as IForkNode.
     */
    IForkNode createForkNode();

    IForkNode getForkNodeByName(String name);

    void addJoinNode(IJoinNode joinNode);

    void removeJoinNode(IJoinNode joinNode);

    IJoinNode getJoinNodeByIndex(int index);

    void removeJoinNodeByIndex(int index);

    void reorderJoinNode(IJoinNode[] joinNodes);

    int joinNodeCount();

    Iterator joinNodeIterator();

    IJoinNode[] toJoinNodeArray();

    IJoinNode createJoinNode();

    IJoinNode getJoinNodeByName(String name);

    void addFlowFinalNode(IFlowFinalNode flowFinalNode);

    void removeFlowFinalNode(IFlowFinalNode flowFinalNode);

    IFlowFinalNode getFlowFinalNodeByIndex(int index);

    void removeFlowFinalNodeByIndex(int index);

    void reorderFlowFinalNode(IFlowFinalNode[] flowFinalNodes);

    int flowFinalNodeCount();

    Iterator flowFinalNodeIterator();

    IFlowFinalNode[] toFlowFinalNodeArray();

    IFlowFinalNode createFlowFinalNode();

    IFlowFinalNode getFlowFinalNodeByName(String name);

    /**
     * Send-signal, opaque and accept-event actions each use their own action type, not
     * IActivityAction.
     */
    void addSendSignalAction(ISendSignalAction sendSignalAction);

    void removeSendSignalAction(ISendSignalAction sendSignalAction);

    ISendSignalAction getSendSignalActionByIndex(int index);

    void removeSendSignalActionByIndex(int index);

    void reorderSendSignalAction(ISendSignalAction[] sendSignalActions);

    int sendSignalActionCount();

    Iterator sendSignalActionIterator();

    ISendSignalAction[] toSendSignalActionArray();

    ISendSignalAction createSendSignalAction();

    ISendSignalAction getSendSignalActionByName(String name);

    void addOpaqueAction(IOpaqueAction opaqueAction);

    void removeOpaqueAction(IOpaqueAction opaqueAction);

    IOpaqueAction getOpaqueActionByIndex(int index);

    void removeOpaqueActionByIndex(int index);

    void reorderOpaqueAction(IOpaqueAction[] opaqueActions);

    int opaqueActionCount();

    Iterator opaqueActionIterator();

    IOpaqueAction[] toOpaqueActionArray();

    IOpaqueAction createOpaqueAction();

    IOpaqueAction getOpaqueActionByName(String name);

    /**
     * Regions nest: this group uses IExpansionRegion itself as its element type, so code that
     * walks children through this interface reaches deeper levels only by following this group.
     */
    void addExpansionRegion(IExpansionRegion expansionRegion);

    void removeExpansionRegion(IExpansionRegion expansionRegion);

    IExpansionRegion getExpansionRegionByIndex(int index);

    void removeExpansionRegionByIndex(int index);

    /**
     * Reordering takes an array of IExpansionRegion, the same type as the enclosing interface.
     */
    void reorderExpansionRegion(IExpansionRegion[] expansionRegions);

    int expansionRegionCount();

    Iterator expansionRegionIterator();

    IExpansionRegion[] toExpansionRegionArray();

    IExpansionRegion createExpansionRegion();

    IExpansionRegion getExpansionRegionByName(String name);

    /**
     * Expansion nodes form a group separate from expansion regions, with their own IExpansionNode
     * type.
     */
    void addExpansionNode(IExpansionNode expansionNode);

    void removeExpansionNode(IExpansionNode expansionNode);

    IExpansionNode getExpansionNodeByIndex(int index);

    void removeExpansionNodeByIndex(int index);

    void reorderExpansionNode(IExpansionNode[] expansionNodes);

    int expansionNodeCount();

    Iterator expansionNodeIterator();

    IExpansionNode[] toExpansionNodeArray();

    IExpansionNode createExpansionNode();

    IExpansionNode getExpansionNodeByName(String name);

    void addAcceptEventAction(IAcceptEventAction acceptEventAction);

    void removeAcceptEventAction(IAcceptEventAction acceptEventAction);

    IAcceptEventAction getAcceptEventActionByIndex(int index);

    void removeAcceptEventActionByIndex(int index);

    void reorderAcceptEventAction(IAcceptEventAction[] acceptEventActions);

    int acceptEventActionCount();

    Iterator acceptEventActionIterator();

    IAcceptEventAction[] toAcceptEventActionArray();

    IAcceptEventAction createAcceptEventAction();

    IAcceptEventAction getAcceptEventActionByName(String name);

    /**
     * Object, central buffer and data store nodes each get a separate group with its own element
     * type.
     */
    void addObjectNode(IObjectNode objectNode);

    void removeObjectNode(IObjectNode objectNode);

    IObjectNode getObjectNodeByIndex(int index);

    void removeObjectNodeByIndex(int index);

    void reorderObjectNode(IObjectNode[] objectNodes);

    int objectNodeCount();

    Iterator objectNodeIterator();

    IObjectNode[] toObjectNodeArray();

    IObjectNode createObjectNode();

    IObjectNode getObjectNodeByName(String name);

    void addCentralBufferNode(ICentralBufferNode centralBufferNode);

    void removeCentralBufferNode(ICentralBufferNode centralBufferNode);

    ICentralBufferNode getCentralBufferNodeByIndex(int index);

    void removeCentralBufferNodeByIndex(int index);

    void reorderCentralBufferNode(ICentralBufferNode[] centralBufferNodes);

    int centralBufferNodeCount();

    Iterator centralBufferNodeIterator();

    ICentralBufferNode[] toCentralBufferNodeArray();

    ICentralBufferNode createCentralBufferNode();

    ICentralBufferNode getCentralBufferNodeByName(String name);

    void addDataStoreNode(IDataStoreNode dataStoreNode);

    void removeDataStoreNode(IDataStoreNode dataStoreNode);

    IDataStoreNode getDataStoreNodeByIndex(int index);

    void removeDataStoreNodeByIndex(int index);

    void reorderDataStoreNode(IDataStoreNode[] dataStoreNodes);

    int dataStoreNodeCount();

    Iterator dataStoreNodeIterator();

    IDataStoreNode[] toDataStoreNodeArray();

    IDataStoreNode createDataStoreNode();

    IDataStoreNode getDataStoreNodeByName(String name);

    /**
     * The INOTE group follows the same ten-method layout as the node groups.
     */
    void addNOTE(INOTE nOTE);

    void removeNOTE(INOTE nOTE);

    INOTE getNOTEByIndex(int index);

    void removeNOTEByIndex(int index);

    void reorderNOTE(INOTE[] nOTEs);

    int nOTECount();

    Iterator nOTEIterator();

    INOTE[] toNOTEArray();

    INOTE createNOTE();

    INOTE getNOTEByName(String name);

    /**
     * These relationship readers override supertype methods and add no mutator, so through this
     * interface relationships can be counted and listed in both directions but not created.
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

    /**
     * Relationship ends are listed separately from relationships, each with a count, a typed array
     * and a raw iterator for the from and to sides.
     */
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
     * Variables have add, remove and index access but no reorder, create or by-name lookup, unlike
     * the child groups above.
     */
    void addVariable(IVariable variable);

    void removeVariable(IVariable variable);

    IVariable getVariableByIndex(int index);

    void removeVariableByIndex(int index);

    int variableCount();

    Iterator variableIterator();

    IVariable[] toVariableArray();

    /**
     * Both flags are plain booleans with is-getters, matching PROP_MUST_ISOLATE and PROP_LEAF.
     */
    void setMustIsolate(boolean mustIsolate);

    boolean isMustIsolate();

    void setLeaf(boolean leaf);

    boolean isLeaf();

    /**
     * Accepted values can be found in the constants of this interface with prefix VISIBILITY_
     */
    void setVisibility(String visibility);

    /**
     * Compare the returned String with equals against the VISIBILITY_ constants, since == tests
     * identity.
     */
    String getVisibility();

    @Override
    void addStereotype(String stereotype);

    @Override
    void removeStereotype(String stereotype);

    @Override
    void addStereotype(IStereotype stereotype);

    @Override
    void removeStereotype(IStereotype stereotype);

    @Override
    boolean hasStereotype(String stereotype);

    @Override
    int stereotypeCount();

    String[] toStereotypeArray();

    Iterator stereotypeIterator();

    @Override
    Iterator stereotypeModelIterator();

    @Override
    IStereotype[] toStereotypeModelArray();

    void addStereotypes(String stereotypes);

    void removeStereotypes(String stereotypes);

    boolean hasStereotypes(String stereotypes);

    int stereotypesCount();

    String[] toStereotypesArray();

    Iterator stereotypesIterator();

    Iterator stereotypesModelIterator();

    IStereotype[] toStereotypesModelArray();

    @Override
    void setTaggedValues(ITaggedValueContainer tagggedValues);

    @Override
    ITaggedValueContainer getTaggedValues();

    /**
     * Unlike IEpic, adding and removing sync-mapping models by model is not deprecated here.
     */
    void addSyncMappingModel(IModelElement model);

    void removeSyncMappingModel(IModelElement model);

    IModelElement getSyncMappingModelByIndex(int index);

    void removeSyncMappingModelByIndex(int index);

    int syncMappingModelCount();

    Iterator syncMappingModelIterator();

    IModelElement[] toSyncMappingModelArray();

    void addAnalysisItemModel(IModelElement model);

    void removeAnalysisItemModel(IModelElement model);

    IModelElement getAnalysisItemModelByIndex(int index);

    void removeAnalysisItemModelByIndex(int index);

    int analysisItemModelCount();

    Iterator analysisItemModelIterator();

    IModelElement[] toAnalysisItemModelArray();

    /**
     * Diagram ids are set and read as a whole String array, not through add and remove like the
     * model links above.
     */
    void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

    String[] getAnalysisItemDiagramIds();

    /**
     * Score is a plain int with no declared range and reason is a free String; both getters
     * override supertype methods.
     */
    void setQualityScore(int qualityScore);

    @Override
    int getQualityScore();

    void setQualityReason(String qualityReason);

    @Override
    String getQualityReason();

    /**
     * Accepted values can be found in the constants of this interface with prefix MODE_
     */
    void setMode(int mode);

    /**
     * Compare the result against MODE_PARALLEL, MODE_ITERATIVE and MODE_STREAMING rather than raw
     * numbers. Those constants are compile-time values that the compiler inlines into callers.
     */
    int getMode();
}
