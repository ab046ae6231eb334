package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A conditional node that holds child elements of many kinds. Every child kind has the same ten
 * methods: add, remove, get by index, remove by index, reorder, count, iterator, to-array, create
 * and get by name. A new kind should get the full set so it matches the others. The iterator
 * methods return a raw java.util.Iterator, so callers must cast each element to the type named in
 * the method, for example ILoopNode for loopNodeIterator. The NOTE kind keeps the capitals of its
 * type name inside its method names, which gives nOTECount and nOTEIterator. The relationship and
 * relationship-end groups declare only count, array and iterator methods. Two stereotype groups
 * are declared, one singular and one plural, and each has its own count, array and iterator
 * methods.
 */
public interface IConditionalNode extends IHasChildrenBaseModelElement {

    /**
     * Fields in an interface are public, static and final whether or not they say so, so the final
     * modifier here changes nothing. Each constant in this interface is a compile-time String
     * constant. The compiler copies its value into the class files of any code that uses it, so
     * changing a value here only reaches that code once it is recompiled. The VISIBILITY_
     * constants are plain Strings, the same type that setVisibility takes and getVisibility
     * returns. "Unspecified" starts with a capital letter while the other visibility values are
     * all lower case. String.equals is case sensitive, so compare against the constant rather than
     * a retyped literal.
     */
    final String VISIBILITY_UNSPECIFIED = "Unspecified";
    /**
     * Lower case, like every visibility value except VISIBILITY_UNSPECIFIED.
     */
    final String VISIBILITY_PRIVATE = "private";
    final String VISIBILITY_PROTECTED = "protected";
    /**
     * As a String this is a plain value and is not affected by package being a Java keyword.
     */
    final String VISIBILITY_PACKAGE = "package";
    /**
     * This single value contains a space. Code that splits a visibility on whitespace would get
     * two tokens, "protected" and "internal", which would match VISIBILITY_PROTECTED and
     * VISIBILITY_INTERNAL instead of this constant.
     */
    final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
    /**
     * Differs from VISIBILITY_PROTECTED_INTERNAL, which has an extra word and a space before this
     * one.
     */
    final String VISIBILITY_INTERNAL = "internal";
    /**
     * The last of the visibility constants. The property constants that follow use the PROP_
     * prefix.
     */
    final String VISIBILITY_PUBLIC = "public";

    /**
     * Name of the variables collection handled by addVariable, removeVariable, getVariableByIndex
     * and the related methods. Each PROP_ string is the property name in lower camel case, as it
     * appears in its accessors without the add, set, get or is prefix. Keep the constant and the
     * accessors in step if either is renamed.
     */
    final String PROP_VARIABLES = "variables";

    /**
     * Name of the boolean property read by isMustIsolate and written by setMustIsolate. The "is"
     * prefix is dropped and the next letter is lower-cased.
     */
    final String PROP_MUST_ISOLATE = "mustIsolate";

    /**
     * Name of the boolean property behind isLeaf and setLeaf.
     */
    final String PROP_LEAF = "leaf";

    /**
     * Name of the String property behind getVisibility and setVisibility. The VISIBILITY_
     * constants above are String values of the same type.
     */
    final String PROP_VISIBILITY = "visibility";

    /**
     * Name shared with the plural stereotype accessors: addStereotypes, removeStereotypes,
     * hasStereotypes, stereotypesCount, toStereotypesArray and the two stereotypes iterators.
     * Those accessors take and return Strings or IStereotype.
     */
    final String PROP_STEREOTYPES = "stereotypes";

    /**
     * Name of the property behind setTaggedValues and getTaggedValues. Its value is a single
     * ITaggedValueContainer, not a collection of entries.
     */
    final String PROP_TAGGED_VALUES = "taggedValues";

    /**
     * Name of the collection handled by addSyncMappingModel, removeSyncMappingModel and the
     * related methods. The elements are typed only as IModelElement.
     */
    final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

    /**
     * Name of the collection handled by addAnalysisItemModel, removeAnalysisItemModel and the
     * related methods. The elements are typed only as IModelElement.
     */
    final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

    /**
     * Name of the property behind setAnalysisItemDiagramIds and getAnalysisItemDiagramIds. Unlike
     * the collections above, it is set and read as a whole String array rather than entry by
     * entry.
     */
    final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

    /**
     * Name of the int property behind setQualityScore and getQualityScore. This interface declares
     * no range for the value.
     */
    final String PROP_QUALITY_SCORE = "qualityScore";

    /**
     * Name of the String property behind setQualityReason and getQualityReason.
     */
    final String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Name of the boolean property behind isAssured and setAssured.
     */
    final String PROP_ASSURED = "assured";

    /**
     * Name of the boolean property behind isDeterminate and setDeterminate.
     */
    final String PROP_DETERMINATE = "determinate";

    /**
     * The name is plural, while the accessors use the singular: addClause, clauseCount,
     * toClauseArray. The elements are IClause instances.
     */
    final String PROP_CLAUSES = "clauses";

    /**
     * The name is singular even though it names a collection. Its accessors are addResult,
     * resultCount and toResultArray. The elements are IOutputPin, the same type used by the output
     * pin child group, so the same type appears in two places on this interface.
     */
    final String PROP_RESULT = "result";

    /**
     * Adds an entry for specified model element.
     * @param theModelElement The model element to add.
     */
    public void addConditionalNode(IConditionalNode theModelElement);

    /**
     * Removes and entry that represents the specified model element.
     * @param theModelElement The model element to be removed.
     */
    public void removeConditionalNode(IConditionalNode theModelElement);

    /**
     * Returns the entry with the specified index.
     * @param index The index of the entry to get.
     * @return IConditionalNode
     */
    public IConditionalNode getConditionalNodeByIndex(int index);

    /**
     * Removes the entry with the specified index.
     * @param index The index of the entry to remove.
     */
    public void removeConditionalNodeByIndex(int index);

    /**
     * Reorders the entries with the specified array.
     * @param array The array to specify the order.
     */
    public void reorderConditionalNode(IConditionalNode[] array);

    /**
     * Returns number of entries.
     * @return Number of entries.
     */
    public int conditionalNodeCount();

    /**
     * Returns an iterator of all entries.
     * @return Iterator of all entries.
     */
    public Iterator conditionalNodeIterator();

    /**
     * Returns an array of all entries.
     * @return Array of all entries.
     */
    public IConditionalNode[] toConditionalNodeArray();

    /**
     * Creates and returns a new ConditionalNode that is compatible
     * with ConditionalNode of this diagram.
     * @return ConditionalNode
     */
    public IConditionalNode createConditionalNode();

