package com.vp.plugin.model.factory;
import com.vp.plugin.model.IBPMIFlowConditionAll;
import com.vp.plugin.model.IBPMIFlowConditionComplex;
import com.vp.plugin.model.IBPMIFlowConditionOne;
import com.vp.plugin.model.IBPMIOrderingParallel;
import com.vp.plugin.model.IBPMIOrderingSequential;
import com.vp.plugin.model.IBPManualTask;
import com.vp.plugin.model.IBPMessage;
import com.vp.plugin.model.IBPMessageFlow;
import com.vp.plugin.model.IBPMessageResult;
import com.vp.plugin.model.IBPMessageTrigger;
import com.vp.plugin.model.IBPMonitoring;
import com.vp.plugin.model.IBPMultipleResult;
import com.vp.plugin.model.IBPMultipleTrigger;
import com.vp.plugin.model.IBPOutput;
import com.vp.plugin.model.IBPOutputElement;
import com.vp.plugin.model.IBPParallelMultipleTrigger;
import com.vp.plugin.model.IBPParticipant;
import com.vp.plugin.model.IBPParticipantAssociation;
import com.vp.plugin.model.IBPParticipantMultiplicity;
import com.vp.plugin.model.IBPPerformer;
import com.vp.plugin.model.IBPPool;
import com.vp.plugin.model.IBPPoolLaneSimulacianModel;
import com.vp.plugin.model.IBPPotentialOwner;
import com.vp.plugin.model.IBPProcedure;
import com.vp.plugin.model.IBPProcedureStep;
import com.vp.plugin.model.IBPProcess;
import com.vp.plugin.model.IBPProperty;
import com.vp.plugin.model.IBPReceiveTask;
import com.vp.plugin.model.IBPReferenceSubProcess;
import com.vp.plugin.model.IBPReferenceTask;
import com.vp.plugin.model.IBPResource;
import com.vp.plugin.model.IBPResourceAssignmentExpression;
import com.vp.plugin.model.IBPResourceParameter;
import com.vp.plugin.model.IBPResourceParameterBinding;
import com.vp.plugin.model.IBPRole;
import com.vp.plugin.model.IBPRoleParticipant;
import com.vp.plugin.model.IBPRule;
import com.vp.plugin.model.IBPRuleTrigger;
import com.vp.plugin.model.IBPScriptTask;
import com.vp.plugin.model.IBPSendTask;
import com.vp.plugin.model.IBPSequenceFlow;
import com.vp.plugin.model.IBPServiceTask;
import com.vp.plugin.model.IBPSignal;
import com.vp.plugin.model.IBPSignalResult;
import com.vp.plugin.model.IBPSignalTrigger;
import com.vp.plugin.model.IBPSimContainer;
import com.vp.plugin.model.IBPSimDecision;
import com.vp.plugin.model.IBPSimInput;
import com.vp.plugin.model.IBPSimInputGroup;
import com.vp.plugin.model.IBPSimInputProfile;
import com.vp.plugin.model.IBPSimProfile;
import com.vp.plugin.model.IBPSimProfileGroup;
import com.vp.plugin.model.IBPSimRequiredResource;
import com.vp.plugin.model.IBPSimResource;
import com.vp.plugin.model.IBPSimResourceGroup;
import com.vp.plugin.model.IBPSimResourceProfile;
import com.vp.plugin.model.IBPStartEvent;
import com.vp.plugin.model.IBPSubProcess;
import com.vp.plugin.model.IBPTask;
import com.vp.plugin.model.IBPTerminateResult;
import com.vp.plugin.model.IBPTextAnnotation;
import com.vp.plugin.model.IBPTimerTrigger;
import com.vp.plugin.model.IBPTransaction;
import com.vp.plugin.model.IBPUserTask;
import com.vp.plugin.model.IBPWSPartnerLinkType;
import com.vp.plugin.model.IBPWSProperty;
import com.vp.plugin.model.IBPWSPropertyAlias;
import com.vp.plugin.model.IBPWSQuery;
import com.vp.plugin.model.IBPWSRole;
import com.vp.plugin.model.IBRKeyword;
import com.vp.plugin.model.IBRKeywords;
import com.vp.plugin.model.IBSElement;
import com.vp.plugin.model.IBaggage;
import com.vp.plugin.model.IBaggageElementSchema;
import com.vp.plugin.model.IBaggageElementSchemaMapping;
import com.vp.plugin.model.IBaggageInstance;
import com.vp.plugin.model.IBaggageOwner;
import com.vp.plugin.model.IBaggageOwnerContainer;
import com.vp.plugin.model.IBaggageOwnerRelationship;
import com.vp.plugin.model.IBaggageProperty;
import com.vp.plugin.model.IBaggagePropertySchema;
import com.vp.plugin.model.IBaggagePropertySchemaMapping;
import com.vp.plugin.model.IBaggageRelationship;
import com.vp.plugin.model.IBaggageSchema;
import com.vp.plugin.model.IBaggageSchemaContainer;
import com.vp.plugin.model.IBaggageSchemaTransform;
import com.vp.plugin.model.IBindingDependency;
import com.vp.plugin.model.IBookmark;
import com.vp.plugin.model.IBookmarkFolder;
import com.vp.plugin.model.IBrainstormNote;
import com.vp.plugin.model.IBrainstormNoteTag;
import com.vp.plugin.model.IBrainstormNoteTagContainer;
import com.vp.plugin.model.IBusinessRule;
import com.vp.plugin.model.IBusinessRuleAssociation;
import com.vp.plugin.model.IBusinessRuleGroup;
import com.vp.plugin.model.IBusinessRuleType;
import com.vp.plugin.model.IBusinessRuleTypeContainer;
import com.vp.plugin.model.IC4modelComponent;
import com.vp.plugin.model.IC4modelContainer;
import com.vp.plugin.model.IC4modelDeploymentNode;
import com.vp.plugin.model.IC4modelGroup;
import com.vp.plugin.model.IC4modelInfrastructureNode;
import com.vp.plugin.model.IC4modelPerson;
import com.vp.plugin.model.IC4modelRelationship;
import com.vp.plugin.model.IC4modelSoftwareSystem;
import com.vp.plugin.model.IC4modelSoftwareSystemScope;
import com.vp.plugin.model.IC4modelViaPrivateNetworkConnection;
import com.vp.plugin.model.ICMMNApplicabilityRule;
import com.vp.plugin.model.ICMMNAssociation;
import com.vp.plugin.model.ICMMNCase;
import com.vp.plugin.model.ICMMNCaseFile;
import com.vp.plugin.model.ICMMNCaseFileItem;

