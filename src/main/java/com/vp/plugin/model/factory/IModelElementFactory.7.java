package com.vp.plugin.model.factory;

import com.vp.plugin.model.ICMMNCaseFileItemDefinition;
import com.vp.plugin.model.ICMMNCaseFileItemOnPart;
import com.vp.plugin.model.ICMMNCaseFileItemStartTrigger;
import com.vp.plugin.model.ICMMNCaseParameter;
import com.vp.plugin.model.ICMMNCasePlanModel;
import com.vp.plugin.model.ICMMNCaseTask;
import com.vp.plugin.model.ICMMNCaseTaskDiscretionaryItem;
import com.vp.plugin.model.ICMMNCaseTaskPlanItem;
import com.vp.plugin.model.ICMMNDecision;
import com.vp.plugin.model.ICMMNDecisionParameter;
import com.vp.plugin.model.ICMMNDecisionTask;
import com.vp.plugin.model.ICMMNDecisionTaskDiscretionaryItem;
import com.vp.plugin.model.ICMMNDecisionTaskPlanItem;
import com.vp.plugin.model.ICMMNEntryCriterion;
import com.vp.plugin.model.ICMMNExitCriterion;
import com.vp.plugin.model.ICMMNGeneralEventListener;
import com.vp.plugin.model.ICMMNGeneralEventListenerPlanItem;
import com.vp.plugin.model.ICMMNGeneralTask;
import com.vp.plugin.model.ICMMNGeneralTaskDiscretionaryItem;
import com.vp.plugin.model.ICMMNGeneralTaskPlanItem;
import com.vp.plugin.model.ICMMNHumanTask;
import com.vp.plugin.model.ICMMNHumanTaskDiscretionaryItem;
import com.vp.plugin.model.ICMMNHumanTaskPlanItem;
import com.vp.plugin.model.ICMMNIfPart;
import com.vp.plugin.model.ICMMNImport;
import com.vp.plugin.model.ICMMNManualActivationRule;
import com.vp.plugin.model.ICMMNMilestone;
import com.vp.plugin.model.ICMMNMilestonePlanItem;
import com.vp.plugin.model.ICMMNParameterMapping;
import com.vp.plugin.model.ICMMNPlanFragment;
import com.vp.plugin.model.ICMMNPlanFragmentDiscretionaryItem;
import com.vp.plugin.model.ICMMNPlanItemControl;
import com.vp.plugin.model.ICMMNPlanItemOnPart;
import com.vp.plugin.model.ICMMNPlanItemStartTrigger;
import com.vp.plugin.model.ICMMNPlanningTable;
import com.vp.plugin.model.ICMMNProcess;
import com.vp.plugin.model.ICMMNProcessParameter;
import com.vp.plugin.model.ICMMNProcessTask;
import com.vp.plugin.model.ICMMNProcessTaskDiscretionaryItem;
import com.vp.plugin.model.ICMMNProcessTaskPlanItem;
import com.vp.plugin.model.ICMMNProperty;
import com.vp.plugin.model.ICMMNRepetitionRule;
import com.vp.plugin.model.ICMMNRequiredRule;
import com.vp.plugin.model.ICMMNRole;
import com.vp.plugin.model.ICMMNSentry;
import com.vp.plugin.model.ICMMNStage;
import com.vp.plugin.model.ICMMNStageDiscretionaryItem;
import com.vp.plugin.model.ICMMNStagePlanItem;
import com.vp.plugin.model.ICMMNTextAnnotation;
import com.vp.plugin.model.ICMMNTimerEventListener;
import com.vp.plugin.model.ICMMNTimerEventListenerPlanItem;
import com.vp.plugin.model.ICMMNUserEventListener;
import com.vp.plugin.model.ICMMNUserEventListenerPlanItem;
import com.vp.plugin.model.ICPPAttributeCodeDetail;
import com.vp.plugin.model.ICPPOperationCodeDetail;
import com.vp.plugin.model.ICPPParameterCodeDetail;
import com.vp.plugin.model.ICRCAttribute;
import com.vp.plugin.model.ICRCCard;
import com.vp.plugin.model.ICRCResponsibility;
import com.vp.plugin.model.ICallBehaviorAction;
import com.vp.plugin.model.ICallConversation;
import com.vp.plugin.model.ICallEvent;
import com.vp.plugin.model.ICallOperationAction;
import com.vp.plugin.model.ICallState;
import com.vp.plugin.model.ICallTrigger;
import com.vp.plugin.model.ICallout;
import com.vp.plugin.model.ICandidateItem;
import com.vp.plugin.model.ICentralBufferNode;
import com.vp.plugin.model.IChangeEvent;
import com.vp.plugin.model.IChangeTrigger;
import com.vp.plugin.model.IChartCode;
import com.vp.plugin.model.IChartHeader;
import com.vp.plugin.model.IChartHeaderContainer;
import com.vp.plugin.model.IChartItem;
import com.vp.plugin.model.IChartRelationship;
import com.vp.plugin.model.IChartType;
import com.vp.plugin.model.IChartTypeContainer;
import com.vp.plugin.model.ICheckListItem;
import com.vp.plugin.model.ICheckListItemContainer;
import com.vp.plugin.model.IChenERDAssociativeEntity;
import com.vp.plugin.model.IChenERDAttribute;
import com.vp.plugin.model.IChenERDAttributeLink;
import com.vp.plugin.model.IChenERDDerivedAttribute;
import com.vp.plugin.model.IChenERDEntity;
import com.vp.plugin.model.IChenERDGeneralization;
import com.vp.plugin.model.IChenERDKeyAttribute;
import com.vp.plugin.model.IChenERDMultivaluedAttribute;
import com.vp.plugin.model.IChenERDOptionalParticipation;
import com.vp.plugin.model.IChenERDPartialKeyAttribute;
import com.vp.plugin.model.IChenERDRelationship;
import com.vp.plugin.model.IChenERDTotalParticipation;
import com.vp.plugin.model.IChenERDWeakEntity;
import com.vp.plugin.model.IChenERDWeakRelationship;
import com.vp.plugin.model.IChoice;
import com.vp.plugin.model.IClass;
import com.vp.plugin.model.IClause;
import com.vp.plugin.model.ICollaboration;
import com.vp.plugin.model.ICollaboration2;
import com.vp.plugin.model.ICollaborationOccurrence;
import com.vp.plugin.model.IColorLegend;
import com.vp.plugin.model.IColumn;
import com.vp.plugin.model.ICombinedFragment;
import com.vp.plugin.model.IComment;

