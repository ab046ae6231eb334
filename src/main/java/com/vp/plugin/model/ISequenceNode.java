/*
 * Declares the contract of a sequence node model element that holds other activity elements as its
 * children. Each child kind gets the same block of ten calls: add, remove by reference or by
 * index, reorder from an array, count, iterate, copy to an array, create in place, and look up by
 * name. After the child blocks come read-only views of relationships and relationship ends, a
 * variable list, boolean and visibility properties, two stereotype families, tagged values,
 * sync-mapping and analysis-item links, and a quality score with its reason. The PROP_ strings are
 * spelled like the names of the matching accessors.
 */
package com.vp.plugin.model;

/**
 *
 * ISequenceNode element.
 *
 */
public interface ISequenceNode extends IHasChildrenBaseModelElement{

	/**
	 * Interface fields are implicitly static, so these are shared constants read as
	 * ISequenceNode.VISIBILITY_PUBLIC and so on. They are the String values declared next to
	 * setVisibility, but that parameter is a plain String, so the signature does not limit a
	 * caller to this set. VISIBILITY_UNSPECIFIED is the only one that starts with a capital, so a
	 * comparison with equals must use the exact case shown.
	 */
	public final String VISIBILITY_UNSPECIFIED = "Unspecified";	
	public final String VISIBILITY_PRIVATE = "private";	
	public final String VISIBILITY_PROTECTED = "protected";	
	public final String VISIBILITY_PACKAGE = "package";	
	public final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";	
	public final String VISIBILITY_INTERNAL = "internal";	
	public final String VISIBILITY_PUBLIC = "public";	
	
	/**
	 * Property keys as strings, each spelled like the bean name of an accessor below; for example,
	 * PROP_MUST_ISOLATE is mustIsolate, for setMustIsolate and isMustIsolate. Child collections
	 * such as conditional nodes or pins have no key here. Only variables, the two flags,
	 * visibility, stereotypes, tagged values, the mapping and analysis links and the quality
	 * fields have one.
	 */
	public final String PROP_VARIABLES = "variables";	
	public final String PROP_MUST_ISOLATE = "mustIsolate";	
	public final String PROP_LEAF = "leaf";	
	public final String PROP_VISIBILITY = "visibility";	
	public final String PROP_STEREOTYPES = "stereotypes";	
	public final String PROP_TAGGED_VALUES = "taggedValues";	
	public final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";	
	public final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";	
	public final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";	
	public final String PROP_QUALITY_SCORE = "qualityScore";	
	public final String PROP_QUALITY_REASON = "qualityReason"; 
		
	/**
	 * First of the per-kind child blocks; every later block down to value pins repeats these ten
	 * signatures with its own element type, so what holds for one block's signatures holds for the
	 * others.
	 */
	public void addConditionalNode(IConditionalNode conditionalNode);
	public void removeConditionalNode(IConditionalNode conditionalNode);
	/**
	 * Index access sits beside access by reference; no valid range is declared here, so a caller
	 * can check the index against conditionalNodeCount() before calling.
	 */
	public IConditionalNode getConditionalNodeByIndex(int index);
	public void removeConditionalNodeByIndex(int index);
	/**
	 * Takes the complete new order as an array of the same element type and returns nothing, so a
	 * caller sees the outcome only by reading the children back, for example through
	 * toConditionalNodeArray().
	 */
	public void reorderConditionalNode(IConditionalNode[] conditionalNode);
	public int conditionalNodeCount();
	/**
	 * Returns a raw java.util.Iterator, so each element comes back typed as Object and must be
	 * cast to IConditionalNode by the caller; toConditionalNodeArray() gives typed elements
	 * instead.
	 */
	public java.util.Iterator conditionalNodeIterator();
	public IConditionalNode[] toConditionalNodeArray();
	/**
	 * Unlike addConditionalNode, this takes no argument and returns the new element, so the
	 * instance comes from the implementation rather than from the caller.
	 */
	public IConditionalNode createConditionalNode();
	/**
	 * Declares a single IConditionalNode as the result, so if two children share a name, only one
	 * of them can come back from here; the array or iterator forms let a caller see each of them.
	 */
	public IConditionalNode getConditionalNodeByName(String name);
		
