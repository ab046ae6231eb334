/*
 * Declares what a loop node in an activity model must offer. It holds many kinds of child nodes
 * and also loop-related parts: setup, test and body elements, result, loop-variable and
 * body-output pins, loop-variable input pins and one decider pin. Every child kind gets the same
 * family of accessors, so adding, reordering, counting or finding children by index or name
 * follows one pattern whatever the type. Scalar and list properties sit beside string keys named
 * PROP_ after them. Visibility is a plain string meant to hold one of the VISIBILITY_ values, and
 * stereotypes have two parallel method sets, singular and plural.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/* 
 * Loop Node
 **/
public interface ILoopNode extends IHasChildrenBaseModelElement{
	/**
	 * The field contains value for unspecified visibility.
	 */
	public final static String VISIBILITY_UNSPECIFIED = "Unspecified";
	
	/**
	 * The field contains value for private visibility.
	 */
	public final static String VISIBILITY_PRIVATE = "private";
	
	/**
	 * The field contains value for protected visibility.
	 */
	public final static String VISIBILITY_PROTECTED = "protected";
	
	/**
	 * The field contains value for package visibility.
	 */
	public final static String VISIBILITY_PACKAGE = "package";
	
	/**
	 * The field contains value for protected internal visibility.
	 */
	public final static String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	
	/**
	 * The field contains value for internal visibility.
	 */
	public final static String VISIBILITY_INTERNAL = "internal";
	
	/**
	 * The field contains value for public visibility.
	 */
	public final static String VISIBILITY_PUBLIC = "public";
	
	/**
	 * The field contains "Variables" property key as the identifier of the property.
	 */
	public final static String PROP_VARIABLES = "variables";

	/**
	 * The field contains "MustIsolate" property key as the identifier of the property.
	 */
	public final static String PROP_MUST_ISOLATE = "mustIsolate";

	/**
	 * The field contains "Leaf" property key as the identifier of the property.
	 */
	public final static String PROP_LEAF = "leaf";

	/**
	 * The field contains "Visibility" property key as the identifier of the property.
	 */
	public final static String PROP_VISIBILITY = "visibility";

	/**
	 * The field contains "Stereotypes" property key as the identifier of the property.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";

	/**
	 * The field contains "TaggedValues" property key as the identifier of the property.
	 */
	public final static String PROP_TAGGED_VALUES = "taggedValues";

	/**
	 * The field contains "SyncMappingModels" property key as the identifier of the property.
	 */
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	/**
	 * The field contains "AnalysisItemModels" property key as the identifier of the property.
	 */
	public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

	/**
	 * The field contains "AnalysisItemDiagramIds" property key as the identifier of the property.
	 */
	public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

	/**
	 * The field contains "QualityScore" property key as the identifier of the property.
	 */
	public final static String PROP_QUALITY_SCORE = "qualityScore";

	/**
	 * The field contains "QualityReason" property key as the identifier of the property.
	 */
	public final static String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * The field contains "TestedFirst" property key as the identifier of the property.
	 */
	public final static String PROP_TESTED_FIRST = "testedFirst";

	/**
	 * The field contains "SetupPart" property key as the identifier of the property.
	 */
	public final static String PROP_SETUP_PART = "setupPart";

	/**
	 * The field contains "BodyPart" property key as the identifier of the property.
	 */
	public final static String PROP_BODY_PART = "bodyPart";

	/**
	 * The field contains "Result" property key as the identifier of the property.
	 */
	public final static String PROP_RESULT = "result";

	/**
	 * The field contains "LoopVariables" property key as the identifier of the property.
	 */
	public final static String PROP_LOOP_VARIABLES = "loopVariables";

	/**
	 * The field contains "BodyOutput" property key as the identifier of the property.
	 */
	public final static String PROP_BODY_OUTPUT = "bodyOutput";

	/**
	 * The field contains "LoopVariablesInput" property key as the identifier of the property.
	 */
	public final static String PROP_LOOP_VARIABLES_INPUT = "loopVariablesInput";

	/**
	 * The field contains "Decider" property key as the identifier of the property.
	 */
	public final static String PROP_DECIDER = "decider";

	/**
	 * The field contains "Test" property key as the identifier of the property.
	 */
	public final static String PROP_TEST = "test";