import v.bfv.cmk;

/**
 * 
 * Factory for creating new models.
 * 
 */
public class IModelElementFactory {

	/**
	 * Creates the CMMN case file item definition model element.
	 *
	 * @return the created ICMMNCaseFileItemDefinition model element.
	 */
	public ICMMNCaseFileItemDefinition createCMMNCaseFileItemDefinition() {
		// The string key is always the interface's simple name without its leading "I", so
		// "CMMNCaseFileItemDefinition" pairs with ICMMNCaseFileItemDefinition. Every method in
		// this class keeps that pairing. The cast is checked only at run time, so a key that names
		// a different type still compiles and fails with a ClassCastException on the first call. A
		// null result passes through the cast unchanged and reaches the caller as null. The class
		// has no fields, and cmk.a() is called afresh on every create. Nothing is cached here, so
		// any instance of this class behaves like any other.
		return (ICMMNCaseFileItemDefinition) cmk.a().a ("CMMNCaseFileItemDefinition");
	}
	/**
	 * Creates the CMMN case file item on part model element.
	 *
	 * @return the created ICMMNCaseFileItemOnPart model element.
	 */
	public ICMMNCaseFileItemOnPart createCMMNCaseFileItemOnPart() {
		return (ICMMNCaseFileItemOnPart) cmk.a().a ("CMMNCaseFileItemOnPart");
	}
	/**
	 * Creates the CMMN case file item start trigger model element.
	 *
	 * @return the created ICMMNCaseFileItemStartTrigger model element.
	 */
	public ICMMNCaseFileItemStartTrigger createCMMNCaseFileItemStartTrigger() {
		return (ICMMNCaseFileItemStartTrigger) cmk.a().a ("CMMNCaseFileItemStartTrigger");
	}
	/**
	 * Creates the CMMN case parameter model element.
	 *
	 * @return the created ICMMNCaseParameter model element.
	 */
	public ICMMNCaseParameter createCMMNCaseParameter() {
		return (ICMMNCaseParameter) cmk.a().a ("CMMNCaseParameter");
	}
	/**
	 * Creates the CMMN case plan model model element.
	 *
	 * @return the created ICMMNCasePlanModel model element.
	 */
	public ICMMNCasePlanModel createCMMNCasePlanModel() {
		return (ICMMNCasePlanModel) cmk.a().a ("CMMNCasePlanModel");
	}
	/**
	 * Creates the CMMN case task model element.
	 *
	 * @return the created ICMMNCaseTask model element.
	 */
	public ICMMNCaseTask createCMMNCaseTask() {
		return (ICMMNCaseTask) cmk.a().a ("CMMNCaseTask");
	}
	/**
	 * Creates the CMMN case task discretionary item model element.
	 *
	 * @return the created ICMMNCaseTaskDiscretionaryItem model element.
	 */
	public ICMMNCaseTaskDiscretionaryItem createCMMNCaseTaskDiscretionaryItem() {
		return (ICMMNCaseTaskDiscretionaryItem) cmk.a().a ("CMMNCaseTaskDiscretionaryItem");
	}
	/**
	 * Creates the CMMN case task plan item model element.
	 *
	 * @return the created ICMMNCaseTaskPlanItem model element.
	 */
	public ICMMNCaseTaskPlanItem createCMMNCaseTaskPlanItem() {
		// The task, its plan item and its discretionary item each have their own key:
		// "CMMNCaseTask", "CMMNCaseTaskPlanItem" and "CMMNCaseTaskDiscretionaryItem". The same
		// three-way split runs through the decision, general, human, process and stage methods.
		// Each cast type matches only its own key, so copying a neighbouring method means changing
		// both the key and the cast together.
		return (ICMMNCaseTaskPlanItem) cmk.a().a ("CMMNCaseTaskPlanItem");
	}
	/**
	 * Creates the CMMN decision model element.
	 *
	 * @return the created ICMMNDecision model element.
	 */
	public ICMMNDecision createCMMNDecision() {
		return (ICMMNDecision) cmk.a().a ("CMMNDecision");
	}
	/**
	 * Creates the CMMN decision parameter model element.
	 *
	 * @return the created ICMMNDecisionParameter model element.
	 */
	public ICMMNDecisionParameter createCMMNDecisionParameter() {
		return (ICMMNDecisionParameter) cmk.a().a ("CMMNDecisionParameter");
	}
	/**
	 * Creates the CMMN decision task model element.
	 *
	 * @return the created ICMMNDecisionTask model element.
	 */
	public ICMMNDecisionTask createCMMNDecisionTask() {
		return (ICMMNDecisionTask) cmk.a().a ("CMMNDecisionTask");
	}
	/**
	 * Creates the CMMN decision task discretionary item model element.
	 *
	 * @return the created ICMMNDecisionTaskDiscretionaryItem model element.
	 */
	public ICMMNDecisionTaskDiscretionaryItem createCMMNDecisionTaskDiscretionaryItem() {
		return (ICMMNDecisionTaskDiscretionaryItem) cmk.a().a ("CMMNDecisionTaskDiscretionaryItem");
	}
	/**
	 * Creates the CMMN decision task plan item model element.
	 *
	 * @return the created ICMMNDecisionTaskPlanItem model element.
	 */
	public ICMMNDecisionTaskPlanItem createCMMNDecisionTaskPlanItem() {
		return (ICMMNDecisionTaskPlanItem) cmk.a().a ("CMMNDecisionTaskPlanItem");
	}
	/**
	 * Creates the CMMN entry criterion model element.
	 *
	 * @return the created ICMMNEntryCriterion model element.
	 */
	public ICMMNEntryCriterion createCMMNEntryCriterion() {
		return (ICMMNEntryCriterion) cmk.a().a ("CMMNEntryCriterion");
	}
	/**
	 * Creates the CMMN exit criterion model element.
	 *
	 * @return the created ICMMNExitCriterion model element.
	 */
	public ICMMNExitCriterion createCMMNExitCriterion() {
		return (ICMMNExitCriterion) cmk.a().a ("CMMNExitCriterion");
	}
	/**
	 * Creates the CMMN general event listener model element.
	 *
	 * @return the created ICMMNGeneralEventListener model element.
	 */
	public ICMMNGeneralEventListener createCMMNGeneralEventListener() {
		return (ICMMNGeneralEventListener) cmk.a().a ("CMMNGeneralEventListener");
	}
	/**
	 * Creates the CMMN general event listener plan item model element.
	 *
	 * @return the created ICMMNGeneralEventListenerPlanItem model element.
	 */
	public ICMMNGeneralEventListenerPlanItem createCMMNGeneralEventListenerPlanItem() {
		return (ICMMNGeneralEventListenerPlanItem) cmk.a().a ("CMMNGeneralEventListenerPlanItem");
	}
	/**
	 * Creates the CMMN general task model element.
	 *
	 * @return the created ICMMNGeneralTask model element.
	 */
	public ICMMNGeneralTask createCMMNGeneralTask() {
		return (ICMMNGeneralTask) cmk.a().a ("CMMNGeneralTask");
	}
	/**
	 * Creates the CMMN general task discretionary item model element.
	 *
	 * @return the created ICMMNGeneralTaskDiscretionaryItem model element.
	 */
	public ICMMNGeneralTaskDiscretionaryItem createCMMNGeneralTaskDiscretionaryItem() {
		return (ICMMNGeneralTaskDiscretionaryItem) cmk.a().a ("CMMNGeneralTaskDiscretionaryItem");
	}
	/**
	 * Creates the CMMN general task plan item model element.
	 *
	 * @return the created ICMMNGeneralTaskPlanItem model element.
	 */
	public ICMMNGeneralTaskPlanItem createCMMNGeneralTaskPlanItem() {
		return (ICMMNGeneralTaskPlanItem) cmk.a().a ("CMMNGeneralTaskPlanItem");
	}
	/**
	 * Creates the CMMN human task model element.
	 *
	 * @return the created ICMMNHumanTask model element.
	 */
	public ICMMNHumanTask createCMMNHumanTask() {
		return (ICMMNHumanTask) cmk.a().a ("CMMNHumanTask");
	}
	/**
	 * Creates the CMMN human task discretionary item model element.
	 *
	 * @return the created ICMMNHumanTaskDiscretionaryItem model element.
	 */
	public ICMMNHumanTaskDiscretionaryItem createCMMNHumanTaskDiscretionaryItem() {
		return (ICMMNHumanTaskDiscretionaryItem) cmk.a().a ("CMMNHumanTaskDiscretionaryItem");
	}
	/**
	 * Creates the CMMN human task plan item model element.
	 *
	 * @return the created ICMMNHumanTaskPlanItem model element.
	 */
	public ICMMNHumanTaskPlanItem createCMMNHumanTaskPlanItem() {
		return (ICMMNHumanTaskPlanItem) cmk.a().a ("CMMNHumanTaskPlanItem");
	}
	/**
	 * Creates the CMMN if part model element.
	 *
	 * @return the created ICMMNIfPart model element.
	 */
	public ICMMNIfPart createCMMNIfPart() {
		return (ICMMNIfPart) cmk.a().a ("CMMNIfPart");
	}
	/**
	 * Creates the CMMN import model element.
	 *
	 * @return the created ICMMNImport model element.
	 */
	public ICMMNImport createCMMNImport() {
		return (ICMMNImport) cmk.a().a ("CMMNImport");
	}
	/**
	 * Creates the CMMN manual activation rule model element.
	 *
	 * @return the created ICMMNManualActivationRule model element.
	 */
	public ICMMNManualActivationRule createCMMNManualActivationRule() {
		return (ICMMNManualActivationRule) cmk.a().a ("CMMNManualActivationRule");
	}
	/**
	 * Creates the CMMN milestone model element.
	 *
	 * @return the created ICMMNMilestone model element.
	 */
	public ICMMNMilestone createCMMNMilestone() {
		return (ICMMNMilestone) cmk.a().a ("CMMNMilestone");
	}
	/**
	 * Creates the CMMN milestone plan item model element.
	 *
	 * @return the created ICMMNMilestonePlanItem model element.
	 */
	public ICMMNMilestonePlanItem createCMMNMilestonePlanItem() {
		return (ICMMNMilestonePlanItem) cmk.a().a ("CMMNMilestonePlanItem");
	}
	/**
	 * Creates the CMMN parameter mapping model element.
	 *
	 * @return the created ICMMNParameterMapping model element.
	 */
	public ICMMNParameterMapping createCMMNParameterMapping() {
		return (ICMMNParameterMapping) cmk.a().a ("CMMNParameterMapping");
	}
	/**
	 * Creates the CMMN plan fragment model element.
	 *
	 * @return the created ICMMNPlanFragment model element.
	 */
	public ICMMNPlanFragment createCMMNPlanFragment() {
		return (ICMMNPlanFragment) cmk.a().a ("CMMNPlanFragment");
	}
	/**
	 * Creates the CMMN plan fragment discretionary item model element.
	 *
	 * @return the created ICMMNPlanFragmentDiscretionaryItem model element.
	 */
	public ICMMNPlanFragmentDiscretionaryItem createCMMNPlanFragmentDiscretionaryItem() {
		return (ICMMNPlanFragmentDiscretionaryItem) cmk.a().a ("CMMNPlanFragmentDiscretionaryItem");
	}
	/**
	 * Creates the CMMN plan item control model element.
	 *
	 * @return the created ICMMNPlanItemControl model element.
	 */
	public ICMMNPlanItemControl createCMMNPlanItemControl() {
		return (ICMMNPlanItemControl) cmk.a().a ("CMMNPlanItemControl");
	}
	/**
	 * Creates the CMMN plan item on part model element.
	 *
	 * @return the created ICMMNPlanItemOnPart model element.
	 */
	public ICMMNPlanItemOnPart createCMMNPlanItemOnPart() {
		return (ICMMNPlanItemOnPart) cmk.a().a ("CMMNPlanItemOnPart");
	}
	/**
	 * Creates the CMMN plan item start trigger model element.
	 *
	 * @return the created ICMMNPlanItemStartTrigger model element.
	 */
	public ICMMNPlanItemStartTrigger createCMMNPlanItemStartTrigger() {
		return (ICMMNPlanItemStartTrigger) cmk.a().a ("CMMNPlanItemStartTrigger");
	}
	/**
	 * Creates the CMMN planning table model element.
	 *
	 * @return the created ICMMNPlanningTable model element.
	 */
	public ICMMNPlanningTable createCMMNPlanningTable() {
		return (ICMMNPlanningTable) cmk.a().a ("CMMNPlanningTable");
	}
	/**
	 * Creates the CMMN process model element.
	 *
	 * @return the created ICMMNProcess model element.
	 */
	public ICMMNProcess createCMMNProcess() {
		return (ICMMNProcess) cmk.a().a ("CMMNProcess");
	}
	/**
	 * Creates the CMMN process parameter model element.
	 *
	 * @return the created ICMMNProcessParameter model element.
	 */
	public ICMMNProcessParameter createCMMNProcessParameter() {
		return (ICMMNProcessParameter) cmk.a().a ("CMMNProcessParameter");
	}
	/**
	 * Creates the CMMN process task model element.
	 *
	 * @return the created ICMMNProcessTask model element.
	 */
	public ICMMNProcessTask createCMMNProcessTask() {
		return (ICMMNProcessTask) cmk.a().a ("CMMNProcessTask");
	}
	/**
	 * Creates the CMMN process task discretionary item model element.
	 *
	 * @return the created ICMMNProcessTaskDiscretionaryItem model element.
	 */
	public ICMMNProcessTaskDiscretionaryItem createCMMNProcessTaskDiscretionaryItem() {
		return (ICMMNProcessTaskDiscretionaryItem) cmk.a().a ("CMMNProcessTaskDiscretionaryItem");
	}
	/**
	 * Creates the CMMN process task plan item model element.
	 *
	 * @return the created ICMMNProcessTaskPlanItem model element.
	 */
	public ICMMNProcessTaskPlanItem createCMMNProcessTaskPlanItem() {
		return (ICMMNProcessTaskPlanItem) cmk.a().a ("CMMNProcessTaskPlanItem");
	}
	/**
	 * Creates the CMMN property model element.
	 *
	 * @return the created ICMMNProperty model element.
	 */
	public ICMMNProperty createCMMNProperty() {
		return (ICMMNProperty) cmk.a().a ("CMMNProperty");
	}
	/**
	 * Creates the CMMN repetition rule model element.
	 *
	 * @return the created ICMMNRepetitionRule model element.
	 */
	public ICMMNRepetitionRule createCMMNRepetitionRule() {
		return (ICMMNRepetitionRule) cmk.a().a ("CMMNRepetitionRule");
	}
	/**
	 * Creates the CMMN required rule model element.
	 *
	 * @return the created ICMMNRequiredRule model element.
	 */
	public ICMMNRequiredRule createCMMNRequiredRule() {
		return (ICMMNRequiredRule) cmk.a().a ("CMMNRequiredRule");
	}
	/**
	 * Creates the CMMN role model element.
	 *
	 * @return the created ICMMNRole model element.
	 */
	public ICMMNRole createCMMNRole() {
		return (ICMMNRole) cmk.a().a ("CMMNRole");
	}
	/**
	 * Creates the CMMN sentry model element.
	 *
	 * @return the created ICMMNSentry model element.
	 */
	public ICMMNSentry createCMMNSentry() {
		return (ICMMNSentry) cmk.a().a ("CMMNSentry");
	}
	/**
	 * Creates the CMMN stage model element.
	 *
	 * @return the created ICMMNStage model element.
	 */
	public ICMMNStage createCMMNStage() {
		return (ICMMNStage) cmk.a().a ("CMMNStage");
	}
	/**
	 * Creates the CMMN stage discretionary item model element.
	 *
	 * @return the created ICMMNStageDiscretionaryItem model element.
	 */
	public ICMMNStageDiscretionaryItem createCMMNStageDiscretionaryItem() {
		return (ICMMNStageDiscretionaryItem) cmk.a().a ("CMMNStageDiscretionaryItem");
	}
	/**
	 * Creates the CMMN stage plan item model element.
	 *
	 * @return the created ICMMNStagePlanItem model element.
	 */
	public ICMMNStagePlanItem createCMMNStagePlanItem() {
		return (ICMMNStagePlanItem) cmk.a().a ("CMMNStagePlanItem");
	}
	/**
	 * Creates the CMMN text annotation model element.
	 *
	 * @return the created ICMMNTextAnnotation model element.
	 */
	public ICMMNTextAnnotation createCMMNTextAnnotation() {
		return (ICMMNTextAnnotation) cmk.a().a ("CMMNTextAnnotation");
	}
	/**
	 * Creates the CMMN timer event listener model element.
	 *
	 * @return the created ICMMNTimerEventListener model element.
	 */
	public ICMMNTimerEventListener createCMMNTimerEventListener() {
		return (ICMMNTimerEventListener) cmk.a().a ("CMMNTimerEventListener");
	}
	/**
	 * Creates the CMMN timer event listener plan item model element.
	 *
	 * @return the created ICMMNTimerEventListenerPlanItem model element.
	 */
	public ICMMNTimerEventListenerPlanItem createCMMNTimerEventListenerPlanItem() {
		return (ICMMNTimerEventListenerPlanItem) cmk.a().a ("CMMNTimerEventListenerPlanItem");
	}
	/**
	 * Creates the CMMN user event listener model element.
	 *
	 * @return the created ICMMNUserEventListener model element.
	 */
	public ICMMNUserEventListener createCMMNUserEventListener() {
		return (ICMMNUserEventListener) cmk.a().a ("CMMNUserEventListener");
	}
	/**
	 * Creates the CMMN user event listener plan item model element.
	 *
	 * @return the created ICMMNUserEventListenerPlanItem model element.
	 */
	public ICMMNUserEventListenerPlanItem createCMMNUserEventListenerPlanItem() {
		return (ICMMNUserEventListenerPlanItem) cmk.a().a ("CMMNUserEventListenerPlanItem");
	}