    /**
     * Returns the IConditionalNode with the specified name.
     * @param name The name of the IConditionalNode to return.
     * @return IConditionalNode
     */
    public IConditionalNode getConditionalNodeByName(String name);

    /**
     * Adds an entry for specified model element.
     * @param theModelElement The model element to add.
     */
    public void addLoopNode(ILoopNode theModelElement);

    /**
     * Removes and entry that represents the specified model element.
     * @param theModelElement The model element to be removed.
     */
    public void removeLoopNode(ILoopNode theModelElement);

    /**
     * Returns the entry with the specified index.
     * @param index The index of the entry to get.
     * @return ILoopNode
     */
    public ILoopNode getLoopNodeByIndex(int index);

    /**
     * Removes the entry with the specified index.
     * @param index The index of the entry to remove.
     */
    public void removeLoopNodeByIndex(int index);

    /**
     * Reorders the entries with the specified array.
     * @param array The array to specify the order.
     */
    public void reorderLoopNode(ILoopNode[] array);

    /**
     * Returns number of entries.
     * @return Number of entries.
     */
    public int loopNodeCount();

    /**
     * Returns an iterator of all entries.
     * @return Iterator of all entries.
     */
    public Iterator loopNodeIterator();

    /**
     * Returns an array of all entries.
     * @return Array of all entries.
     */
    public ILoopNode[] toLoopNodeArray();

    /**
     * Creates and returns a new LoopNode that is compatible
     * with LoopNode of this diagram.
     * @return LoopNode
     */
    public ILoopNode createLoopNode();

    /**
     * Returns the ILoopNode with the specified name.
     * @param name The name of the ILoopNode to return.
     * @return ILoopNode
     */
    public ILoopNode getLoopNodeByName(String name);

    /**
     * Adds an entry for specified model element.
     * @param theModelElement The model element to add.
     */
    public void addSequenceNode(ISequenceNode theModelElement);

    /**
     * Removes and entry that represents the specified model element.
     * @param theModelElement The model element to be removed.
     */
    public void removeSequenceNode(ISequenceNode theModelElement);

    /**
     * Returns the entry with the specified index.
     * @param index The index of the entry to get.
     * @return ISequenceNode
     */
    public ISequenceNode getSequenceNodeByIndex(int index);

    /**
     * Removes the entry with the specified index.
     * @param index The index of the entry to remove.
     */
    public void removeSequenceNodeByIndex(int index);

    /**
     * Reorders the entries with the specified array.
     * @param array The array to specify the order.
     */
    public void reorderSequenceNode(ISequenceNode[] array);

    /**
     * Returns number of entries.
     * @return Number of entries.
     */
    public int sequenceNodeCount();

    /**
     * Returns an iterator of all entries.
     * @return Iterator of all entries.
     */
    public Iterator sequenceNodeIterator();

    /**
     * Returns an array of all entries.
     * @return Array of all entries.
     */
    public ISequenceNode[] toSequenceNodeArray();

    /**
     * Creates and returns a new SequenceNode that is compatible
     * with SequenceNode of this diagram.
     * @return SequenceNode
     */
    public ISequenceNode createSequenceNode();

    /**
     * Returns the ISequenceNode with the specified name.
     * @param name The name of the ISequenceNode to return.
     * @return ISequenceNode
     */
    public ISequenceNode getSequenceNodeByName(String name);

    /**
     * Adds an entry for specified model element.
     * @param theModelElement The model element to add.
     */
    public void addStructuredActivityNode(IStructuredActivityNode theModelElement);

    /**
     * Removes and entry that represents the specified model element.
     * @param theModelElement The model element to be removed.
     */
    public void removeStructuredActivityNode(IStructuredActivityNode theModelElement);

    /**
     * Returns the entry with the specified index.
     * @param index The index of the entry to get.
     * @return IStructuredActivityNode
     */
    public IStructuredActivityNode getStructuredActivityNodeByIndex(int index);

    /**
     * Removes the entry with the specified index.
     * @param index The index of the entry to remove.
     */
    public void removeStructuredActivityNodeByIndex(int index);

    /**
     * Reorders the entries with the specified array.
     * @param array The array to specify the order.
     */
    public void reorderStructuredActivityNode(IStructuredActivityNode[] array);

    /**
     * Returns number of entries.
     * @return Number of entries.
     */
    public int structuredActivityNodeCount();

    /**
     * Returns an iterator of all entries.
     * @return Iterator of all entries.
     */
    public Iterator structuredActivityNodeIterator();

    /**
     * Returns an array of all entries.
     * @return Array of all entries.
     */
    public IStructuredActivityNode[] toStructuredActivityNodeArray();

    /**
     * Creates and returns a new StructuredActivityNode that is compatible
     * with StructuredActivityNode of this diagram.
     * @return StructuredActivityNode
     */
    public IStructuredActivityNode createStructuredActivityNode();

    /**
     * Returns the IStructuredActivityNode with the specified name.
     * @param name The name of the IStructuredActivityNode to return.
     * @return IStructuredActivityNode
     */
    public IStructuredActivityNode getStructuredActivityNodeByName(String name);

    /**
     * Adds an entry for specified model element.
     * @param theModelElement The model element to add.
     */
    public void addActivityAction(IActivityAction theModelElement);

    /**
     * Removes and entry that represents the specified model element.
     * @param theModelElement The model element to be removed.
     */
    public void removeActivityAction(IActivityAction theModelElement);

    /**
     * Returns the entry with the specified index.
     * @param index The index of the entry to get.
     * @return IActivityAction
     */
    public IActivityAction getActivityActionByIndex(int index);

    /**
     * Removes the entry with the specified index.
     * @param index The index of the entry to remove.
     */
    public void removeActivityActionByIndex(int index);

    /**
     * Reorders the entries with the specified array.
     * @param array The array to specify the order.
     */
    public void reorderActivityAction(IActivityAction[] array);

    /**
     * Returns number of entries.
     * @return Number of entries.
     */
    public int activityActionCount();

    /**
     * Returns an iterator of all entries.
     * @return Iterator of all entries.
     */
    public Iterator activityActionIterator();

    /**
     * Returns an array of all entries.
     * @return Array of all entries.
     */
    public IActivityAction[] toActivityActionArray();

    /**
     * Creates and returns a new ActivityAction that is compatible
     * with ActivityAction of this diagram.
     * @return ActivityAction
     */
    public IActivityAction createActivityAction();

    /**
     * Returns the IActivityAction with the specified name.
     * @param name The name of the IActivityAction to return.
     * @return IActivityAction
     */
    public IActivityAction getActivityActionByName(String name);

