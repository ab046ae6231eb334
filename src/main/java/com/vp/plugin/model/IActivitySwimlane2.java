package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Contract for a swimlane that holds activity nodes, actions, regions, notes, edge connectors and
 * nested swimlanes. Each child kind has its own add, remove, index, reorder, count, iterate,
 * array, create and find-by-name methods, so indexes and counts are per kind, not across all
 * children. Nested lanes are typed IActivitySwimlane2 itself, so a lane tree can be any depth.
 */
public interface IActivitySwimlane2 extends IHasChildrenBaseModelElement
{
	/**
	 * Add IStructuredActivityNode
	 * @param structuredActivityNode IStructuredActivityNode to be added.
	 */
	public void addStructuredActivityNode(IStructuredActivityNode structuredActivityNode);
	
	/**
	 * Remove IStructuredActivityNode
	 * @param structuredActivityNode IStructuredActivityNode to be removed.
	 */
	public void removeStructuredActivityNode(IStructuredActivityNode structuredActivityNode);
	
	/**
	 * Retrieve IStructuredActivityNode by given index
	 * @param index IStructuredActivityNode index.
	 * @return IStructuredActivityNode retrieved.
	 */
	public IStructuredActivityNode getStructuredActivityNodeByIndex(int index);
	
	/**
	 * Remove IStructuredActivityNode by given index
	 * @param index IStructuredActivityNode index.
	 */
	public void removeStructuredActivityNodeByIndex(int index);

	/**
	 * Reorder IStructuredActivityNode. The array of IStructuredActivityNode must contain all elements under it with the new order.
	 * @param structuredActivityNodes array of IStructuredActivityNode
	 */
	public void reorderStructuredActivityNode(IStructuredActivityNode[] structuredActivityNodes);
	
	/**
	 * Return number of IStructuredActivityNode
	 * @return number of IStructuredActivityNode
	 */
	public int structuredActivityNodeCount();

	/**
	 * Return the iterator for traversing the IStructuredActivityNode
	 * @return iterator for traversing IStructuredActivityNode
	 */	
	public Iterator structuredActivityNodeIterator();
	
	/**
	 * Return array of IStructuredActivityNode
	 * @return array of IStructuredActivityNode
	 */
	public IStructuredActivityNode[] toStructuredActivityNodeArray();

	/**
	 * Create IStructuredActivityNode. The creation will automatically put it under IActivitySwimlane2.
	 * @return the IStructuredActivityNode created
	 */
	public IStructuredActivityNode createStructuredActivityNode();

	/**
	 * Find IStructuredActivityNode by name
	 * @param name the name of the IStructuredActivityNode to be found
	 * @return the IStructuredActivityNode found.
	 */
	public IStructuredActivityNode getStructuredActivityNodeByName(String name);

	/**
	 * Add IConditionalNode
	 * @param conditionalNode IConditionalNode to be added.
	 */
	public void addConditionalNode(IConditionalNode conditionalNode);
	
	/**
	 * Remove IConditionalNode
	 * @param conditionalNode IConditionalNode to be removed.
	 */
	public void removeConditionalNode(IConditionalNode conditionalNode);
	
	/**
	 * Retrieve IConditionalNode by given index
	 * @param index IConditionalNode index.
	 * @return IConditionalNode retrieved.
	 */
	public IConditionalNode getConditionalNodeByIndex(int index);
	
	/**
	 * Remove IConditionalNode by given index
	 * @param index IConditionalNode index.
	 */
	public void removeConditionalNodeByIndex(int index);

	/**
	 * Reorder IConditionalNode. The array of IConditionalNode must contain all elements under it with the new order.
	 * @param conditionalNodes array of IConditionalNode
	 */
	public void reorderConditionalNode(IConditionalNode[] conditionalNodes);
	
	/**
	 * Return number of IConditionalNode
	 * @return number of IConditionalNode
	 */
	public int conditionalNodeCount();

	/**
	 * Return the iterator for traversing the IConditionalNode
	 * @return iterator for traversing IConditionalNode
	 */	
	public Iterator conditionalNodeIterator();
	
	/**
	 * Return array of IConditionalNode
	 * @return array of IConditionalNode
	 */
	public IConditionalNode[] toConditionalNodeArray();

	/**
	 * Create IConditionalNode. The creation will automatically put it under IActivitySwimlane2.
	 * @return the IConditionalNode created
	 */
	public IConditionalNode createConditionalNode();

	/**
	 * Find IConditionalNode by name
	 * @param name the name of the IConditionalNode to be found
	 * @return the IConditionalNode found.
	 */
	public IConditionalNode getConditionalNodeByName(String name);

	/**
	 * Add ILoopNode
	 * @param loopNode ILoopNode to be added.
	 */
	public void addLoopNode(ILoopNode loopNode);
	
	/**
	 * Remove ILoopNode
	 * @param loopNode ILoopNode to be removed.
	 */
	public void removeLoopNode(ILoopNode loopNode);
	
	/**
	 * Retrieve ILoopNode by given index
	 * @param index ILoopNode index.
	 * @return ILoopNode retrieved.
	 */
	public ILoopNode getLoopNodeByIndex(int index);
	
	/**
	 * Remove ILoopNode by given index
	 * @param index ILoopNode index.
	 */
	public void removeLoopNodeByIndex(int index);

	/**
	 * Reorder ILoopNode. The array of ILoopNode must contain all elements under it with the new order.
	 * @param loopNodes array of ILoopNode
	 */
	public void reorderLoopNode(ILoopNode[] loopNodes);
	
	/**
	 * Return number of ILoopNode
	 * @return number of ILoopNode
	 */
	public int loopNodeCount();

	/**
	 * Return the iterator for traversing the ILoopNode
	 * @return iterator for traversing ILoopNode
	 */	
	public Iterator loopNodeIterator();
	
	/**
	 * Return array of ILoopNode
	 * @return array of ILoopNode
	 */
	public ILoopNode[] toLoopNodeArray();

	/**
	 * Create ILoopNode. The creation will automatically put it under IActivitySwimlane2.
	 * @return the ILoopNode created
	 */
	public ILoopNode createLoopNode();

	/**
	 * Find ILoopNode by name
	 * @param name the name of the ILoopNode to be found
	 * @return the ILoopNode found.
	 */
	public ILoopNode getLoopNodeByName(String name);

	/**
	 * Add ISequenceNode
	 * @param sequenceNode ISequenceNode to be added.
	 */
	public void addSequenceNode(ISequenceNode sequenceNode);
	
	/**
	 * Remove ISequenceNode
	 * @param sequenceNode ISequenceNode to be removed.
	 */
	public void removeSequenceNode(ISequenceNode sequenceNode);
	
