package com.vp.plugin.diagram;

/**
 * Every constant here is a compile-time constant, so its value is copied into any class that reads
 * it. Changing a value here therefore has no effect on already built callers until they are
 * rebuilt, and stored diagrams that hold the old string or number will no longer match.
 */
public interface IBusinessProcessDiagramUIModel extends IDefaultParentModelDiagramUIModel {

	/**
	 * Shape type names are case-sensitive string identifiers, so a comparison must match the exact
	 * spelling and case.
	 */
	public final static String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	public final static String SHAPETYPE_BP_SUB_PROCESS = "BPSubProcess";
	public final static String SHAPETYPE_BP_COMPENSATION_ASSOCIATION = "BPCompensationAssociation";
	public final static String SHAPETYPE_BP_ASSOCIATION = "BPAssociation";
	public final static String SHAPETYPE_BP_DATA_ASSOCIATION = "BPDataAssociation";
	public final static String SHAPETYPE_BP_CHOREOGRAPHY_SUB_PROCESS = "BPChoreographySubProcess";
	public final static String SHAPETYPE_BP_CHOREOGRAPHY_TASK = "BPChoreographyTask";

	public final static String SHAPETYPE_BP_CALL_CHOREOGRAPHY_ACTIVITY = "BPCallChoreographyActivity";
	public final static String SHAPETYPE_BP_CALL_ACTIVITY = "BPCallActivity";
	public final static String SHAPETYPE_BP_MESSAGE_FLOW = "BPMessageFlow";

	/**
	 * Three sequence-flow type strings exist. Code that checks for a sequence flow by one exact
	 * string will miss the default and expression variants.
	 */
	public final static String SHAPETYPE_DEFAULT_BP_SEQUENCE_FLOW = "DefaultBPSequenceFlow";
	public final static String SHAPETYPE_EXPRESSION_BP_SEQUENCE_FLOW = "ExpressionBPSequenceFlow";
	public final static String SHAPETYPE_BP_SEQUENCE_FLOW = "BPSequenceFlow";
	
	/**
	 * Each specialised end event has its own type string, separate from the general BPEndEvent
	 * type declared later. A test for end events must include every string in this group as well
	 * as that one.
	 */
	public final static String SHAPETYPE_MULTIPLE_BP_END_EVENT = "MultipleBPEndEvent";
	public final static String SHAPETYPE_TERMINATE_BP_END_EVENT = "TerminateBPEndEvent";
	public final static String SHAPETYPE_SIGNAL_BP_END_EVENT = "SignalBPEndEvent";
	public final static String SHAPETYPE_LINK_BP_END_EVENT = "LinkBPEndEvent";
	public final static String SHAPETYPE_COMPENSATION_BP_END_EVENT = "CompensationBPEndEvent";
	public final static String SHAPETYPE_CANCEL_BP_END_EVENT = "CancelBPEndEvent";
	public final static String SHAPETYPE_ESCALATION_BP_END_EVENT = "EscalationBPEndEvent";
	public final static String SHAPETYPE_ERROR_BP_END_EVENT = "ErrorBPEndEvent";
	public final static String SHAPETYPE_MESSAGE_BP_END_EVENT = "MessageBPEndEvent";
	
	/**
	 * As with end events, the general BPIntermediateEvent type string is declared separately,
	 * further down.
	 */
	public final static String SHAPETYPE_MULTIPLE_BP_INTERMEDIATE_EVENT = "MultipleBPIntermediateEvent";
	public final static String SHAPETYPE_PARALLEL_MULTIPLE_BP_INTERMEDIATE_EVENT = "ParallelMultipleBPIntermediateEvent";
	public final static String SHAPETYPE_ESCALATION_BP_INTERMEDIATE_EVENT = "EscalationBPIntermediateEvent";
	public final static String SHAPETYPE_LINK_BP_INTERMEDIATE_EVENT = "LinkBPIntermediateEvent";
	public final static String SHAPETYPE_SIGNAL_BP_INTERMEDIATE_EVENT = "SignalBPIntermediateEvent";
	public final static String SHAPETYPE_RULE_BP_INTERMEDIATE_EVENT = "RuleBPIntermediateEvent";
	public final static String SHAPETYPE_COMPENSATION_BP_INTERMEDIATE_EVENT = "CompensationBPIntermediateEvent";
	public final static String SHAPETYPE_CANCEL_BP_INTERMEDIATE_EVENT = "CancelBPIntermediateEvent";
	public final static String SHAPETYPE_ERROR_BP_INTERMEDIATE_EVENT = "ErrorBPIntermediateEvent";
	public final static String SHAPETYPE_TIMER_BP_INTERMEDIATE_EVENT = "TimerBPIntermediateEvent";
	
	/**
	 * As with end events, the general BPStartEvent type string is declared separately, further
	 * down.
	 */
	public final static String SHAPETYPE_MULTIPLE_BP_START_EVENT = "MultipleBPStartEvent";
	public final static String SHAPETYPE_LINK_BP_START_EVENT = "LinkBPStartEvent";
	public final static String SHAPETYPE_RULE_BP_START_EVENT = "RuleBPStartEvent";
	public final static String SHAPETYPE_TIMER_BP_START_EVENT = "TimerBPStartEvent";
	public final static String SHAPETYPE_ERROR_BP_START_EVENT = "ErrorBPStartEvent";
	public final static String SHAPETYPE_ESCALATION_BP_START_EVENT = "EscalationBPStartEvent";
	public final static String SHAPETYPE_COMPENSATION_BP_START_EVENT = "CompensationBPStartEvent";
	public final static String SHAPETYPE_PARALLEL_MULTIPLE_BP_START_EVENT = "ParallelMultipleBPStartEvent";
	public final static String SHAPETYPE_MESSAGE_BP_START_EVENT = "MessageBPStartEvent";
	public final static String SHAPETYPE_SIGNAL_BP_START_EVENT = "SignalBPStartEvent";