    /**
     * Adds an entry for specified model element.
     * @param theModelElement The model element to add.
     */
    public void addActivityFinalNode(IActivityFinalNode theModelElement);

    /**
     * Removes and entry that represents the specified model element.
     * @param theModelElement The model element to be removed.
     */
    public void removeActivityFinalNode(IActivityFinalNode theModelElement);

    /**
     * Returns the entry with the specified index.
     * @param index The index of the entry to get.
     * @return IActivityFinalNode
     */
    public IActivityFinalNode getActivityFinalNodeByIndex(int index);

    /**
     * Removes the entry with the specified index.
     * @param index The index of the entry to remove.
     */
    public void removeActivityFinalNodeByIndex(int index);

    /**
     * Reorders the entries with the specified array.
     * @param array The array to specify the order.
     */
    public void reorderActivityFinalNode(IActivityFinalNode[] array);

    /**
     * Returns number of entries.
     * @return Number of entries.
     */
    public int activityFinalNodeCount();

    /**
     * Returns an iterator of all entries.
     * @return Iterator of all entries.
     */
    public Iterator activityFinalNodeIterator();

    /**
     * Returns an array of all entries.
     * @return Array of all entries.
     */
    public IActivityFinalNode[] toActivityFinalNodeArray();

    /**
     * Creates and returns a new ActivityFinalNode that is compatible
     * with ActivityFinalNode of this diagram.
     * @return ActivityFinalNode
     */
    public IActivityFinalNode createActivityFinalNode();

    /**
     * Returns the IActivityFinalNode with the specified name.
     * @param name The name of the IActivityFinalNode to return.
     * @return IActivityFinalNode
     */
    public IActivityFinalNode getActivityFinalNodeByName(String name);

    /**
     * Adds an entry for specified model element.
     * @param theModelElement The model element to add.
     */
    public void addDecisionNode(IDecisionNode theModelElement);

    /**
     * Removes and entry that represents the specified model element.
     * @param theModelElement The model element to be removed.
     */
    public void removeDecisionNode(IDecisionNode theModelElement);

    /**
     * Returns the entry with the specified index.
     * @param index The index of the entry to get.
     * @return IDecisionNode
     */
    public IDecisionNode getDecisionNodeByIndex(int index);

    /**
     * Removes the entry with the specified index.
     * @param index The index of the entry to remove.
     */
    public void removeDecisionNodeByIndex(int index);

    /**
     * Reorders the entries with the specified array.
     * @param array The array to specify the order.
     */
    public void reorderDecisionNode(IDecisionNode[] array);

    /**
     * Returns number of entries.
     * @return Number of entries.
     */
    public int decisionNodeCount();

    /**
     * Returns an iterator of all entries.
     * @return Iterator of all entries.
     */
    public Iterator decisionNodeIterator();

    /**
     * Returns an array of all entries.
     * @return Array of all entries.
     */
    public IDecisionNode[] toDecisionNodeArray();

    /**
     * Creates and returns a new DecisionNode that is compatible
     * with DecisionNode of this diagram.
     * @return DecisionNode
     */
    public IDecisionNode createDecisionNode();

    /**
     * Returns the IDecisionNode with the specified name.
     * @param name The name of the IDecisionNode to return.
     * @return IDecisionNode
     */
    public IDecisionNode getDecisionNodeByName(String name);

    /**
     * Adds an entry for specified model element.
     * @param theModelElement The model element to add.
     */
    public void addInitialNode(IInitialNode theModelElement);

    /**
     * Removes and entry that represents the specified model element.
     * @param theModelElement The model element to be removed.
     */
    public void removeInitialNode(IInitialNode theModelElement);

    /**
     * Returns the entry with the specified index.
     * @param index The index of the entry to get.
     * @return IInitialNode
     */
    public IInitialNode getInitialNodeByIndex(int index);

    /**
     * Removes the entry with the specified index.
     * @param index The index of the entry to remove.
     */
    public void removeInitialNodeByIndex(int index);

    /**
     * Reorders the entries with the specified array.
     * @param array The array to specify the order.
     */
    public void reorderInitialNode(IInitialNode[] array);

    /**
     * Returns number of entries.
     * @return Number of entries.
     */
    public int initialNodeCount();

    /**
     * Returns an iterator of all entries.
     * @return Iterator of all entries.
     */
    public Iterator initialNodeIterator();

    /**
     * Returns an array of all entries.
     * @return Array of all entries.
     */
    public IInitialNode[] toInitialNodeArray();

    /**
     * Creates and returns a new InitialNode that is compatible
     * with InitialNode of this diagram.
     * @return InitialNode
     */
    public IInitialNode createInitialNode();

    /**
     * Returns the IInitialNode with the specified name.
     * @param name The name of the IInitialNode to return.
     * @return IInitialNode
     */
    public IInitialNode getInitialNodeByName(String name);

    /**
     * Adds an entry for specified model element.
     * @param theModelElement The model element to add.
     */
    public void addMergeNode(IMergeNode theModelElement);

    /**
     * Removes and entry that represents the specified model element.
     * @param theModelElement The model element to be removed.
     */
    public void removeMergeNode(IMergeNode theModelElement);

    /**
     * Returns the entry with the specified index.
     * @param index The index of the entry to get.
     * @return IMergeNode
     */
    public IMergeNode getMergeNodeByIndex(int index);

    /**
     * Removes the entry with the specified index.
     * @param index The index of the entry to remove.
     */
    public void removeMergeNodeByIndex(int index);

    /**
     * Reorders the entries with the specified array.
     * @param array The array to specify the order.
     */
    public void reorderMergeNode(IMergeNode[] array);

    /**
     * Returns number of entries.
     * @return Number of entries.
     */
    public int mergeNodeCount();

    /**
     * Returns an iterator of all entries.
     * @return Iterator of all entries.
     */
    public Iterator mergeNodeIterator();

    /**
     * Returns an array of all entries.
     * @return Array of all entries.
     */
    public IMergeNode[] toMergeNodeArray();

    /**
     * Creates and returns a new MergeNode that is compatible
     * with MergeNode of this diagram.
     * @return MergeNode
     */
    public IMergeNode createMergeNode();

    /**
     * Returns the IMergeNode with the specified name.
     * @param name The name of the IMergeNode to return.
     * @return IMergeNode
     */
    public IMergeNode getMergeNodeByName(String name);

    /**
     * Adds an entry for specified model element.
     * @param theModelElement The model element to add.
     */
    public void addForkNode(IForkNode theModelElement);

    /**
     * Removes and entry that represents the specified model element.
     * @param theModelElement The model element to be removed.
     */
    public void removeForkNode(IForkNode theModelElement);