	public void addLoopNode(ILoopNode loopNode);
	public void removeLoopNode(ILoopNode loopNode);
	public ILoopNode getLoopNodeByIndex(int index);
	public void removeLoopNodeByIndex(int index);
	public void reorderLoopNode(ILoopNode[] loopNode);
	public int loopNodeCount();
	public java.util.Iterator loopNodeIterator();
	public ILoopNode[] toLoopNodeArray();
	public ILoopNode createLoopNode();
	public ILoopNode getLoopNodeByName(String name);
		
	/**
	 * A sequence node can hold children of its own type, so the model can nest, and a full
	 * traversal has to recurse through sequenceNodeIterator or getSequenceNodeByIndex on each
	 * child it finds.
	 */
	public void addSequenceNode(ISequenceNode sequenceNode);
	public void removeSequenceNode(ISequenceNode sequenceNode);
	public ISequenceNode getSequenceNodeByIndex(int index);
	public void removeSequenceNodeByIndex(int index);
	public void reorderSequenceNode(ISequenceNode[] sequenceNode);
	public int sequenceNodeCount();
	public java.util.Iterator sequenceNodeIterator();
	public ISequenceNode[] toSequenceNodeArray();
	public ISequenceNode createSequenceNode();
	public ISequenceNode getSequenceNodeByName(String name);
		
	public void addStructuredActivityNode(IStructuredActivityNode structuredActivityNode);
	public void removeStructuredActivityNode(IStructuredActivityNode structuredActivityNode);
	public IStructuredActivityNode getStructuredActivityNodeByIndex(int index);
	public void removeStructuredActivityNodeByIndex(int index);
	public void reorderStructuredActivityNode(IStructuredActivityNode[] structuredActivityNode);
	public int structuredActivityNodeCount();
	public java.util.Iterator structuredActivityNodeIterator();
	public IStructuredActivityNode[] toStructuredActivityNodeArray();
	public IStructuredActivityNode createStructuredActivityNode();
	public IStructuredActivityNode getStructuredActivityNodeByName(String name);
		
	public void addActivityAction(IActivityAction activityAction);
	public void removeActivityAction(IActivityAction activityAction);
	public IActivityAction getActivityActionByIndex(int index);
	public void removeActivityActionByIndex(int index);
	public void reorderActivityAction(IActivityAction[] activityAction);
	public int activityActionCount();
	public java.util.Iterator activityActionIterator();
	public IActivityAction[] toActivityActionArray();
	public IActivityAction createActivityAction();
	public IActivityAction getActivityActionByName(String name);
		
	public void addActivityFinalNode(IActivityFinalNode activityFinalNode);
	public void removeActivityFinalNode(IActivityFinalNode activityFinalNode);
	public IActivityFinalNode getActivityFinalNodeByIndex(int index);
	public void removeActivityFinalNodeByIndex(int index);
	public void reorderActivityFinalNode(IActivityFinalNode[] activityFinalNode);
	public int activityFinalNodeCount();
	public java.util.Iterator activityFinalNodeIterator();
	public IActivityFinalNode[] toActivityFinalNodeArray();
	public IActivityFinalNode createActivityFinalNode();
	public IActivityFinalNode getActivityFinalNodeByName(String name);
		
	public void addDecisionNode(IDecisionNode decisionNode);
	public void removeDecisionNode(IDecisionNode decisionNode);
	public IDecisionNode getDecisionNodeByIndex(int index);
	public void removeDecisionNodeByIndex(int index);
	public void reorderDecisionNode(IDecisionNode[] decisionNode);
	public int decisionNodeCount();
	public java.util.Iterator decisionNodeIterator();
	public IDecisionNode[] toDecisionNodeArray();
	public IDecisionNode createDecisionNode();
	public IDecisionNode getDecisionNodeByName(String name);
		
	public void addInitialNode(IInitialNode initialNode);
	public void removeInitialNode(IInitialNode initialNode);
	public IInitialNode getInitialNodeByIndex(int index);
	public void removeInitialNodeByIndex(int index);
	public void reorderInitialNode(IInitialNode[] initialNode);
	public int initialNodeCount();
	public java.util.Iterator initialNodeIterator();
	public IInitialNode[] toInitialNodeArray();
	public IInitialNode createInitialNode();
	public IInitialNode getInitialNodeByName(String name);
		
	public void addMergeNode(IMergeNode mergeNode);
	public void removeMergeNode(IMergeNode mergeNode);
	public IMergeNode getMergeNodeByIndex(int index);
	public void removeMergeNodeByIndex(int index);
	public void reorderMergeNode(IMergeNode[] mergeNode);
	public int mergeNodeCount();
	public java.util.Iterator mergeNodeIterator();
	public IMergeNode[] toMergeNodeArray();
	public IMergeNode createMergeNode();
	public IMergeNode getMergeNodeByName(String name);
		
