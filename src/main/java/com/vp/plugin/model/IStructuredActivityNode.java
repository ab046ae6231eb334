/*
 * Declares the contract for a structured activity node that owns and manages many kinds of child
 * elements: swimlanes, regions, nested control and structured nodes, actions, object nodes, pins
 * and notes. Each child kind gets the same set of methods: add, remove by reference or index, look
 * up by index or name, reorder, count, iterate, copy out as an array, and create. After the child
 * groups come read-only views of the relationships and relationship ends at either side of the
 * node. The last part holds scalar properties (isolation, leaf, visibility, quality) and lists of
 * stereotypes, sync mappings, analysis items and variables.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Extending IHasChildrenBaseModelElement puts this node in the parent-child model hierarchy, so
 * all the per-kind child methods below sit on top of whatever generic child handling that base
 * type declares.
 */
public interface IStructuredActivityNode extends com.vp.plugin.model.IHasChildrenBaseModelElement{
	
	/**
	 * Interface fields are implicitly public, static and final, so implementers and callers can
	 * use these names without qualification. setVisibility takes any String, so these constants
	 * are named values to pass rather than a closed set that the type system enforces.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	/**
	 * This is the only visibility value that contains a space. Callers that compare or build
	 * visibility strings must keep the exact spelling "protected internal", because the values are
	 * plain strings and not enum members.
	 */
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL = "internal";
	public static final String VISIBILITY_PUBLIC = "public";
	/**
	 * Each PROP_ string matches the name of a property that has accessors further down, for
	 * example mustIsolate with setMustIsolate/isMustIsolate and leaf with setLeaf/isLeaf. Keep
	 * them in step if a property is renamed.
	 */
	public static final String PROP_MUST_ISOLATE = "mustIsolate";
	public static final String PROP_LEAF = "leaf";
	public static final String PROP_VISIBILITY = "visibility";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	/**
	 * This plural key matches setAnalysisItemDiagramIds/getAnalysisItemDiagramIds, which pass a
	 * whole String[] at once instead of adding and removing single ids.
	 */
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * This key is set apart from the block above and matches the variable accessors at the end of
	 * the interface (addVariable, variableCount and the rest).
	 */
	public static final String PROP_VARIABLES = "variables";
	
	/**
	 * The first child group shows the pattern every group below repeats. add and remove take an
	 * existing instance, the ByIndex methods work by position, reorder takes an array of the same
	 * kind, and count, iterator and toArray read the current children. Only the parameter and
	 * return types change from group to group.
	 */
	public void addActivitySwimlane2(com.vp.plugin.model.IActivitySwimlane2 model);
	public void removeActivitySwimlane2(com.vp.plugin.model.IActivitySwimlane2 model);
	/**
	 * The index is a plain int. The interface gives no range, so callers usually stay between 0
	 * and activitySwimlane2Count() minus 1 for the same group.
	 */
	public com.vp.plugin.model.IActivitySwimlane2 getActivitySwimlane2ByIndex(int index);
	public void removeActivitySwimlane2ByIndex(int index);
	/**
	 * Reordering takes an array typed to this one child kind, so an ordering can never mix
	 * swimlanes with other child kinds in a single call.
	 */
	public void reorderActivitySwimlane2(com.vp.plugin.model.IActivitySwimlane2[] models);
	public int activitySwimlane2Count();
	/**
	 * java.util.Iterator is used raw, with no type argument, so next() returns Object and the
	 * caller has to cast each element to IActivitySwimlane2.
	 */
	public Iterator activitySwimlane2Iterator();
	/**
	 * Unlike the raw iterator, the array form is typed, which saves the cast when a caller needs
	 * every swimlane at once.
	 */
	public com.vp.plugin.model.IActivitySwimlane2[] toActivitySwimlane2Array();
	