import v.bfv.ModelRegistry;

/**
 * Factory for model elements. Each method passes the registry a key equal to its return
 * interface's name without the leading "I" (IBPTask gives "BPTask", IC4modelPerson gives
 * "C4modelPerson") and downcasts the result. When adding a method, keep the key's spelling and
 * letter case identical to the interface name, because nothing else ties the two together. Methods
 * here keep no state. Every call goes through whatever ModelRegistry.getInstance() returns at that
 * moment.
 */
public class IModelElementFactory {
	/**
	 * Create BPMI Flow Condition All
	 *
	 * @return {@link IBPMIFlowConditionAll}
	 */
	public IBPMIFlowConditionAll createBPMIFlowConditionAll() {
        // The cast is checked only at run time. If the registry hands back an object that does not
        // implement IBPMIFlowConditionAll, the ClassCastException is thrown here, inside the
        // factory, not at the caller's use of the element.
        IBPMIFlowConditionAll inst =
            (IBPMIFlowConditionAll) ModelRegistry.getInstance().create("BPMIFlowConditionAll");
        // There is no null check. A null from the registry passes the cast unchanged and reaches
        // the caller as null.
        return inst;
    }

	/**
	 * Create BPMI Flow Condition Complex
	 *
	 * @return {@link IBPMIFlowConditionComplex}
	 */
	public IBPMIFlowConditionComplex createBPMIFlowConditionComplex() {
        IBPMIFlowConditionComplex inst =
            (IBPMIFlowConditionComplex) ModelRegistry.getInstance().create("BPMIFlowConditionComplex");
        return inst;
    }

	/**
	 * Create BPMI Flow Condition One
	 *
	 * @return {@link IBPMIFlowConditionOne}
	 */
	public IBPMIFlowConditionOne createBPMIFlowConditionOne() {
        // The BPMI keys keep the four-letter prefix joined to the name ("BPMIFlowConditionOne"),
        // even though the Javadoc splits it into words.
        IBPMIFlowConditionOne inst =
            (IBPMIFlowConditionOne) ModelRegistry.getInstance().create("BPMIFlowConditionOne");
        return inst;
    }

	/**
	 * Create BPMI Ordering Parallel
	 *
	 * @return {@link IBPMIOrderingParallel}
	 */
	public IBPMIOrderingParallel createBPMIOrderingParallel() {
        IBPMIOrderingParallel inst =
            (IBPMIOrderingParallel) ModelRegistry.getInstance().create("BPMIOrderingParallel");
        return inst;
    }

	/**
	 * Create BPMI Ordering Sequential
	 *
	 * @return {@link IBPMIOrderingSequential}
	 */
	public IBPMIOrderingSequential createBPMIOrderingSequential() {
        IBPMIOrderingSequential inst =
            (IBPMIOrderingSequential) ModelRegistry.getInstance().create("BPMIOrderingSequential");
        return inst;
    }

	/**
	 * Create BP Manual Task
	 *
	 * @return {@link IBPManualTask}
	 */
	public IBPManualTask createBPManualTask() {
        IBPManualTask inst =
            (IBPManualTask) ModelRegistry.getInstance().create("BPManualTask");
        return inst;
    }

	/**
	 * Create BP Message
	 *
	 * @return {@link IBPMessage}
	 */
	public IBPMessage createBPMessage() {
        IBPMessage inst =
            (IBPMessage) ModelRegistry.getInstance().create("BPMessage");
        return inst;
    }

	/**
	 * Create BP Message Flow
	 *
	 * @return {@link IBPMessageFlow}
	 */
	public IBPMessageFlow createBPMessageFlow() {
        IBPMessageFlow inst =
            (IBPMessageFlow) ModelRegistry.getInstance().create("BPMessageFlow");
        return inst;
    }

	/**
	 * Create BP Message Result
	 *
	 * @return {@link IBPMessageResult}
	 */
	public IBPMessageResult createBPMessageResult() {
        IBPMessageResult inst =
            (IBPMessageResult) ModelRegistry.getInstance().create("BPMessageResult");
        return inst;
    }

	/**
	 * Create BP Message Trigger
	 *
	 * @return {@link IBPMessageTrigger}
	 */
	public IBPMessageTrigger createBPMessageTrigger() {
        IBPMessageTrigger inst =
            (IBPMessageTrigger) ModelRegistry.getInstance().create("BPMessageTrigger");
        return inst;
    }

	/**
	 * Create BP Monitoring
	 *
	 * @return {@link IBPMonitoring}
	 */
	public IBPMonitoring createBPMonitoring() {
        IBPMonitoring inst =
            (IBPMonitoring) ModelRegistry.getInstance().create("BPMonitoring");
        return inst;
    }