	/**
	 * Retrieve ISequenceNode by given index
	 * @param index ISequenceNode index.
	 * @return ISequenceNode retrieved.
	 */
	public ISequenceNode getSequenceNodeByIndex(int index);
	
	/**
	 * Remove ISequenceNode by given index
	 * @param index ISequenceNode index.
	 */
	public void removeSequenceNodeByIndex(int index);

	/**
	 * Reorder ISequenceNode. The array of ISequenceNode must contain all elements under it with the new order.
	 * @param sequenceNodes array of ISequenceNode
	 */
	public void reorderSequenceNode(ISequenceNode[] sequenceNodes);
	
	/**
	 * Return number of ISequenceNode
	 * @return number of ISequenceNode
	 */
	public int sequenceNodeCount();

	/**
	 * Return the iterator for traversing the ISequenceNode
	 * @return iterator for traversing ISequenceNode
	 */	
	public Iterator sequenceNodeIterator();
	
	/**
	 * Return array of ISequenceNode
	 * @return array of ISequenceNode
	 */
	public ISequenceNode[] toSequenceNodeArray();

	/**
	 * Create ISequenceNode. The creation will automatically put it under IActivitySwimlane2.
	 * @return the ISequenceNode created
	 */
	public ISequenceNode createSequenceNode();

	/**
	 * Find ISequenceNode by name
	 * @param name the name of the ISequenceNode to be found
	 * @return the ISequenceNode found.
	 */
	public ISequenceNode getSequenceNodeByName(String name);

	/**
	 * Add IActivity
	 * @param activity IActivity to be added.
	 */
	public void addActivity(IActivity activity);
	
	/**
	 * Remove IActivity
	 * @param activity IActivity to be removed.
	 */
	public void removeActivity(IActivity activity);
	
	/**
	 * Retrieve IActivity by given index
	 * @param index IActivity index.
	 * @return IActivity retrieved.
	 */
	public IActivity getActivityByIndex(int index);
	
	/**
	 * Remove IActivity by given index
	 * @param index IActivity index.
	 */
	public void removeActivityByIndex(int index);

	/**
	 * Reorder IActivity. The array of IActivity must contain all elements under it with the new order.
	 * @param activities array of IActivity
	 */
	public void reorderActivity(IActivity[] activities);
	
	/**
	 * Return number of IActivity
	 * @return number of IActivity
	 */
	public int activityCount();

	/**
	 * Return the iterator for traversing the IActivity
	 * @return iterator for traversing IActivity
	 */	
	public Iterator activityIterator();
	
	/**
	 * Return array of IActivity
	 * @return array of IActivity
	 */
	public IActivity[] toActivityArray();

	/**
	 * Create IActivity. The creation will automatically put it under IActivitySwimlane2.
	 * @return the IActivity created
	 */
	public IActivity createActivity();

	/**
	 * Find IActivity by name
	 * @param name the name of the IActivity to be found
	 * @return the IActivity found.
	 */
	public IActivity getActivityByName(String name);

	/**
	 * Add IActivityAction
	 * @param activityAction IActivityAction to be added.
	 */
	public void addActivityAction(IActivityAction activityAction);
	
	/**
	 * Remove IActivityAction
	 * @param activityAction IActivityAction to be removed.
	 */
	public void removeActivityAction(IActivityAction activityAction);
	
	/**
	 * Retrieve IActivityAction by given index
	 * @param index IActivityAction index.
	 * @return IActivityAction retrieved.
	 */
	public IActivityAction getActivityActionByIndex(int index);
	
	/**
	 * Remove IActivityAction by given index
	 * @param index IActivityAction index.
	 */
	public void removeActivityActionByIndex(int index);

	/**
	 * Reorder IActivityAction. The array of IActivityAction must contain all elements under it with the new order.
	 * @param activityActions array of IActivityAction
	 */
	public void reorderActivityAction(IActivityAction[] activityActions);
	
	/**
	 * Return number of IActivityAction
	 * @return number of IActivityAction
	 */
	public int activityActionCount();

	/**
	 * Return the iterator for traversing the IActivityAction
	 * @return iterator for traversing IActivityAction
	 */	
	public Iterator activityActionIterator();
	
	/**
	 * Return array of IActivityAction
	 * @return array of IActivityAction
	 */
	public IActivityAction[] toActivityActionArray();

	/**
	 * Create IActivityAction. The creation will automatically put it under IActivitySwimlane2.
	 * @return the IActivityAction created
	 */
	public IActivityAction createActivityAction();

	/**
	 * Find IActivityAction by name
	 * @param name the name of the IActivityAction to be found
	 * @return the IActivityAction found.
	 */
	public IActivityAction getActivityActionByName(String name);

	/**
	 * Add ISendSignalAction
	 * @param sendSignalAction ISendSignalAction to be added.
	 */
	public void addSendSignalAction(ISendSignalAction sendSignalAction);
	
	/**
	 * Remove ISendSignalAction
	 * @param sendSignalAction ISendSignalAction to be removed.
	 */
	public void removeSendSignalAction(ISendSignalAction sendSignalAction);
	
	/**
	 * Retrieve ISendSignalAction by given index
	 * @param index ISendSignalAction index.
	 * @return ISendSignalAction retrieved.
	 */
	public ISendSignalAction getSendSignalActionByIndex(int index);
	
	/**
	 * Remove ISendSignalAction by given index
	 * @param index ISendSignalAction index.
	 */
	public void removeSendSignalActionByIndex(int index);

	/**
	 * Reorder ISendSignalAction. The array of ISendSignalAction must contain all elements under it with the new order.
	 * @param sendSignalActions array of ISendSignalAction
	 */
	public void reorderSendSignalAction(ISendSignalAction[] sendSignalActions);
	
	/**
	 * Return number of ISendSignalAction
	 * @return number of ISendSignalAction
	 */
	public int sendSignalActionCount();

	/**
	 * Return the iterator for traversing the ISendSignalAction
	 * @return iterator for traversing ISendSignalAction
	 */	
	public Iterator sendSignalActionIterator();
	
	/**
	 * Return array of ISendSignalAction
	 * @return array of ISendSignalAction
	 */
	public ISendSignalAction[] toSendSignalActionArray();

	/**
	 * Create ISendSignalAction. The creation will automatically put it under IActivitySwimlane2.
	 * @return the ISendSignalAction created
	 */
	public ISendSignalAction createSendSignalAction();

	/**
	 * Find ISendSignalAction by name
	 * @param name the name of the ISendSignalAction to be found
	 * @return the ISendSignalAction found.
	 */
	public ISendSignalAction getSendSignalActionByName(String name);

