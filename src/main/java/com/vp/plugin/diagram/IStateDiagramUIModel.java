package com.vp.plugin.diagram;

/**
 * Diagram model for state diagrams. The SHAPETYPE_* strings are shape type keys, and both the "2"
 * variants and the older names are listed.
 */
public interface IStateDiagramUIModel extends IDefaultPackageDiagramUIModel {

	// @non_translatable_string_start
	public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	public static final String SHAPETYPE_NOTE = "NOTE";
	public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	public static final String SHAPETYPE_CONSTRAINT = "Constraint";
	public static final String SHAPETYPE_CONTAINMENT = "Containment";
	public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	public static final String SHAPETYPE_ANCHOR = "Anchor";
	/**
	 * The "2" suffix is part of the key and must stay distinct from SHAPETYPE_STATE further down.
	 */
	public static final String SHAPETYPE_STATE2 = "State2";
	public static final String SHAPETYPE_SUBMACHINE_STATE2 = "SubmachineState2";
	public static final String SHAPETYPE_INITIAL_PSEUDO_STATE = "InitialPseudoState";
	public static final String SHAPETYPE_SHALLOW_HISTORY = "ShallowHistory";
	public static final String SHAPETYPE_DEEP_HISTORY = "DeepHistory";
	public static final String SHAPETYPE_CHOICE = "Choice";
	public static final String SHAPETYPE_JUNCTION = "Junction";
	public static final String SHAPETYPE_FORK = "Fork";
	public static final String SHAPETYPE_JOIN = "Join";
	public static final String SHAPETYPE_ENTRY_POINT = "EntryPoint";
	public static final String SHAPETYPE_EXIT_POINT = "ExitPoint";
	public static final String SHAPETYPE_TERMINATE = "Terminate";
	public static final String SHAPETYPE_FINAL_STATE2 = "FinalState2";
	public static final String SHAPETYPE_TRANSITION2 = "Transition2";
	public static final String SHAPETYPE_SUBSYSTEM = "Subsystem";
	public static final String SHAPETYPE_STATE = "State";
	public static final String SHAPETYPE_CONCURRENT_STATE = "ConcurrentState";
	public static final String SHAPETYPE_SUBMACHINE_STATE = "SubmachineState";
	public static final String SHAPETYPE_CALL_STATE = "CallState";
	public static final String SHAPETYPE_ACTION_STATE = "ActionState";
	public static final String SHAPETYPE_INITIAL_STATE = "InitialState";
	public static final String SHAPETYPE_FINAL_STATE = "FinalState";
	public static final String SHAPETYPE_JUNCTION_POINT = "JunctionPoint";
	public static final String SHAPETYPE_DYNAMIC_POINT = "DynamicPoint";
	public static final String SHAPETYPE_HISTORY_STATE = "HistoryState";
	public static final String SHAPETYPE_TRANSITION = "Transition";
	public static final String SHAPETYPE_SYNCH_STATE = "SynchState";
	/**
	 * The vertical and horizontal synchronization bars are separate shape types, so each
	 * orientation needs its own key.
	 */
	public static final String SHAPETYPE_VERTICAL_SYNCHRONIZATIONBAR = "VerticalSynchronizationbar";
	public static final String SHAPETYPE_HORIZONTAL_SYNCHRONIZATIONBAR = "HorizontalSynchronizationbar";

    /**
     * This key also sits inside the non-translatable block and must keep its exact spelling.
     */
    public static final String SHAPETYPE_STUB_STATE = "StubState";
	// @non_translatable_string_end

	public static final int STATE_USE_NAME_TAB_FOLLOW_DIAGRAM = 0;
	/**
	 * Tri-state for the name tab: 0 follows the diagram, and 1 or 2 forces it on or off.
	 */
	public static final int STATE_USE_NAME_TAB_YES = 1;
	public static final int STATE_USE_NAME_TAB_NO = 2;