	/**
	 * Adds an existing conditional node as a child. This opens a ten-method group (add, remove,
	 * get and remove by index, reorder, count, iterator, array, create and get by name) that every
	 * child kind down to value pins repeats with only the type changed.
	 */
	public void addConditionalNode(IConditionalNode elem);

	/**
	 * Removes by object reference. Use removeConditionalNodeByIndex instead when only the position
	 * is known.
	 */
	public void removeConditionalNode(IConditionalNode elem);

	/**
	 * The int parameter, named filter here, is a position among this node's conditional-node
	 * children, not a search condition. Pair it with conditionalNodeCount when walking positions.
	 */
	public IConditionalNode getConditionalNodeByIndex(int filter);

	/**
	 * Takes the same positional filter as getConditionalNodeByIndex, so a position read there
	 * names the child this call removes.
	 */
	public void removeConditionalNodeByIndex(int filter);

	/**
	 * The array is the whole desired order of conditional nodes, and this signature offers no way
	 * to move a single child. For example, take toConditionalNodeArray giving [a, b, c], build [c,
	 * a, b], and pass that back to put the third node first.
	 */
	public void reorderConditionalNode(IConditionalNode[] filter);

	public int conditionalNodeCount();

	/**
	 * Returns a raw Iterator, so each element arrives as Object and must be cast to
	 * IConditionalNode. The typed toConditionalNodeArray avoids the cast.
	 */
	public Iterator conditionalNodeIterator();

	public IConditionalNode[] toConditionalNodeArray();

	/**
	 * Unlike addConditionalNode, which takes an element the caller already has, this factory
	 * returns a new conditional node. Whether it is attached as a child is up to the
	 * implementation, not this signature.
	 */
	public IConditionalNode createConditionalNode();

	/**
	 * Returns a single node, so if several children share a name this signature can report only
	 * one of them.
	 */
	public IConditionalNode getConditionalNodeByName(String name);

	/**
	 * Loop nodes can nest: a loop node holds other loop nodes as children through this group, with
	 * the same ten accessors as conditional nodes.
	 */
	public void addLoopNode(ILoopNode elem);

	public void removeLoopNode(ILoopNode elem);

	public ILoopNode getLoopNodeByIndex(int filter);

	public void removeLoopNodeByIndex(int filter);

	public void reorderLoopNode(ILoopNode[] filter);

	public int loopNodeCount();

	public Iterator loopNodeIterator();

	public ILoopNode[] toLoopNodeArray();

	public ILoopNode createLoopNode();

	public ILoopNode getLoopNodeByName(String name);

	/**
	 * Sequence nodes follow the same pattern. Their reorder also takes the full ordered array, not
	 * a pair of positions.
	 */
	public void addSequenceNode(ISequenceNode elem);

	public void removeSequenceNode(ISequenceNode elem);

	public ISequenceNode getSequenceNodeByIndex(int filter);

	public void removeSequenceNodeByIndex(int filter);

	public void reorderSequenceNode(ISequenceNode[] filter);

	public int sequenceNodeCount();

	public Iterator sequenceNodeIterator();

	public ISequenceNode[] toSequenceNodeArray();

	public ISequenceNode createSequenceNode();

	public ISequenceNode getSequenceNodeByName(String name);

	/**
	 * Structured activity nodes form their own list, apart from the conditional, loop and sequence
	 * lists above, each reached only through its own typed methods.
	 */
	public void addStructuredActivityNode(IStructuredActivityNode elem);

	public void removeStructuredActivityNode(IStructuredActivityNode elem);

	public IStructuredActivityNode getStructuredActivityNodeByIndex(int filter);

	public void removeStructuredActivityNodeByIndex(int filter);

	public void reorderStructuredActivityNode(IStructuredActivityNode[] filter);

	public int structuredActivityNodeCount();

	public Iterator structuredActivityNodeIterator();

	public IStructuredActivityNode[] toStructuredActivityNodeArray();

	public IStructuredActivityNode createStructuredActivityNode();

	public IStructuredActivityNode getStructuredActivityNodeByName(String name);

	/**
	 * Activity actions use the same accessors. Each list is typed, so an action cannot be passed
	 * to another kind's add method without a compile error.
	 */
	public void addActivityAction(IActivityAction elem);