	/**
	 * Add IOpaqueAction
	 * @param opaqueAction IOpaqueAction to be added.
	 */
	public void addOpaqueAction(IOpaqueAction opaqueAction);
	
	/**
	 * Remove IOpaqueAction
	 * @param opaqueAction IOpaqueAction to be removed.
	 */
	public void removeOpaqueAction(IOpaqueAction opaqueAction);
	
	/**
	 * Retrieve IOpaqueAction by given index
	 * @param index IOpaqueAction index.
	 * @return IOpaqueAction retrieved.
	 */
	public IOpaqueAction getOpaqueActionByIndex(int index);
	
	/**
	 * Remove IOpaqueAction by given index
	 * @param index IOpaqueAction index.
	 */
	public void removeOpaqueActionByIndex(int index);

	/**
	 * Reorder IOpaqueAction. The array of IOpaqueAction must contain all elements under it with the new order.
	 * @param opaqueActions array of IOpaqueAction
	 */
	public void reorderOpaqueAction(IOpaqueAction[] opaqueActions);
	
	/**
	 * Return number of IOpaqueAction
	 * @return number of IOpaqueAction
	 */
	public int opaqueActionCount();

	/**
	 * Return the iterator for traversing the IOpaqueAction
	 * @return iterator for traversing IOpaqueAction
	 */	
	public Iterator opaqueActionIterator();
	
	/**
	 * Return array of IOpaqueAction
	 * @return array of IOpaqueAction
	 */
	public IOpaqueAction[] toOpaqueActionArray();

	/**
	 * Create IOpaqueAction. The creation will automatically put it under IActivitySwimlane2.
	 * @return the IOpaqueAction created
	 */
	public IOpaqueAction createOpaqueAction();

	/**
	 * Find IOpaqueAction by name
	 * @param name the name of the IOpaqueAction to be found
	 * @return the IOpaqueAction found.
	 */
	public IOpaqueAction getOpaqueActionByName(String name);

	/**
	 * Add IAcceptEventAction
	 * @param acceptEventAction IAcceptEventAction to be added.
	 */
	public void addAcceptEventAction(IAcceptEventAction acceptEventAction);
	
	/**
	 * Remove IAcceptEventAction
	 * @param acceptEventAction IAcceptEventAction to be removed.
	 */
	public void removeAcceptEventAction(IAcceptEventAction acceptEventAction);
	
	/**
	 * Retrieve IAcceptEventAction by given index
	 * @param index IAcceptEventAction index.
	 * @return IAcceptEventAction retrieved.
	 */
	public IAcceptEventAction getAcceptEventActionByIndex(int index);
	
	/**
	 * Remove IAcceptEventAction by given index
	 * @param index IAcceptEventAction index.
	 */
	public void removeAcceptEventActionByIndex(int index);

	/**
	 * Reorder IAcceptEventAction. The array of IAcceptEventAction must contain all elements under it with the new order.
	 * @param acceptEventActions array of IAcceptEventAction
	 */
	public void reorderAcceptEventAction(IAcceptEventAction[] acceptEventActions);
	
	/**
	 * Return number of IAcceptEventAction
	 * @return number of IAcceptEventAction
	 */
	public int acceptEventActionCount();

	/**
	 * Return the iterator for traversing the IAcceptEventAction
	 * @return iterator for traversing IAcceptEventAction
	 */	
	public Iterator acceptEventActionIterator();
	
	/**
	 * Return array of IAcceptEventAction
	 * @return array of IAcceptEventAction
	 */
	public IAcceptEventAction[] toAcceptEventActionArray();

	/**
	 * Create IAcceptEventAction. The creation will automatically put it under IActivitySwimlane2.
	 * @return the IAcceptEventAction created
	 */
	public IAcceptEventAction createAcceptEventAction();

	/**
	 * Find IAcceptEventAction by name
	 * @param name the name of the IAcceptEventAction to be found
	 * @return the IAcceptEventAction found.
	 */
	public IAcceptEventAction getAcceptEventActionByName(String name);

	/**
	 * Add IDecisionNode
	 * @param decisionNode IDecisionNode to be added.
	 */
	public void addDecisionNode(IDecisionNode decisionNode);
	
	/**
	 * Remove IDecisionNode
	 * @param decisionNode IDecisionNode to be removed.
	 */
	public void removeDecisionNode(IDecisionNode decisionNode);
	
	/**
	 * Retrieve IDecisionNode by given index
	 * @param index IDecisionNode index.
	 * @return IDecisionNode retrieved.
	 */
	public IDecisionNode getDecisionNodeByIndex(int index);
	
	/**
	 * Remove IDecisionNode by given index
	 * @param index IDecisionNode index.
	 */
	public void removeDecisionNodeByIndex(int index);

	/**
	 * Reorder IDecisionNode. The array of IDecisionNode must contain all elements under it with the new order.
	 * @param decisionNodes array of IDecisionNode
	 */
	public void reorderDecisionNode(IDecisionNode[] decisionNodes);
	
	/**
	 * Return number of IDecisionNode
	 * @return number of IDecisionNode
	 */
	public int decisionNodeCount();

	/**
	 * Return the iterator for traversing the IDecisionNode
	 * @return iterator for traversing IDecisionNode
	 */	
	public Iterator decisionNodeIterator();
	
	/**
	 * Return array of IDecisionNode
	 * @return array of IDecisionNode
	 */
	public IDecisionNode[] toDecisionNodeArray();

	/**
	 * Create IDecisionNode. The creation will automatically put it under IActivitySwimlane2.
	 * @return the IDecisionNode created
	 */
	public IDecisionNode createDecisionNode();

	/**
	 * Find IDecisionNode by name
	 * @param name the name of the IDecisionNode to be found
	 * @return the IDecisionNode found.
	 */
	public IDecisionNode getDecisionNodeByName(String name);

	/**
	 * Add IMergeNode
	 * @param mergeNode IMergeNode to be added.
	 */
	public void addMergeNode(IMergeNode mergeNode);
	
	/**
	 * Remove IMergeNode
	 * @param mergeNode IMergeNode to be removed.
	 */
	public void removeMergeNode(IMergeNode mergeNode);
	
	/**
	 * Retrieve IMergeNode by given index
	 * @param index IMergeNode index.
	 * @return IMergeNode retrieved.
	 */
	public IMergeNode getMergeNodeByIndex(int index);
	
	/**
	 * Remove IMergeNode by given index
	 * @param index IMergeNode index.
	 */
	public void removeMergeNodeByIndex(int index);

