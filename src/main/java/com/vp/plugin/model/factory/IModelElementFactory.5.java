package com.vp.plugin.model.factory;
import com.vp.plugin.model.IBMMBusinessRuleEnforcementLevelContainer;
import com.vp.plugin.model.IBMMComposition;
import com.vp.plugin.model.IBMMEnd;
import com.vp.plugin.model.IBMMExternalInfluencer;
import com.vp.plugin.model.IBMMGoal;
import com.vp.plugin.model.IBMMInfluencerCategory;
import com.vp.plugin.model.IBMMInfluencerCategoryContainer;
import com.vp.plugin.model.IBMMInfluencingOrganization;
import com.vp.plugin.model.IBMMInfluencingOrganizationCategory;
import com.vp.plugin.model.IBMMInfluencingOrganizationCategoryContainer;
import com.vp.plugin.model.IBMMInternalInfluencer;
import com.vp.plugin.model.IBMMLiability;
import com.vp.plugin.model.IBMMMeans;
import com.vp.plugin.model.IBMMMission;
import com.vp.plugin.model.IBMMObjective;
import com.vp.plugin.model.IBMMOrganizationUnit;
import com.vp.plugin.model.IBMMOrganizationUnitCategory;
import com.vp.plugin.model.IBMMOrganizationUnitCategoryContainer;
import com.vp.plugin.model.IBMMPotentialReward;
import com.vp.plugin.model.IBMMRelationship;
import com.vp.plugin.model.IBMMRisk;
import com.vp.plugin.model.IBMMStrategy;
import com.vp.plugin.model.IBMMTactic;
import com.vp.plugin.model.IBMMVision;
import com.vp.plugin.model.IBPActivityResource;
import com.vp.plugin.model.IBPAdHocSubProcess;
import com.vp.plugin.model.IBPAssignment;
import com.vp.plugin.model.IBPAssociation;
import com.vp.plugin.model.IBPAuditing;
import com.vp.plugin.model.IBPBusinessRuleTask;
import com.vp.plugin.model.IBPCallActivity;
import com.vp.plugin.model.IBPCallChoreographyActivity;
import com.vp.plugin.model.IBPCancelResult;
import com.vp.plugin.model.IBPCancelTrigger;
import com.vp.plugin.model.IBPCategory;
import com.vp.plugin.model.IBPCategoryValue;
import com.vp.plugin.model.IBPChoreographySubProcess;
import com.vp.plugin.model.IBPChoreographyTask;
import com.vp.plugin.model.IBPCompensationResult;
import com.vp.plugin.model.IBPCompensationTrigger;
import com.vp.plugin.model.IBPCorrelationKey;
import com.vp.plugin.model.IBPCorrelationProperty;
import com.vp.plugin.model.IBPCorrelationPropertyRetrievalExpression;
import com.vp.plugin.model.IBPDSimulacianDetails;
import com.vp.plugin.model.IBPDataAssociation;
import com.vp.plugin.model.IBPDataInput;
import com.vp.plugin.model.IBPDataObject;
import com.vp.plugin.model.IBPDataObjectState;
import com.vp.plugin.model.IBPDataOutput;
import com.vp.plugin.model.IBPDataStore;
import com.vp.plugin.model.IBPELAssignmentFromExpression;
import com.vp.plugin.model.IBPELAssignmentFromPartnerLink;
import com.vp.plugin.model.IBPELAssignmentFromProperty;
import com.vp.plugin.model.IBPELAssignmentFromVariable;
import com.vp.plugin.model.IBPELAssignmentToPartnerLink;
import com.vp.plugin.model.IBPELAssignmentToProperty;
import com.vp.plugin.model.IBPELAssignmentToVariable;
import com.vp.plugin.model.IBPELCorrelation;
import com.vp.plugin.model.IBPELCorrelationSet;
import com.vp.plugin.model.IBPELElementPart;
import com.vp.plugin.model.IBPELElementProperty;
import com.vp.plugin.model.IBPELNamespaceMap;
import com.vp.plugin.model.IBPELOperation;
import com.vp.plugin.model.IBPELPart;
import com.vp.plugin.model.IBPELPartnerLink;
import com.vp.plugin.model.IBPELPartnerLinkType;
import com.vp.plugin.model.IBPELPortType;
import com.vp.plugin.model.IBPELPropertyAlias;
import com.vp.plugin.model.IBPELSchema;
import com.vp.plugin.model.IBPELTypePart;
import com.vp.plugin.model.IBPELTypeProperty;
import com.vp.plugin.model.IBPELVariable;
import com.vp.plugin.model.IBPELXML;
import com.vp.plugin.model.IBPEmbeddedSubProcess;
import com.vp.plugin.model.IBPEndEvent;
import com.vp.plugin.model.IBPEntity;
import com.vp.plugin.model.IBPEntityParticipant;
import com.vp.plugin.model.IBPError;
import com.vp.plugin.model.IBPErrorResult;
import com.vp.plugin.model.IBPErrorTrigger;
import com.vp.plugin.model.IBPEscalationResult;
import com.vp.plugin.model.IBPEscalationTrigger;
import com.vp.plugin.model.IBPFlowObjectSimulacianModel;
import com.vp.plugin.model.IBPFormalExpression;
import com.vp.plugin.model.IBPGate;
import com.vp.plugin.model.IBPGateway;
import com.vp.plugin.model.IBPGatewayAND;
import com.vp.plugin.model.IBPGatewayComplex;
import com.vp.plugin.model.IBPGatewayDataBasedXOR;
import com.vp.plugin.model.IBPGatewayEventBasedXOR;
import com.vp.plugin.model.IBPGatewayOR;
import com.vp.plugin.model.IBPGroup;
import com.vp.plugin.model.IBPHumanPerformer;
import com.vp.plugin.model.IBPImplBusinessRule;
import com.vp.plugin.model.IBPImplHumanTaskWebService;
import com.vp.plugin.model.IBPImplOther;
import com.vp.plugin.model.IBPImplWebService;
import com.vp.plugin.model.IBPImport;
import com.vp.plugin.model.IBPIndependentSubProcess;
import com.vp.plugin.model.IBPInput;
import com.vp.plugin.model.IBPInputElement;
import com.vp.plugin.model.IBPIntermediateEvent;
import com.vp.plugin.model.IBPItemDefinition;
import com.vp.plugin.model.IBPLane;
import com.vp.plugin.model.IBPLinkResult;
import com.vp.plugin.model.IBPLinkTrigger;
import com.vp.plugin.model.IBPLoopMultiInstance;
import com.vp.plugin.model.IBPLoopStandard;