	/**
	 * Create BP Multiple Result
	 *
	 * @return {@link IBPMultipleResult}
	 */
	public IBPMultipleResult createBPMultipleResult() {
        IBPMultipleResult inst =
            (IBPMultipleResult) ModelRegistry.getInstance().create("BPMultipleResult");
        return inst;
    }

	/**
	 * Create BP Multiple Trigger
	 *
	 * @return {@link IBPMultipleTrigger}
	 */
	public IBPMultipleTrigger createBPMultipleTrigger() {
        IBPMultipleTrigger inst =
            (IBPMultipleTrigger) ModelRegistry.getInstance().create("BPMultipleTrigger");
        return inst;
    }

	/**
	 * Create BP Output
	 *
	 * @return {@link IBPOutput}
	 */
	public IBPOutput createBPOutput() {
        IBPOutput inst =
            (IBPOutput) ModelRegistry.getInstance().create("BPOutput");
        return inst;
    }

	/**
	 * Create BP Output Element
	 *
	 * @return {@link IBPOutputElement}
	 */
	public IBPOutputElement createBPOutputElement() {
        IBPOutputElement inst =
            (IBPOutputElement) ModelRegistry.getInstance().create("BPOutputElement");
        return inst;
    }

	/**
	 * Create BP Parallel Multiple Trigger
	 *
	 * @return {@link IBPParallelMultipleTrigger}
	 */
	public IBPParallelMultipleTrigger createBPParallelMultipleTrigger() {
        // This key is separate from "BPMultipleTrigger" in createBPMultipleTrigger, and the two
        // results are cast to unrelated interface types.
        IBPParallelMultipleTrigger inst =
            (IBPParallelMultipleTrigger) ModelRegistry.getInstance().create("BPParallelMultipleTrigger");
        return inst;
    }

	/**
	 * Create BP Participant
	 *
	 * @return {@link IBPParticipant}
	 */
	public IBPParticipant createBPParticipant() {
        IBPParticipant inst =
            (IBPParticipant) ModelRegistry.getInstance().create("BPParticipant");
        return inst;
    }

	/**
	 * Create BP Participant Association
	 *
	 * @return {@link IBPParticipantAssociation}
	 */
	public IBPParticipantAssociation createBPParticipantAssociation() {
        IBPParticipantAssociation inst =
            (IBPParticipantAssociation) ModelRegistry.getInstance().create("BPParticipantAssociation");
        return inst;
    }

	/**
	 * Create BP Participant Multiplicity
	 *
	 * @return {@link IBPParticipantMultiplicity}
	 */
	public IBPParticipantMultiplicity createBPParticipantMultiplicity() {
        IBPParticipantMultiplicity inst =
            (IBPParticipantMultiplicity) ModelRegistry.getInstance().create("BPParticipantMultiplicity");
        return inst;
    }

	/**
	 * Create BP Performer
	 *
	 * @return {@link IBPPerformer}
	 */
	public IBPPerformer createBPPerformer() {
        IBPPerformer inst =
            (IBPPerformer) ModelRegistry.getInstance().create("BPPerformer");
        return inst;
    }

	/**
	 * Create BP Pool
	 *
	 * @return {@link IBPPool}
	 */
	public IBPPool createBPPool() {
        IBPPool inst =
            (IBPPool) ModelRegistry.getInstance().create("BPPool");
        return inst;
    }

	/**
	 * Create BP Pool Lane Simulacian Model
	 *
	 * @return {@link IBPPoolLaneSimulacianModel}
	 */
	public IBPPoolLaneSimulacianModel createBPPoolLaneSimulacianModel() {
        // The key reuses the interface's spelling "Simulacian" letter for letter. Changing it in
        // one place only would make the key and the cast target disagree.
        IBPPoolLaneSimulacianModel inst =
            (IBPPoolLaneSimulacianModel) ModelRegistry.getInstance().create("BPPoolLaneSimulacianModel");
        return inst;
    }

	/**
	 * Create BP Potential Owner
	 *
	 * @return {@link IBPPotentialOwner}
	 */
	public IBPPotentialOwner createBPPotentialOwner() {
        IBPPotentialOwner inst =
            (IBPPotentialOwner) ModelRegistry.getInstance().create("BPPotentialOwner");
        return inst;
    }

	/**
	 * Create BP Procedure
	 *
	 * @return {@link IBPProcedure}
	 */
	public IBPProcedure createBPProcedure() {
        IBPProcedure inst =
            (IBPProcedure) ModelRegistry.getInstance().create("BPProcedure");
        return inst;
    }

	/**
	 * Create BP Procedure Step
	 *
	 * @return {@link IBPProcedureStep}
	 */
	public IBPProcedureStep createBPProcedureStep() {
        IBPProcedureStep inst =
            (IBPProcedureStep) ModelRegistry.getInstance().create("BPProcedureStep");
        return inst;
    }

	/**
	 * Create BP Process
	 *
	 * @return {@link IBPProcess}
	 */
	public IBPProcess createBPProcess() {
        IBPProcess inst =
            (IBPProcess) ModelRegistry.getInstance().create("BPProcess");
        return inst;
    }

	/**
	 * Create BP Property
	 *
	 * @return {@link IBPProperty}
	 */
	public IBPProperty createBPProperty() {
        IBPProperty inst =
            (IBPProperty) ModelRegistry.getInstance().create("BPProperty");
        return inst;
    }

	/**
	 * Create BP Receive Task
	 *
	 * @return {@link IBPReceiveTask}
	 */
	public IBPReceiveTask createBPReceiveTask() {
        IBPReceiveTask inst =
            (IBPReceiveTask) ModelRegistry.getInstance().create("BPReceiveTask");
        return inst;
    }