	/**
	 * Reorder IMergeNode. The array of IMergeNode must contain all elements under it with the new order.
	 * @param mergeNodes array of IMergeNode
	 */
	public void reorderMergeNode(IMergeNode[] mergeNodes);
	
	/**
	 * Return number of IMergeNode
	 * @return number of IMergeNode
	 */
	public int mergeNodeCount();

	/**
	 * Return the iterator for traversing the IMergeNode
	 * @return iterator for traversing IMergeNode
	 */	
	public Iterator mergeNodeIterator();
	
	/**
	 * Return array of IMergeNode
	 * @return array of IMergeNode
	 */
	public IMergeNode[] toMergeNodeArray();

	/**
	 * Create IMergeNode. The creation will automatically put it under IActivitySwimlane2.
	 * @return the IMergeNode created
	 */
	public IMergeNode createMergeNode();

	/**
	 * Find IMergeNode by name
	 * @param name the name of the IMergeNode to be found
	 * @return the IMergeNode found.
	 */
	public IMergeNode getMergeNodeByName(String name);

	/**
	 * Add IForkNode
	 * @param forkNode IForkNode to be added.
	 */
	public void addForkNode(IForkNode forkNode);
	
	/**
	 * Remove IForkNode
	 * @param forkNode IForkNode to be removed.
	 */
	public void removeForkNode(IForkNode forkNode);
	
	/**
	 * Retrieve IForkNode by given index
	 * @param index IForkNode index.
	 * @return IForkNode retrieved.
	 */
	public IForkNode getForkNodeByIndex(int index);
	
	/**
	 * Remove IForkNode by given index
	 * @param index IForkNode index.
	 */
	public void removeForkNodeByIndex(int index);

	/**
	 * Reorder IForkNode. The array of IForkNode must contain all elements under it with the new order.
	 * @param forkNodes array of IForkNode
	 */
	public void reorderForkNode(IForkNode[] forkNodes);
	
	/**
	 * Return number of IForkNode
	 * @return number of IForkNode
	 */
	public int forkNodeCount();

	/**
	 * Return the iterator for traversing the IForkNode
	 * @return iterator for traversing IForkNode
	 */	
	public Iterator forkNodeIterator();
	
	/**
	 * Return array of IForkNode
	 * @return array of IForkNode
	 */
	public IForkNode[] toForkNodeArray();

	/**
	 * Create IForkNode. The creation will automatically put it under IActivitySwimlane2.
	 * @return the IForkNode created
	 */
	public IForkNode createForkNode();

	/**
	 * Find IForkNode by name
	 * @param name the name of the IForkNode to be found
	 * @return the IForkNode found.
	 */
	public IForkNode getForkNodeByName(String name);

	/**
	 * Add IJoinNode
	 * @param joinNode IJoinNode to be added.
	 */
	public void addJoinNode(IJoinNode joinNode);
	
	/**
	 * Remove IJoinNode
	 * @param joinNode IJoinNode to be removed.
	 */
	public void removeJoinNode(IJoinNode joinNode);
	
	/**
	 * Retrieve IJoinNode by given index
	 * @param index IJoinNode index.
	 * @return IJoinNode retrieved.
	 */
	public IJoinNode getJoinNodeByIndex(int index);
	
	/**
	 * Remove IJoinNode by given index
	 * @param index IJoinNode index.
	 */
	public void removeJoinNodeByIndex(int index);

	/**
	 * Reorder IJoinNode. The array of IJoinNode must contain all elements under it with the new order.
	 * @param joinNodes array of IJoinNode
	 */
	public void reorderJoinNode(IJoinNode[] joinNodes);
	
	/**
	 * Return number of IJoinNode
	 * @return number of IJoinNode
	 */
	public int joinNodeCount();

	/**
	 * Return the iterator for traversing the IJoinNode
	 * @return iterator for traversing IJoinNode
	 */	
	public Iterator joinNodeIterator();
	
	/**
	 * Return array of IJoinNode
	 * @return array of IJoinNode
	 */
	public IJoinNode[] toJoinNodeArray();

	/**
	 * Create IJoinNode. The creation will automatically put it under IActivitySwimlane2.
	 * @return the IJoinNode created
	 */
	public IJoinNode createJoinNode();

	/**
	 * Find IJoinNode by name
	 * @param name the name of the IJoinNode to be found
	 * @return the IJoinNode found.
	 */
	public IJoinNode getJoinNodeByName(String name);

	/**
	 * Add IInitialNode
	 * @param initialNode IInitialNode to be added.
	 */
	public void addInitialNode(IInitialNode initialNode);
	
	/**
	 * Remove IInitialNode
	 * @param initialNode IInitialNode to be removed.
	 */
	public void removeInitialNode(IInitialNode initialNode);
	
	/**
	 * Retrieve IInitialNode by given index
	 * @param index IInitialNode index.
	 * @return IInitialNode retrieved.
	 */
	public IInitialNode getInitialNodeByIndex(int index);
	
	/**
	 * Remove IInitialNode by given index
	 * @param index IInitialNode index.
	 */
	public void removeInitialNodeByIndex(int index);

	/**
	 * Reorder IInitialNode. The array of IInitialNode must contain all elements under it with the new order.
	 * @param initialNodes array of IInitialNode
	 */
	public void reorderInitialNode(IInitialNode[] initialNodes);
	
	/**
	 * Return number of IInitialNode
	 * @return number of IInitialNode
	 */
	public int initialNodeCount();

	/**
	 * Return the iterator for traversing the IInitialNode
	 * @return iterator for traversing IInitialNode
	 */	
	public Iterator initialNodeIterator();
	
	/**
	 * Return array of IInitialNode
	 * @return array of IInitialNode
	 */
	public IInitialNode[] toInitialNodeArray();

	/**
	 * Create IInitialNode. The creation will automatically put it under IActivitySwimlane2.
	 * @return the IInitialNode created
	 */
	public IInitialNode createInitialNode();

	/**
	 * Find IInitialNode by name
	 * @param name the name of the IInitialNode to be found
	 * @return the IInitialNode found.
	 */
	public IInitialNode getInitialNodeByName(String name);

	/**
	 * Add INOTE
	 * @param nOTE INOTE to be added.
	 */
	public void addNOTE(INOTE nOTE);
	
	/**
	 * Remove INOTE
	 * @param nOTE INOTE to be removed.
	 */
	public void removeNOTE(INOTE nOTE);
	
	/**
	 * Retrieve INOTE by given index
	 * @param index INOTE index.
	 * @return INOTE retrieved.
	 */
	public INOTE getNOTEByIndex(int index);
	
	/**
	 * Remove INOTE by given index
	 * @param index INOTE index.
	 */
	public void removeNOTEByIndex(int index);