	/**
	 * These sub-process variants are separate strings from BPSubProcess, which is declared near
	 * the top of the interface.
	 */
	public final static String SHAPETYPE_REFERENCE_BP_SUB_PROCESS = "ReferenceBPSubProcess";
	public final static String SHAPETYPE_INDEPENDENT_BP_SUB_PROCESS = "IndependentBPSubProcess";
	public final static String SHAPETYPE_EMBEDDED_BP_SUB_PROCESS = "EmbeddedBPSubProcess";
	public final static String SHAPETYPE_EVENT_BP_SUB_PROCESS = "EventBPSubProcess";
	
	/**
	 * BPTask is the general task string, and each specialised task below it has its own distinct
	 * string.
	 */
	public final static String SHAPETYPE_BP_TASK = "BPTask";
	public final static String SHAPETYPE_REFERENCE_BP_TASK = "ReferenceBPTask";
	public final static String SHAPETYPE_MANUAL_BP_TASK = "ManualBPTask";
	public final static String SHAPETYPE_SCRIPT_BP_TASK = "ScriptBPTask";
	public final static String SHAPETYPE_USER_BP_TASK = "UserBPTask";
	public final static String SHAPETYPE_SEND_BP_TASK = "SendBPTask";
	public final static String SHAPETYPE_RECEIVE_BP_TASK = "ReceiveBPTask";
	public final static String SHAPETYPE_SERVICE_BP_TASK = "ServiceBPTask";
	public final static String SHAPETYPE_BUSINESS_RULE_BP_TASK = "BusinessRuleBPTask";

	public final static String SHAPETYPE_BP_START_EVENT = "BPStartEvent";
	public final static String SHAPETYPE_BP_INTERMEDIATE_EVENT = "BPIntermediateEvent";
	public final static String SHAPETYPE_BP_END_EVENT = "BPEndEvent";

	/**
	 * In the strings of the first two gateway constants, the letters OR and AND run straight into
	 * BP with no separator. The matching constant names follow the same pattern, as ORBP and
	 * ANDBP, and must be typed that way.
	 */
	public final static String SHAPETYPE_ORBP_GATEWAY = "ORBPGateway";
	public final static String SHAPETYPE_ANDBP_GATEWAY = "ANDBPGateway";
	public final static String SHAPETYPE_COMPLEX_BP_GATEWAY = "ComplexBPGateway";
	public final static String SHAPETYPE_EVENT_BASED_XORBP_GATEWAY = "EventBasedXORBPGateway";
	public final static String SHAPETYPE_DATA_BASED_XORBP_GATEWAY = "DataBasedXORBPGateway";
	/**
	 * BPGateway is the general gateway string, separate from the specialised gateway strings above
	 * it.
	 */
	public final static String SHAPETYPE_BP_GATEWAY = "BPGateway";

	public final static String SHAPETYPE_BP_TEXT_ANNOTATION = "BPTextAnnotation";
	public final static String SHAPETYPE_BP_DATA_OBJECT = "BPDataObject";
	public final static String SHAPETYPE_BP_DATA_STORE = "BPDataStore";
	public final static String SHAPETYPE_BP_DATA_INPUT = "BPDataInput";
	public final static String SHAPETYPE_BP_DATA_OUTPUT = "BPDataOutput";

	public final static String SHAPETYPE_BP_GROUP = "BPGroup";
	
	/**
	 * These five keys hold String values, set and read through plain get and set accessors.
	 */
	public final static String PROPERTY_AUTHOR = "author";
	public final static String PROPERTY_VERSION = "version";
	public final static String PROPERTY_LANGUAGE = "language";
	public final static String PROPERTY_EXPRESSION_LANGUAGE = "expressionLanguage";
	public final static String PROPERTY_QUERY_LANGUAGE = "queryLanguage";
	/**
	 * The string ends in "Visible", while the accessor is named
	 * isDataBasedXORGatewayMarkersVisible. Code that derives a key from an accessor name must
	 * remove the "is" prefix and lower-case the first letter.
	 */
	public final static String PROPERTY_DATA_BASED_XOR_GATEWAY_MARKERS_VISIBLE = "dataBasedXORGatewayMarkersVisible";
	/**
	 * The key mirrors isDrawTextAnnotationOpenRectangleFollowConnectorEnd with the "is" prefix
	 * removed, and the value is a boolean.
	 */
	public final static String PROPERTY_DRAW_TEXT_ANNOTATION_OPEN_RECTANGLE_FOLLOW_CONNECTOR_END = "drawTextAnnotationOpenRectangleFollowConnectorEnd";
	/**
	 * Keys in this run start with an underscore, while the other property keys do not. The
	 * underscore is part of the key, so it must be kept when a name is built or compared as text.
	 */
	public final static String PROPERTY_SHOW_ID_OPTION = "_showIdOption";
	public final static String PROPERTY_SHOW_ID_OPTION2 = "_showIdOption2";
	public final static String PROPERTY_SHOW_POOL_ID_OPTION = "_showPoolIdOption";
	public final static String PROPERTY_SHOW_POOL_ID_OPTION2 = "_showPoolIdOption2";
	public final static String PROPERTY_SHOW_LANE_ID_OPTION = "_showLaneIdOption";
	public final static String PROPERTY_SHOW_LANE_ID_OPTION2 = "_showLaneIdOption2";
	public final static String PROPERTY_SHOW_TASK_ID_OPTION = "_showTaskIdOption";
	public final static String PROPERTY_SHOW_TASK_ID_OPTION2 = "_showTaskIdOption2";
	public final static String PROPERTY_SHOW_START_EVENT_ID_OPTION = "_showStartEventIdOption";
	public final static String PROPERTY_SHOW_START_EVENT_ID_OPTION2 = "_showStartEventIdOption2";
	public final static String PROPERTY_SHOW_INTERMEDIATE_EVENT_ID_OPTION = "_showIntermediateEventIdOption";
	public final static String PROPERTY_SHOW_INTERMEDIATE_EVENT_ID_OPTION2 = "_showIntermediateEventIdOption2";
	public final static String PROPERTY_SHOW_END_EVENT_ID_OPTION = "_showEndEventIdOption";
	public final static String PROPERTY_SHOW_END_EVENT_ID_OPTION2 = "_showEndEventIdOption2";
	public final static String PROPERTY_SHOW_SUB_PROCESS_ID_OPTION = "_showSubProcessIdOption";
	public final static String PROPERTY_SHOW_SUB_PROCESS_ID_OPTION2 = "_showSubProcessIdOption2";
	public final static String PROPERTY_SHOW_GATEWAY_ID_OPTION = "_showGatewayIdOption";
	public final static String PROPERTY_SHOW_GATEWAY_ID_OPTION2 = "_showGatewayIdOption2";
	public final static String PROPERTY_SHOW_GROUP_ID_OPTION = "_showGroupIdOption";
	public final static String PROPERTY_SHOW_GROUP_ID_OPTION2 = "_showGroupIdOption2";
	public final static String PROPERTY_SHOW_DATA_OBJECT_ID_OPTION = "_showDataObjectIdOption";
	public final static String PROPERTY_SHOW_DATA_OBJECT_ID_OPTION2 = "_showDataObjectIdOption2";
	/**
	 * Data input, data output and data store have only the variant ending in 2 here, with no
	 * partner without the suffix. Code that loops over the pairs must not expect both forms for
	 * every element type.
	 */
	public final static String PROPERTY_SHOW_DATA_INPUT_ID_OPTION2 = "_showDataInputIdOption2";
	public final static String PROPERTY_SHOW_DATA_OUTPUT_ID_OPTION2 = "_showDataOutputIdOption2";
	public final static String PROPERTY_SHOW_DATA_STORE_ID_OPTION2 = "_showDataStoreIdOption2";
	public final static String PROPERTY_SHOW_CHOREOGRAPHY_TASK_ID_OPTION = "_showChoreographyTaskIdOption";
	public final static String PROPERTY_SHOW_CHOREOGRAPHY_TASK_ID_OPTION2 = "_showChoreographyTaskIdOption2";
	public final static String PROPERTY_SHOW_CHOREOGRAPHY_SUB_PROCESS_ID_OPTION = "_showChoreographySubProcessIdOption";
	public final static String PROPERTY_SHOW_CHOREOGRAPHY_SUB_PROCESS_ID_OPTION2 = "_showChoreographySubProcessIdOption2";