	/**
	 * create takes no argument and returns a new child of this kind. add, by contrast, takes an
	 * instance the caller already holds.
	 */
	public com.vp.plugin.model.IActivitySwimlane2 createActivitySwimlane2();
	/**
	 * The method returns one element, not an array. If several swimlanes share a name, at most one
	 * of them can come back from this lookup.
	 */
	public com.vp.plugin.model.IActivitySwimlane2 getActivitySwimlane2ByName(String name);
	/**
	 * Interruptible activity regions follow the same eight-method pattern plus create and lookup
	 * by name, typed to IInterruptibleActivityRegion.
	 */
	public void addInterruptibleActivityRegion(com.vp.plugin.model.IInterruptibleActivityRegion model);
	public void removeInterruptibleActivityRegion(com.vp.plugin.model.IInterruptibleActivityRegion model);
	public com.vp.plugin.model.IInterruptibleActivityRegion getInterruptibleActivityRegionByIndex(int index);
	public void removeInterruptibleActivityRegionByIndex(int index);
	public void reorderInterruptibleActivityRegion(com.vp.plugin.model.IInterruptibleActivityRegion[] models);
	public int interruptibleActivityRegionCount();
	public Iterator interruptibleActivityRegionIterator();
	public com.vp.plugin.model.IInterruptibleActivityRegion[] toInterruptibleActivityRegionArray();
	
	public com.vp.plugin.model.IInterruptibleActivityRegion createInterruptibleActivityRegion();
	public com.vp.plugin.model.IInterruptibleActivityRegion getInterruptibleActivityRegionByName(String name);
	/**
	 * The conditional, loop and sequence node groups each repeat the full pattern, with their own
	 * count and iterator names such as conditionalNodeCount and loopNodeIterator.
	 */
	public void addConditionalNode(com.vp.plugin.model.IConditionalNode model);
	public void removeConditionalNode(com.vp.plugin.model.IConditionalNode model);
	public com.vp.plugin.model.IConditionalNode getConditionalNodeByIndex(int index);
	public void removeConditionalNodeByIndex(int index);
	public void reorderConditionalNode(com.vp.plugin.model.IConditionalNode[] models);
	public int conditionalNodeCount();
	public Iterator conditionalNodeIterator();
	public com.vp.plugin.model.IConditionalNode[] toConditionalNodeArray();
	
	public com.vp.plugin.model.IConditionalNode createConditionalNode();
	public com.vp.plugin.model.IConditionalNode getConditionalNodeByName(String name);
	public void addLoopNode(com.vp.plugin.model.ILoopNode model);
	public void removeLoopNode(com.vp.plugin.model.ILoopNode model);
	public com.vp.plugin.model.ILoopNode getLoopNodeByIndex(int index);
	public void removeLoopNodeByIndex(int index);
	public void reorderLoopNode(com.vp.plugin.model.ILoopNode[] models);
	public int loopNodeCount();
	public Iterator loopNodeIterator();
	public com.vp.plugin.model.ILoopNode[] toLoopNodeArray();
	
	public com.vp.plugin.model.ILoopNode createLoopNode();
	public com.vp.plugin.model.ILoopNode getLoopNodeByName(String name);
	public void addSequenceNode(com.vp.plugin.model.ISequenceNode model);
	public void removeSequenceNode(com.vp.plugin.model.ISequenceNode model);
	public com.vp.plugin.model.ISequenceNode getSequenceNodeByIndex(int index);
	public void removeSequenceNodeByIndex(int index);
	public void reorderSequenceNode(com.vp.plugin.model.ISequenceNode[] models);
	public int sequenceNodeCount();
	public Iterator sequenceNodeIterator();
	public com.vp.plugin.model.ISequenceNode[] toSequenceNodeArray();
	
	public com.vp.plugin.model.ISequenceNode createSequenceNode();
	public com.vp.plugin.model.ISequenceNode getSequenceNodeByName(String name);
	/**
	 * This group's parameter and return type is IStructuredActivityNode itself, so the contract
	 * lets structured nodes contain further structured nodes to any depth.
	 */
	public void addStructuredActivityNode(com.vp.plugin.model.IStructuredActivityNode model);
	public void removeStructuredActivityNode(com.vp.plugin.model.IStructuredActivityNode model);
	public com.vp.plugin.model.IStructuredActivityNode getStructuredActivityNodeByIndex(int index);
	public void removeStructuredActivityNodeByIndex(int index);
	public void reorderStructuredActivityNode(com.vp.plugin.model.IStructuredActivityNode[] models);
	public int structuredActivityNodeCount();
	public Iterator structuredActivityNodeIterator();
	public com.vp.plugin.model.IStructuredActivityNode[] toStructuredActivityNodeArray();
	