    /**
     * Returns the entry with the specified index.
     * @param index The index of the entry to get.
     * @return IForkNode
     */
    public IForkNode getForkNodeByIndex(int index);

    /**
     * Removes the entry with the specified index.
     * @param index The index of the entry to remove.
     */
    public void removeForkNodeByIndex(int index);

    /**
     * Reorders the entries with the specified array.
     * @param array The array to specify the order.
     */
    public void reorderForkNode(IForkNode[] array);

    /**
     * Returns number of entries.
     * @return Number of entries.
     */
    public int forkNodeCount();

    /**
     * Returns an iterator of all entries.
     * @return Iterator of all entries.
     */
    public Iterator forkNodeIterator();

    /**
     * Returns an array of all entries.
     * @return Array of all entries.
     */
    public IForkNode[] toForkNodeArray();

    /**
     * Creates and returns a new ForkNode that is compatible
     * with ForkNode of this diagram.
     * @return ForkNode
     */
    public IForkNode createForkNode();

    /**
     * Returns the IForkNode with the specified name.
     * @param name The name of the IForkNode to return.
     * @return IForkNode
     */
    public IForkNode getForkNodeByName(String name);

    /**
     * Adds an entry for specified model element.
     * @param theModelElement The model element to add.
     */
    public void addJoinNode(IJoinNode theModelElement);

    /**
     * Removes and entry that represents the specified model element.
     * @param theModelElement The model element to be removed.
     */
    public void removeJoinNode(IJoinNode theModelElement);

    /**
     * Returns the entry with the specified index.
     * @param index The index of the entry to get.
     * @return IJoinNode
     */
    public IJoinNode getJoinNodeByIndex(int index);

    /**
     * Removes the entry with the specified index.
     * @param index The index of the entry to remove.
     */
    public void removeJoinNodeByIndex(int index);

    /**
     * Reorders the entries with the specified array.
     * @param array The array to specify the order.
     */
    public void reorderJoinNode(IJoinNode[] array);

    /**
     * Returns number of entries.
     * @return Number of entries.
     */
    public int joinNodeCount();

    /**
     * Returns an iterator of all entries.
     * @return Iterator of all entries.
     */
    public Iterator joinNodeIterator();

    /**
     * Returns an array of all entries.
     * @return Array of all entries.
     */
    public IJoinNode[] toJoinNodeArray();

    /**
     * Creates and returns a new JoinNode that is compatible
     * with JoinNode of this diagram.
     * @return JoinNode
     */
    public IJoinNode createJoinNode();

    /**
     * Returns the IJoinNode with the specified name.
     * @param name The name of the IJoinNode to return.
     * @return IJoinNode
     */
    public IJoinNode getJoinNodeByName(String name);

    /**
     * Adds an entry for specified model element.
     * @param theModelElement The model element to add.
     */
    public void addFlowFinalNode(IFlowFinalNode theModelElement);

    /**
     * Removes and entry that represents the specified model element.
     * @param theModelElement The model element to be removed.
     */
    public void removeFlowFinalNode(IFlowFinalNode theModelElement);

    /**
     * Returns the entry with the specified index.
     * @param index The index of the entry to get.
     * @return IFlowFinalNode
     */
    public IFlowFinalNode getFlowFinalNodeByIndex(int index);

    /**
     * Removes the entry with the specified index.
     * @param index The index of the entry to remove.
     */
    public void removeFlowFinalNodeByIndex(int index);

    /**
     * Reorders the entries with the specified array.
     * @param array The array to specify the order.
     */
    public void reorderFlowFinalNode(IFlowFinalNode[] array);

    /**
     * Returns number of entries.
     * @return Number of entries.
     */
    public int flowFinalNodeCount();

    /**
     * Returns an iterator of all entries.
     * @return Iterator of all entries.
     */
    public Iterator flowFinalNodeIterator();

    /**
     * Returns an array of all entries.
     * @return Array of all entries.
     */
    public IFlowFinalNode[] toFlowFinalNodeArray();

    /**
     * Creates and returns a new FlowFinalNode that is compatible
     * with FlowFinalNode of this diagram.
     * @return FlowFinalNode
     */
    public IFlowFinalNode createFlowFinalNode();

    /**
     * Returns the IFlowFinalNode with the specified name.
     * @param name The name of the IFlowFinalNode to return.
     * @return IFlowFinalNode
     */
    public IFlowFinalNode getFlowFinalNodeByName(String name);

    /**
     * Adds an entry for specified model element.
     * @param theModelElement The model element to add.
     */
    public void addSendSignalAction(ISendSignalAction theModelElement);

    /**
     * Removes and entry that represents the specified model element.
     * @param theModelElement The model element to be removed.
     */
    public void removeSendSignalAction(ISendSignalAction theModelElement);

    /**
     * Returns the entry with the specified index.
     * @param index The index of the entry to get.
     * @return ISendSignalAction
     */
    public ISendSignalAction getSendSignalActionByIndex(int index);

    /**
     * Removes the entry with the specified index.
     * @param index The index of the entry to remove.
     */
    public void removeSendSignalActionByIndex(int index);

    /**
     * Reorders the entries with the specified array.
     * @param array The array to specify the order.
     */
    public void reorderSendSignalAction(ISendSignalAction[] array);

    /**
     * Returns number of entries.
     * @return Number of entries.
     */
    public int sendSignalActionCount();

    /**
     * Returns an iterator of all entries.
     * @return Iterator of all entries.
     */
    public Iterator sendSignalActionIterator();

    /**
     * Returns an array of all entries.
     * @return Array of all entries.
     */
    public ISendSignalAction[] toSendSignalActionArray();

    /**
     * Creates and returns a new SendSignalAction that is compatible
     * with SendSignalAction of this diagram.
     * @return SendSignalAction
     */
    public ISendSignalAction createSendSignalAction();

    /**
     * Returns the ISendSignalAction with the specified name.
     * @param name The name of the ISendSignalAction to return.
     * @return ISendSignalAction
     */
    public ISendSignalAction getSendSignalActionByName(String name);

    /**
     * Adds an entry for specified model element.
     * @param theModelElement The model element to add.
     */
    public void addOpaqueAction(IOpaqueAction theModelElement);

    /**
     * Removes and entry that represents the specified model element.
     * @param theModelElement The model element to be removed.
     */
    public void removeOpaqueAction(IOpaqueAction theModelElement);

    /**
     * Returns the entry with the specified index.
     * @param index The index of the entry to get.
     * @return IOpaqueAction
     */
    public IOpaqueAction getOpaqueActionByIndex(int index);

    /**
     * Removes the entry with the specified index.
     * @param index The index of the entry to remove.
     */
    public void removeOpaqueActionByIndex(int index);