	/**
	 * Creates the CPP attribute code detail model element.
	 *
	 * @return the created ICPPAttributeCodeDetail model element.
	 */
	public ICPPAttributeCodeDetail createCPPAttributeCodeDetail() {
		// The C++ code detail keys keep the "CPP" prefix exactly as the interface names spell it.
		// ICPPAttributeCodeDetail pairs with "CPPAttributeCodeDetail", with no extra separator or
		// change of case.
		return (ICPPAttributeCodeDetail) cmk.a().a ("CPPAttributeCodeDetail");
	}
	/**
	 * Creates the CPP operation code detail model element.
	 *
	 * @return the created ICPPOperationCodeDetail model element.
	 */
	public ICPPOperationCodeDetail createCPPOperationCodeDetail() {
		return (ICPPOperationCodeDetail) cmk.a().a ("CPPOperationCodeDetail");
	}
	/**
	 * Creates the CPP parameter code detail model element.
	 *
	 * @return the created ICPPParameterCodeDetail model element.
	 */
	public ICPPParameterCodeDetail createCPPParameterCodeDetail() {
		return (ICPPParameterCodeDetail) cmk.a().a ("CPPParameterCodeDetail");
	}

	/**
	 * Creates the CRC attribute model element.
	 *
	 * @return the created ICRCAttribute model element.
	 */
	public ICRCAttribute createCRCAttribute() {
		// The CRC keys follow the same rule: ICRCAttribute pairs with "CRCAttribute". The acronym
		// stays in capitals, as in the interface name.
		return (ICRCAttribute) cmk.a().a ("CRCAttribute");
	}
	/**
	 * Creates the CRC card model element.
	 *
	 * @return the created ICRCCard model element.
	 */
	public ICRCCard createCRCCard() {
		return (ICRCCard) cmk.a().a ("CRCCard");
	}
	/**
	 * Creates the CRC responsibility model element.
	 *
	 * @return the created ICRCResponsibility model element.
	 */
	public ICRCResponsibility createCRCResponsibility() {
		return (ICRCResponsibility) cmk.a().a ("CRCResponsibility");
	}