	public void addForkNode(IForkNode forkNode);
	public void removeForkNode(IForkNode forkNode);
	public IForkNode getForkNodeByIndex(int index);
	public void removeForkNodeByIndex(int index);
	public void reorderForkNode(IForkNode[] forkNode);
	public int forkNodeCount();
	public java.util.Iterator forkNodeIterator();
	public IForkNode[] toForkNodeArray();
	public IForkNode createForkNode();
	public IForkNode getForkNodeByName(String name);
		
	public void addJoinNode(IJoinNode joinNode);
	public void removeJoinNode(IJoinNode joinNode);
	public IJoinNode getJoinNodeByIndex(int index);
	public void removeJoinNodeByIndex(int index);
	public void reorderJoinNode(IJoinNode[] joinNode);
	public int joinNodeCount();
	public java.util.Iterator joinNodeIterator();
	public IJoinNode[] toJoinNodeArray();
	public IJoinNode createJoinNode();
	public IJoinNode getJoinNodeByName(String name);
		
	public void addFlowFinalNode(IFlowFinalNode flowFinalNode);
	public void removeFlowFinalNode(IFlowFinalNode flowFinalNode);
	public IFlowFinalNode getFlowFinalNodeByIndex(int index);
	public void removeFlowFinalNodeByIndex(int index);
	public void reorderFlowFinalNode(IFlowFinalNode[] flowFinalNode);
	public int flowFinalNodeCount();
	public java.util.Iterator flowFinalNodeIterator();
	public IFlowFinalNode[] toFlowFinalNodeArray();
	public IFlowFinalNode createFlowFinalNode();
	public IFlowFinalNode getFlowFinalNodeByName(String name);
		
	public void addSendSignalAction(ISendSignalAction sendSignalAction);
	public void removeSendSignalAction(ISendSignalAction sendSignalAction);
	public ISendSignalAction getSendSignalActionByIndex(int index);
	public void removeSendSignalActionByIndex(int index);
	public void reorderSendSignalAction(ISendSignalAction[] sendSignalAction);
	public int sendSignalActionCount();
	public java.util.Iterator sendSignalActionIterator();
	public ISendSignalAction[] toSendSignalActionArray();
	public ISendSignalAction createSendSignalAction();
	public ISendSignalAction getSendSignalActionByName(String name);
		
	public void addOpaqueAction(IOpaqueAction opaqueAction);
	public void removeOpaqueAction(IOpaqueAction opaqueAction);
	public IOpaqueAction getOpaqueActionByIndex(int index);
	public void removeOpaqueActionByIndex(int index);
	public void reorderOpaqueAction(IOpaqueAction[] opaqueAction);
	public int opaqueActionCount();
	public java.util.Iterator opaqueActionIterator();
	public IOpaqueAction[] toOpaqueActionArray();
	public IOpaqueAction createOpaqueAction();
	public IOpaqueAction getOpaqueActionByName(String name);
		
	public void addExpansionRegion(IExpansionRegion expansionRegion);
	public void removeExpansionRegion(IExpansionRegion expansionRegion);
	public IExpansionRegion getExpansionRegionByIndex(int index);
	public void removeExpansionRegionByIndex(int index);
	public void reorderExpansionRegion(IExpansionRegion[] expansionRegion);
	public int expansionRegionCount();
	public java.util.Iterator expansionRegionIterator();
	public IExpansionRegion[] toExpansionRegionArray();
	public IExpansionRegion createExpansionRegion();
	public IExpansionRegion getExpansionRegionByName(String name);
		
	public void addAcceptEventAction(IAcceptEventAction acceptEventAction);
	public void removeAcceptEventAction(IAcceptEventAction acceptEventAction);
	public IAcceptEventAction getAcceptEventActionByIndex(int index);
	public void removeAcceptEventActionByIndex(int index);
	public void reorderAcceptEventAction(IAcceptEventAction[] acceptEventAction);
	public int acceptEventActionCount();
	public java.util.Iterator acceptEventActionIterator();
	public IAcceptEventAction[] toAcceptEventActionArray();
	public IAcceptEventAction createAcceptEventAction();
	public IAcceptEventAction getAcceptEventActionByName(String name);
		
