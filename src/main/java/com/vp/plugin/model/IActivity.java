/*
 * Declares the contract for an activity model element that owns many kinds of child nodes and
 * regions, exposes its relationships, and carries scalar properties such as reentrancy, pre- and
 * postconditions, visibility, body text and quality data. Each child kind is handled through the
 * same repeated family of methods: add, remove, look up by index or name, remove by index,
 * reorder, count, iterate, copy to an array and create. Code written for one kind of child can
 * therefore be adapted to another by swapping the type name. Relationships are reached only
 * through count, array and iterator queries. String constants at the end give visibility values
 * and property names that match the accessors.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Extends IHasChildrenBaseModelElement, so every implementation must also meet that parent
 * contract, and the members below add only activity-specific ones. Because this is an interface,
 * its fields are implicitly public static final and its methods implicitly public, so the
 * modifiers written on them change nothing.
 */
public interface IActivity
	extends IHasChildrenBaseModelElement {
	/**
	 * The ten methods from here through getActivitySwimlane2ByName form one family. Each of the 24
	 * child kinds below repeats the same ten signatures in the same order, with only the element
	 * type and name changed, so a change to one family's shape usually means changing all of them
	 * alike.
	 */
	public void addActivitySwimlane2(IActivitySwimlane2 value);
	public void removeActivitySwimlane2(IActivitySwimlane2 value);
	/**
	 * Indices are plain ints. The only size this interface exposes for bounding them is
	 * activitySwimlane2Count, so loop against that count.
	 */
	public IActivitySwimlane2 getActivitySwimlane2ByIndex(int index);
	/**
	 * Removes by position, whereas removeActivitySwimlane2 removes by reference. After either
	 * call, read activitySwimlane2Count again before indexing rather than reusing a count read
	 * earlier.
	 */
	public void removeActivitySwimlane2ByIndex(int index);
	/**
	 * Takes an array of swimlanes rather than a single index pair; the interface fixes only the
	 * parameter type, not which elements the array has to contain.
	 */
	public void reorderActivitySwimlane2(IActivitySwimlane2[] value);
	public int activitySwimlane2Count();
	/**
	 * Returns a raw java.util.Iterator, so next() yields Object and each element must be cast to
	 * IActivitySwimlane2. toActivitySwimlane2Array is the typed alternative.
	 */
	public Iterator activitySwimlane2Iterator();
	public IActivitySwimlane2[] toActivitySwimlane2Array();
	/**
	 * Takes no argument and returns the new element, unlike addActivitySwimlane2, where the caller
	 * supplies an existing instance.
	 */
	public IActivitySwimlane2 createActivitySwimlane2();
	/**
	 * Returns a single element for a name, so when two swimlanes share a name the interface does
	 * not say which one comes back. Use the iterator when duplicates matter.
	 */
	public IActivitySwimlane2 getActivitySwimlane2ByName(String name);
	/**
	 * Interruptible regions use the same ten-method family as the swimlanes, and the pattern
	 * continues unchanged for every child kind down to the sequence nodes.
	 */
	public void addInterruptibleActivityRegion(IInterruptibleActivityRegion value);
	public void removeInterruptibleActivityRegion(IInterruptibleActivityRegion value);
	public IInterruptibleActivityRegion getInterruptibleActivityRegionByIndex(int index);
	public void removeInterruptibleActivityRegionByIndex(int index);
	public void reorderInterruptibleActivityRegion(IInterruptibleActivityRegion[] value);
	public int interruptibleActivityRegionCount();
	public Iterator interruptibleActivityRegionIterator();
	public IInterruptibleActivityRegion[] toInterruptibleActivityRegionArray();
	public IInterruptibleActivityRegion createInterruptibleActivityRegion();
	public IInterruptibleActivityRegion getInterruptibleActivityRegionByName(String name);
	public void addActivityAction(IActivityAction value);
	public void removeActivityAction(IActivityAction value);
	public IActivityAction getActivityActionByIndex(int index);
	public void removeActivityActionByIndex(int index);
	public void reorderActivityAction(IActivityAction[] value);
	public int activityActionCount();
	public Iterator activityActionIterator();
	public IActivityAction[] toActivityActionArray();
	public IActivityAction createActivityAction();
	public IActivityAction getActivityActionByName(String name);
	public void addActivityFinalNode(IActivityFinalNode value);
	public void removeActivityFinalNode(IActivityFinalNode value);
	public IActivityFinalNode getActivityFinalNodeByIndex(int index);
	public void removeActivityFinalNodeByIndex(int index);
	public void reorderActivityFinalNode(IActivityFinalNode[] value);
	public int activityFinalNodeCount();
	public Iterator activityFinalNodeIterator();
	public IActivityFinalNode[] toActivityFinalNodeArray();
	public IActivityFinalNode createActivityFinalNode();
	public IActivityFinalNode getActivityFinalNodeByName(String name);
	public void addDecisionNode(IDecisionNode value);
	public void removeDecisionNode(IDecisionNode value);
	public IDecisionNode getDecisionNodeByIndex(int index);
	public void removeDecisionNodeByIndex(int index);
	public void reorderDecisionNode(IDecisionNode[] value);
	public int decisionNodeCount();
	public Iterator decisionNodeIterator();
	public IDecisionNode[] toDecisionNodeArray();
	public IDecisionNode createDecisionNode();
	public IDecisionNode getDecisionNodeByName(String name);
	public void addInitialNode(IInitialNode value);
	public void removeInitialNode(IInitialNode value);
	public IInitialNode getInitialNodeByIndex(int index);
	public void removeInitialNodeByIndex(int index);
	public void reorderInitialNode(IInitialNode[] value);
	public int initialNodeCount();
	public Iterator initialNodeIterator();
	public IInitialNode[] toInitialNodeArray();
	public IInitialNode createInitialNode();
	public IInitialNode getInitialNodeByName(String name);
	public void addMergeNode(IMergeNode value);
	public void removeMergeNode(IMergeNode value);
	public IMergeNode getMergeNodeByIndex(int index);
	public void removeMergeNodeByIndex(int index);
	public void reorderMergeNode(IMergeNode[] value);
	public int mergeNodeCount();
	public Iterator mergeNodeIterator();
	public IMergeNode[] toMergeNodeArray();
	public IMergeNode createMergeNode();
	public IMergeNode getMergeNodeByName(String name);
	public void addForkNode(IForkNode value);
	public void removeForkNode(IForkNode value);
	public IForkNode getForkNodeByIndex(int index);
	public void removeForkNodeByIndex(int index);
	public void reorderForkNode(IForkNode[] value);
	public int forkNodeCount();
	public Iterator forkNodeIterator();
	public IForkNode[] toForkNodeArray();
	public IForkNode createForkNode();
	public IForkNode getForkNodeByName(String name);
	public void addJoinNode(IJoinNode value);
	public void removeJoinNode(IJoinNode value);
	public IJoinNode getJoinNodeByIndex(int index);
	public void removeJoinNodeByIndex(int index);
	public void reorderJoinNode(IJoinNode[] value);
	public int joinNodeCount();
	public Iterator joinNodeIterator();
	public IJoinNode[] toJoinNodeArray();
	public IJoinNode createJoinNode();
	public IJoinNode getJoinNodeByName(String name);
	public void addFlowFinalNode(IFlowFinalNode value);
	public void removeFlowFinalNode(IFlowFinalNode value);
	public IFlowFinalNode getFlowFinalNodeByIndex(int index);
	public void removeFlowFinalNodeByIndex(int index);
	public void reorderFlowFinalNode(IFlowFinalNode[] value);
	public int flowFinalNodeCount();
	public Iterator flowFinalNodeIterator();
	public IFlowFinalNode[] toFlowFinalNodeArray();
	public IFlowFinalNode createFlowFinalNode();
	public IFlowFinalNode getFlowFinalNodeByName(String name);
	public void addSendSignalAction(ISendSignalAction value);
	public void removeSendSignalAction(ISendSignalAction value);
	public ISendSignalAction getSendSignalActionByIndex(int index);
	public void removeSendSignalActionByIndex(int index);
	public void reorderSendSignalAction(ISendSignalAction[] value);
	public int sendSignalActionCount();
	public Iterator sendSignalActionIterator();
	public ISendSignalAction[] toSendSignalActionArray();
	public ISendSignalAction createSendSignalAction();
	public ISendSignalAction getSendSignalActionByName(String name);
	public void addOpaqueAction(IOpaqueAction value);
	public void removeOpaqueAction(IOpaqueAction value);
	public IOpaqueAction getOpaqueActionByIndex(int index);
	public void removeOpaqueActionByIndex(int index);
	public void reorderOpaqueAction(IOpaqueAction[] value);
	public int opaqueActionCount();
	public Iterator opaqueActionIterator();
	public IOpaqueAction[] toOpaqueActionArray();
	public IOpaqueAction createOpaqueAction();
	public IOpaqueAction getOpaqueActionByName(String name);
	public void addExpansionRegion(IExpansionRegion value);
	public void removeExpansionRegion(IExpansionRegion value);
	public IExpansionRegion getExpansionRegionByIndex(int index);
	public void removeExpansionRegionByIndex(int index);
	public void reorderExpansionRegion(IExpansionRegion[] value);
	public int expansionRegionCount();
	public Iterator expansionRegionIterator();
	public IExpansionRegion[] toExpansionRegionArray();
	public IExpansionRegion createExpansionRegion();
	public IExpansionRegion getExpansionRegionByName(String name);
	public void addAcceptEventAction(IAcceptEventAction value);
	public void removeAcceptEventAction(IAcceptEventAction value);
	public IAcceptEventAction getAcceptEventActionByIndex(int index);
	public void removeAcceptEventActionByIndex(int index);
	public void reorderAcceptEventAction(IAcceptEventAction[] value);
	public int acceptEventActionCount();
	public Iterator acceptEventActionIterator();
	public IAcceptEventAction[] toAcceptEventActionArray();
	public IAcceptEventAction createAcceptEventAction();
	public IAcceptEventAction getAcceptEventActionByName(String name);
	public void addObjectNode(IObjectNode value);
	public void removeObjectNode(IObjectNode value);
	public IObjectNode getObjectNodeByIndex(int index);
	public void removeObjectNodeByIndex(int index);
	public void reorderObjectNode(IObjectNode[] value);
	public int objectNodeCount();
	public Iterator objectNodeIterator();
	public IObjectNode[] toObjectNodeArray();
	public IObjectNode createObjectNode();
	public IObjectNode getObjectNodeByName(String name);
	public void addCentralBufferNode(ICentralBufferNode value);
	public void removeCentralBufferNode(ICentralBufferNode value);
	public ICentralBufferNode getCentralBufferNodeByIndex(int index);
	public void removeCentralBufferNodeByIndex(int index);
	public void reorderCentralBufferNode(ICentralBufferNode[] value);
	public int centralBufferNodeCount();
	public Iterator centralBufferNodeIterator();
	public ICentralBufferNode[] toCentralBufferNodeArray();
	public ICentralBufferNode createCentralBufferNode();
	public ICentralBufferNode getCentralBufferNodeByName(String name);
	public void addDataStoreNode(IDataStoreNode value);
	public void removeDataStoreNode(IDataStoreNode value);
	public IDataStoreNode getDataStoreNodeByIndex(int index);
	public void removeDataStoreNodeByIndex(int index);
	public void reorderDataStoreNode(IDataStoreNode[] value);
	public int dataStoreNodeCount();
	public Iterator dataStoreNodeIterator();
	public IDataStoreNode[] toDataStoreNodeArray();
	public IDataStoreNode createDataStoreNode();
	public IDataStoreNode getDataStoreNodeByName(String name);
	public void addActivityParameterNode(IActivityParameterNode value);
	public void removeActivityParameterNode(IActivityParameterNode value);
	public IActivityParameterNode getActivityParameterNodeByIndex(int index);
	public void removeActivityParameterNodeByIndex(int index);
	public void reorderActivityParameterNode(IActivityParameterNode[] value);
	public int activityParameterNodeCount();
	public Iterator activityParameterNodeIterator();
	public IActivityParameterNode[] toActivityParameterNodeArray();
	public IActivityParameterNode createActivityParameterNode();
	public IActivityParameterNode getActivityParameterNodeByName(String name);
	public void addActivityEdgeConnector(IActivityEdgeConnector value);
	public void removeActivityEdgeConnector(IActivityEdgeConnector value);
	public IActivityEdgeConnector getActivityEdgeConnectorByIndex(int index);
	public void removeActivityEdgeConnectorByIndex(int index);
	public void reorderActivityEdgeConnector(IActivityEdgeConnector[] value);
	public int activityEdgeConnectorCount();
	public Iterator activityEdgeConnectorIterator();
	public IActivityEdgeConnector[] toActivityEdgeConnectorArray();
	public IActivityEdgeConnector createActivityEdgeConnector();
	public IActivityEdgeConnector getActivityEdgeConnectorByName(String name);
	public void addNOTE(INOTE value);
	public void removeNOTE(INOTE value);
	public INOTE getNOTEByIndex(int index);
	public void removeNOTEByIndex(int index);
	public void reorderNOTE(INOTE[] value);
	/**
	 * Count and iterator names are built by lowercasing only the first letter of the kind name,
	 * which turns NOTE into nOTECount and nOTEIterator. Search for that spelling when renaming or
	 * adding a kind.
	 */
	public int nOTECount();
	public Iterator nOTEIterator();
	public INOTE[] toNOTEArray();
	public INOTE createNOTE();
	public INOTE getNOTEByName(String name);
	/**
	 * Structured, loop, conditional and sequence nodes each keep the full ten methods with their
	 * own typed create, so for example createLoopNode returns ILoopNode directly with no cast.
	 */
	public void addStructuredActivityNode(IStructuredActivityNode value);
	public void removeStructuredActivityNode(IStructuredActivityNode value);
	public IStructuredActivityNode getStructuredActivityNodeByIndex(int index);
	public void removeStructuredActivityNodeByIndex(int index);
	public void reorderStructuredActivityNode(IStructuredActivityNode[] value);
	public int structuredActivityNodeCount();
	public Iterator structuredActivityNodeIterator();
	public IStructuredActivityNode[] toStructuredActivityNodeArray();
	public IStructuredActivityNode createStructuredActivityNode();
	public IStructuredActivityNode getStructuredActivityNodeByName(String name);
	public void addLoopNode(ILoopNode value);
	public void removeLoopNode(ILoopNode value);
	public ILoopNode getLoopNodeByIndex(int index);
	public void removeLoopNodeByIndex(int index);
	public void reorderLoopNode(ILoopNode[] value);
	public int loopNodeCount();
	public Iterator loopNodeIterator();
	public ILoopNode[] toLoopNodeArray();
	public ILoopNode createLoopNode();
	public ILoopNode getLoopNodeByName(String name);
	public void addConditionalNode(IConditionalNode value);
	public void removeConditionalNode(IConditionalNode value);
	public IConditionalNode getConditionalNodeByIndex(int index);
	public void removeConditionalNodeByIndex(int index);
	public void reorderConditionalNode(IConditionalNode[] value);
	public int conditionalNodeCount();
	public Iterator conditionalNodeIterator();
	public IConditionalNode[] toConditionalNodeArray();
	public IConditionalNode createConditionalNode();
	public IConditionalNode getConditionalNodeByName(String name);
	public void addSequenceNode(ISequenceNode value);
	public void removeSequenceNode(ISequenceNode value);
	public ISequenceNode getSequenceNodeByIndex(int index);
	public void removeSequenceNodeByIndex(int index);
	public void reorderSequenceNode(ISequenceNode[] value);
	public int sequenceNodeCount();
	public Iterator sequenceNodeIterator();
	public ISequenceNode[] toSequenceNodeArray();
	public ISequenceNode createSequenceNode();
	public ISequenceNode getSequenceNodeByName(String name);
	/**
	 * The four relationship groups from here on have only count, array and iterator methods. No
	 * add, remove or create is declared for them in this interface.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	public Iterator fromRelationshipIterator();
	public int toRelationshipCount();
	/**
	 * The array methods keep the usual to prefix in front of the direction word, which gives
	 * toToRelationshipArray for the To group beside toFromRelationshipArray for the From group.
	 */
	public ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();
	/**
	 * The RelationshipEnd groups mirror the relationship groups but return IRelationshipEnd
	 * instead of ISimpleRelationship. Nothing here ties their counts to the relationship counts.
	 */
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();
	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public Iterator toRelationshipEndIterator();
	/**
	 * Parameters use a shorter family of seven methods: add, remove, get and remove by index,
	 * count, iterator and array, with no reorder, create or lookup by name. Sync mapping models,
	 * analysis item models, parameter sets and variables follow the same seven-method shape.
	 */
	public void addParameter(IActivityParameter value);
	public void removeParameter(IActivityParameter value);
	public IActivityParameter getParameterByIndex(int index);
	public void removeParameterByIndex(int index);
	public int parameterCount();
	public Iterator parameterIterator();
	public IActivityParameter[] toParameterArray();
	/**
	 * Simple properties come as setter and getter pairs. Boolean ones read through isX, others
	 * through getX, and each pair has a PROP_ constant below whose value is the property name.
	 */
	public void setReentrant(boolean value);
	public boolean isReentrant();
	/**
	 * Pre- and postconditions are plain strings rather than constraint objects, so any structure
	 * inside them is left to the caller.
	 */
	public void setPrecondition(String value);
	public String getPrecondition();
	public void setPostcondition(String value);
	public String getPostcondition();
	/**
	 * Typed as the general IModelElement, so any model element can be passed; the interface does
	 * not narrow it further.
	 */
	public void setClassifierBehavior(IModelElement value);
	public IModelElement getClassifierBehavior();
	public void setAbstract(boolean value);
	public boolean isAbstract();
	public void setFinalSpecialization(boolean value);
	public boolean isFinalSpecialization();
	public void setLeaf(boolean value);
	public boolean isLeaf();
	/**
	 * Visibility is a free String, not an enum. The VISIBILITY_ constants below give the
	 * spelled-out values to compare against.
	 */
	public void setVisibility(String value);
	public String getVisibility();
	/**
	 * Stereotypes can be added or removed by name or as IStereotype objects. The name view comes
	 * back through toStereotypeArray and stereotypeIterator, and the object view through
	 * stereotypeModelIterator and toStereotypeModelArray.
	 */
	public void addStereotype(String value);
	public void removeStereotype(String value);
	public void addStereotype(IStereotype value);
	public void removeStereotype(IStereotype value);
	public boolean hasStereotype(String value);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	/**
	 * The plural-named group declares only String add and remove, yet it still offers IStereotype
	 * views through stereotypesModelIterator and toStereotypesModelArray. Nothing here relates its
	 * contents to the singular group, and only one constant, PROP_STEREOTYPES, names either.
	 */
	public void addStereotypes(String value);
	public void removeStereotypes(String value);
	public boolean hasStereotypes(String value);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	/**
	 * Tagged values are set as a single ITaggedValueContainer object rather than one tag at a time
	 * through this interface.
	 */
	public void setTaggedValues(ITaggedValueContainer value);
	public ITaggedValueContainer getTaggedValues();
	public void addSyncMappingModel(IModelElement value);
	public void removeSyncMappingModel(IModelElement value);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();
	public void addAnalysisItemModel(IModelElement value);
	public void removeAnalysisItemModel(IModelElement value);
	public IModelElement getAnalysisItemModelByIndex(int index);
	public void removeAnalysisItemModelByIndex(int index);
	public int analysisItemModelCount();
	public Iterator analysisItemModelIterator();
	public IModelElement[] toAnalysisItemModelArray();
	/**
	 * Takes and returns a whole String array, with no add or remove per id. Changing one id means
	 * reading the array, editing it and setting it back.
	 */
	public void setAnalysisItemDiagramIds(String[] value);
	public String[] getAnalysisItemDiagramIds();
	/**
	 * The score is a plain int, paired with a free-text reason string. The interface declares no
	 * range for it.
	 */
	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(String value);
	public String getQualityReason();
	public void addParameterSet(IParameterSet value);
	public void removeParameterSet(IParameterSet value);
	public IParameterSet getParameterSetByIndex(int index);
	public void removeParameterSetByIndex(int index);
	public int parameterSetCount();
	public Iterator parameterSetIterator();
	public IParameterSet[] toParameterSetArray();
	/**
	 * Refers to the diagram by its String id, not by a diagram object.
	 */
	public void setActivityDiagramId(String value);
	public String getActivityDiagramId();
	public void setSingleExecution(boolean value);
	public boolean isSingleExecution();
	public void setReadOnly(boolean value);
	public boolean isReadOnly();
	/**
	 * Body and language are separate string properties, each with its own setter and PROP_
	 * constant.
	 */
	public void setBody(String value);
	public String getBody();
	public void setLanguage(String value);
	public String getLanguage();
	public void addVariable(IVariable value);
	public void removeVariable(IVariable value);
	public IVariable getVariableByIndex(int index);
	public void removeVariableByIndex(int index);
	public int variableCount();
	public Iterator variableIterator();
	public IVariable[] toVariableArray();
	/**
	 * Body font size is a plain int with no unit or range declared here.
	 */
	public void setBodyFontSize(int value);
	public int getBodyFontSize();
	/**
	 * Visibility values as strings. Their spelling and case differ (Unspecified is capitalized and
	 * protected internal contains a space), so compare with equals against these constants rather
	 * than retyping the text.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL = "internal";
	public static final String VISIBILITY_PUBLIC = "public";
	/**
	 * Each value is the property name from its accessor with the first letter lowercased. For
	 * example, PROP_BODY_FONT_SIZE is bodyFontSize for setBodyFontSize, and collections take the
	 * plural, as in parameters for addParameter.
	 */
	public static final String PROP_PARAMETERS = "parameters";
	public static final String PROP_REENTRANT = "reentrant";
	public static final String PROP_PRECONDITION = "precondition";
	public static final String PROP_POSTCONDITION = "postcondition";
	public static final String PROP_CLASSIFIER_BEHAVIOR = "classifierBehavior";
	public static final String PROP_ABSTRACT = "abstract";
	public static final String PROP_FINAL_SPECIALIZATION = "finalSpecialization";
	public static final String PROP_LEAF = "leaf";
	public static final String PROP_VISIBILITY = "visibility";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	/**
	 * analysisItemDiagramIds is already plural in its accessor, so the constant value matches the
	 * getter name directly.
	 */
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_PARAMETER_SETS = "parameterSets";
	public static final String PROP_ACTIVITY_DIAGRAM_ID = "activityDiagramId";
	public static final String PROP_SINGLE_EXECUTION = "singleExecution";
	public static final String PROP_READ_ONLY = "readOnly";
	public static final String PROP_BODY = "body";
	public static final String PROP_LANGUAGE = "language";
	public static final String PROP_VARIABLES = "variables";
	/**
	 * A new property constant should keep the same pattern: upper-case words joined by underscores
	 * for the name, and the camel-case accessor property for the value.
	 */
	public static final String PROP_BODY_FONT_SIZE = "bodyFontSize";
}