	public com.vp.plugin.model.IStructuredActivityNode createStructuredActivityNode();
	public com.vp.plugin.model.IStructuredActivityNode getStructuredActivityNodeByName(String name);
	/**
	 * The activity-level node kinds start here: actions, final, decision, initial, merge, fork,
	 * join and flow-final nodes. Each has its own separate set of methods, so the counts are per
	 * kind and are not a total for all children.
	 */
	public void addActivityAction(com.vp.plugin.model.IActivityAction model);
	public void removeActivityAction(com.vp.plugin.model.IActivityAction model);
	public com.vp.plugin.model.IActivityAction getActivityActionByIndex(int index);
	public void removeActivityActionByIndex(int index);
	public void reorderActivityAction(com.vp.plugin.model.IActivityAction[] models);
	public int activityActionCount();
	public Iterator activityActionIterator();
	public com.vp.plugin.model.IActivityAction[] toActivityActionArray();
	
	public com.vp.plugin.model.IActivityAction createActivityAction();
	public com.vp.plugin.model.IActivityAction getActivityActionByName(String name);
	public void addActivityFinalNode(com.vp.plugin.model.IActivityFinalNode model);
	public void removeActivityFinalNode(com.vp.plugin.model.IActivityFinalNode model);
	public com.vp.plugin.model.IActivityFinalNode getActivityFinalNodeByIndex(int index);
	public void removeActivityFinalNodeByIndex(int index);
	public void reorderActivityFinalNode(com.vp.plugin.model.IActivityFinalNode[] models);
	public int activityFinalNodeCount();
	public Iterator activityFinalNodeIterator();
	public com.vp.plugin.model.IActivityFinalNode[] toActivityFinalNodeArray();
	
	public com.vp.plugin.model.IActivityFinalNode createActivityFinalNode();
	public com.vp.plugin.model.IActivityFinalNode getActivityFinalNodeByName(String name);
	/**
	 * Decision, merge, fork and join nodes are kept as separate groups even though their method
	 * shapes are the same. Code that walks every control node has to call each group's iterator in
	 * turn.
	 */
	public void addDecisionNode(com.vp.plugin.model.IDecisionNode model);
	public void removeDecisionNode(com.vp.plugin.model.IDecisionNode model);
	public com.vp.plugin.model.IDecisionNode getDecisionNodeByIndex(int index);
	public void removeDecisionNodeByIndex(int index);
	public void reorderDecisionNode(com.vp.plugin.model.IDecisionNode[] models);
	public int decisionNodeCount();
	public Iterator decisionNodeIterator();
	public com.vp.plugin.model.IDecisionNode[] toDecisionNodeArray();
	
	public com.vp.plugin.model.IDecisionNode createDecisionNode();
	public com.vp.plugin.model.IDecisionNode getDecisionNodeByName(String name);
	public void addInitialNode(com.vp.plugin.model.IInitialNode model);
	public void removeInitialNode(com.vp.plugin.model.IInitialNode model);
	public com.vp.plugin.model.IInitialNode getInitialNodeByIndex(int index);
	public void removeInitialNodeByIndex(int index);
	public void reorderInitialNode(com.vp.plugin.model.IInitialNode[] models);
	public int initialNodeCount();
	public Iterator initialNodeIterator();
	public com.vp.plugin.model.IInitialNode[] toInitialNodeArray();
	
	public com.vp.plugin.model.IInitialNode createInitialNode();
	public com.vp.plugin.model.IInitialNode getInitialNodeByName(String name);
	public void addMergeNode(com.vp.plugin.model.IMergeNode model);
	public void removeMergeNode(com.vp.plugin.model.IMergeNode model);
	public com.vp.plugin.model.IMergeNode getMergeNodeByIndex(int index);
	public void removeMergeNodeByIndex(int index);
	public void reorderMergeNode(com.vp.plugin.model.IMergeNode[] models);
	public int mergeNodeCount();
	public Iterator mergeNodeIterator();
	public com.vp.plugin.model.IMergeNode[] toMergeNodeArray();
	