	public final static String PROPERTY_SHOW_CALL_ACTIVITY_ID_OPTION = "_showCallActivityIdOption";
	public final static String PROPERTY_SHOW_CALL_ACTIVITY_ID_OPTION2 = "_showCallActivityIdOption2";
	public final static String PROPERTY_SHOW_CALL_CHOREOGRAPHY_ACTIVITY_ID_OPTION = "_showCallChoreographyActivityIdOption";
	public final static String PROPERTY_SHOW_CALL_CHOREOGRAPHY_ACTIVITY_ID_OPTION2 = "_showCallChoreographyActivityIdOption2";
	
	public final static String PROPERTY_SHOW_TEXT_ANNOTATION_ID_OPTION = "_showTextAnnotationIdOption";
	public final static String PROPERTY_SHOW_TEXT_ANNOTATION_ID_OPTION2 = "_showTextAnnotationIdOption2";
	/**
	 * Message, sequence flow, message flow, association and data association have only the variant
	 * without the suffix, which is the reverse of the data input, output and store keys above.
	 */
	public final static String PROPERTY_SHOW_MESSAGE_ID_OPTION = "_showMessageIdOption";
	public final static String PROPERTY_SHOW_SEQUENCE_FLOW_ID_OPTION = "_showSequenceFlowIdOption";
	public final static String PROPERTY_SHOW_MESSAGE_FLOW_ID_OPTION = "_showMessageFlowIdOption";
	public final static String PROPERTY_SHOW_ASSOCIATION_ID_OPTION = "_showAssociationIdOption";
	public final static String PROPERTY_SHOW_DATA_ASSOCIATION_ID_OPTION = "_showDataAssociationIdOption";
	/**
	 * Each rotate key matches one rotate-id getter and setter pair below. The keys include data
	 * input, data output and data store, although those types have only the suffixed show-id key.
	 */
	public final static String PROPERTY_POOL_ROTATE_ID = "_poolRotateId";
	public final static String PROPERTY_LANE_ROTATE_ID = "_laneRotateId";
	public final static String PROPERTY_TASK_ROTATE_ID = "_taskRotateId";
	public final static String PROPERTY_START_EVENT_ROTATE_ID = "_startEventRotateId";
	public final static String PROPERTY_INTERMEDIATE_EVENT_ROTATE_ID = "_intermediateEventRotateId";
	public final static String PROPERTY_END_EVENT_ROTATE_ID = "_endEventRotateId";
	public final static String PROPERTY_SUB_PROCESS_ROTATE_ID = "_subProcessRotateId";
	public final static String PROPERTY_GATEWAY_ROTATE_ID = "_gatewayRotateId";
	public final static String PROPERTY_GROUP_ROTATE_ID = "_groupRotateId";
	public final static String PROPERTY_DATA_OBJECT_ROTATE_ID = "_dataObjectRotateId";
	public final static String PROPERTY_DATA_INPUT_ROTATE_ID = "_dataInputRotateId";
	public final static String PROPERTY_DATA_OUTPUT_ROTATE_ID = "_dataOutputRotateId";
	public final static String PROPERTY_DATA_STORE_ROTATE_ID = "_dataStoreRotateId";
	
	public final static String PROPERTY_CHOREOGRAPHY_TASK_ROTATE_ID = "_choreographyTaskRotateId";
	public final static String PROPERTY_CHOREOGRAPHY_SUB_PROCESS_ROTATE_ID = "_choreographySubProcessRotateId";
	public final static String PROPERTY_CALL_ACTIVITY_ROTATE_ID = "_callActivityRotateId";
	public final static String PROPERTY_CALL_CHOREOGRAPHY_ACTIVITY_ROTATE_ID = "_callChoreographyActivityRotateId";
	