	/**
	 * Creates the Call behavior action model element.
	 *
	 * @return the created ICallBehaviorAction model element.
	 */
	public ICallBehaviorAction createCallBehaviorAction() {
		return (ICallBehaviorAction) cmk.a().a ("CallBehaviorAction");
	}
	/**
	 * Creates the Call conversation model element.
	 *
	 * @return the created ICallConversation model element.
	 */
	public ICallConversation createCallConversation() {
		return (ICallConversation) cmk.a().a ("CallConversation");
	}
	/**
	 * Creates the Call event model element.
	 *
	 * @return the created ICallEvent model element.
	 */
	public ICallEvent createCallEvent() {
		return (ICallEvent) cmk.a().a ("CallEvent");
	}
	/**
	 * Creates the Call operation action model element.
	 *
	 * @return the created ICallOperationAction model element.
	 */
	public ICallOperationAction createCallOperationAction() {
		return (ICallOperationAction) cmk.a().a ("CallOperationAction");
	}
	/**
	 * Creates the Call state model element.
	 *
	 * @return the created ICallState model element.
	 */
	public ICallState createCallState() {
		return (ICallState) cmk.a().a ("CallState");
	}
	/**
	 * Creates the Call trigger model element.
	 *
	 * @return the created ICallTrigger model element.
	 */
	public ICallTrigger createCallTrigger() {
		return (ICallTrigger) cmk.a().a ("CallTrigger");
	}