	public void removeActivityAction(IActivityAction elem);

	public IActivityAction getActivityActionByIndex(int filter);

	public void removeActivityActionByIndex(int filter);

	public void reorderActivityAction(IActivityAction[] filter);

	public int activityActionCount();

	public Iterator activityActionIterator();

	public IActivityAction[] toActivityActionArray();

	public IActivityAction createActivityAction();

	public IActivityAction getActivityActionByName(String name);

	/**
	 * Final, decision, initial and merge nodes below repeat the group unchanged. Only the element
	 * type in each signature differs.
	 */
	public void addActivityFinalNode(IActivityFinalNode elem);

	public void removeActivityFinalNode(IActivityFinalNode elem);

	public IActivityFinalNode getActivityFinalNodeByIndex(int filter);

	public void removeActivityFinalNodeByIndex(int filter);

	public void reorderActivityFinalNode(IActivityFinalNode[] filter);

	public int activityFinalNodeCount();

	public Iterator activityFinalNodeIterator();

	public IActivityFinalNode[] toActivityFinalNodeArray();

	public IActivityFinalNode createActivityFinalNode();

	public IActivityFinalNode getActivityFinalNodeByName(String name);

	public void addDecisionNode(IDecisionNode elem);

	public void removeDecisionNode(IDecisionNode elem);

	public IDecisionNode getDecisionNodeByIndex(int filter);

	public void removeDecisionNodeByIndex(int filter);

	public void reorderDecisionNode(IDecisionNode[] filter);

	public int decisionNodeCount();

	/**
	 * Like every iterator in this interface, decisionNodeIterator is raw, and the array form gives
	 * typed elements.
	 */
	public Iterator decisionNodeIterator();

	public IDecisionNode[] toDecisionNodeArray();

	public IDecisionNode createDecisionNode();

	public IDecisionNode getDecisionNodeByName(String name);

	public void addInitialNode(IInitialNode elem);

	public void removeInitialNode(IInitialNode elem);

	public IInitialNode getInitialNodeByIndex(int filter);

	public void removeInitialNodeByIndex(int filter);

	public void reorderInitialNode(IInitialNode[] filter);

	public int initialNodeCount();

	public Iterator initialNodeIterator();

	public IInitialNode[] toInitialNodeArray();

	public IInitialNode createInitialNode();

	public IInitialNode getInitialNodeByName(String name);

	/**
	 * Merge nodes can be created here through createMergeNode or added from outside through
	 * addMergeNode.
	 */
	public void addMergeNode(IMergeNode elem);

	public void removeMergeNode(IMergeNode elem);

	public IMergeNode getMergeNodeByIndex(int filter);

	public void removeMergeNodeByIndex(int filter);

	public void reorderMergeNode(IMergeNode[] filter);

	public int mergeNodeCount();

	public Iterator mergeNodeIterator();

	public IMergeNode[] toMergeNodeArray();

	public IMergeNode createMergeNode();

	public IMergeNode getMergeNodeByName(String name);

	/**
	 * Fork and join nodes sit in separate lists, so counting one with forkNodeCount tells nothing
	 * about the other.
	 */
	public void addForkNode(IForkNode elem);

	public void removeForkNode(IForkNode elem);

	public IForkNode getForkNodeByIndex(int filter);

	public void removeForkNodeByIndex(int filter);

	public void reorderForkNode(IForkNode[] filter);

	public int forkNodeCount();

	public Iterator forkNodeIterator();

	public IForkNode[] toForkNodeArray();

	public IForkNode createForkNode();

	public IForkNode getForkNodeByName(String name);

	public void addJoinNode(IJoinNode elem);

	public void removeJoinNode(IJoinNode elem);

	public IJoinNode getJoinNodeByIndex(int filter);

	public void removeJoinNodeByIndex(int filter);

	public void reorderJoinNode(IJoinNode[] filter);

	public int joinNodeCount();

	public Iterator joinNodeIterator();

	public IJoinNode[] toJoinNodeArray();

	public IJoinNode createJoinNode();

	public IJoinNode getJoinNodeByName(String name);

	/**
	 * Flow-final nodes are a separate list from activity-final nodes, with their own count and
	 * lookup.
	 */
	public void addFlowFinalNode(IFlowFinalNode elem);