	public final static String PROPERTY_TEXT_ANNOTATION_ROTATE_ID = "_textAnnotationRotateId";
	/**
	 * Message has a rotate key, but there is no rotate key for sequence flow, message flow or
	 * either association type, although those types do have show-id keys.
	 */
	public final static String PROPERTY_MESSAGE_ROTATE_ID = "_messageRotateId";
	
	/**
	 * showLaneHeader and autoStretchPools are stored as int, not boolean, so more than two states
	 * are possible. The shown code does not say which constant group supplies their values.
	 */
	public final static String PROPERTY_SHOW_LANE_HEADER = "showLaneHeader";
	public final static String PROPERTY_AUTO_STRETCH_POOLS = "autoStretchPools";
	/**
	 * The matching int setter takes its values from the SHOW_MESSAGE_OF_MESSAGE_FLOW_ group.
	 */
	public final static String PROPERTY_SHOW_MESSAGE_OF_MESSAGE_FLOW = "showMessageOfMessageFlow";

	/**
	 * These five keys hold booleans, read through the is-prefixed getters below.
	 */
	public final static String PROPERTY_BPEL = "bpel";
	public final static String PROPERTY_JPDL = "jpdl";
	public final static String PROPERTY_XPDL = "xpdl";
	public final static String PROPERTY_SIMULACIAN = "simulacian";
	public final static String PROPERTY_WORKFLOWMATIC = "workflowmatic";
	/**
	 * These address keys hold String values, unlike the boolean flags just above them, even though
	 * they share the same name stems.
	 */
	public final static String PROPERTY_SIMULACIAN_DETAILS_ADDRESS = "simulacianDetailsAddress";
	public final static String PROPERTY_CHECKLIST_ITEM_CONTAINER_ADDRESS = "checklistItemContainerAddress";
	public final static String PROPERTY_WORKFLOWMATIC_VARIABLE_CONTAINER_ADDRESS = "workflowmaticVariableContainerAddress";
	
	/**
	 * The value stored under this key is one of the two EXPANDED_SUB_PROCESS_DIAGRAM_CONTENT_
	 * codes.
	 */
	public final static String PROPERTY_EXPANDED_SUB_PROCESS_DIAGRAM_CONTENT = "expandedSubProcessDiagramContent";
	
	/**
	 * These three codes start at 0 like the other option groups, so the value 0 means something
	 * different in each group. Which setters use this group is not stated by the names, so check
	 * the meaning before reusing 0, 1 or 2.
	 */
	public final static int AUTO = 0;
	public final static int ALWAYS_SHOW = 1;
	public final static int ALWAYS_HIDE = 2;
	
	/**
	 * This group has a fourth value, 3 for follow-diagram. A value read from the getter can
	 * therefore fall outside the 0 to 2 range used by the smaller groups.
	 */
	public final static int SHOW_MESSAGE_OF_MESSAGE_FLOW_DO_NOT_SHOW = 0;
	public final static int SHOW_MESSAGE_OF_MESSAGE_FLOW_ASSOCIATED_WITH_MESSAGE_FLOW = 1;
	public final static int SHOW_MESSAGE_OF_MESSAGE_FLOW_OVERLAPPING_MESSAGE_FLOW = 2;
	public final static int SHOW_MESSAGE_OF_MESSAGE_FLOW_FOLLOW_DIAGRAM = 3;
	
	
	/**
	 * This int set and the byte set below use the same numbers for different meanings. For
	 * example, 2 is SHOW_ID_BELOW_CAPTION here but DIAGRAM_BASED_SHOW_ID_TOP_LEFT below, and 14 is
	 * the only code for below-caption in that set. An int setter accepts either set, so the
	 * compiler will not catch a value taken from the wrong group.
	 */
	public final static int SHOW_ID_NONE = 0;
	public final static int SHOW_ID_AS_LABEL = 1;
	public final static int SHOW_ID_BELOW_CAPTION = 2;
	public final static int SHOW_ID_CUSTOMIZED = 3;

	/**
	 * These position codes are declared as byte, but every show-id setter and getter in this
	 * interface takes or returns int. A byte constant widens to int without a cast, so
	 * DIAGRAM_BASED_SHOW_ID_BELOW_CAPTION passes as 14. Nothing shown limits a setter to 0 through
	 * 14, so a range check has to be done by the caller.
	 */
	public final static byte DIAGRAM_BASED_SHOW_ID_HIDE = 0;
	public final static byte DIAGRAM_BASED_SHOW_ID_FREE_MOVE = 1;
	public final static byte DIAGRAM_BASED_SHOW_ID_TOP_LEFT = 2;
	public final static byte DIAGRAM_BASED_SHOW_ID_TOP = 3;
	public final static byte DIAGRAM_BASED_SHOW_ID_TOP_RIGHT = 4;
	public final static byte DIAGRAM_BASED_SHOW_ID_BOTTOM_LEFT = 5;
	public final static byte DIAGRAM_BASED_SHOW_ID_BOTTOM = 6;
	public final static byte DIAGRAM_BASED_SHOW_ID_BOTTOM_RIGHT = 7;
	public final static byte DIAGRAM_BASED_SHOW_ID_LEFT_TOP = 8;
	public final static byte DIAGRAM_BASED_SHOW_ID_LEFT = 9;
	public final static byte DIAGRAM_BASED_SHOW_ID_LEFT_BOTTOM = 10;
	public final static byte DIAGRAM_BASED_SHOW_ID_RIGHT_TOP = 11;
	public final static byte DIAGRAM_BASED_SHOW_ID_RIGHT = 12;
	public final static byte DIAGRAM_BASED_SHOW_ID_RIGHT_BOTTOM = 13;
	public final static byte DIAGRAM_BASED_SHOW_ID_BELOW_CAPTION = 14;
	
	/**
	 * These rotation codes are also byte, while the rotate-id setters and getters all use int.
	 * Every value from 0 to 2 widens without loss, and the int parameter also accepts values
	 * outside this range.
	 */
	public final static byte DIAGRAM_BASED_ID_ROTATE_NONE = 0;
	public final static byte DIAGRAM_BASED_ID_ROTATE_CLOCKWISE = 1;
	public final static byte DIAGRAM_BASED_ID_ROTATE_COUNTER_CLOCKWISE = 2;
	