	/**
	 * Reorder INOTE. The array of INOTE must contain all elements under it with the new order.
	 * @param nOTEs array of INOTE
	 */
	public void reorderNOTE(INOTE[] nOTEs);
	
	/**
	 * Return number of INOTE
	 * @return number of INOTE
	 */
	public int nOTECount();

	/**
	 * Return the iterator for traversing the INOTE
	 * @return iterator for traversing INOTE
	 */	
	public Iterator nOTEIterator();
	
	/**
	 * Return array of INOTE
	 * @return array of INOTE
	 */
	public INOTE[] toNOTEArray();

	/**
	 * Create INOTE. The creation will automatically put it under IActivitySwimlane2.
	 * @return the INOTE created
	 */
	public INOTE createNOTE();

	/**
	 * Find INOTE by name
	 * @param name the name of the INOTE to be found
	 * @return the INOTE found.
	 */
	public INOTE getNOTEByName(String name);

	/**
	 * Add IActivityFinalNode
	 * @param activityFinalNode IActivityFinalNode to be added.
	 */
	public void addActivityFinalNode(IActivityFinalNode activityFinalNode);
	
	/**
	 * Remove IActivityFinalNode
	 * @param activityFinalNode IActivityFinalNode to be removed.
	 */
	public void removeActivityFinalNode(IActivityFinalNode activityFinalNode);
	
	/**
	 * Retrieve IActivityFinalNode by given index
	 * @param index IActivityFinalNode index.
	 * @return IActivityFinalNode retrieved.
	 */
	public IActivityFinalNode getActivityFinalNodeByIndex(int index);
	
	/**
	 * Remove IActivityFinalNode by given index
	 * @param index IActivityFinalNode index.
	 */
	public void removeActivityFinalNodeByIndex(int index);

	/**
	 * Reorder IActivityFinalNode. The array of IActivityFinalNode must contain all elements under it with the new order.
	 * @param activityFinalNodes array of IActivityFinalNode
	 */
	public void reorderActivityFinalNode(IActivityFinalNode[] activityFinalNodes);
	
	/**
	 * Return number of IActivityFinalNode
	 * @return number of IActivityFinalNode
	 */
	public int activityFinalNodeCount();

	/**
	 * Return the iterator for traversing the IActivityFinalNode
	 * @return iterator for traversing IActivityFinalNode
	 */	
	public Iterator activityFinalNodeIterator();
	
	/**
	 * Return array of IActivityFinalNode
	 * @return array of IActivityFinalNode
	 */
	public IActivityFinalNode[] toActivityFinalNodeArray();

	/**
	 * Create IActivityFinalNode. The creation will automatically put it under IActivitySwimlane2.
	 * @return the IActivityFinalNode created
	 */
	public IActivityFinalNode createActivityFinalNode();

	/**
	 * Find IActivityFinalNode by name
	 * @param name the name of the IActivityFinalNode to be found
	 * @return the IActivityFinalNode found.
	 */
	public IActivityFinalNode getActivityFinalNodeByName(String name);

	/**
	 * Add IFlowFinalNode
	 * @param flowFinalNode IFlowFinalNode to be added.
	 */
	public void addFlowFinalNode(IFlowFinalNode flowFinalNode);
	
	/**
	 * Remove IFlowFinalNode
	 * @param flowFinalNode IFlowFinalNode to be removed.
	 */
	public void removeFlowFinalNode(IFlowFinalNode flowFinalNode);
	
	/**
	 * Retrieve IFlowFinalNode by given index
	 * @param index IFlowFinalNode index.
	 * @return IFlowFinalNode retrieved.
	 */
	public IFlowFinalNode getFlowFinalNodeByIndex(int index);
	
	/**
	 * Remove IFlowFinalNode by given index
	 * @param index IFlowFinalNode index.
	 */
	public void removeFlowFinalNodeByIndex(int index);

	/**
	 * Reorder IFlowFinalNode. The array of IFlowFinalNode must contain all elements under it with the new order.
	 * @param flowFinalNodes array of IFlowFinalNode
	 */
	public void reorderFlowFinalNode(IFlowFinalNode[] flowFinalNodes);
	
	/**
	 * Return number of IFlowFinalNode
	 * @return number of IFlowFinalNode
	 */
	public int flowFinalNodeCount();

	/**
	 * Return the iterator for traversing the IFlowFinalNode
	 * @return iterator for traversing IFlowFinalNode
	 */	
	public Iterator flowFinalNodeIterator();
	
	/**
	 * Return array of IFlowFinalNode
	 * @return array of IFlowFinalNode
	 */
	public IFlowFinalNode[] toFlowFinalNodeArray();

	/**
	 * Create IFlowFinalNode. The creation will automatically put it under IActivitySwimlane2.
	 * @return the IFlowFinalNode created
	 */
	public IFlowFinalNode createFlowFinalNode();

	/**
	 * Find IFlowFinalNode by name
	 * @param name the name of the IFlowFinalNode to be found
	 * @return the IFlowFinalNode found.
	 */
	public IFlowFinalNode getFlowFinalNodeByName(String name);

	/**
	 * Add IObjectNode
	 * @param objectNode IObjectNode to be added.
	 */
	public void addObjectNode(IObjectNode objectNode);
	
	/**
	 * Remove IObjectNode
	 * @param objectNode IObjectNode to be removed.
	 */
	public void removeObjectNode(IObjectNode objectNode);
	
	/**
	 * Retrieve IObjectNode by given index
	 * @param index IObjectNode index.
	 * @return IObjectNode retrieved.
	 */
	public IObjectNode getObjectNodeByIndex(int index);
	
	/**
	 * Remove IObjectNode by given index
	 * @param index IObjectNode index.
	 */
	public void removeObjectNodeByIndex(int index);

	/**
	 * Reorder IObjectNode. The array of IObjectNode must contain all elements under it with the new order.
	 * @param objectNodes array of IObjectNode
	 */
	public void reorderObjectNode(IObjectNode[] objectNodes);
	
	/**
	 * Return number of IObjectNode
	 * @return number of IObjectNode
	 */
	public int objectNodeCount();

	/**
	 * Return the iterator for traversing the IObjectNode
	 * @return iterator for traversing IObjectNode
	 */	
	public Iterator objectNodeIterator();
	
	/**
	 * Return array of IObjectNode
	 * @return array of IObjectNode
	 */
	public IObjectNode[] toObjectNodeArray();

	/**
	 * Create IObjectNode. The creation will automatically put it under IActivitySwimlane2.
	 * @return the IObjectNode created
	 */
	public IObjectNode createObjectNode();