	/**
	 * Create BP Reference Sub Process
	 *
	 * @return {@link IBPReferenceSubProcess}
	 */
	public IBPReferenceSubProcess createBPReferenceSubProcess() {
        IBPReferenceSubProcess inst =
            (IBPReferenceSubProcess) ModelRegistry.getInstance().create("BPReferenceSubProcess");
        return inst;
    }

	/**
	 * Create BP Reference Task
	 *
	 * @return {@link IBPReferenceTask}
	 */
	public IBPReferenceTask createBPReferenceTask() {
        IBPReferenceTask inst =
            (IBPReferenceTask) ModelRegistry.getInstance().create("BPReferenceTask");
        return inst;
    }

	/**
	 * Create BP Resource
	 *
	 * @return {@link IBPResource}
	 */
	public IBPResource createBPResource() {
        IBPResource inst =
            (IBPResource) ModelRegistry.getInstance().create("BPResource");
        return inst;
    }

	/**
	 * Create BP Resource Assignment Expression
	 *
	 * @return {@link IBPResourceAssignmentExpression}
	 */
	public IBPResourceAssignmentExpression createBPResourceAssignmentExpression() {
        // The key is wrapped onto its own line only for width. It must stay the single literal
        // "BPResourceAssignmentExpression", with no concatenation or spaces added.
        IBPResourceAssignmentExpression inst =
            (IBPResourceAssignmentExpression) ModelRegistry.getInstance().create(
                "BPResourceAssignmentExpression");
        return inst;
    }

	/**
	 * Create BP Resource Parameter
	 *
	 * @return {@link IBPResourceParameter}
	 */
	public IBPResourceParameter createBPResourceParameter() {
        IBPResourceParameter inst =
            (IBPResourceParameter) ModelRegistry.getInstance().create("BPResourceParameter");
        return inst;
    }

	/**
	 * Create BP Resource Parameter Binding
	 *
	 * @return {@link IBPResourceParameterBinding}
	 */
	public IBPResourceParameterBinding createBPResourceParameterBinding() {
        IBPResourceParameterBinding inst =
            (IBPResourceParameterBinding) ModelRegistry.getInstance().create("BPResourceParameterBinding");
        return inst;
    }

	/**
	 * Create BP Role
	 *
	 * @return {@link IBPRole}
	 */
	public IBPRole createBPRole() {
        IBPRole inst =
            (IBPRole) ModelRegistry.getInstance().create("BPRole");
        return inst;
    }

	/**
	 * Create BP Role Participant
	 *
	 * @return {@link IBPRoleParticipant}
	 */
	public IBPRoleParticipant createBPRoleParticipant() {
        IBPRoleParticipant inst =
            (IBPRoleParticipant) ModelRegistry.getInstance().create("BPRoleParticipant");
        return inst;
    }

	/**
	 * Create BP Rule
	 *
	 * @return {@link IBPRule}
	 */
	public IBPRule createBPRule() {
        IBPRule inst =
            (IBPRule) ModelRegistry.getInstance().create("BPRule");
        return inst;
    }

	/**
	 * Create BP Rule Trigger
	 *
	 * @return {@link IBPRuleTrigger}
	 */
	public IBPRuleTrigger createBPRuleTrigger() {
        IBPRuleTrigger inst =
            (IBPRuleTrigger) ModelRegistry.getInstance().create("BPRuleTrigger");
        return inst;
    }

	/**
	 * Create BP Script Task
	 *
	 * @return {@link IBPScriptTask}
	 */
	public IBPScriptTask createBPScriptTask() {
        IBPScriptTask inst =
            (IBPScriptTask) ModelRegistry.getInstance().create("BPScriptTask");
        return inst;
    }

	/**
	 * Create BP Send Task
	 *
	 * @return {@link IBPSendTask}
	 */
	public IBPSendTask createBPSendTask() {
        IBPSendTask inst =
            (IBPSendTask) ModelRegistry.getInstance().create("BPSendTask");
        return inst;
    }

	/**
	 * Create BP Sequence Flow
	 *
	 * @return {@link IBPSequenceFlow}
	 */
	public IBPSequenceFlow createBPSequenceFlow() {
        IBPSequenceFlow inst =
            (IBPSequenceFlow) ModelRegistry.getInstance().create("BPSequenceFlow");
        return inst;
    }

	/**
	 * Create BP Service Task
	 *
	 * @return {@link IBPServiceTask}
	 */
	public IBPServiceTask createBPServiceTask() {
        IBPServiceTask inst =
            (IBPServiceTask) ModelRegistry.getInstance().create("BPServiceTask");
        return inst;
    }

	/**
	 * Create BP Signal
	 *
	 * @return {@link IBPSignal}
	 */
	public IBPSignal createBPSignal() {
        IBPSignal inst =
            (IBPSignal) ModelRegistry.getInstance().create("BPSignal");
        return inst;
    }

	/**
	 * Create BP Signal Result
	 *
	 * @return {@link IBPSignalResult}
	 */
	public IBPSignalResult createBPSignalResult() {
        IBPSignalResult inst =
            (IBPSignalResult) ModelRegistry.getInstance().create("BPSignalResult");
        return inst;
    }

	/**
	 * Create BP Signal Trigger
	 *
	 * @return {@link IBPSignalTrigger}
	 */
	public IBPSignalTrigger createBPSignalTrigger() {
        IBPSignalTrigger inst =
            (IBPSignalTrigger) ModelRegistry.getInstance().create("BPSignalTrigger");
        return inst;
    }

	/**
	 * Create BP Sim Container
	 *
	 * @return {@link IBPSimContainer}
	 */
	public IBPSimContainer createBPSimContainer() {
        IBPSimContainer inst =
            (IBPSimContainer) ModelRegistry.getInstance().create("BPSimContainer");
        return inst;
    }