	/**
	 * Creates the Callout model element.
	 *
	 * @return the created ICallout model element.
	 */
	public ICallout createCallout() {
		// "Callout" is one word and stands apart from the "Call..." keys above it, such as
		// "CallEvent" and "CallTrigger". The key must match ICallout exactly, not a "Call" prefix
		// plus a suffix.
		return (ICallout) cmk.a().a ("Callout");
	}

	/**
	 * Creates the Candidate item model element.
	 *
	 * @return the created ICandidateItem model element.
	 */
	public ICandidateItem createCandidateItem() {
		return (ICandidateItem) cmk.a().a ("CandidateItem");
	}

	/**
	 * Creates the Central buffer node model element.
	 *
	 * @return the created ICentralBufferNode model element.
	 */
	public ICentralBufferNode createCentralBufferNode() {
		return (ICentralBufferNode) cmk.a().a ("CentralBufferNode");
	}

	/**
	 * Creates the Change event model element.
	 *
	 * @return the created IChangeEvent model element.
	 */
	public IChangeEvent createChangeEvent() {
		return (IChangeEvent) cmk.a().a ("ChangeEvent");
	}

	/**
	 * Creates the Change trigger model element.
	 *
	 * @return the created IChangeTrigger model element.
	 */
	public IChangeTrigger createChangeTrigger() {
		return (IChangeTrigger) cmk.a().a ("ChangeTrigger");
	}