	public void removeFlowFinalNode(IFlowFinalNode elem);

	public IFlowFinalNode getFlowFinalNodeByIndex(int filter);

	public void removeFlowFinalNodeByIndex(int filter);

	public void reorderFlowFinalNode(IFlowFinalNode[] filter);

	public int flowFinalNodeCount();

	public Iterator flowFinalNodeIterator();

	public IFlowFinalNode[] toFlowFinalNodeArray();

	public IFlowFinalNode createFlowFinalNode();

	public IFlowFinalNode getFlowFinalNodeByName(String name);

	/**
	 * Send-signal and accept-event actions each have their own group. Neither is reached through
	 * the general activity-action methods by these signatures.
	 */
	public void addSendSignalAction(ISendSignalAction elem);

	public void removeSendSignalAction(ISendSignalAction elem);

	public ISendSignalAction getSendSignalActionByIndex(int filter);

	public void removeSendSignalActionByIndex(int filter);

	public void reorderSendSignalAction(ISendSignalAction[] filter);

	public int sendSignalActionCount();

	public Iterator sendSignalActionIterator();

	public ISendSignalAction[] toSendSignalActionArray();

	public ISendSignalAction createSendSignalAction();

	public ISendSignalAction getSendSignalActionByName(String name);

	/**
	 * Opaque actions repeat the same ten accessors, including lookup by name.
	 */
	public void addOpaqueAction(IOpaqueAction elem);

	public void removeOpaqueAction(IOpaqueAction elem);

	public IOpaqueAction getOpaqueActionByIndex(int filter);

	public void removeOpaqueActionByIndex(int filter);

	public void reorderOpaqueAction(IOpaqueAction[] filter);

	public int opaqueActionCount();

	public Iterator opaqueActionIterator();

	public IOpaqueAction[] toOpaqueActionArray();

	public IOpaqueAction createOpaqueAction();

	public IOpaqueAction getOpaqueActionByName(String name);

	/**
	 * Expansion regions are held as children here, beside the other node kinds, with the usual
	 * accessors.
	 */
	public void addExpansionRegion(IExpansionRegion elem);

	public void removeExpansionRegion(IExpansionRegion elem);

	public IExpansionRegion getExpansionRegionByIndex(int filter);

	public void removeExpansionRegionByIndex(int filter);

	public void reorderExpansionRegion(IExpansionRegion[] filter);

	public int expansionRegionCount();

	public Iterator expansionRegionIterator();

	public IExpansionRegion[] toExpansionRegionArray();

	public IExpansionRegion createExpansionRegion();

	public IExpansionRegion getExpansionRegionByName(String name);

	public void addAcceptEventAction(IAcceptEventAction elem);

	public void removeAcceptEventAction(IAcceptEventAction elem);

	public IAcceptEventAction getAcceptEventActionByIndex(int filter);

	public void removeAcceptEventActionByIndex(int filter);

	public void reorderAcceptEventAction(IAcceptEventAction[] filter);

	public int acceptEventActionCount();

	public Iterator acceptEventActionIterator();

	public IAcceptEventAction[] toAcceptEventActionArray();

	public IAcceptEventAction createAcceptEventAction();

	public IAcceptEventAction getAcceptEventActionByName(String name);

	/**
	 * Object, central-buffer and data-store nodes each have their own typed list and their own
	 * count method.
	 */
	public void addObjectNode(IObjectNode elem);

	public void removeObjectNode(IObjectNode elem);

	public IObjectNode getObjectNodeByIndex(int filter);

	public void removeObjectNodeByIndex(int filter);

	public void reorderObjectNode(IObjectNode[] filter);

	public int objectNodeCount();

	public Iterator objectNodeIterator();

	public IObjectNode[] toObjectNodeArray();

	public IObjectNode createObjectNode();

	public IObjectNode getObjectNodeByName(String name);

	public void addCentralBufferNode(ICentralBufferNode elem);

	public void removeCentralBufferNode(ICentralBufferNode elem);

	public ICentralBufferNode getCentralBufferNodeByIndex(int filter);

	public void removeCentralBufferNodeByIndex(int filter);

	public void reorderCentralBufferNode(ICentralBufferNode[] filter);

