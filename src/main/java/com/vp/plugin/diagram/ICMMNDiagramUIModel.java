/*
 * Declares the contract for a CMMN diagram model: general shape type identifiers, CMMN-specific
 * shape type identifiers, and two int display settings with matching property keys. Many CMMN
 * element kinds come in up to three identifiers, a base shape, a discretionary item form and a
 * plan item form, so code that handles one kind must list each form it supports. The two PROPERTY_
 * keys name the setter and getter pairs at the end of the file, with the prefix removed and the
 * first letter lower-cased. The interface holds no state; values live in the implementing class.
 */
package com.vp.plugin.diagram;

/**
 * Extending IDefaultPackageDiagramUIModel means an implementing class must also supply the members
 * declared there.
 */
public interface ICMMNDiagramUIModel extends IDefaultPackageDiagramUIModel
{
	// variable value set
	public final static String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	/**
	 * This literal is all upper case, unlike its neighbours, so a case-sensitive match must use
	 * "NOTE" exactly.
	 */
	public final static String SHAPETYPE_NOTE = "NOTE";
	public final static String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	public final static String SHAPETYPE_CONSTRAINT = "Constraint";
	public final static String SHAPETYPE_CONTAINMENT = "Containment";
	public final static String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	public final static String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	public final static String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	public final static String SHAPETYPE_ANCHOR = "Anchor";
	/**
	 * From here on, most CMMN names come in groups, for example CMMNHumanTask,
	 * CMMNHumanTaskDiscretionaryItem and CMMNHumanTaskPlanItem, each a distinct string that a
	 * match on the base name alone will not catch.
	 */
	public final static String SHAPETYPE_CMMN_ASSOCIATION = "CMMNAssociation";
	public final static String SHAPETYPE_CMMN_CASE_FILE_ITEM = "CMMNCaseFileItem";
	public final static String SHAPETYPE_CMMN_CASE_FILE_ITEM_ON_PART = "CMMNCaseFileItemOnPart";
	public final static String SHAPETYPE_CMMN_CASE_PLAN_MODEL = "CMMNCasePlanModel";
	public final static String SHAPETYPE_CMMN_CASE_TASK = "CMMNCaseTask";
	public final static String SHAPETYPE_CMMN_CASE_TASK_DISCRETIONARY_ITEM = "CMMNCaseTaskDiscretionaryItem";
	public final static String SHAPETYPE_CMMN_CASE_TASK_PLAN_ITEM = "CMMNCaseTaskPlanItem";
	public final static String SHAPETYPE_CMMN_DECISION_TASK = "CMMNDecisionTask";
	public final static String SHAPETYPE_CMMN_DECISION_TASK_DISCRETIONARY_ITEM = "CMMNDecisionTaskDiscretionaryItem";
	public final static String SHAPETYPE_CMMN_DECISION_TASK_PLAN_ITEM = "CMMNDecisionTaskPlanItem";
	public final static String SHAPETYPE_CMMN_DISCRETIONARY_ASSOCIATION = "CMMNDiscretionaryAssociation";
	public final static String SHAPETYPE_CMMN_ENTRY_CRITERION = "CMMNEntryCriterion";
	public final static String SHAPETYPE_CMMN_EXIT_CRITERION = "CMMNExitCriterion";
	public final static String SHAPETYPE_CMMN_GENERAL_EVENT_LISTENER = "CMMNGeneralEventListener";
	public final static String SHAPETYPE_CMMN_GENERAL_EVENT_LISTENER_PLAN_ITEM = "CMMNGeneralEventListenerPlanItem";
	public final static String SHAPETYPE_CMMN_GENERAL_TASK = "CMMNGeneralTask";
	public final static String SHAPETYPE_CMMN_GENERAL_TASK_DISCRETIONARY_ITEM = "CMMNGeneralTaskDiscretionaryItem";
	public final static String SHAPETYPE_CMMN_GENERAL_TASK_PLAN_ITEM = "CMMNGeneralTaskPlanItem";
	public final static String SHAPETYPE_CMMN_HUMAN_TASK = "CMMNHumanTask";
	public final static String SHAPETYPE_CMMN_HUMAN_TASK_DISCRETIONARY_ITEM = "CMMNHumanTaskDiscretionaryItem";
	public final static String SHAPETYPE_CMMN_HUMAN_TASK_PLAN_ITEM = "CMMNHumanTaskPlanItem";
	/**
	 * Milestones and event listeners have a plan item form here but no discretionary item form,
	 * unlike the task and stage groups.
	 */
	public final static String SHAPETYPE_CMMN_MILESTONE = "CMMNMilestone";
	public final static String SHAPETYPE_CMMN_MILESTONE_PLAN_ITEM = "CMMNMilestonePlanItem";
	public final static String SHAPETYPE_CMMN_PLAN_FRAGMENT = "CMMNPlanFragment";
	public final static String SHAPETYPE_CMMN_PLAN_FRAGMENT_DISCRETIONARY_ITEM = "CMMNPlanFragmentDiscretionaryItem";
	public final static String SHAPETYPE_CMMN_PLAN_ITEM_ON_PART = "CMMNPlanItemOnPart";
	public final static String SHAPETYPE_CMMN_PLANNING_TABLE = "CMMNPlanningTable";
	public final static String SHAPETYPE_CMMN_PROCESS_TASK = "CMMNProcessTask";
	public final static String SHAPETYPE_CMMN_PROCESS_TASK_DISCRETIONARY_ITEM = "CMMNProcessTaskDiscretionaryItem";
	public final static String SHAPETYPE_CMMN_PROCESS_TASK_PLAN_ITEM = "CMMNProcessTaskPlanItem";
	public final static String SHAPETYPE_CMMN_STAGE = "CMMNStage";
	public final static String SHAPETYPE_CMMN_STAGE_DISCRETIONARY_ITEM = "CMMNStageDiscretionaryItem";
	public final static String SHAPETYPE_CMMN_STAGE_PLAN_ITEM = "CMMNStagePlanItem";
	public final static String SHAPETYPE_CMMN_TEXT_ANNOTATION = "CMMNTextAnnotation";
	public final static String SHAPETYPE_CMMN_TIMER_EVENT_LISTENER = "CMMNTimerEventListener";
	public final static String SHAPETYPE_CMMN_TIMER_EVENT_LISTENER_PLAN_ITEM = "CMMNTimerEventListenerPlanItem";
	public final static String SHAPETYPE_CMMN_USER_EVENT_LISTENER = "CMMNUserEventListener";
	public final static String SHAPETYPE_CMMN_USER_EVENT_LISTENER_PLAN_ITEM = "CMMNUserEventListenerPlanItem";

	// properties
	public final static String PROPERTY_SHOW_CASE_FILE_ITEM_ON_PART_STANDARD_EVENT = "showCaseFileItemOnPartStandardEvent";
	public final static String PROPERTY_SHOW_PLAN_ITEM_ON_PART_STANDARD_EVENT = "showPlanItemOnPartStandardEvent";

	/**
	 * Both settings are ints, and this interface declares no named values for them, so the
	 * accepted range is set by the implementation.
	 */
	public void setShowCaseFileItemOnPartStandardEvent(int showCaseFileItemOnPartStandardEvent);
	public int getShowCaseFileItemOnPartStandardEvent();
	public void setShowPlanItemOnPartStandardEvent(int showPlanItemOnPartStandardEvent);
	public int getShowPlanItemOnPartStandardEvent();
}
