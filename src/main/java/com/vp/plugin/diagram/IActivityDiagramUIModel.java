package com.vp.plugin.diagram;

/**
 * Activity Diagram UI model
 */
public interface IActivityDiagramUIModel extends IDefaultPackageDiagramUIModel {
	
    //Shape Type
    
    /** Note shape */
    public static final String SHAPETYPE_NOTE = "NOTE";
    /** Diagram info shape */
    public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
    /** Diagram overview shape */
    public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
    /** Constraint shape */
    public static final String SHAPETYPE_CONSTRAINT = "Constraint";
    /** Containment shape */
    public static final String SHAPETYPE_CONTAINMENT = "Containment";
    /** Visio shape */
    public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
    /** Generic shape */
    public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
    /** Generic connector */
    public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
    /** Anchor shape */
    public static final String SHAPETYPE_ANCHOR = "Anchor";
    /** Activity shape */
    public static final String SHAPETYPE_ACTIVITY = "Activity";
    /** ActivityParameterNode shape */
    public static final String SHAPETYPE_ACTIVITY_PARAMETER_NODE = "ActivityParameterNode";
    /** ActivityAction shape */
    public static final String SHAPETYPE_ACTIVITY_ACTION = "ActivityAction";
    /** AcceptEventAction shape */
    public static final String SHAPETYPE_ACCEPT_EVENT_ACTION = "AcceptEventAction";
    /** SendSignalAction shape */
    public static final String SHAPETYPE_SEND_SIGNAL_ACTION = "SendSignalAction";
    /** OpaqueAction shape */
    public static final String SHAPETYPE_OPAQUE_ACTION = "OpaqueAction";
    /** DecisionNode shape */
    public static final String SHAPETYPE_DECISION_NODE = "DecisionNode";
    /** MergeNode shape */
    public static final String SHAPETYPE_MERGE_NODE = "MergeNode";
    /** JoinNode shape */
    public static final String SHAPETYPE_JOIN_NODE = "JoinNode";
    /** ForkNode shape */
    public static final String SHAPETYPE_FORK_NODE = "ForkNode";
    /** InitialNode shape */
    public static final String SHAPETYPE_INITIAL_NODE = "InitialNode";
    /** ActivityFinalNode shape */
    public static final String SHAPETYPE_ACTIVITY_FINAL_NODE = "ActivityFinalNode";
    /** FlowFinalNode shape */
    public static final String SHAPETYPE_FLOW_FINAL_NODE = "FlowFinalNode";
    /** InputPin shape */
    public static final String SHAPETYPE_INPUT_PIN = "InputPin";
    /** OutputPin shape */
    public static final String SHAPETYPE_OUTPUT_PIN = "OutputPin";
    /** ValuePin shape */
    public static final String SHAPETYPE_VALUE_PIN = "ValuePin";
    /** ObjectNode shape */
    public static final String SHAPETYPE_OBJECT_NODE = "ObjectNode";
    /** CentralBufferNode shape */
    public static final String SHAPETYPE_CENTRAL_BUFFER_NODE = "CentralBufferNode";
    /** DataStoreNode shape */
    public static final String SHAPETYPE_DATA_STORE_NODE = "DataStoreNode";
    /** InterruptibleActivityRegion shape */
    public static final String SHAPETYPE_INTERRUPTIBLE_ACTIVITY_REGION = "InterruptibleActivityRegion";
    /** ExpansionRegion shape */
    public static final String SHAPETYPE_EXPANSION_REGION = "ExpansionRegion";
    /** LoopNode shape */
    public static final String SHAPETYPE_LOOP_NODE = "LoopNode";
    /** LoopNodeWithRegions shape */
    public static final String SHAPETYPE_LOOP_NODE_WITH_REGIONS = "LoopNodeWithRegions";
    /** SequenceNode shape */
    public static final String SHAPETYPE_SEQUENCE_NODE = "SequenceNode";
    /** StructuredActivityNode shape */
    public static final String SHAPETYPE_STRUCTURED_ACTIVITY_NODE = "StructuredActivityNode";
    /** ConditionalNode shape */
    public static final String SHAPETYPE_CONDITIONAL_NODE = "ConditionalNode";
    /** ConditionalNodeWithRegions shape */
    public static final String SHAPETYPE_CONDITIONAL_NODE_WITH_REGIONS = "ConditionalNodeWithRegions";
    /** ExpansionNode shape */
    public static final String SHAPETYPE_EXPANSION_NODE = "ExpansionNode";
    /** ActivitySwimlane2 shape */
    public static final String SHAPETYPE_ACTIVITY_SWIMLANE2 = "ActivitySwimlane2";
    /** HorizontalSwimlane shape */
    public static final String SHAPETYPE_HORIZONTAL_SWIMLANE = "HorizontalSwimlane";
    /** VerticalSwimlane shape */
    public static final String SHAPETYPE_VERTICAL_SWIMLANE = "VerticalSwimlane";    
    /** ControlFlow shape */
    public static final String SHAPETYPE_CONTROL_FLOW = "ControlFlow";
    /** ObjectFlow shape */
    public static final String SHAPETYPE_OBJECT_FLOW = "ObjectFlow";
    /** ActivityEdgeConnector shape */
    public static final String SHAPETYPE_ACTIVITY_EDGE_CONNECTOR = "ActivityEdgeConnector";
    /** ExceptionHandler shape */
    public static final String SHAPETYPE_EXCEPTION_HANDLER = "ExceptionHandler";  
    /** ParameterSet shape */
    public static final String SHAPETYPE_PARAMETER_SET= "ParameterSet";
    /** Subsystem shape */
    public static final String SHAPETYPE_SUBSYSTEM = "Subsystem";
    