import v.bfv.ModelProvider;

/**
 * Each create method asks ModelProvider.getInstance() for an element by a string key and casts the
 * result to the matching interface. The factory keeps no state and captures no provider, so each
 * call goes to whatever getInstance() returns at that moment. The rule every method keeps is that
 * the key equals the interface's simple name without its leading "I", so IBPLane pairs with
 * "BPLane". Methods are ordered by that key in case-sensitive character order, so a new one can be
 * placed by comparing its key.
 */
public class IModelElementFactory {

	/**
	 * The cast is checked only at run time. If create returns an object that does not implement
	 * the named interface, this line throws ClassCastException rather than returning it. If create
	 * returns null, the cast lets it through and the caller gets null. Every method below behaves
	 * the same way.
	 */
	public IBMMBusinessRuleEnforcementLevelContainer createBMMBusinessRuleEnforcementLevelContainer() {
		return (IBMMBusinessRuleEnforcementLevelContainer) ModelProvider.getInstance().create("BMMBusinessRuleEnforcementLevelContainer");
	}

	public IBMMComposition createBMMComposition() {
		return (IBMMComposition) ModelProvider.getInstance().create("BMMComposition");
	}

	public IBMMEnd createBMMEnd() {
		return (IBMMEnd) ModelProvider.getInstance().create("BMMEnd");
	}

	public IBMMExternalInfluencer createBMMExternalInfluencer() {
		return (IBMMExternalInfluencer) ModelProvider.getInstance().create("BMMExternalInfluencer");
	}