	/**
	 * These are byte values, but setExpandedSubProcessDiagramContent takes an int. Any value other
	 * than 0 or 1 also gets through the signature.
	 */
	public final static byte EXPANDED_SUB_PROCESS_DIAGRAM_CONTENT_SEPARATE_DIAGRAM = 0;
	public final static byte EXPANDED_SUB_PROCESS_DIAGRAM_CONTENT_SAME_DIAGRAM = 1;
	
	/**
	 * Returns the diagram's shapes as an array typed by the shape interface, so a caller must test
	 * or cast each element before using any shape-type-specific method.
	 */
	public IShapeUIModel[] toShapeUIModelArrayInBusinessProcessFlow();

	/**
	 * set Author 
	 * @param author
	 */
	public void setAuthor(String author);

	/**
	 * get Author 
	 * @return String
	 */
	public String getAuthor();

	/**
	 * set version 
	 * @param version
	 */
	public void setVersion(String version);

	/**
	 * get version 
	 * @return
	 */
	public String getVersion();

	/**
	 * set language 
	 * @param language
	 */
	public void setLanguage(String language);

	/**
	 * get language 
	 * @return
	 */
	public String getLanguage();
	
	/**
	 * set expressionLanguage 
	 * @param expressionLanguage
	 */
	public void setExpressionLanguage(String expressionLanguage);

	/**
	 * get expressionLanguage 
	 * @return
	 */
	public String getExpressionLanguage();

	/**
	 * set queryLanguage 
	 * @param queryLanguage
	 */
	public void setQueryLanguage(String queryLanguage);

	/**
	 * get queryLanguage 
	 * @return
	 */
	public String getQueryLanguage();

	/**
	 * set dataBasedXORGateway data based markers visible
	 * @param visible
	 */
	public void setDataBasedXORGatewayMarkersVisible(boolean visible);

	/**
	 * get dataBasedXORGateway data based markers visible
	 * @return
	 */
	public boolean isDataBasedXORGatewayMarkersVisible();
	
	/**
	 * set draw open rectangle on text annotation close to connector end or not
	 * @param draw
	 */
	public void setDrawTextAnnotationOpenRectangleFollowConnectorEnd(boolean draw);
	
	/**
	 * get draw open rectangle on text annotation close to connector end or not
	 * @return boolean
	 */
	public boolean isDrawTextAnnotationOpenRectangleFollowConnectorEnd();

	/**
	 * set show id option
	 * @param showIdOption
	 */
	public void setShowIdOption(int showIdOption);
	
	/**
	 * get show id option
	 * @return
	 */
	public int getShowIdOption();

	/**
	 * set show id option
	 * @param showIdOption2
	 */
	public void setShowIdOption2(int showIdOption2);

	/**
	 * get show id option
	 * @return
	 */
	public int getShowIdOption2();

	/**
	 * set show pool id option
	 * @param showPoolIdOption
	 */
	public void setShowPoolIdOption(int showPoolIdOption);

	/**
	 * get show pool id option
	 * @return
	 */
	public int getShowPoolIdOption();

	/**
	 * set show pool id option
	 * @param showPoolIdOption2
	 */
	public void setShowPoolIdOption2(int showPoolIdOption2);

	/**
	 * get show pool id option
	 * @return
	 */
	public int getShowPoolIdOption2();

	/**
	 * set show lane id option
	 * @param showLaneIdOption
	 */
	public void setShowLaneIdOption(int showLaneIdOption);

	/**
	 * get show lane id option
	 * @return
	 */
	public int getShowLaneIdOption();

	/**
	 * set show lane id option
	 * @param showLaneIdOption2
	 */
	public void setShowLaneIdOption2(int showLaneIdOption2);

	/**
	 * get show lane id option
	 * @return int
	 */
	public int getShowLaneIdOption2();

	/**
	 * set show task id option
	 * @param showTaskIdOption
	 */
	public void setShowTaskIdOption(int showTaskIdOption);

	/**
	 * get show task id option
	 * @return int
	 */
	public int getShowTaskIdOption();

	/**
	 * set show task id option
	 * @param showTaskIdOption2
	 */
	public void setShowTaskIdOption2(int showTaskIdOption2);

	/**
	 * get show task id option
	 * @return int
	 */
	public int getShowTaskIdOption2();

	/**
	 * set show start event id option
	 * @param showStartEventIdOption
	 */
	public void setShowStartEventIdOption(int showStartEventIdOption);

	/**
	 * get show start event id option
	 * @return int
	 */
	public int getShowStartEventIdOption();
	
	/**
	 * set show start event id option
	 * @param showStartEventIdOption2
	 */
	public void setShowStartEventIdOption2(int showStartEventIdOption2);

	/**
	 * get show start event id option
	 * @return int
	 */
	public int getShowStartEventIdOption2();

	/**
	 * set show intermediate event id option
	 * @param showIntermediateEventIdOption
	 */
	public void setShowIntermediateEventIdOption(int showIntermediateEventIdOption);

	/**
	 * get show intermediate event id option
	 * @return int
	 */
	public int getShowIntermediateEventIdOption();
	
	/**
	 * set show intermediate event id option
	 * @param showIntermediateEventIdOption2
	 */
	public void setShowIntermediateEventIdOption2(int showIntermediateEventIdOption2);

	/**
	 * get show intermediate event id option
	 * @return int
	 */
	public int getShowIntermediateEventIdOption2();

	/**
	 * set show end event id option
	 * @param showEndEventIdOption
	 */
	public void setShowEndEventIdOption(int showEndEventIdOption);

	/**
	 * get show end event id option
	 * @return int
	 */
	public int getShowEndEventIdOption();
	
	/**
	 * set show end event id option
	 * @param showEndEventIdOption2
	 */
	public void setShowEndEventIdOption2(int showEndEventIdOption2);

	/**
	 * get show end event id option
	 * @return int
	 */
	public int getShowEndEventIdOption2();