    /**
     * Reorders the entries with the specified array.
     * @param array The array to specify the order.
     */
    public void reorderOpaqueAction(IOpaqueAction[] array);

    /**
     * Returns number of entries.
     * @return Number of entries.
     */
    public int opaqueActionCount();

    /**
     * Returns an iterator of all entries.
     * @return Iterator of all entries.
     */
    public Iterator opaqueActionIterator();

    /**
     * Returns an array of all entries.
     * @return Array of all entries.
     */
    public IOpaqueAction[] toOpaqueActionArray();

    /**
     * Creates and returns a new OpaqueAction that is compatible
     * with OpaqueAction of this diagram.
     * @return OpaqueAction
     */
    public IOpaqueAction createOpaqueAction();

    /**
     * Returns the IOpaqueAction with the specified name.
     * @param name The name of the IOpaqueAction to return.
     * @return IOpaqueAction
     */
    public IOpaqueAction getOpaqueActionByName(String name);

    /**
     * Adds an entry for specified model element.
     * @param theModelElement The model element to add.
     */
    public void addExpansionRegion(IExpansionRegion theModelElement);

    /**
     * Removes and entry that represents the specified model element.
     * @param theModelElement The model element to be removed.
     */
    public void removeExpansionRegion(IExpansionRegion theModelElement);

    /**
     * Returns the entry with the specified index.
     * @param index The index of the entry to get.
     * @return IExpansionRegion
     */
    public IExpansionRegion getExpansionRegionByIndex(int index);

    /**
     * Removes the entry with the specified index.
     * @param index The index of the entry to remove.
     */
    public void removeExpansionRegionByIndex(int index);

    /**
     * Reorders the entries with the specified array.
     * @param array The array to specify the order.
     */
    public void reorderExpansionRegion(IExpansionRegion[] array);

    /**
     * Returns number of entries.
     * @return Number of entries.
     */
    public int expansionRegionCount();

    /**
     * Returns an iterator of all entries.
     * @return Iterator of all entries.
     */
    public Iterator expansionRegionIterator();

    /**
     * Returns an array of all entries.
     * @return Array of all entries.
     */
    public IExpansionRegion[] toExpansionRegionArray();

    /**
     * Creates and returns a new ExpansionRegion that is compatible
     * with ExpansionRegion of this diagram.
     * @return ExpansionRegion
     */
    public IExpansionRegion createExpansionRegion();

    /**
     * Returns the IExpansionRegion with the specified name.
     * @param name The name of the IExpansionRegion to return.
     * @return IExpansionRegion
     */
    public IExpansionRegion getExpansionRegionByName(String name);

    /**
     * Adds an entry for specified model element.
     * @param theModelElement The model element to add.
     */
    public void addAcceptEventAction(IAcceptEventAction theModelElement);

    /**
     * Removes and entry that represents the specified model element.
     * @param theModelElement The model element to be removed.
     */
    public void removeAcceptEventAction(IAcceptEventAction theModelElement);

    /**
     * Returns the entry with the specified index.
     * @param index The index of the entry to get.
     * @return IAcceptEventAction
     */
    public IAcceptEventAction getAcceptEventActionByIndex(int index);

    /**
     * Removes the entry with the specified index.
     * @param index The index of the entry to remove.
     */
    public void removeAcceptEventActionByIndex(int index);

    /**
     * Reorders the entries with the specified array.
     * @param array The array to specify the order.
     */
    public void reorderAcceptEventAction(IAcceptEventAction[] array);

    /**
     * Returns number of entries.
     * @return Number of entries.
     */
    public int acceptEventActionCount();

    /**
     * Returns an iterator of all entries.
     * @return Iterator of all entries.
     */
    public Iterator acceptEventActionIterator();

    /**
     * Returns an array of all entries.
     * @return Array of all entries.
     */
    public IAcceptEventAction[] toAcceptEventActionArray();

    /**
     * Creates and returns a new AcceptEventAction that is compatible
     * with AcceptEventAction of this diagram.
     * @return AcceptEventAction
     */
    public IAcceptEventAction createAcceptEventAction();

    /**
     * Returns the IAcceptEventAction with the specified name.
     * @param name The name of the IAcceptEventAction to return.
     * @return IAcceptEventAction
     */
    public IAcceptEventAction getAcceptEventActionByName(String name);

    /**
     * Adds an entry for specified model element.
     * @param theModelElement The model element to add.
     */
    public void addObjectNode(IObjectNode theModelElement);

    /**
     * Removes and entry that represents the specified model element.
     * @param theModelElement The model element to be removed.
     */
    public void removeObjectNode(IObjectNode theModelElement);

    /**
     * Returns the entry with the specified index.
     * @param index The index of the entry to get.
     * @return IObjectNode
     */
    public IObjectNode getObjectNodeByIndex(int index);

    /**
     * Removes the entry with the specified index.
     * @param index The index of the entry to remove.
     */
    public void removeObjectNodeByIndex(int index);

    /**
     * Reorders the entries with the specified array.
     * @param array The array to specify the order.
     */
    public void reorderObjectNode(IObjectNode[] array);

    /**
     * Returns number of entries.
     * @return Number of entries.
     */
    public int objectNodeCount();

    /**
     * Returns an iterator of all entries.
     * @return Iterator of all entries.
     */
    public Iterator objectNodeIterator();

    /**
     * Returns an array of all entries.
     * @return Array of all entries.
     */
    public IObjectNode[] toObjectNodeArray();

    /**
     * Creates and returns a new ObjectNode that is compatible
     * with ObjectNode of this diagram.
     * @return ObjectNode
     */
    public IObjectNode createObjectNode();

    /**
     * Returns the IObjectNode with the specified name.
     * @param name The name of the IObjectNode to return.
     * @return IObjectNode
     */
    public IObjectNode getObjectNodeByName(String name);

    /**
     * Adds an entry for specified model element.
     * @param theModelElement The model element to add.
     */
    public void addCentralBufferNode(ICentralBufferNode theModelElement);

    /**
     * Removes and entry that represents the specified model element.
     * @param theModelElement The model element to be removed.
     */
    public void removeCentralBufferNode(ICentralBufferNode theModelElement);

    /**
     * Returns the entry with the specified index.
     * @param index The index of the entry to get.
     * @return ICentralBufferNode
     */
    public ICentralBufferNode getCentralBufferNodeByIndex(int index);

    /**
     * Removes the entry with the specified index.
     * @param index The index of the entry to remove.
     */
    public void removeCentralBufferNodeByIndex(int index);

    /**
     * Reorders the entries with the specified array.
     * @param array The array to specify the order.
     */
    public void reorderCentralBufferNode(ICentralBufferNode[] array);