	public IBMMGoal createBMMGoal() {
		return (IBMMGoal) ModelProvider.getInstance().create("BMMGoal");
	}

	/**
	 * "BMMInfluencerCategory" comes before "BMMInfluencingOrganization" because "Influence" and
	 * "Influenci" first differ at 'e' versus 'i'.
	 */
	public IBMMInfluencerCategory createBMMInfluencerCategory() {
		return (IBMMInfluencerCategory) ModelProvider.getInstance().create("BMMInfluencerCategory");
	}

	/**
	 * Container keys follow their base key, as "BMMInfluencerCategory" does here. Each container
	 * key is a separate string with its own interface and cast, not derived from the base one.
	 */
	public IBMMInfluencerCategoryContainer createBMMInfluencerCategoryContainer() {
		return (IBMMInfluencerCategoryContainer) ModelProvider.getInstance().create("BMMInfluencerCategoryContainer");
	}

	public IBMMInfluencingOrganization createBMMInfluencingOrganization() {
		return (IBMMInfluencingOrganization) ModelProvider.getInstance().create("BMMInfluencingOrganization");
	}

	public IBMMInfluencingOrganizationCategory createBMMInfluencingOrganizationCategory() {
		return (IBMMInfluencingOrganizationCategory) ModelProvider.getInstance().create("BMMInfluencingOrganizationCategory");
	}

	public IBMMInfluencingOrganizationCategoryContainer createBMMInfluencingOrganizationCategoryContainer() {
		return (IBMMInfluencingOrganizationCategoryContainer) ModelProvider.getInstance().create("BMMInfluencingOrganizationCategoryContainer");
	}

	public IBMMInternalInfluencer createBMMInternalInfluencer() {
		return (IBMMInternalInfluencer) ModelProvider.getInstance().create("BMMInternalInfluencer");
	}

	public IBMMLiability createBMMLiability() {
		return (IBMMLiability) ModelProvider.getInstance().create("BMMLiability");
	}

	public IBMMMeans createBMMMeans() {
		return (IBMMMeans) ModelProvider.getInstance().create("BMMMeans");
	}

	public IBMMMission createBMMMission() {
		return (IBMMMission) ModelProvider.getInstance().create("BMMMission");
	}

	public IBMMObjective createBMMObjective() {
		return (IBMMObjective) ModelProvider.getInstance().create("BMMObjective");
	}

	public IBMMOrganizationUnit createBMMOrganizationUnit() {
		return (IBMMOrganizationUnit) ModelProvider.getInstance().create("BMMOrganizationUnit");
	}

	public IBMMOrganizationUnitCategory createBMMOrganizationUnitCategory() {
		return (IBMMOrganizationUnitCategory) ModelProvider.getInstance().create("BMMOrganizationUnitCategory");
	}

	public IBMMOrganizationUnitCategoryContainer createBMMOrganizationUnitCategoryContainer() {
		return (IBMMOrganizationUnitCategoryContainer) ModelProvider.getInstance().create("BMMOrganizationUnitCategoryContainer");
	}

	public IBMMPotentialReward createBMMPotentialReward() {
		return (IBMMPotentialReward) ModelProvider.getInstance().create("BMMPotentialReward");
	}

	public IBMMRelationship createBMMRelationship() {
		return (IBMMRelationship) ModelProvider.getInstance().create("BMMRelationship");
	}

	public IBMMRisk createBMMRisk() {
		return (IBMMRisk) ModelProvider.getInstance().create("BMMRisk");
	}

	public IBMMStrategy createBMMStrategy() {
		return (IBMMStrategy) ModelProvider.getInstance().create("BMMStrategy");
	}

	public IBMMTactic createBMMTactic() {
		return (IBMMTactic) ModelProvider.getInstance().create("BMMTactic");
	}

	public IBMMVision createBMMVision() {
		return (IBMMVision) ModelProvider.getInstance().create("BMMVision");
	}