	/**
	 * Unlike the underscore-prefixed property names below, these three have no leading underscore.
	 * Keep each spelling exactly as written.
	 */
	public static final String PROPERTY_STATE_USE_NAME_TAB = "stateUseNameTab";
	public static final String PROPERTY_SHOW_TRANSITION_EFFECT_BODY = "showTransitionEffectBody";
	public static final String PROPERTY_PROTOCOL_STATE_MACHINE = "protocolStateMachine";

	/**
	 * {@value #SHOW_REGION_NAME_FOLLOW_DIAGRAM}.
	 * 
	 * @see #setShowRegionName(int)
	 */
	public static final int SHOW_REGION_NAME_FOLLOW_DIAGRAM = 0;

	/**
	 * {@value #SHOW_REGION_NAME_YES}.
	 * 
	 * @see #setShowRegionName(int)
	 */
	public static final int SHOW_REGION_NAME_YES = 1;

	/**
	 * {@value #SHOW_REGION_NAME_NO}.
	 * 
	 * @see #setShowRegionName(int)
	 */
	public static final int SHOW_REGION_NAME_NO = 2;

	/**
	 * Property of showing the region name.
	 * 
	 * @see #setShowRegionName(int)
	 */
	public static final String PROPERTY_SHOW_REGION_NAME = "_showRegionName";

	/**
	 * Return the property of showing the <kbd>precondition</kbd> , <kbd>postcondition</kbd> and/or the behavior of all
	 * internal Activity.
	 * 
	 * @see #setStateShowPreconditionPostconditionAndBodyOfInternalActivities(boolean)
	 */
	public static final String PROPERTY_STATE_SHOW_PRECONDITION_POSTCONDITION_AND_BODY_OF_INTERNAL_ACTIVITIES = "_stateShowPreconditionPostconditionAndBodyOfInternalActivities";

	/**
	 * Return the property of showing the <kbd>parameter</kbd> of all internal Activity.
	 * 
	 * @see #setStateShowParametersOfInternalActivities(boolean)
	 */
	public static final String PROPERTY_STATE_SHOW_PARAMETERS_OF_INTERNAL_ACTIVITIES = "_stateShowParametersOfInternalActivities";

	/**
	 * Property of showing the transition operation.
	 * 
	 * @see #setShowTransitionOperation(boolean)
	 */
	public static final String PROPERTY_SHOW_TRANSITION_OPERATION = "_showTransitionOperation";
	/**
	 * Property of showing the transition operation parameters.
	 * 
	 * @see #setShowTransitionOperationParameter(boolean)
	 */
	public static final String PROPERTY_SHOW_TRANSITION_OPERATION_PARAMETER = "_showTransitionOperationParameter";

	/**
	 * Property of showing the transition triggers.
	 * 
	 * @see #setShowTransitionTriggers(boolean)
	 */
	public static final String PROPERTY_SHOW_TRANSITION_TRIGGERS = "_showTransitionTriggers";

	/**
	 * <kbd>CenterStateCaptionVertically</kbd>
	 * 
	 * @see #setCenterStateCaptionVertically(boolean)
	 */
	public static final String PROPERTY_CENTER_STATE_CAPTION_VERTICALLY = "_centerStateCaptionVertically";

	/**
	 * key name is "dataModel". This key is used in data UI model of submachine state. It is .vpp's id of current
	 * submachineState.
	 * 
	 * @see #setDataModel(String)
	 * @see #getDataModel()
	 */
	public static final String PROPERTY_DATA_MODEL = "dataModel";

	/**
	 * Shares its string value with the show-frame property of the requirement and use case diagram
	 * models.
	 */
	public static final String PROPERTY_SHOW_DIAGRAM_FRAME = "showDiagramFrame";

	/* ********************** methods *********************************** */
	public void setStateUseNameTab(int useNameTab);

	/**
	 * Returns one of the STATE_USE_NAME_TAB_* codes from 0 to 2.
	 */
	public int getStateUseNameTab();