	/**
	 * set show sub process id option
	 * @param showSubProcessIdOption
	 */
	public void setShowSubProcessIdOption(int showSubProcessIdOption);
	
	/**
	 * get show sub process id option
	 * @return int
	 */
	public int getShowSubProcessIdOption();
	
	/**
	 * set show sub process id option
	 * @param showSubProcessIdOption2
	 */
	public void setShowSubProcessIdOption2(int showSubProcessIdOption2);
	
	/**
	 * get show sub process id option
	 * @return int
	 */
	public int getShowSubProcessIdOption2();
	
	/**
	 * set show gateway id option
	 * @param showGatewayIdOption
	 */
	public void setShowGatewayIdOption(int showGatewayIdOption);
	
	/**
	 * get show gateway id option
	 * @return int
	 */
	public int getShowGatewayIdOption();
	
	/**
	 * set show gateway id option
	 * @param showGatewayIdOption2
	 */
	public void setShowGatewayIdOption2(int showGatewayIdOption2);
	
	/**
	 * get show gateway id option
	 * @return int
	 */
	public int getShowGatewayIdOption2();
	
	/**
	 * set show group id option
	 * @param showGroupIdOption
	 */
	public void setShowGroupIdOption(int showGroupIdOption);
	
	/**
	 * get show group id option
	 * @return int
	 */
	public int getShowGroupIdOption();
	
	/**
	 * set show group id option
	 * @param showGroupIdOption2
	 */
	public void setShowGroupIdOption2(int showGroupIdOption2);
	
	/**
	 * get showGroupIdOption
	 * @return int
	 */
	public int getShowGroupIdOption2();
	
	/**
	 * set show data object id option
	 * @param showDataObjectIdOption
	 */
	public void setShowDataObjectIdOption(int showDataObjectIdOption);
	
	/**
	 * get show data object id option
	 * @return
	 */
	public int getShowDataObjectIdOption();
	
	/**
	 * set show data object id option
	 * @param showDataObjectIdOption2
	 */
	public void setShowDataObjectIdOption2(int showDataObjectIdOption2);
	
	/**
	 * get show data object id option
	 * @return
	 */
	public int getShowDataObjectIdOption2();
	
	/**
	 * set show data input id option
	 * @param showDataInputIdOption2
	 */
	public void setShowDataInputIdOption2(int showDataInputIdOption2);
	
	/**
	 * get show data input id option
	 * @return int
	 */
	public int getShowDataInputIdOption2();
	
	/**
	 * set show data output id option
	 * @param showDataOutputIdOption2
	 */
	public void setShowDataOutputIdOption2(int showDataOutputIdOption2);
	
	/**
	 * get show data output id option
	 * @return int
	 */
	public int getShowDataOutputIdOption2();	
	
	/**
	 * set show data store id option
	 * @param showDataStoreIdOption2
	 */
	public void setShowDataStoreIdOption2(int showDataStoreIdOption2);
	
	/**
	 * get show data store id option
	 * @return int
	 */
	public int getShowDataStoreIdOption2();

	/**
	 * set show choreography task id option
	 * @param showChoreographyTaskIdOption
	 */
	public void setShowChoreographyTaskIdOption(int showChoreographyTaskIdOption);
	
	/**
	 * get show choreography task id option
	 * @return int
	 */
	public int getShowChoreographyTaskIdOption();
	
	/**
	 * set show choreography task id option
	 * @param showChoreographyTaskIdOption2
	 */
	public void setShowChoreographyTaskIdOption2(int showChoreographyTaskIdOption2);
	
	/**
	 * get show choreography task id option
	 * @return int
	 */
	public int getShowChoreographyTaskIdOption2();
	
	/**
	 * set show choreography sub process id option
	 * @param showChoreographySubProcessIdOption
	 */
	public void setShowChoreographySubProcessIdOption(int showChoreographySubProcessIdOption);
	
	/**
	 * get show choreography sub process id option
	 * @return int
	 */
	public int getShowChoreographySubProcessIdOption();
	
	/**
	 * set show choreography sub process id option
	 * @param showChoreographySubProcessIdOption2
	 */
	public void setShowChoreographySubProcessIdOption2(int showChoreographySubProcessIdOption2);
	
	/**
	 * get show choreography sub process id option
	 * @return int
	 */
	public int getShowChoreographySubProcessIdOption2();
	
	
	
	
	/**
	 * set show call activity id option
	 * @param showCallActivityIdOption
	 */
	public void setShowCallActivityIdOption(int showCallActivityIdOption);
	
	/**
	 * get show call activity id option
	 * @return int
	 */
	public int getShowCallActivityIdOption();
	
	/**
	 * set show call activity id option
	 * @param showCallActivityIdOption2
	 */
	public void setShowCallActivityIdOption2(int showCallActivityIdOption2);
	
	/**
	 * get show call activity id option
	 * @return int
	 */
	public int getShowCallActivityIdOption2();
	
	/**
	 * set show call choreography activity id option
	 * @param showCallChoreographyActivityIdOption
	 */
	public void setShowCallChoreographyActivityIdOption(int showCallChoreographyActivityIdOption);
	
	/**
	 * get show call choreography activity id option
	 * @return int
	 */
	public int getShowCallChoreographyActivityIdOption();
	
	/**
	 * set show call choreography activity id option
	 * @param showCallChoreographyActivityIdOption2
	 */
	public void setShowCallChoreographyActivityIdOption2(int showCallChoreographyActivityIdOption2);
	
	/**
	 * get show call choreography activity id option
	 * @return int
	 */
	public int getShowCallChoreographyActivityIdOption2();
	
	
	
		
	/**
	 * set show text annotation id option
	 * @param showTextAnnotationIdOption
	 */
	public void setShowTextAnnotationIdOption(int showTextAnnotationIdOption);
	
	/**
	 * get show text annotation id option
	 * @return int
	 */
	public int getShowTextAnnotationIdOption();
	
	/**
	 * set show text annotation id option
	 * @param showTextAnnotationIdOption2
	 */
	public void setShowTextAnnotationIdOption2(int showTextAnnotationIdOption2);
	