	public com.vp.plugin.model.IMergeNode createMergeNode();
	public com.vp.plugin.model.IMergeNode getMergeNodeByName(String name);
	public void addForkNode(com.vp.plugin.model.IForkNode model);
	public void removeForkNode(com.vp.plugin.model.IForkNode model);
	public com.vp.plugin.model.IForkNode getForkNodeByIndex(int index);
	public void removeForkNodeByIndex(int index);
	public void reorderForkNode(com.vp.plugin.model.IForkNode[] models);
	public int forkNodeCount();
	public Iterator forkNodeIterator();
	public com.vp.plugin.model.IForkNode[] toForkNodeArray();
	
	public com.vp.plugin.model.IForkNode createForkNode();
	public com.vp.plugin.model.IForkNode getForkNodeByName(String name);
	public void addJoinNode(com.vp.plugin.model.IJoinNode model);
	public void removeJoinNode(com.vp.plugin.model.IJoinNode model);
	public com.vp.plugin.model.IJoinNode getJoinNodeByIndex(int index);
	public void removeJoinNodeByIndex(int index);
	public void reorderJoinNode(com.vp.plugin.model.IJoinNode[] models);
	public int joinNodeCount();
	public Iterator joinNodeIterator();
	public com.vp.plugin.model.IJoinNode[] toJoinNodeArray();
	
	public com.vp.plugin.model.IJoinNode createJoinNode();
	public com.vp.plugin.model.IJoinNode getJoinNodeByName(String name);
	public void addFlowFinalNode(com.vp.plugin.model.IFlowFinalNode model);
	public void removeFlowFinalNode(com.vp.plugin.model.IFlowFinalNode model);
	public com.vp.plugin.model.IFlowFinalNode getFlowFinalNodeByIndex(int index);
	public void removeFlowFinalNodeByIndex(int index);
	public void reorderFlowFinalNode(com.vp.plugin.model.IFlowFinalNode[] models);
	public int flowFinalNodeCount();
	public Iterator flowFinalNodeIterator();
	public com.vp.plugin.model.IFlowFinalNode[] toFlowFinalNodeArray();
	
	public com.vp.plugin.model.IFlowFinalNode createFlowFinalNode();
	public com.vp.plugin.model.IFlowFinalNode getFlowFinalNodeByName(String name);
	/**
	 * Signal-sending and opaque actions have their own groups, apart from activityActionCount and
	 * the other IActivityAction methods.
	 */
	public void addSendSignalAction(com.vp.plugin.model.ISendSignalAction model);
	public void removeSendSignalAction(com.vp.plugin.model.ISendSignalAction model);
	public com.vp.plugin.model.ISendSignalAction getSendSignalActionByIndex(int index);
	public void removeSendSignalActionByIndex(int index);
	public void reorderSendSignalAction(com.vp.plugin.model.ISendSignalAction[] models);
	public int sendSignalActionCount();
	public Iterator sendSignalActionIterator();
	public com.vp.plugin.model.ISendSignalAction[] toSendSignalActionArray();
	
	public com.vp.plugin.model.ISendSignalAction createSendSignalAction();
	public com.vp.plugin.model.ISendSignalAction getSendSignalActionByName(String name);
	public void addOpaqueAction(com.vp.plugin.model.IOpaqueAction model);
	public void removeOpaqueAction(com.vp.plugin.model.IOpaqueAction model);
	public com.vp.plugin.model.IOpaqueAction getOpaqueActionByIndex(int index);
	public void removeOpaqueActionByIndex(int index);
	public void reorderOpaqueAction(com.vp.plugin.model.IOpaqueAction[] models);
	public int opaqueActionCount();
	public Iterator opaqueActionIterator();
	public com.vp.plugin.model.IOpaqueAction[] toOpaqueActionArray();
	