	/**
	 * Create BP Sim Decision
	 *
	 * @return {@link IBPSimDecision}
	 */
	public IBPSimDecision createBPSimDecision() {
        IBPSimDecision inst =
            (IBPSimDecision) ModelRegistry.getInstance().create("BPSimDecision");
        return inst;
    }

	/**
	 * Create BP Sim Input
	 *
	 * @return {@link IBPSimInput}
	 */
	public IBPSimInput createBPSimInput() {
        IBPSimInput inst =
            (IBPSimInput) ModelRegistry.getInstance().create("BPSimInput");
        return inst;
    }

	/**
	 * Create BP Sim Input Group
	 *
	 * @return {@link IBPSimInputGroup}
	 */
	public IBPSimInputGroup createBPSimInputGroup() {
        IBPSimInputGroup inst =
            (IBPSimInputGroup) ModelRegistry.getInstance().create("BPSimInputGroup");
        return inst;
    }

	/**
	 * Create BP Sim Input Profile
	 *
	 * @return {@link IBPSimInputProfile}
	 */
	public IBPSimInputProfile createBPSimInputProfile() {
        IBPSimInputProfile inst =
            (IBPSimInputProfile) ModelRegistry.getInstance().create("BPSimInputProfile");
        return inst;
    }

	/**
	 * Create BP Sim Profile
	 *
	 * @return {@link IBPSimProfile}
	 */
	public IBPSimProfile createBPSimProfile() {
        IBPSimProfile inst =
            (IBPSimProfile) ModelRegistry.getInstance().create("BPSimProfile");
        return inst;
    }

	/**
	 * Create BP Sim Profile Group
	 *
	 * @return {@link IBPSimProfileGroup}
	 */
	public IBPSimProfileGroup createBPSimProfileGroup() {
        IBPSimProfileGroup inst =
            (IBPSimProfileGroup) ModelRegistry.getInstance().create("BPSimProfileGroup");
        return inst;
    }

	/**
	 * Create BP Sim Required Resource
	 *
	 * @return {@link IBPSimRequiredResource}
	 */
	public IBPSimRequiredResource createBPSimRequiredResource() {
        IBPSimRequiredResource inst =
            (IBPSimRequiredResource) ModelRegistry.getInstance().create("BPSimRequiredResource");
        return inst;
    }

	/**
	 * Create BP Sim Resource
	 *
	 * @return {@link IBPSimResource}
	 */
	public IBPSimResource createBPSimResource() {
        IBPSimResource inst =
            (IBPSimResource) ModelRegistry.getInstance().create("BPSimResource");
        return inst;
    }

	/**
	 * Create BP Sim Resource Group
	 *
	 * @return {@link IBPSimResourceGroup}
	 */
	public IBPSimResourceGroup createBPSimResourceGroup() {
        IBPSimResourceGroup inst =
            (IBPSimResourceGroup) ModelRegistry.getInstance().create("BPSimResourceGroup");
        return inst;
    }

	/**
	 * Create BP Sim Resource Profile
	 *
	 * @return {@link IBPSimResourceProfile}
	 */
	public IBPSimResourceProfile createBPSimResourceProfile() {
        IBPSimResourceProfile inst =
            (IBPSimResourceProfile) ModelRegistry.getInstance().create("BPSimResourceProfile");
        return inst;
    }

	/**
	 * Create BP Start Event
	 *
	 * @return {@link IBPStartEvent}
	 */
	public IBPStartEvent createBPStartEvent() {
        IBPStartEvent inst =
            (IBPStartEvent) ModelRegistry.getInstance().create("BPStartEvent");
        return inst;
    }

	/**
	 * Create BP Sub Process
	 *
	 * @return {@link IBPSubProcess}
	 */
	public IBPSubProcess createBPSubProcess() {
        IBPSubProcess inst =
            (IBPSubProcess) ModelRegistry.getInstance().create("BPSubProcess");
        return inst;
    }

	/**
	 * Create BP Task
	 *
	 * @return {@link IBPTask}
	 */
	public IBPTask createBPTask() {
        IBPTask inst =
            (IBPTask) ModelRegistry.getInstance().create("BPTask");
        return inst;
    }

	/**
	 * Create BP Terminate Result
	 *
	 * @return {@link IBPTerminateResult}
	 */
	public IBPTerminateResult createBPTerminateResult() {
        IBPTerminateResult inst =
            (IBPTerminateResult) ModelRegistry.getInstance().create("BPTerminateResult");
        return inst;
    }

	/**
	 * Create BP Text Annotation
	 *
	 * @return {@link IBPTextAnnotation}
	 */
	public IBPTextAnnotation createBPTextAnnotation() {
        IBPTextAnnotation inst =
            (IBPTextAnnotation) ModelRegistry.getInstance().create("BPTextAnnotation");
        return inst;
    }

	/**
	 * Create BP Timer Trigger
	 *
	 * @return {@link IBPTimerTrigger}
	 */
	public IBPTimerTrigger createBPTimerTrigger() {
        IBPTimerTrigger inst =
            (IBPTimerTrigger) ModelRegistry.getInstance().create("BPTimerTrigger");
        return inst;
    }

	/**
	 * Create BP Transaction
	 *
	 * @return {@link IBPTransaction}
	 */
	public IBPTransaction createBPTransaction() {
        IBPTransaction inst =
            (IBPTransaction) ModelRegistry.getInstance().create("BPTransaction");
        return inst;
    }

	/**
	 * Create BP User Task
	 *
	 * @return {@link IBPUserTask}
	 */
	public IBPUserTask createBPUserTask() {
        IBPUserTask inst =
            (IBPUserTask) ModelRegistry.getInstance().create("BPUserTask");
        return inst;
    }