	/**
	 * Set the <kbd>ShowRegionName</kbd> property, which indicates if the region name should be shown or not.<br>
	 * this property field is {@value #PROPERTY_SHOW_REGION_NAME}.
	 * 
	 * @param type
	 *            {@value #SHOW_REGION_NAME_FOLLOW_DIAGRAM}, {@value #SHOW_REGION_NAME_YES} or
	 *            {@value #SHOW_REGION_NAME_NO}
	 */
	public void setShowRegionName(int type);

	/**
	 * Get the <kbd>ShowRegionName</kbd> property, which indicates if the region name should be shown or not.<br>
	 * this property field is {@value #PROPERTY_SHOW_REGION_NAME}.
	 * 
	 * @return The value should be {@value #SHOW_REGION_NAME_FOLLOW_DIAGRAM}, {@value #SHOW_REGION_NAME_YES} or
	 *         {@value #SHOW_REGION_NAME_NO}
	 * @see #setShowRegionName(int)
	 */
	public int getShowRegionName();

	/**
	 * Set the
	 * <kbd>StateShowPreconditionPostconditionAndBodyOfInternalActivities</kbd>
	 * property, which indicates if the precondition, postcondition and its
	 * behavior of internal Activity should be shown or not.<br>
	 * 
	 * @param state
	 *            The value can be true or false
	 */
	public void setStateShowPreconditionPostconditionAndBodyOfInternalActivities(boolean state);

	/**
	 * Get the
	 * <kbd>StateShowPreconditionPostconditionAndBodyOfInternalActivities</kbd>
	 * property, which indicates if the precondition, postcondition and its
	 * behavior of internal Activity should be shown or not.<br>
	 * 
	 * @return The value is true or false
	 */
	public boolean isStateShowPreconditionPostconditionAndBodyOfInternalActivities();

	/**
	 * Set the <kbd>StateShowParametersOfInternalActivities</kbd> property, which indicates if the parameters of
	 * internal Activity should be shown or not.<br>
	 * this property field is {@value #PROPERTY_STATE_SHOW_PARAMETERS_OF_INTERNAL_ACTIVITIES}.
	 * 
	 * @param state
	 *            The value should be false or true
	 */
	public void setStateShowParametersOfInternalActivities(boolean state);

	/**
	 * Get the <kbd>StateShowParametersOfInternalActivities</kbd> property, which indicates if the parameters of
	 * internal Activity should be shown or not.<br>
	 * this property field is {@value #PROPERTY_STATE_SHOW_PARAMETERS_OF_INTERNAL_ACTIVITIES}.
	 * 
	 * @return The value should be false or true
	 */
	public boolean isStateShowParametersOfInternalActivities();

	/**
	 * Set a flag to indicate what type of state machine it is.<br>
	 * This property name is {@value #PROPERTY_PROTOCOL_STATE_MACHINE}.
	 * 
	 * @param protocolStateMachine
	 *            If true, it is a protocol state machine.<br>
	 *            If false, it is a normal state machine.
	 */
	public void setProtocolStateMachine(boolean protocolStateMachine);

	/**
	 * Check if a model element is the protocol state machine or not.
	 * 
	 * @return true if it is the protocol state machine; otherwise false.
	 */
	public boolean isProtocolStateMachine();

	/**
	 * Set the <kbd>ShowTransitionEffectBody</kbd> property, which indicates if the body of the Transition should be
	 * shown or not.<br>
	 * This property field is {@value #PROPERTY_SHOW_TRANSITION_EFFECT_BODY}.
	 * 
	 * @param state
	 *            The value can be true or false
	 */
	public void setShowTransitionEffectBody(boolean state);

	/**
	 * Get the <kbd>ShowTransitionEffectBody</kbd> property, which indicates if the body of the Transition should be
	 * shown or not.<br>
	 * This property field is {@value #PROPERTY_SHOW_TRANSITION_EFFECT_BODY}.
	 * 
	 * @return The value can be true or false
	 */
	public boolean isShowTransitionEffectBody();