	public int centralBufferNodeCount();

	public Iterator centralBufferNodeIterator();

	public ICentralBufferNode[] toCentralBufferNodeArray();

	public ICentralBufferNode createCentralBufferNode();

	public ICentralBufferNode getCentralBufferNodeByName(String name);

	public void addDataStoreNode(IDataStoreNode elem);

	public void removeDataStoreNode(IDataStoreNode elem);

	public IDataStoreNode getDataStoreNodeByIndex(int filter);

	public void removeDataStoreNodeByIndex(int filter);

	public void reorderDataStoreNode(IDataStoreNode[] filter);

	public int dataStoreNodeCount();

	public Iterator dataStoreNodeIterator();

	public IDataStoreNode[] toDataStoreNodeArray();

	public IDataStoreNode createDataStoreNode();

	public IDataStoreNode getDataStoreNodeByName(String name);

	/**
	 * The NOTE group keeps the name as written. In nOTECount and nOTEIterator only the first
	 * letter is lowered, following the rule the other count and iterator methods use.
	 */
	public void addNOTE(INOTE elem);

	public void removeNOTE(INOTE elem);

	public INOTE getNOTEByIndex(int filter);

	public void removeNOTEByIndex(int filter);

	public void reorderNOTE(INOTE[] filter);

	public int nOTECount();

	public Iterator nOTEIterator();

	public INOTE[] toNOTEArray();

	public INOTE createNOTE();

	public INOTE getNOTEByName(String name);

	/**
	 * Activity edge connectors are stored as children through the same ten-method pattern.
	 */
	public void addActivityEdgeConnector(IActivityEdgeConnector elem);

	public void removeActivityEdgeConnector(IActivityEdgeConnector elem);

	public IActivityEdgeConnector getActivityEdgeConnectorByIndex(int filter);

	public void removeActivityEdgeConnectorByIndex(int filter);

	public void reorderActivityEdgeConnector(IActivityEdgeConnector[] filter);

	public int activityEdgeConnectorCount();

	public Iterator activityEdgeConnectorIterator();

	public IActivityEdgeConnector[] toActivityEdgeConnectorArray();

	public IActivityEdgeConnector createActivityEdgeConnector();

	public IActivityEdgeConnector getActivityEdgeConnectorByName(String name);

	/**
	 * Input, output and value pins here are ordinary child lists. The result, loop-variable,
	 * body-output and decider accessors further down also use pin types but are declared
	 * separately with their own PROP_ keys.
	 */
	public void addInputPin(IInputPin elem);

	public void removeInputPin(IInputPin elem);

	public IInputPin getInputPinByIndex(int filter);

	public void removeInputPinByIndex(int filter);

	public void reorderInputPin(IInputPin[] filter);

	public int inputPinCount();

	public Iterator inputPinIterator();

	public IInputPin[] toInputPinArray();

	public IInputPin createInputPin();

	public IInputPin getInputPinByName(String name);

	/**
	 * Output-pin children are typed IOutputPin, the same type taken by addResult, addLoopVariable,
	 * addBodyOutput and setDecider.
	 */
	public void addOutputPin(IOutputPin elem);

	public void removeOutputPin(IOutputPin elem);

	public IOutputPin getOutputPinByIndex(int filter);

	public void removeOutputPinByIndex(int filter);

	public void reorderOutputPin(IOutputPin[] filter);

	public int outputPinCount();

	public Iterator outputPinIterator();

	public IOutputPin[] toOutputPinArray();

	public IOutputPin createOutputPin();

	public IOutputPin getOutputPinByName(String name);

	/**
	 * Value pins form the last child group, and it follows the same ten-method pattern.
	 */
	public void addValuePin(IValuePin elem);

	public void removeValuePin(IValuePin elem);

	public IValuePin getValuePinByIndex(int filter);

	public void removeValuePinByIndex(int filter);

	public void reorderValuePin(IValuePin[] filter);

	public int valuePinCount();

	public Iterator valuePinIterator();

	public IValuePin[] toValuePinArray();

	public IValuePin createValuePin();

	public IValuePin getValuePinByName(String name);

	@Override
	public int fromRelationshipCount();