    /**
     * Returns number of entries.
     * @return Number of entries.
     */
    public int centralBufferNodeCount();

    /**
     * Returns an iterator of all entries.
     * @return Iterator of all entries.
     */
    public Iterator centralBufferNodeIterator();

    /**
     * Returns an array of all entries.
     * @return Array of all entries.
     */
    public ICentralBufferNode[] toCentralBufferNodeArray();

    /**
     * Creates and returns a new CentralBufferNode that is compatible
     * with CentralBufferNode of this diagram.
     * @return CentralBufferNode
     */
    public ICentralBufferNode createCentralBufferNode();

    /**
     * Returns the ICentralBufferNode with the specified name.
     * @param name The name of the ICentralBufferNode to return.
     * @return ICentralBufferNode
     */
    public ICentralBufferNode getCentralBufferNodeByName(String name);

    /**
     * Adds an entry for specified model element.
     * @param theModelElement The model element to add.
     */
    public void addDataStoreNode(IDataStoreNode theModelElement);

    /**
     * Removes and entry that represents the specified model element.
     * @param theModelElement The model element to be removed.
     */
    public void removeDataStoreNode(IDataStoreNode theModelElement);

    /**
     * Returns the entry with the specified index.
     * @param index The index of the entry to get.
     * @return IDataStoreNode
     */
    public IDataStoreNode getDataStoreNodeByIndex(int index);

    /**
     * Removes the entry with the specified index.
     * @param index The index of the entry to remove.
     */
    public void removeDataStoreNodeByIndex(int index);

    /**
     * Reorders the entries with the specified array.
     * @param array The array to specify the order.
     */
    public void reorderDataStoreNode(IDataStoreNode[] array);

    /**
     * Returns number of entries.
     * @return Number of entries.
     */
    public int dataStoreNodeCount();

    /**
     * Returns an iterator of all entries.
     * @return Iterator of all entries.
     */
    public Iterator dataStoreNodeIterator();

    /**
     * Returns an array of all entries.
     * @return Array of all entries.
     */
    public IDataStoreNode[] toDataStoreNodeArray();

    /**
     * Creates and returns a new DataStoreNode that is compatible
     * with DataStoreNode of this diagram.
     * @return DataStoreNode
     */
    public IDataStoreNode createDataStoreNode();

    /**
     * Returns the IDataStoreNode with the specified name.
     * @param name The name of the IDataStoreNode to return.
     * @return IDataStoreNode
     */
    public IDataStoreNode getDataStoreNodeByName(String name);

    /**
     * Adds an entry for specified model element.
     * @param theModelElement The model element to add.
     */
    public void addNOTE(INOTE theModelElement);

    /**
     * Removes and entry that represents the specified model element.
     * @param theModelElement The model element to be removed.
     */
    public void removeNOTE(INOTE theModelElement);

    /**
     * Returns the entry with the specified index.
     * @param index The index of the entry to get.
     * @return INOTE
     */
    public INOTE getNOTEByIndex(int index);

    /**
     * Removes the entry with the specified index.
     * @param index The index of the entry to remove.
     */
    public void removeNOTEByIndex(int index);

    /**
     * Reorders the entries with the specified array.
     * @param array The array to specify the order.
     */
    public void reorderNOTE(INOTE[] array);

    /**
     * Returns number of entries.
     * @return Number of entries.
     */
    public int nOTECount();

    /**
     * Returns an iterator of all entries.
     * @return Iterator of all entries.
     */
    public Iterator nOTEIterator();

    /**
     * Returns an array of all entries.
     * @return Array of all entries.
     */
    public INOTE[] toNOTEArray();

    /**
     * Creates and returns a new NOTE that is compatible
     * with NOTE of this diagram.
     * @return NOTE
     */
    public INOTE createNOTE();

    /**
     * Returns the INOTE with the specified name.
     * @param name The name of the INOTE to return.
     * @return INOTE
     */
    public INOTE getNOTEByName(String name);

    /**
     * Adds an entry for specified model element.
     * @param theModelElement The model element to add.
     */
    public void addActivityEdgeConnector(IActivityEdgeConnector theModelElement);

    /**
     * Removes and entry that represents the specified model element.
     * @param theModelElement The model element to be removed.
     */
    public void removeActivityEdgeConnector(IActivityEdgeConnector theModelElement);

    /**
     * Returns the entry with the specified index.
     * @param index The index of the entry to get.
     * @return IActivityEdgeConnector
     */
    public IActivityEdgeConnector getActivityEdgeConnectorByIndex(int index);

    /**
     * Removes the entry with the specified index.
     * @param index The index of the entry to remove.
     */
    public void removeActivityEdgeConnectorByIndex(int index);

    /**
     * Reorders the entries with the specified array.
     * @param array The array to specify the order.
     */
    public void reorderActivityEdgeConnector(IActivityEdgeConnector[] array);

    /**
     * Returns number of entries.
     * @return Number of entries.
     */
    public int activityEdgeConnectorCount();

    /**
     * Returns an iterator of all entries.
     * @return Iterator of all entries.
     */
    public Iterator activityEdgeConnectorIterator();

    /**
     * Returns an array of all entries.
     * @return Array of all entries.
     */
    public IActivityEdgeConnector[] toActivityEdgeConnectorArray();

    /**
     * Creates and returns a new ActivityEdgeConnector that is compatible
     * with ActivityEdgeConnector of this diagram.
     * @return ActivityEdgeConnector
     */
    public IActivityEdgeConnector createActivityEdgeConnector();

    /**
     * Returns the IActivityEdgeConnector with the specified name.
     * @param name The name of the IActivityEdgeConnector to return.
     * @return IActivityEdgeConnector
     */
    public IActivityEdgeConnector getActivityEdgeConnectorByName(String name);

    /**
     * Adds an entry for specified model element.
     * @param theModelElement The model element to add.
     */
    public void addInputPin(IInputPin theModelElement);

    /**
     * Removes and entry that represents the specified model element.
     * @param theModelElement The model element to be removed.
     */
    public void removeInputPin(IInputPin theModelElement);

    /**
     * Returns the entry with the specified index.
     * @param index The index of the entry to get.
     * @return IInputPin
     */
    public IInputPin getInputPinByIndex(int index);

    /**
     * Removes the entry with the specified index.
     * @param index The index of the entry to remove.
     */
    public void removeInputPinByIndex(int index);

    /**
     * Reorders the entries with the specified array.
     * @param array The array to specify the order.
     */
    public void reorderInputPin(IInputPin[] array);

    /**
     * Returns number of entries.
     * @return Number of entries.
     */
    public int inputPinCount();