	public com.vp.plugin.model.IOpaqueAction createOpaqueAction();
	public com.vp.plugin.model.IOpaqueAction getOpaqueActionByName(String name);
	/**
	 * An expansion region is a child group like any other here; this interface declares nothing
	 * about what it contains.
	 */
	public void addExpansionRegion(com.vp.plugin.model.IExpansionRegion model);
	public void removeExpansionRegion(com.vp.plugin.model.IExpansionRegion model);
	public com.vp.plugin.model.IExpansionRegion getExpansionRegionByIndex(int index);
	public void removeExpansionRegionByIndex(int index);
	public void reorderExpansionRegion(com.vp.plugin.model.IExpansionRegion[] models);
	public int expansionRegionCount();
	public Iterator expansionRegionIterator();
	public com.vp.plugin.model.IExpansionRegion[] toExpansionRegionArray();
	
	public com.vp.plugin.model.IExpansionRegion createExpansionRegion();
	public com.vp.plugin.model.IExpansionRegion getExpansionRegionByName(String name);
	public void addAcceptEventAction(com.vp.plugin.model.IAcceptEventAction model);
	public void removeAcceptEventAction(com.vp.plugin.model.IAcceptEventAction model);
	public com.vp.plugin.model.IAcceptEventAction getAcceptEventActionByIndex(int index);
	public void removeAcceptEventActionByIndex(int index);
	public void reorderAcceptEventAction(com.vp.plugin.model.IAcceptEventAction[] models);
	public int acceptEventActionCount();
	public Iterator acceptEventActionIterator();
	public com.vp.plugin.model.IAcceptEventAction[] toAcceptEventActionArray();
	
	public com.vp.plugin.model.IAcceptEventAction createAcceptEventAction();
	public com.vp.plugin.model.IAcceptEventAction getAcceptEventActionByName(String name);
	/**
	 * The object-like kinds (object, central buffer and data store nodes) each get their own group
	 * with their own typed arrays and raw iterators.
	 */
	public void addObjectNode(com.vp.plugin.model.IObjectNode model);
	public void removeObjectNode(com.vp.plugin.model.IObjectNode model);
	public com.vp.plugin.model.IObjectNode getObjectNodeByIndex(int index);
	public void removeObjectNodeByIndex(int index);
	public void reorderObjectNode(com.vp.plugin.model.IObjectNode[] models);
	public int objectNodeCount();
	public Iterator objectNodeIterator();
	public com.vp.plugin.model.IObjectNode[] toObjectNodeArray();
	
	public com.vp.plugin.model.IObjectNode createObjectNode();
	public com.vp.plugin.model.IObjectNode getObjectNodeByName(String name);
	public void addCentralBufferNode(com.vp.plugin.model.ICentralBufferNode model);
	public void removeCentralBufferNode(com.vp.plugin.model.ICentralBufferNode model);
	public com.vp.plugin.model.ICentralBufferNode getCentralBufferNodeByIndex(int index);
	public void removeCentralBufferNodeByIndex(int index);
	public void reorderCentralBufferNode(com.vp.plugin.model.ICentralBufferNode[] models);
	public int centralBufferNodeCount();
	public Iterator centralBufferNodeIterator();
	public com.vp.plugin.model.ICentralBufferNode[] toCentralBufferNodeArray();
	
	public com.vp.plugin.model.ICentralBufferNode createCentralBufferNode();
	public com.vp.plugin.model.ICentralBufferNode getCentralBufferNodeByName(String name);
	public void addDataStoreNode(com.vp.plugin.model.IDataStoreNode model);
	public void removeDataStoreNode(com.vp.plugin.model.IDataStoreNode model);
	public com.vp.plugin.model.IDataStoreNode getDataStoreNodeByIndex(int index);
	public void removeDataStoreNodeByIndex(int index);
	public void reorderDataStoreNode(com.vp.plugin.model.IDataStoreNode[] models);
	public int dataStoreNodeCount();
	public Iterator dataStoreNodeIterator();
	public com.vp.plugin.model.IDataStoreNode[] toDataStoreNodeArray();
	