	public void addObjectNode(IObjectNode objectNode);
	public void removeObjectNode(IObjectNode objectNode);
	public IObjectNode getObjectNodeByIndex(int index);
	public void removeObjectNodeByIndex(int index);
	public void reorderObjectNode(IObjectNode[] objectNode);
	public int objectNodeCount();
	public java.util.Iterator objectNodeIterator();
	public IObjectNode[] toObjectNodeArray();
	public IObjectNode createObjectNode();
	public IObjectNode getObjectNodeByName(String name);
		
	public void addCentralBufferNode(ICentralBufferNode centralBufferNode);
	public void removeCentralBufferNode(ICentralBufferNode centralBufferNode);
	public ICentralBufferNode getCentralBufferNodeByIndex(int index);
	public void removeCentralBufferNodeByIndex(int index);
	public void reorderCentralBufferNode(ICentralBufferNode[] centralBufferNode);
	public int centralBufferNodeCount();
	public java.util.Iterator centralBufferNodeIterator();
	public ICentralBufferNode[] toCentralBufferNodeArray();
	public ICentralBufferNode createCentralBufferNode();
	public ICentralBufferNode getCentralBufferNodeByName(String name);
		
	public void addDataStoreNode(IDataStoreNode dataStoreNode);
	public void removeDataStoreNode(IDataStoreNode dataStoreNode);
	public IDataStoreNode getDataStoreNodeByIndex(int index);
	public void removeDataStoreNodeByIndex(int index);
	public void reorderDataStoreNode(IDataStoreNode[] dataStoreNode);
	public int dataStoreNodeCount();
	public java.util.Iterator dataStoreNodeIterator();
	public IDataStoreNode[] toDataStoreNodeArray();
	public IDataStoreNode createDataStoreNode();
	public IDataStoreNode getDataStoreNodeByName(String name);
		
	/**
	 * The NOTE block keeps the upper-case spelling in every name, so the count and iterator are
	 * nOTECount and nOTEIterator rather than the lower-camel form the other blocks use.
	 */
	public void addNOTE(INOTE note);
	public void removeNOTE(INOTE note);
	public INOTE getNOTEByIndex(int index);
	public void removeNOTEByIndex(int index);
	public void reorderNOTE(INOTE[] note);
	public int nOTECount();
	public java.util.Iterator nOTEIterator();
	public INOTE[] toNOTEArray();
	public INOTE createNOTE();
	public INOTE getNOTEByName(String name);
		
	public void addActivityEdgeConnector(IActivityEdgeConnector activityEdgeConnector);
	public void removeActivityEdgeConnector(IActivityEdgeConnector activityEdgeConnector);
	public IActivityEdgeConnector getActivityEdgeConnectorByIndex(int index);
	public void removeActivityEdgeConnectorByIndex(int index);
	public void reorderActivityEdgeConnector(IActivityEdgeConnector[] activityEdgeConnector);
	public int activityEdgeConnectorCount();
	public java.util.Iterator activityEdgeConnectorIterator();
	public IActivityEdgeConnector[] toActivityEdgeConnectorArray();
	public IActivityEdgeConnector createActivityEdgeConnector();
	public IActivityEdgeConnector getActivityEdgeConnectorByName(String name);
		
	/**
	 * The three pin kinds follow the same ten-call pattern as the node kinds above, so pins are
	 * held as direct children of this element through these methods.
	 */
	public void addInputPin(IInputPin inputPin);
	public void removeInputPin(IInputPin inputPin);
	public IInputPin getInputPinByIndex(int index);
	public void removeInputPinByIndex(int index);
	public void reorderInputPin(IInputPin[] inputPin);
	public int inputPinCount();
	public java.util.Iterator inputPinIterator();
	public IInputPin[] toInputPinArray();
	public IInputPin createInputPin();
	public IInputPin getInputPinByName(String name);
		
	public void addOutputPin(IOutputPin outputPin);
	public void removeOutputPin(IOutputPin outputPin);
	public IOutputPin getOutputPinByIndex(int index);
	public void removeOutputPinByIndex(int index);
	public void reorderOutputPin(IOutputPin[] outputPin);
	public int outputPinCount();
	public java.util.Iterator outputPinIterator();
	public IOutputPin[] toOutputPinArray();
	public IOutputPin createOutputPin();
	public IOutputPin getOutputPinByName(String name);
		