	/**
	 * Create BPWS Partner Link Type
	 *
	 * @return {@link IBPWSPartnerLinkType}
	 */
	public IBPWSPartnerLinkType createBPWSPartnerLinkType() {
        // The BPWS keys keep all four prefix letters joined to the name. "BPWSRole" here is a
        // separate key from "BPRole" in createBPRole, and "BPWSProperty" is separate from
        // "BPProperty".
        IBPWSPartnerLinkType inst =
            (IBPWSPartnerLinkType) ModelRegistry.getInstance().create("BPWSPartnerLinkType");
        return inst;
    }

	/**
	 * Create BPWS Property
	 *
	 * @return {@link IBPWSProperty}
	 */
	public IBPWSProperty createBPWSProperty() {
        IBPWSProperty inst =
            (IBPWSProperty) ModelRegistry.getInstance().create("BPWSProperty");
        return inst;
    }

	/**
	 * Create BPWS Property Alias
	 *
	 * @return {@link IBPWSPropertyAlias}
	 */
	public IBPWSPropertyAlias createBPWSPropertyAlias() {
        IBPWSPropertyAlias inst =
            (IBPWSPropertyAlias) ModelRegistry.getInstance().create("BPWSPropertyAlias");
        return inst;
    }

	/**
	 * Create BPWS Query
	 *
	 * @return {@link IBPWSQuery}
	 */
	public IBPWSQuery createBPWSQuery() {
        IBPWSQuery inst =
            (IBPWSQuery) ModelRegistry.getInstance().create("BPWSQuery");
        return inst;
    }

	/**
	 * Create BPWS Role
	 *
	 * @return {@link IBPWSRole}
	 */
	public IBPWSRole createBPWSRole() {
        IBPWSRole inst =
            (IBPWSRole) ModelRegistry.getInstance().create("BPWSRole");
        return inst;
    }

	/**
	 * Create BR Keyword
	 *
	 * @return {@link IBRKeyword}
	 */
	public IBRKeyword createBRKeyword() {
        // "BRKeyword" and "BRKeywords" (next method) differ only by the trailing "s" and are cast
        // to different interfaces. Swapping the two literals would pair each key with the other
        // method's cast.
        IBRKeyword inst =
            (IBRKeyword) ModelRegistry.getInstance().create("BRKeyword");
        return inst;
    }

	/**
	 * Create BR Keywords
	 *
	 * @return {@link IBRKeywords}
	 */
	public IBRKeywords createBRKeywords() {
        IBRKeywords inst =
            (IBRKeywords) ModelRegistry.getInstance().create("BRKeywords");
        return inst;
    }

	/**
	 * Create BS Element
	 *
	 * @return {@link IBSElement}
	 */
	public IBSElement createBSElement() {
        // The key is "BSElement", the interface name IBSElement without its first letter. The "S"
        // belongs to the key.
        IBSElement inst =
            (IBSElement) ModelRegistry.getInstance().create("BSElement");
        return inst;
    }

	/**
	 * Create Baggage
	 *
	 * @return {@link IBaggage}
	 */
	public IBaggage createBaggage() {
        IBaggage inst =
            (IBaggage) ModelRegistry.getInstance().create("Baggage");
        return inst;
    }

	/**
	 * Create Baggage Element Schema
	 *
	 * @return {@link IBaggageElementSchema}
	 */
	public IBaggageElementSchema createBaggageElementSchema() {
        IBaggageElementSchema inst =
            (IBaggageElementSchema) ModelRegistry.getInstance().create("BaggageElementSchema");
        return inst;
    }

	/**
	 * Create Baggage Element Schema Mapping
	 *
	 * @return {@link IBaggageElementSchemaMapping}
	 */
	public IBaggageElementSchemaMapping createBaggageElementSchemaMapping() {
        IBaggageElementSchemaMapping inst =
            (IBaggageElementSchemaMapping) ModelRegistry.getInstance().create("BaggageElementSchemaMapping");
        return inst;
    }

	/**
	 * Create Baggage Instance
	 *
	 * @return {@link IBaggageInstance}
	 */
	public IBaggageInstance createBaggageInstance() {
        IBaggageInstance inst =
            (IBaggageInstance) ModelRegistry.getInstance().create("BaggageInstance");
        return inst;
    }

	/**
	 * Create Baggage Owner
	 *
	 * @return {@link IBaggageOwner}
	 */
	public IBaggageOwner createBaggageOwner() {
        IBaggageOwner inst =
            (IBaggageOwner) ModelRegistry.getInstance().create("BaggageOwner");
        return inst;
    }

	/**
	 * Create Baggage Owner Container
	 *
	 * @return {@link IBaggageOwnerContainer}
	 */
	public IBaggageOwnerContainer createBaggageOwnerContainer() {
        IBaggageOwnerContainer inst =
            (IBaggageOwnerContainer) ModelRegistry.getInstance().create("BaggageOwnerContainer");
        return inst;
    }

	/**
	 * Create Baggage Owner Relationship
	 *
	 * @return {@link IBaggageOwnerRelationship}
	 */
	public IBaggageOwnerRelationship createBaggageOwnerRelationship() {
        IBaggageOwnerRelationship inst =
            (IBaggageOwnerRelationship) ModelRegistry.getInstance().create("BaggageOwnerRelationship");
        return inst;
    }

	/**
	 * Create Baggage Property
	 *
	 * @return {@link IBaggageProperty}
	 */
	public IBaggageProperty createBaggageProperty() {
        IBaggageProperty inst =
            (IBaggageProperty) ModelRegistry.getInstance().create("BaggageProperty");
        return inst;
    }