	public com.vp.plugin.model.IDataStoreNode createDataStoreNode();
	public com.vp.plugin.model.IDataStoreNode getDataStoreNodeByName(String name);
	/**
	 * The all-capitals kind name gives method names with only the first letter lowered: nOTECount
	 * and nOTEIterator, while the others keep NOTE, as in addNOTE and toNOTEArray.
	 */
	public void addNOTE(com.vp.plugin.model.INOTE model);
	public void removeNOTE(com.vp.plugin.model.INOTE model);
	public com.vp.plugin.model.INOTE getNOTEByIndex(int index);
	public void removeNOTEByIndex(int index);
	public void reorderNOTE(com.vp.plugin.model.INOTE[] models);
	public int nOTECount();
	public Iterator nOTEIterator();
	public com.vp.plugin.model.INOTE[] toNOTEArray();
	
	public com.vp.plugin.model.INOTE createNOTE();
	public com.vp.plugin.model.INOTE getNOTEByName(String name);
	/**
	 * Activity edge connectors are held as children of the node through the same
	 * add/remove/reorder pattern used for the node kinds.
	 */
	public void addActivityEdgeConnector(com.vp.plugin.model.IActivityEdgeConnector model);
	public void removeActivityEdgeConnector(com.vp.plugin.model.IActivityEdgeConnector model);
	public com.vp.plugin.model.IActivityEdgeConnector getActivityEdgeConnectorByIndex(int index);
	public void removeActivityEdgeConnectorByIndex(int index);
	public void reorderActivityEdgeConnector(com.vp.plugin.model.IActivityEdgeConnector[] models);
	public int activityEdgeConnectorCount();
	public Iterator activityEdgeConnectorIterator();
	public com.vp.plugin.model.IActivityEdgeConnector[] toActivityEdgeConnectorArray();
	
	public com.vp.plugin.model.IActivityEdgeConnector createActivityEdgeConnector();
	public com.vp.plugin.model.IActivityEdgeConnector getActivityEdgeConnectorByName(String name);
	/**
	 * Input, output and value pins are three separate groups. Callers that want every pin have to
	 * read all three, because no combined pin accessor is declared.
	 */
	public void addInputPin(com.vp.plugin.model.IInputPin model);
	public void removeInputPin(com.vp.plugin.model.IInputPin model);
	public com.vp.plugin.model.IInputPin getInputPinByIndex(int index);
	public void removeInputPinByIndex(int index);
	public void reorderInputPin(com.vp.plugin.model.IInputPin[] models);
	public int inputPinCount();
	public Iterator inputPinIterator();
	public com.vp.plugin.model.IInputPin[] toInputPinArray();
	
	public com.vp.plugin.model.IInputPin createInputPin();
	public com.vp.plugin.model.IInputPin getInputPinByName(String name);
	public void addOutputPin(com.vp.plugin.model.IOutputPin model);
	public void removeOutputPin(com.vp.plugin.model.IOutputPin model);
	public com.vp.plugin.model.IOutputPin getOutputPinByIndex(int index);
	public void removeOutputPinByIndex(int index);
	public void reorderOutputPin(com.vp.plugin.model.IOutputPin[] models);
	public int outputPinCount();
	public Iterator outputPinIterator();
	public com.vp.plugin.model.IOutputPin[] toOutputPinArray();
	
	public com.vp.plugin.model.IOutputPin createOutputPin();
	public com.vp.plugin.model.IOutputPin getOutputPinByName(String name);
	public void addValuePin(com.vp.plugin.model.IValuePin model);
	public void removeValuePin(com.vp.plugin.model.IValuePin model);
	public com.vp.plugin.model.IValuePin getValuePinByIndex(int index);
	public void removeValuePinByIndex(int index);
	public void reorderValuePin(com.vp.plugin.model.IValuePin[] models);
	public int valuePinCount();
	public Iterator valuePinIterator();
	public com.vp.plugin.model.IValuePin[] toValuePinArray();
	
	public com.vp.plugin.model.IValuePin createValuePin();
	public com.vp.plugin.model.IValuePin getValuePinByName(String name);