	/**
	 * The "BP" block follows the "BMM" block because 'M' sorts before 'P' in the third character.
	 */
	public IBPActivityResource createBPActivityResource() {
		return (IBPActivityResource) ModelProvider.getInstance().create("BPActivityResource");
	}

	public IBPAdHocSubProcess createBPAdHocSubProcess() {
		return (IBPAdHocSubProcess) ModelProvider.getInstance().create("BPAdHocSubProcess");
	}

	public IBPAssignment createBPAssignment() {
		return (IBPAssignment) ModelProvider.getInstance().create("BPAssignment");
	}

	public IBPAssociation createBPAssociation() {
		return (IBPAssociation) ModelProvider.getInstance().create("BPAssociation");
	}

	public IBPAuditing createBPAuditing() {
		return (IBPAuditing) ModelProvider.getInstance().create("BPAuditing");
	}

	public IBPBusinessRuleTask createBPBusinessRuleTask() {
		return (IBPBusinessRuleTask) ModelProvider.getInstance().create("BPBusinessRuleTask");
	}

	public IBPCallActivity createBPCallActivity() {
		return (IBPCallActivity) ModelProvider.getInstance().create("BPCallActivity");
	}

	public IBPCallChoreographyActivity createBPCallChoreographyActivity() {
		return (IBPCallChoreographyActivity) ModelProvider.getInstance().create("BPCallChoreographyActivity");
	}

	public IBPCancelResult createBPCancelResult() {
		return (IBPCancelResult) ModelProvider.getInstance().create("BPCancelResult");
	}

	public IBPCancelTrigger createBPCancelTrigger() {
		return (IBPCancelTrigger) ModelProvider.getInstance().create("BPCancelTrigger");
	}

	public IBPCategory createBPCategory() {
		return (IBPCategory) ModelProvider.getInstance().create("BPCategory");
	}

	public IBPCategoryValue createBPCategoryValue() {
		return (IBPCategoryValue) ModelProvider.getInstance().create("BPCategoryValue");
	}

	public IBPChoreographySubProcess createBPChoreographySubProcess() {
		return (IBPChoreographySubProcess) ModelProvider.getInstance().create("BPChoreographySubProcess");
	}

	public IBPChoreographyTask createBPChoreographyTask() {
		return (IBPChoreographyTask) ModelProvider.getInstance().create("BPChoreographyTask");
	}

	public IBPCompensationResult createBPCompensationResult() {
		return (IBPCompensationResult) ModelProvider.getInstance().create("BPCompensationResult");
	}

	public IBPCompensationTrigger createBPCompensationTrigger() {
		return (IBPCompensationTrigger) ModelProvider.getInstance().create("BPCompensationTrigger");
	}

	public IBPCorrelationKey createBPCorrelationKey() {
		return (IBPCorrelationKey) ModelProvider.getInstance().create("BPCorrelationKey");
	}

	public IBPCorrelationProperty createBPCorrelationProperty() {
		return (IBPCorrelationProperty) ModelProvider.getInstance().create("BPCorrelationProperty");
	}

	public IBPCorrelationPropertyRetrievalExpression createBPCorrelationPropertyRetrievalExpression() {
		return (IBPCorrelationPropertyRetrievalExpression) ModelProvider.getInstance().create("BPCorrelationPropertyRetrievalExpression");
	}

	/**
	 * The key passes to create exactly as written. Its spelling must stay the same as the
	 * interface name, or the pairing rule no longer holds and a different kind is requested. This
	 * key sorts before "BPDataAssociation" because uppercase 'S' orders ahead of lowercase 'a'.
	 */
	public IBPDSimulacianDetails createBPDSimulacianDetails() {
		return (IBPDSimulacianDetails) ModelProvider.getInstance().create("BPDSimulacianDetails");
	}

	public IBPDataAssociation createBPDataAssociation() {
		return (IBPDataAssociation) ModelProvider.getInstance().create("BPDataAssociation");
	}

	public IBPDataInput createBPDataInput() {
		return (IBPDataInput) ModelProvider.getInstance().create("BPDataInput");
	}