	/**
	 * Returns ISimpleRelationship objects typed, whereas fromRelationshipIterator yields them as
	 * Object.
	 */
	@Override
	public ISimpleRelationship[] toFromRelationshipArray();

	@Override
	public Iterator fromRelationshipIterator();

	/**
	 * The to-side methods mirror the from-side ones above and return the same types.
	 */
	@Override
	public int toRelationshipCount();

	@Override
	public ISimpleRelationship[] toToRelationshipArray();

	@Override
	public Iterator toRelationshipIterator();

	/**
	 * The relationship-end variants return IRelationshipEnd rather than ISimpleRelationship,
	 * giving a second view beside the relationship methods above.
	 */
	@Override
	public int fromRelationshipEndCount();

	@Override
	public IRelationshipEnd[] toFromRelationshipEndArray();

	@Override
	public Iterator fromRelationshipEndIterator();

	@Override
	public int toRelationshipEndCount();

	@Override
	public IRelationshipEnd[] toToRelationshipEndArray();

	@Override
	public Iterator toRelationshipEndIterator();

	/**
	 * Variables are a list with add, remove, index access, count, iterator and array. Unlike the
	 * child groups there is no reorder, create or lookup by name, so IVariable objects must come
	 * from elsewhere.
	 */
	public void addVariable(IVariable elem);

	public void removeVariable(IVariable elem);

	/**
	 * The filter parameter is again a position in the variable list.
	 */
	public IVariable getVariableByIndex(int filter);

	public void removeVariableByIndex(int filter);

	public int variableCount();

	public Iterator variableIterator();

	public IVariable[] toVariableArray();

	/**
	 * A boolean flag whose name matches the PROP_MUST_ISOLATE key, read back through
	 * isMustIsolate.
	 */
	public void setMustIsolate(boolean value);

	public boolean isMustIsolate();

	/**
	 * The leaf flag pairs setLeaf with isLeaf, using the is prefix for the boolean getter.
	 */
	public void setLeaf(boolean value);

	public boolean isLeaf();

	/**
	 * Takes a free string, so the signature does not limit it to the VISIBILITY_ constants. Pass a
	 * constant rather than retyping text, since VISIBILITY_UNSPECIFIED starts with a capital
	 * letter and VISIBILITY_PROTECTED_INTERNAL contains a space.
	 */
	public void setVisibility(String value);

	public String getVisibility();

	/**
	 * A stereotype can be added by name or as an IStereotype model. hasStereotype takes only a
	 * name.
	 */
	@Override
	public void addStereotype(String elem);

	@Override
	public void removeStereotype(String elem);

	@Override
	public void addStereotype(IStereotype elem);

	@Override
	public void removeStereotype(IStereotype elem);

	@Override
	public boolean hasStereotype(String elem);

	@Override
	public int stereotypeCount();

	/**
	 * The plain array gives stereotype names as strings, while toStereotypeModelArray gives
	 * IStereotype objects.
	 */
	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	@Override
	public Iterator stereotypeModelIterator();

	@Override
	public IStereotype[] toStereotypeModelArray();

	public void addStereotypes(String elem);

	public void removeStereotypes(String elem);

	public boolean hasStereotypes(String elem);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	/**
	 * Like the singular set, the plural set also offers a model iterator and array that return
	 * IStereotype objects.
	 */
	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values are set as one ITaggedValueContainer rather than added entry by entry.
	 */
	@Override
	public void setTaggedValues(ITaggedValueContainer value);

	@Override
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Sync mapping models are a plain IModelElement list with add, remove, index access, count,
	 * iterator and array, but no reorder or create.
	 */
	public void addSyncMappingModel(IModelElement elem);

	public void removeSyncMappingModel(IModelElement elem);

	public IModelElement getSyncMappingModelByIndex(int filter);

	public void removeSyncMappingModelByIndex(int filter);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Analysis item models use the same seven accessors as sync mapping models and accept any
	 * IModelElement.
	 */
	public void addAnalysisItemModel(IModelElement elem);

	public void removeAnalysisItemModel(IModelElement elem);

	public IModelElement getAnalysisItemModelByIndex(int filter);

	public void removeAnalysisItemModelByIndex(int filter);

	public int analysisItemModelCount();

	public Iterator analysisItemModelIterator();

	public IModelElement[] toAnalysisItemModelArray();