	/**
	 * Creates the Chart code model element.
	 *
	 * @return the created IChartCode model element.
	 */
	public IChartCode createChartCode() {
		return (IChartCode) cmk.a().a ("ChartCode");
	}

	/**
	 * Creates the Chart header model element.
	 *
	 * @return the created IChartHeader model element.
	 */
	public IChartHeader createChartHeader() {
		return (IChartHeader) cmk.a().a ("ChartHeader");
	}

	/**
	 * Creates the Chart header container model element.
	 *
	 * @return the created IChartHeaderContainer model element.
	 */
	public IChartHeaderContainer createChartHeaderContainer() {
		return (IChartHeaderContainer) cmk.a().a ("ChartHeaderContainer");
	}

	/**
	 * Creates the Chart item model element.
	 *
	 * @return the created IChartItem model element.
	 */
	public IChartItem createChartItem() {
		return (IChartItem) cmk.a().a ("ChartItem");
	}

	/**
	 * Creates the Chart relationship model element.
	 *
	 * @return the created IChartRelationship model element.
	 */
	public IChartRelationship createChartRelationship() {
		return (IChartRelationship) cmk.a().a ("ChartRelationship");
	}

	/**
	 * Creates the Chart type model element.
	 *
	 * @return the created IChartType model element.
	 */
	public IChartType createChartType() {
		return (IChartType) cmk.a().a ("ChartType");
	}