	public IBPDataObject createBPDataObject() {
		return (IBPDataObject) ModelProvider.getInstance().create("BPDataObject");
	}

	/**
	 * "BPDataObjectState" is a separate key from "BPDataObject" and follows it, since a longer key
	 * with the same start sorts after the shorter one. The two methods return unrelated interface
	 * types as far as this class shows.
	 */
	public IBPDataObjectState createBPDataObjectState() {
		return (IBPDataObjectState) ModelProvider.getInstance().create("BPDataObjectState");
	}

	public IBPDataOutput createBPDataOutput() {
		return (IBPDataOutput) ModelProvider.getInstance().create("BPDataOutput");
	}

	public IBPDataStore createBPDataStore() {
		return (IBPDataStore) ModelProvider.getInstance().create("BPDataStore");
	}

	/**
	 * The "BPEL..." keys sit between "BPDataStore" and "BPEmbeddedSubProcess". "BPE" is followed
	 * by uppercase 'L' here and lowercase 'm' there, and 'L' sorts first. A new BPEL key goes
	 * inside this block.
	 */
	public IBPELAssignmentFromExpression createBPELAssignmentFromExpression() {
		return (IBPELAssignmentFromExpression) ModelProvider.getInstance().create("BPELAssignmentFromExpression");
	}

	public IBPELAssignmentFromPartnerLink createBPELAssignmentFromPartnerLink() {
		return (IBPELAssignmentFromPartnerLink) ModelProvider.getInstance().create("BPELAssignmentFromPartnerLink");
	}

	public IBPELAssignmentFromProperty createBPELAssignmentFromProperty() {
		return (IBPELAssignmentFromProperty) ModelProvider.getInstance().create("BPELAssignmentFromProperty");
	}

	public IBPELAssignmentFromVariable createBPELAssignmentFromVariable() {
		return (IBPELAssignmentFromVariable) ModelProvider.getInstance().create("BPELAssignmentFromVariable");
	}

	public IBPELAssignmentToPartnerLink createBPELAssignmentToPartnerLink() {
		return (IBPELAssignmentToPartnerLink) ModelProvider.getInstance().create("BPELAssignmentToPartnerLink");
	}

	public IBPELAssignmentToProperty createBPELAssignmentToProperty() {
		return (IBPELAssignmentToProperty) ModelProvider.getInstance().create("BPELAssignmentToProperty");
	}

	public IBPELAssignmentToVariable createBPELAssignmentToVariable() {
		return (IBPELAssignmentToVariable) ModelProvider.getInstance().create("BPELAssignmentToVariable");
	}

	public IBPELCorrelation createBPELCorrelation() {
		return (IBPELCorrelation) ModelProvider.getInstance().create("BPELCorrelation");
	}

	public IBPELCorrelationSet createBPELCorrelationSet() {
		return (IBPELCorrelationSet) ModelProvider.getInstance().create("BPELCorrelationSet");
	}

	public IBPELElementPart createBPELElementPart() {
		return (IBPELElementPart) ModelProvider.getInstance().create("BPELElementPart");
	}

	public IBPELElementProperty createBPELElementProperty() {
		return (IBPELElementProperty) ModelProvider.getInstance().create("BPELElementProperty");
	}

	public IBPELNamespaceMap createBPELNamespaceMap() {
		return (IBPELNamespaceMap) ModelProvider.getInstance().create("BPELNamespaceMap");
	}

	public IBPELOperation createBPELOperation() {
		return (IBPELOperation) ModelProvider.getInstance().create("BPELOperation");
	}

	public IBPELPart createBPELPart() {
		return (IBPELPart) ModelProvider.getInstance().create("BPELPart");
	}

	public IBPELPartnerLink createBPELPartnerLink() {
		return (IBPELPartnerLink) ModelProvider.getInstance().create("BPELPartnerLink");
	}

	public IBPELPartnerLinkType createBPELPartnerLinkType() {
		return (IBPELPartnerLinkType) ModelProvider.getInstance().create("BPELPartnerLinkType");
	}