	/**
	 * Find IObjectNode by name
	 * @param name the name of the IObjectNode to be found
	 * @return the IObjectNode found.
	 */
	public IObjectNode getObjectNodeByName(String name);

	/**
	 * Add ICentralBufferNode
	 * @param centralBufferNode ICentralBufferNode to be added.
	 */
	public void addCentralBufferNode(ICentralBufferNode centralBufferNode);
	
	/**
	 * Remove ICentralBufferNode
	 * @param centralBufferNode ICentralBufferNode to be removed.
	 */
	public void removeCentralBufferNode(ICentralBufferNode centralBufferNode);
	
	/**
	 * Retrieve ICentralBufferNode by given index
	 * @param index ICentralBufferNode index.
	 * @return ICentralBufferNode retrieved.
	 */
	public ICentralBufferNode getCentralBufferNodeByIndex(int index);
	
	/**
	 * Remove ICentralBufferNode by given index
	 * @param index ICentralBufferNode index.
	 */
	public void removeCentralBufferNodeByIndex(int index);

	/**
	 * Reorder ICentralBufferNode. The array of ICentralBufferNode must contain all elements under it with the new order.
	 * @param centralBufferNodes array of ICentralBufferNode
	 */
	public void reorderCentralBufferNode(ICentralBufferNode[] centralBufferNodes);
	
	/**
	 * Return number of ICentralBufferNode
	 * @return number of ICentralBufferNode
	 */
	public int centralBufferNodeCount();

	/**
	 * Return the iterator for traversing the ICentralBufferNode
	 * @return iterator for traversing ICentralBufferNode
	 */	
	public Iterator centralBufferNodeIterator();
	
	/**
	 * Return array of ICentralBufferNode
	 * @return array of ICentralBufferNode
	 */
	public ICentralBufferNode[] toCentralBufferNodeArray();

	/**
	 * Create ICentralBufferNode. The creation will automatically put it under IActivitySwimlane2.
	 * @return the ICentralBufferNode created
	 */
	public ICentralBufferNode createCentralBufferNode();

	/**
	 * Find ICentralBufferNode by name
	 * @param name the name of the ICentralBufferNode to be found
	 * @return the ICentralBufferNode found.
	 */
	public ICentralBufferNode getCentralBufferNodeByName(String name);

	/**
	 * Add IDataStoreNode
	 * @param dataStoreNode IDataStoreNode to be added.
	 */
	public void addDataStoreNode(IDataStoreNode dataStoreNode);
	
	/**
	 * Remove IDataStoreNode
	 * @param dataStoreNode IDataStoreNode to be removed.
	 */
	public void removeDataStoreNode(IDataStoreNode dataStoreNode);
	
	/**
	 * Retrieve IDataStoreNode by given index
	 * @param index IDataStoreNode index.
	 * @return IDataStoreNode retrieved.
	 */
	public IDataStoreNode getDataStoreNodeByIndex(int index);
	
	/**
	 * Remove IDataStoreNode by given index
	 * @param index IDataStoreNode index.
	 */
	public void removeDataStoreNodeByIndex(int index);

	/**
	 * Reorder IDataStoreNode. The array of IDataStoreNode must contain all elements under it with the new order.
	 * @param dataStoreNodes array of IDataStoreNode
	 */
	public void reorderDataStoreNode(IDataStoreNode[] dataStoreNodes);
	
	/**
	 * Return number of IDataStoreNode
	 * @return number of IDataStoreNode
	 */
	public int dataStoreNodeCount();

	/**
	 * Return the iterator for traversing the IDataStoreNode
	 * @return iterator for traversing IDataStoreNode
	 */	
	public Iterator dataStoreNodeIterator();
	
	/**
	 * Return array of IDataStoreNode
	 * @return array of IDataStoreNode
	 */
	public IDataStoreNode[] toDataStoreNodeArray();

	/**
	 * Create IDataStoreNode. The creation will automatically put it under IActivitySwimlane2.
	 * @return the IDataStoreNode created
	 */
	public IDataStoreNode createDataStoreNode();

	/**
	 * Find IDataStoreNode by name
	 * @param name the name of the IDataStoreNode to be found
	 * @return the IDataStoreNode found.
	 */
	public IDataStoreNode getDataStoreNodeByName(String name);

	/**
	 * Add IExpansionRegion
	 * @param expansionRegion IExpansionRegion to be added.
	 */
	public void addExpansionRegion(IExpansionRegion expansionRegion);
	
	/**
	 * Remove IExpansionRegion
	 * @param expansionRegion IExpansionRegion to be removed.
	 */
	public void removeExpansionRegion(IExpansionRegion expansionRegion);
	
	/**
	 * Retrieve IExpansionRegion by given index
	 * @param index IExpansionRegion index.
	 * @return IExpansionRegion retrieved.
	 */
	public IExpansionRegion getExpansionRegionByIndex(int index);
	
	/**
	 * Remove IExpansionRegion by given index
	 * @param index IExpansionRegion index.
	 */
	public void removeExpansionRegionByIndex(int index);

	/**
	 * Reorder IExpansionRegion. The array of IExpansionRegion must contain all elements under it with the new order.
	 * @param expansionRegions array of IExpansionRegion
	 */
	public void reorderExpansionRegion(IExpansionRegion[] expansionRegions);
	
	/**
	 * Return number of IExpansionRegion
	 * @return number of IExpansionRegion
	 */
	public int expansionRegionCount();

	/**
	 * Return the iterator for traversing the IExpansionRegion
	 * @return iterator for traversing IExpansionRegion
	 */	
	public Iterator expansionRegionIterator();
	
	/**
	 * Return array of IExpansionRegion
	 * @return array of IExpansionRegion
	 */
	public IExpansionRegion[] toExpansionRegionArray();

	/**
	 * Create IExpansionRegion. The creation will automatically put it under IActivitySwimlane2.
	 * @return the IExpansionRegion created
	 */
	public IExpansionRegion createExpansionRegion();

	/**
	 * Find IExpansionRegion by name
	 * @param name the name of the IExpansionRegion to be found
	 * @return the IExpansionRegion found.
	 */
	public IExpansionRegion getExpansionRegionByName(String name);

	/**
	 * Add IInterruptibleActivityRegion
	 * @param interruptibleActivityRegion IInterruptibleActivityRegion to be added.
	 */
	public void addInterruptibleActivityRegion(IInterruptibleActivityRegion interruptibleActivityRegion);
	
	/**
	 * Remove IInterruptibleActivityRegion
	 * @param interruptibleActivityRegion IInterruptibleActivityRegion to be removed.
	 */
	public void removeInterruptibleActivityRegion(IInterruptibleActivityRegion interruptibleActivityRegion);
	