    /** ActionState shape */
    public static final String SHAPETYPE_ACTION_STATE = "ActionState";
    /** SubActivity shape */
    public static final String SHAPETYPE_SUB_ACTIVITY = "SubActivity";   
    /** InitialState shape */
    public static final String SHAPETYPE_INITIAL_STATE = "InitialState";
    /** FinalState shape */
    public static final String SHAPETYPE_FINAL_STATE = "FinalState";
    /** Transition shape */
    public static final String SHAPETYPE_TRANSITION = "Transition";
    /** HorizontalSynchronizationbar shape */
    public static final String SHAPETYPE_HORIZONTAL_SYNCHRONIZATIONBAR = "HorizontalSynchronizationbar";
    /** ActivityObjectFlow shape */
    public static final String SHAPETYPE_ACTIVITY_OBJECT_FLOW = "ActivityObjectFlow";   
    /** VerticalSynchronizationbar shape */
    public static final String SHAPETYPE_VERTICAL_SYNCHRONIZATIONBAR = "VerticalSynchronizationbar";
    /** Actor shape */
    public static final String SHAPETYPE_ACTOR = "Actor";
    /** DecisionPoint shape */
    public static final String SHAPETYPE_DECISION_POINT = "DecisionPoint";
    /** SignalReceipt shape */
    public static final String SHAPETYPE_SIGNAL_RECEIPT = "SignalReceipt";
    /** SignalSending shape */
    public static final String SHAPETYPE_SIGNAL_SENDING = "SignalSending";
    /** ActivityObject shape */
    public static final String SHAPETYPE_ACTIVITY_OBJECT = "ActivityObject";
    /** ActivitySwimLane shape */
    public static final String SHAPETYPE_ACTIVITY_SWIM_LANE = "ActivitySwimLane";
    /** State shape */
    public static final String SHAPETYPE_STATE = "State";
    /** CallState shape */
    public static final String SHAPETYPE_CALL_STATE = "CallState";
    /** ConcurrentState shape */
    public static final String SHAPETYPE_CONCURRENT_STATE = "ConcurrentState";
    /** SubmachineState shape */
    public static final String SHAPETYPE_SUBMACHINE_STATE = "SubmachineState";
    
    // Display Options
    
    /** Set the show option to automatically */
    public static final int AUTO = 0;
    /** Set the show option to always show */
    public static final int ALWAYS_SHOW = 1;
    /** Set the show option to always hide */
    public static final int ALWAYS_HIDE = 2;    
    
    //Control flow type
    
    /** Set the control flow type to solid line */
    public static final int CONTROL_FLOW_DISPLAY_OPTION_SOLID_LINE = 0;
    