	/**
	 * Create Baggage Property Schema
	 *
	 * @return {@link IBaggagePropertySchema}
	 */
	public IBaggagePropertySchema createBaggagePropertySchema() {
        IBaggagePropertySchema inst =
            (IBaggagePropertySchema) ModelRegistry.getInstance().create("BaggagePropertySchema");
        return inst;
    }

	/**
	 * Create Baggage Property Schema Mapping
	 *
	 * @return {@link IBaggagePropertySchemaMapping}
	 */
	public IBaggagePropertySchemaMapping createBaggagePropertySchemaMapping() {
        IBaggagePropertySchemaMapping inst =
            (IBaggagePropertySchemaMapping) ModelRegistry.getInstance().create("BaggagePropertySchemaMapping");
        return inst;
    }

	/**
	 * Create Baggage Relationship
	 *
	 * @return {@link IBaggageRelationship}
	 */
	public IBaggageRelationship createBaggageRelationship() {
        IBaggageRelationship inst =
            (IBaggageRelationship) ModelRegistry.getInstance().create("BaggageRelationship");
        return inst;
    }

	/**
	 * Create Baggage Schema
	 *
	 * @return {@link IBaggageSchema}
	 */
	public IBaggageSchema createBaggageSchema() {
        IBaggageSchema inst =
            (IBaggageSchema) ModelRegistry.getInstance().create("BaggageSchema");
        return inst;
    }

	/**
	 * Create Baggage Schema Container
	 *
	 * @return {@link IBaggageSchemaContainer}
	 */
	public IBaggageSchemaContainer createBaggageSchemaContainer() {
        IBaggageSchemaContainer inst =
            (IBaggageSchemaContainer) ModelRegistry.getInstance().create("BaggageSchemaContainer");
        return inst;
    }

	/**
	 * Create Baggage Schema Transform
	 *
	 * @return {@link IBaggageSchemaTransform}
	 */
	public IBaggageSchemaTransform createBaggageSchemaTransform() {
        IBaggageSchemaTransform inst =
            (IBaggageSchemaTransform) ModelRegistry.getInstance().create("BaggageSchemaTransform");
        return inst;
    }

	/**
	 * Create Binding Dependency
	 *
	 * @return {@link IBindingDependency}
	 */
	public IBindingDependency createBindingDependency() {
        IBindingDependency inst =
            (IBindingDependency) ModelRegistry.getInstance().create("BindingDependency");
        return inst;
    }

	/**
	 * Create Bookmark
	 *
	 * @return {@link IBookmark}
	 */
	public IBookmark createBookmark() {
        IBookmark inst =
            (IBookmark) ModelRegistry.getInstance().create("Bookmark");
        return inst;
    }

	/**
	 * Create Bookmark Folder
	 *
	 * @return {@link IBookmarkFolder}
	 */
	public IBookmarkFolder createBookmarkFolder() {
        IBookmarkFolder inst =
            (IBookmarkFolder) ModelRegistry.getInstance().create("BookmarkFolder");
        return inst;
    }

	/**
	 * Create Brainstorm Note
	 *
	 * @return {@link IBrainstormNote}
	 */
	public IBrainstormNote createBrainstormNote() {
        IBrainstormNote inst =
            (IBrainstormNote) ModelRegistry.getInstance().create("BrainstormNote");
        return inst;
    }

	/**
	 * Create Brainstorm Note Tag
	 *
	 * @return {@link IBrainstormNoteTag}
	 */
	public IBrainstormNoteTag createBrainstormNoteTag() {
        IBrainstormNoteTag inst =
            (IBrainstormNoteTag) ModelRegistry.getInstance().create("BrainstormNoteTag");
        return inst;
    }

	/**
	 * Create Brainstorm Note Tag Container
	 *
	 * @return {@link IBrainstormNoteTagContainer}
	 */
	public IBrainstormNoteTagContainer createBrainstormNoteTagContainer() {
        IBrainstormNoteTagContainer inst =
            (IBrainstormNoteTagContainer) ModelRegistry.getInstance().create("BrainstormNoteTagContainer");
        return inst;
    }

	/**
	 * Create Business Rule
	 *
	 * @return {@link IBusinessRule}
	 */
	public IBusinessRule createBusinessRule() {
        IBusinessRule inst =
            (IBusinessRule) ModelRegistry.getInstance().create("BusinessRule");
        return inst;
    }

	/**
	 * Create Business Rule Association
	 *
	 * @return {@link IBusinessRuleAssociation}
	 */
	public IBusinessRuleAssociation createBusinessRuleAssociation() {
        IBusinessRuleAssociation inst =
            (IBusinessRuleAssociation) ModelRegistry.getInstance().create("BusinessRuleAssociation");
        return inst;
    }

	/**
	 * Create Business Rule Group
	 *
	 * @return {@link IBusinessRuleGroup}
	 */
	public IBusinessRuleGroup createBusinessRuleGroup() {
        IBusinessRuleGroup inst =
            (IBusinessRuleGroup) ModelRegistry.getInstance().create("BusinessRuleGroup");
        return inst;
    }

	/**
	 * Create Business Rule Type
	 *
	 * @return {@link IBusinessRuleType}
	 */
	public IBusinessRuleType createBusinessRuleType() {
        IBusinessRuleType inst =
            (IBusinessRuleType) ModelRegistry.getInstance().create("BusinessRuleType");
        return inst;
    }

	/**
	 * Create Business Rule Type Container
	 *
	 * @return {@link IBusinessRuleTypeContainer}
	 */
	public IBusinessRuleTypeContainer createBusinessRuleTypeContainer() {
        IBusinessRuleTypeContainer inst =
            (IBusinessRuleTypeContainer) ModelRegistry.getInstance().create("BusinessRuleTypeContainer");
        return inst;
    }