	/**
	 * The relationship methods are read-only: count, typed array and raw iterator, with no add or
	 * remove here. "from" and "to" give two separate collections of ISimpleRelationship.
	 */
	public int fromRelationshipCount();
	public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();
	public java.util.Iterator fromRelationshipIterator();
	public int toRelationshipCount();
	public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();
	public java.util.Iterator toRelationshipIterator();
	/**
	 * Relationship ends come in the same from/to pairs as relationships, typed to IRelationshipEnd
	 * and also read-only in this interface.
	 */
	public int fromRelationshipEndCount();
	public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();
	public java.util.Iterator fromRelationshipEndIterator();
	public int toRelationshipEndCount();
	public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();
	public java.util.Iterator toRelationshipEndIterator();
	/**
	 * These two boolean properties pair with the PROP_MUST_ISOLATE and PROP_LEAF keys declared
	 * above.
	 */
	public void setMustIsolate(boolean value);
	public boolean isMustIsolate();
	public void setLeaf(boolean value);
	public boolean isLeaf();
	/**
	 * Visibility is kept as a free String. The VISIBILITY_ constants are the named choices, but
	 * any String fits the signature.
	 */
	public void setVisibility(String value);
	public String getVisibility();
	
	/**
	 * Stereotypes can be added or removed either by String or by IStereotype instance. The
	 * overloads take different types, so the compiler chooses one from the argument's static type.
	 */
	public void addStereotype(String model);
	public void removeStereotype(String model);
	public void addStereotype(IStereotype model);
	public void removeStereotype(IStereotype model);
	/**
	 * The membership test and toStereotypeArray work with String values only. To get IStereotype
	 * objects back, use stereotypeModelIterator or toStereotypeModelArray.
	 */
	public boolean hasStereotype(String model);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	/**
	 * Two iterators exist for one collection: stereotypeIterator next to toStereotypeArray (String
	 * elements), and this one next to the IStereotype model array. Both are raw, so elements need
	 * a cast.
	 */
	public Iterator stereotypeModelIterator();
	public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();
	
	/**
	 * This is a second, plural-named stereotype family, matching the PROP_STEREOTYPES key. It has
	 * String-only add and remove, but the same String and model read accessors as the singular
	 * family.
	 */
	public void addStereotypes(String model);
	public void removeStereotypes(String model);
	public boolean hasStereotypes(String model);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();
	
	/**
	 * Tagged values are one container object, replaced as a whole through the setter, not a list
	 * of children with add and remove.
	 */
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer model);
	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
	/**
	 * Sync mapping entries are typed as the general IModelElement, so any element kind fits.
	 * Unlike the child groups, this list has no reorder, create or lookup by name.
	 */
	public void addSyncMappingModel(com.vp.plugin.model.IModelElement model);
	public void removeSyncMappingModel(com.vp.plugin.model.IModelElement model);
	public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();
	
	/**
	 * Analysis items follow the same reduced pattern as sync mappings: add, remove, index access,
	 * count, iterator and array, with no reorder or create.
	 */
	public void addAnalysisItemModel(com.vp.plugin.model.IModelElement model);
	public void removeAnalysisItemModel(com.vp.plugin.model.IModelElement model);
	public com.vp.plugin.model.IModelElement getAnalysisItemModelByIndex(int index);
	public void removeAnalysisItemModelByIndex(int index);
	public int analysisItemModelCount();
	public Iterator analysisItemModelIterator();
	public com.vp.plugin.model.IModelElement[] toAnalysisItemModelArray();
	
	/**
	 * Diagram ids are set and read as one String array. A single id is changed by building a new
	 * array and passing the whole array back.
	 */
	public void setAnalysisItemDiagramIds(String[] value);
	public String[] getAnalysisItemDiagramIds();
	/**
	 * The quality score is an int property, with the quality reason as a separate free-text
	 * String. The interface does not tie the two together.
	 */
	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(String value);
	public String getQualityReason();
	
	/**
	 * Variables are typed as IVariable and have the reduced list pattern, with no create, reorder
	 * or lookup by name. That differs from the node child groups above.
	 */
	public void addVariable(com.vp.plugin.model.IVariable model);
	public void removeVariable(com.vp.plugin.model.IVariable model);
	public com.vp.plugin.model.IVariable getVariableByIndex(int index);
	public void removeVariableByIndex(int index);
	public int variableCount();
	public Iterator variableIterator();
	public com.vp.plugin.model.IVariable[] toVariableArray();
	
}