    /**
     * Returns an iterator of all entries.
     * @return Iterator of all entries.
     */
    public Iterator inputPinIterator();

    /**
     * Returns an array of all entries.
     * @return Array of all entries.
     */
    public IInputPin[] toInputPinArray();

    /**
     * Creates and returns a new InputPin that is compatible
     * with InputPin of this diagram.
     * @return InputPin
     */
    public IInputPin createInputPin();

    /**
     * Returns the IInputPin with the specified name.
     * @param name The name of the IInputPin to return.
     * @return IInputPin
     */
    public IInputPin getInputPinByName(String name);

    /**
     * Adds an entry for specified model element.
     * @param theModelElement The model element to add.
     */
    public void addOutputPin(IOutputPin theModelElement);

    /**
     * Removes and entry that represents the specified model element.
     * @param theModelElement The model element to be removed.
     */
    public void removeOutputPin(IOutputPin theModelElement);

    /**
     * Returns the entry with the specified index.
     * @param index The index of the entry to get.
     * @return IOutputPin
     */
    public IOutputPin getOutputPinByIndex(int index);

    /**
     * Removes the entry with the specified index.
     * @param index The index of the entry to remove.
     */
    public void removeOutputPinByIndex(int index);

    /**
     * Reorders the entries with the specified array.
     * @param array The array to specify the order.
     */
    public void reorderOutputPin(IOutputPin[] array);

    /**
     * Returns number of entries.
     * @return Number of entries.
     */
    public int outputPinCount();

    /**
     * Returns an iterator of all entries.
     * @return Iterator of all entries.
     */
    public Iterator outputPinIterator();

    /**
     * Returns an array of all entries.
     * @return Array of all entries.
     */
    public IOutputPin[] toOutputPinArray();

    /**
     * Creates and returns a new OutputPin that is compatible
     * with OutputPin of this diagram.
     * @return OutputPin
     */
    public IOutputPin createOutputPin();

    /**
     * Returns the IOutputPin with the specified name.
     * @param name The name of the IOutputPin to return.
     * @return IOutputPin
     */
    public IOutputPin getOutputPinByName(String name);

    /**
     * Adds an entry for specified model element.
     * @param theModelElement The model element to add.
     */
    public void addValuePin(IValuePin theModelElement);

    /**
     * Removes and entry that represents the specified model element.
     * @param theModelElement The model element to be removed.
     */
    public void removeValuePin(IValuePin theModelElement);

    /**
     * Returns the entry with the specified index.
     * @param index The index of the entry to get.
     * @return IValuePin
     */
    public IValuePin getValuePinByIndex(int index);

    /**
     * Removes the entry with the specified index.
     * @param index The index of the entry to remove.
     */
    public void removeValuePinByIndex(int index);

    /**
     * Reorders the entries with the specified array.
     * @param array The array to specify the order.
     */
    public void reorderValuePin(IValuePin[] array);

    /**
     * Returns number of entries.
     * @return Number of entries.
     */
    public int valuePinCount();

    /**
     * Returns an iterator of all entries.
     * @return Iterator of all entries.
     */
    public Iterator valuePinIterator();

    /**
     * Returns an array of all entries.
     * @return Array of all entries.
     */
    public IValuePin[] toValuePinArray();

    /**
     * Creates and returns a new ValuePin that is compatible
     * with ValuePin of this diagram.
     * @return ValuePin
     */
    public IValuePin createValuePin();

    /**
     * Returns the IValuePin with the specified name.
     * @param name The name of the IValuePin to return.
     * @return IValuePin
     */
    public IValuePin getValuePinByName(String name);


    /**
     * Returns number of entries.
     * @return Number of entries.
     */
    public int fromRelationshipCount();

    /**
     * Returns an array of all entries.
     * @return Array of all entries.
     */
    public ISimpleRelationship[] toFromRelationshipArray();

    /**
     * Returns an iterator of all entries.
     * @return Iterator of all entries.
     */
    public Iterator fromRelationshipIterator();

    /**
     * Returns number of entries.
     * @return Number of entries.
     */
    public int toRelationshipCount();

    /**
     * Returns an array of all entries.
     * @return Array of all entries.
     */
    public ISimpleRelationship[] toToRelationshipArray();

    /**
     * Returns an iterator of all entries.
     * @return Iterator of all entries.
     */
    public Iterator toRelationshipIterator();

    /**
     * Returns number of entries.
     * @return Number of entries.
     */
    public int fromRelationshipEndCount();

    /**
     * Returns an array of all entries.
     * @return Array of all entries.
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();

    /**
     * Returns an iterator of all entries.
     * @return Iterator of all entries.
     */
    public Iterator fromRelationshipEndIterator();

    /**
     * Returns number of entries.
     * @return Number of entries.
     */
    public int toRelationshipEndCount();

    /**
     * Returns an array of all entries.
     * @return Array of all entries.
     */
    public IRelationshipEnd[] toToRelationshipEndArray();

    /**
     * Returns an iterator of all entries.
     * @return Iterator of all entries.
     */
    public Iterator toRelationshipEndIterator();


    /**
     * Adds a variable to variables collection
     * @param anObj an instance of IVariable
     */
    public void addVariable(IVariable anObj);

    /**
     * Remove a variable from variables collection
     * @param anObj an instance of IVariable
     */
    public void removeVariable(IVariable anObj);

    /**
     * Returns the variable at the specified index.
     * @return IVariable
     */
    public IVariable getVariableByIndex(int index);

    /**
     * Remove the variable from the collection with the specified index.
     */
    public void removeVariableByIndex(int index);

    /**
     * Return number of entries in variables collection
     */
    public int variableCount();

    /**
     * Return an iterator of entries in variables collection
     */
    public Iterator variableIterator();

    /**
     * Returns an array of variables
     */
    public IVariable[] toVariableArray();


    /**
     * Sets the property value.
     */
	public void setMustIsolate(boolean value);

    /**
     * Returns the property value.
     */
	public boolean isMustIsolate();


    /**
     * Sets the property value.
     */
	public void setLeaf(boolean value);

    /**
     * Returns the property value.
     */
	public boolean isLeaf();


    /**
     * Sets the property value.
     */
	public void setVisibility(String str);


    /**
     * Returns the property value.
     */
	public String getVisibility();


  	/**
     * Adds a stereotype to this element.
     * @param theStereotypeName
     */
    public void addStereotype(String theStereotypeName);

    /**
     * Removes a stereotype from this element.
     * @param theStereotypeName
     */
    public void removeStereotype(String theStereotypeName);

    /**
     * Adds a stereotype to this element.
     * @param theStereotype
     */
    public void addStereotype(IStereotype theStereotype);