	/**
	 * Diagram ids are set and read as one String array. Changing a single id means reading the
	 * array, editing it and setting the whole array back.
	 */
	public void setAnalysisItemDiagramIds(String[] value);

	public String[] getAnalysisItemDiagramIds();

	/**
	 * The score is an int. Its getter is restated from a supertype while this setter is declared
	 * here.
	 */
	public void setQualityScore(int value);
	
	@Override
	public int getQualityScore();

	/**
	 * The quality reason is a String, set here and read through the restated getQualityReason.
	 */
	public void setQualityReason(String value);
	
	@Override
	public String getQualityReason();

	/**
	 * Another boolean flag, read through isTestedFirst.
	 */
	public void setTestedFirst(boolean value);

	public boolean isTestedFirst();

	/**
	 * Setup parts accept any IModelElement, so the compiler does not limit them to activity nodes.
	 * They use the same seven list accessors as the model lists above.
	 */
	public void addSetupPart(IModelElement elem);

	public void removeSetupPart(IModelElement elem);

	public IModelElement getSetupPartByIndex(int filter);

	public void removeSetupPartByIndex(int filter);

	public int setupPartCount();

	public Iterator setupPartIterator();

	public IModelElement[] toSetupPartArray();

	/**
	 * Body parts share the setup parts' shape and types. Only the list they reach differs.
	 */
	public void addBodyPart(IModelElement elem);

	public void removeBodyPart(IModelElement elem);

	public IModelElement getBodyPartByIndex(int filter);

	public void removeBodyPartByIndex(int filter);

	public int bodyPartCount();

	public Iterator bodyPartIterator();

	public IModelElement[] toBodyPartArray();

	/**
	 * Results, loop variables and body outputs are typed as IOutputPin lists, while loop-variable
	 * inputs below use IInputPin. The compiler therefore keeps input and output pins from being
	 * swapped between these lists.
	 */
	public void addResult(IOutputPin elem);

	public void removeResult(IOutputPin elem);

	public IOutputPin getResultByIndex(int filter);

	public void removeResultByIndex(int filter);

	public int resultCount();

	public Iterator resultIterator();

	public IOutputPin[] toResultArray();

	/**
	 * The loop-variable list has add, remove, index access, count, iterator and array, but no
	 * reorder here.
	 */
	public void addLoopVariable(IOutputPin elem);

	public void removeLoopVariable(IOutputPin elem);

	public IOutputPin getLoopVariableByIndex(int filter);

	public void removeLoopVariableByIndex(int filter);

	public int loopVariableCount();

	public Iterator loopVariableIterator();

	public IOutputPin[] toLoopVariableArray();

	/**
	 * Body outputs are another IOutputPin list with the same seven accessors.
	 */
	public void addBodyOutput(IOutputPin elem);

	public void removeBodyOutput(IOutputPin elem);

	public IOutputPin getBodyOutputByIndex(int filter);

	public void removeBodyOutputByIndex(int filter);

	public int bodyOutputCount();

	public Iterator bodyOutputIterator();

	public IOutputPin[] toBodyOutputArray();

	/**
	 * Loop-variable inputs are the only IInputPin list among the loop parts.
	 */
	public void addLoopVariablesInput(IInputPin elem);

	public void removeLoopVariablesInput(IInputPin elem);

	public IInputPin getLoopVariablesInputByIndex(int filter);

	public void removeLoopVariablesInputByIndex(int filter);

	public int loopVariablesInputCount();

	public Iterator loopVariablesInputIterator();

	public IInputPin[] toLoopVariablesInputArray();

	/**
	 * The decider holds one IOutputPin rather than a list, unlike the result and body-output lists
	 * that share its type.
	 */
	public void setDecider(IOutputPin value);

	public IOutputPin getDecider();

	/**
	 * Tests accept any IModelElement, like setup and body parts, with the same seven accessors.
	 */
	public void addTest(IModelElement elem);

	public void removeTest(IModelElement elem);

	public IModelElement getTestByIndex(int filter);

	public void removeTestByIndex(int filter);

	public int testCount();

	public Iterator testIterator();

	/**
	 * The typed counterpart of testIterator. It returns IModelElement[], so no cast is needed.
	 */
	public IModelElement[] toTestArray();


}