	/**
	 * Create C4 model component
	 *
	 * @return {@link IC4modelComponent}
	 */
	public IC4modelComponent createC4modelComponent() {
        // The Javadoc writes "C4 model", but the key follows the interface name: no space and a
        // lower-case "model" ("C4modelComponent"). All ten C4model keys below use this form.
        IC4modelComponent inst =
            (IC4modelComponent) ModelRegistry.getInstance().create("C4modelComponent");
        return inst;
    }

	/**
	 * Create C4 model container
	 *
	 * @return {@link IC4modelContainer}
	 */
	public IC4modelContainer createC4modelContainer() {
        IC4modelContainer inst =
            (IC4modelContainer) ModelRegistry.getInstance().create("C4modelContainer");
        return inst;
    }

	/**
	 * Create C4 model deployment node
	 *
	 * @return {@link IC4modelDeploymentNode}
	 */
	public IC4modelDeploymentNode createC4modelDeploymentNode() {
        IC4modelDeploymentNode inst =
            (IC4modelDeploymentNode) ModelRegistry.getInstance().create("C4modelDeploymentNode");
        return inst;
    }

	/**
	 * Create C4 model group
	 *
	 * @return {@link IC4modelGroup}
	 */
	public IC4modelGroup createC4modelGroup() {
        IC4modelGroup inst =
            (IC4modelGroup) ModelRegistry.getInstance().create("C4modelGroup");
        return inst;
    }

	/**
	 * Create C4 model infrastructure node
	 *
	 * @return {@link IC4modelInfrastructureNode}
	 */
	public IC4modelInfrastructureNode createC4modelInfrastructureNode() {
        IC4modelInfrastructureNode inst =
            (IC4modelInfrastructureNode) ModelRegistry.getInstance().create("C4modelInfrastructureNode");
        return inst;
    }

	/**
	 * Create C4 model person
	 *
	 * @return {@link IC4modelPerson}
	 */
	public IC4modelPerson createC4modelPerson() {
        IC4modelPerson inst =
            (IC4modelPerson) ModelRegistry.getInstance().create("C4modelPerson");
        return inst;
    }

	/**
	 * Create C4 model relationship
	 *
	 * @return {@link IC4modelRelationship}
	 */
	public IC4modelRelationship createC4modelRelationship() {
        IC4modelRelationship inst =
            (IC4modelRelationship) ModelRegistry.getInstance().create("C4modelRelationship");
        return inst;
    }

	/**
	 * Create C4 model software system
	 *
	 * @return {@link IC4modelSoftwareSystem}
	 */
	public IC4modelSoftwareSystem createC4modelSoftwareSystem() {
        IC4modelSoftwareSystem inst =
            (IC4modelSoftwareSystem) ModelRegistry.getInstance().create("C4modelSoftwareSystem");
        return inst;
    }

	/**
	 * Create C4 model software system scope
	 *
	 * @return {@link IC4modelSoftwareSystemScope}
	 */
	public IC4modelSoftwareSystemScope createC4modelSoftwareSystemScope() {
        IC4modelSoftwareSystemScope inst =
            (IC4modelSoftwareSystemScope) ModelRegistry.getInstance().create("C4modelSoftwareSystemScope");
        return inst;
    }

	/**
	 * Create C4 model via private network connection
	 *
	 * @return {@link IC4modelViaPrivateNetworkConnection}
	 */
	public IC4modelViaPrivateNetworkConnection createC4modelViaPrivateNetworkConnection() {
        // As with the other long key, the wrap is only for width. The literal must stay exactly
        // "C4modelViaPrivateNetworkConnection".
        IC4modelViaPrivateNetworkConnection inst =
            (IC4modelViaPrivateNetworkConnection) ModelRegistry.getInstance().create(
                "C4modelViaPrivateNetworkConnection");
        return inst;
    }

	/**
	 * Create CMMN Applicability Rule
	 *
	 * @return {@link ICMMNApplicabilityRule}
	 */
	public ICMMNApplicabilityRule createCMMNApplicabilityRule() {
        // The CMMN keys follow the same rule: ICMMNApplicabilityRule gives
        // "CMMNApplicabilityRule", with the upper-case prefix kept as is.
        ICMMNApplicabilityRule inst =
            (ICMMNApplicabilityRule) ModelRegistry.getInstance().create("CMMNApplicabilityRule");
        return inst;
    }

	/**
	 * Create CMMN Association
	 *
	 * @return {@link ICMMNAssociation}
	 */
	public ICMMNAssociation createCMMNAssociation() {
        ICMMNAssociation inst =
            (ICMMNAssociation) ModelRegistry.getInstance().create("CMMNAssociation");
        return inst;
    }

	/**
	 * Create CMMN Case
	 *
	 * @return {@link ICMMNCase}
	 */
	public ICMMNCase createCMMNCase() {
        ICMMNCase inst =
            (ICMMNCase) ModelRegistry.getInstance().create("CMMNCase");
        return inst;
    }

	/**
	 * Create CMMN Case File
	 *
	 * @return {@link ICMMNCaseFile}
	 */
	public ICMMNCaseFile createCMMNCaseFile() {
        ICMMNCaseFile inst =
            (ICMMNCaseFile) ModelRegistry.getInstance().create("CMMNCaseFile");
        return inst;
    }

	/**
	 * Create CMMN Case File Item
	 *
	 * @return {@link ICMMNCaseFileItem}
	 */
	public ICMMNCaseFileItem createCMMNCaseFileItem() {
        ICMMNCaseFileItem inst =
            (ICMMNCaseFileItem) ModelRegistry.getInstance().create("CMMNCaseFileItem");
        return inst;
    }

}