	public void addValuePin(IValuePin valuePin);
	public void removeValuePin(IValuePin valuePin);
	public IValuePin getValuePinByIndex(int index);
	public void removeValuePinByIndex(int index);
	public void reorderValuePin(IValuePin[] valuePin);
	public int valuePinCount();
	public java.util.Iterator valuePinIterator();
	public IValuePin[] toValuePinArray();
	public IValuePin createValuePin();
	public IValuePin getValuePinByName(String name);
		
	/**
	 * Relationships are exposed only for reading, as a count, a typed array and a raw iterator,
	 * with no add or remove declared here. The from and to groups split them by direction, and
	 * each returns ISimpleRelationship.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public java.util.Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public java.util.Iterator toRelationshipIterator();

	/**
	 * The same read-only trio for relationship ends, returned as IRelationshipEnd rather than
	 * ISimpleRelationship.
	 */
	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public java.util.Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public java.util.Iterator toRelationshipEndIterator();

	/**
	 * Variables have a smaller block than the child kinds, with no reorder, create or lookup by
	 * name. A new IVariable therefore has to be obtained elsewhere and passed to addVariable.
	 * PROP_VARIABLES is the key spelled for this list.
	 */
	public void addVariable(IVariable var);
	public void removeVariable(IVariable var);
	public IVariable getVariableByIndex(int index);
	public void removeVariableByIndex(int index);
	public int variableCount();
	public java.util.Iterator variableIterator();
	public IVariable[] toVariableArray();
	
	/**
	 * Each boolean flag is a setter plus an is-getter, the bean form whose names PROP_MUST_ISOLATE
	 * and PROP_LEAF spell.
	 */
	public void setMustIsolate(boolean value);
	public boolean isMustIsolate();
	public void setLeaf(boolean value);
	public boolean isLeaf();
	/**
	 * Takes and returns a plain String; the VISIBILITY_ constants above are the values declared
	 * for it.
	 */
	public void setVisibility(String value);
	public String getVisibility();
		
	/**
	 * Stereotypes can be added or removed by name or as IStereotype objects. Reads come back
	 * either as names, through toStereotypeArray and stereotypeIterator, or as model objects,
	 * through stereotypeModelIterator and toStereotypeModelArray.
	 */
	public void addStereotype(String stereotypeName);
	public void removeStereotype(String stereotypeName);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String stereotypeName);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public java.util.Iterator stereotypeIterator();
	public java.util.Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
		
	/**
	 * A second, plural-named family over stereotypes. It accepts names only and has no IStereotype
	 * overloads, though it still offers both name and model reads.
	 */
	public void addStereotypes(String stereotypeName);
	public void removeStereotypes(String stereotypeName);
	public boolean hasStereotypes(String stereotypeName);	
	public int stereotypesCount();		
	public String[] toStereotypesArray();	
	public java.util.Iterator stereotypesIterator();	
	public java.util.Iterator stereotypesModelIterator();	
	public IStereotype[] toStereotypesModelArray();
	

	/**
	 * Tagged values are held as one ITaggedValueContainer that this setter replaces as a whole; no
	 * per-item add or remove is declared here.
	 */
	public void setTaggedValues(ITaggedValueContainer value);
	public ITaggedValueContainer getTaggedValues();			

	
	/**
	 * Sync-mapping links accept any IModelElement and use the shorter collection block, without
	 * reorder, create or lookup by name.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);
	public void removeSyncMappingModel(IModelElement syncMappingModel);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public java.util.Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Analysis-item links use the same shorter block as sync mappings, also typed as plain
	 * IModelElement.
	 */
	public void addAnalysisItemModel(IModelElement analysisItemModel);
	public void removeAnalysisItemModel(IModelElement analysisItemModel);
	public IModelElement getAnalysisItemModelByIndex(int index);
	public void removeAnalysisItemModelByIndex(int index);
	public int analysisItemModelCount();
	public java.util.Iterator analysisItemModelIterator();
	public IModelElement[] toAnalysisItemModelArray();
	/**
	 * Diagram ids are written and read as a whole String array, with no add or remove for a single
	 * id.
	 */
	public void setAnalysisItemDiagramIds(String[] value);
	public String[] getAnalysisItemDiagramIds();

	/**
	 * The quality score is a plain int, and no range is declared, so this interface does not bound
	 * what a caller may pass.
	 */
	public void setQualityScore(int value);
	public int getQualityScore();
	/**
	 * The reason is a free String paired with the score, under the key PROP_QUALITY_REASON.
	 */
	public void setQualityReason(String value);
	public String getQualityReason();
      
}