	public IBPELPortType createBPELPortType() {
		return (IBPELPortType) ModelProvider.getInstance().create("BPELPortType");
	}

	public IBPELPropertyAlias createBPELPropertyAlias() {
		return (IBPELPropertyAlias) ModelProvider.getInstance().create("BPELPropertyAlias");
	}

	public IBPELSchema createBPELSchema() {
		return (IBPELSchema) ModelProvider.getInstance().create("BPELSchema");
	}

	public IBPELTypePart createBPELTypePart() {
		return (IBPELTypePart) ModelProvider.getInstance().create("BPELTypePart");
	}

	public IBPELTypeProperty createBPELTypeProperty() {
		return (IBPELTypeProperty) ModelProvider.getInstance().create("BPELTypeProperty");
	}

	public IBPELVariable createBPELVariable() {
		return (IBPELVariable) ModelProvider.getInstance().create("BPELVariable");
	}

	public IBPELXML createBPELXML() {
		return (IBPELXML) ModelProvider.getInstance().create("BPELXML");
	}

	public IBPEmbeddedSubProcess createBPEmbeddedSubProcess() {
		return (IBPEmbeddedSubProcess) ModelProvider.getInstance().create("BPEmbeddedSubProcess");
	}

	public IBPEndEvent createBPEndEvent() {
		return (IBPEndEvent) ModelProvider.getInstance().create("BPEndEvent");
	}

	public IBPEntity createBPEntity() {
		return (IBPEntity) ModelProvider.getInstance().create("BPEntity");
	}

	public IBPEntityParticipant createBPEntityParticipant() {
		return (IBPEntityParticipant) ModelProvider.getInstance().create("BPEntityParticipant");
	}

	public IBPError createBPError() {
		return (IBPError) ModelProvider.getInstance().create("BPError");
	}

	public IBPErrorResult createBPErrorResult() {
		return (IBPErrorResult) ModelProvider.getInstance().create("BPErrorResult");
	}

	public IBPErrorTrigger createBPErrorTrigger() {
		return (IBPErrorTrigger) ModelProvider.getInstance().create("BPErrorTrigger");
	}

	public IBPEscalationResult createBPEscalationResult() {
		return (IBPEscalationResult) ModelProvider.getInstance().create("BPEscalationResult");
	}

	public IBPEscalationTrigger createBPEscalationTrigger() {
		return (IBPEscalationTrigger) ModelProvider.getInstance().create("BPEscalationTrigger");
	}

	/**
	 * This key is also spelled to match its interface character for character. A change on only
	 * one side breaks the pairing rule.
	 */
	public IBPFlowObjectSimulacianModel createBPFlowObjectSimulacianModel() {
		return (IBPFlowObjectSimulacianModel) ModelProvider.getInstance().create("BPFlowObjectSimulacianModel");
	}

	public IBPFormalExpression createBPFormalExpression() {
		return (IBPFormalExpression) ModelProvider.getInstance().create("BPFormalExpression");
	}

	public IBPGate createBPGate() {
		return (IBPGate) ModelProvider.getInstance().create("BPGate");
	}

	/**
	 * "BPGateway" is a key of its own, separate from the five "BPGateway..." keys after it. This
	 * method asks for that kind, not for one of the specific gateways, and its result is cast only
	 * to IBPGateway.
	 */
	public IBPGateway createBPGateway() {
		return (IBPGateway) ModelProvider.getInstance().create("BPGateway");
	}

	/**
	 * The five gateway keys run AND, Complex, DataBasedXOR, EventBasedXOR, OR, which is character
	 * order of the part after "BPGateway". Each has its own key and its own cast.
	 */
	public IBPGatewayAND createBPGatewayAND() {
		return (IBPGatewayAND) ModelProvider.getInstance().create("BPGatewayAND");
	}

	public IBPGatewayComplex createBPGatewayComplex() {
		return (IBPGatewayComplex) ModelProvider.getInstance().create("BPGatewayComplex");
	}

	public IBPGatewayDataBasedXOR createBPGatewayDataBasedXOR() {
		return (IBPGatewayDataBasedXOR) ModelProvider.getInstance().create("BPGatewayDataBasedXOR");
	}