	/**
	 * Retrieve IInterruptibleActivityRegion by given index
	 * @param index IInterruptibleActivityRegion index.
	 * @return IInterruptibleActivityRegion retrieved.
	 */
	public IInterruptibleActivityRegion getInterruptibleActivityRegionByIndex(int index);
	
	/**
	 * Remove IInterruptibleActivityRegion by given index
	 * @param index IInterruptibleActivityRegion index.
	 */
	public void removeInterruptibleActivityRegionByIndex(int index);

	/**
	 * Reorder IInterruptibleActivityRegion. The array of IInterruptibleActivityRegion must contain all elements under it with the new order.
	 * @param interruptibleActivityRegions array of IInterruptibleActivityRegion
	 */
	public void reorderInterruptibleActivityRegion(IInterruptibleActivityRegion[] interruptibleActivityRegions);
	
	/**
	 * Return number of IInterruptibleActivityRegion
	 * @return number of IInterruptibleActivityRegion
	 */
	public int interruptibleActivityRegionCount();

	/**
	 * Return the iterator for traversing the IInterruptibleActivityRegion
	 * @return iterator for traversing IInterruptibleActivityRegion
	 */	
	public Iterator interruptibleActivityRegionIterator();
	
	/**
	 * Return array of IInterruptibleActivityRegion
	 * @return array of IInterruptibleActivityRegion
	 */
	public IInterruptibleActivityRegion[] toInterruptibleActivityRegionArray();

	/**
	 * Create IInterruptibleActivityRegion. The creation will automatically put it under IActivitySwimlane2.
	 * @return the IInterruptibleActivityRegion created
	 */
	public IInterruptibleActivityRegion createInterruptibleActivityRegion();

	/**
	 * Find IInterruptibleActivityRegion by name
	 * @param name the name of the IInterruptibleActivityRegion to be found
	 * @return the IInterruptibleActivityRegion found.
	 */
	public IInterruptibleActivityRegion getInterruptibleActivityRegionByName(String name);

	/**
	 * Add IActivitySwimlane2
	 * @param activitySwimlane2 IActivitySwimlane2 to be added.
	 */
	public void addActivitySwimlane2(IActivitySwimlane2 activitySwimlane2);
	
	/**
	 * Remove IActivitySwimlane2
	 * @param activitySwimlane2 IActivitySwimlane2 to be removed.
	 */
	public void removeActivitySwimlane2(IActivitySwimlane2 activitySwimlane2);
	
	/**
	 * Retrieve IActivitySwimlane2 by given index
	 * @param index IActivitySwimlane2 index.
	 * @return IActivitySwimlane2 retrieved.
	 */
	public IActivitySwimlane2 getActivitySwimlane2ByIndex(int index);
	
	/**
	 * Remove IActivitySwimlane2 by given index
	 * @param index IActivitySwimlane2 index.
	 */
	public void removeActivitySwimlane2ByIndex(int index);

	/**
	 * Reorder IActivitySwimlane2. The array of IActivitySwimlane2 must contain all elements under it with the new order.
	 * @param activitySwimlane2s array of IActivitySwimlane2
	 */
	public void reorderActivitySwimlane2(IActivitySwimlane2[] activitySwimlane2s);
	
	/**
	 * Return number of IActivitySwimlane2
	 * @return number of IActivitySwimlane2
	 */
	public int activitySwimlane2Count();

	/**
	 * Return the iterator for traversing the IActivitySwimlane2
	 * @return iterator for traversing IActivitySwimlane2
	 */	
	public Iterator activitySwimlane2Iterator();
	
	/**
	 * Return array of IActivitySwimlane2
	 * @return array of IActivitySwimlane2
	 */
	public IActivitySwimlane2[] toActivitySwimlane2Array();

	/**
	 * Create IActivitySwimlane2. The creation will automatically put it under IActivitySwimlane2.
	 * @return the IActivitySwimlane2 created
	 */
	public IActivitySwimlane2 createActivitySwimlane2();

	/**
	 * Find IActivitySwimlane2 by name
	 * @param name the name of the IActivitySwimlane2 to be found
	 * @return the IActivitySwimlane2 found.
	 */
	public IActivitySwimlane2 getActivitySwimlane2ByName(String name);

	/**
	 * Add IActivityEdgeConnector
	 * @param activityEdgeConnector IActivityEdgeConnector to be added.
	 */
	public void addActivityEdgeConnector(IActivityEdgeConnector activityEdgeConnector);
	
	/**
	 * Remove IActivityEdgeConnector
	 * @param activityEdgeConnector IActivityEdgeConnector to be removed.
	 */
	public void removeActivityEdgeConnector(IActivityEdgeConnector activityEdgeConnector);
	
	/**
	 * retrieve IActivityEdgeConnector by given index
	 * @param index IActivityEdgeConnector index.
	 * @return IActivityEdgeConnector retrieved.
	 */
	public IActivityEdgeConnector getActivityEdgeConnectorByIndex(int index);
	
	/**
	 * Remove IActivityEdgeConnector by given index
	 * @param index IActivityEdgeConnector index.
	 */
	public void removeActivityEdgeConnectorByIndex(int index);

	/**
	 * Reorder IActivityEdgeConnector. The array of IActivityEdgeConnector must contain all elements under it with the new order.
	 * @param activityEdgeConnectors array of IActivityEdgeConnector
	 */
	public void reorderActivityEdgeConnector(IActivityEdgeConnector[] activityEdgeConnectors);
	
	/**
	 * Return number of IActivityEdgeConnector
	 * @return number of IActivityEdgeConnector
	 */
	public int activityEdgeConnectorCount();

	/**
	 * Return the iterator for traversing the IActivityEdgeConnector
	 * @return iterator for traversing IActivityEdgeConnector
	 */	
	public Iterator activityEdgeConnectorIterator();
	
	/**
	 * Return array of IActivityEdgeConnector
	 * @return array of IActivityEdgeConnector
	 */
	public IActivityEdgeConnector[] toActivityEdgeConnectorArray();

	/**
	 * Create IActivityEdgeConnector. The creation will automatically put it under IActivitySwimlane2.
	 * @return the IActivityEdgeConnector created
	 */
	public IActivityEdgeConnector createActivityEdgeConnector();

	/**
	 * Find IActivityEdgeConnector by name
	 * @param name the name of the IActivityEdgeConnector to be found
	 * @return the IActivityEdgeConnector found.
	 */
	public IActivityEdgeConnector getActivityEdgeConnectorByName(String name);