	/**
	 * get show text annotation id option
	 * @return int
	 */
	public int getShowTextAnnotationIdOption2();
	
	/**
	 * set show message id option
	 * @param showMessageIdOption
	 */
	public void setShowMessageIdOption(int showMessageIdOption);
	
	/**
	 * get show message id option
	 * @return int
	 */
	public int getShowMessageIdOption();
	
	/**
	 * set show sequence flow id option
	 * @param showSequenceFlowIdOption
	 */
	public void setShowSequenceFlowIdOption(int showSequenceFlowIdOption);
	
	/**
	 * get show sequence flow id option
	 * @return int
	 */
	public int getShowSequenceFlowIdOption();
	
	/**
	 * set show message flow id option
	 * @param showMessageFlowIdOption
	 */
	public void setShowMessageFlowIdOption(int showMessageFlowIdOption);
	
	/**
	 * get show message flow id option
	 * @return int
	 */
	public int getShowMessageFlowIdOption();
	
	/**
	 * set show association flow id option
	 * @param showAssociationIdOption
	 */
	public void setShowAssociationIdOption(int showAssociationIdOption);
	
	/**
	 * get show association flow id option
	 * @return int
	 */
	public int getShowAssociationIdOption();
	
	/**
	 * set show data association flow id option
	 * @param showDataAssociationIdOption
	 */
	public void setShowDataAssociationIdOption(int showDataAssociationIdOption);
	
	/**
	 * get show data Association flow id option
	 * @return int
	 */
	public int getShowDataAssociationIdOption();

	
	
	/**
	 * set pool rotate id
	 * @param poolRotateId
	 */
	public void setPoolRotateId(int poolRotateId);
	
	/**
	 * get pool rotate id
	 * @return int
	 */
	public int getPoolRotateId();

	/**
	 * set lane rotate id
	 * @param laneRotateId
	 */
	public void setLaneRotateId(int laneRotateId);
	
	/**
	 * get lane rotate id
	 * @return int
	 */
	public int getLaneRotateId();

	/**
	 * set task rotate id
	 * @param taskRotateId
	 */
	public void setTaskRotateId(int taskRotateId);
	
	/**
	 * get task rotate id
	 * @return int
	 */
	public int getTaskRotateId();

	/**
	 * set start event rotate id
	 * @param startEventRotateId
	 */
	public void setStartEventRotateId(int startEventRotateId);
	
	/**
	 * get start event rotate id
	 * @return int
	 */
	public int getStartEventRotateId();

	/**
	 * set intermediate event rotate id
	 * @param intermediateEventRotateId
	 */
	public void setIntermediateEventRotateId(int intermediateEventRotateId);
	
	/**
	 * get intermediate event rotate id
	 * @return int
	 */
	public int getIntermediateEventRotateId();

	/**
	 * set end event rotate id
	 * @param endEventRotateId
	 */
	public void setEndEventRotateId(int endEventRotateId);
	
	/**
	 * get end event rotate id
	 * @return int
	 */
	public int getEndEventRotateId();

	/**
	 * set sub process rotate id
	 * @param subProcessRotateId
	 */
	public void setSubProcessRotateId(int subProcessRotateId);
	
	/**
	 * get sub process rotate id
	 * @return int
	 */
	public int getSubProcessRotateId();

	/**
	 * set gateway rotate id
	 * @param gatewayRotateId
	 */
	public void setGatewayRotateId(int gatewayRotateId);
	
	/**
	 * get gateway rotate id
	 * @return int
	 */
	public int getGatewayRotateId();

	/**
	 * set group rotate id
	 * @param groupRotateId
	 */
	public void setGroupRotateId(int groupRotateId);
	
	/**
	 * get group rotate id
	 * @return int
	 */
	public int getGroupRotateId();

	/**
	 * set data object rotate id
	 * @param dataObjectRotateId
	 */
	public void setDataObjectRotateId(int dataObjectRotateId);
	
	/**
	 * get data object rotate id
	 * @return int
	 */
	public int getDataObjectRotateId();

	/**
	 * set data input rotate id
	 * @param dataInputRotateId
	 */
	public void setDataInputRotateId(int dataInputRotateId);
	
	/**
	 * get data input rotate id
	 * @return int
	 */
	public int getDataInputRotateId();

	/**
	 * set data output rotate id
	 * @param dataOutputRotateId
	 */
	public void setDataOutputRotateId(int dataOutputRotateId);
	
	/**
	 * get data output rotate id
	 * @return int
	 */
	public int getDataOutputRotateId();

	/**
	 * set data store rotate id
	 * @param dataStoreRotateId
	 */
	public void setDataStoreRotateId(int dataStoreRotateId);
	
	/**
	 * get data Store rotate id
	 * @return int
	 */
	public int getDataStoreRotateId();

	/**
	 * set choreography task rotate id
	 * @param choreographyTaskRotateId
	 */
	public void setChoreographyTaskRotateId(int choreographyTaskRotateId);
	
	/**
	 * get choreography task rotate id
	 * @return int
	 */
	public int getChoreographyTaskRotateId();

	/**
	 * set choreography sub process rotate id
	 * @param choreographySubProcessRotateId
	 */
	public void setChoreographySubProcessRotateId(int choreographySubProcessRotateId);
	
	/**
	 * get choreography sub process rotate id
	 * @return int
	 */
	public int getChoreographySubProcessRotateId();
	
	/**
	 * set call activity rotate id
	 * @param callActivityRotateId
	 */
	public void setCallActivityRotateId(int callActivityRotateId);
	
	/**
	 * get call activity rotate id
	 * @return int
	 */
	public int getCallActivityRotateId();
	
	/**
	 * set call choreography activity rotate id
	 * @param callChoreographyActivityRotateId
	 */
	public void setCallChoreographyActivityRotateId(int callChoreographyActivityRotateId);
	
	/**
	 * get call choreography activity rotate id
	 * @return int
	 */
	public int getCallChoreographyActivityRotateId();