	public IBPGatewayEventBasedXOR createBPGatewayEventBasedXOR() {
		return (IBPGatewayEventBasedXOR) ModelProvider.getInstance().create("BPGatewayEventBasedXOR");
	}

	public IBPGatewayOR createBPGatewayOR() {
		return (IBPGatewayOR) ModelProvider.getInstance().create("BPGatewayOR");
	}

	public IBPGroup createBPGroup() {
		return (IBPGroup) ModelProvider.getInstance().create("BPGroup");
	}

	public IBPHumanPerformer createBPHumanPerformer() {
		return (IBPHumanPerformer) ModelProvider.getInstance().create("BPHumanPerformer");
	}

	/**
	 * The four "BPImpl..." keys come before "BPImport" because "Impl" and "Impo" first differ at
	 * 'l' versus 'o'.
	 */
	public IBPImplBusinessRule createBPImplBusinessRule() {
		return (IBPImplBusinessRule) ModelProvider.getInstance().create("BPImplBusinessRule");
	}

	public IBPImplHumanTaskWebService createBPImplHumanTaskWebService() {
		return (IBPImplHumanTaskWebService) ModelProvider.getInstance().create("BPImplHumanTaskWebService");
	}

	public IBPImplOther createBPImplOther() {
		return (IBPImplOther) ModelProvider.getInstance().create("BPImplOther");
	}

	public IBPImplWebService createBPImplWebService() {
		return (IBPImplWebService) ModelProvider.getInstance().create("BPImplWebService");
	}

	public IBPImport createBPImport() {
		return (IBPImport) ModelProvider.getInstance().create("BPImport");
	}

	/**
	 * "BPIndependentSubProcess", "BPInput", "BPInputElement" and "BPIntermediateEvent" are ordered
	 * by their fourth letters d, p, p, t. "BPInput" comes ahead of "BPInputElement" because it is
	 * a prefix of it.
	 */
	public IBPIndependentSubProcess createBPIndependentSubProcess() {
		return (IBPIndependentSubProcess) ModelProvider.getInstance().create("BPIndependentSubProcess");
	}

	public IBPInput createBPInput() {
		return (IBPInput) ModelProvider.getInstance().create("BPInput");
	}

	public IBPInputElement createBPInputElement() {
		return (IBPInputElement) ModelProvider.getInstance().create("BPInputElement");
	}

	public IBPIntermediateEvent createBPIntermediateEvent() {
		return (IBPIntermediateEvent) ModelProvider.getInstance().create("BPIntermediateEvent");
	}

	public IBPItemDefinition createBPItemDefinition() {
		return (IBPItemDefinition) ModelProvider.getInstance().create("BPItemDefinition");
	}

	public IBPLane createBPLane() {
		return (IBPLane) ModelProvider.getInstance().create("BPLane");
	}

	public IBPLinkResult createBPLinkResult() {
		return (IBPLinkResult) ModelProvider.getInstance().create("BPLinkResult");
	}

	public IBPLinkTrigger createBPLinkTrigger() {
		return (IBPLinkTrigger) ModelProvider.getInstance().create("BPLinkTrigger");
	}

	/**
	 * The two loop keys differ after "BPLoop", and 'M' sorts before 'S'. They are separate
	 * requests with unrelated return types here.
	 */
	public IBPLoopMultiInstance createBPLoopMultiInstance() {
		return (IBPLoopMultiInstance) ModelProvider.getInstance().create("BPLoopMultiInstance");
	}

	/**
	 * This is the last method in key order, and a key sorting after "BPLoopStandard" goes after
	 * it. Any added method should pass ModelProvider.getInstance().create a key equal to its
	 * interface name without the "I". A mismatch still compiles but fails at run time with
	 * ClassCastException, or returns the wrong kind if it happens to share an interface.
	 */
	public IBPLoopStandard createBPLoopStandard() {
		return (IBPLoopStandard) ModelProvider.getInstance().create("BPLoopStandard");
	}
	
}