    /**
     * Removes a stereotype from this element.
     * @param theStereotype
     */
    public void removeStereotype(IStereotype theStereotype);

    /**
     * Checks whether this element contains the specified stereotype.
     * @param theStereotypeName
     * @return boolean
     */
    public boolean hasStereotype(String theStereotypeName);

    /**
     * Returns the number of stereotypes.
     * @return int
     */
    public int stereotypeCount();

    /**
     * Returns the stereotypes of this element as an array of String.
     * @return String[]
     */
    public String[] toStereotypeArray();

    /**
     * Returns the iterator of all stereotypes.
     * @return Iterator
     */
    public Iterator stereotypeIterator();

	/**
     * Returns the iterator of all stereotypes.
     * @return Iterator
     */
    public Iterator stereotypeModelIterator();

    /**
     * Returns the stereotypes of this element as an array of Stereotype.
     * @return IStereotype[]
     */
    public IStereotype[] toStereotypeModelArray();

    /**
     * Adds stereotypes to this element.
     * @param theStereotypes
     */
    public void addStereotypes(String theStereotypes);

    /**
     * Removes stereotypes from this element.
     * @param theStereotypes
     */
    public void removeStereotypes(String theStereotypes);

    /**
     * Checks whether this element contains the specified stereotypes.
     * @param theStereotypes
     * @return boolean
     */
    public boolean hasStereotypes(String theStereotypes);

    /**
     * Returns the number of stereotypes.
     * @return int
     */
    public int stereotypesCount();

    /**
     * Returns the stereotypes of this element as an array of String.
     * @return String[]
     */
    public String[] toStereotypesArray();

    /**
     * Returns the iterator of all stereotypes.
     * @return Iterator
     */
    public Iterator stereotypesIterator();

	/**
     * Returns the iterator of all stereotypes.
     * @return Iterator
     */
    public Iterator stereotypesModelIterator();

    /**
     * Returns the stereotypes of this element as an array of Stereotype.
     * @return IStereotype[]
     */
    public IStereotype[] toStereotypesModelArray();


	/**
     * Set the tagged value for this element using the tagged value container.
     * @param theTaggedValues
     */
	public void setTaggedValues(ITaggedValueContainer theTaggedValues);

	/**
     * Returns the tagged values of this element.
     * @return ITaggedValueContainer
     */
	public ITaggedValueContainer getTaggedValues();



    /**
     * Adds SyncMappingModel to syncMappingModels collection
     * @param anObj an instance of IModelElement
     */
    public void addSyncMappingModel(IModelElement anObj);

    /**
     * Remove SyncMappingModel from syncMappingModels collection
     * @param anObj an instance of IModelElement
     */
    public void removeSyncMappingModel(IModelElement anObj);

    /**
     * Returns the syncMappingModel at the specified index.
     * @return IModelElement
     */
    public IModelElement getSyncMappingModelByIndex(int index);

    /**
     * Remove the syncMappingModel from the collection with the specified index.
     */
    public void removeSyncMappingModelByIndex(int index);

    /**
     * Return number of entries in syncMappingModels collection
     */
    public int syncMappingModelCount();

    /**
     * Return an iterator of entries in syncMappingModels collection
     */
    public Iterator syncMappingModelIterator();

    /**
     * Returns an array of syncMappingModels
     */
    public IModelElement[] toSyncMappingModelArray();


    /**
     * Adds AnalysisItemModel to analysisItemModels collection
     * @param anObj an instance of IModelElement
     */
    public void addAnalysisItemModel(IModelElement anObj);

    /**
     * Remove AnalysisItemModel from analysisItemModels collection
     * @param anObj an instance of IModelElement
     */
    public void removeAnalysisItemModel(IModelElement anObj);

    /**
     * Returns the analysisItemModel at the specified index.
     * @return IModelElement
     */
    public IModelElement getAnalysisItemModelByIndex(int index);

    /**
     * Remove the analysisItemModel from the collection with the specified index.
     */
    public void removeAnalysisItemModelByIndex(int index);

    /**
     * Return number of entries in analysisItemModels collection
     */
    public int analysisItemModelCount();

    /**
     * Return an iterator of entries in analysisItemModels collection
     */
    public Iterator analysisItemModelIterator();

    /**
     * Returns an array of analysisItemModels
     */
    public IModelElement[] toAnalysisItemModelArray();


    /**
     * Sets the property value.
     */
	public void setAnalysisItemDiagramIds(String[] value);

    /**
     * Returns the property value.
     */
	public String[] getAnalysisItemDiagramIds();


    /**
     * Sets the property value.
     */
	public void setQualityScore(int value);

    /**
     * Returns the property value.
     */
	public int getQualityScore();


    /**
     * Sets the property value.
     */
	public void setQualityReason(String value);

    /**
     * Returns the property value.
     */
	public String getQualityReason();


    /**
     * Sets the property value.
     */
	public void setAssured(boolean value);

    /**
     * Returns the property value.
     */
	public boolean isAssured();


    /**
     * Sets the property value.
     */
	public void setDeterminate(boolean value);

    /**
     * Returns the property value.
     */
	public boolean isDeterminate();


    /**
     * Adds Clause to clauses collection
     * @param anObj an instance of IClause
     */
    public void addClause(IClause anObj);

    /**
     * Remove Clause from clauses collection
     * @param anObj an instance of IClause
     */
    public void removeClause(IClause anObj);

    /**
     * Returns the clause at the specified index.
     * @return IClause
     */
    public IClause getClauseByIndex(int index);

    /**
     * Remove the clause from the collection with the specified index.
     */
    public void removeClauseByIndex(int index);

    /**
     * Return number of entries in clauses collection
     */
    public int clauseCount();

    /**
     * Return an iterator of entries in clauses collection
     */
    public Iterator clauseIterator();

    /**
     * Returns an array of clauses
     */
    public IClause[] toClauseArray();


    /**
     * Adds Result to result collection
     * @param anObj an instance of IOutputPin
     */
    public void addResult(IOutputPin anObj);

    /**
     * Remove Result from result collection
     * @param anObj an instance of IOutputPin
     */
    public void removeResult(IOutputPin anObj);

    /**
     * Returns the result at the specified index.
     * @return IOutputPin
     */
    public IOutputPin getResultByIndex(int index);

    /**
     * Remove the result from the collection with the specified index.
     */
    public void removeResultByIndex(int index);

    /**
     * Return number of entries in result collection
     */
    public int resultCount();

    /**
     * Return an iterator of entries in result collection
     */
    public Iterator resultIterator();

    /**
     * Returns an array of result
     */
    public IOutputPin[] toResultArray();

}