	/**
	 * set text annotation rotate id
	 * @param textAnnotationRotateId
	 */
	public void setTextAnnotationRotateId(int textAnnotationRotateId);
	
	/**
	 * get text annotation rotate id
	 * @return int
	 */
	public int getTextAnnotationRotateId();

	/**
	 * set message rotate id
	 * @param messageRotateId
	 */
	public void setMessageRotateId(int messageRotateId);
	
	/**
	 * get message rotate id
	 * @return int
	 */
	public int getMessageRotateId();


	/**
	 * set showLaneHeader
	 * @param showLaneHeader
	 */
	public void setShowLaneHeader(int showLaneHeader);
	
	/**
	 * get showLaneHeader
	 * @return int
	 */
	public int getShowLaneHeader();
	

	/**
	 * set auto stretch pools
	 * @param autoStretchPools
	 */
	public void setAutoStretchPools(int autoStretchPools);
	
	/**
	 * get autoStretchPools
	 * @return int
	 */
	public int getAutoStretchPools();


	
	/**
	 * set show message of message flow
	 * @param showMessageOfMessageFlow
	 */
	public void setShowMessageOfMessageFlow(int showMessageOfMessageFlow);
	
	/**
	 * get show message of message flow
	 * @return int
	 */
	public int getShowMessageOfMessageFlow();

	
	/**
	 * set bpel
	 * @param bpel
	 */
	public void setBpel(boolean bpel);
	
	/**
	 * get bpel
	 * @return boolean
	 */
	public boolean isBpel();
	
	/**
	 * set jpdl
	 * @param jpdl
	 */
	public void setJpdl(boolean jpdl);
	
	/**
	 * get jpdl
	 * @return boolean
	 */
	public boolean isJpdl();
	
	/**
	 * set xpdl
	 * @param xpdl
	 */
	public void setXpdl(boolean xpdl);
	
	/**
	 * get xpdl
	 * @return boolean
	 */
	public boolean isXpdl();
	
	/**
	 * set simulacian
	 * @param simulacian
	 */
	public void setSimulacian(boolean simulacian);
	
	/**
	 * get simulacian
	 * @return boolean
	 */
	public boolean isSimulacian();

	/**
	 * set workflowmatic
	 * @param workflowmatic
	 */
	public void setWorkflowmatic(boolean workflowmatic);
	
	/**
	 * get workflowmatic
	 * @return boolean
	 */
	public boolean isWorkflowmatic();

	/**
	 * set simulacianDetailsAddress
	 * @param simulacianDetailsAddress
	 */
	public void setSimulacianDetailsAddress(String simulacianDetailsAddress);
	
	/**
	 * get simulacianDetailsAddress
	 * @return String
	 */
	public String getSimulacianDetailsAddress();

	/**
	 * set checklistItemContainerAddress
	 * @param checklistItemContainerAddress
	 */
	public void setChecklistItemContainerAddress(String checklistItemContainerAddress);
	
	/**
	 * get checklistItemContainerAddress
	 * @return String
	 */
	public String getChecklistItemContainerAddress();

	/**
	 * set workflowmaticVariableContainerAddress
	 * @param workflowmaticVariableContainerAddress
	 */
	public void setWorkflowmaticVariableContainerAddress(String workflowmaticVariableContainerAddress);
	
	/**
	 * get workflowmaticVariableContainerAddress
	 * @return String
	 */
	public String getWorkflowmaticVariableContainerAddress();

	/**
	 * set expanded sub process diagram content
	 * @param expandedSubProcessDiagramContent
	 */
	public void setExpandedSubProcessDiagramContent(int expandedSubProcessDiagramContent);
	
	/**
	 * get expanded sub process diagram content
	 * @return int
	 */
	public int getExpandedSubProcessDiagramContent();
	
	/**
	 * These two keys sit apart from the main property block. Like the rest, each string must match
	 * the stored property name exactly, including case.
	 */
	public final static String PROPERTY_SHOW_CALL_ACTIVITY_CALLED_ELEMENT_NAME = "showCallActivityCalledElementName";
	public final static String PROPERTY_SHOW_CALL_CHOREOGRAPHY_ACTIVITY_CALLED_ELEMENT_NAME = "showCallChoreographyActivityCalledElementName";
	
	/**
	 * set show called element name of call activity
	 * @param showCallActivityCalledElementName
	 */
	public void setShowCallActivityCalledElementName(boolean showCallActivityCalledElementName);
	
	/**
	 * get show called element name of call activity
	 * @return boolean
	 */
	public boolean isShowCallActivityCalledElementName();
	
	
	
	/**
	 * set show called element name of call choreography activity
	 * @param showCallChoreographyActivityCalledElementName
	 */
	public void setShowCallChoreographyActivityCalledElementName(boolean showCallChoreographyActivityCalledElementName);
	
	/**
	 * get show called element name of call choreography activity
	 * @return boolean
	 */
	public boolean isShowCallChoreographyActivityCalledElementName();
	
	
	/**
	 * In this group, follow-diagram is 2. In the message-of-message-flow group above,
	 * follow-diagram is 3. These numbers must not be copied between the two groups.
	 */
	public final static int SHOW_SEQUENCE_FLOW_CONDITION_EXPRESSION_DO_NOT_SHOW = 0;
	public final static int SHOW_SEQUENCE_FLOW_CONDITION_EXPRESSION_SHOW = 1;
	public final static int SHOW_SEQUENCE_FLOW_CONDITION_EXPRESSION_FOLLOW_DIAGRAM = 2;
	

	/**
	 * This key is declared next to its own value codes, away from the main property block, so a
	 * search of the block above will not find it.
	 */
	public final static String PROPERTY_SHOW_SEQUENCE_FLOW_CONDITION_EXPRESSION = "showSequenceFlowConditionExpression";
	
	/**
	 * set show sequence flow condition expression
	 * @param showSequenceFlowConditionExpression
	 */
	public void setShowSequenceFlowConditionExpression(int showSequenceFlowConditionExpression);
	
	/**
	 * get show sequence flow condition expression
	 * @return int
	 */
	public int getShowSequenceFlowConditionExpression();
}