    /** Set the control flow type to dashed line */
    public static final int CONTROL_FLOW_DISPLAY_OPTION_DASHED_LINE = 1;
    
    /** Decision/Merge node connection point style: Connect to a specific vertex */
    public static final int DECISION_MERGE_NODE_CONNECTION_POINT_STYLE_CONNECT_TO_VERTEX = 0;
    
    /** Decision/Merge node connection point style: Use the default preference value */
    public static final int DECISION_MERGE_NODE_CONNECTION_POINT_STYLE_DEFAULT = 1;
    
    /** Decision/Merge node connection point style: Follow the diagram pref */
    public static final int DECISION_MERGE_NODE_CONNECTION_POINT_STYLE_FOLLOW_DIAGRAM = 2;
       
    //Property name
    
    /** Property name: showPartitionHeader */
    public static final String PROPERTY_SHOW_PARTITION_HEADER = "showPartitionHeader";
    
    /** Property name: showActionCallBehaviorOption */    
    public static final String PROPERTY_SHOW_ACTION_CALL_BEHAVIOR_OPTION = "showActionCallBehaviorOption";
    
    /** Property name: controlFlowDisplayOption */
    public static final String PROPERTY_CONTROL_FLOW_DISPLAY_OPTION = "controlFlowDisplayOption";
    
    /** Property name: decisionMergeNodeConnectionPointStyle */
    public static final String PROPERTY_DECISION_MERGE_NODE_CONNECTION_POINT_STYLE = "decisionMergeNodeConnectionPointStyle";
    
    /** Property name: objectNodeShowInStates **/
	public static final String PROPERTY_OBJECT_NODE_SHOW_IN_STATES = "objectNodeShowInStates";
	/** Show the states of object node option: follow diagram pref **/
	public static final int OBJECT_NODE_SHOW_IN_STATES_FOLLOW_DIAGRAM = 0;
	/** Show the states of object node option: Yes **/
	public static final int OBJECT_NODE_SHOW_IN_STATES_YES = 1;
	/** Show the states of object node option: No **/
	public static final int OBJECT_NODE_SHOW_IN_STATES_NO = 2;
	/** Property name: objectNodeShowType **/
	public static final String PROPERTY_OBJECT_NODE_SHOW_TYPE = "objectNodeShowType";
	/** Property name: showActivityEdgeWeight **/
	public static final String PROPERTY_SHOW_ACTIVITY_EDGE_WEIGHT = "showActivityEdgeWeight";
    /** Property name: showDiagramFrame **/
    public static final String PROPERTY_SHOW_DIAGRAM_FRAME = "showDiagramFrame";
    
	/** Set the SyncDiagramElementIds */
	public void setSyncDiagramElementIds(String[] syncDiagramElementId);
	
	/**
	 * Get the SyncDiagramElementIds
	 * @return the IDs of diagram elements which will sync start with the the diagram
	 */
	public String[] getSyncDiagramElementIds();
	
	/**
	 * Set the "Show Partition Header" option
	 * @param option the "Show Partition Header" option which will be one of the option of the IActivityDiagramUIModel.AUTO, IActivityDiagramUIModel.ALWAYS_SHOW; and IActivityDiagramUIModel.ALWAYS_HIDE
	 */
	public void setShowPartitionHeader(int option);
	
	/**
	 * Get the "Show Partition Header" option
	 * @return the "Show Partition Header" option which will be one of the option of the IActivityDiagramUIModel.AUTO, IActivityDiagramUIModel.ALWAYS_SHOW; and IActivityDiagramUIModel.ALWAYS_HIDE
	 */
	public int getShowPartitionHeader();
	
	/**
	 * Set the "Show Action Call Behavior Option"
	 * @param option the "Show Action Call Behavior Option" which will be one of the option of the IActivityDiagramUIModel.AUTO, IActivityDiagramUIModel.ALWAYS_SHOW; and IActivityDiagramUIModel.ALWAYS_HIDE
	 */
	public void setShowActionCallBehaviorOption(int option);
	
	/**
	 * Get the "Show Action Call Behavior Option"
	 * @return the "Show Action Call Behavior Option" which will be one of the option of the IActivityDiagramUIModel.AUTO, IActivityDiagramUIModel.ALWAYS_SHOW; and IActivityDiagramUIModel.ALWAYS_HIDE
	 */
	public int getShowActionCallBehaviorOption();
	