	/**
	 * Set the <kbd>setShowTransitionOperation</kbd> property, which indicates if the operation body of the transition
	 * should be shown or not.<br>
	 * This property field is {@value #PROPERTY_SHOW_TRANSITION_OPERATION}.
	 * 
	 * @param state
	 *            The value can be true or false
	 */
	public void setShowTransitionOperation(boolean state);

	/**
	 * Get the <kbd>setShowTransitionOperation</kbd> property, which indicates if the operation body of the transition
	 * should be shown or not.<br>
	 * This property field is {@value #PROPERTY_SHOW_TRANSITION_OPERATION}.
	 * 
	 * @return The value can be true or false
	 */
	public boolean isShowTransitionOperation();

	/**
	 * Set the <kbd>setShowTransitionOperationParameter</kbd> property, which indicates if the operation parameters of
	 * the transition should be shown or not.<br>
	 * This property field is {@value #PROPERTY_SHOW_TRANSITION_OPERATION_PARAMETER}.
	 * 
	 * @param state
	 *            The value can be true or false
	 */
	public void setShowTransitionOperationParameter(boolean state);

	/**
	 * Get the <kbd>setShowTransitionOperationParameter</kbd> property, which indicates if the operation parameters of
	 * the transition should be shown or not.<br>
	 * This property field is {@value #PROPERTY_SHOW_TRANSITION_OPERATION_PARAMETER}.
	 * 
	 * @return The value can be true or false
	 */
	public boolean isShowTransitionOperationParameter();

	/**
	 * Set the <kbd>setShowTransitionTriggers</kbd> property, which indicates if the trigger body of the transition
	 * should be shown or not.<br>
	 * This property field is {@value #PROPERTY_SHOW_TRANSITION_TRIGGERS}.
	 * 
	 * @param state
	 *            The value can be true or false
	 */
	public void setShowTransitionTriggers(boolean state);

	/**
	 * Get the <kbd>setShowTransitionTriggers</kbd> property, which indicates if the trigger body of the transition
	 * should be shown or not.<br>
	 * This property field is {@value #PROPERTY_SHOW_TRANSITION_TRIGGERS}.
	 * 
	 * @return The value can be true or false
	 */
	public boolean isShowTransitionTriggers();

	/**
	 * Set the StateDiagram's <kbd>center state's caption Vertically</kbd>.<br>
	 * The final value of property field is {@value #PROPERTY_CENTER_STATE_CAPTION_VERTICALLY}.
	 *
	 * @param state
	 *            The value should be false or true
	 */
	public void setCenterStateCaptionVertically(boolean state);

	/**
	 * Get the StateDiagram's <kbd>center state's caption Vertically</kbd>.<br>
	 * The final value of property field is {@value #PROPERTY_CENTER_STATE_CAPTION_VERTICALLY}.
	 *
	 * @return The value should be false or true
	 */
	public boolean isCenterStateCaptionVertically();

	/**
	 * Set the <kbd>DataModel</kbd> property<br>
	 * 
	 * @param dataModelId
	 *            The id of the data model contained in the current SubmachineState
	 * @see #PROPERTY_DATA_MODEL
	 */
	public void setDataModel(String dataModelId);

	/**
	 * Get the <kbd>DataModel</kbd> property<br>
	 * 
	 * @return The id of the data model contained in current SubmachineState
	 * @see #PROPERTY_DATA_MODEL
	 */
	public String getDataModel();

	/**
	 * Boolean setting stored under PROPERTY_SHOW_DIAGRAM_FRAME.
	 */
	public void setShowDiagramFrame(boolean showDiagramFrame);

	/**
	 * Reads the PROPERTY_SHOW_DIAGRAM_FRAME setting.
	 */
	public boolean isShowDiagramFrame();
}