	/**
	 * Add stereotype
	 * @param stereotype stereotype to be added.
	 */
	public void addStereotype(String stereotype);

	/**
	 * Remove stereotype
	 * @param stereotype stereotype to be removed.
	 */
	public void removeStereotype(String stereotype);

	/**
	 * Add stereotype
	 * @param stereotype stereotype to be added.
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Remove stereotype
	 * @param stereotype stereotype to be removed.
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Check if the given stereotype already exists in the model
	 * @param name the name of stereotype to be found
	 * @return true if found
	 */
	public boolean hasStereotype(String name);

	/**
	 * stereotypeCount
	 * @return number of stereotype	
	 */	
	public int stereotypeCount();

	/**
	 * Return array of stereotype
	 * @return array of stereotype
	 */
	public String[] toStereotypeArray();

	/**
	 * Raw Iterator over the stereotypes; callers must cast each element. The String-based
	 * toStereotypeArray and the IStereotype-based toStereotypeModelArray give typed views of the
	 * same family.
	 */
	public Iterator stereotypeIterator();

	/**
	 * Raw Iterator for the IStereotype-typed view of the stereotypes; pair it with
	 * toStereotypeModelArray rather than the String array.
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Typed model view of the stereotypes, next to the String names from toStereotypeArray.
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Add stereotype
	 * @param stereotypes stereotype to be added.
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Remove stereotype
	 * @param stereotypes stereotype to be removed.
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * Check if the given stereotype already exists in the model
	 * @param name the name of stereotype to be found
	 * @return true if found
	 */
	public boolean hasStereotypes(String name);

	/**
	 * stereotypesCount
	 * @return number of stereotype	
	 */	
	public int stereotypesCount();

	/**
	 * Return array of stereotype
	 * @return array of stereotype
	 */
	public String[] toStereotypesArray();

	/**
	 * Belongs to the separate "stereotypes" (plural) family, which has its own add, remove and
	 * count methods. Do not mix its results with stereotypeIterator.
	 */
	public Iterator stereotypesIterator();

	/**
	 * Raw Iterator for the IStereotype view of the plural "stereotypes" family.
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * Typed array for the plural "stereotypes" family, separate from toStereotypeModelArray.
	 */
	public IStereotype[] toStereotypesModelArray();
	
	/**
	*Set tagged value to the model
	*<br>
	*Ex.<br>TaggedValue[] origTVs = case.getTaggedValues().toTaggedValueArray();<br>
	*	case.getTaggedValues().removeTaggedValue(origTVs[0]);<br>
	*The ITaggedValueContainer still contains previous TaggedValue[0] removed, removing from the ITaggedValueContainer will only return a copy of it, the change will not be reflected even if you do setTaggedValues()
	*/
	public void setTaggedValues(ITaggedValueContainer taggedValueContainer);
	
	/**
	*Get tagged value of the element
	*<br>Ex.<br>case.getTaggedValues().addTaggedValue("SDSD");
	*<br>
	*ITaggedValueContainer value will be ignored except by calling case.setTaggedValues(ITaggedValueContainer)
	*/
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Sync mapping models are held as plain IModelElement, so any element type can be added;
	 * callers must check the type when reading them back.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	public void removeSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * The index counts only sync mapping models and runs from 0 to syncMappingModelCount() minus
	 * 1.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);
	
	public void removeSyncMappingModelByIndex(int index);
		
	public int syncMappingModelCount();
	
	/**
	 * Raw Iterator; each element needs a cast to IModelElement.
	 */
	public Iterator syncMappingModelIterator();
	
	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Analysis items are also typed only as IModelElement, and they form a list separate from the
	 * sync mapping models.
	 */
	public void addAnalysisItemModel(IModelElement analysisItemModel);

	public void removeAnalysisItemModel(IModelElement analysisItemModel);

	/**
	 * The index counts only analysis item models, from 0 to analysisItemModelCount() minus 1.
	 */
	public IModelElement getAnalysisItemModelByIndex(int index);
	
	public void removeAnalysisItemModelByIndex(int index);
		
	public int analysisItemModelCount();
	
	/**
	 * Raw Iterator over the analysis item models; each element needs a cast.
	 */
	public Iterator analysisItemModelIterator();
	
	public IModelElement[] toAnalysisItemModelArray();

	/**
	 * @param diagramIds - ids of analysis item diagram
	 */
	public void setAnalysisItemDiagramIds(String[] diagramIds);

	/**
	 * @return empty String array if diagram id is empty
	 */
	public String[] getAnalysisItemDiagramIds();

	/**
	 * Plain int with no range stated in this interface; stored under PROP_QUALITY_SCORE.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	/**
	 * Paired with the quality score and stored under PROP_QUALITY_REASON.
	 */
	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	/**
	 * Horizontal partitions take IActivityPartition, not IActivitySwimlane2, and they are a list
	 * separate from both the nested swimlanes and the vertical partitions.
	 */
	public void addHorizontalPartition(IActivityPartition activityPartition);

	public void removeHorizontalPartition(IActivityPartition activityPartition);

	/**
	 * The index counts only horizontal partitions.
	 */
	public IActivityPartition getHorizontalPartitionByIndex(int index);
	
	public void removeHorizontalPartitionByIndex(int index);
		
	public int horizontalPartitionCount();
	
	/**
	 * Raw Iterator; each element needs a cast to IActivityPartition.
	 */
	public Iterator horizontalPartitionIterator();
	
	public IActivityPartition[] toHorizontalPartitionArray();

	/**
	 * Vertical partitions use the same IActivityPartition type but a separate list from the
	 * horizontal ones, so a partition's orientation is set by which method adds it.
	 */
	public void addVerticalPartition(IActivityPartition activityPartition);

	public void removeVerticalPartition(IActivityPartition activityPartition);

	/**
	 * The index counts only vertical partitions.
	 */
	public IActivityPartition getVerticalPartitionByIndex(int index);
	
	public void removeVerticalPartitionByIndex(int index);
		
	public int verticalPartitionCount();
	
	/**
	 * Raw Iterator; each element needs a cast to IActivityPartition.
	 */
	public Iterator verticalPartitionIterator();
	
	public IActivityPartition[] toVerticalPartitionArray();

	/**
	 * Property name strings. Each matches the camel-case name of its accessor pair, such as
	 * "qualityScore" for setQualityScore and getQualityScore, so keep them in step when renaming.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Uses the plural name of the horizontal partition list, matching PROP_VERTICAL_PARTITIONS for
	 * the other orientation.
	 */
	public static final String PROP_HORIZONTAL_PARTITIONS = "horizontalPartitions";
	public static final String PROP_VERTICAL_PARTITIONS = "verticalPartitions";
}