	/**
	 * Set the control flow dispaly option
	 * @param option one of the IActivityDiagramUIModel.CONTROL_FLOW_DISPLAY_OPTION_SOLID_LINE, and IActivityDiagramUIModel.CONTROL_FLOW_DISPLAY_OPTION_DASHED_LINE
	 * @see IActivityDiagramUIModel#CONTROL_FLOW_DISPLAY_OPTION_SOLID_LINE
	 * @see IActivityDiagramUIModel#CONTROL_FLOW_DISPLAY_OPTION_DASHED_LINE
	 */
	public void setControlFlowDisplayOption(int option);
	
	/**
	 * Get the control flow dispaly option
	 * @return one of the IActivityDiagramUIModel.CONTROL_FLOW_DISPLAY_OPTION_SOLID_LINE, and IActivityDiagramUIModel.CONTROL_FLOW_DISPLAY_OPTION_DASHED_LINE
	 * @see IActivityDiagramUIModel#CONTROL_FLOW_DISPLAY_OPTION_SOLID_LINE
	 * @see IActivityDiagramUIModel#CONTROL_FLOW_DISPLAY_OPTION_DASHED_LINE
	 */
	public int getControlFlowDisplayOption();
	
	/**
	 * Set the Decision/Merge node connection point style
	 * @param style the one of the IActivityDiagramUIModel.DECISION_MERGE_NODE_CONNECTION_POINT_STYLE_CONNECT_TO_VERTEX, IActivityDiagramUIModel.DECISION_MERGE_NODE_CONNECTION_POINT_STYLE_DEFAULT, and IActivityDiagramUIModel.DECISION_MERGE_NODE_CONNECTION_POINT_STYLE_FOLLOW_DIAGRAM
	 */
	public void setDecisionMergeNodeConnectionPointStyle(int style);
	
	/**
	 * Get the Decision/Merge node connection point style
	 * @return the one of the IActivityDiagramUIModel.DECISION_MERGE_NODE_CONNECTION_POINT_STYLE_CONNECT_TO_VERTEX, IActivityDiagramUIModel.DECISION_MERGE_NODE_CONNECTION_POINT_STYLE_DEFAULT, and IActivityDiagramUIModel.DECISION_MERGE_NODE_CONNECTION_POINT_STYLE_FOLLOW_DIAGRAM
	 */
	public int getDecisionMergeNodeConnectionPointStyle();
	
	/**
	 * Set the show state for object node
	 * @param objectNodeShowInState valid values: 
	 * <li>IActivityDiagramUIModel.OBJECT_NODE_SHOW_IN_STATES_YES</li>
	 * <li>IActivityDiagramUIModel.OBJECT_NODE_SHOW_IN_STATES_NO</li>
	 * <li>IActivityDiagramUIModel.OBJECT_NODE_SHOW_IN_STATES_FOLLOW_DIAGRAM</li><br>
	 */
	public void setObjectNodeShowInStates(int objectNodeShowInState);
	/**
	 * Get the show state for object node
	 * @return The value range refers to {@link #setObjectNodeShowInStates(int)}
	 */
	public int getObjectNodeShowInStates();
	
	/**
	 * When it's true, shows type of object node. when it's false, hides.
	 * @param showObjectNodeType whether to show the type of object node
	 */
	public void setObjectNodeShowType(boolean showObjectNodeType);
	/**
	 * @return True if it shows type of object node or else, false.
	 */
	public boolean isObjectNodeShowType();
	
	/**
	 * If it's true, show Activity edge weight
	 * @param showActivityEdgeWeight whether to show the activity edge weight
	 */
	public void setShowActivityEdgeWeight(boolean showActivityEdgeWeight);
	/**
	 * {@link #setShowActivityEdgeWeight(boolean)}
	 */
	public boolean isShowActivityEdgeWeight();
	/** 
	 * If it's true, show diagram frame
	 * @param showDiagramFrame whether to show the diagram frame
     */
    public void setShowDiagramFrame(boolean showDiagramFrame);
    /**
     * {@link #setShowDiagramFrame(boolean)}
     */
    public boolean isShowDiagramFrame();
}