	/**
	 * Creates the Chart type container model element.
	 *
	 * @return the created IChartTypeContainer model element.
	 */
	public IChartTypeContainer createChartTypeContainer() {
		return (IChartTypeContainer) cmk.a().a ("ChartTypeContainer");
	}

	/**
	 * Creates the Check list item model element.
	 *
	 * @return the created ICheckListItem model element.
	 */
	public ICheckListItem createCheckListItem() {
		return (ICheckListItem) cmk.a().a ("CheckListItem");
	}

	/**
	 * Creates the Check list item container model element.
	 *
	 * @return the created ICheckListItemContainer model element.
	 */
	public ICheckListItemContainer createCheckListItemContainer() {
		return (ICheckListItemContainer) cmk.a().a ("CheckListItemContainer");
	}

	/**
	 * Creates the ChenERD associative entity model element.
	 *
	 * @return the created IChenERDAssociativeEntity model element.
	 */
	public IChenERDAssociativeEntity createChenERDAssociativeEntity() {
		// The ChenERD keys carry the full "ChenERD" prefix, so "ChenERDEntity", "ChenERDAttribute"
		// and the rest stay apart from any key without it. Shortening the prefix would change
		// which key is asked for while the cast type stays the same.
		return (IChenERDAssociativeEntity) cmk.a().a ("ChenERDAssociativeEntity");
	}
	/**
	 * Creates the ChenERD attribute model element.
	 *
	 * @return the created IChenERDAttribute model element.
	 */
	public IChenERDAttribute createChenERDAttribute() {
		return (IChenERDAttribute) cmk.a().a ("ChenERDAttribute");
	}
	/**
	 * Creates the ChenERD attribute link model element.
	 *
	 * @return the created IChenERDAttributeLink model element.
	 */
	public IChenERDAttributeLink createChenERDAttributeLink() {
		return (IChenERDAttributeLink) cmk.a().a ("ChenERDAttributeLink");
	}
	/**
	 * Creates the ChenERD derived attribute model element.
	 *
	 * @return the created IChenERDDerivedAttribute model element.
	 */
	public IChenERDDerivedAttribute createChenERDDerivedAttribute() {
		return (IChenERDDerivedAttribute) cmk.a().a ("ChenERDDerivedAttribute");
	}
	/**
	 * Creates the ChenERD entity model element.
	 *
	 * @return the created IChenERDEntity model element.
	 */
	public IChenERDEntity createChenERDEntity() {
		return (IChenERDEntity) cmk.a().a ("ChenERDEntity");
	}
	/**
	 * Creates the ChenERD generalization model element.
	 *
	 * @return the created IChenERDGeneralization model element.
	 */
	public IChenERDGeneralization createChenERDGeneralization() {
		return (IChenERDGeneralization) cmk.a().a ("ChenERDGeneralization");
	}
	/**
	 * Creates the ChenERD key attribute model element.
	 *
	 * @return the created IChenERDKeyAttribute model element.
	 */
	public IChenERDKeyAttribute createChenERDKeyAttribute() {
		return (IChenERDKeyAttribute) cmk.a().a ("ChenERDKeyAttribute");
	}
	/**
	 * Creates the ChenERD multivalued attribute model element.
	 *
	 * @return the created IChenERDMultivaluedAttribute model element.
	 */
	public IChenERDMultivaluedAttribute createChenERDMultivaluedAttribute() {
		return (IChenERDMultivaluedAttribute) cmk.a().a ("ChenERDMultivaluedAttribute");
	}
	/**
	 * Creates the ChenERD optional participation model element.
	 *
	 * @return the created IChenERDOptionalParticipation model element.
	 */
	public IChenERDOptionalParticipation createChenERDOptionalParticipation() {
		return (IChenERDOptionalParticipation) cmk.a().a ("ChenERDOptionalParticipation");
	}
	/**
	 * Creates the ChenERD partial key attribute model element.
	 *
	 * @return the created IChenERDPartialKeyAttribute model element.
	 */
	public IChenERDPartialKeyAttribute createChenERDPartialKeyAttribute() {
		return (IChenERDPartialKeyAttribute) cmk.a().a ("ChenERDPartialKeyAttribute");
	}
	/**
	 * Creates the ChenERD relationship model element.
	 *
	 * @return the created IChenERDRelationship model element.
	 */
	public IChenERDRelationship createChenERDRelationship() {
		return (IChenERDRelationship) cmk.a().a ("ChenERDRelationship");
	}
	/**
	 * Creates the ChenERD total participation model element.
	 *
	 * @return the created IChenERDTotalParticipation model element.
	 */
	public IChenERDTotalParticipation createChenERDTotalParticipation() {
		return (IChenERDTotalParticipation) cmk.a().a ("ChenERDTotalParticipation");
	}
	/**
	 * Creates the ChenERD weak entity model element.
	 *
	 * @return the created IChenERDWeakEntity model element.
	 */
	public IChenERDWeakEntity createChenERDWeakEntity() {
		return (IChenERDWeakEntity) cmk.a().a ("ChenERDWeakEntity");
	}
	/**
	 * Creates the ChenERD weak relationship model element.
	 *
	 * @return the created IChenERDWeakRelationship model element.
	 */
	public IChenERDWeakRelationship createChenERDWeakRelationship() {
		return (IChenERDWeakRelationship) cmk.a().a ("ChenERDWeakRelationship");
	}

	/**
	 * Creates the Choice model element.
	 *
	 * @return the created IChoice model element.
	 */
	public IChoice createChoice() {
		return (IChoice) cmk.a().a ("Choice");
	}

	/**
	 * Creates the Class model element.
	 *
	 * @return the created IClass model element.
	 */
	public IClass createClass() {
		// "Class" is a plain string key for the IClass model type. It has nothing to do with
		// java.lang.Class, and no reflection is involved in this method.
		return (IClass) cmk.a().a ("Class");
	}

	/**
	 * Creates the Clause model element.
	 *
	 * @return the created IClause model element.
	 */
	public IClause createClause() {
		return (IClause) cmk.a().a ("Clause");
	}

	/**
	 * Creates the Collaboration model element.
	 *
	 * @return the created ICollaboration model element.
	 */
	public ICollaboration createCollaboration() {
		return (ICollaboration) cmk.a().a ("Collaboration");
	}
	/**
	 * Creates the Collaboration2 model element.
	 *
	 * @return the created ICollaboration2 model element.
	 */
	public ICollaboration2 createCollaboration2() {
		// "Collaboration2" is a key of its own, distinct from "Collaboration", and the digit must
		// stay. Dropping it compiles but hands back an object cast to ICollaboration2 from the
		// other key, which fails at run time unless that object also implements ICollaboration2.
		return (ICollaboration2) cmk.a().a ("Collaboration2");
	}

	/**
	 * Creates the Collaboration occurrence model element.
	 *
	 * @return the created ICollaborationOccurrence model element.
	 */
	public ICollaborationOccurrence createCollaborationOccurrence() {
		return (ICollaborationOccurrence) cmk.a().a ("CollaborationOccurrence");
	}

	/**
	 * Creates the Color legend model element.
	 *
	 * @return the created IColorLegend model element.
	 */
	public IColorLegend createColorLegend() {
		return (IColorLegend) cmk.a().a ("ColorLegend");
	}

	/**
	 * Creates the Column model element.
	 *
	 * @return the created IColumn model element.
	 */
	public IColumn createColumn() {
		return (IColumn) cmk.a().a ("Column");
	}

	/**
	 * Creates the Combined fragment model element.
	 *
	 * @return the created ICombinedFragment model element.
	 */
	public ICombinedFragment createCombinedFragment() {
		return (ICombinedFragment) cmk.a().a ("CombinedFragment");
	}

	/**
	 * Creates the Comment model element.
	 *
	 * @return the created IComment model element.
	 */
	public IComment createComment() {
		// "Comment" names the IComment model type, a model element, and bears no relation to
		// source-code comments.
		return (IComment) cmk.a().a ("Comment");
	}

}
