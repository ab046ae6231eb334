package com.vp.plugin.model.factory;

import com.vp.plugin.model.IAbbreviation;
import com.vp.plugin.model.IAbbreviationSet;
import com.vp.plugin.model.IAbstraction;
import com.vp.plugin.model.IAcceptEventAction;
import com.vp.plugin.model.IAction;
import com.vp.plugin.model.IActionScriptAttributeCodeDetail;
import com.vp.plugin.model.IActionScriptClassCodeDetail;
import com.vp.plugin.model.IActionScriptOperationCodeDetail;
import com.vp.plugin.model.IActionState;
import com.vp.plugin.model.IActionTypeCall;
import com.vp.plugin.model.IActionTypeCreate;
import com.vp.plugin.model.IActionTypeDestroy;
import com.vp.plugin.model.IActionTypeReturn;
import com.vp.plugin.model.IActionTypeSend;
import com.vp.plugin.model.IActionTypeSequence;
import com.vp.plugin.model.IActionTypeTerminate;
import com.vp.plugin.model.IActionTypeUninterpreted;
import com.vp.plugin.model.IActivation;
import com.vp.plugin.model.IActivity;
import com.vp.plugin.model.IActivityAction;
import com.vp.plugin.model.IModelElement;
import v.bfv.cmk;
import v.ckh.a;
import com.vp.plugin.model.IActivityEdgeConnector;
import com.vp.plugin.model.IActivityFinalNode;
import com.vp.plugin.model.IActivityObject;
import com.vp.plugin.model.IActivityObjectFlow;
import com.vp.plugin.model.IActivityParameter;
import com.vp.plugin.model.IActivityParameterNode;
import com.vp.plugin.model.IActivityPartition;
import com.vp.plugin.model.IActivitySwimlane2;
import com.vp.plugin.model.IActor;
import com.vp.plugin.model.IActorGoal;
import com.vp.plugin.model.IAlias;
import com.vp.plugin.model.IAnalysisComposition;
import com.vp.plugin.model.IAnalysisDiagramGroupNode;
import com.vp.plugin.model.IAnalysisDiagramNode;
import com.vp.plugin.model.IAnalysisDiagramTransitor;
import com.vp.plugin.model.IAnalysisLogicalView;
import com.vp.plugin.model.IAnalysisLogicalViewGroupNode;
import com.vp.plugin.model.IAnalysisLogicalViewNode;
import com.vp.plugin.model.IAnalysisModelGroupNode;
import com.vp.plugin.model.IAnalysisModelNode;
import com.vp.plugin.model.IAnalysisParentChild;
import com.vp.plugin.model.IAnalysisReference;
import com.vp.plugin.model.IAnalysisRelationship;
import com.vp.plugin.model.IAnalysisRelationshipFrom;
import com.vp.plugin.model.IAnalysisRelationshipTo;
import com.vp.plugin.model.IAnalysisSubDiagram;
import com.vp.plugin.model.IAnalysisTransitor;
import com.vp.plugin.model.IAnalysisUsed;
import com.vp.plugin.model.IAnalysisView;
import com.vp.plugin.model.IAnalysisViewGroupNode;
import com.vp.plugin.model.IAnalysisViewNode;
import com.vp.plugin.model.IAnalysisViewParentChild;
import com.vp.plugin.model.IAnchor;
import com.vp.plugin.model.IAnyReceiveEvent;
import com.vp.plugin.model.IAnyTrigger;
import com.vp.plugin.model.IApiProfile;
import com.vp.plugin.model.IApiTag;
import com.vp.plugin.model.IArchiMate4Access;
import com.vp.plugin.model.IArchiMate4Aggregation;
import com.vp.plugin.model.IArchiMate4AndJunction;
import com.vp.plugin.model.IArchiMate4ApplicationComponent;
import com.vp.plugin.model.IArchiMate4ApplicationDataObject;
import com.vp.plugin.model.IArchiMate4ApplicationInterface;
import com.vp.plugin.model.IArchiMate4Assignment;
import com.vp.plugin.model.IArchiMate4Association;
import com.vp.plugin.model.IArchiMate4BusinessActor;
import com.vp.plugin.model.IArchiMate4BusinessInterface;
import com.vp.plugin.model.IArchiMate4BusinessObject;
import com.vp.plugin.model.IArchiMate4BusinessProduct;
import com.vp.plugin.model.IArchiMate4CommonCollaboration;
import com.vp.plugin.model.IArchiMate4CommonEvent;
import com.vp.plugin.model.IArchiMate4CommonFunction;
import com.vp.plugin.model.IArchiMate4CommonGrouping;
import com.vp.plugin.model.IArchiMate4CommonLocation;
import com.vp.plugin.model.IArchiMate4CommonPath;
import com.vp.plugin.model.IArchiMate4CommonProcess;
import com.vp.plugin.model.IArchiMate4CommonRole;
import com.vp.plugin.model.IArchiMate4CommonService;
import com.vp.plugin.model.IArchiMate4Flow;
import com.vp.plugin.model.IArchiMate4ImplementationDeliverable;
import com.vp.plugin.model.IArchiMate4ImplementationPlateau;
import com.vp.plugin.model.IArchiMate4ImplementationWorkPackage;
import com.vp.plugin.model.IArchiMate4Influence;
import com.vp.plugin.model.IArchiMate4MotivationAssessment;
import com.vp.plugin.model.IArchiMate4MotivationDriver;
import com.vp.plugin.model.IArchiMate4MotivationGoal;
import com.vp.plugin.model.IArchiMate4MotivationMeaning;
import com.vp.plugin.model.IArchiMate4MotivationOutcome;
import com.vp.plugin.model.IArchiMate4MotivationPrinciple;
import com.vp.plugin.model.IArchiMate4MotivationRequirement;
import com.vp.plugin.model.IArchiMate4MotivationStakeholder;
import com.vp.plugin.model.IArchiMate4MotivationValue;
import com.vp.plugin.model.IArchiMate4OrJunction;
import com.vp.plugin.model.IArchiMate4Realization;
import com.vp.plugin.model.IArchiMate4Serving;
import com.vp.plugin.model.IArchiMate4Specialization;
import com.vp.plugin.model.IArchiMate4StrategyCapability;
import com.vp.plugin.model.IArchiMate4StrategyCourseOfAction;
import com.vp.plugin.model.IArchiMate4StrategyResource;
import com.vp.plugin.model.IArchiMate4StrategyValueStream;
import com.vp.plugin.model.IArchiMate4TechnologyArtifact;
import com.vp.plugin.model.IArchiMate4TechnologyCommunicationNetwork;
import com.vp.plugin.model.IArchiMate4TechnologyDevice;
import com.vp.plugin.model.IArchiMate4TechnologyDistributionNetwork;
import com.vp.plugin.model.IArchiMate4TechnologyEquipment;
import com.vp.plugin.model.IArchiMate4TechnologyFacility;
import com.vp.plugin.model.IArchiMate4TechnologyInterface;
import com.vp.plugin.model.IArchiMate4TechnologyMaterial;
import com.vp.plugin.model.IArchiMate4TechnologyNode;
import com.vp.plugin.model.IArchiMate4TechnologySystemSoftware;
import com.vp.plugin.model.IArchiMate4Triggering;
import com.vp.plugin.model.IArchiMateAccess;
import com.vp.plugin.model.IArchiMateAggregation;
import com.vp.plugin.model.IArchiMateApplicationCollaboration;
import com.vp.plugin.model.IArchiMateApplicationComponent;
import com.vp.plugin.model.IArchiMateApplicationEvent;
import com.vp.plugin.model.IArchiMateApplicationFunction;
import com.vp.plugin.model.IArchiMateApplicationInteraction;
import com.vp.plugin.model.IArchiMateApplicationInterface;
import com.vp.plugin.model.IArchiMateApplicationProcess;
import com.vp.plugin.model.IArchiMateApplicationService;
import com.vp.plugin.model.IArchiMateArtifact;
import com.vp.plugin.model.IArchiMateAssessment;
import com.vp.plugin.model.IArchiMateAssignment;
import com.vp.plugin.model.IArchiMateAssociation;
import com.vp.plugin.model.IArchiMateBusinessActor;
import com.vp.plugin.model.IArchiMateBusinessCollaboration;
import com.vp.plugin.model.IArchiMateBusinessEvent;
import com.vp.plugin.model.IArchiMateBusinessFunction;
import com.vp.plugin.model.IArchiMateBusinessInteraction;
import com.vp.plugin.model.IArchiMateBusinessInterface;
import com.vp.plugin.model.IArchiMateBusinessObject;
import com.vp.plugin.model.IArchiMateBusinessProcess;
import com.vp.plugin.model.IArchiMateBusinessRole;
import com.vp.plugin.model.IArchiMateBusinessService;
import com.vp.plugin.model.IArchiMateCapability;
import com.vp.plugin.model.IArchiMateCommunicationPath;
import com.vp.plugin.model.IArchiMateCommunicationPathBox;
import com.vp.plugin.model.IArchiMateComposition;
import com.vp.plugin.model.IArchiMateConstraint;
import com.vp.plugin.model.IArchiMateContract;
import com.vp.plugin.model.IArchiMateCourseOfAction;
import com.vp.plugin.model.IArchiMateDataObject;
import com.vp.plugin.model.IArchiMateDeliverable;
import com.vp.plugin.model.IArchiMateDerived;
import com.vp.plugin.model.IArchiMateDevice;
import com.vp.plugin.model.IArchiMateDistributionNetwork;
import com.vp.plugin.model.IArchiMateDistributionNetworkBox;
import com.vp.plugin.model.IArchiMateDriver;
import com.vp.plugin.model.IArchiMateEquipment;
import com.vp.plugin.model.IArchiMateFacility;
import com.vp.plugin.model.IArchiMateFlow;
import com.vp.plugin.model.IArchiMateGap;
import com.vp.plugin.model.IArchiMateGoal;
import com.vp.plugin.model.IArchiMateGrouping;
import com.vp.plugin.model.IArchiMateImplementationEvent;
import com.vp.plugin.model.IArchiMateInfluence;
import com.vp.plugin.model.IArchiMateInfrastructureFunction;
import com.vp.plugin.model.IArchiMateInfrastructureInterface;
import com.vp.plugin.model.IArchiMateInfrastructureService;
import com.vp.plugin.model.IArchiMateJunction;
import com.vp.plugin.model.IArchiMateLocation;
import com.vp.plugin.model.IArchiMateMaterial;
import com.vp.plugin.model.IArchiMateMeaning;
import com.vp.plugin.model.IArchiMateNetwork;
import com.vp.plugin.model.IArchiMateNetworkBox;
import com.vp.plugin.model.IArchiMateNode;
import com.vp.plugin.model.IArchiMateOrJunction;
import com.vp.plugin.model.IArchiMateOutcome;
import com.vp.plugin.model.IArchiMatePlateau;
import com.vp.plugin.model.IArchiMatePrinciple;
import com.vp.plugin.model.IArchiMateProduct;
import com.vp.plugin.model.IArchiMateProvide;
import com.vp.plugin.model.IArchiMateRealization;
import com.vp.plugin.model.IArchiMateRepresentation;
import com.vp.plugin.model.IArchiMateRequire;
import com.vp.plugin.model.IArchiMateRequirement;
import com.vp.plugin.model.IArchiMateResource;
import com.vp.plugin.model.IArchiMateSpecialization;
import com.vp.plugin.model.IArchiMateStakeholder;
import com.vp.plugin.model.IArchiMateSystemSoftware;
import com.vp.plugin.model.IArchiMateTechnologyCollaboration;
import com.vp.plugin.model.IArchiMateTechnologyEvent;
import com.vp.plugin.model.IArchiMateTechnologyInteraction;
import com.vp.plugin.model.IArchiMateTechnologyProcess;
import com.vp.plugin.model.IArchiMateTriggering;
import com.vp.plugin.model.IArchiMateUsedBy;
import com.vp.plugin.model.IArchiMateValue;
import com.vp.plugin.model.IArchiMateValueStream;
import com.vp.plugin.model.IArchiMateWorkPackage;
import com.vp.plugin.model.IArchitectureRoadmapBar;
import com.vp.plugin.model.IArchitectureRoadmapLane;
import com.vp.plugin.model.IArchitectureRoadmapModel;
import com.vp.plugin.model.IArchitectureRoadmapTimeFrame;
import com.vp.plugin.model.IArtifact;
import com.vp.plugin.model.IAssociation;
import com.vp.plugin.model.IAssociationClass;
import com.vp.plugin.model.IAssociationEnd;
import com.vp.plugin.model.IAssociationEndPropertyStrings;
import com.vp.plugin.model.IAttribute;
import com.vp.plugin.model.IAttributeLink;
import com.vp.plugin.model.IAutoAttributeTypeModel;
import com.vp.plugin.model.IAutoAttributeTypeModelContainer;
import com.vp.plugin.model.IAutoColumnTypeModel;
import com.vp.plugin.model.IAutoColumnTypeModelContainer;
import com.vp.plugin.model.IBMMAssessment;
import com.vp.plugin.model.IBMMAssessmentCategory;
import com.vp.plugin.model.IBMMAssessmentCategoryContainer;
import com.vp.plugin.model.IBMMAsset;
import com.vp.plugin.model.IBMMAssetCategory;
import com.vp.plugin.model.IBMMAssetCategoryContainer;
import com.vp.plugin.model.IBMMBusinessPolicy;
import com.vp.plugin.model.IBMMBusinessProcess;
import com.vp.plugin.model.IBMMBusinessRuleEnforcementLevel;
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
import com.vp.plugin.model.IComponent;
import com.vp.plugin.model.IComponentInstance;
import com.vp.plugin.model.IComponentObject;
import com.vp.plugin.model.ICompositeAssociationDBColumn;
import com.vp.plugin.model.ICompositeDBTableDBColumn;
import com.vp.plugin.model.ICompositeDBTableForeignKey;
import com.vp.plugin.model.ICompositeValueSpecification;
import com.vp.plugin.model.IConcurrent;
import com.vp.plugin.model.IConcurrentState;
import com.vp.plugin.model.IConcurrentStateRegion;
import com.vp.plugin.model.IConditionalNode;
import com.vp.plugin.model.IConnector;
import com.vp.plugin.model.IConnectorEnd;
import com.vp.plugin.model.IConnectorLegend;
import com.vp.plugin.model.IConstraint;
import com.vp.plugin.model.IConstraintElement;
import com.vp.plugin.model.IContinuation;
import com.vp.plugin.model.IControlFlow;
import com.vp.plugin.model.IConversationCommunication;
import com.vp.plugin.model.IConversationContainer;
import com.vp.plugin.model.IConversationLink;
import com.vp.plugin.model.IDBCheckConstraint;
import com.vp.plugin.model.IDBCheckConstraintDomain;
import com.vp.plugin.model.IDBCheckConstraintDomainRelationship;
import com.vp.plugin.model.IDBColumn;
import com.vp.plugin.model.IDBColumnDomain;
import com.vp.plugin.model.IDBColumnDomainContainer;
import com.vp.plugin.model.IDBColumnDomainRefRelationship;
import com.vp.plugin.model.IDBColumnDomainRelationship;
import com.vp.plugin.model.IDBColumnOption;
import com.vp.plugin.model.IDBColumnOrder;
import com.vp.plugin.model.IDBColumnOrderDomain;
import com.vp.plugin.model.IDBColumnOrderDomainRelationship;
import com.vp.plugin.model.IDBColumnUserType;
import com.vp.plugin.model.IDBColumnUserTypeDomain;
import com.vp.plugin.model.IDBColumnUserTypeDomainRelationship;
import com.vp.plugin.model.IDBForeignKey;
import com.vp.plugin.model.IDBForeignKeyConstraint;
import com.vp.plugin.model.IDBFullTextIndex;
import com.vp.plugin.model.IDBIndex;
import com.vp.plugin.model.IDBIndexDomain;
import com.vp.plugin.model.IDBIndexDomainRelationship;
import com.vp.plugin.model.IDBLookupContainer;
import com.vp.plugin.model.IDBSchemaLookup;
import com.vp.plugin.model.IDBSequence;
import com.vp.plugin.model.IDBTable;
import com.vp.plugin.model.IDBTableDomain;
import com.vp.plugin.model.IDBTableDomainContainer;
import com.vp.plugin.model.IDBTableDomainRelationship;
import com.vp.plugin.model.IDBTablespaceLookup;
import com.vp.plugin.model.IDBTrigger;
import com.vp.plugin.model.IDBTriggerContainer;
import com.vp.plugin.model.IDBUniqueConstraint;
import com.vp.plugin.model.IDBUniqueConstraintDomain;
import com.vp.plugin.model.IDBUniqueConstraintDomainRelationship;
import com.vp.plugin.model.IDBView;
import com.vp.plugin.model.IDBViewColumn;
import com.vp.plugin.model.IDBViewFilter;
import com.vp.plugin.model.IDBViewFilterGroup;
import com.vp.plugin.model.IDBViewJoin;
import com.vp.plugin.model.IDBViewSortBy;
import com.vp.plugin.model.IDBViewSortByColumn;
import com.vp.plugin.model.IDBViewTable;
import com.vp.plugin.model.IDFDataFlow;
import com.vp.plugin.model.IDFDataStore;
import com.vp.plugin.model.IDFExternalEntity;
import com.vp.plugin.model.IDFProcess;
import com.vp.plugin.model.IDMBusinessDecision;
import com.vp.plugin.model.IDMBusinessLogicInstance;
import com.vp.plugin.model.IDMConclusionValue;
import com.vp.plugin.model.IDMCondition;
import com.vp.plugin.model.IDMConditionCell;
import com.vp.plugin.model.IDMConditionOperatorValueContainer;
import com.vp.plugin.model.IDMConditionResultValueContainer;
import com.vp.plugin.model.IDMDecisionRuleFamilyRelationship;
import com.vp.plugin.model.IDMInfluence;
import com.vp.plugin.model.IDMRuleFamily;
import com.vp.plugin.model.IDMSubConditionCell;
import com.vp.plugin.model.IDTBAction;
import com.vp.plugin.model.IDTBCondition;
import com.vp.plugin.model.IDTBDecisionTable;
import com.vp.plugin.model.IDTBDecisionTableAssociation;
import com.vp.plugin.model.IDTBRule;
import com.vp.plugin.model.IDTBRuleActionValue;
import com.vp.plugin.model.IDTBRuleConditionValue;
import com.vp.plugin.model.IDataRelationship;
import com.vp.plugin.model.IDataRelationshipContainer;
import com.vp.plugin.model.IDataStoreNode;
import com.vp.plugin.model.IDataTable;
import com.vp.plugin.model.IDataTableCal;
import com.vp.plugin.model.IDataTableCol;
import com.vp.plugin.model.IDataTableContainer;
import com.vp.plugin.model.IDataTableProperty;
import com.vp.plugin.model.IDataTableQuery;
import com.vp.plugin.model.IDataType;
import com.vp.plugin.model.IDecisionNode;
import com.vp.plugin.model.IDecisionPoint;
import com.vp.plugin.model.IDeepHistory;
import com.vp.plugin.model.IDefaultTaggedValue;
import com.vp.plugin.model.IDefaultTaggedValueContainer;
import com.vp.plugin.model.IDeferrableEventContainer;
import com.vp.plugin.model.IDependency;
import com.vp.plugin.model.IDeployment;
import com.vp.plugin.model.IDeploymentSpecification;
import com.vp.plugin.model.IDiagramLegend;
import com.vp.plugin.model.IDiagramOverview;
import com.vp.plugin.model.IDiagramVoice;
import com.vp.plugin.model.IDiagramVoiceContainer;
import com.vp.plugin.model.IDocumentationCabinetCabinet;
import com.vp.plugin.model.IDocumentationCabinetDrawer;
import com.vp.plugin.model.IDocumentationCabinetLink;
import com.vp.plugin.model.IDomainContainer;
import com.vp.plugin.model.IDotNetAttributeCodeDetail;
import com.vp.plugin.model.IDotNetClassCodeDetail;
import com.vp.plugin.model.IDotNetGeneralizationCodeDetail;
import com.vp.plugin.model.IDotNetOperationCodeDetail;
import com.vp.plugin.model.IDotNetParameterCodeDetail;
import com.vp.plugin.model.IDotNetRealizationCodeDetail;
import com.vp.plugin.model.IDurationConstraint;
import com.vp.plugin.model.IDynamicPoint;
import com.vp.plugin.model.IEAScopeHtmlTextDefinition;
import com.vp.plugin.model.IEAWorkItemArtifactPage;
import com.vp.plugin.model.IEAWorkItemArtifactPageSet;
import com.vp.plugin.model.IEAWorkItemSeparator;
import com.vp.plugin.model.IEJBAssociationEndCodeDetail;
import com.vp.plugin.model.IEJBAttributeCodeDetail;
import com.vp.plugin.model.IEJBClassCodeDetail;
import com.vp.plugin.model.IEJBDeployDetail;
import com.vp.plugin.model.IEJBOperationCodeDetail;
import com.vp.plugin.model.IEPCAndOperator;
import com.vp.plugin.model.IEPCControlFlow;
import com.vp.plugin.model.IEPCEvent;
import com.vp.plugin.model.IEPCFunction;
import com.vp.plugin.model.IEPCInformationFlow;
import com.vp.plugin.model.IEPCInformationResource;
import com.vp.plugin.model.IEPCOrOperator;
import com.vp.plugin.model.IEPCOrganizationUnit;
import com.vp.plugin.model.IEPCOrganizationUnitAssignment;
import com.vp.plugin.model.IEPCProcessPath;
import com.vp.plugin.model.IEPCRole;
import com.vp.plugin.model.IEPCSystem;
import com.vp.plugin.model.IEPCXOROperator;
import com.vp.plugin.model.IETLTable;
import com.vp.plugin.model.IETLTableDiagram;
import com.vp.plugin.model.IETLTableDiagramColumn;
import com.vp.plugin.model.IETLTableDiagramContainer;
import com.vp.plugin.model.IEditingRestriction;
import com.vp.plugin.model.IEntityRecord;
import com.vp.plugin.model.IEntityRecordCell;
import com.vp.plugin.model.IEntityRecordColumn;
import com.vp.plugin.model.IEntityRecordContainer;
import com.vp.plugin.model.IEntryPoint;
import com.vp.plugin.model.IEnumerationLiteral;
import com.vp.plugin.model.IEpic;
import com.vp.plugin.model.IEvent;
import com.vp.plugin.model.IEvent2;
import com.vp.plugin.model.IEventTypeCall;
import com.vp.plugin.model.IEventTypeChange;
import com.vp.plugin.model.IEventTypeSignal;
import com.vp.plugin.model.IEventTypeTime;
import com.vp.plugin.model.IExceptionHandler;
import com.vp.plugin.model.IExecutionOccurrence;
import com.vp.plugin.model.IExitPoint;
import com.vp.plugin.model.IExpansionNode;
import com.vp.plugin.model.IExpansionRegion;
import com.vp.plugin.model.IExtend;
import com.vp.plugin.model.IExtension;
import com.vp.plugin.model.IExtensionPoint;
import com.vp.plugin.model.IFIDiagram;
import com.vp.plugin.model.IFIElement;
import com.vp.plugin.model.IFIProject;
import com.vp.plugin.model.IFIText;
import com.vp.plugin.model.IFITextInstance;
import com.vp.plugin.model.IFact;
import com.vp.plugin.model.IFactRole;
import com.vp.plugin.model.IFactType;
import com.vp.plugin.model.IFactTypeRole;
import com.vp.plugin.model.IFileObject;
import com.vp.plugin.model.IFileObjectContainer;
import com.vp.plugin.model.IFinalState;
import com.vp.plugin.model.IFinalState2;
import com.vp.plugin.model.IFishboneCategory;
import com.vp.plugin.model.IFishboneCause;
import com.vp.plugin.model.IFishboneDiagramModel;
import com.vp.plugin.model.IFlowFinalNode;
import com.vp.plugin.model.IFlowOfEventItem;
import com.vp.plugin.model.IFlowOfEventItemContainer;
import com.vp.plugin.model.IFlowchartData;
import com.vp.plugin.model.IFlowchartDatabase;
import com.vp.plugin.model.IFlowchartDecision;
import com.vp.plugin.model.IFlowchartDelay;
import com.vp.plugin.model.IFlowchartDisplay;
import com.vp.plugin.model.IFlowchartDocument;
import com.vp.plugin.model.IFlowchartFlowline;
import com.vp.plugin.model.IFlowchartHardDisk;
import com.vp.plugin.model.IFlowchartInternalStorage;
import com.vp.plugin.model.IFlowchartManualInput;
import com.vp.plugin.model.IFlowchartManualOperation;
import com.vp.plugin.model.IFlowchartMerge;
import com.vp.plugin.model.IFlowchartMultipleDocuments;
import com.vp.plugin.model.IFlowchartOffPageLink;
import com.vp.plugin.model.IFlowchartOnPageReference;
import com.vp.plugin.model.IFlowchartOr;
import com.vp.plugin.model.IFlowchartPaperTape;
import com.vp.plugin.model.IFlowchartPredefinedProcess;
import com.vp.plugin.model.IFlowchartPreparation;
import com.vp.plugin.model.IFlowchartProcess;
import com.vp.plugin.model.IFlowchartStart;
import com.vp.plugin.model.IFlowchartStoredData;
import com.vp.plugin.model.IFlowchartSummingJunction;
import com.vp.plugin.model.IFlowchartTerminator;
import com.vp.plugin.model.IForeignKey;
import com.vp.plugin.model.IFork;
import com.vp.plugin.model.IForkNode;
import com.vp.plugin.model.IFrame;
import com.vp.plugin.model.IFreehand;
import com.vp.plugin.model.IFunctionBehavior;
import com.vp.plugin.model.IGate;
import com.vp.plugin.model.IGeneralDurationConstraint;
import com.vp.plugin.model.IGeneralization;
import com.vp.plugin.model.IGeneralizationSet;
import com.vp.plugin.model.IGenericConnector;
import com.vp.plugin.model.IGenericModel;
import com.vp.plugin.model.IGenericRefValue;
import com.vp.plugin.model.IGenericShape;
import com.vp.plugin.model.IGenericValue;
import com.vp.plugin.model.IGlossary;
import com.vp.plugin.model.IGlossaryFactTypeAssociation;
import com.vp.plugin.model.IGlossaryLabel;
import com.vp.plugin.model.IGlossaryTermAttribute;
import com.vp.plugin.model.IGraphicShape;
import com.vp.plugin.model.IGridDiagram;
import com.vp.plugin.model.IGridDiagramColumn;
import com.vp.plugin.model.IGridDiagramColumnContainer;
import com.vp.plugin.model.IGridDiagramContainer;
import com.vp.plugin.model.IGsDfdDataFlow;
import com.vp.plugin.model.IGsDfdDataStore;
import com.vp.plugin.model.IGsDfdExternalEntity;
import com.vp.plugin.model.IGsDfdProcess;
import com.vp.plugin.model.IGuard;
import com.vp.plugin.model.IHTMLNote;
import com.vp.plugin.model.IHistoryState;
import com.vp.plugin.model.IImageShape;
import com.vp.plugin.model.IImplModel;
import com.vp.plugin.model.IInclude;
import com.vp.plugin.model.IIndex;
import com.vp.plugin.model.IInformationFlow;
import com.vp.plugin.model.IInformationItem;
import com.vp.plugin.model.IInitialNode;
import com.vp.plugin.model.IInitialPseudoState;
import com.vp.plugin.model.IInitialState;
import com.vp.plugin.model.IInputPin;
import com.vp.plugin.model.IInstanceSpecification;
import com.vp.plugin.model.IIntValue;
import com.vp.plugin.model.IInteraction;
import com.vp.plugin.model.IInteractionActor;
import com.vp.plugin.model.IInteractionConstraint;
import com.vp.plugin.model.IInteractionDiagramDurationConstraint;
import com.vp.plugin.model.IInteractionLifeLine;
import com.vp.plugin.model.IInteractionLifeLineLink;
import com.vp.plugin.model.IInteractionLifeLineLinkEnd;
import com.vp.plugin.model.IInteractionOccurrence;
import com.vp.plugin.model.IInteractionOperand;
import com.vp.plugin.model.IInterface;
import com.vp.plugin.model.IInternalTransition;
import com.vp.plugin.model.IInterruptibleActivityRegion;
import com.vp.plugin.model.IIntervalConstraint;
import com.vp.plugin.model.IJavaAnnotation;
import com.vp.plugin.model.IJavaAnnotationProperty;
import com.vp.plugin.model.IJavaAttributeCodeDetail;
import com.vp.plugin.model.IJavaClassCodeDetail;
import com.vp.plugin.model.IJavaOperationCodeDetail;
import com.vp.plugin.model.IJavaParameterCodeDetail;
import com.vp.plugin.model.IJoin;
import com.vp.plugin.model.IJoinNode;
import com.vp.plugin.model.IJunction;
import com.vp.plugin.model.IJunctionPoint;
import com.vp.plugin.model.ILifeLine;
import com.vp.plugin.model.ILink;
import com.vp.plugin.model.ILinkedProjectNotFoundDummyModel;
import com.vp.plugin.model.ILock;
import com.vp.plugin.model.ILockContainer;
import com.vp.plugin.model.ILoopNode;
import com.vp.plugin.model.IMaturityAnalysisMaturityFactor;
import com.vp.plugin.model.IMaturityAnalysisMaturityFactorValue;
import com.vp.plugin.model.IMaturityAnalysisModel;
import com.vp.plugin.model.IMaturityAnalysisProcessArea;
import com.vp.plugin.model.IMaturityAnalysisStage;
import com.vp.plugin.model.IMember;
import com.vp.plugin.model.IMergeNode;
import com.vp.plugin.model.IMessage;
import com.vp.plugin.model.IMessageAction;
import com.vp.plugin.model.IMessageEnd;
import com.vp.plugin.model.IMessageEvent;
import com.vp.plugin.model.IMessageTrigger;
import com.vp.plugin.model.IMigrationRoadmapCheckPoint;
import com.vp.plugin.model.IMigrationRoadmapDeliverable;
import com.vp.plugin.model.IMigrationRoadmapDeliverableDependency;
import com.vp.plugin.model.IMigrationRoadmapInvestmentPoint;
import com.vp.plugin.model.IMigrationRoadmapModel;
import com.vp.plugin.model.IMigrationRoadmapProgramme;
import com.vp.plugin.model.IMigrationRoadmapProject;
import com.vp.plugin.model.IMigrationRoadmapProjectBar;
import com.vp.plugin.model.IMigrationRoadmapTimeline;
import com.vp.plugin.model.IMigrationRoadmapTransitionTarget;
import com.vp.plugin.model.IMindConnector;
import com.vp.plugin.model.IMindLink;
import com.vp.plugin.model.IMindMap;
import com.vp.plugin.model.IMindMapNode;
import com.vp.plugin.model.IModel;
import com.vp.plugin.model.IModelOrderListContainer;
import com.vp.plugin.model.IModelRelationshipContainer;
import com.vp.plugin.model.IModelWithOffset;
import com.vp.plugin.model.IMultiplicity;
import com.vp.plugin.model.INARY;
import com.vp.plugin.model.INOTE;
import com.vp.plugin.model.INode;
import com.vp.plugin.model.INodeInstance;
import com.vp.plugin.model.INonCompositeStringValue;
import com.vp.plugin.model.IOCLine;
import com.vp.plugin.model.IOCUnit;
import com.vp.plugin.model.IORMAssoOrderBy;
import com.vp.plugin.model.IORMAssociationDetail;
import com.vp.plugin.model.IORMAssociationEndDetail;
import com.vp.plugin.model.IORMAttributeDetail;
import com.vp.plugin.model.IORMClassDetail;
import com.vp.plugin.model.IORMContainer;
import com.vp.plugin.model.IORMNamedQuery;
import com.vp.plugin.model.IORMOperationDetail;
import com.vp.plugin.model.IORMQualifier;
import com.vp.plugin.model.IORMTypeDef;
import com.vp.plugin.model.IObject;
import com.vp.plugin.model.IObjectFlow;
import com.vp.plugin.model.IObjectNode;
import com.vp.plugin.model.IOpaqueAction;
import com.vp.plugin.model.IOpaqueBehavior;
import com.vp.plugin.model.IOperation;
import com.vp.plugin.model.IOutputPin;
import com.vp.plugin.model.IOval;
import com.vp.plugin.model.IPERTChartMember;
import com.vp.plugin.model.IPERTChartModel;
import com.vp.plugin.model.IPERTDependency;
import com.vp.plugin.model.IPERTLane;
import com.vp.plugin.model.IPERTTask;
import com.vp.plugin.model.IPMAuthorContainer;
import com.vp.plugin.model.IPMDifficulty;
import com.vp.plugin.model.IPMDifficultyContainer;
import com.vp.plugin.model.IPMDiscipline;
import com.vp.plugin.model.IPMDisciplineContainer;
import com.vp.plugin.model.IPMIteration;
import com.vp.plugin.model.IPMIterationContainer;
import com.vp.plugin.model.IPMPhase;
import com.vp.plugin.model.IPMPhaseContainer;
import com.vp.plugin.model.IPMPriority;
import com.vp.plugin.model.IPMPriorityContainer;
import com.vp.plugin.model.IPMProcess;
import com.vp.plugin.model.IPMProcessLink;
import com.vp.plugin.model.IPMReceive;
import com.vp.plugin.model.IPMSend;
import com.vp.plugin.model.IPMStatus;
import com.vp.plugin.model.IPMStatusContainer;
import com.vp.plugin.model.IPMVersion;
import com.vp.plugin.model.IPMVersionContainer;
import com.vp.plugin.model.IPackage;
import com.vp.plugin.model.IPackageableElement;
import com.vp.plugin.model.IParameter;
import com.vp.plugin.model.IParameterSet;
import com.vp.plugin.model.IPermission;
import com.vp.plugin.model.IPluginModelElement;
import com.vp.plugin.model.IPluginRelationship;
import com.vp.plugin.model.IPointValue;
import com.vp.plugin.model.IPolygon;
import com.vp.plugin.model.IPort;
import com.vp.plugin.model.IProcedure;
import com.vp.plugin.model.IProcedureContainer;
import com.vp.plugin.model.IProcedureParameter;
import com.vp.plugin.model.IProcedureResultSet;
import com.vp.plugin.model.IProfile;
import com.vp.plugin.model.IProjectDefaultLineModel;
import com.vp.plugin.model.IProjectElementFontModel;
import com.vp.plugin.model.IProjectFillColorModel;
import com.vp.plugin.model.IProjectFormat;
import com.vp.plugin.model.IProjectShapeDisplayImage;
import com.vp.plugin.model.IQualifier;
import com.vp.plugin.model.IRDCDiagramElementBounds;
import com.vp.plugin.model.IRDCFileAttachment;
import com.vp.plugin.model.IRDCFreeStyleHtmlTemplate;
import com.vp.plugin.model.IRDCFreeStylePageTemplate;
import com.vp.plugin.model.IRDCGroupItem;
import com.vp.plugin.model.IRDCHeadingResetBlockEnd;
import com.vp.plugin.model.IRDCHeadingResetBlockStart;
import com.vp.plugin.model.IRDCImage;
import com.vp.plugin.model.IRDCNumberingDetails;
import com.vp.plugin.model.IRDCPageBreak;
import com.vp.plugin.model.IRDCParagraphBreak;
import com.vp.plugin.model.IRDCSpacing;
import com.vp.plugin.model.IRDCTable;
import com.vp.plugin.model.IRDCTableCell;
import com.vp.plugin.model.IRDCTableOfContentRow;
import com.vp.plugin.model.IRDCTableOfContentsTemplate;
import com.vp.plugin.model.IRDCTableRow;
import com.vp.plugin.model.IRDCText;
import com.vp.plugin.model.IRDDiagramElementBounds;
import com.vp.plugin.model.IRDFileAttachment;
import com.vp.plugin.model.IRDFreeStyleHtmlTemplate;
import com.vp.plugin.model.IRDFreeStylePageTemplate;
import com.vp.plugin.model.IRDGroupItem;
import com.vp.plugin.model.IRDHeadingResetBlockEnd;
import com.vp.plugin.model.IRDHeadingResetBlockStart;
import com.vp.plugin.model.IRDHtmlTemplate;
import com.vp.plugin.model.IRDImage;
import com.vp.plugin.model.IRDImageRenderingValues;
import com.vp.plugin.model.IRDItemMargin;
import com.vp.plugin.model.IRDLoopSetting;
import com.vp.plugin.model.IRDLoopSettingModelTypeTemplate;
import com.vp.plugin.model.IRDLoopTemplateSetting;
import com.vp.plugin.model.IRDNumberingDetails;
import com.vp.plugin.model.IRDNumberingSetting;
import com.vp.plugin.model.IRDOOTemplate;
import com.vp.plugin.model.IRDPageBreak;
import com.vp.plugin.model.IRDPageBreakTemplate;
import com.vp.plugin.model.IRDParagraphBreak;
import com.vp.plugin.model.IRDRevDiffScope;
import com.vp.plugin.model.IRDRevisionLogCell;
import com.vp.plugin.model.IRDRevisionLogColumn;
import com.vp.plugin.model.IRDRevisionLogRow;
import com.vp.plugin.model.IRDRevisionLogTemplate;
import com.vp.plugin.model.IRDSectionTemplate;
import com.vp.plugin.model.IRDSpacing;
import com.vp.plugin.model.IRDStyle;
import com.vp.plugin.model.IRDStyleRepository;
import com.vp.plugin.model.IRDTable;
import com.vp.plugin.model.IRDTableBorder;
import com.vp.plugin.model.IRDTableCell;
import com.vp.plugin.model.IRDTableOfContentRow;
import com.vp.plugin.model.IRDTableOfContentsTemplate;
import com.vp.plugin.model.IRDTableProperty;
import com.vp.plugin.model.IRDTableRow;
import com.vp.plugin.model.IRDTableStyle;
import com.vp.plugin.model.IRDTableStyleProperty;
import com.vp.plugin.model.IRDTemplateVariable;
import com.vp.plugin.model.IRDText;
import com.vp.plugin.model.IRQRefine;
import com.vp.plugin.model.IRQTrace;
import com.vp.plugin.model.IRealization;
import com.vp.plugin.model.IReception;
import com.vp.plugin.model.IRectangle;
import com.vp.plugin.model.IReference;
import com.vp.plugin.model.IReferenceContainer;
import com.vp.plugin.model.IRegion;
import com.vp.plugin.model.IRelease;
import com.vp.plugin.model.IReportDiagramDetails;
import com.vp.plugin.model.IReportDiagramDetailsContainer;
import com.vp.plugin.model.IReportDiagramOption;
import com.vp.plugin.model.IReportDocInfo;
import com.vp.plugin.model.IReportHeaderFooterBlock;
import com.vp.plugin.model.IReportPageInfo;
import com.vp.plugin.model.IReportWatermarkOption;
import com.vp.plugin.model.IRequirement;
import com.vp.plugin.model.IRequirementDerive;
import com.vp.plugin.model.IRequirementModel;
import com.vp.plugin.model.IRestResource;
import com.vp.plugin.model.IRestResourceParameter;
import com.vp.plugin.model.IRestResourceRequestBody;
import com.vp.plugin.model.IRestResourceResponseBody;
import com.vp.plugin.model.IRole;
import com.vp.plugin.model.ISatisfy;
import com.vp.plugin.model.ISendSignalAction;
import com.vp.plugin.model.ISequenceNode;
import com.vp.plugin.model.IShallowHistory;
import com.vp.plugin.model.IShapeEditorShape;
import com.vp.plugin.model.IShapeLegend;
import com.vp.plugin.model.IShell;
import com.vp.plugin.model.IShellContainer;
import com.vp.plugin.model.ISignal;
import com.vp.plugin.model.ISignalEvent;
import com.vp.plugin.model.ISignalReceipt;
import com.vp.plugin.model.ISignalSending;
import com.vp.plugin.model.ISignalTrigger;
import com.vp.plugin.model.ISlot;
import com.vp.plugin.model.ISortColumnInfo;
import com.vp.plugin.model.ISortColumnInfoContainer;
import com.vp.plugin.model.ISprint;
import com.vp.plugin.model.ISprintTeam;
import com.vp.plugin.model.ISprintTeamMember;
import com.vp.plugin.model.IStakeholder;
import com.vp.plugin.model.IState;
import com.vp.plugin.model.IState2;
import com.vp.plugin.model.IStateCondition;
import com.vp.plugin.model.IStateInvariant;
import com.vp.plugin.model.IStateMachine;
import com.vp.plugin.model.IStep;
import com.vp.plugin.model.IStepContainer;
import com.vp.plugin.model.IStereotype;
import com.vp.plugin.model.IStringValue;
import com.vp.plugin.model.IStructuredActivityNode;
import com.vp.plugin.model.IStructuredClass;
import com.vp.plugin.model.IStubState;
import com.vp.plugin.model.IStyle;
import com.vp.plugin.model.IStyleSetContainer;
import com.vp.plugin.model.ISubActivity;
import com.vp.plugin.model.ISubConversation;
import com.vp.plugin.model.ISubLevelInFlow;
import com.vp.plugin.model.ISubLevelOutFlow;
import com.vp.plugin.model.ISubmachineState;
import com.vp.plugin.model.ISubmachineState2;
import com.vp.plugin.model.ISubsystem;
import com.vp.plugin.model.ISwimLane;
import com.vp.plugin.model.ISynchState;
import com.vp.plugin.model.ISynchronizationbar;
import com.vp.plugin.model.ISysMLActivityBlock;
import com.vp.plugin.model.ISysMLAllocate;
import com.vp.plugin.model.ISysMLAssociationBlock;
import com.vp.plugin.model.ISysMLBindingConnector;
import com.vp.plugin.model.ISysMLBlock;
import com.vp.plugin.model.ISysMLBoundReference;
import com.vp.plugin.model.ISysMLConstraintBlock;
import com.vp.plugin.model.ISysMLConstraintProperty;
import com.vp.plugin.model.ISysMLCopy;
import com.vp.plugin.model.ISysMLElementGroup;
import com.vp.plugin.model.ISysMLFlowPort;
import com.vp.plugin.model.ISysMLFlowProperty;
import com.vp.plugin.model.ISysMLFlowRateContinuous;
import com.vp.plugin.model.ISysMLFlowRateDiscrete;
import com.vp.plugin.model.ISysMLFlowSpecification;
import com.vp.plugin.model.ISysMLInitialValue;
import com.vp.plugin.model.ISysMLInterfaceBlock;
import com.vp.plugin.model.ISysMLItemFlow;
import com.vp.plugin.model.ISysMLParticipantProperty;
import com.vp.plugin.model.ISysMLQuantityKind;
import com.vp.plugin.model.ISysMLUnit;
import com.vp.plugin.model.ISysMLValueType;
import com.vp.plugin.model.ISystem;
import com.vp.plugin.model.ITable;
import com.vp.plugin.model.ITag;
import com.vp.plugin.model.ITaggedValue;
import com.vp.plugin.model.ITaggedValueContainer;
import com.vp.plugin.model.ITaggedValueDefinition;
import com.vp.plugin.model.ITaggedValueDefinitionContainer;
import com.vp.plugin.model.ITaggedValueEnumeration;
import com.vp.plugin.model.ITaggedValueEnumerationContainer;
import com.vp.plugin.model.ITasifierMember;
import com.vp.plugin.model.ITasifierMemberContainer;
import com.vp.plugin.model.ITeam;
import com.vp.plugin.model.ITeamMember;
import com.vp.plugin.model.ITempModel;
import com.vp.plugin.model.ITemplateParameter;
import com.vp.plugin.model.ITemplateTypeBindDetails;
import com.vp.plugin.model.ITemplateTypeBindInfo;
import com.vp.plugin.model.ITerm;
import com.vp.plugin.model.ITerminate;
import com.vp.plugin.model.ITestCase;
import com.vp.plugin.model.ITestCaseStep;
import com.vp.plugin.model.ITestingProcedure;
import com.vp.plugin.model.ITestingProcedureContainer;
import com.vp.plugin.model.ITimeConstraint;
import com.vp.plugin.model.ITimeEvent;
import com.vp.plugin.model.ITimeInstance;
import com.vp.plugin.model.ITimeMessage;
import com.vp.plugin.model.ITimeTrigger;
import com.vp.plugin.model.ITimeUnit;
import com.vp.plugin.model.ITimingFrame;
import com.vp.plugin.model.ITmTask;
import com.vp.plugin.model.ITmTaskPool;
import com.vp.plugin.model.ITmTaskStage;
import com.vp.plugin.model.ITransition;
import com.vp.plugin.model.ITransition2;
import com.vp.plugin.model.ITrigger;
import com.vp.plugin.model.ITypeInfo;
import com.vp.plugin.model.IUIButton;
import com.vp.plugin.model.IUICheckBox;
import com.vp.plugin.model.IUICheckBoxMenuItem;
import com.vp.plugin.model.IUIComboBox;
import com.vp.plugin.model.IUIFrame;
import com.vp.plugin.model.IUILabel;
import com.vp.plugin.model.IUIList;
import com.vp.plugin.model.IUIMenu;
import com.vp.plugin.model.IUIMenuItem;
import com.vp.plugin.model.IUIMenuSeparator;
import com.vp.plugin.model.IUIMenubar;
import com.vp.plugin.model.IUIPanel;
import com.vp.plugin.model.IUIPasswordField;
import com.vp.plugin.model.IUIProgressBar;
import com.vp.plugin.model.IUIRadioButton;
import com.vp.plugin.model.IUIRadioButtonMenuItem;
import com.vp.plugin.model.IUIScrollBar;
import com.vp.plugin.model.IUISeparator;
import com.vp.plugin.model.IUISlider;
import com.vp.plugin.model.IUISpinner;
import com.vp.plugin.model.IUISpinnerDateModel;
import com.vp.plugin.model.IUISpinnerListModel;
import com.vp.plugin.model.IUISpinnerNumberModel;
import com.vp.plugin.model.IUITabbedHeader;
import com.vp.plugin.model.IUITable;
import com.vp.plugin.model.IUITableColumn;
import com.vp.plugin.model.IUITextArea;
import com.vp.plugin.model.IUITextField;
import com.vp.plugin.model.IUIToggleButton;
import com.vp.plugin.model.IUITree;
import com.vp.plugin.model.IUITreeNode;
import com.vp.plugin.model.IUIWebButtonInput;
import com.vp.plugin.model.IUIWebCheckBoxInput;
import com.vp.plugin.model.IUIWebComboBox;
import com.vp.plugin.model.IUIWebFileInput;
import com.vp.plugin.model.IUIWebInput;
import com.vp.plugin.model.IUIWebLabel;
import com.vp.plugin.model.IUIWebList;
import com.vp.plugin.model.IUIWebOption;
import com.vp.plugin.model.IUIWebPanel;
import com.vp.plugin.model.IUIWebPasswordInput;
import com.vp.plugin.model.IUIWebRadioInput;
import com.vp.plugin.model.IUIWebResetInput;
import com.vp.plugin.model.IUIWebSubmitInput;
import com.vp.plugin.model.IUIWebTextArea;
import com.vp.plugin.model.IUIWebTextInput;
import com.vp.plugin.model.IUniqueConstraint;
import com.vp.plugin.model.IUsage;
import com.vp.plugin.model.IUseCase;
import com.vp.plugin.model.IUseCaseDescriptionItem;
import com.vp.plugin.model.IUseCaseDescriptionItemContainer;
import com.vp.plugin.model.IUseCaseNote;
import com.vp.plugin.model.IUseCaseNotePoint;
import com.vp.plugin.model.IUserActivity;
import com.vp.plugin.model.IUserStory;
import com.vp.plugin.model.IUserStoryConfirmation;
import com.vp.plugin.model.IUserStoryConfirmationStep;
import com.vp.plugin.model.IUserStoryConversation;
import com.vp.plugin.model.IUserStoryStatus;
import com.vp.plugin.model.IUserTask;
import com.vp.plugin.model.IUxReference;
import com.vp.plugin.model.IValuePin;
import com.vp.plugin.model.IValueSpecification;
import com.vp.plugin.model.IVariable;
import com.vp.plugin.model.IVerify;
import com.vp.plugin.model.IViewpoint;
import com.vp.plugin.model.IViewpointLookup;
import com.vp.plugin.model.IViewpointPaletteShapeType;
import com.vp.plugin.model.IViewpointStakeholder;
import com.vp.plugin.model.IVisioModel;
import com.vp.plugin.model.IVoice;
import com.vp.plugin.model.IWFAndroidButton;
import com.vp.plugin.model.IWFAndroidCheckBox;
import com.vp.plugin.model.IWFAndroidCheckBoxInstance;
import com.vp.plugin.model.IWFAndroidDialog;
import com.vp.plugin.model.IWFAndroidGridView;
import com.vp.plugin.model.IWFAndroidGridViewColumn;
import com.vp.plugin.model.IWFAndroidGridViewRow;
import com.vp.plugin.model.IWFAndroidImage;
import com.vp.plugin.model.IWFAndroidListView;
import com.vp.plugin.model.IWFAndroidListViewRow;
import com.vp.plugin.model.IWFAndroidMenu;
import com.vp.plugin.model.IWFAndroidMenuRow;
import com.vp.plugin.model.IWFAndroidPhone;
import com.vp.plugin.model.IWFAndroidPhoneDrawer;
import com.vp.plugin.model.IWFAndroidProgress;
import com.vp.plugin.model.IWFAndroidProgressBar;
import com.vp.plugin.model.IWFAndroidRadioButton;
import com.vp.plugin.model.IWFAndroidRadioButtonInstance;
import com.vp.plugin.model.IWFAndroidRankingStar;
import com.vp.plugin.model.IWFAndroidSeekBar;
import com.vp.plugin.model.IWFAndroidSpinner;
import com.vp.plugin.model.IWFAndroidSpinnerItem;
import com.vp.plugin.model.IWFAndroidSwitch;
import com.vp.plugin.model.IWFAndroidTabHost;
import com.vp.plugin.model.IWFAndroidTablet;
import com.vp.plugin.model.IWFAndroidTabletDrawer;
import com.vp.plugin.model.IWFAndroidTextField;
import com.vp.plugin.model.IWFAndroidToasts;
import com.vp.plugin.model.IWFAndroidToggleButton;
import com.vp.plugin.model.IWFBootstrapBadge;
import com.vp.plugin.model.IWFBootstrapBreadcrumb;
import com.vp.plugin.model.IWFBootstrapBreadcrumbItem;
import com.vp.plugin.model.IWFBootstrapButton;
import com.vp.plugin.model.IWFBootstrapButtonGroup;
import com.vp.plugin.model.IWFBootstrapButtonGroupItem;
import com.vp.plugin.model.IWFBootstrapDropdown;
import com.vp.plugin.model.IWFBootstrapDropdownItem;
import com.vp.plugin.model.IWFBootstrapInputGroup;
import com.vp.plugin.model.IWFBootstrapInputGroupItem;
import com.vp.plugin.model.IWFBootstrapListGroup;
import com.vp.plugin.model.IWFBootstrapListGroupItem;
import com.vp.plugin.model.IWFBootstrapPanel;
import com.vp.plugin.model.IWFBootstrapPopup;
import com.vp.plugin.model.IWFBootstrapPopupItem;
import com.vp.plugin.model.IWFBootstrapTab;
import com.vp.plugin.model.IWFDAccordionPanelProfile;
import com.vp.plugin.model.IWFDActionSheetProfile;
import com.vp.plugin.model.IWFDAlertViewProfile;
import com.vp.plugin.model.IWFDAndroidDrawerProfile;
import com.vp.plugin.model.IWFDAndroidPhoneProfile;
import com.vp.plugin.model.IWFDAndroidTabletProfile;
import com.vp.plugin.model.IWFDAnnotationProfile;
import com.vp.plugin.model.IWFDBadgeProfile;
import com.vp.plugin.model.IWFDBreadcrumbProfile;
import com.vp.plugin.model.IWFDButtonGroupProfile;
import com.vp.plugin.model.IWFDButtonProfile;
import com.vp.plugin.model.IWFDCheckboxProfile;
import com.vp.plugin.model.IWFDCollectionViewProfile;
import com.vp.plugin.model.IWFDComboBoxProfile;
import com.vp.plugin.model.IWFDDatePickerProfile;
import com.vp.plugin.model.IWFDDesktopFrameProfile;
import com.vp.plugin.model.IWFDDialogProfile;
import com.vp.plugin.model.IWFDDropdownProfile;
import com.vp.plugin.model.IWFDGridViewProfile;
import com.vp.plugin.model.IWFDGroupedTableViewProfile;
import com.vp.plugin.model.IWFDIOSSplitViewProfile;
import com.vp.plugin.model.IWFDIOSTabBarProfile;
import com.vp.plugin.model.IWFDIOSToolbarProfile;
import com.vp.plugin.model.IWFDIPadProfile;
import com.vp.plugin.model.IWFDIPhoneProfile;
import com.vp.plugin.model.IWFDImageCrop;
import com.vp.plugin.model.IWFDImageProfile;
import com.vp.plugin.model.IWFDInputGroupProfile;
import com.vp.plugin.model.IWFDLabelProfile;
import com.vp.plugin.model.IWFDLine;
import com.vp.plugin.model.IWFDLineProfile;
import com.vp.plugin.model.IWFDListGroupProfile;
import com.vp.plugin.model.IWFDListViewProfile;
import com.vp.plugin.model.IWFDMenuBarProfile;
import com.vp.plugin.model.IWFDMenuProfile;
import com.vp.plugin.model.IWFDOval;
import com.vp.plugin.model.IWFDOvalProfile;
import com.vp.plugin.model.IWFDPageControlProfile;
import com.vp.plugin.model.IWFDPanelProfile;
import com.vp.plugin.model.IWFDPickerViewProfile;
import com.vp.plugin.model.IWFDPlainTableViewProfile;
import com.vp.plugin.model.IWFDPolygon;
import com.vp.plugin.model.IWFDPolygonProfile;
import com.vp.plugin.model.IWFDPopoverProfile;
import com.vp.plugin.model.IWFDPopupProfile;
import com.vp.plugin.model.IWFDProgressBarProfile;
import com.vp.plugin.model.IWFDProgressProfile;
import com.vp.plugin.model.IWFDProgressViewProfile;
import com.vp.plugin.model.IWFDRadioButtonProfile;
import com.vp.plugin.model.IWFDRankingBarProfile;
import com.vp.plugin.model.IWFDRectangle;
import com.vp.plugin.model.IWFDRectangleProfile;
import com.vp.plugin.model.IWFDScrollBarProfile;
import com.vp.plugin.model.IWFDSearchBarProfile;
import com.vp.plugin.model.IWFDSeekBarProfile;
import com.vp.plugin.model.IWFDSegmentedControlProfile;
import com.vp.plugin.model.IWFDSliderProfile;
import com.vp.plugin.model.IWFDSpinnerProfile;
import com.vp.plugin.model.IWFDSplitBarProfile;
import com.vp.plugin.model.IWFDState;
import com.vp.plugin.model.IWFDStateContainer;
import com.vp.plugin.model.IWFDStateScenario;
import com.vp.plugin.model.IWFDStateStepExtension;
import com.vp.plugin.model.IWFDStepperProfile;
import com.vp.plugin.model.IWFDSwitchProfile;
import com.vp.plugin.model.IWFDTabHostProfile;
import com.vp.plugin.model.IWFDTabProfile;
import com.vp.plugin.model.IWFDTableProfile;
import com.vp.plugin.model.IWFDTextFieldProfile;
import com.vp.plugin.model.IWFDToastsProfile;
import com.vp.plugin.model.IWFDToggleButtonProfile;
import com.vp.plugin.model.IWFDToolbarProfile;
import com.vp.plugin.model.IWFDTreeProfile;
import com.vp.plugin.model.IWFDWebBrowserProfile;
import com.vp.plugin.model.IWFDesktopAccordionPanel;
import com.vp.plugin.model.IWFDesktopDialog;
import com.vp.plugin.model.IWFDesktopFrame;
import com.vp.plugin.model.IWFDesktopMenu;
import com.vp.plugin.model.IWFDesktopMenuBar;
import com.vp.plugin.model.IWFDesktopMenuRow;
import com.vp.plugin.model.IWFDesktopPanel;
import com.vp.plugin.model.IWFDesktopScrollBar;
import com.vp.plugin.model.IWFDesktopSpinner;
import com.vp.plugin.model.IWFDesktopSplitBar;
import com.vp.plugin.model.IWFDesktopToolbar;
import com.vp.plugin.model.IWFDesktopTree;
import com.vp.plugin.model.IWFDesktopTreeNode;
import com.vp.plugin.model.IWFIOSActionSheet;
import com.vp.plugin.model.IWFIOSAlertView;
import com.vp.plugin.model.IWFIOSButton;
import com.vp.plugin.model.IWFIOSCollectionView;
import com.vp.plugin.model.IWFIOSCollectionViewColumn;
import com.vp.plugin.model.IWFIOSCollectionViewRow;
import com.vp.plugin.model.IWFIOSDatePicker;
import com.vp.plugin.model.IWFIOSGroupedTableView;
import com.vp.plugin.model.IWFIOSImage;
import com.vp.plugin.model.IWFIOSPageControl;
import com.vp.plugin.model.IWFIOSPickerView;
import com.vp.plugin.model.IWFIOSPlainTableView;
import com.vp.plugin.model.IWFIOSProgressView;
import com.vp.plugin.model.IWFIOSSearchBar;
import com.vp.plugin.model.IWFIOSSegmentedControl;
import com.vp.plugin.model.IWFIOSSlider;
import com.vp.plugin.model.IWFIOSSplitView;
import com.vp.plugin.model.IWFIOSStepper;
import com.vp.plugin.model.IWFIOSSwitch;
import com.vp.plugin.model.IWFIOSTabBar;
import com.vp.plugin.model.IWFIOSTextField;
import com.vp.plugin.model.IWFIOSToolbar;
import com.vp.plugin.model.IWFIPad;
import com.vp.plugin.model.IWFIPadActionSheet;
import com.vp.plugin.model.IWFIPadPopover;
import com.vp.plugin.model.IWFIPhone;
import com.vp.plugin.model.IWFScenario;
import com.vp.plugin.model.IWFScenarioContainer;
import com.vp.plugin.model.IWFWebAnnotation;
import com.vp.plugin.model.IWFWebBrowser;
import com.vp.plugin.model.IWFWebButton;
import com.vp.plugin.model.IWFWebCheckBox;
import com.vp.plugin.model.IWFWebCheckBoxInstance;
import com.vp.plugin.model.IWFWebComboBox;
import com.vp.plugin.model.IWFWebComboBoxItem;
import com.vp.plugin.model.IWFWebDatePicker;
import com.vp.plugin.model.IWFWebImage;
import com.vp.plugin.model.IWFWebLabel;
import com.vp.plugin.model.IWFWebLabelInstance;
import com.vp.plugin.model.IWFWebPanel;
import com.vp.plugin.model.IWFWebProgressBar;
import com.vp.plugin.model.IWFWebRadioButton;
import com.vp.plugin.model.IWFWebRadioButtonInstance;
import com.vp.plugin.model.IWFWebTable;
import com.vp.plugin.model.IWFWebTableColumn;
import com.vp.plugin.model.IWFWebTableRow;
import com.vp.plugin.model.IWFWebTextField;
import com.vp.plugin.model.IWSDLBinding;
import com.vp.plugin.model.IWSDLBindingOperation;
import com.vp.plugin.model.IWSDLBindingOperationFault;
import com.vp.plugin.model.IWSDLBindingOperationInput;
import com.vp.plugin.model.IWSDLBindingOperationOutput;
import com.vp.plugin.model.IWSDLContainer;
import com.vp.plugin.model.IWSDLDefinitions;
import com.vp.plugin.model.IWSDLDocumentation;
import com.vp.plugin.model.IWSDLFault;
import com.vp.plugin.model.IWSDLImport;
import com.vp.plugin.model.IWSDLInput;
import com.vp.plugin.model.IWSDLMessage;
import com.vp.plugin.model.IWSDLOperation;
import com.vp.plugin.model.IWSDLOutput;
import com.vp.plugin.model.IWSDLPart;
import com.vp.plugin.model.IWSDLPort;
import com.vp.plugin.model.IWSDLPortType;
import com.vp.plugin.model.IWSDLService;
import com.vp.plugin.model.IWSDLTypes;
import com.vp.plugin.model.IWireflowConnector;
import com.vp.plugin.model.IWireflowDecisionNode;
import com.vp.plugin.model.IWireflowNode;
import com.vp.plugin.model.IWireflowNodeComponent;
import com.vp.plugin.model.IWorkflowmaticAssignedVariableContainer;
import com.vp.plugin.model.IWorkflowmaticAutoAssignVariable;
import com.vp.plugin.model.IWorkflowmaticManualAssignVariable;
import com.vp.plugin.model.IWorkflowmaticVariable;
import com.vp.plugin.model.IWorkflowmaticVariableContainer;
import com.vp.plugin.model.IXMLModelAttribute;
import com.vp.plugin.model.IXMLModelElement;
import com.vp.plugin.model.IXMLModelText;
import com.vp.plugin.model.IXMLNamespaceAttribute;
import com.vp.plugin.model.IXPDLApplication;
import com.vp.plugin.model.IXPDLDataField;
import com.vp.plugin.model.IXPDLFormalParameter;
import com.vp.plugin.model.IXPDLImplementation;
import com.vp.plugin.model.IXPDLTool;
import com.vp.plugin.model.IXSAttributeDetail;
import com.vp.plugin.model.IXSAttributeType;
import com.vp.plugin.model.IXSClassDetail;
import com.vp.plugin.model.IXSComplexType;
import com.vp.plugin.model.IXSDAll;
import com.vp.plugin.model.IXSDAnnotation;
import com.vp.plugin.model.IXSDAny;
import com.vp.plugin.model.IXSDAnyAttribute;
import com.vp.plugin.model.IXSDAppinfo;
import com.vp.plugin.model.IXSDAttribute;
import com.vp.plugin.model.IXSDAttributeGroup;
import com.vp.plugin.model.IXSDChoice;
import com.vp.plugin.model.IXSDComplexContent;
import com.vp.plugin.model.IXSDComplexType;
import com.vp.plugin.model.IXSDDocumentation;
import com.vp.plugin.model.IXSDElement;
import com.vp.plugin.model.IXSDEnumeration;
import com.vp.plugin.model.IXSDExtension;
import com.vp.plugin.model.IXSDField;
import com.vp.plugin.model.IXSDFractionDigits;
import com.vp.plugin.model.IXSDGroup;
import com.vp.plugin.model.IXSDImport;
import com.vp.plugin.model.IXSDInclude;
import com.vp.plugin.model.IXSDKey;
import com.vp.plugin.model.IXSDKeyref;
import com.vp.plugin.model.IXSDLength;
import com.vp.plugin.model.IXSDList;
import com.vp.plugin.model.IXSDMaxExclusive;
import com.vp.plugin.model.IXSDMaxInclusive;
import com.vp.plugin.model.IXSDMaxLength;
import com.vp.plugin.model.IXSDMinExclusive;
import com.vp.plugin.model.IXSDMinInclusive;
import com.vp.plugin.model.IXSDMinLength;
import com.vp.plugin.model.IXSDNotation;
import com.vp.plugin.model.IXSDPattern;
import com.vp.plugin.model.IXSDRedefine;
import com.vp.plugin.model.IXSDRestriction;
import com.vp.plugin.model.IXSDSchema;
import com.vp.plugin.model.IXSDSelector;
import com.vp.plugin.model.IXSDSequence;
import com.vp.plugin.model.IXSDSimpleContent;
import com.vp.plugin.model.IXSDSimpleType;
import com.vp.plugin.model.IXSDTotalDigits;
import com.vp.plugin.model.IXSDUnion;
import com.vp.plugin.model.IXSDUnique;
import com.vp.plugin.model.IXSDWhiteSpace;
import com.vp.plugin.model.IXSDataType;
import com.vp.plugin.model.IXSElementType;
import com.vp.plugin.model.IXSSimpleType;
import com.vp.plugin.model.IYcDfdDataFlow;
import com.vp.plugin.model.IYcDfdDataStore;
import com.vp.plugin.model.IYcDfdExternalEntity;
import com.vp.plugin.model.IYcDfdProcess;
import com.vp.plugin.model.IYdDfdDataFlow;
import com.vp.plugin.model.IYdDfdDataStore;
import com.vp.plugin.model.IYdDfdExternalEntity;
import com.vp.plugin.model.IYdDfdProcess;
import com.vp.plugin.model.IZachmanCell;
import com.vp.plugin.model.IZachmanContainer;
import com.vp.plugin.model.IZachmanDiagramContainer;

/**
 * Holds the MODEL_TYPE_ constants and the methods that create model elements by type name. Each
 * MODEL_TYPE_ field is a compile-time constant, so
 * Java copies its value into every class compiled against it. Changing a value here does not reach
 * already-compiled callers until they are rebuilt. No two constants in this class share a value,
 * so a value maps back to exactly one constant. Keep that true when adding entries.
 */
public class IModelElementFactory{


    /**
     * Each value is a case-sensitive identifier string, usually the constant name without
     * MODEL_TYPE_ and written in camel case. The mapping is not mechanical, so copy the literal
     * rather than rebuilding it from the name.
     */
    public final static String MODEL_TYPE_SYS_ML_FLOW_SPECIFICATION = "SysMLFlowSpecification";

    public final static String MODEL_TYPE_SYS_ML_INITIAL_VALUE = "SysMLInitialValue";

    public final static String MODEL_TYPE_SYS_ML_INTERFACE_BLOCK = "SysMLInterfaceBlock";

    public final static String MODEL_TYPE_SYS_ML_ITEM_FLOW = "SysMLItemFlow";

    public final static String MODEL_TYPE_SYS_ML_PARTICIPANT_PROPERTY = "SysMLParticipantProperty";

    public final static String MODEL_TYPE_SYS_ML_QUANTITY_KIND = "SysMLQuantityKind";

    public final static String MODEL_TYPE_SYS_ML_UNIT = "SysMLUnit";

    public final static String MODEL_TYPE_SYS_ML_VALUE_TYPE = "SysMLValueType";

    /**
     * The WFAndroid values spell "CheckBox" with a capital B, as the UI ones do.
     * MODEL_TYPE_WFD_CHECKBOX_PROFILE uses "Checkbox". A comparison that assumes one casing for
     * all of them will miss the others.
     */
    public final static String MODEL_TYPE_WF_ANDROID_BUTTON = "WFAndroidButton";

    public final static String MODEL_TYPE_WF_ANDROID_CHECK_BOX = "WFAndroidCheckBox";

    public final static String MODEL_TYPE_WF_ANDROID_CHECK_BOX_INSTANCE = "WFAndroidCheckBoxInstance";

    public final static String MODEL_TYPE_WF_ANDROID_DIALOG = "WFAndroidDialog";

    public final static String MODEL_TYPE_WF_ANDROID_GRID_VIEW = "WFAndroidGridView";

    public final static String MODEL_TYPE_TABLE = "Table";

    public final static String MODEL_TYPE_TAG = "Tag";

    public final static String MODEL_TYPE_TAGGED_VALUE = "TaggedValue";

    public final static String MODEL_TYPE_TAGGED_VALUE_CONTAINER = "TaggedValueContainer";

    public final static String MODEL_TYPE_TAGGED_VALUE_DEFINITION = "TaggedValueDefinition";

    public final static String MODEL_TYPE_TAGGED_VALUE_DEFINITION_CONTAINER = "TaggedValueDefinitionContainer";

    public final static String MODEL_TYPE_TAGGED_VALUE_ENUMERATION = "TaggedValueEnumeration";

    public final static String MODEL_TYPE_TAGGED_VALUE_ENUMERATION_CONTAINER = "TaggedValueEnumerationContainer";

    /**
     * The name and value are used exactly as spelled. Matching is on the literal, so a spelling
     * change here is a change of identifier.
     */
    public final static String MODEL_TYPE_TASIFIER_MEMBER = "TasifierMember";

    public final static String MODEL_TYPE_TASIFIER_MEMBER_CONTAINER = "TasifierMemberContainer";

    public final static String MODEL_TYPE_TEAM = "Team";

    public final static String MODEL_TYPE_TEAM_MEMBER = "TeamMember";

    public final static String MODEL_TYPE_TEMPLATE_PARAMETER = "TemplateParameter";

    public final static String MODEL_TYPE_TEMPLATE_TYPE_BIND_DETAILS = "TemplateTypeBindDetails";

    public final static String MODEL_TYPE_TEMPLATE_TYPE_BIND_INFO = "TemplateTypeBindInfo";

    /**
     * "TempModel" and "TemplateParameter" differ only after "Temp". A prefix match on "Temp" picks
     * up both.
     */
    public final static String MODEL_TYPE_TEMP_MODEL = "TempModel";

    public final static String MODEL_TYPE_TERM = "Term";

    public final static String MODEL_TYPE_TERMINATE = "Terminate";

    public final static String MODEL_TYPE_TESTING_PROCEDURE = "TestingProcedure";

    public final static String MODEL_TYPE_TESTING_PROCEDURE_CONTAINER = "TestingProcedureContainer";

    public final static String MODEL_TYPE_TEST_CASE = "TestCase";

    public final static String MODEL_TYPE_TEST_CASE_STEP = "TestCaseStep";

    public final static String MODEL_TYPE_TIME_CONSTRAINT = "TimeConstraint";

    public final static String MODEL_TYPE_TIME_EVENT = "TimeEvent";

    public final static String MODEL_TYPE_TIME_INSTANCE = "TimeInstance";

    public final static String MODEL_TYPE_TIME_MESSAGE = "TimeMessage";

    public final static String MODEL_TYPE_TIME_TRIGGER = "TimeTrigger";

    public final static String MODEL_TYPE_TIME_UNIT = "TimeUnit";

    public final static String MODEL_TYPE_TIMING_FRAME = "TimingFrame";

    public final static String MODEL_TYPE_TM_TASK = "TmTask";

    public final static String MODEL_TYPE_TM_TASK_POOL = "TmTaskPool";

    public final static String MODEL_TYPE_TM_TASK_STAGE = "TmTaskStage";

    public final static String MODEL_TYPE_TRANSITION = "Transition";

    /**
     * "Transition2" is a separate identifier from "Transition", not a variant of it. An exact
     * match on "Transition" does not include it, but a startsWith match on "Transition" does.
     */
    public final static String MODEL_TYPE_TRANSITION2 = "Transition2";

    public final static String MODEL_TYPE_TRIGGER = "Trigger";

    public final static String MODEL_TYPE_TYPE_INFO = "TypeInfo";

    public final static String MODEL_TYPE_UE_XCELER_INFO = "UeXcelerInfo";

    public final static String MODEL_TYPE_UI_BUTTON = "UIButton";

    public final static String MODEL_TYPE_UI_CHECK_BOX = "UICheckBox";

    public final static String MODEL_TYPE_UI_CHECK_BOX_MENU_ITEM = "UICheckBoxMenuItem";

    public final static String MODEL_TYPE_UI_COMBO_BOX = "UIComboBox";

    public final static String MODEL_TYPE_UI_FRAME = "UIFrame";

    public final static String MODEL_TYPE_UI_LABEL = "UILabel";

    public final static String MODEL_TYPE_UI_LIST = "UIList";

    public final static String MODEL_TYPE_UI_MENU = "UIMenu";

    /**
     * The value is "UIMenubar" with a lower-case b, while MODEL_TYPE_UI_MENU_BAR-style naming
     * elsewhere would suggest "MenuBar". Use the literal as given.
     */
    public final static String MODEL_TYPE_UI_MENUBAR = "UIMenubar";

    public final static String MODEL_TYPE_UI_MENU_ITEM = "UIMenuItem";

    public final static String MODEL_TYPE_UI_MENU_SEPARATOR = "UIMenuSeparator";

    public final static String MODEL_TYPE_UI_PANEL = "UIPanel";

    public final static String MODEL_TYPE_UI_PASSWORD_FIELD = "UIPasswordField";

    public final static String MODEL_TYPE_UI_PROGRESS_BAR = "UIProgressBar";

    public final static String MODEL_TYPE_UI_RADIO_BUTTON = "UIRadioButton";

    public final static String MODEL_TYPE_UI_RADIO_BUTTON_MENU_ITEM = "UIRadioButtonMenuItem";

    public final static String MODEL_TYPE_UI_SCROLL_BAR = "UIScrollBar";

    public final static String MODEL_TYPE_UI_SEPARATOR = "UISeparator";

    public final static String MODEL_TYPE_UI_SLIDER = "UISlider";

    public final static String MODEL_TYPE_UI_SPINNER = "UISpinner";

    /**
     * The three spinner model values share the prefix "UISpinner" with MODEL_TYPE_UI_SPINNER
     * itself. Only an exact comparison separates the spinner from its models.
     */
    public final static String MODEL_TYPE_UI_SPINNER_DATE_MODEL = "UISpinnerDateModel";

    public final static String MODEL_TYPE_UI_SPINNER_LIST_MODEL = "UISpinnerListModel";

    public final static String MODEL_TYPE_UI_SPINNER_NUMBER_MODEL = "UISpinnerNumberModel";

    public final static String MODEL_TYPE_UI_TABBED_HEADER = "UITabbedHeader";

    public final static String MODEL_TYPE_UI_TABLE = "UITable";

    public final static String MODEL_TYPE_UI_TABLE_COLUMN = "UITableColumn";

    public final static String MODEL_TYPE_UI_TEXT_AREA = "UITextArea";

    public final static String MODEL_TYPE_UI_TEXT_FIELD = "UITextField";

    public final static String MODEL_TYPE_UI_TOGGLE_BUTTON = "UIToggleButton";

    public final static String MODEL_TYPE_UI_TREE = "UITree";

    public final static String MODEL_TYPE_UI_TREE_NODE = "UITreeNode";

    public final static String MODEL_TYPE_UI_WEB_BUTTON_INPUT = "UIWebButtonInput";

    public final static String MODEL_TYPE_UI_WEB_CHECK_BOX_INPUT = "UIWebCheckBoxInput";

    public final static String MODEL_TYPE_UI_WEB_COMBO_BOX = "UIWebComboBox";

    public final static String MODEL_TYPE_UI_WEB_FILE_INPUT = "UIWebFileInput";

    public final static String MODEL_TYPE_UI_WEB_INPUT = "UIWebInput";

    public final static String MODEL_TYPE_UI_WEB_LABEL = "UIWebLabel";

    public final static String MODEL_TYPE_UI_WEB_LIST = "UIWebList";

    public final static String MODEL_TYPE_UI_WEB_OPTION = "UIWebOption";

    public final static String MODEL_TYPE_UI_WEB_PANEL = "UIWebPanel";

    public final static String MODEL_TYPE_UI_WEB_PASSWORD_INPUT = "UIWebPasswordInput";

    public final static String MODEL_TYPE_UI_WEB_RADIO_INPUT = "UIWebRadioInput";

    public final static String MODEL_TYPE_UI_WEB_RESET_INPUT = "UIWebResetInput";

    public final static String MODEL_TYPE_UI_WEB_SUBMIT_INPUT = "UIWebSubmitInput";

    public final static String MODEL_TYPE_UI_WEB_TEXT_AREA = "UIWebTextArea";

    public final static String MODEL_TYPE_UI_WEB_TEXT_INPUT = "UIWebTextInput";

    public final static String MODEL_TYPE_UNIQUE_CONSTRAINT = "UniqueConstraint";

    public final static String MODEL_TYPE_USAGE = "Usage";

    public final static String MODEL_TYPE_USER_ACTIVITY = "UserActivity";

    public final static String MODEL_TYPE_USER_STORY = "UserStory";

    public final static String MODEL_TYPE_USER_STORY_CONFIRMATION = "UserStoryConfirmation";

    public final static String MODEL_TYPE_USER_STORY_CONFIRMATION_STEP = "UserStoryConfirmationStep";

    public final static String MODEL_TYPE_USER_STORY_CONVERSATION = "UserStoryConversation";

    public final static String MODEL_TYPE_USER_STORY_STATUS = "UserStoryStatus";

    public final static String MODEL_TYPE_USER_TASK = "UserTask";

    public final static String MODEL_TYPE_USE_CASE = "UseCase";

    public final static String MODEL_TYPE_USE_CASE_DESCRIPTION_ITEM = "UseCaseDescriptionItem";

    public final static String MODEL_TYPE_USE_CASE_DESCRIPTION_ITEM_CONTAINER = "UseCaseDescriptionItemContainer";

    public final static String MODEL_TYPE_USE_CASE_NOTE = "UseCaseNote";

    public final static String MODEL_TYPE_USE_CASE_NOTE_POINT = "UseCaseNotePoint";

    public final static String MODEL_TYPE_USE_CASE_STATEMENT = "UseCaseStatement";

    public final static String MODEL_TYPE_UX_REFERENCE = "UxReference";

    public final static String MODEL_TYPE_VALUE_PIN = "ValuePin";

    public final static String MODEL_TYPE_VALUE_SPECIFICATION = "ValueSpecification";

    public final static String MODEL_TYPE_VARIABLE = "Variable";

    public final static String MODEL_TYPE_VERIFY = "Verify";

    public final static String MODEL_TYPE_VIEWPOINT = "Viewpoint";

    public final static String MODEL_TYPE_VIEWPOINT_LOOKUP = "ViewpointLookup";

    public final static String MODEL_TYPE_VIEWPOINT_PALETTE_SHAPE_TYPE = "ViewpointPaletteShapeType";

    public final static String MODEL_TYPE_VIEWPOINT_STAKEHOLDER = "ViewpointStakeholder";

    public final static String MODEL_TYPE_VISIO_MODEL = "VisioModel";

    public final static String MODEL_TYPE_VOICE = "Voice";

    /**
     * The constant name splits this as WFDIOS_SPLIT_VIEW_PROFILE, and the value runs the letters
     * together as "WFDIOSSplitViewProfile". The same holds for the WFDI_PAD and WFDI_PHONE names,
     * whose values are "WFDIPadProfile" and "WFDIPhoneProfile".
     */
    public final static String MODEL_TYPE_WFDIOS_SPLIT_VIEW_PROFILE = "WFDIOSSplitViewProfile";

    public final static String MODEL_TYPE_WFDIOS_TAB_BAR_PROFILE = "WFDIOSTabBarProfile";

    public final static String MODEL_TYPE_WFDIOS_TOOLBAR_PROFILE = "WFDIOSToolbarProfile";

    public final static String MODEL_TYPE_WFDI_PAD_PROFILE = "WFDIPadProfile";

    public final static String MODEL_TYPE_WFDI_PHONE_PROFILE = "WFDIPhoneProfile";

    public final static String MODEL_TYPE_WFD_ACCORDION_PANEL_PROFILE = "WFDAccordionPanelProfile";

    public final static String MODEL_TYPE_WFD_ACTION_SHEET_PROFILE = "WFDActionSheetProfile";

    public final static String MODEL_TYPE_WFD_ALERT_VIEW_PROFILE = "WFDAlertViewProfile";

    public final static String MODEL_TYPE_WFD_ANDROID_DRAWER_PROFILE = "WFDAndroidDrawerProfile";

    public final static String MODEL_TYPE_WFD_ANDROID_PHONE_PROFILE = "WFDAndroidPhoneProfile";

    public final static String MODEL_TYPE_WFD_ANDROID_TABLET_PROFILE = "WFDAndroidTabletProfile";

    public final static String MODEL_TYPE_WFD_ANNOTATION_PROFILE = "WFDAnnotationProfile";

    public final static String MODEL_TYPE_WFD_BADGE_PROFILE = "WFDBadgeProfile";

    public final static String MODEL_TYPE_WFD_BREADCRUMB_PROFILE = "WFDBreadcrumbProfile";

    public final static String MODEL_TYPE_WFD_BUTTON_GROUP_PROFILE = "WFDButtonGroupProfile";

    public final static String MODEL_TYPE_WFD_BUTTON_PROFILE = "WFDButtonProfile";

    public final static String MODEL_TYPE_WFD_CHECKBOX_PROFILE = "WFDCheckboxProfile";

    public final static String MODEL_TYPE_WFD_COLLECTION_VIEW_PROFILE = "WFDCollectionViewProfile";

    public final static String MODEL_TYPE_WFD_COMBO_BOX_PROFILE = "WFDComboBoxProfile";

    public final static String MODEL_TYPE_WFD_DATE_PICKER_PROFILE = "WFDDatePickerProfile";

    public final static String MODEL_TYPE_WFD_DESKTOP_FRAME_PROFILE = "WFDDesktopFrameProfile";

    public final static String MODEL_TYPE_WFD_DIALOG_PROFILE = "WFDDialogProfile";

    public final static String MODEL_TYPE_WFD_DROPDOWN_PROFILE = "WFDDropdownProfile";

    public final static String MODEL_TYPE_WFD_GRID_VIEW_PROFILE = "WFDGridViewProfile";

    public final static String MODEL_TYPE_WFD_GROUPED_TABLE_VIEW_PROFILE = "WFDGroupedTableViewProfile";

    /**
     * Unlike its neighbours this value has no "Profile" suffix. Code that appends or strips
     * "Profile" to pair WFD values will not find a partner for it.
     */
    public final static String MODEL_TYPE_WFD_IMAGE_CROP = "WFDImageCrop";

    public final static String MODEL_TYPE_WFD_IMAGE_PROFILE = "WFDImageProfile";

    public final static String MODEL_TYPE_WFD_INPUT_GROUP_PROFILE = "WFDInputGroupProfile";

    public final static String MODEL_TYPE_WFD_LABEL_PROFILE = "WFDLabelProfile";

    /**
     * "WFDLine" and "WFDLineProfile" are two distinct values, as are the Oval, Polygon and
     * Rectangle pairs that follow. An exact match on one never matches the other.
     */
    public final static String MODEL_TYPE_WFD_LINE = "WFDLine";

    public final static String MODEL_TYPE_WFD_LINE_PROFILE = "WFDLineProfile";

    public final static String MODEL_TYPE_WFD_LIST_GROUP_PROFILE = "WFDListGroupProfile";

    public final static String MODEL_TYPE_WFD_LIST_VIEW_PROFILE = "WFDListViewProfile";

    public final static String MODEL_TYPE_WFD_MENU_BAR_PROFILE = "WFDMenuBarProfile";

    public final static String MODEL_TYPE_WFD_MENU_PROFILE = "WFDMenuProfile";

    public final static String MODEL_TYPE_WFD_OVAL = "WFDOval";

    public final static String MODEL_TYPE_WFD_OVAL_PROFILE = "WFDOvalProfile";

    public final static String MODEL_TYPE_WFD_PAGE_CONTROL_PROFILE = "WFDPageControlProfile";

    public final static String MODEL_TYPE_WFD_PANEL_PROFILE = "WFDPanelProfile";

    public final static String MODEL_TYPE_WFD_PICKER_VIEW_PROFILE = "WFDPickerViewProfile";

    public final static String MODEL_TYPE_WFD_PLAIN_TABLE_VIEW_PROFILE = "WFDPlainTableViewProfile";

    public final static String MODEL_TYPE_WFD_POLYGON = "WFDPolygon";

    public final static String MODEL_TYPE_WFD_POLYGON_PROFILE = "WFDPolygonProfile";

    public final static String MODEL_TYPE_WFD_POPOVER_PROFILE = "WFDPopoverProfile";

    public final static String MODEL_TYPE_WFD_POPUP_PROFILE = "WFDPopupProfile";

    public final static String MODEL_TYPE_WFD_PROGRESS_BAR_PROFILE = "WFDProgressBarProfile";

    public final static String MODEL_TYPE_WFD_PROGRESS_PROFILE = "WFDProgressProfile";

    public final static String MODEL_TYPE_WFD_PROGRESS_VIEW_PROFILE = "WFDProgressViewProfile";

    public final static String MODEL_TYPE_WFD_RADIO_BUTTON_PROFILE = "WFDRadioButtonProfile";

    public final static String MODEL_TYPE_WFD_RANKING_BAR_PROFILE = "WFDRankingBarProfile";

    public final static String MODEL_TYPE_WFD_RECTANGLE = "WFDRectangle";

    public final static String MODEL_TYPE_WFD_RECTANGLE_PROFILE = "WFDRectangleProfile";

    public final static String MODEL_TYPE_WFD_SCROLL_BAR_PROFILE = "WFDScrollBarProfile";

    public final static String MODEL_TYPE_WFD_SEARCH_BAR_PROFILE = "WFDSearchBarProfile";

    public final static String MODEL_TYPE_WFD_SEEK_BAR_PROFILE = "WFDSeekBarProfile";

    public final static String MODEL_TYPE_WFD_SEGMENTED_CONTROL_PROFILE = "WFDSegmentedControlProfile";

    public final static String MODEL_TYPE_WFD_SLIDER_PROFILE = "WFDSliderProfile";

    public final static String MODEL_TYPE_WFD_SPINNER_PROFILE = "WFDSpinnerProfile";

    public final static String MODEL_TYPE_WFD_SPLIT_BAR_PROFILE = "WFDSplitBarProfile";

    /**
     * The four WFDState values share the prefix "WFDState". A startsWith test on "WFDState" covers
     * the container, scenario and step extension as well as the state.
     */
    public final static String MODEL_TYPE_WFD_STATE = "WFDState";

    public final static String MODEL_TYPE_WFD_STATE_CONTAINER = "WFDStateContainer";

    public final static String MODEL_TYPE_WFD_STATE_SCENARIO = "WFDStateScenario";

    public final static String MODEL_TYPE_WFD_STATE_STEP_EXTENSION = "WFDStateStepExtension";

    public final static String MODEL_TYPE_WFD_STEPPER_PROFILE = "WFDStepperProfile";

    public final static String MODEL_TYPE_WFD_SWITCH_PROFILE = "WFDSwitchProfile";

    public final static String MODEL_TYPE_WFD_TABLE_PROFILE = "WFDTableProfile";

    public final static String MODEL_TYPE_WFD_TAB_HOST_PROFILE = "WFDTabHostProfile";

    public final static String MODEL_TYPE_WFD_TAB_PROFILE = "WFDTabProfile";

    public final static String MODEL_TYPE_WFD_TEXT_FIELD_PROFILE = "WFDTextFieldProfile";

    public final static String MODEL_TYPE_WFD_TOASTS_PROFILE = "WFDToastsProfile";

    public final static String MODEL_TYPE_WFD_TOGGLE_BUTTON_PROFILE = "WFDToggleButtonProfile";

    public final static String MODEL_TYPE_WFD_TOOLBAR_PROFILE = "WFDToolbarProfile";

    public final static String MODEL_TYPE_WFD_TREE_PROFILE = "WFDTreeProfile";

    public final static String MODEL_TYPE_WFD_WEB_BROWSER_PROFILE = "WFDWebBrowserProfile";

    public final static String MODEL_TYPE_WFIOS_ACTION_SHEET = "WFIOSActionSheet";

    public final static String MODEL_TYPE_WFIOS_ALERT_VIEW = "WFIOSAlertView";

    public final static String MODEL_TYPE_WFIOS_BUTTON = "WFIOSButton";

    public final static String MODEL_TYPE_WFIOS_COLLECTION_VIEW = "WFIOSCollectionView";

    public final static String MODEL_TYPE_WFIOS_COLLECTION_VIEW_COLUMN = "WFIOSCollectionViewColumn";

    public final static String MODEL_TYPE_WFIOS_COLLECTION_VIEW_ROW = "WFIOSCollectionViewRow";

    public final static String MODEL_TYPE_WFIOS_DATE_PICKER = "WFIOSDatePicker";

    public final static String MODEL_TYPE_WFIOS_GROUPED_TABLE_VIEW = "WFIOSGroupedTableView";

    public final static String MODEL_TYPE_WFIOS_IMAGE = "WFIOSImage";

    public final static String MODEL_TYPE_WFIOS_PAGE_CONTROL = "WFIOSPageControl";

    public final static String MODEL_TYPE_WFIOS_PICKER_VIEW = "WFIOSPickerView";

    public final static String MODEL_TYPE_WFIOS_PLAIN_TABLE_VIEW = "WFIOSPlainTableView";

    public final static String MODEL_TYPE_WFIOS_PROGRESS_VIEW = "WFIOSProgressView";

    public final static String MODEL_TYPE_WFIOS_SEARCH_BAR = "WFIOSSearchBar";

    public final static String MODEL_TYPE_WFIOS_SEGMENTED_CONTROL = "WFIOSSegmentedControl";

    public final static String MODEL_TYPE_WFIOS_SLIDER = "WFIOSSlider";

    public final static String MODEL_TYPE_WFIOS_SPLIT_VIEW = "WFIOSSplitView";

    public final static String MODEL_TYPE_WFIOS_STEPPER = "WFIOSStepper";

    public final static String MODEL_TYPE_WFIOS_SWITCH = "WFIOSSwitch";

    public final static String MODEL_TYPE_WFIOS_TAB_BAR = "WFIOSTabBar";

    public final static String MODEL_TYPE_WFIOS_TEXT_FIELD = "WFIOSTextField";

    public final static String MODEL_TYPE_WFIOS_TOOLBAR = "WFIOSToolbar";

    /**
     * "WFIPad" is a prefix of "WFIPadActionSheet" and "WFIPadPopover", and "WFIPhone" starts with
     * "WFI" just like them. Only an exact comparison tells these apart.
     */
    public final static String MODEL_TYPE_WFI_PAD = "WFIPad";

    public final static String MODEL_TYPE_WFI_PAD_ACTION_SHEET = "WFIPadActionSheet";

    public final static String MODEL_TYPE_WFI_PAD_POPOVER = "WFIPadPopover";

    public final static String MODEL_TYPE_WFI_PHONE = "WFIPhone";


/*
 * Model element factory: it holds the model type name constants
 * and the methods that create model elements by type name.
 */

	/**
	 * These are compile-time constants, so the compiler copies their values into every class that
	 * reads them; changing a value means recompiling those classes. Each value is the type name to
	 * pass to create(String), for example MODEL_TYPE_WSDL_BINDING_OPERATION holds
	 * "WSDLBindingOperation".
	 */
	public static final String MODEL_TYPE_WF_ANDROID_GRID_VIEW_COLUMN = "WFAndroidGridViewColumn";
	public static final String MODEL_TYPE_WF_ANDROID_GRID_VIEW_ROW = "WFAndroidGridViewRow";
	public static final String MODEL_TYPE_WF_ANDROID_IMAGE = "WFAndroidImage";
	public static final String MODEL_TYPE_WF_ANDROID_LIST_VIEW = "WFAndroidListView";
	public static final String MODEL_TYPE_WF_ANDROID_LIST_VIEW_ROW = "WFAndroidListViewRow";
	public static final String MODEL_TYPE_WF_ANDROID_MENU = "WFAndroidMenu";
	public static final String MODEL_TYPE_WF_ANDROID_MENU_ROW = "WFAndroidMenuRow";
	public static final String MODEL_TYPE_WF_ANDROID_PHONE = "WFAndroidPhone";
	public static final String MODEL_TYPE_WF_ANDROID_PHONE_DRAWER = "WFAndroidPhoneDrawer";
	public static final String MODEL_TYPE_WF_ANDROID_PROGRESS = "WFAndroidProgress";
	public static final String MODEL_TYPE_WF_ANDROID_PROGRESS_BAR = "WFAndroidProgressBar";
	public static final String MODEL_TYPE_WF_ANDROID_RADIO_BUTTON = "WFAndroidRadioButton";
	public static final String MODEL_TYPE_WF_ANDROID_RADIO_BUTTON_INSTANCE = "WFAndroidRadioButtonInstance";
	public static final String MODEL_TYPE_WF_ANDROID_RANKING_STAR = "WFAndroidRankingStar";
	public static final String MODEL_TYPE_WF_ANDROID_SEEK_BAR = "WFAndroidSeekBar";
	public static final String MODEL_TYPE_WF_ANDROID_SPINNER = "WFAndroidSpinner";
	public static final String MODEL_TYPE_WF_ANDROID_SPINNER_ITEM = "WFAndroidSpinnerItem";
	public static final String MODEL_TYPE_WF_ANDROID_SWITCH = "WFAndroidSwitch";
	public static final String MODEL_TYPE_WF_ANDROID_TABLET = "WFAndroidTablet";
	public static final String MODEL_TYPE_WF_ANDROID_TABLET_DRAWER = "WFAndroidTabletDrawer";
	public static final String MODEL_TYPE_WF_ANDROID_TAB_HOST = "WFAndroidTabHost";
	public static final String MODEL_TYPE_WF_ANDROID_TEXT_FIELD = "WFAndroidTextField";
	public static final String MODEL_TYPE_WF_ANDROID_TOASTS = "WFAndroidToasts";
	public static final String MODEL_TYPE_WF_ANDROID_TOGGLE_BUTTON = "WFAndroidToggleButton";
	public static final String MODEL_TYPE_WF_BOOTSTRAP_BADGE = "WFBootstrapBadge";
	public static final String MODEL_TYPE_WF_BOOTSTRAP_BREADCRUMB = "WFBootstrapBreadcrumb";
	public static final String MODEL_TYPE_WF_BOOTSTRAP_BREADCRUMB_ITEM = "WFBootstrapBreadcrumbItem";
	public static final String MODEL_TYPE_WF_BOOTSTRAP_BUTTON = "WFBootstrapButton";
	public static final String MODEL_TYPE_WF_BOOTSTRAP_BUTTON_GROUP = "WFBootstrapButtonGroup";
	public static final String MODEL_TYPE_WF_BOOTSTRAP_BUTTON_GROUP_ITEM = "WFBootstrapButtonGroupItem";
	public static final String MODEL_TYPE_WF_BOOTSTRAP_DROPDOWN = "WFBootstrapDropdown";
	public static final String MODEL_TYPE_WF_BOOTSTRAP_DROPDOWN_ITEM = "WFBootstrapDropdownItem";
	public static final String MODEL_TYPE_WF_BOOTSTRAP_INPUT_GROUP = "WFBootstrapInputGroup";
	public static final String MODEL_TYPE_WF_BOOTSTRAP_INPUT_GROUP_ITEM = "WFBootstrapInputGroupItem";
	public static final String MODEL_TYPE_WF_BOOTSTRAP_LIST_GROUP = "WFBootstrapListGroup";
	public static final String MODEL_TYPE_WF_BOOTSTRAP_LIST_GROUP_ITEM = "WFBootstrapListGroupItem";
	public static final String MODEL_TYPE_WF_BOOTSTRAP_PANEL = "WFBootstrapPanel";
	public static final String MODEL_TYPE_WF_BOOTSTRAP_POPUP = "WFBootstrapPopup";
	public static final String MODEL_TYPE_WF_BOOTSTRAP_POPUP_ITEM = "WFBootstrapPopupItem";
	public static final String MODEL_TYPE_WF_BOOTSTRAP_TAB = "WFBootstrapTab";
	public static final String MODEL_TYPE_WF_DESKTOP_ACCORDION_PANEL = "WFDesktopAccordionPanel";
	public static final String MODEL_TYPE_WF_DESKTOP_DIALOG = "WFDesktopDialog";
	public static final String MODEL_TYPE_WF_DESKTOP_FRAME = "WFDesktopFrame";
	public static final String MODEL_TYPE_WF_DESKTOP_MENU = "WFDesktopMenu";
	public static final String MODEL_TYPE_WF_DESKTOP_MENU_BAR = "WFDesktopMenuBar";
	public static final String MODEL_TYPE_WF_DESKTOP_MENU_ROW = "WFDesktopMenuRow";
	public static final String MODEL_TYPE_WF_DESKTOP_PANEL = "WFDesktopPanel";
	public static final String MODEL_TYPE_WF_DESKTOP_SCROLL_BAR = "WFDesktopScrollBar";
	public static final String MODEL_TYPE_WF_DESKTOP_SPINNER = "WFDesktopSpinner";
	public static final String MODEL_TYPE_WF_DESKTOP_SPLIT_BAR = "WFDesktopSplitBar";
	public static final String MODEL_TYPE_WF_DESKTOP_TOOLBAR = "WFDesktopToolbar";
	public static final String MODEL_TYPE_WF_DESKTOP_TREE = "WFDesktopTree";
	public static final String MODEL_TYPE_WF_DESKTOP_TREE_NODE = "WFDesktopTreeNode";
	public static final String MODEL_TYPE_WF_SCENARIO = "WFScenario";
	public static final String MODEL_TYPE_WF_SCENARIO_CONTAINER = "WFScenarioContainer";
	public static final String MODEL_TYPE_WF_WEB_ANNOTATION = "WFWebAnnotation";
	public static final String MODEL_TYPE_WF_WEB_BROWSER = "WFWebBrowser";
	public static final String MODEL_TYPE_WF_WEB_BUTTON = "WFWebButton";
	public static final String MODEL_TYPE_WF_WEB_CHECK_BOX = "WFWebCheckBox";
	public static final String MODEL_TYPE_WF_WEB_CHECK_BOX_INSTANCE = "WFWebCheckBoxInstance";
	public static final String MODEL_TYPE_WF_WEB_COMBO_BOX = "WFWebComboBox";
	public static final String MODEL_TYPE_WF_WEB_COMBO_BOX_ITEM = "WFWebComboBoxItem";
	public static final String MODEL_TYPE_WF_WEB_DATE_PICKER = "WFWebDatePicker";
	public static final String MODEL_TYPE_WF_WEB_IMAGE = "WFWebImage";
	public static final String MODEL_TYPE_WF_WEB_LABEL = "WFWebLabel";
	public static final String MODEL_TYPE_WF_WEB_LABEL_INSTANCE = "WFWebLabelInstance";
	public static final String MODEL_TYPE_WF_WEB_PANEL = "WFWebPanel";
	public static final String MODEL_TYPE_WF_WEB_PROGRESS_BAR = "WFWebProgressBar";
	public static final String MODEL_TYPE_WF_WEB_RADIO_BUTTON = "WFWebRadioButton";
	public static final String MODEL_TYPE_WF_WEB_RADIO_BUTTON_INSTANCE = "WFWebRadioButtonInstance";
	public static final String MODEL_TYPE_WF_WEB_TABLE = "WFWebTable";
	public static final String MODEL_TYPE_WF_WEB_TABLE_COLUMN = "WFWebTableColumn";
	public static final String MODEL_TYPE_WF_WEB_TABLE_ROW = "WFWebTableRow";
	public static final String MODEL_TYPE_WF_WEB_TEXT_FIELD = "WFWebTextField";
	public static final String MODEL_TYPE_WIREFLOW_CONNECTOR = "WireflowConnector";
	public static final String MODEL_TYPE_WIREFLOW_DECISION_NODE = "WireflowDecisionNode";
	public static final String MODEL_TYPE_WIREFLOW_NODE = "WireflowNode";
	public static final String MODEL_TYPE_WIREFLOW_NODE_COMPONENT = "WireflowNodeComponent";
	public static final String MODEL_TYPE_WORKFLOWMATIC_ASSIGNED_VARIABLE_CONTAINER = "WorkflowmaticAssignedVariableContainer";
	public static final String MODEL_TYPE_WORKFLOWMATIC_AUTO_ASSIGN_VARIABLE = "WorkflowmaticAutoAssignVariable";
	public static final String MODEL_TYPE_WORKFLOWMATIC_MANUAL_ASSIGN_VARIABLE = "WorkflowmaticManualAssignVariable";
	public static final String MODEL_TYPE_WORKFLOWMATIC_VARIABLE = "WorkflowmaticVariable";
	public static final String MODEL_TYPE_WORKFLOWMATIC_VARIABLE_CONTAINER = "WorkflowmaticVariableContainer";
	public static final String MODEL_TYPE_WSDL_BINDING = "WSDLBinding";
	public static final String MODEL_TYPE_WSDL_BINDING_OPERATION = "WSDLBindingOperation";
	public static final String MODEL_TYPE_WSDL_BINDING_OPERATION_FAULT = "WSDLBindingOperationFault";
	public static final String MODEL_TYPE_WSDL_BINDING_OPERATION_INPUT = "WSDLBindingOperationInput";
	public static final String MODEL_TYPE_WSDL_BINDING_OPERATION_OUTPUT = "WSDLBindingOperationOutput";
	public static final String MODEL_TYPE_WSDL_CONTAINER = "WSDLContainer";
	public static final String MODEL_TYPE_WSDL_DEFINITIONS = "WSDLDefinitions";
	public static final String MODEL_TYPE_WSDL_DOCUMENTATION = "WSDLDocumentation";
	public static final String MODEL_TYPE_WSDL_FAULT = "WSDLFault";
	public static final String MODEL_TYPE_WSDL_IMPORT = "WSDLImport";
	public static final String MODEL_TYPE_WSDL_INPUT = "WSDLInput";
	public static final String MODEL_TYPE_WSDL_MESSAGE = "WSDLMessage";
	public static final String MODEL_TYPE_WSDL_OPERATION = "WSDLOperation";
	public static final String MODEL_TYPE_WSDL_OUTPUT = "WSDLOutput";
	public static final String MODEL_TYPE_WSDL_PART = "WSDLPart";
	public static final String MODEL_TYPE_WSDL_PORT = "WSDLPort";
	public static final String MODEL_TYPE_WSDL_PORT_TYPE = "WSDLPortType";
	public static final String MODEL_TYPE_WSDL_SERVICE = "WSDLService";
	public static final String MODEL_TYPE_WSDL_TYPES = "WSDLTypes";
	public static final String MODEL_TYPE_XML_MODEL_ATTRIBUTE = "XMLModelAttribute";
	public static final String MODEL_TYPE_XML_MODEL_ELEMENT = "XMLModelElement";
	public static final String MODEL_TYPE_XML_MODEL_TEXT = "XMLModelText";
	public static final String MODEL_TYPE_XML_NAMESPACE_ATTRIBUTE = "XMLNamespaceAttribute";
	public static final String MODEL_TYPE_XPDL_APPLICATION = "XPDLApplication";
	public static final String MODEL_TYPE_XPDL_DATA_FIELD = "XPDLDataField";
	public static final String MODEL_TYPE_XPDL_FORMAL_PARAMETER = "XPDLFormalParameter";
	public static final String MODEL_TYPE_XPDL_IMPLEMENTATION = "XPDLImplementation";
	public static final String MODEL_TYPE_XPDL_TOOL = "XPDLTool";
	public static final String MODEL_TYPE_XSD_ALL = "XSDAll";
	public static final String MODEL_TYPE_XSD_ANNOTATION = "XSDAnnotation";
	public static final String MODEL_TYPE_XSD_ANY = "XSDAny";
	public static final String MODEL_TYPE_XSD_ANY_ATTRIBUTE = "XSDAnyAttribute";
	public static final String MODEL_TYPE_XSD_APPINFO = "XSDAppinfo";
	public static final String MODEL_TYPE_XSD_ATTRIBUTE = "XSDAttribute";
	public static final String MODEL_TYPE_XSD_ATTRIBUTE_GROUP = "XSDAttributeGroup";
	public static final String MODEL_TYPE_XSD_CHOICE = "XSDChoice";
	public static final String MODEL_TYPE_XSD_COMPLEX_CONTENT = "XSDComplexContent";
	public static final String MODEL_TYPE_XSD_COMPLEX_TYPE = "XSDComplexType";
	public static final String MODEL_TYPE_XSD_DOCUMENTATION = "XSDDocumentation";
	public static final String MODEL_TYPE_XSD_ELEMENT = "XSDElement";
	public static final String MODEL_TYPE_XSD_ENUMERATION = "XSDEnumeration";
	public static final String MODEL_TYPE_XSD_EXTENSION = "XSDExtension";
	public static final String MODEL_TYPE_XSD_FIELD = "XSDField";
	public static final String MODEL_TYPE_XSD_FRACTION_DIGITS = "XSDFractionDigits";
	public static final String MODEL_TYPE_XSD_GROUP = "XSDGroup";
	public static final String MODEL_TYPE_XSD_IMPORT = "XSDImport";
	public static final String MODEL_TYPE_XSD_INCLUDE = "XSDInclude";
	public static final String MODEL_TYPE_XSD_KEY = "XSDKey";
	public static final String MODEL_TYPE_XSD_KEYREF = "XSDKeyref";
	public static final String MODEL_TYPE_XSD_LENGTH = "XSDLength";
	public static final String MODEL_TYPE_XSD_LIST = "XSDList";
	public static final String MODEL_TYPE_XSD_MAX_EXCLUSIVE = "XSDMaxExclusive";
	public static final String MODEL_TYPE_XSD_MAX_INCLUSIVE = "XSDMaxInclusive";
	public static final String MODEL_TYPE_XSD_MAX_LENGTH = "XSDMaxLength";
	public static final String MODEL_TYPE_XSD_MIN_EXCLUSIVE = "XSDMinExclusive";
	public static final String MODEL_TYPE_XSD_MIN_INCLUSIVE = "XSDMinInclusive";
	public static final String MODEL_TYPE_XSD_MIN_LENGTH = "XSDMinLength";
	public static final String MODEL_TYPE_XSD_NOTATION = "XSDNotation";
	public static final String MODEL_TYPE_XSD_PATTERN = "XSDPattern";
	public static final String MODEL_TYPE_XSD_REDEFINE = "XSDRedefine";
	public static final String MODEL_TYPE_XSD_RESTRICTION = "XSDRestriction";
	public static final String MODEL_TYPE_XSD_SCHEMA = "XSDSchema";
	public static final String MODEL_TYPE_XSD_SELECTOR = "XSDSelector";
	public static final String MODEL_TYPE_XSD_SEQUENCE = "XSDSequence";
	public static final String MODEL_TYPE_XSD_SIMPLE_CONTENT = "XSDSimpleContent";
	public static final String MODEL_TYPE_XSD_SIMPLE_TYPE = "XSDSimpleType";
	public static final String MODEL_TYPE_XSD_TOTAL_DIGITS = "XSDTotalDigits";
	public static final String MODEL_TYPE_XSD_UNION = "XSDUnion";
	public static final String MODEL_TYPE_XSD_UNIQUE = "XSDUnique";
	public static final String MODEL_TYPE_XSD_WHITE_SPACE = "XSDWhiteSpace";
	public static final String MODEL_TYPE_XS_ATTRIBUTE_DETAIL = "XSAttributeDetail";
	public static final String MODEL_TYPE_XS_ATTRIBUTE_TYPE = "XSAttributeType";
	public static final String MODEL_TYPE_XS_CLASS_DETAIL = "XSClassDetail";
	public static final String MODEL_TYPE_XS_COMPLEX_TYPE = "XSComplexType";
	public static final String MODEL_TYPE_XS_DATA_TYPE = "XSDataType";
	public static final String MODEL_TYPE_XS_ELEMENT_TYPE = "XSElementType";
	public static final String MODEL_TYPE_XS_SIMPLE_TYPE = "XSSimpleType";
	public static final String MODEL_TYPE_YC_DFD_DATA_FLOW = "YcDfdDataFlow";
	public static final String MODEL_TYPE_YC_DFD_DATA_STORE = "YcDfdDataStore";
	public static final String MODEL_TYPE_YC_DFD_EXTERNAL_ENTITY = "YcDfdExternalEntity";
	public static final String MODEL_TYPE_YC_DFD_PROCESS = "YcDfdProcess";
	public static final String MODEL_TYPE_YD_DFD_DATA_FLOW = "YdDfdDataFlow";
	public static final String MODEL_TYPE_YD_DFD_DATA_STORE = "YdDfdDataStore";
	public static final String MODEL_TYPE_YD_DFD_EXTERNAL_ENTITY = "YdDfdExternalEntity";
	public static final String MODEL_TYPE_YD_DFD_PROCESS = "YdDfdProcess";
	public static final String MODEL_TYPE_ZACHMAN_CELL = "ZachmanCell";
	public static final String MODEL_TYPE_ZACHMAN_CONTAINER = "ZachmanContainer";
	public static final String MODEL_TYPE_ZACHMAN_DIAGRAM_CONTAINER = "ZachmanDiagramContainer";

	/**
	 * Returns the one shared factory, so each call gives the same object. The class still has the
	 * implicit public constructor, so new can make other factories, each with its own name map.
	 */
	public static IModelElementFactory instance() {
		return _instance;
	}

	/**
	 * A new map object is built for every factory object. For the shared instance this happens
	 * during class initialization. If this constructor throws, the class fails to initialize and
	 * every later use of the class fails too.
	 */
	private a _archimate4modeltypes = new a();

	/**
	 * Creates an element from a type name such as the constants above, for example
	 * MODEL_TYPE_WSDL_BINDING ("WSDLBinding"). It throws UnsupportedOperationException for the
	 * four names refused below.
	 */
	public IModelElement create(String modelType) {
		// Only these four exact, case-sensitive names are refused, and the test runs on the
		// caller's name before any mapping. So a lower-case "sprint" is not caught here, and
		// neither is a name that the lookup below would turn into one of the four. A null name
		// passes this test, because equals on a string literal returns false for null.
		if ("Sprint".equals(modelType) || "UserStory".equals(modelType)|| "UserStoryConfirmation".equals(modelType)|| "UseCaseStatement".equals(modelType)) {
			throw new UnsupportedOperationException("Cannot create " + modelType);
		}
		// use the mapped model type name when there is one
		String tmp = _archimate4modeltypes.h(modelType);
		// A null from the lookup leaves the caller's name unchanged. The four refused names were
		// already rejected above, so nothing that reaches this point is rejected by that test.
		if (tmp != null) {
			modelType = tmp;
		}
		// The element is returned without any cast, so a caller that needs a specific interface
		// must cast it or use one of the typed creators.
		return cmk.a().a(modelType);
	}
	
	/**
	 * Each typed creator passes a fixed name straight to the creation call. This skips both the
	 * refused-name test and the name lookup in create(String). The cast throws ClassCastException
	 * if the element does not implement IAbbreviation, while a null result is returned as null.
	 * The same holds for every typed creator below.
	 */
	public IAbbreviation createAbbreviation() {
		return (IAbbreviation) cmk.a().a("Abbreviation");
	}
    public IAbbreviationSet createAbbreviationSet() {
		return (IAbbreviationSet) cmk.a().a("AbbreviationSet");
	}
    public IAbstraction createAbstraction() {
		return (IAbstraction) cmk.a().a("Abstraction");
	}
    public IAcceptEventAction createAcceptEventAction() {
		return (IAcceptEventAction) cmk.a().a("AcceptEventAction");
	}
    public IAction createAction() {
		return (IAction) cmk.a().a("Action");
	}
    public IActionScriptAttributeCodeDetail createActionScriptAttributeCodeDetail() {
		return (IActionScriptAttributeCodeDetail) cmk.a().a("ActionScriptAttributeCodeDetail");
	}
    public IActionScriptClassCodeDetail createActionScriptClassCodeDetail() {
		return (IActionScriptClassCodeDetail) cmk.a().a("ActionScriptClassCodeDetail");
	}
    public IActionScriptOperationCodeDetail createActionScriptOperationCodeDetail() {
		return (IActionScriptOperationCodeDetail) cmk.a().a("ActionScriptOperationCodeDetail");
	}
    public IActionState createActionState() {
		return (IActionState) cmk.a().a("ActionState");
	}
    public IActionTypeCall createActionTypeCall() {
		return (IActionTypeCall) cmk.a().a("ActionTypeCall");
	}
    public IActionTypeCreate createActionTypeCreate() {
		return (IActionTypeCreate) cmk.a().a("ActionTypeCreate");
	}
    public IActionTypeDestroy createActionTypeDestroy() {
		return (IActionTypeDestroy) cmk.a().a("ActionTypeDestroy");
	}
    public IActionTypeReturn createActionTypeReturn() {
		return (IActionTypeReturn) cmk.a().a("ActionTypeReturn");
	}
    public IActionTypeSend createActionTypeSend() {
		return (IActionTypeSend) cmk.a().a("ActionTypeSend");
	}
    public IActionTypeSequence createActionTypeSequence() {
		return (IActionTypeSequence) cmk.a().a("ActionTypeSequence");
	}
    public IActionTypeTerminate createActionTypeTerminate() {
		return (IActionTypeTerminate) cmk.a().a("ActionTypeTerminate");
	}
    public IActionTypeUninterpreted createActionTypeUninterpreted() {
		return (IActionTypeUninterpreted) cmk.a().a("ActionTypeUninterpreted");
	}
    public IActivation createActivation() {
		return (IActivation) cmk.a().a("Activation");
	}
    public IActivity createActivity() {
		return (IActivity) cmk.a().a("Activity");
	}
    public IActivityAction createActivityAction() {
		return (IActivityAction) cmk.a().a("ActivityAction");
	}

	/**
	 * Declared last, yet this does not affect the constants above. They are compile-time
	 * constants, so reading them does not start class initialization. The object is built once
	 * during class initialization, which finishes before instance() can run from another class, so
	 * callers always get this same object.
	 */
	private static final IModelElementFactory _instance = new IModelElementFactory();

/*
 * 
 * Factory for model element creation.
 * 
 * Each factory method begins with "create" and returns the type of model element that it creates.
 * 
 */
	
    /** 
     * Create a <code>IActivityEdgeConnector</code> object. 
     */
    public IActivityEdgeConnector createActivityEdgeConnector()
    {
        // Only the string key picks what is requested. The cast is checked at run time, so a key
        // yielding an object that does not implement IActivityEdgeConnector throws
        // ClassCastException here instead of failing to compile. Outside the ArchiMate4 methods,
        // each key is the interface name without its leading "I".
        return (IActivityEdgeConnector) cmk.a().a("ActivityEdgeConnector");
    }
    /** 
     * Create a <code>IActivityFinalNode</code> object. 
     */
    public IActivityFinalNode createActivityFinalNode()
    {
        // Each method calls cmk.a() afresh and keeps no reference, so this class has no fields and
        // any instance of it behaves like any other.
        return (IActivityFinalNode) cmk.a().a("ActivityFinalNode");
    }
    /** 
     * Create a <code>IActivityObject</code> object. 
     */
    public IActivityObject createActivityObject()
    {
        // If the call yields null, the cast lets it through without an exception, so callers get
        // null rather than an error from this method.
        return (IActivityObject) cmk.a().a("ActivityObject");
    }
    /** 
     * Create a <code>IActivityObjectFlow</code> object. 
     */
    public IActivityObjectFlow createActivityObjectFlow()
    {
        return (IActivityObjectFlow) cmk.a().a("ActivityObjectFlow");
    }
    /** 
     * Create a <code>IActivityParameter</code> object. 
     */
    public IActivityParameter createActivityParameter()
    {
        return (IActivityParameter) cmk.a().a("ActivityParameter");
    }
    /** 
     * Create a <code>IActivityParameterNode</code> object. 
     */
    public IActivityParameterNode createActivityParameterNode()
    {
        return (IActivityParameterNode) cmk.a().a("ActivityParameterNode");
    }
    /** 
     * Create a <code>IActivityPartition</code> object. 
     */
    public IActivityPartition createActivityPartition()
    {
        return (IActivityPartition) cmk.a().a("ActivityPartition");
    }
    /** 
     * Create a <code>IActivitySwimlane2</code> object. 
     */
    public IActivitySwimlane2 createActivitySwimlane2()
    {
        // The trailing "2" belongs to both the key and the interface name, so dropping it from the
        // key asks for a different key.
        return (IActivitySwimlane2) cmk.a().a("ActivitySwimlane2");
    }
    /** 
     * Create a <code>IActor</code> object. 
     */
    public IActor createActor()
    {
        return (IActor) cmk.a().a("Actor");
    }
    /** 
     * Create a <code>IActorGoal</code> object. 
     */
    public IActorGoal createActorGoal()
    {
        return (IActorGoal) cmk.a().a("ActorGoal");
    }
    /** 
     * Create a <code>IAlias</code> object. 
     */
    public IAlias createAlias()
    {
        return (IAlias) cmk.a().a("Alias");
    }
    /** 
     * Create a <code>IAnalysisComposition</code> object. 
     */
    public IAnalysisComposition createAnalysisComposition()
    {
        return (IAnalysisComposition) cmk.a().a("AnalysisComposition");
    }
    /** 
     * Create a <code>IAnalysisDiagramGroupNode</code> object. 
     */
    public IAnalysisDiagramGroupNode createAnalysisDiagramGroupNode()
    {
        return (IAnalysisDiagramGroupNode) cmk.a().a("AnalysisDiagramGroupNode");
    }
    /** 
     * Create a <code>IAnalysisDiagramNode</code> object. 
     */
    public IAnalysisDiagramNode createAnalysisDiagramNode()
    {
        return (IAnalysisDiagramNode) cmk.a().a("AnalysisDiagramNode");
    }
    /** 
     * Create a <code>IAnalysisDiagramTransitor</code> object. 
     */
    public IAnalysisDiagramTransitor createAnalysisDiagramTransitor()
    {
        return (IAnalysisDiagramTransitor) cmk.a().a("AnalysisDiagramTransitor");
    }
    /** 
     * Create a <code>IAnalysisLogicalView</code> object. 
     */
    public IAnalysisLogicalView createAnalysisLogicalView()
    {
        return (IAnalysisLogicalView) cmk.a().a("AnalysisLogicalView");
    }
    /** 
     * Create a <code>IAnalysisLogicalViewGroupNode</code> object. 
     */
    public IAnalysisLogicalViewGroupNode createAnalysisLogicalViewGroupNode()
    {
        return (IAnalysisLogicalViewGroupNode) cmk.a().a("AnalysisLogicalViewGroupNode");
    }
    /** 
     * Create a <code>IAnalysisLogicalViewNode</code> object. 
     */
    public IAnalysisLogicalViewNode createAnalysisLogicalViewNode()
    {
        return (IAnalysisLogicalViewNode) cmk.a().a("AnalysisLogicalViewNode");
    }
    /** 
     * Create a <code>IAnalysisModelGroupNode</code> object. 
     */
    public IAnalysisModelGroupNode createAnalysisModelGroupNode()
    {
        return (IAnalysisModelGroupNode) cmk.a().a("AnalysisModelGroupNode");
    }
    /** 
     * Create a <code>IAnalysisModelNode</code> object. 
     */
    public IAnalysisModelNode createAnalysisModelNode()
    {
        return (IAnalysisModelNode) cmk.a().a("AnalysisModelNode");
    }
    /** 
     * Create a <code>IAnalysisParentChild</code> object. 
     */
    public IAnalysisParentChild createAnalysisParentChild()
    {
        return (IAnalysisParentChild) cmk.a().a("AnalysisParentChild");
    }
    /** 
     * Create a <code>IAnalysisReference</code> object. 
     */
    public IAnalysisReference createAnalysisReference()
    {
        return (IAnalysisReference) cmk.a().a("AnalysisReference");
    }
    /** 
     * Create a <code>IAnalysisRelationship</code> object. 
     */
    public IAnalysisRelationship createAnalysisRelationship()
    {
        return (IAnalysisRelationship) cmk.a().a("AnalysisRelationship");
    }
    /** 
     * Create a <code>IAnalysisRelationshipFrom</code> object. 
     */
    public IAnalysisRelationshipFrom createAnalysisRelationshipFrom()
    {
        return (IAnalysisRelationshipFrom) cmk.a().a("AnalysisRelationshipFrom");
    }
    /** 
     * Create a <code>IAnalysisRelationshipTo</code> object. 
     */
    public IAnalysisRelationshipTo createAnalysisRelationshipTo()
    {
        return (IAnalysisRelationshipTo) cmk.a().a("AnalysisRelationshipTo");
    }
    /** 
     * Create a <code>IAnalysisSubDiagram</code> object. 
     */
    public IAnalysisSubDiagram createAnalysisSubDiagram()
    {
        return (IAnalysisSubDiagram) cmk.a().a("AnalysisSubDiagram");
    }
    /** 
     * Create a <code>IAnalysisTransitor</code> object. 
     */
    public IAnalysisTransitor createAnalysisTransitor()
    {
        return (IAnalysisTransitor) cmk.a().a("AnalysisTransitor");
    }
    /** 
     * Create a <code>IAnalysisUsed</code> object. 
     */
    public IAnalysisUsed createAnalysisUsed()
    {
        return (IAnalysisUsed) cmk.a().a("AnalysisUsed");
    }
    /** 
     * Create a <code>IAnalysisView</code> object. 
     */
    public IAnalysisView createAnalysisView()
    {
        return (IAnalysisView) cmk.a().a("AnalysisView");
    }
    /** 
     * Create a <code>IAnalysisViewGroupNode</code> object. 
     */
    public IAnalysisViewGroupNode createAnalysisViewGroupNode()
    {
        return (IAnalysisViewGroupNode) cmk.a().a("AnalysisViewGroupNode");
    }
    /** 
     * Create a <code>IAnalysisViewNode</code> object. 
     */
    public IAnalysisViewNode createAnalysisViewNode()
    {
        return (IAnalysisViewNode) cmk.a().a("AnalysisViewNode");
    }
    /** 
     * Create a <code>IAnalysisViewParentChild</code> object. 
     */
    public IAnalysisViewParentChild createAnalysisViewParentChild()
    {
        return (IAnalysisViewParentChild) cmk.a().a("AnalysisViewParentChild");
    }
    /** 
     * Create a <code>IAnchor</code> object. 
     */
    public IAnchor createAnchor()
    {
        return (IAnchor) cmk.a().a("Anchor");
    }
    /** 
     * Create a <code>IAnyReceiveEvent</code> object. 
     */
    public IAnyReceiveEvent createAnyReceiveEvent()
    {
        return (IAnyReceiveEvent) cmk.a().a("AnyReceiveEvent");
    }
    /** 
     * Create a <code>IAnyTrigger</code> object. 
     */
    public IAnyTrigger createAnyTrigger()
    {
        return (IAnyTrigger) cmk.a().a("AnyTrigger");
    }
    /** 
     * Create a <code>IApiProfile</code> object. 
     */
    public IApiProfile createApiProfile()
    {
        return (IApiProfile) cmk.a().a("ApiProfile");
    }
    /** 
     * Create a <code>IApiTag</code> object. 
     */
    public IApiTag createApiTag()
    {
        return (IApiTag) cmk.a().a("ApiTag");
    }
    /** 
     * Create a <code>IArchiMate4Access</code> object. 
     */
    public IArchiMate4Access createArchiMate4Access()
    {
        // The key uses the "ArchiMateNEXT" prefix while the method and interface say "ArchiMate4".
        // Every ArchiMate4 method below follows this rule, so a new one passes "ArchiMateNEXT"
        // plus the same suffix. For example, IArchiMate4Flow pairs with "ArchiMateNEXTFlow", not
        // "ArchiMate4Flow".
        return (IArchiMate4Access) cmk.a().a("ArchiMateNEXTAccess");
    }
    /** 
     * Create a <code>IArchiMate4Aggregation</code> object. 
     */
    public IArchiMate4Aggregation createArchiMate4Aggregation()
    {
        return (IArchiMate4Aggregation) cmk.a().a("ArchiMateNEXTAggregation");
    }
    /** 
     * Create a <code>IArchiMate4AndJunction</code> object. 
     */
    public IArchiMate4AndJunction createArchiMate4AndJunction()
    {
        return (IArchiMate4AndJunction) cmk.a().a("ArchiMateNEXTAndJunction");
    }
    /** 
     * Create a <code>IArchiMate4ApplicationComponent</code> object. 
     */
    public IArchiMate4ApplicationComponent createArchiMate4ApplicationComponent()
    {
        return (IArchiMate4ApplicationComponent) cmk.a().a("ArchiMateNEXTApplicationComponent");
    }
    /** 
     * Create a <code>IArchiMate4ApplicationDataObject</code> object. 
     */
    public IArchiMate4ApplicationDataObject createArchiMate4ApplicationDataObject()
    {
        return (IArchiMate4ApplicationDataObject) cmk.a().a("ArchiMateNEXTApplicationDataObject");
    }
    /** 
     * Create a <code>IArchiMate4ApplicationInterface</code> object. 
     */
    public IArchiMate4ApplicationInterface createArchiMate4ApplicationInterface()
    {
        return (IArchiMate4ApplicationInterface) cmk.a().a("ArchiMateNEXTApplicationInterface");
    }
    /** 
     * Create a <code>IArchiMate4Assignment</code> object. 
     */
    public IArchiMate4Assignment createArchiMate4Assignment()
    {
        return (IArchiMate4Assignment) cmk.a().a("ArchiMateNEXTAssignment");
    }
    /** 
     * Create a <code>IArchiMate4Association</code> object. 
     */
    public IArchiMate4Association createArchiMate4Association()
    {
        return (IArchiMate4Association) cmk.a().a("ArchiMateNEXTAssociation");
    }
    /** 
     * Create a <code>IArchiMate4BusinessActor</code> object. 
     */
    public IArchiMate4BusinessActor createArchiMate4BusinessActor()
    {
        return (IArchiMate4BusinessActor) cmk.a().a("ArchiMateNEXTBusinessActor");
    }
    /** 
     * Create a <code>IArchiMate4BusinessInterface</code> object. 
     */
    public IArchiMate4BusinessInterface createArchiMate4BusinessInterface()
    {
        return (IArchiMate4BusinessInterface) cmk.a().a("ArchiMateNEXTBusinessInterface");
    }
    /** 
     * Create a <code>IArchiMate4BusinessObject</code> object. 
     */
    public IArchiMate4BusinessObject createArchiMate4BusinessObject()
    {
        return (IArchiMate4BusinessObject) cmk.a().a("ArchiMateNEXTBusinessObject");
    }
    /** 
     * Create a <code>IArchiMate4BusinessProduct</code> object. 
     */
    public IArchiMate4BusinessProduct createArchiMate4BusinessProduct()
    {
        return (IArchiMate4BusinessProduct) cmk.a().a("ArchiMateNEXTBusinessProduct");
    }
    /** 
     * Create a <code>IArchiMate4CommonCollaboration</code> object. 
     */
    public IArchiMate4CommonCollaboration createArchiMate4CommonCollaboration()
    {
        return (IArchiMate4CommonCollaboration) cmk.a().a("ArchiMateNEXTCommonCollaboration");
    }
    /** 
     * Create a <code>IArchiMate4CommonEvent</code> object. 
     */
    public IArchiMate4CommonEvent createArchiMate4CommonEvent()
    {
        return (IArchiMate4CommonEvent) cmk.a().a("ArchiMateNEXTCommonEvent");
    }
    /** 
     * Create a <code>IArchiMate4CommonFunction</code> object. 
     */
    public IArchiMate4CommonFunction createArchiMate4CommonFunction()
    {
        return (IArchiMate4CommonFunction) cmk.a().a("ArchiMateNEXTCommonFunction");
    }
    /** 
     * Create a <code>IArchiMate4CommonGrouping</code> object. 
     */
    public IArchiMate4CommonGrouping createArchiMate4CommonGrouping()
    {
        return (IArchiMate4CommonGrouping) cmk.a().a("ArchiMateNEXTCommonGrouping");
    }
    /** 
     * Create a <code>IArchiMate4CommonLocation</code> object. 
     */
    public IArchiMate4CommonLocation createArchiMate4CommonLocation()
    {
        return (IArchiMate4CommonLocation) cmk.a().a("ArchiMateNEXTCommonLocation");
    }
    /** 
     * Create a <code>IArchiMate4CommonPath</code> object. 
     */
    public IArchiMate4CommonPath createArchiMate4CommonPath()
    {
        return (IArchiMate4CommonPath) cmk.a().a("ArchiMateNEXTCommonPath");
    }
    /** 
     * Create a <code>IArchiMate4CommonProcess</code> object. 
     */
    public IArchiMate4CommonProcess createArchiMate4CommonProcess()
    {
        return (IArchiMate4CommonProcess) cmk.a().a("ArchiMateNEXTCommonProcess");
    }
    /** 
     * Create a <code>IArchiMate4CommonRole</code> object. 
     */
    public IArchiMate4CommonRole createArchiMate4CommonRole()
    {
        return (IArchiMate4CommonRole) cmk.a().a("ArchiMateNEXTCommonRole");
    }
    /** 
     * Create a <code>IArchiMate4CommonService</code> object. 
     */
    public IArchiMate4CommonService createArchiMate4CommonService()
    {
        return (IArchiMate4CommonService) cmk.a().a("ArchiMateNEXTCommonService");
    }
    /** 
     * Create a <code>IArchiMate4Flow</code> object. 
     */
    public IArchiMate4Flow createArchiMate4Flow()
    {
        return (IArchiMate4Flow) cmk.a().a("ArchiMateNEXTFlow");
    }
    /** 
     * Create a <code>IArchiMate4ImplementationDeliverable</code> object. 
     */
    public IArchiMate4ImplementationDeliverable createArchiMate4ImplementationDeliverable()
    {
        return (IArchiMate4ImplementationDeliverable) cmk.a().a("ArchiMateNEXTImplementationDeliverable");
    }
    /** 
     * Create a <code>IArchiMate4ImplementationPlateau</code> object. 
     */
    public IArchiMate4ImplementationPlateau createArchiMate4ImplementationPlateau()
    {
        return (IArchiMate4ImplementationPlateau) cmk.a().a("ArchiMateNEXTImplementationPlateau");
    }
    /** 
     * Create a <code>IArchiMate4ImplementationWorkPackage</code> object. 
     */
    public IArchiMate4ImplementationWorkPackage createArchiMate4ImplementationWorkPackage()
    {
        return (IArchiMate4ImplementationWorkPackage) cmk.a().a("ArchiMateNEXTImplementationWorkPackage");
    }
    /** 
     * Create a <code>IArchiMate4Influence</code> object. 
     */
    public IArchiMate4Influence createArchiMate4Influence()
    {
        return (IArchiMate4Influence) cmk.a().a("ArchiMateNEXTInfluence");
    }
    /** 
     * Create a <code>IArchiMate4MotivationAssessment</code> object. 
     */
    public IArchiMate4MotivationAssessment createArchiMate4MotivationAssessment()
    {
        return (IArchiMate4MotivationAssessment) cmk.a().a("ArchiMateNEXTMotivationAssessment");
    }
    /** 
     * Create a <code>IArchiMate4MotivationDriver</code> object. 
     */
    public IArchiMate4MotivationDriver createArchiMate4MotivationDriver()
    {
        return (IArchiMate4MotivationDriver) cmk.a().a("ArchiMateNEXTMotivationDriver");
    }
    /** 
     * Create a <code>IArchiMate4MotivationGoal</code> object. 
     */
    public IArchiMate4MotivationGoal createArchiMate4MotivationGoal()
    {
        return (IArchiMate4MotivationGoal) cmk.a().a("ArchiMateNEXTMotivationGoal");
    }
    /** 
     * Create a <code>IArchiMate4MotivationMeaning</code> object. 
     */
    public IArchiMate4MotivationMeaning createArchiMate4MotivationMeaning()
    {
        return (IArchiMate4MotivationMeaning) cmk.a().a("ArchiMateNEXTMotivationMeaning");
    }
    /** 
     * Create a <code>IArchiMate4MotivationOutcome</code> object. 
     */
    public IArchiMate4MotivationOutcome createArchiMate4MotivationOutcome()
    {
        return (IArchiMate4MotivationOutcome) cmk.a().a("ArchiMateNEXTMotivationOutcome");
    }
    /** 
     * Create a <code>IArchiMate4MotivationPrinciple</code> object. 
     */
    public IArchiMate4MotivationPrinciple createArchiMate4MotivationPrinciple()
    {
        return (IArchiMate4MotivationPrinciple) cmk.a().a("ArchiMateNEXTMotivationPrinciple");
    }
    /** 
     * Create a <code>IArchiMate4MotivationRequirement</code> object. 
     */
    public IArchiMate4MotivationRequirement createArchiMate4MotivationRequirement()
    {
        return (IArchiMate4MotivationRequirement) cmk.a().a("ArchiMateNEXTMotivationRequirement");
    }
    /** 
     * Create a <code>IArchiMate4MotivationStakeholder</code> object. 
     */
    public IArchiMate4MotivationStakeholder createArchiMate4MotivationStakeholder()
    {
        return (IArchiMate4MotivationStakeholder) cmk.a().a("ArchiMateNEXTMotivationStakeholder");
    }
    /** 
     * Create a <code>IArchiMate4MotivationValue</code> object. 
     */
    public IArchiMate4MotivationValue createArchiMate4MotivationValue()
    {
        return (IArchiMate4MotivationValue) cmk.a().a("ArchiMateNEXTMotivationValue");
    }
    /** 
     * Create a <code>IArchiMate4OrJunction</code> object. 
     */
    public IArchiMate4OrJunction createArchiMate4OrJunction()
    {
        return (IArchiMate4OrJunction) cmk.a().a("ArchiMateNEXTOrJunction");
    }
    /** 
     * Create a <code>IArchiMate4Realization</code> object. 
     */
    public IArchiMate4Realization createArchiMate4Realization()
    {
        return (IArchiMate4Realization) cmk.a().a("ArchiMateNEXTRealization");
    }
    /** 
     * Create a <code>IArchiMate4Serving</code> object. 
     */
    public IArchiMate4Serving createArchiMate4Serving()
    {
        return (IArchiMate4Serving) cmk.a().a("ArchiMateNEXTServing");
    }
    /** 
     * Create a <code>IArchiMate4Specialization</code> object. 
     */
    public IArchiMate4Specialization createArchiMate4Specialization()
    {
        return (IArchiMate4Specialization) cmk.a().a("ArchiMateNEXTSpecialization");
    }
    /** 
     * Create a <code>IArchiMate4StrategyCapability</code> object. 
     */
    public IArchiMate4StrategyCapability createArchiMate4StrategyCapability()
    {
        return (IArchiMate4StrategyCapability) cmk.a().a("ArchiMateNEXTStrategyCapability");
    }
    /** 
     * Create a <code>IArchiMate4StrategyCourseOfAction</code> object. 
     */
    public IArchiMate4StrategyCourseOfAction createArchiMate4StrategyCourseOfAction()
    {
        return (IArchiMate4StrategyCourseOfAction) cmk.a().a("ArchiMateNEXTStrategyCourseOfAction");
    }
    /** 
     * Create a <code>IArchiMate4StrategyResource</code> object. 
     */
    public IArchiMate4StrategyResource createArchiMate4StrategyResource()
    {
        return (IArchiMate4StrategyResource) cmk.a().a("ArchiMateNEXTStrategyResource");
    }
    /** 
     * Create a <code>IArchiMate4StrategyValueStream</code> object. 
     */
    public IArchiMate4StrategyValueStream createArchiMate4StrategyValueStream()
    {
        return (IArchiMate4StrategyValueStream) cmk.a().a("ArchiMateNEXTStrategyValueStream");
    }
    /** 
     * Create a <code>IArchiMate4TechnologyArtifact</code> object. 
     */
    public IArchiMate4TechnologyArtifact createArchiMate4TechnologyArtifact()
    {
        return (IArchiMate4TechnologyArtifact) cmk.a().a("ArchiMateNEXTTechnologyArtifact");
    }
    /** 
     * Create a <code>IArchiMate4TechnologyCommunicationNetwork</code> object. 
     */
    public IArchiMate4TechnologyCommunicationNetwork createArchiMate4TechnologyCommunicationNetwork()
    {
        return (IArchiMate4TechnologyCommunicationNetwork) cmk.a().a("ArchiMateNEXTTechnologyCommunicationNetwork");
    }
    /** 
     * Create a <code>IArchiMate4TechnologyDevice</code> object. 
     */
    public IArchiMate4TechnologyDevice createArchiMate4TechnologyDevice()
    {
        return (IArchiMate4TechnologyDevice) cmk.a().a("ArchiMateNEXTTechnologyDevice");
    }
    /** 
     * Create a <code>IArchiMate4TechnologyDistributionNetwork</code> object. 
     */
    public IArchiMate4TechnologyDistributionNetwork createArchiMate4TechnologyDistributionNetwork()
    {
        return (IArchiMate4TechnologyDistributionNetwork) cmk.a().a("ArchiMateNEXTTechnologyDistributionNetwork");
    }
    /** 
     * Create a <code>IArchiMate4TechnologyEquipment</code> object. 
     */
    public IArchiMate4TechnologyEquipment createArchiMate4TechnologyEquipment()
    {
        return (IArchiMate4TechnologyEquipment) cmk.a().a("ArchiMateNEXTTechnologyEquipment");
    }
    /** 
     * Create a <code>IArchiMate4TechnologyFacility</code> object. 
     */
    public IArchiMate4TechnologyFacility createArchiMate4TechnologyFacility()
    {
        return (IArchiMate4TechnologyFacility) cmk.a().a("ArchiMateNEXTTechnologyFacility");
    }
    /** 
     * Create a <code>IArchiMate4TechnologyInterface</code> object. 
     */
    public IArchiMate4TechnologyInterface createArchiMate4TechnologyInterface()
    {
        return (IArchiMate4TechnologyInterface) cmk.a().a("ArchiMateNEXTTechnologyInterface");
    }
    /** 
     * Create a <code>IArchiMate4TechnologyMaterial</code> object. 
     */
    public IArchiMate4TechnologyMaterial createArchiMate4TechnologyMaterial()
    {
        return (IArchiMate4TechnologyMaterial) cmk.a().a("ArchiMateNEXTTechnologyMaterial");
    }
    /** 
     * Create a <code>IArchiMate4TechnologyNode</code> object. 
     */
    public IArchiMate4TechnologyNode createArchiMate4TechnologyNode()
    {
        return (IArchiMate4TechnologyNode) cmk.a().a("ArchiMateNEXTTechnologyNode");
    }
    /** 
     * Create a <code>IArchiMate4TechnologySystemSoftware</code> object. 
     */
    public IArchiMate4TechnologySystemSoftware createArchiMate4TechnologySystemSoftware()
    {
        return (IArchiMate4TechnologySystemSoftware) cmk.a().a("ArchiMateNEXTTechnologySystemSoftware");
    }
    /** 
     * Create a <code>IArchiMate4Triggering</code> object. 
     */
    public IArchiMate4Triggering createArchiMate4Triggering()
    {
        // This is the last method using an "ArchiMateNEXT" key; the methods after it use the plain
        // "ArchiMate" prefix with no version part.
        return (IArchiMate4Triggering) cmk.a().a("ArchiMateNEXTTriggering");
    }
    /**
     * Create a <code>IArchiMateAccess</code> object. 
     */
    public IArchiMateAccess createArchiMateAccess()
    {
        // "ArchiMateAccess" is a separate key from "ArchiMateNEXTAccess", which
        // createArchiMate4Access uses, and the result is cast to a different interface. Pairing a
        // key from one family with the cast of the other still compiles. It then throws
        // ClassCastException at run time if the returned object does not implement the cast type.
        return (IArchiMateAccess) cmk.a().a("ArchiMateAccess");
    }
    /**
     * Create a <code>IArchiMateAggregation</code> object. 
     */
    public IArchiMateAggregation createArchiMateAggregation()
    {
        return (IArchiMateAggregation) cmk.a().a("ArchiMateAggregation");
    }
    /**
     * Create a <code>IArchiMateApplicationCollaboration</code> object. 
     */
    public IArchiMateApplicationCollaboration createArchiMateApplicationCollaboration()
    {
        return (IArchiMateApplicationCollaboration) cmk.a().a("ArchiMateApplicationCollaboration");
    }

/*
 * A factory for creating IModelElement objects.
 */
  
    /**
     * Creates the IArchiMateApplicationComponent instance.
     * 
     * @return  the IArchiMateApplicationComponent instance.
     */
    public IArchiMateApplicationComponent createArchiMateApplicationComponent(){
        // Every method here follows one rule: the string key is the return interface's simple name
        // with the leading "I" removed, so IArchiMateApplicationComponent maps to
        // "ArchiMateApplicationComponent". The compiler never checks that the key and the cast
        // agree. If the registry hands back an object that does not implement the cast type, the
        // ClassCastException appears at this call, not when the class loads. A null result passes
        // through the cast unchanged and reaches the caller as null. The registry is fetched with
        // cmk.a() on every call instead of being kept in a field, so this factory holds no
        // state of its own and any instance of it behaves the same.
        return (IArchiMateApplicationComponent) cmk.a().a("ArchiMateApplicationComponent");
    }
    
    /**
     * Creates the IArchiMateApplicationEvent instance.
     * 
     * @return  the IArchiMateApplicationEvent instance.
     */
    public IArchiMateApplicationEvent createArchiMateApplicationEvent(){
        return (IArchiMateApplicationEvent) cmk.a().a("ArchiMateApplicationEvent");
    }
    
    /**
     * Creates the IArchiMateApplicationFunction instance.
     * 
     * @return  the IArchiMateApplicationFunction instance.
     */
    public IArchiMateApplicationFunction createArchiMateApplicationFunction(){
        return (IArchiMateApplicationFunction) cmk.a().a("ArchiMateApplicationFunction");
    }
    
    /**
     * Creates the IArchiMateApplicationInteraction instance.
     * 
     * @return  the IArchiMateApplicationInteraction instance.
     */
    public IArchiMateApplicationInteraction createArchiMateApplicationInteraction(){
        return (IArchiMateApplicationInteraction) cmk.a().a("ArchiMateApplicationInteraction");
    }
    
    /**
     * Creates the IArchiMateApplicationInterface instance.
     * 
     * @return  the IArchiMateApplicationInterface instance.
     */
    public IArchiMateApplicationInterface createArchiMateApplicationInterface(){
        return (IArchiMateApplicationInterface) cmk.a().a("ArchiMateApplicationInterface");
    }
    
    /**
     * Creates the IArchiMateApplicationProcess instance.
     * 
     * @return  the IArchiMateApplicationProcess instance.
     */
    public IArchiMateApplicationProcess createArchiMateApplicationProcess(){
        return (IArchiMateApplicationProcess) cmk.a().a("ArchiMateApplicationProcess");
    }
    
    /**
     * Creates the IArchiMateApplicationService instance.
     * 
     * @return  the IArchiMateApplicationService instance.
     */
    public IArchiMateApplicationService createArchiMateApplicationService(){
        return (IArchiMateApplicationService) cmk.a().a("ArchiMateApplicationService");
    }
    
    /**
     * Creates the IArchiMateArtifact instance.
     * 
     * @return  the IArchiMateArtifact instance.
     */
    public IArchiMateArtifact createArchiMateArtifact(){
        return (IArchiMateArtifact) cmk.a().a("ArchiMateArtifact");
    }
    
    /**
     * Creates the IArchiMateAssessment instance.
     * 
     * @return  the IArchiMateAssessment instance.
     */
    public IArchiMateAssessment createArchiMateAssessment(){
        return (IArchiMateAssessment) cmk.a().a("ArchiMateAssessment");
    }
    
    /**
     * Creates the IArchiMateAssignment instance.
     * 
     * @return  the IArchiMateAssignment instance.
     */
    public IArchiMateAssignment createArchiMateAssignment(){
        return (IArchiMateAssignment) cmk.a().a("ArchiMateAssignment");
    }
    
    /**
     * Creates the IArchiMateAssociation instance.
     * 
     * @return  the IArchiMateAssociation instance.
     */
    public IArchiMateAssociation createArchiMateAssociation(){
        return (IArchiMateAssociation) cmk.a().a("ArchiMateAssociation");
    }
    
    /**
     * Creates the IArchiMateBusinessActor instance.
     * 
     * @return  the IArchiMateBusinessActor instance.
     */
    public IArchiMateBusinessActor createArchiMateBusinessActor(){
        return (IArchiMateBusinessActor) cmk.a().a("ArchiMateBusinessActor");
    }
    
    /**
     * Creates the IArchiMateBusinessCollaboration instance.
     * 
     * @return  the IArchiMateBusinessCollaboration instance.
     */
    public IArchiMateBusinessCollaboration createArchiMateBusinessCollaboration(){
        return (IArchiMateBusinessCollaboration) cmk.a().a("ArchiMateBusinessCollaboration");
    }
    
    /**
     * Creates the IArchiMateBusinessEvent instance.
     * 
     * @return  the IArchiMateBusinessEvent instance.
     */
    public IArchiMateBusinessEvent createArchiMateBusinessEvent(){
        return (IArchiMateBusinessEvent) cmk.a().a("ArchiMateBusinessEvent");
    }
    
    /**
     * Creates the IArchiMateBusinessFunction instance.
     * 
     * @return  the IArchiMateBusinessFunction instance.
     */
    public IArchiMateBusinessFunction createArchiMateBusinessFunction(){
        return (IArchiMateBusinessFunction) cmk.a().a("ArchiMateBusinessFunction");
    }
    
    /**
     * Creates the IArchiMateBusinessInteraction instance.
     * 
     * @return  the IArchiMateBusinessInteraction instance.
     */
    public IArchiMateBusinessInteraction createArchiMateBusinessInteraction(){
        return (IArchiMateBusinessInteraction) cmk.a().a("ArchiMateBusinessInteraction");
    }
    
    /**
     * Creates the IArchiMateBusinessInterface instance.
     * 
     * @return  the IArchiMateBusinessInterface instance.
     */
    public IArchiMateBusinessInterface createArchiMateBusinessInterface(){
        return (IArchiMateBusinessInterface) cmk.a().a("ArchiMateBusinessInterface");
    }
    
    /**
     * Creates the IArchiMateBusinessObject instance.
     * 
     * @return  the IArchiMateBusinessObject instance.
     */
    public IArchiMateBusinessObject createArchiMateBusinessObject(){
        return (IArchiMateBusinessObject) cmk.a().a("ArchiMateBusinessObject");
    }
    
    /**
     * Creates the IArchiMateBusinessProcess instance.
     * 
     * @return  the IArchiMateBusinessProcess instance.
     */
    public IArchiMateBusinessProcess createArchiMateBusinessProcess(){
        return (IArchiMateBusinessProcess) cmk.a().a("ArchiMateBusinessProcess");
    }
    
    /**
     * Creates the IArchiMateBusinessRole instance.
     * 
     * @return  the IArchiMateBusinessRole instance.
     */
    public IArchiMateBusinessRole createArchiMateBusinessRole(){
        return (IArchiMateBusinessRole) cmk.a().a("ArchiMateBusinessRole");
    }
    
    /**
     * Creates the IArchiMateBusinessService instance.
     * 
     * @return  the IArchiMateBusinessService instance.
     */
    public IArchiMateBusinessService createArchiMateBusinessService(){
        return (IArchiMateBusinessService) cmk.a().a("ArchiMateBusinessService");
    }
    
    /**
     * Creates the IArchiMateCapability instance.
     * 
     * @return  the IArchiMateCapability instance.
     */
    public IArchiMateCapability createArchiMateCapability(){
        return (IArchiMateCapability) cmk.a().a("ArchiMateCapability");
    }
    
    /**
     * Creates the IArchiMateCommunicationPath instance.
     * 
     * @return  the IArchiMateCommunicationPath instance.
     */
    public IArchiMateCommunicationPath createArchiMateCommunicationPath(){
        return (IArchiMateCommunicationPath) cmk.a().a("ArchiMateCommunicationPath");
    }
    
    /**
     * Creates the IArchiMateCommunicationPathBox instance.
     * 
     * @return  the IArchiMateCommunicationPathBox instance.
     */
    public IArchiMateCommunicationPathBox createArchiMateCommunicationPathBox(){
        // The "Box" suffix makes this a different key from "ArchiMateCommunicationPath". Dropping
        // it would return an object that may not implement IArchiMateCommunicationPathBox.
        return (IArchiMateCommunicationPathBox) cmk.a().a("ArchiMateCommunicationPathBox");
    }
    
    /**
     * Creates the IArchiMateComposition instance.
     * 
     * @return  the IArchiMateComposition instance.
     */
    public IArchiMateComposition createArchiMateComposition(){
        return (IArchiMateComposition) cmk.a().a("ArchiMateComposition");
    }
    
    /**
     * Creates the IArchiMateConstraint instance.
     * 
     * @return  the IArchiMateConstraint instance.
     */
    public IArchiMateConstraint createArchiMateConstraint(){
        return (IArchiMateConstraint) cmk.a().a("ArchiMateConstraint");
    }
    
    /**
     * Creates the IArchiMateContract instance.
     * 
     * @return  the IArchiMateContract instance.
     */
    public IArchiMateContract createArchiMateContract(){
        return (IArchiMateContract) cmk.a().a("ArchiMateContract");
    }
    
    /**
     * Creates the IArchiMateCourseOfAction instance.
     * 
     * @return  the IArchiMateCourseOfAction instance.
     */
    public IArchiMateCourseOfAction createArchiMateCourseOfAction(){
        return (IArchiMateCourseOfAction) cmk.a().a("ArchiMateCourseOfAction");
    }
    
    /**
     * Creates the IArchiMateDataObject instance.
     * 
     * @return  the IArchiMateDataObject instance.
     */
    public IArchiMateDataObject createArchiMateDataObject(){
        return (IArchiMateDataObject) cmk.a().a("ArchiMateDataObject");
    }
    
    /**
     * Creates the IArchiMateDeliverable instance.
     * 
     * @return  the IArchiMateDeliverable instance.
     */
    public IArchiMateDeliverable createArchiMateDeliverable(){
        return (IArchiMateDeliverable) cmk.a().a("ArchiMateDeliverable");
    }
    
    /**
     * Creates the IArchiMateDerived instance.
     * 
     * @return  the IArchiMateDerived instance.
     */
    public IArchiMateDerived createArchiMateDerived(){
        // "ArchiMateDerived" follows the same naming rule. The object returned must implement
        // IArchiMateDerived, or the cast throws at this call.
        return (IArchiMateDerived) cmk.a().a("ArchiMateDerived");
    }
    
    /**
     * Creates the IArchiMateDevice instance.
     * 
     * @return  the IArchiMateDevice instance.
     */
    public IArchiMateDevice createArchiMateDevice(){
        return (IArchiMateDevice) cmk.a().a("ArchiMateDevice");
    }
    
    /**
     * Creates the IArchiMateDistributionNetwork instance.
     * 
     * @return  the IArchiMateDistributionNetwork instance.
     */
    public IArchiMateDistributionNetwork createArchiMateDistributionNetwork(){
        return (IArchiMateDistributionNetwork) cmk.a().a("ArchiMateDistributionNetwork");
    }
    
    /**
     * Creates the IArchiMateDistributionNetworkBox instance.
     * 
     * @return  the IArchiMateDistributionNetworkBox instance.
     */
    public IArchiMateDistributionNetworkBox createArchiMateDistributionNetworkBox(){
        // "ArchiMateDistributionNetworkBox" and "ArchiMateDistributionNetwork" are kept as
        // separate keys with separate return types. Keep the "Box" suffix in step with the
        // interface name.
        return (IArchiMateDistributionNetworkBox) cmk.a().a("ArchiMateDistributionNetworkBox");
    }
    
    /**
     * Creates the IArchiMateDriver instance.
     * 
     * @return  the IArchiMateDriver instance.
     */
    public IArchiMateDriver createArchiMateDriver(){
        return (IArchiMateDriver) cmk.a().a("ArchiMateDriver");
    }
    
    /**
     * Creates the IArchiMateEquipment instance.
     * 
     * @return  the IArchiMateEquipment instance.
     */
    public IArchiMateEquipment createArchiMateEquipment(){
        return (IArchiMateEquipment) cmk.a().a("ArchiMateEquipment");
    }
    
    /**
     * Creates the IArchiMateFacility instance.
     * 
     * @return  the IArchiMateFacility instance.
     */
    public IArchiMateFacility createArchiMateFacility(){
        return (IArchiMateFacility) cmk.a().a("ArchiMateFacility");
    }
    
    /**
     * Creates the IArchiMateFlow instance.
     * 
     * @return  the IArchiMateFlow instance.
     */
    public IArchiMateFlow createArchiMateFlow(){
        return (IArchiMateFlow) cmk.a().a("ArchiMateFlow");
    }
    
    /**
     * Creates the IArchiMateGap instance.
     * 
     * @return  the IArchiMateGap instance.
     */
    public IArchiMateGap createArchiMateGap(){
        return (IArchiMateGap) cmk.a().a("ArchiMateGap");
    }
    
    /**
     * Creates the IArchiMateGoal instance.
     * 
     * @return  the IArchiMateGoal instance.
     */
    public IArchiMateGoal createArchiMateGoal(){
        return (IArchiMateGoal) cmk.a().a("ArchiMateGoal");
    }
    
    /**
     * Creates the IArchiMateGrouping instance.
     * 
     * @return  the IArchiMateGrouping instance.
     */
    public IArchiMateGrouping createArchiMateGrouping(){
        return (IArchiMateGrouping) cmk.a().a("ArchiMateGrouping");
    }
    
    /**
     * Creates the IArchiMateImplementationEvent instance.
     * 
     * @return  the IArchiMateImplementationEvent instance.
     */
    public IArchiMateImplementationEvent createArchiMateImplementationEvent(){
        return (IArchiMateImplementationEvent) cmk.a().a("ArchiMateImplementationEvent");
    }
    
    /**
     * Creates the IArchiMateInfluence instance.
     * 
     * @return  the IArchiMateInfluence instance.
     */
    public IArchiMateInfluence createArchiMateInfluence(){
        return (IArchiMateInfluence) cmk.a().a("ArchiMateInfluence");
    }
    
    /**
     * Creates the IArchiMateInfrastructureFunction instance.
     * 
     * @return  the IArchiMateInfrastructureFunction instance.
     */
    public IArchiMateInfrastructureFunction createArchiMateInfrastructureFunction(){
        // The key repeats the interface name word for word, including "Infrastructure". The
        // technology-layer methods nearby use "Technology" in their keys, and this key must not be
        // brought into line with them unless the interface is renamed too.
        return (IArchiMateInfrastructureFunction) cmk.a().a("ArchiMateInfrastructureFunction");
    }
    
    /**
     * Creates the IArchiMateInfrastructureInterface instance.
     * 
     * @return  the IArchiMateInfrastructureInterface instance.
     */
    public IArchiMateInfrastructureInterface createArchiMateInfrastructureInterface(){
        // The key matches the IArchiMateInfrastructureInterface name exactly, "Infrastructure"
        // included. It is not the same key as the business or application interface keys.
        return (IArchiMateInfrastructureInterface) cmk.a().a("ArchiMateInfrastructureInterface");
    }
    
    /**
     * Creates the IArchiMateInfrastructureService instance.
     * 
     * @return  the IArchiMateInfrastructureService instance.
     */
    public IArchiMateInfrastructureService createArchiMateInfrastructureService(){
        // The key matches the IArchiMateInfrastructureService name exactly. Renaming either the
        // key or the interface alone breaks the pairing that the cast depends on.
        return (IArchiMateInfrastructureService) cmk.a().a("ArchiMateInfrastructureService");
    }
    
    /**
     * Creates the IArchiMateJunction instance.
     * 
     * @return  the IArchiMateJunction instance.
     */
    public IArchiMateJunction createArchiMateJunction(){
        return (IArchiMateJunction) cmk.a().a("ArchiMateJunction");
    }
    
    /**
     * Creates the IArchiMateLocation instance.
     * 
     * @return  the IArchiMateLocation instance.
     */
    public IArchiMateLocation createArchiMateLocation(){
        return (IArchiMateLocation) cmk.a().a("ArchiMateLocation");
    }
    
    /**
     * Creates the IArchiMateMaterial instance.
     * 
     * @return  the IArchiMateMaterial instance.
     */
    public IArchiMateMaterial createArchiMateMaterial(){
        return (IArchiMateMaterial) cmk.a().a("ArchiMateMaterial");
    }
    
    /**
     * Creates the IArchiMateMeaning instance.
     * 
     * @return  the IArchiMateMeaning instance.
     */
    public IArchiMateMeaning createArchiMateMeaning(){
        return (IArchiMateMeaning) cmk.a().a("ArchiMateMeaning");
    }
    
    /**
     * Creates the IArchiMateNetwork instance.
     * 
     * @return  the IArchiMateNetwork instance.
     */
    public IArchiMateNetwork createArchiMateNetwork(){
        return (IArchiMateNetwork) cmk.a().a("ArchiMateNetwork");
    }
    
    /**
     * Creates the IArchiMateNetworkBox instance.
     * 
     * @return  the IArchiMateNetworkBox instance.
     */
    public IArchiMateNetworkBox createArchiMateNetworkBox(){
        // "ArchiMateNetworkBox" is distinct from "ArchiMateNetwork" and from
        // "ArchiMateDistributionNetworkBox". Only the exact name of IArchiMateNetworkBox belongs
        // here.
        return (IArchiMateNetworkBox) cmk.a().a("ArchiMateNetworkBox");
    }
    
    /**
     * Creates the IArchiMateNode instance.
     * 
     * @return  the IArchiMateNode instance.
     */
    public IArchiMateNode createArchiMateNode(){
        return (IArchiMateNode) cmk.a().a("ArchiMateNode");
    }
    
    /**
     * Creates the IArchiMateOrJunction instance.
     * 
     * @return  the IArchiMateOrJunction instance.
     */
    public IArchiMateOrJunction createArchiMateOrJunction(){
        // "ArchiMateOrJunction" is its own key and is not a variant of "ArchiMateJunction". This
        // method must keep the "Or" so the result implements IArchiMateOrJunction.
        return (IArchiMateOrJunction) cmk.a().a("ArchiMateOrJunction");
    }
    
    /**
     * Creates the IArchiMateOutcome instance.
     * 
     * @return  the IArchiMateOutcome instance.
     */
    public IArchiMateOutcome createArchiMateOutcome(){
        return (IArchiMateOutcome) cmk.a().a("ArchiMateOutcome");
    }
    
    /**
     * Creates the IArchiMatePlateau instance.
     * 
     * @return  the IArchiMatePlateau instance.
     */
    public IArchiMatePlateau createArchiMatePlateau(){
        return (IArchiMatePlateau) cmk.a().a("ArchiMatePlateau");
    }
    
    /**
     * Creates the IArchiMatePrinciple instance.
     * 
     * @return  the IArchiMatePrinciple instance.
     */
    public IArchiMatePrinciple createArchiMatePrinciple(){
        return (IArchiMatePrinciple) cmk.a().a("ArchiMatePrinciple");
    }
    
    /**
     * Creates the IArchiMateProduct instance.
     * 
     * @return  the IArchiMateProduct instance.
     */
    public IArchiMateProduct createArchiMateProduct(){
        return (IArchiMateProduct) cmk.a().a("ArchiMateProduct");
    }
    
    /**
     * Creates the IArchiMateProvide instance.
     * 
     * @return  the IArchiMateProvide instance.
     */
    public IArchiMateProvide createArchiMateProvide(){
        // "ArchiMateProvide" sits next to "ArchiMateRequire" and "ArchiMateRequirement" as its own
        // key. The cast here accepts only an IArchiMateProvide.
        return (IArchiMateProvide) cmk.a().a("ArchiMateProvide");
    }
    
    /**
     * Creates the IArchiMateRealization instance.
     * 
     * @return  the IArchiMateRealization instance.
     */
    public IArchiMateRealization createArchiMateRealization(){
        return (IArchiMateRealization) cmk.a().a("ArchiMateRealization");
    }
    
    /**
     * Creates the IArchiMateRepresentation instance.
     * 
     * @return  the IArchiMateRepresentation instance.
     */
    public IArchiMateRepresentation createArchiMateRepresentation(){
        return (IArchiMateRepresentation) cmk.a().a("ArchiMateRepresentation");
    }
    
    /**
     * Creates the IArchiMateRequire instance.
     * 
     * @return  the IArchiMateRequire instance.
     */
    public IArchiMateRequire createArchiMateRequire(){
        // "ArchiMateRequire" and "ArchiMateRequirement" differ only in their ending. Both are
        // valid keys, so a mix-up between them compiles and surfaces only as a cast failure at run
        // time.
        return (IArchiMateRequire) cmk.a().a("ArchiMateRequire");
    }
    
    /**
     * Creates the IArchiMateRequirement instance.
     * 
     * @return  the IArchiMateRequirement instance.
     */
    public IArchiMateRequirement createArchiMateRequirement(){
        return (IArchiMateRequirement) cmk.a().a("ArchiMateRequirement");
    }
    
    /**
     * Creates the IArchiMateResource instance.
     * 
     * @return  the IArchiMateResource instance.
     */
    public IArchiMateResource createArchiMateResource(){
        return (IArchiMateResource) cmk.a().a("ArchiMateResource");
    }
    
    /**
     * Creates the IArchiMateSpecialization instance.
     * 
     * @return  the IArchiMateSpecialization instance.
     */
    public IArchiMateSpecialization createArchiMateSpecialization(){
        return (IArchiMateSpecialization) cmk.a().a("ArchiMateSpecialization");
    }
    
    /**
     * Creates the IArchiMateStakeholder instance.
     * 
     * @return  the IArchiMateStakeholder instance.
     */
    public IArchiMateStakeholder createArchiMateStakeholder(){
        return (IArchiMateStakeholder) cmk.a().a("ArchiMateStakeholder");
    }
    
    /**
     * Creates the IArchiMateSystemSoftware instance.
     * 
     * @return  the IArchiMateSystemSoftware instance.
     */
    public IArchiMateSystemSoftware createArchiMateSystemSoftware(){
        return (IArchiMateSystemSoftware) cmk.a().a("ArchiMateSystemSoftware");
    }
    
    /**
     * Creates the IArchiMateTechnologyCollaboration instance.
     * 
     * @return  the IArchiMateTechnologyCollaboration instance.
     */
    public IArchiMateTechnologyCollaboration createArchiMateTechnologyCollaboration(){
        return (IArchiMateTechnologyCollaboration) cmk.a().a("ArchiMateTechnologyCollaboration");
    }
    
    /**
     * Creates the IArchiMateTechnologyEvent instance.
     * 
     * @return  the IArchiMateTechnologyEvent instance.
     */
    public IArchiMateTechnologyEvent createArchiMateTechnologyEvent(){
        return (IArchiMateTechnologyEvent) cmk.a().a("ArchiMateTechnologyEvent");
    }
    
    /**
     * Creates the IArchiMateTechnologyInteraction instance.
     * 
     * @return  the IArchiMateTechnologyInteraction instance.
     */
    public IArchiMateTechnologyInteraction createArchiMateTechnologyInteraction(){
        return (IArchiMateTechnologyInteraction) cmk.a().a("ArchiMateTechnologyInteraction");
    }
    
    /**
     * Creates the IArchiMateTechnologyProcess instance.
     * 
     * @return  the IArchiMateTechnologyProcess instance.
     */
    public IArchiMateTechnologyProcess createArchiMateTechnologyProcess(){
        return (IArchiMateTechnologyProcess) cmk.a().a("ArchiMateTechnologyProcess");
    }
    
    /**
     * Creates the IArchiMateTriggering instance.
     * 
     * @return  the IArchiMateTriggering instance.
     */
    public IArchiMateTriggering createArchiMateTriggering(){
        return (IArchiMateTriggering) cmk.a().a("ArchiMateTriggering");
    }
    
    /**
     * Creates the IArchiMateUsedBy instance.
     * 
     * @return  the IArchiMateUsedBy instance.
     */
    public IArchiMateUsedBy createArchiMateUsedBy(){
        return (IArchiMateUsedBy) cmk.a().a("ArchiMateUsedBy");
    }
    
    /**
     * Creates the IArchiMateValue instance.
     * 
     * @return  the IArchiMateValue instance.
     */
    public IArchiMateValue createArchiMateValue(){
        return (IArchiMateValue) cmk.a().a("ArchiMateValue");
    }
    
    /**
     * Creates the IArchiMateValueStream instance.
     * 
     * @return  the IArchiMateValueStream instance.
     */
    public IArchiMateValueStream createArchiMateValueStream(){
        // "ArchiMateValueStream" and "ArchiMateValue" are separate keys. The longer name is
        // required here for the IArchiMateValueStream cast.
        return (IArchiMateValueStream) cmk.a().a("ArchiMateValueStream");
    }
    
    /**
     * Creates the IArchiMateWorkPackage instance.
     * 
     * @return  the IArchiMateWorkPackage instance.
     */
    public IArchiMateWorkPackage createArchiMateWorkPackage(){
        return (IArchiMateWorkPackage) cmk.a().a("ArchiMateWorkPackage");
    }
    
    /**
     * Creates the IArchitectureRoadmapBar instance.
     * 
     * @return  the IArchitectureRoadmapBar instance.
     */
    public IArchitectureRoadmapBar createArchitectureRoadmapBar(){
        // Only the leading "I" is dropped from the interface name, with no "ArchiMate" prefix
        // added. So IArchitectureRoadmapBar maps to "ArchitectureRoadmapBar".
        return (IArchitectureRoadmapBar) cmk.a().a("ArchitectureRoadmapBar");
    }
    
    /**
     * Creates the IArchitectureRoadmapLane instance.
     * 
     * @return  the IArchitectureRoadmapLane instance.
     */
    public IArchitectureRoadmapLane createArchitectureRoadmapLane(){
        return (IArchitectureRoadmapLane) cmk.a().a("ArchitectureRoadmapLane");
    }
    
    /**
     * Creates the IArchitectureRoadmapModel instance.
     * 
     * @return  the IArchitectureRoadmapModel instance.
     */
    public IArchitectureRoadmapModel createArchitectureRoadmapModel(){
        // "ArchitectureRoadmapModel" follows the same drop-the-"I" rule as the other roadmap keys.
        // It is a separate key from the bar, lane and time-frame keys.
        return (IArchitectureRoadmapModel) cmk.a().a("ArchitectureRoadmapModel");
    }
    
    /**
     * Creates the IArchitectureRoadmapTimeFrame instance.
     * 
     * @return  the IArchitectureRoadmapTimeFrame instance.
     */
    public IArchitectureRoadmapTimeFrame createArchitectureRoadmapTimeFrame(){
        return (IArchitectureRoadmapTimeFrame) cmk.a().a("ArchitectureRoadmapTimeFrame");
    }
    
    /**
     * Creates the IArtifact instance.
     * 
     * @return  the IArtifact instance.
     */
    public IArtifact createArtifact(){
        // "Artifact" and "ArchiMateArtifact" are two separate keys with two separate return types.
        // Trading one key for the other here would compile but fail the IArtifact cast whenever
        // the registered types differ.
        return (IArtifact) cmk.a().a("Artifact");
    }
    
    /**
     * Creates the IAssociation instance.
     * 
     * @return  the IAssociation instance.
     */
    public IAssociation createAssociation(){
        // "Association" is distinct from "ArchiMateAssociation", "AssociationClass" and
        // "AssociationEnd". The key has to match this interface name exactly, because a shorter or
        // longer sibling key compiles just as well.
        return (IAssociation) cmk.a().a("Association");
    }
    
    /**
     * Creates the IAssociationClass instance.
     * 
     * @return  the IAssociationClass instance.
     */
    public IAssociationClass createAssociationClass(){
        // "AssociationClass" is its own key, separate from "Association". The cast requires an
        // IAssociationClass, so the longer key is required.
        return (IAssociationClass) cmk.a().a("AssociationClass");
    }
    
    /**
     * Creates the IAssociationEnd instance.
     * 
     * @return  the IAssociationEnd instance.
     */
    public IAssociationEnd createAssociationEnd(){
        return (IAssociationEnd) cmk.a().a("AssociationEnd");
    }
    
    /**
     * Creates the IAssociationEndPropertyStrings instance.
     * 
     * @return  the IAssociationEndPropertyStrings instance.
     */
    public IAssociationEndPropertyStrings createAssociationEndPropertyStrings(){
        // The plural "Strings" is part of the key. "AssociationEndPropertyStrings" differs from
        // "AssociationEnd" and must stay spelled exactly as the interface name without its "I".
        return (IAssociationEndPropertyStrings) cmk.a().a("AssociationEndPropertyStrings");
    }
    
    /**
     * Creates the IAttribute instance.
     * 
     * @return  the IAttribute instance.
     */
    public IAttribute createAttribute(){
        return (IAttribute) cmk.a().a("Attribute");
    }
    
    /**
     * Creates the IAttributeLink instance.
     * 
     * @return  the IAttributeLink instance.
     */
    public IAttributeLink createAttributeLink(){
        // "AttributeLink" is distinct from "Attribute". Keep the full key so the result implements
        // IAttributeLink and not just IAttribute.
        return (IAttributeLink) cmk.a().a("AttributeLink");
    }
    
    /**
     * Creates the IAutoAttributeTypeModel instance.
     * 
     * @return  the IAutoAttributeTypeModel instance.
     */
    public IAutoAttributeTypeModel createAutoAttributeTypeModel(){
        return (IAutoAttributeTypeModel) cmk.a().a("AutoAttributeTypeModel");
    }
    
    /**
     * Creates the IAutoAttributeTypeModelContainer instance.
     * 
     * @return  the IAutoAttributeTypeModelContainer instance.
     */
    public IAutoAttributeTypeModelContainer createAutoAttributeTypeModelContainer(){
        // The container and the model it is named after use separate keys.
        // "AutoAttributeTypeModelContainer" must keep its "Container" suffix to satisfy
        // IAutoAttributeTypeModelContainer.
        return (IAutoAttributeTypeModelContainer) cmk.a().a("AutoAttributeTypeModelContainer");
    }
    
    /**
     * Creates the IAutoColumnTypeModel instance.
     * 
     * @return  the IAutoColumnTypeModel instance.
     */
    public IAutoColumnTypeModel createAutoColumnTypeModel(){
        return (IAutoColumnTypeModel) cmk.a().a("AutoColumnTypeModel");
    }
    
    /**
     * Creates the IAutoColumnTypeModelContainer instance.
     * 
     * @return  the IAutoColumnTypeModelContainer instance.
     */
    public IAutoColumnTypeModelContainer createAutoColumnTypeModelContainer(){
        // This key follows the same pairing as the attribute-type container.
        // "AutoColumnTypeModelContainer" is distinct from "AutoColumnTypeModel", and only this
        // longer key matches the cast.
        return (IAutoColumnTypeModelContainer) cmk.a().a("AutoColumnTypeModelContainer");
    }
    
    /**
     * Creates the IBMMAssessment instance.
     * 
     * @return  the IBMMAssessment instance.
     */
    public IBMMAssessment createBMMAssessment(){
        // "BMMAssessment" is separate from "ArchiMateAssessment" and from "BMMAssessmentCategory".
        // Only the full key that matches IBMMAssessment satisfies this cast.
        return (IBMMAssessment) cmk.a().a("BMMAssessment");
    }
    
    /**
     * Creates the IBMMAssessmentCategory instance.
     * 
     * @return  the IBMMAssessmentCategory instance.
     */
    public IBMMAssessmentCategory createBMMAssessmentCategory(){
        return (IBMMAssessmentCategory) cmk.a().a("BMMAssessmentCategory");
    }
    
    /**
     * Creates the IBMMAssessmentCategoryContainer instance.
     * 
     * @return  the IBMMAssessmentCategoryContainer instance.
     */
    public IBMMAssessmentCategoryContainer createBMMAssessmentCategoryContainer(){
        // Three related keys exist: "BMMAssessment", "BMMAssessmentCategory" and
        // "BMMAssessmentCategoryContainer". This method must use the longest one to match
        // IBMMAssessmentCategoryContainer.
        return (IBMMAssessmentCategoryContainer) cmk.a().a("BMMAssessmentCategoryContainer");
    }
    
    /**
     * Creates the IBMMAsset instance.
     * 
     * @return  the IBMMAsset instance.
     */
    public IBMMAsset createBMMAsset(){
        return (IBMMAsset) cmk.a().a("BMMAsset");
    }
    
    /**
     * Creates the IBMMAssetCategory instance.
     * 
     * @return  the IBMMAssetCategory instance.
     */
    public IBMMAssetCategory createBMMAssetCategory(){
        return (IBMMAssetCategory) cmk.a().a("BMMAssetCategory");
    }
    
    /**
     * Creates the IBMMAssetCategoryContainer instance.
     * 
     * @return  the IBMMAssetCategoryContainer instance.
     */
    public IBMMAssetCategoryContainer createBMMAssetCategoryContainer(){
        // "BMMAssetCategoryContainer" sits alongside "BMMAsset" and "BMMAssetCategory". Keep the
        // full name so the cast to IBMMAssetCategoryContainer holds.
        return (IBMMAssetCategoryContainer) cmk.a().a("BMMAssetCategoryContainer");
    }
    
    /**
     * Creates the IBMMBusinessPolicy instance.
     * 
     * @return  the IBMMBusinessPolicy instance.
     */
    public IBMMBusinessPolicy createBMMBusinessPolicy(){
        return (IBMMBusinessPolicy) cmk.a().a("BMMBusinessPolicy");
    }
    
    /**
     * Creates the IBMMBusinessProcess instance.
     * 
     * @return  the IBMMBusinessProcess instance.
     */
    public IBMMBusinessProcess createBMMBusinessProcess(){
        // "BMMBusinessProcess" and "ArchiMateBusinessProcess" share the suffix but differ in
        // prefix. The prefix alone decides which element type is created, and that type must
        // implement IBMMBusinessProcess.
        return (IBMMBusinessProcess) cmk.a().a("BMMBusinessProcess");
    }
    
    /**
     * Creates the IBMMBusinessRuleEnforcementLevel instance.
     * 
     * @return  the IBMMBusinessRuleEnforcementLevel instance.
     */
    public IBMMBusinessRuleEnforcementLevel createBMMBusinessRuleEnforcementLevel(){
        // A new element type is added by repeating this pattern: a new method whose key equals the
        // new interface's name without "I". A key that does not match compiles cleanly and fails
        // only when the method is called.
        return (IBMMBusinessRuleEnforcementLevel) cmk.a().a("BMMBusinessRuleEnforcementLevel");
    }

/*
 * Each create method asks cmk.a().a for an element by a string key and casts the
 * result to the matching interface. The factory keeps no state and captures no provider, so each
 * call goes to whatever cmk.a() returns at that moment. The rule every method keeps is that
 * the key equals the interface's simple name without its leading "I", so IBPLane pairs with
 * "BPLane". Methods are ordered by that key in case-sensitive character order, so a new one can be
 * placed by comparing its key.
 */

	/**
	 * The cast is checked only at run time. If create returns an object that does not implement
	 * the named interface, this line throws ClassCastException rather than returning it. If create
	 * returns null, the cast lets it through and the caller gets null. Every method below behaves
	 * the same way.
	 */
	public IBMMBusinessRuleEnforcementLevelContainer createBMMBusinessRuleEnforcementLevelContainer() {
		return (IBMMBusinessRuleEnforcementLevelContainer) cmk.a().a("BMMBusinessRuleEnforcementLevelContainer");
	}

	public IBMMComposition createBMMComposition() {
		return (IBMMComposition) cmk.a().a("BMMComposition");
	}

	public IBMMEnd createBMMEnd() {
		return (IBMMEnd) cmk.a().a("BMMEnd");
	}

	public IBMMExternalInfluencer createBMMExternalInfluencer() {
		return (IBMMExternalInfluencer) cmk.a().a("BMMExternalInfluencer");
	}

	public IBMMGoal createBMMGoal() {
		return (IBMMGoal) cmk.a().a("BMMGoal");
	}

	/**
	 * "BMMInfluencerCategory" comes before "BMMInfluencingOrganization" because "Influence" and
	 * "Influenci" first differ at 'e' versus 'i'.
	 */
	public IBMMInfluencerCategory createBMMInfluencerCategory() {
		return (IBMMInfluencerCategory) cmk.a().a("BMMInfluencerCategory");
	}

	/**
	 * Container keys follow their base key, as "BMMInfluencerCategory" does here. Each container
	 * key is a separate string with its own interface and cast, not derived from the base one.
	 */
	public IBMMInfluencerCategoryContainer createBMMInfluencerCategoryContainer() {
		return (IBMMInfluencerCategoryContainer) cmk.a().a("BMMInfluencerCategoryContainer");
	}

	public IBMMInfluencingOrganization createBMMInfluencingOrganization() {
		return (IBMMInfluencingOrganization) cmk.a().a("BMMInfluencingOrganization");
	}

	public IBMMInfluencingOrganizationCategory createBMMInfluencingOrganizationCategory() {
		return (IBMMInfluencingOrganizationCategory) cmk.a().a("BMMInfluencingOrganizationCategory");
	}

	public IBMMInfluencingOrganizationCategoryContainer createBMMInfluencingOrganizationCategoryContainer() {
		return (IBMMInfluencingOrganizationCategoryContainer) cmk.a().a("BMMInfluencingOrganizationCategoryContainer");
	}

	public IBMMInternalInfluencer createBMMInternalInfluencer() {
		return (IBMMInternalInfluencer) cmk.a().a("BMMInternalInfluencer");
	}

	public IBMMLiability createBMMLiability() {
		return (IBMMLiability) cmk.a().a("BMMLiability");
	}

	public IBMMMeans createBMMMeans() {
		return (IBMMMeans) cmk.a().a("BMMMeans");
	}

	public IBMMMission createBMMMission() {
		return (IBMMMission) cmk.a().a("BMMMission");
	}

	public IBMMObjective createBMMObjective() {
		return (IBMMObjective) cmk.a().a("BMMObjective");
	}

	public IBMMOrganizationUnit createBMMOrganizationUnit() {
		return (IBMMOrganizationUnit) cmk.a().a("BMMOrganizationUnit");
	}

	public IBMMOrganizationUnitCategory createBMMOrganizationUnitCategory() {
		return (IBMMOrganizationUnitCategory) cmk.a().a("BMMOrganizationUnitCategory");
	}

	public IBMMOrganizationUnitCategoryContainer createBMMOrganizationUnitCategoryContainer() {
		return (IBMMOrganizationUnitCategoryContainer) cmk.a().a("BMMOrganizationUnitCategoryContainer");
	}

	public IBMMPotentialReward createBMMPotentialReward() {
		return (IBMMPotentialReward) cmk.a().a("BMMPotentialReward");
	}

	public IBMMRelationship createBMMRelationship() {
		return (IBMMRelationship) cmk.a().a("BMMRelationship");
	}

	public IBMMRisk createBMMRisk() {
		return (IBMMRisk) cmk.a().a("BMMRisk");
	}

	public IBMMStrategy createBMMStrategy() {
		return (IBMMStrategy) cmk.a().a("BMMStrategy");
	}

	public IBMMTactic createBMMTactic() {
		return (IBMMTactic) cmk.a().a("BMMTactic");
	}

	public IBMMVision createBMMVision() {
		return (IBMMVision) cmk.a().a("BMMVision");
	}

	/**
	 * The "BP" block follows the "BMM" block because 'M' sorts before 'P' in the third character.
	 */
	public IBPActivityResource createBPActivityResource() {
		return (IBPActivityResource) cmk.a().a("BPActivityResource");
	}

	public IBPAdHocSubProcess createBPAdHocSubProcess() {
		return (IBPAdHocSubProcess) cmk.a().a("BPAdHocSubProcess");
	}

	public IBPAssignment createBPAssignment() {
		return (IBPAssignment) cmk.a().a("BPAssignment");
	}

	public IBPAssociation createBPAssociation() {
		return (IBPAssociation) cmk.a().a("BPAssociation");
	}

	public IBPAuditing createBPAuditing() {
		return (IBPAuditing) cmk.a().a("BPAuditing");
	}

	public IBPBusinessRuleTask createBPBusinessRuleTask() {
		return (IBPBusinessRuleTask) cmk.a().a("BPBusinessRuleTask");
	}

	public IBPCallActivity createBPCallActivity() {
		return (IBPCallActivity) cmk.a().a("BPCallActivity");
	}

	public IBPCallChoreographyActivity createBPCallChoreographyActivity() {
		return (IBPCallChoreographyActivity) cmk.a().a("BPCallChoreographyActivity");
	}

	public IBPCancelResult createBPCancelResult() {
		return (IBPCancelResult) cmk.a().a("BPCancelResult");
	}

	public IBPCancelTrigger createBPCancelTrigger() {
		return (IBPCancelTrigger) cmk.a().a("BPCancelTrigger");
	}

	public IBPCategory createBPCategory() {
		return (IBPCategory) cmk.a().a("BPCategory");
	}

	public IBPCategoryValue createBPCategoryValue() {
		return (IBPCategoryValue) cmk.a().a("BPCategoryValue");
	}

	public IBPChoreographySubProcess createBPChoreographySubProcess() {
		return (IBPChoreographySubProcess) cmk.a().a("BPChoreographySubProcess");
	}

	public IBPChoreographyTask createBPChoreographyTask() {
		return (IBPChoreographyTask) cmk.a().a("BPChoreographyTask");
	}

	public IBPCompensationResult createBPCompensationResult() {
		return (IBPCompensationResult) cmk.a().a("BPCompensationResult");
	}

	public IBPCompensationTrigger createBPCompensationTrigger() {
		return (IBPCompensationTrigger) cmk.a().a("BPCompensationTrigger");
	}

	public IBPCorrelationKey createBPCorrelationKey() {
		return (IBPCorrelationKey) cmk.a().a("BPCorrelationKey");
	}

	public IBPCorrelationProperty createBPCorrelationProperty() {
		return (IBPCorrelationProperty) cmk.a().a("BPCorrelationProperty");
	}

	public IBPCorrelationPropertyRetrievalExpression createBPCorrelationPropertyRetrievalExpression() {
		return (IBPCorrelationPropertyRetrievalExpression) cmk.a().a("BPCorrelationPropertyRetrievalExpression");
	}

	/**
	 * The key passes to create exactly as written. Its spelling must stay the same as the
	 * interface name, or the pairing rule no longer holds and a different kind is requested. This
	 * key sorts before "BPDataAssociation" because uppercase 'S' orders ahead of lowercase 'a'.
	 */
	public IBPDSimulacianDetails createBPDSimulacianDetails() {
		return (IBPDSimulacianDetails) cmk.a().a("BPDSimulacianDetails");
	}

	public IBPDataAssociation createBPDataAssociation() {
		return (IBPDataAssociation) cmk.a().a("BPDataAssociation");
	}

	public IBPDataInput createBPDataInput() {
		return (IBPDataInput) cmk.a().a("BPDataInput");
	}

	public IBPDataObject createBPDataObject() {
		return (IBPDataObject) cmk.a().a("BPDataObject");
	}

	/**
	 * "BPDataObjectState" is a separate key from "BPDataObject" and follows it, since a longer key
	 * with the same start sorts after the shorter one. The two methods return unrelated interface
	 * types as far as this class shows.
	 */
	public IBPDataObjectState createBPDataObjectState() {
		return (IBPDataObjectState) cmk.a().a("BPDataObjectState");
	}

	public IBPDataOutput createBPDataOutput() {
		return (IBPDataOutput) cmk.a().a("BPDataOutput");
	}

	public IBPDataStore createBPDataStore() {
		return (IBPDataStore) cmk.a().a("BPDataStore");
	}

	/**
	 * The "BPEL..." keys sit between "BPDataStore" and "BPEmbeddedSubProcess". "BPE" is followed
	 * by uppercase 'L' here and lowercase 'm' there, and 'L' sorts first. A new BPEL key goes
	 * inside this block.
	 */
	public IBPELAssignmentFromExpression createBPELAssignmentFromExpression() {
		return (IBPELAssignmentFromExpression) cmk.a().a("BPELAssignmentFromExpression");
	}

	public IBPELAssignmentFromPartnerLink createBPELAssignmentFromPartnerLink() {
		return (IBPELAssignmentFromPartnerLink) cmk.a().a("BPELAssignmentFromPartnerLink");
	}

	public IBPELAssignmentFromProperty createBPELAssignmentFromProperty() {
		return (IBPELAssignmentFromProperty) cmk.a().a("BPELAssignmentFromProperty");
	}

	public IBPELAssignmentFromVariable createBPELAssignmentFromVariable() {
		return (IBPELAssignmentFromVariable) cmk.a().a("BPELAssignmentFromVariable");
	}

	public IBPELAssignmentToPartnerLink createBPELAssignmentToPartnerLink() {
		return (IBPELAssignmentToPartnerLink) cmk.a().a("BPELAssignmentToPartnerLink");
	}

	public IBPELAssignmentToProperty createBPELAssignmentToProperty() {
		return (IBPELAssignmentToProperty) cmk.a().a("BPELAssignmentToProperty");
	}

	public IBPELAssignmentToVariable createBPELAssignmentToVariable() {
		return (IBPELAssignmentToVariable) cmk.a().a("BPELAssignmentToVariable");
	}

	public IBPELCorrelation createBPELCorrelation() {
		return (IBPELCorrelation) cmk.a().a("BPELCorrelation");
	}

	public IBPELCorrelationSet createBPELCorrelationSet() {
		return (IBPELCorrelationSet) cmk.a().a("BPELCorrelationSet");
	}

	public IBPELElementPart createBPELElementPart() {
		return (IBPELElementPart) cmk.a().a("BPELElementPart");
	}

	public IBPELElementProperty createBPELElementProperty() {
		return (IBPELElementProperty) cmk.a().a("BPELElementProperty");
	}

	public IBPELNamespaceMap createBPELNamespaceMap() {
		return (IBPELNamespaceMap) cmk.a().a("BPELNamespaceMap");
	}

	public IBPELOperation createBPELOperation() {
		return (IBPELOperation) cmk.a().a("BPELOperation");
	}

	public IBPELPart createBPELPart() {
		return (IBPELPart) cmk.a().a("BPELPart");
	}

	public IBPELPartnerLink createBPELPartnerLink() {
		return (IBPELPartnerLink) cmk.a().a("BPELPartnerLink");
	}

	public IBPELPartnerLinkType createBPELPartnerLinkType() {
		return (IBPELPartnerLinkType) cmk.a().a("BPELPartnerLinkType");
	}

	public IBPELPortType createBPELPortType() {
		return (IBPELPortType) cmk.a().a("BPELPortType");
	}

	public IBPELPropertyAlias createBPELPropertyAlias() {
		return (IBPELPropertyAlias) cmk.a().a("BPELPropertyAlias");
	}

	public IBPELSchema createBPELSchema() {
		return (IBPELSchema) cmk.a().a("BPELSchema");
	}

	public IBPELTypePart createBPELTypePart() {
		return (IBPELTypePart) cmk.a().a("BPELTypePart");
	}

	public IBPELTypeProperty createBPELTypeProperty() {
		return (IBPELTypeProperty) cmk.a().a("BPELTypeProperty");
	}

	public IBPELVariable createBPELVariable() {
		return (IBPELVariable) cmk.a().a("BPELVariable");
	}

	public IBPELXML createBPELXML() {
		return (IBPELXML) cmk.a().a("BPELXML");
	}

	public IBPEmbeddedSubProcess createBPEmbeddedSubProcess() {
		return (IBPEmbeddedSubProcess) cmk.a().a("BPEmbeddedSubProcess");
	}

	public IBPEndEvent createBPEndEvent() {
		return (IBPEndEvent) cmk.a().a("BPEndEvent");
	}

	public IBPEntity createBPEntity() {
		return (IBPEntity) cmk.a().a("BPEntity");
	}

	public IBPEntityParticipant createBPEntityParticipant() {
		return (IBPEntityParticipant) cmk.a().a("BPEntityParticipant");
	}

	public IBPError createBPError() {
		return (IBPError) cmk.a().a("BPError");
	}

	public IBPErrorResult createBPErrorResult() {
		return (IBPErrorResult) cmk.a().a("BPErrorResult");
	}

	public IBPErrorTrigger createBPErrorTrigger() {
		return (IBPErrorTrigger) cmk.a().a("BPErrorTrigger");
	}

	public IBPEscalationResult createBPEscalationResult() {
		return (IBPEscalationResult) cmk.a().a("BPEscalationResult");
	}

	public IBPEscalationTrigger createBPEscalationTrigger() {
		return (IBPEscalationTrigger) cmk.a().a("BPEscalationTrigger");
	}

	/**
	 * This key is also spelled to match its interface character for character. A change on only
	 * one side breaks the pairing rule.
	 */
	public IBPFlowObjectSimulacianModel createBPFlowObjectSimulacianModel() {
		return (IBPFlowObjectSimulacianModel) cmk.a().a("BPFlowObjectSimulacianModel");
	}

	public IBPFormalExpression createBPFormalExpression() {
		return (IBPFormalExpression) cmk.a().a("BPFormalExpression");
	}

	public IBPGate createBPGate() {
		return (IBPGate) cmk.a().a("BPGate");
	}

	/**
	 * "BPGateway" is a key of its own, separate from the five "BPGateway..." keys after it. This
	 * method asks for that kind, not for one of the specific gateways, and its result is cast only
	 * to IBPGateway.
	 */
	public IBPGateway createBPGateway() {
		return (IBPGateway) cmk.a().a("BPGateway");
	}

	/**
	 * The five gateway keys run AND, Complex, DataBasedXOR, EventBasedXOR, OR, which is character
	 * order of the part after "BPGateway". Each has its own key and its own cast.
	 */
	public IBPGatewayAND createBPGatewayAND() {
		return (IBPGatewayAND) cmk.a().a("BPGatewayAND");
	}

	public IBPGatewayComplex createBPGatewayComplex() {
		return (IBPGatewayComplex) cmk.a().a("BPGatewayComplex");
	}

	public IBPGatewayDataBasedXOR createBPGatewayDataBasedXOR() {
		return (IBPGatewayDataBasedXOR) cmk.a().a("BPGatewayDataBasedXOR");
	}

	public IBPGatewayEventBasedXOR createBPGatewayEventBasedXOR() {
		return (IBPGatewayEventBasedXOR) cmk.a().a("BPGatewayEventBasedXOR");
	}

	public IBPGatewayOR createBPGatewayOR() {
		return (IBPGatewayOR) cmk.a().a("BPGatewayOR");
	}

	public IBPGroup createBPGroup() {
		return (IBPGroup) cmk.a().a("BPGroup");
	}

	public IBPHumanPerformer createBPHumanPerformer() {
		return (IBPHumanPerformer) cmk.a().a("BPHumanPerformer");
	}

	/**
	 * The four "BPImpl..." keys come before "BPImport" because "Impl" and "Impo" first differ at
	 * 'l' versus 'o'.
	 */
	public IBPImplBusinessRule createBPImplBusinessRule() {
		return (IBPImplBusinessRule) cmk.a().a("BPImplBusinessRule");
	}

	public IBPImplHumanTaskWebService createBPImplHumanTaskWebService() {
		return (IBPImplHumanTaskWebService) cmk.a().a("BPImplHumanTaskWebService");
	}

	public IBPImplOther createBPImplOther() {
		return (IBPImplOther) cmk.a().a("BPImplOther");
	}

	public IBPImplWebService createBPImplWebService() {
		return (IBPImplWebService) cmk.a().a("BPImplWebService");
	}

	public IBPImport createBPImport() {
		return (IBPImport) cmk.a().a("BPImport");
	}

	/**
	 * "BPIndependentSubProcess", "BPInput", "BPInputElement" and "BPIntermediateEvent" are ordered
	 * by their fourth letters d, p, p, t. "BPInput" comes ahead of "BPInputElement" because it is
	 * a prefix of it.
	 */
	public IBPIndependentSubProcess createBPIndependentSubProcess() {
		return (IBPIndependentSubProcess) cmk.a().a("BPIndependentSubProcess");
	}

	public IBPInput createBPInput() {
		return (IBPInput) cmk.a().a("BPInput");
	}

	public IBPInputElement createBPInputElement() {
		return (IBPInputElement) cmk.a().a("BPInputElement");
	}

	public IBPIntermediateEvent createBPIntermediateEvent() {
		return (IBPIntermediateEvent) cmk.a().a("BPIntermediateEvent");
	}

	public IBPItemDefinition createBPItemDefinition() {
		return (IBPItemDefinition) cmk.a().a("BPItemDefinition");
	}

	public IBPLane createBPLane() {
		return (IBPLane) cmk.a().a("BPLane");
	}

	public IBPLinkResult createBPLinkResult() {
		return (IBPLinkResult) cmk.a().a("BPLinkResult");
	}

	public IBPLinkTrigger createBPLinkTrigger() {
		return (IBPLinkTrigger) cmk.a().a("BPLinkTrigger");
	}

	/**
	 * The two loop keys differ after "BPLoop", and 'M' sorts before 'S'. They are separate
	 * requests with unrelated return types here.
	 */
	public IBPLoopMultiInstance createBPLoopMultiInstance() {
		return (IBPLoopMultiInstance) cmk.a().a("BPLoopMultiInstance");
	}

	/**
	 * This is the last method in key order, and a key sorting after "BPLoopStandard" goes after
	 * it. Any added method should pass cmk.a().a a key equal to its
	 * interface name without the "I". A mismatch still compiles but fails at run time with
	 * ClassCastException, or returns the wrong kind if it happens to share an interface.
	 */
	public IBPLoopStandard createBPLoopStandard() {
		return (IBPLoopStandard) cmk.a().a("BPLoopStandard");
	}
	
/*
 * Factory for model elements. Each method passes the registry a key equal to its return
 * interface's name without the leading "I" (IBPTask gives "BPTask", IC4modelPerson gives
 * "C4modelPerson") and downcasts the result. When adding a method, keep the key's spelling and
 * letter case identical to the interface name, because nothing else ties the two together. Methods
 * here keep no state. Every call goes through whatever cmk.a() returns at that
 * moment.
 */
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
            (IBPMIFlowConditionAll) cmk.a().a("BPMIFlowConditionAll");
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
            (IBPMIFlowConditionComplex) cmk.a().a("BPMIFlowConditionComplex");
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
            (IBPMIFlowConditionOne) cmk.a().a("BPMIFlowConditionOne");
        return inst;
    }

	/**
	 * Create BPMI Ordering Parallel
	 *
	 * @return {@link IBPMIOrderingParallel}
	 */
	public IBPMIOrderingParallel createBPMIOrderingParallel() {
        IBPMIOrderingParallel inst =
            (IBPMIOrderingParallel) cmk.a().a("BPMIOrderingParallel");
        return inst;
    }

	/**
	 * Create BPMI Ordering Sequential
	 *
	 * @return {@link IBPMIOrderingSequential}
	 */
	public IBPMIOrderingSequential createBPMIOrderingSequential() {
        IBPMIOrderingSequential inst =
            (IBPMIOrderingSequential) cmk.a().a("BPMIOrderingSequential");
        return inst;
    }

	/**
	 * Create BP Manual Task
	 *
	 * @return {@link IBPManualTask}
	 */
	public IBPManualTask createBPManualTask() {
        IBPManualTask inst =
            (IBPManualTask) cmk.a().a("BPManualTask");
        return inst;
    }

	/**
	 * Create BP Message
	 *
	 * @return {@link IBPMessage}
	 */
	public IBPMessage createBPMessage() {
        IBPMessage inst =
            (IBPMessage) cmk.a().a("BPMessage");
        return inst;
    }

	/**
	 * Create BP Message Flow
	 *
	 * @return {@link IBPMessageFlow}
	 */
	public IBPMessageFlow createBPMessageFlow() {
        IBPMessageFlow inst =
            (IBPMessageFlow) cmk.a().a("BPMessageFlow");
        return inst;
    }

	/**
	 * Create BP Message Result
	 *
	 * @return {@link IBPMessageResult}
	 */
	public IBPMessageResult createBPMessageResult() {
        IBPMessageResult inst =
            (IBPMessageResult) cmk.a().a("BPMessageResult");
        return inst;
    }

	/**
	 * Create BP Message Trigger
	 *
	 * @return {@link IBPMessageTrigger}
	 */
	public IBPMessageTrigger createBPMessageTrigger() {
        IBPMessageTrigger inst =
            (IBPMessageTrigger) cmk.a().a("BPMessageTrigger");
        return inst;
    }

	/**
	 * Create BP Monitoring
	 *
	 * @return {@link IBPMonitoring}
	 */
	public IBPMonitoring createBPMonitoring() {
        IBPMonitoring inst =
            (IBPMonitoring) cmk.a().a("BPMonitoring");
        return inst;
    }

	/**
	 * Create BP Multiple Result
	 *
	 * @return {@link IBPMultipleResult}
	 */
	public IBPMultipleResult createBPMultipleResult() {
        IBPMultipleResult inst =
            (IBPMultipleResult) cmk.a().a("BPMultipleResult");
        return inst;
    }

	/**
	 * Create BP Multiple Trigger
	 *
	 * @return {@link IBPMultipleTrigger}
	 */
	public IBPMultipleTrigger createBPMultipleTrigger() {
        IBPMultipleTrigger inst =
            (IBPMultipleTrigger) cmk.a().a("BPMultipleTrigger");
        return inst;
    }

	/**
	 * Create BP Output
	 *
	 * @return {@link IBPOutput}
	 */
	public IBPOutput createBPOutput() {
        IBPOutput inst =
            (IBPOutput) cmk.a().a("BPOutput");
        return inst;
    }

	/**
	 * Create BP Output Element
	 *
	 * @return {@link IBPOutputElement}
	 */
	public IBPOutputElement createBPOutputElement() {
        IBPOutputElement inst =
            (IBPOutputElement) cmk.a().a("BPOutputElement");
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
            (IBPParallelMultipleTrigger) cmk.a().a("BPParallelMultipleTrigger");
        return inst;
    }

	/**
	 * Create BP Participant
	 *
	 * @return {@link IBPParticipant}
	 */
	public IBPParticipant createBPParticipant() {
        IBPParticipant inst =
            (IBPParticipant) cmk.a().a("BPParticipant");
        return inst;
    }

	/**
	 * Create BP Participant Association
	 *
	 * @return {@link IBPParticipantAssociation}
	 */
	public IBPParticipantAssociation createBPParticipantAssociation() {
        IBPParticipantAssociation inst =
            (IBPParticipantAssociation) cmk.a().a("BPParticipantAssociation");
        return inst;
    }

	/**
	 * Create BP Participant Multiplicity
	 *
	 * @return {@link IBPParticipantMultiplicity}
	 */
	public IBPParticipantMultiplicity createBPParticipantMultiplicity() {
        IBPParticipantMultiplicity inst =
            (IBPParticipantMultiplicity) cmk.a().a("BPParticipantMultiplicity");
        return inst;
    }

	/**
	 * Create BP Performer
	 *
	 * @return {@link IBPPerformer}
	 */
	public IBPPerformer createBPPerformer() {
        IBPPerformer inst =
            (IBPPerformer) cmk.a().a("BPPerformer");
        return inst;
    }

	/**
	 * Create BP Pool
	 *
	 * @return {@link IBPPool}
	 */
	public IBPPool createBPPool() {
        IBPPool inst =
            (IBPPool) cmk.a().a("BPPool");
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
            (IBPPoolLaneSimulacianModel) cmk.a().a("BPPoolLaneSimulacianModel");
        return inst;
    }

	/**
	 * Create BP Potential Owner
	 *
	 * @return {@link IBPPotentialOwner}
	 */
	public IBPPotentialOwner createBPPotentialOwner() {
        IBPPotentialOwner inst =
            (IBPPotentialOwner) cmk.a().a("BPPotentialOwner");
        return inst;
    }

	/**
	 * Create BP Procedure
	 *
	 * @return {@link IBPProcedure}
	 */
	public IBPProcedure createBPProcedure() {
        IBPProcedure inst =
            (IBPProcedure) cmk.a().a("BPProcedure");
        return inst;
    }

	/**
	 * Create BP Procedure Step
	 *
	 * @return {@link IBPProcedureStep}
	 */
	public IBPProcedureStep createBPProcedureStep() {
        IBPProcedureStep inst =
            (IBPProcedureStep) cmk.a().a("BPProcedureStep");
        return inst;
    }

	/**
	 * Create BP Process
	 *
	 * @return {@link IBPProcess}
	 */
	public IBPProcess createBPProcess() {
        IBPProcess inst =
            (IBPProcess) cmk.a().a("BPProcess");
        return inst;
    }

	/**
	 * Create BP Property
	 *
	 * @return {@link IBPProperty}
	 */
	public IBPProperty createBPProperty() {
        IBPProperty inst =
            (IBPProperty) cmk.a().a("BPProperty");
        return inst;
    }

	/**
	 * Create BP Receive Task
	 *
	 * @return {@link IBPReceiveTask}
	 */
	public IBPReceiveTask createBPReceiveTask() {
        IBPReceiveTask inst =
            (IBPReceiveTask) cmk.a().a("BPReceiveTask");
        return inst;
    }

	/**
	 * Create BP Reference Sub Process
	 *
	 * @return {@link IBPReferenceSubProcess}
	 */
	public IBPReferenceSubProcess createBPReferenceSubProcess() {
        IBPReferenceSubProcess inst =
            (IBPReferenceSubProcess) cmk.a().a("BPReferenceSubProcess");
        return inst;
    }

	/**
	 * Create BP Reference Task
	 *
	 * @return {@link IBPReferenceTask}
	 */
	public IBPReferenceTask createBPReferenceTask() {
        IBPReferenceTask inst =
            (IBPReferenceTask) cmk.a().a("BPReferenceTask");
        return inst;
    }

	/**
	 * Create BP Resource
	 *
	 * @return {@link IBPResource}
	 */
	public IBPResource createBPResource() {
        IBPResource inst =
            (IBPResource) cmk.a().a("BPResource");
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
            (IBPResourceAssignmentExpression) cmk.a().a(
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
            (IBPResourceParameter) cmk.a().a("BPResourceParameter");
        return inst;
    }

	/**
	 * Create BP Resource Parameter Binding
	 *
	 * @return {@link IBPResourceParameterBinding}
	 */
	public IBPResourceParameterBinding createBPResourceParameterBinding() {
        IBPResourceParameterBinding inst =
            (IBPResourceParameterBinding) cmk.a().a("BPResourceParameterBinding");
        return inst;
    }

	/**
	 * Create BP Role
	 *
	 * @return {@link IBPRole}
	 */
	public IBPRole createBPRole() {
        IBPRole inst =
            (IBPRole) cmk.a().a("BPRole");
        return inst;
    }

	/**
	 * Create BP Role Participant
	 *
	 * @return {@link IBPRoleParticipant}
	 */
	public IBPRoleParticipant createBPRoleParticipant() {
        IBPRoleParticipant inst =
            (IBPRoleParticipant) cmk.a().a("BPRoleParticipant");
        return inst;
    }

	/**
	 * Create BP Rule
	 *
	 * @return {@link IBPRule}
	 */
	public IBPRule createBPRule() {
        IBPRule inst =
            (IBPRule) cmk.a().a("BPRule");
        return inst;
    }

	/**
	 * Create BP Rule Trigger
	 *
	 * @return {@link IBPRuleTrigger}
	 */
	public IBPRuleTrigger createBPRuleTrigger() {
        IBPRuleTrigger inst =
            (IBPRuleTrigger) cmk.a().a("BPRuleTrigger");
        return inst;
    }

	/**
	 * Create BP Script Task
	 *
	 * @return {@link IBPScriptTask}
	 */
	public IBPScriptTask createBPScriptTask() {
        IBPScriptTask inst =
            (IBPScriptTask) cmk.a().a("BPScriptTask");
        return inst;
    }

	/**
	 * Create BP Send Task
	 *
	 * @return {@link IBPSendTask}
	 */
	public IBPSendTask createBPSendTask() {
        IBPSendTask inst =
            (IBPSendTask) cmk.a().a("BPSendTask");
        return inst;
    }

	/**
	 * Create BP Sequence Flow
	 *
	 * @return {@link IBPSequenceFlow}
	 */
	public IBPSequenceFlow createBPSequenceFlow() {
        IBPSequenceFlow inst =
            (IBPSequenceFlow) cmk.a().a("BPSequenceFlow");
        return inst;
    }

	/**
	 * Create BP Service Task
	 *
	 * @return {@link IBPServiceTask}
	 */
	public IBPServiceTask createBPServiceTask() {
        IBPServiceTask inst =
            (IBPServiceTask) cmk.a().a("BPServiceTask");
        return inst;
    }

	/**
	 * Create BP Signal
	 *
	 * @return {@link IBPSignal}
	 */
	public IBPSignal createBPSignal() {
        IBPSignal inst =
            (IBPSignal) cmk.a().a("BPSignal");
        return inst;
    }

	/**
	 * Create BP Signal Result
	 *
	 * @return {@link IBPSignalResult}
	 */
	public IBPSignalResult createBPSignalResult() {
        IBPSignalResult inst =
            (IBPSignalResult) cmk.a().a("BPSignalResult");
        return inst;
    }

	/**
	 * Create BP Signal Trigger
	 *
	 * @return {@link IBPSignalTrigger}
	 */
	public IBPSignalTrigger createBPSignalTrigger() {
        IBPSignalTrigger inst =
            (IBPSignalTrigger) cmk.a().a("BPSignalTrigger");
        return inst;
    }

	/**
	 * Create BP Sim Container
	 *
	 * @return {@link IBPSimContainer}
	 */
	public IBPSimContainer createBPSimContainer() {
        IBPSimContainer inst =
            (IBPSimContainer) cmk.a().a("BPSimContainer");
        return inst;
    }

	/**
	 * Create BP Sim Decision
	 *
	 * @return {@link IBPSimDecision}
	 */
	public IBPSimDecision createBPSimDecision() {
        IBPSimDecision inst =
            (IBPSimDecision) cmk.a().a("BPSimDecision");
        return inst;
    }

	/**
	 * Create BP Sim Input
	 *
	 * @return {@link IBPSimInput}
	 */
	public IBPSimInput createBPSimInput() {
        IBPSimInput inst =
            (IBPSimInput) cmk.a().a("BPSimInput");
        return inst;
    }

	/**
	 * Create BP Sim Input Group
	 *
	 * @return {@link IBPSimInputGroup}
	 */
	public IBPSimInputGroup createBPSimInputGroup() {
        IBPSimInputGroup inst =
            (IBPSimInputGroup) cmk.a().a("BPSimInputGroup");
        return inst;
    }

	/**
	 * Create BP Sim Input Profile
	 *
	 * @return {@link IBPSimInputProfile}
	 */
	public IBPSimInputProfile createBPSimInputProfile() {
        IBPSimInputProfile inst =
            (IBPSimInputProfile) cmk.a().a("BPSimInputProfile");
        return inst;
    }

	/**
	 * Create BP Sim Profile
	 *
	 * @return {@link IBPSimProfile}
	 */
	public IBPSimProfile createBPSimProfile() {
        IBPSimProfile inst =
            (IBPSimProfile) cmk.a().a("BPSimProfile");
        return inst;
    }

	/**
	 * Create BP Sim Profile Group
	 *
	 * @return {@link IBPSimProfileGroup}
	 */
	public IBPSimProfileGroup createBPSimProfileGroup() {
        IBPSimProfileGroup inst =
            (IBPSimProfileGroup) cmk.a().a("BPSimProfileGroup");
        return inst;
    }

	/**
	 * Create BP Sim Required Resource
	 *
	 * @return {@link IBPSimRequiredResource}
	 */
	public IBPSimRequiredResource createBPSimRequiredResource() {
        IBPSimRequiredResource inst =
            (IBPSimRequiredResource) cmk.a().a("BPSimRequiredResource");
        return inst;
    }

	/**
	 * Create BP Sim Resource
	 *
	 * @return {@link IBPSimResource}
	 */
	public IBPSimResource createBPSimResource() {
        IBPSimResource inst =
            (IBPSimResource) cmk.a().a("BPSimResource");
        return inst;
    }

	/**
	 * Create BP Sim Resource Group
	 *
	 * @return {@link IBPSimResourceGroup}
	 */
	public IBPSimResourceGroup createBPSimResourceGroup() {
        IBPSimResourceGroup inst =
            (IBPSimResourceGroup) cmk.a().a("BPSimResourceGroup");
        return inst;
    }

	/**
	 * Create BP Sim Resource Profile
	 *
	 * @return {@link IBPSimResourceProfile}
	 */
	public IBPSimResourceProfile createBPSimResourceProfile() {
        IBPSimResourceProfile inst =
            (IBPSimResourceProfile) cmk.a().a("BPSimResourceProfile");
        return inst;
    }

	/**
	 * Create BP Start Event
	 *
	 * @return {@link IBPStartEvent}
	 */
	public IBPStartEvent createBPStartEvent() {
        IBPStartEvent inst =
            (IBPStartEvent) cmk.a().a("BPStartEvent");
        return inst;
    }

	/**
	 * Create BP Sub Process
	 *
	 * @return {@link IBPSubProcess}
	 */
	public IBPSubProcess createBPSubProcess() {
        IBPSubProcess inst =
            (IBPSubProcess) cmk.a().a("BPSubProcess");
        return inst;
    }

	/**
	 * Create BP Task
	 *
	 * @return {@link IBPTask}
	 */
	public IBPTask createBPTask() {
        IBPTask inst =
            (IBPTask) cmk.a().a("BPTask");
        return inst;
    }

	/**
	 * Create BP Terminate Result
	 *
	 * @return {@link IBPTerminateResult}
	 */
	public IBPTerminateResult createBPTerminateResult() {
        IBPTerminateResult inst =
            (IBPTerminateResult) cmk.a().a("BPTerminateResult");
        return inst;
    }

	/**
	 * Create BP Text Annotation
	 *
	 * @return {@link IBPTextAnnotation}
	 */
	public IBPTextAnnotation createBPTextAnnotation() {
        IBPTextAnnotation inst =
            (IBPTextAnnotation) cmk.a().a("BPTextAnnotation");
        return inst;
    }

	/**
	 * Create BP Timer Trigger
	 *
	 * @return {@link IBPTimerTrigger}
	 */
	public IBPTimerTrigger createBPTimerTrigger() {
        IBPTimerTrigger inst =
            (IBPTimerTrigger) cmk.a().a("BPTimerTrigger");
        return inst;
    }

	/**
	 * Create BP Transaction
	 *
	 * @return {@link IBPTransaction}
	 */
	public IBPTransaction createBPTransaction() {
        IBPTransaction inst =
            (IBPTransaction) cmk.a().a("BPTransaction");
        return inst;
    }

	/**
	 * Create BP User Task
	 *
	 * @return {@link IBPUserTask}
	 */
	public IBPUserTask createBPUserTask() {
        IBPUserTask inst =
            (IBPUserTask) cmk.a().a("BPUserTask");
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
            (IBPWSPartnerLinkType) cmk.a().a("BPWSPartnerLinkType");
        return inst;
    }

	/**
	 * Create BPWS Property
	 *
	 * @return {@link IBPWSProperty}
	 */
	public IBPWSProperty createBPWSProperty() {
        IBPWSProperty inst =
            (IBPWSProperty) cmk.a().a("BPWSProperty");
        return inst;
    }

	/**
	 * Create BPWS Property Alias
	 *
	 * @return {@link IBPWSPropertyAlias}
	 */
	public IBPWSPropertyAlias createBPWSPropertyAlias() {
        IBPWSPropertyAlias inst =
            (IBPWSPropertyAlias) cmk.a().a("BPWSPropertyAlias");
        return inst;
    }

	/**
	 * Create BPWS Query
	 *
	 * @return {@link IBPWSQuery}
	 */
	public IBPWSQuery createBPWSQuery() {
        IBPWSQuery inst =
            (IBPWSQuery) cmk.a().a("BPWSQuery");
        return inst;
    }

	/**
	 * Create BPWS Role
	 *
	 * @return {@link IBPWSRole}
	 */
	public IBPWSRole createBPWSRole() {
        IBPWSRole inst =
            (IBPWSRole) cmk.a().a("BPWSRole");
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
            (IBRKeyword) cmk.a().a("BRKeyword");
        return inst;
    }

	/**
	 * Create BR Keywords
	 *
	 * @return {@link IBRKeywords}
	 */
	public IBRKeywords createBRKeywords() {
        IBRKeywords inst =
            (IBRKeywords) cmk.a().a("BRKeywords");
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
            (IBSElement) cmk.a().a("BSElement");
        return inst;
    }

	/**
	 * Create Baggage
	 *
	 * @return {@link IBaggage}
	 */
	public IBaggage createBaggage() {
        IBaggage inst =
            (IBaggage) cmk.a().a("Baggage");
        return inst;
    }

	/**
	 * Create Baggage Element Schema
	 *
	 * @return {@link IBaggageElementSchema}
	 */
	public IBaggageElementSchema createBaggageElementSchema() {
        IBaggageElementSchema inst =
            (IBaggageElementSchema) cmk.a().a("BaggageElementSchema");
        return inst;
    }

	/**
	 * Create Baggage Element Schema Mapping
	 *
	 * @return {@link IBaggageElementSchemaMapping}
	 */
	public IBaggageElementSchemaMapping createBaggageElementSchemaMapping() {
        IBaggageElementSchemaMapping inst =
            (IBaggageElementSchemaMapping) cmk.a().a("BaggageElementSchemaMapping");
        return inst;
    }

	/**
	 * Create Baggage Instance
	 *
	 * @return {@link IBaggageInstance}
	 */
	public IBaggageInstance createBaggageInstance() {
        IBaggageInstance inst =
            (IBaggageInstance) cmk.a().a("BaggageInstance");
        return inst;
    }

	/**
	 * Create Baggage Owner
	 *
	 * @return {@link IBaggageOwner}
	 */
	public IBaggageOwner createBaggageOwner() {
        IBaggageOwner inst =
            (IBaggageOwner) cmk.a().a("BaggageOwner");
        return inst;
    }

	/**
	 * Create Baggage Owner Container
	 *
	 * @return {@link IBaggageOwnerContainer}
	 */
	public IBaggageOwnerContainer createBaggageOwnerContainer() {
        IBaggageOwnerContainer inst =
            (IBaggageOwnerContainer) cmk.a().a("BaggageOwnerContainer");
        return inst;
    }

	/**
	 * Create Baggage Owner Relationship
	 *
	 * @return {@link IBaggageOwnerRelationship}
	 */
	public IBaggageOwnerRelationship createBaggageOwnerRelationship() {
        IBaggageOwnerRelationship inst =
            (IBaggageOwnerRelationship) cmk.a().a("BaggageOwnerRelationship");
        return inst;
    }

	/**
	 * Create Baggage Property
	 *
	 * @return {@link IBaggageProperty}
	 */
	public IBaggageProperty createBaggageProperty() {
        IBaggageProperty inst =
            (IBaggageProperty) cmk.a().a("BaggageProperty");
        return inst;
    }

	/**
	 * Create Baggage Property Schema
	 *
	 * @return {@link IBaggagePropertySchema}
	 */
	public IBaggagePropertySchema createBaggagePropertySchema() {
        IBaggagePropertySchema inst =
            (IBaggagePropertySchema) cmk.a().a("BaggagePropertySchema");
        return inst;
    }

	/**
	 * Create Baggage Property Schema Mapping
	 *
	 * @return {@link IBaggagePropertySchemaMapping}
	 */
	public IBaggagePropertySchemaMapping createBaggagePropertySchemaMapping() {
        IBaggagePropertySchemaMapping inst =
            (IBaggagePropertySchemaMapping) cmk.a().a("BaggagePropertySchemaMapping");
        return inst;
    }

	/**
	 * Create Baggage Relationship
	 *
	 * @return {@link IBaggageRelationship}
	 */
	public IBaggageRelationship createBaggageRelationship() {
        IBaggageRelationship inst =
            (IBaggageRelationship) cmk.a().a("BaggageRelationship");
        return inst;
    }

	/**
	 * Create Baggage Schema
	 *
	 * @return {@link IBaggageSchema}
	 */
	public IBaggageSchema createBaggageSchema() {
        IBaggageSchema inst =
            (IBaggageSchema) cmk.a().a("BaggageSchema");
        return inst;
    }

	/**
	 * Create Baggage Schema Container
	 *
	 * @return {@link IBaggageSchemaContainer}
	 */
	public IBaggageSchemaContainer createBaggageSchemaContainer() {
        IBaggageSchemaContainer inst =
            (IBaggageSchemaContainer) cmk.a().a("BaggageSchemaContainer");
        return inst;
    }

	/**
	 * Create Baggage Schema Transform
	 *
	 * @return {@link IBaggageSchemaTransform}
	 */
	public IBaggageSchemaTransform createBaggageSchemaTransform() {
        IBaggageSchemaTransform inst =
            (IBaggageSchemaTransform) cmk.a().a("BaggageSchemaTransform");
        return inst;
    }

	/**
	 * Create Binding Dependency
	 *
	 * @return {@link IBindingDependency}
	 */
	public IBindingDependency createBindingDependency() {
        IBindingDependency inst =
            (IBindingDependency) cmk.a().a("BindingDependency");
        return inst;
    }

	/**
	 * Create Bookmark
	 *
	 * @return {@link IBookmark}
	 */
	public IBookmark createBookmark() {
        IBookmark inst =
            (IBookmark) cmk.a().a("Bookmark");
        return inst;
    }

	/**
	 * Create Bookmark Folder
	 *
	 * @return {@link IBookmarkFolder}
	 */
	public IBookmarkFolder createBookmarkFolder() {
        IBookmarkFolder inst =
            (IBookmarkFolder) cmk.a().a("BookmarkFolder");
        return inst;
    }

	/**
	 * Create Brainstorm Note
	 *
	 * @return {@link IBrainstormNote}
	 */
	public IBrainstormNote createBrainstormNote() {
        IBrainstormNote inst =
            (IBrainstormNote) cmk.a().a("BrainstormNote");
        return inst;
    }

	/**
	 * Create Brainstorm Note Tag
	 *
	 * @return {@link IBrainstormNoteTag}
	 */
	public IBrainstormNoteTag createBrainstormNoteTag() {
        IBrainstormNoteTag inst =
            (IBrainstormNoteTag) cmk.a().a("BrainstormNoteTag");
        return inst;
    }

	/**
	 * Create Brainstorm Note Tag Container
	 *
	 * @return {@link IBrainstormNoteTagContainer}
	 */
	public IBrainstormNoteTagContainer createBrainstormNoteTagContainer() {
        IBrainstormNoteTagContainer inst =
            (IBrainstormNoteTagContainer) cmk.a().a("BrainstormNoteTagContainer");
        return inst;
    }

	/**
	 * Create Business Rule
	 *
	 * @return {@link IBusinessRule}
	 */
	public IBusinessRule createBusinessRule() {
        IBusinessRule inst =
            (IBusinessRule) cmk.a().a("BusinessRule");
        return inst;
    }

	/**
	 * Create Business Rule Association
	 *
	 * @return {@link IBusinessRuleAssociation}
	 */
	public IBusinessRuleAssociation createBusinessRuleAssociation() {
        IBusinessRuleAssociation inst =
            (IBusinessRuleAssociation) cmk.a().a("BusinessRuleAssociation");
        return inst;
    }

	/**
	 * Create Business Rule Group
	 *
	 * @return {@link IBusinessRuleGroup}
	 */
	public IBusinessRuleGroup createBusinessRuleGroup() {
        IBusinessRuleGroup inst =
            (IBusinessRuleGroup) cmk.a().a("BusinessRuleGroup");
        return inst;
    }

	/**
	 * Create Business Rule Type
	 *
	 * @return {@link IBusinessRuleType}
	 */
	public IBusinessRuleType createBusinessRuleType() {
        IBusinessRuleType inst =
            (IBusinessRuleType) cmk.a().a("BusinessRuleType");
        return inst;
    }

	/**
	 * Create Business Rule Type Container
	 *
	 * @return {@link IBusinessRuleTypeContainer}
	 */
	public IBusinessRuleTypeContainer createBusinessRuleTypeContainer() {
        IBusinessRuleTypeContainer inst =
            (IBusinessRuleTypeContainer) cmk.a().a("BusinessRuleTypeContainer");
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
            (IC4modelComponent) cmk.a().a("C4modelComponent");
        return inst;
    }

	/**
	 * Create C4 model container
	 *
	 * @return {@link IC4modelContainer}
	 */
	public IC4modelContainer createC4modelContainer() {
        IC4modelContainer inst =
            (IC4modelContainer) cmk.a().a("C4modelContainer");
        return inst;
    }

	/**
	 * Create C4 model deployment node
	 *
	 * @return {@link IC4modelDeploymentNode}
	 */
	public IC4modelDeploymentNode createC4modelDeploymentNode() {
        IC4modelDeploymentNode inst =
            (IC4modelDeploymentNode) cmk.a().a("C4modelDeploymentNode");
        return inst;
    }

	/**
	 * Create C4 model group
	 *
	 * @return {@link IC4modelGroup}
	 */
	public IC4modelGroup createC4modelGroup() {
        IC4modelGroup inst =
            (IC4modelGroup) cmk.a().a("C4modelGroup");
        return inst;
    }

	/**
	 * Create C4 model infrastructure node
	 *
	 * @return {@link IC4modelInfrastructureNode}
	 */
	public IC4modelInfrastructureNode createC4modelInfrastructureNode() {
        IC4modelInfrastructureNode inst =
            (IC4modelInfrastructureNode) cmk.a().a("C4modelInfrastructureNode");
        return inst;
    }

	/**
	 * Create C4 model person
	 *
	 * @return {@link IC4modelPerson}
	 */
	public IC4modelPerson createC4modelPerson() {
        IC4modelPerson inst =
            (IC4modelPerson) cmk.a().a("C4modelPerson");
        return inst;
    }

	/**
	 * Create C4 model relationship
	 *
	 * @return {@link IC4modelRelationship}
	 */
	public IC4modelRelationship createC4modelRelationship() {
        IC4modelRelationship inst =
            (IC4modelRelationship) cmk.a().a("C4modelRelationship");
        return inst;
    }

	/**
	 * Create C4 model software system
	 *
	 * @return {@link IC4modelSoftwareSystem}
	 */
	public IC4modelSoftwareSystem createC4modelSoftwareSystem() {
        IC4modelSoftwareSystem inst =
            (IC4modelSoftwareSystem) cmk.a().a("C4modelSoftwareSystem");
        return inst;
    }

	/**
	 * Create C4 model software system scope
	 *
	 * @return {@link IC4modelSoftwareSystemScope}
	 */
	public IC4modelSoftwareSystemScope createC4modelSoftwareSystemScope() {
        IC4modelSoftwareSystemScope inst =
            (IC4modelSoftwareSystemScope) cmk.a().a("C4modelSoftwareSystemScope");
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
            (IC4modelViaPrivateNetworkConnection) cmk.a().a(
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
            (ICMMNApplicabilityRule) cmk.a().a("CMMNApplicabilityRule");
        return inst;
    }

	/**
	 * Create CMMN Association
	 *
	 * @return {@link ICMMNAssociation}
	 */
	public ICMMNAssociation createCMMNAssociation() {
        ICMMNAssociation inst =
            (ICMMNAssociation) cmk.a().a("CMMNAssociation");
        return inst;
    }

	/**
	 * Create CMMN Case
	 *
	 * @return {@link ICMMNCase}
	 */
	public ICMMNCase createCMMNCase() {
        ICMMNCase inst =
            (ICMMNCase) cmk.a().a("CMMNCase");
        return inst;
    }

	/**
	 * Create CMMN Case File
	 *
	 * @return {@link ICMMNCaseFile}
	 */
	public ICMMNCaseFile createCMMNCaseFile() {
        ICMMNCaseFile inst =
            (ICMMNCaseFile) cmk.a().a("CMMNCaseFile");
        return inst;
    }

	/**
	 * Create CMMN Case File Item
	 *
	 * @return {@link ICMMNCaseFileItem}
	 */
	public ICMMNCaseFileItem createCMMNCaseFileItem() {
        ICMMNCaseFileItem inst =
            (ICMMNCaseFileItem) cmk.a().a("CMMNCaseFileItem");
        return inst;
    }

/*
 * 
 * Factory for creating new models.
 * 
 */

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

/*
 * Creates model element objects by asking the shared model factory for each
 * element type by its name.
 */

	/**
	 * Use 'createComponent' to create the model element of type 'Component'.
	 * 
	 * @return IComponent 
	 */
	public IComponent createComponent(){
		// Every method here follows one rule: the string equals the return type's simple name
		// without the leading I, so IComponent gives "Component". The string is a plain literal,
		// so renaming the interface or the method leaves it unchanged, and any mismatch appears
		// only at run time.
		return (IComponent)cmk.a().a("Component");
	}

	/**
	 * Use 'createComponentInstance' to create the model element of type 'ComponentInstance'.
	 * 
	 * @return IComponentInstance 
	 */
	public IComponentInstance createComponentInstance(){
		// The cast is checked only at run time. If the object returned does not implement
		// IComponentInstance, ClassCastException is thrown on this line rather than where the
		// caller later uses it. A null result passes the cast unchanged and reaches the caller as
		// null.
		return (IComponentInstance)cmk.a().a("ComponentInstance");
	}

	/**
	 * Use 'createComponentObject' to create the model element of type 'ComponentObject'.
	 * 
	 * @return IComponentObject 
	 */
	public IComponentObject createComponentObject(){
		// The class has no fields, so nothing is held between calls. Every call goes through
		// cmk.a() again, and any number of IModelElementFactory instances behave the same.
		return (IComponentObject)cmk.a().a("ComponentObject");
	}

	/**
	 * Use 'createCompositeAssociationDBColumn' to create the model element of type 'CompositeAssociationDBColumn'.
	 * 
	 * @return ICompositeAssociationDBColumn 
	 */
	public ICompositeAssociationDBColumn createCompositeAssociationDBColumn(){
		// The three Composite strings each spell out the full interface name.
		// "CompositeAssociationDBColumn" and "CompositeDBTableDBColumn" differ in the middle, not
		// the ending.
		return (ICompositeAssociationDBColumn)cmk.a().a("CompositeAssociationDBColumn");
	}

	/**
	 * Use 'createCompositeDBTableDBColumn' to create the model element of type 'CompositeDBTableDBColumn'.
	 * 
	 * @return ICompositeDBTableDBColumn 
	 */
	public ICompositeDBTableDBColumn createCompositeDBTableDBColumn(){
		return (ICompositeDBTableDBColumn)cmk.a().a("CompositeDBTableDBColumn");
	}

	/**
	 * Use 'createCompositeDBTableForeignKey' to create the model element of type 'CompositeDBTableForeignKey'.
	 * 
	 * @return ICompositeDBTableForeignKey 
	 */
	public ICompositeDBTableForeignKey createCompositeDBTableForeignKey(){
		return (ICompositeDBTableForeignKey)cmk.a().a("CompositeDBTableForeignKey");
	}

	/**
	 * Use 'createCompositeValueSpecification' to create the model element of type 'CompositeValueSpecification'.
	 * 
	 * @return ICompositeValueSpecification 
	 */
	public ICompositeValueSpecification createCompositeValueSpecification(){
		return (ICompositeValueSpecification)cmk.a().a("CompositeValueSpecification");
	}

	/**
	 * Use 'createConcurrent' to create the model element of type 'Concurrent'.
	 * 
	 * @return IConcurrent 
	 */
	public IConcurrent createConcurrent(){
		// "Concurrent" is a prefix of "ConcurrentState" and "ConcurrentStateRegion". The whole
		// string is passed, so each of the three methods must keep its full name and not a shorter
		// neighbour's.
		return (IConcurrent)cmk.a().a("Concurrent");
	}

	/**
	 * Use 'createConcurrentState' to create the model element of type 'ConcurrentState'.
	 * 
	 * @return IConcurrentState 
	 */
	public IConcurrentState createConcurrentState(){
		// Copying createConcurrent's body here without changing the string would request
		// "Concurrent". The cast to IConcurrentState would then fail unless that object also
		// implements IConcurrentState.
		return (IConcurrentState)cmk.a().a("ConcurrentState");
	}

	/**
	 * Use 'createConcurrentStateRegion' to create the model element of type 'ConcurrentStateRegion'.
	 * 
	 * @return IConcurrentStateRegion 
	 */
	public IConcurrentStateRegion createConcurrentStateRegion(){
		return (IConcurrentStateRegion)cmk.a().a("ConcurrentStateRegion");
	}

	/**
	 * Use 'createConditionalNode' to create the model element of type 'ConditionalNode'.
	 * 
	 * @return IConditionalNode 
	 */
	public IConditionalNode createConditionalNode(){
		return (IConditionalNode)cmk.a().a("ConditionalNode");
	}

	/**
	 * Use 'createConnector' to create the model element of type 'Connector'.
	 * 
	 * @return IConnector 
	 */
	public IConnector createConnector(){
		// "Connector", "ConnectorEnd" and "ConnectorLegend" share a prefix. The cast here expects
		// IConnector exactly.
		return (IConnector)cmk.a().a("Connector");
	}

	/**
	 * Use 'createConnectorEnd' to create the model element of type 'ConnectorEnd'.
	 * 
	 * @return IConnectorEnd 
	 */
	public IConnectorEnd createConnectorEnd(){
		return (IConnectorEnd)cmk.a().a("ConnectorEnd");
	}

	/**
	 * Use 'createConnectorLegend' to create the model element of type 'ConnectorLegend'.
	 * 
	 * @return IConnectorLegend 
	 */
	public IConnectorLegend createConnectorLegend(){
		// "ConnectorLegend" and "DiagramLegend" are separate strings for separate interfaces.
		return (IConnectorLegend)cmk.a().a("ConnectorLegend");
	}

	/**
	 * Use 'createConstraint' to create the model element of type 'Constraint'.
	 * 
	 * @return IConstraint 
	 */
	public IConstraint createConstraint(){
		return (IConstraint)cmk.a().a("Constraint");
	}

	/**
	 * Use 'createConstraintElement' to create the model element of type 'ConstraintElement'.
	 * 
	 * @return IConstraintElement 
	 */
	public IConstraintElement createConstraintElement(){
		return (IConstraintElement)cmk.a().a("ConstraintElement");
	}

	/**
	 * Use 'createContinuation' to create the model element of type 'Continuation'.
	 * 
	 * @return IContinuation 
	 */
	public IContinuation createContinuation(){
		return (IContinuation)cmk.a().a("Continuation");
	}

	/**
	 * Use 'createControlFlow' to create the model element of type 'ControlFlow'.
	 * 
	 * @return IControlFlow 
	 */
	public IControlFlow createControlFlow(){
		return (IControlFlow)cmk.a().a("ControlFlow");
	}

	/**
	 * Use 'createConversationCommunication' to create the model element of type 'ConversationCommunication'.
	 * 
	 * @return IConversationCommunication 
	 */
	public IConversationCommunication createConversationCommunication(){
		return (IConversationCommunication)cmk.a().a("ConversationCommunication");
	}

	/**
	 * Use 'createConversationContainer' to create the model element of type 'ConversationContainer'.
	 * 
	 * @return IConversationContainer 
	 */
	public IConversationContainer createConversationContainer(){
		return (IConversationContainer)cmk.a().a("ConversationContainer");
	}

	/**
	 * Use 'createConversationLink' to create the model element of type 'ConversationLink'.
	 * 
	 * @return IConversationLink 
	 */
	public IConversationLink createConversationLink(){
		return (IConversationLink)cmk.a().a("ConversationLink");
	}

	/**
	 * Use 'createDBCheckConstraint' to create the model element of type 'DBCheckConstraint'.
	 * 
	 * @return IDBCheckConstraint 
	 */
	public IDBCheckConstraint createDBCheckConstraint(){
		return (IDBCheckConstraint)cmk.a().a("DBCheckConstraint");
	}

	/**
	 * Use 'createDBCheckConstraintDomain' to create the model element of type 'DBCheckConstraintDomain'.
	 * 
	 * @return IDBCheckConstraintDomain 
	 */
	public IDBCheckConstraintDomain createDBCheckConstraintDomain(){
		return (IDBCheckConstraintDomain)cmk.a().a("DBCheckConstraintDomain");
	}

	/**
	 * Use 'createDBCheckConstraintDomainRelationship' to create the model element of type 'DBCheckConstraintDomainRelationship'.
	 * 
	 * @return IDBCheckConstraintDomainRelationship 
	 */
	public IDBCheckConstraintDomainRelationship createDBCheckConstraintDomainRelationship(){
		// The DBCheckConstraint strings differ only in suffix: none, "Domain" and
		// "DomainRelationship". A method body copied from a neighbour compiles whatever suffix it
		// carries, so the suffix must match IDBCheckConstraintDomainRelationship.
		return (IDBCheckConstraintDomainRelationship)cmk.a().a("DBCheckConstraintDomainRelationship");
	}

	/**
	 * Use 'createDBColumn' to create the model element of type 'DBColumn'.
	 * 
	 * @return IDBColumn 
	 */
	public IDBColumn createDBColumn(){
		return (IDBColumn)cmk.a().a("DBColumn");
	}

	/**
	 * Use 'createDBColumnDomain' to create the model element of type 'DBColumnDomain'.
	 * 
	 * @return IDBColumnDomain 
	 */
	public IDBColumnDomain createDBColumnDomain(){
		return (IDBColumnDomain)cmk.a().a("DBColumnDomain");
	}

	/**
	 * Use 'createDBColumnDomainContainer' to create the model element of type 'DBColumnDomainContainer'.
	 * 
	 * @return IDBColumnDomainContainer 
	 */
	public IDBColumnDomainContainer createDBColumnDomainContainer(){
		return (IDBColumnDomainContainer)cmk.a().a("DBColumnDomainContainer");
	}

	/**
	 * Use 'createDBColumnDomainRefRelationship' to create the model element of type 'DBColumnDomainRefRelationship'.
	 * 
	 * @return IDBColumnDomainRefRelationship 
	 */
	public IDBColumnDomainRefRelationship createDBColumnDomainRefRelationship(){
		// Three strings share the prefix "DBColumnDomain": "DBColumnDomain",
		// "DBColumnDomainRelationship" and "DBColumnDomainRefRelationship". Each must match its
		// own return interface, so the "Ref" here cannot be dropped.
		return (IDBColumnDomainRefRelationship)cmk.a().a("DBColumnDomainRefRelationship");
	}

	/**
	 * Use 'createDBColumnDomainRelationship' to create the model element of type 'DBColumnDomainRelationship'.
	 * 
	 * @return IDBColumnDomainRelationship 
	 */
	public IDBColumnDomainRelationship createDBColumnDomainRelationship(){
		return (IDBColumnDomainRelationship)cmk.a().a("DBColumnDomainRelationship");
	}

	/**
	 * Use 'createDBColumnOption' to create the model element of type 'DBColumnOption'.
	 * 
	 * @return IDBColumnOption 
	 */
	public IDBColumnOption createDBColumnOption(){
		return (IDBColumnOption)cmk.a().a("DBColumnOption");
	}

	/**
	 * Use 'createDBColumnOrder' to create the model element of type 'DBColumnOrder'.
	 * 
	 * @return IDBColumnOrder 
	 */
	public IDBColumnOrder createDBColumnOrder(){
		return (IDBColumnOrder)cmk.a().a("DBColumnOrder");
	}

	/**
	 * Use 'createDBColumnOrderDomain' to create the model element of type 'DBColumnOrderDomain'.
	 * 
	 * @return IDBColumnOrderDomain 
	 */
	public IDBColumnOrderDomain createDBColumnOrderDomain(){
		return (IDBColumnOrderDomain)cmk.a().a("DBColumnOrderDomain");
	}

	/**
	 * Use 'createDBColumnOrderDomainRelationship' to create the model element of type 'DBColumnOrderDomainRelationship'.
	 * 
	 * @return IDBColumnOrderDomainRelationship 
	 */
	public IDBColumnOrderDomainRelationship createDBColumnOrderDomainRelationship(){
		// The DBColumnOrder strings differ only in the "Domain" and "DomainRelationship" suffixes.
		// This one must be the full "DBColumnOrderDomainRelationship".
		return (IDBColumnOrderDomainRelationship)cmk.a().a("DBColumnOrderDomainRelationship");
	}

	/**
	 * Use 'createDBColumnUserType' to create the model element of type 'DBColumnUserType'.
	 * 
	 * @return IDBColumnUserType 
	 */
	public IDBColumnUserType createDBColumnUserType(){
		return (IDBColumnUserType)cmk.a().a("DBColumnUserType");
	}

	/**
	 * Use 'createDBColumnUserTypeDomain' to create the model element of type 'DBColumnUserTypeDomain'.
	 * 
	 * @return IDBColumnUserTypeDomain 
	 */
	public IDBColumnUserTypeDomain createDBColumnUserTypeDomain(){
		return (IDBColumnUserTypeDomain)cmk.a().a("DBColumnUserTypeDomain");
	}

	/**
	 * Use 'createDBColumnUserTypeDomainRelationship' to create the model element of type 'DBColumnUserTypeDomainRelationship'.
	 * 
	 * @return IDBColumnUserTypeDomainRelationship 
	 */
	public IDBColumnUserTypeDomainRelationship createDBColumnUserTypeDomainRelationship(){
		// The same suffix pattern holds for DBColumnUserType. Here the string must carry
		// "DomainRelationship" to match IDBColumnUserTypeDomainRelationship.
		return (IDBColumnUserTypeDomainRelationship)cmk.a().a("DBColumnUserTypeDomainRelationship");
	}

	/**
	 * Use 'createDBForeignKey' to create the model element of type 'DBForeignKey'.
	 * 
	 * @return IDBForeignKey 
	 */
	public IDBForeignKey createDBForeignKey(){
		return (IDBForeignKey)cmk.a().a("DBForeignKey");
	}

	/**
	 * Use 'createDBForeignKeyConstraint' to create the model element of type 'DBForeignKeyConstraint'.
	 * 
	 * @return IDBForeignKeyConstraint 
	 */
	public IDBForeignKeyConstraint createDBForeignKeyConstraint(){
		// "DBForeignKeyConstraint" differs from "DBForeignKey" and "CompositeDBTableForeignKey".
		// Each maps to a different interface.
		return (IDBForeignKeyConstraint)cmk.a().a("DBForeignKeyConstraint");
	}

	/**
	 * Use 'createDBFullTextIndex' to create the model element of type 'DBFullTextIndex'.
	 * 
	 * @return IDBFullTextIndex 
	 */
	public IDBFullTextIndex createDBFullTextIndex(){
		return (IDBFullTextIndex)cmk.a().a("DBFullTextIndex");
	}

	/**
	 * Use 'createDBIndex' to create the model element of type 'DBIndex'.
	 * 
	 * @return IDBIndex 
	 */
	public IDBIndex createDBIndex(){
		return (IDBIndex)cmk.a().a("DBIndex");
	}

	/**
	 * Use 'createDBIndexDomain' to create the model element of type 'DBIndexDomain'.
	 * 
	 * @return IDBIndexDomain 
	 */
	public IDBIndexDomain createDBIndexDomain(){
		return (IDBIndexDomain)cmk.a().a("DBIndexDomain");
	}

	/**
	 * Use 'createDBIndexDomainRelationship' to create the model element of type 'DBIndexDomainRelationship'.
	 * 
	 * @return IDBIndexDomainRelationship 
	 */
	public IDBIndexDomainRelationship createDBIndexDomainRelationship(){
		// The DBIndex strings follow the same pattern. This method must pass the
		// "DomainRelationship" form, not "DBIndexDomain".
		return (IDBIndexDomainRelationship)cmk.a().a("DBIndexDomainRelationship");
	}

	/**
	 * Use 'createDBLookupContainer' to create the model element of type 'DBLookupContainer'.
	 * 
	 * @return IDBLookupContainer 
	 */
	public IDBLookupContainer createDBLookupContainer(){
		// "DBLookupContainer" is separate from "DBSchemaLookup" and "DBTablespaceLookup". The cast
		// here expects IDBLookupContainer.
		return (IDBLookupContainer)cmk.a().a("DBLookupContainer");
	}

	/**
	 * Use 'createDBSchemaLookup' to create the model element of type 'DBSchemaLookup'.
	 * 
	 * @return IDBSchemaLookup 
	 */
	public IDBSchemaLookup createDBSchemaLookup(){
		return (IDBSchemaLookup)cmk.a().a("DBSchemaLookup");
	}

	/**
	 * Use 'createDBSequence' to create the model element of type 'DBSequence'.
	 * 
	 * @return IDBSequence 
	 */
	public IDBSequence createDBSequence(){
		return (IDBSequence)cmk.a().a("DBSequence");
	}

	/**
	 * Use 'createDBTable' to create the model element of type 'DBTable'.
	 * 
	 * @return IDBTable 
	 */
	public IDBTable createDBTable(){
		// "DBTable", "DBViewTable" and "DataTable" are three separate strings, each tied to its
		// own interface. Only "DBTable" matches IDBTable.
		return (IDBTable)cmk.a().a("DBTable");
	}

	/**
	 * Use 'createDBTableDomain' to create the model element of type 'DBTableDomain'.
	 * 
	 * @return IDBTableDomain 
	 */
	public IDBTableDomain createDBTableDomain(){
		return (IDBTableDomain)cmk.a().a("DBTableDomain");
	}

	/**
	 * Use 'createDBTableDomainContainer' to create the model element of type 'DBTableDomainContainer'.
	 * 
	 * @return IDBTableDomainContainer 
	 */
	public IDBTableDomainContainer createDBTableDomainContainer(){
		return (IDBTableDomainContainer)cmk.a().a("DBTableDomainContainer");
	}

	/**
	 * Use 'createDBTableDomainRelationship' to create the model element of type 'DBTableDomainRelationship'.
	 * 
	 * @return IDBTableDomainRelationship 
	 */
	public IDBTableDomainRelationship createDBTableDomainRelationship(){
		// "DBTableDomainRelationship", "DBTableDomainContainer" and "DBTableDomain" share a
		// prefix. The suffix decides which interface the cast expects.
		return (IDBTableDomainRelationship)cmk.a().a("DBTableDomainRelationship");
	}

	/**
	 * Use 'createDBTablespaceLookup' to create the model element of type 'DBTablespaceLookup'.
	 * 
	 * @return IDBTablespaceLookup 
	 */
	public IDBTablespaceLookup createDBTablespaceLookup(){
		// The lowercase "s" in "DBTablespaceLookup" matches IDBTablespaceLookup.
		// "DBTableSpaceLookup" would compile just as well, and the difference would show only at
		// run time.
		return (IDBTablespaceLookup)cmk.a().a("DBTablespaceLookup");
	}

	/**
	 * Use 'createDBTrigger' to create the model element of type 'DBTrigger'.
	 * 
	 * @return IDBTrigger 
	 */
	public IDBTrigger createDBTrigger(){
		return (IDBTrigger)cmk.a().a("DBTrigger");
	}

	/**
	 * Use 'createDBTriggerContainer' to create the model element of type 'DBTriggerContainer'.
	 * 
	 * @return IDBTriggerContainer 
	 */
	public IDBTriggerContainer createDBTriggerContainer(){
		return (IDBTriggerContainer)cmk.a().a("DBTriggerContainer");
	}

	/**
	 * Use 'createDBUniqueConstraint' to create the model element of type 'DBUniqueConstraint'.
	 * 
	 * @return IDBUniqueConstraint 
	 */
	public IDBUniqueConstraint createDBUniqueConstraint(){
		return (IDBUniqueConstraint)cmk.a().a("DBUniqueConstraint");
	}

	/**
	 * Use 'createDBUniqueConstraintDomain' to create the model element of type 'DBUniqueConstraintDomain'.
	 * 
	 * @return IDBUniqueConstraintDomain 
	 */
	public IDBUniqueConstraintDomain createDBUniqueConstraintDomain(){
		return (IDBUniqueConstraintDomain)cmk.a().a("DBUniqueConstraintDomain");
	}

	/**
	 * Use 'createDBUniqueConstraintDomainRelationship' to create the model element of type 'DBUniqueConstraintDomainRelationship'.
	 * 
	 * @return IDBUniqueConstraintDomainRelationship 
	 */
	public IDBUniqueConstraintDomainRelationship createDBUniqueConstraintDomainRelationship(){
		// The DBUniqueConstraint strings follow the same pattern. This method must pass
		// "DBUniqueConstraintDomainRelationship" in full.
		return (IDBUniqueConstraintDomainRelationship)cmk.a().a("DBUniqueConstraintDomainRelationship");
	}

	/**
	 * Use 'createDBView' to create the model element of type 'DBView'.
	 * 
	 * @return IDBView 
	 */
	public IDBView createDBView(){
		// "DBView" begins six other strings in this class, from "DBViewColumn" to "DBViewTable".
		// The cast here expects IDBView exactly.
		return (IDBView)cmk.a().a("DBView");
	}

	/**
	 * Use 'createDBViewColumn' to create the model element of type 'DBViewColumn'.
	 * 
	 * @return IDBViewColumn 
	 */
	public IDBViewColumn createDBViewColumn(){
		return (IDBViewColumn)cmk.a().a("DBViewColumn");
	}

	/**
	 * Use 'createDBViewFilter' to create the model element of type 'DBViewFilter'.
	 * 
	 * @return IDBViewFilter 
	 */
	public IDBViewFilter createDBViewFilter(){
		return (IDBViewFilter)cmk.a().a("DBViewFilter");
	}

	/**
	 * Use 'createDBViewFilterGroup' to create the model element of type 'DBViewFilterGroup'.
	 * 
	 * @return IDBViewFilterGroup 
	 */
	public IDBViewFilterGroup createDBViewFilterGroup(){
		// "DBViewFilterGroup" extends "DBViewFilter", and each must keep its own string to match
		// IDBViewFilterGroup and IDBViewFilter.
		return (IDBViewFilterGroup)cmk.a().a("DBViewFilterGroup");
	}

	/**
	 * Use 'createDBViewJoin' to create the model element of type 'DBViewJoin'.
	 * 
	 * @return IDBViewJoin 
	 */
	public IDBViewJoin createDBViewJoin(){
		return (IDBViewJoin)cmk.a().a("DBViewJoin");
	}

	/**
	 * Use 'createDBViewSortBy' to create the model element of type 'DBViewSortBy'.
	 * 
	 * @return IDBViewSortBy 
	 */
	public IDBViewSortBy createDBViewSortBy(){
		return (IDBViewSortBy)cmk.a().a("DBViewSortBy");
	}

	/**
	 * Use 'createDBViewSortByColumn' to create the model element of type 'DBViewSortByColumn'.
	 * 
	 * @return IDBViewSortByColumn 
	 */
	public IDBViewSortByColumn createDBViewSortByColumn(){
		// "DBViewSortByColumn" extends "DBViewSortBy". Dropping "Column" would request the object
		// createDBViewSortBy requests.
		return (IDBViewSortByColumn)cmk.a().a("DBViewSortByColumn");
	}

	/**
	 * Use 'createDBViewTable' to create the model element of type 'DBViewTable'.
	 * 
	 * @return IDBViewTable 
	 */
	public IDBViewTable createDBViewTable(){
		return (IDBViewTable)cmk.a().a("DBViewTable");
	}

	/**
	 * Use 'createDFDataFlow' to create the model element of type 'DFDataFlow'.
	 * 
	 * @return IDFDataFlow 
	 */
	public IDFDataFlow createDFDataFlow(){
		// The "DF" prefix stays in the string. IDFDataFlow gives "DFDataFlow", not "DataFlow".
		return (IDFDataFlow)cmk.a().a("DFDataFlow");
	}

	/**
	 * Use 'createDFDataStore' to create the model element of type 'DFDataStore'.
	 * 
	 * @return IDFDataStore 
	 */
	public IDFDataStore createDFDataStore(){
		return (IDFDataStore)cmk.a().a("DFDataStore");
	}

	/**
	 * Use 'createDFExternalEntity' to create the model element of type 'DFExternalEntity'.
	 * 
	 * @return IDFExternalEntity 
	 */
	public IDFExternalEntity createDFExternalEntity(){
		return (IDFExternalEntity)cmk.a().a("DFExternalEntity");
	}

	/**
	 * Use 'createDFProcess' to create the model element of type 'DFProcess'.
	 * 
	 * @return IDFProcess 
	 */
	public IDFProcess createDFProcess(){
		return (IDFProcess)cmk.a().a("DFProcess");
	}

	/**
	 * Use 'createDMBusinessDecision' to create the model element of type 'DMBusinessDecision'.
	 * 
	 * @return IDMBusinessDecision 
	 */
	public IDMBusinessDecision createDMBusinessDecision(){
		// The "DM" prefix stays in the string. IDMBusinessDecision gives "DMBusinessDecision",
		// which is not the same string as "DecisionNode" or "DecisionPoint".
		return (IDMBusinessDecision)cmk.a().a("DMBusinessDecision");
	}

	/**
	 * Use 'createDMBusinessLogicInstance' to create the model element of type 'DMBusinessLogicInstance'.
	 * 
	 * @return IDMBusinessLogicInstance 
	 */
	public IDMBusinessLogicInstance createDMBusinessLogicInstance(){
		return (IDMBusinessLogicInstance)cmk.a().a("DMBusinessLogicInstance");
	}

	/**
	 * Use 'createDMConclusionValue' to create the model element of type 'DMConclusionValue'.
	 * 
	 * @return IDMConclusionValue 
	 */
	public IDMConclusionValue createDMConclusionValue(){
		return (IDMConclusionValue)cmk.a().a("DMConclusionValue");
	}

	/**
	 * Use 'createDMCondition' to create the model element of type 'DMCondition'.
	 * 
	 * @return IDMCondition 
	 */
	public IDMCondition createDMCondition(){
		return (IDMCondition)cmk.a().a("DMCondition");
	}

	/**
	 * Use 'createDMConditionCell' to create the model element of type 'DMConditionCell'.
	 * 
	 * @return IDMConditionCell 
	 */
	public IDMConditionCell createDMConditionCell(){
		return (IDMConditionCell)cmk.a().a("DMConditionCell");
	}

	/**
	 * Use 'createDMConditionOperatorValueContainer' to create the model element of type 'DMConditionOperatorValueContainer'.
	 * 
	 * @return IDMConditionOperatorValueContainer 
	 */
	public IDMConditionOperatorValueContainer createDMConditionOperatorValueContainer(){
		return (IDMConditionOperatorValueContainer)cmk.a().a("DMConditionOperatorValueContainer");
	}

	/**
	 * Use 'createDMConditionResultValueContainer' to create the model element of type 'DMConditionResultValueContainer'.
	 * 
	 * @return IDMConditionResultValueContainer 
	 */
	public IDMConditionResultValueContainer createDMConditionResultValueContainer(){
		return (IDMConditionResultValueContainer)cmk.a().a("DMConditionResultValueContainer");
	}

	/**
	 * Use 'createDMDecisionRuleFamilyRelationship' to create the model element of type 'DMDecisionRuleFamilyRelationship'.
	 * 
	 * @return IDMDecisionRuleFamilyRelationship 
	 */
	public IDMDecisionRuleFamilyRelationship createDMDecisionRuleFamilyRelationship(){
		return (IDMDecisionRuleFamilyRelationship)cmk.a().a("DMDecisionRuleFamilyRelationship");
	}

	/**
	 * Use 'createDMInfluence' to create the model element of type 'DMInfluence'.
	 * 
	 * @return IDMInfluence 
	 */
	public IDMInfluence createDMInfluence(){
		return (IDMInfluence)cmk.a().a("DMInfluence");
	}

	/**
	 * Use 'createDMRuleFamily' to create the model element of type 'DMRuleFamily'.
	 * 
	 * @return IDMRuleFamily 
	 */
	public IDMRuleFamily createDMRuleFamily(){
		return (IDMRuleFamily)cmk.a().a("DMRuleFamily");
	}

	/**
	 * Use 'createDMSubConditionCell' to create the model element of type 'DMSubConditionCell'.
	 * 
	 * @return IDMSubConditionCell 
	 */
	public IDMSubConditionCell createDMSubConditionCell(){
		// "DMSubConditionCell" and "DMConditionCell" differ by "Sub". Each matches only its own
		// interface.
		return (IDMSubConditionCell)cmk.a().a("DMSubConditionCell");
	}

	/**
	 * Use 'createDTBAction' to create the model element of type 'DTBAction'.
	 * 
	 * @return IDTBAction 
	 */
	public IDTBAction createDTBAction(){
		return (IDTBAction)cmk.a().a("DTBAction");
	}

	/**
	 * Use 'createDTBCondition' to create the model element of type 'DTBCondition'.
	 * 
	 * @return IDTBCondition 
	 */
	public IDTBCondition createDTBCondition(){
		return (IDTBCondition)cmk.a().a("DTBCondition");
	}

	/**
	 * Use 'createDTBDecisionTable' to create the model element of type 'DTBDecisionTable'.
	 * 
	 * @return IDTBDecisionTable 
	 */
	public IDTBDecisionTable createDTBDecisionTable(){
		// The "DTB" prefix stays in the string. IDTBDecisionTable gives "DTBDecisionTable", and
		// "DataTable" belongs to a different interface.
		return (IDTBDecisionTable)cmk.a().a("DTBDecisionTable");
	}

	/**
	 * Use 'createDTBDecisionTableAssociation' to create the model element of type 'DTBDecisionTableAssociation'.
	 * 
	 * @return IDTBDecisionTableAssociation 
	 */
	public IDTBDecisionTableAssociation createDTBDecisionTableAssociation(){
		// "DTBDecisionTableAssociation" extends "DTBDecisionTable". The cast here expects
		// IDTBDecisionTableAssociation.
		return (IDTBDecisionTableAssociation)cmk.a().a("DTBDecisionTableAssociation");
	}

	/**
	 * Use 'createDTBRule' to create the model element of type 'DTBRule'.
	 * 
	 * @return IDTBRule 
	 */
	public IDTBRule createDTBRule(){
		return (IDTBRule)cmk.a().a("DTBRule");
	}

	/**
	 * Use 'createDTBRuleActionValue' to create the model element of type 'DTBRuleActionValue'.
	 * 
	 * @return IDTBRuleActionValue 
	 */
	public IDTBRuleActionValue createDTBRuleActionValue(){
		return (IDTBRuleActionValue)cmk.a().a("DTBRuleActionValue");
	}

	/**
	 * Use 'createDTBRuleConditionValue' to create the model element of type 'DTBRuleConditionValue'.
	 * 
	 * @return IDTBRuleConditionValue 
	 */
	public IDTBRuleConditionValue createDTBRuleConditionValue(){
		// "DTBRuleConditionValue" and "DTBRuleActionValue" differ only in the middle word. Each
		// must match its own return type.
		return (IDTBRuleConditionValue)cmk.a().a("DTBRuleConditionValue");
	}

	/**
	 * Use 'createDataRelationship' to create the model element of type 'DataRelationship'.
	 * 
	 * @return IDataRelationship 
	 */
	public IDataRelationship createDataRelationship(){
		return (IDataRelationship)cmk.a().a("DataRelationship");
	}

	/**
	 * Use 'createDataRelationshipContainer' to create the model element of type 'DataRelationshipContainer'.
	 * 
	 * @return IDataRelationshipContainer 
	 */
	public IDataRelationshipContainer createDataRelationshipContainer(){
		return (IDataRelationshipContainer)cmk.a().a("DataRelationshipContainer");
	}

	/**
	 * Use 'createDataStoreNode' to create the model element of type 'DataStoreNode'.
	 * 
	 * @return IDataStoreNode 
	 */
	public IDataStoreNode createDataStoreNode(){
		return (IDataStoreNode)cmk.a().a("DataStoreNode");
	}

	/**
	 * Use 'createDataTable' to create the model element of type 'DataTable'.
	 * 
	 * @return IDataTable 
	 */
	public IDataTable createDataTable(){
		return (IDataTable)cmk.a().a("DataTable");
	}

	/**
	 * Use 'createDataTableCal' to create the model element of type 'DataTableCal'.
	 * 
	 * @return IDataTableCal 
	 */
	public IDataTableCal createDataTableCal(){
		// "DataTableCal" and "DataTableCol" differ by one letter, and the compiler checks neither
		// string. Swapping them between these two methods still builds, and the swap only shows
		// when the cast runs.
		return (IDataTableCal)cmk.a().a("DataTableCal");
	}

	/**
	 * Use 'createDataTableCol' to create the model element of type 'DataTableCol'.
	 * 
	 * @return IDataTableCol 
	 */
	public IDataTableCol createDataTableCol(){
		// This string must stay "DataTableCol" to match IDataTableCol. Passing "DataTableCal" here
		// requests what createDataTableCal requests, and the cast then throws ClassCastException
		// unless that object also implements IDataTableCol.
		return (IDataTableCol)cmk.a().a("DataTableCol");
	}

	/**
	 * Use 'createDataTableContainer' to create the model element of type 'DataTableContainer'.
	 * 
	 * @return IDataTableContainer 
	 */
	public IDataTableContainer createDataTableContainer(){
		// "DataTableContainer" and "DataRelationshipContainer" both end in "Container". Only the
		// first matches IDataTableContainer.
		return (IDataTableContainer)cmk.a().a("DataTableContainer");
	}

	/**
	 * Use 'createDataTableProperty' to create the model element of type 'DataTableProperty'.
	 * 
	 * @return IDataTableProperty 
	 */
	public IDataTableProperty createDataTableProperty(){
		return (IDataTableProperty)cmk.a().a("DataTableProperty");
	}

	/**
	 * Use 'createDataTableQuery' to create the model element of type 'DataTableQuery'.
	 * 
	 * @return IDataTableQuery 
	 */
	public IDataTableQuery createDataTableQuery(){
		return (IDataTableQuery)cmk.a().a("DataTableQuery");
	}

	/**
	 * Use 'createDataType' to create the model element of type 'DataType'.
	 * 
	 * @return IDataType 
	 */
	public IDataType createDataType(){
		return (IDataType)cmk.a().a("DataType");
	}

	/**
	 * Use 'createDecisionNode' to create the model element of type 'DecisionNode'.
	 * 
	 * @return IDecisionNode 
	 */
	public IDecisionNode createDecisionNode(){
		// "DecisionNode" and "DecisionPoint" differ only in the last word. The cast here expects
		// IDecisionNode.
		return (IDecisionNode)cmk.a().a("DecisionNode");
	}

	/**
	 * Use 'createDecisionPoint' to create the model element of type 'DecisionPoint'.
	 * 
	 * @return IDecisionPoint 
	 */
	public IDecisionPoint createDecisionPoint(){
		return (IDecisionPoint)cmk.a().a("DecisionPoint");
	}

	/**
	 * Use 'createDeepHistory' to create the model element of type 'DeepHistory'.
	 * 
	 * @return IDeepHistory 
	 */
	public IDeepHistory createDeepHistory(){
		return (IDeepHistory)cmk.a().a("DeepHistory");
	}

	/**
	 * Use 'createDefaultTaggedValue' to create the model element of type 'DefaultTaggedValue'.
	 * 
	 * @return IDefaultTaggedValue 
	 */
	public IDefaultTaggedValue createDefaultTaggedValue(){
		return (IDefaultTaggedValue)cmk.a().a("DefaultTaggedValue");
	}

	/**
	 * Use 'createDefaultTaggedValueContainer' to create the model element of type 'DefaultTaggedValueContainer'.
	 * 
	 * @return IDefaultTaggedValueContainer 
	 */
	public IDefaultTaggedValueContainer createDefaultTaggedValueContainer(){
		// "DefaultTaggedValueContainer" extends "DefaultTaggedValue". The "Container" suffix
		// selects IDefaultTaggedValueContainer.
		return (IDefaultTaggedValueContainer)cmk.a().a("DefaultTaggedValueContainer");
	}

	/**
	 * Use 'createDeferrableEventContainer' to create the model element of type 'DeferrableEventContainer'.
	 * 
	 * @return IDeferrableEventContainer 
	 */
	public IDeferrableEventContainer createDeferrableEventContainer(){
		return (IDeferrableEventContainer)cmk.a().a("DeferrableEventContainer");
	}

	/**
	 * Use 'createDependency' to create the model element of type 'Dependency'.
	 * 
	 * @return IDependency 
	 */
	public IDependency createDependency(){
		return (IDependency)cmk.a().a("Dependency");
	}

	/**
	 * Use 'createDeployment' to create the model element of type 'Deployment'.
	 * 
	 * @return IDeployment 
	 */
	public IDeployment createDeployment(){
		return (IDeployment)cmk.a().a("Deployment");
	}

	/**
	 * Use 'createDeploymentSpecification' to create the model element of type 'DeploymentSpecification'.
	 * 
	 * @return IDeploymentSpecification 
	 */
	public IDeploymentSpecification createDeploymentSpecification(){
		// "DeploymentSpecification" extends "Deployment". The full string is needed to match
		// IDeploymentSpecification.
		return (IDeploymentSpecification)cmk.a().a("DeploymentSpecification");
	}

	/**
	 * Use 'createDiagramLegend' to create the model element of type 'DiagramLegend'.
	 * 
	 * @return IDiagramLegend 
	 */
	public IDiagramLegend createDiagramLegend(){
		return (IDiagramLegend)cmk.a().a("DiagramLegend");
	}

	/**
	 * Use 'createDiagramOverview' to create the model element of type 'DiagramOverview'.
	 * 
	 * @return IDiagramOverview 
	 */
	public IDiagramOverview createDiagramOverview(){
		return (IDiagramOverview)cmk.a().a("DiagramOverview");
	}

	/**
	 * Use 'createDiagramVoice' to create the model element of type 'DiagramVoice'.
	 * 
	 * @return IDiagramVoice 
	 */
	public IDiagramVoice createDiagramVoice(){
		return (IDiagramVoice)cmk.a().a("DiagramVoice");
	}

	/**
	 * Use 'createDiagramVoiceContainer' to create the model element of type 'DiagramVoiceContainer'.
	 * 
	 * @return IDiagramVoiceContainer 
	 */
	public IDiagramVoiceContainer createDiagramVoiceContainer(){
		// "DiagramVoiceContainer" extends "DiagramVoice". Dropping "Container" would request what
		// createDiagramVoice requests.
		return (IDiagramVoiceContainer)cmk.a().a("DiagramVoiceContainer");
	}

	/**
	 * Use 'createDocumentationCabinetCabinet' to create the model element of type 'DocumentationCabinetCabinet'.
	 * 
	 * @return IDocumentationCabinetCabinet 
	 */
	public IDocumentationCabinetCabinet createDocumentationCabinetCabinet(){
		// The doubled word in "DocumentationCabinetCabinet" follows the interface name
		// IDocumentationCabinetCabinet. The string has to keep it, because "DocumentationCabinet"
		// would no longer match the return type.
		return (IDocumentationCabinetCabinet)cmk.a().a("DocumentationCabinetCabinet");
	}

	/**
	 * Use 'createDocumentationCabinetDrawer' to create the model element of type 'DocumentationCabinetDrawer'.
	 * 
	 * @return IDocumentationCabinetDrawer 
	 */
	public IDocumentationCabinetDrawer createDocumentationCabinetDrawer(){
		return (IDocumentationCabinetDrawer)cmk.a().a("DocumentationCabinetDrawer");
	}

	/**
	 * Use 'createDocumentationCabinetLink' to create the model element of type 'DocumentationCabinetLink'.
	 * 
	 * @return IDocumentationCabinetLink 
	 */
	public IDocumentationCabinetLink createDocumentationCabinetLink(){
		return (IDocumentationCabinetLink)cmk.a().a("DocumentationCabinetLink");
	}

	/**
	 * Use 'createDomainContainer' to create the model element of type 'DomainContainer'.
	 * 
	 * @return IDomainContainer 
	 */
	public IDomainContainer createDomainContainer(){
		// "DomainContainer" is its own name, distinct from "DBColumnDomainContainer" and
		// "DBTableDomainContainer". The cast here expects IDomainContainer.
		return (IDomainContainer)cmk.a().a("DomainContainer");
	}

/*
 * This factory class is used to create instance of various model element.
 */

	/**
	 * Create an instance of <b>Dot Net Attribute Code Detail</b>
	 * 
	 * @return IDotNetAttributeCodeDetail
	 */
	public IDotNetAttributeCodeDetail createDotNetAttributeCodeDetail() {
		
		return (IDotNetAttributeCodeDetail)cmk.a().a("DotNetAttributeCodeDetail");
	}
    
	/**
	 * Create an instance of <b>Dot Net Class Code Detail</b>
	 * 
	 * @return IDotNetClassCodeDetail
	 */
	public IDotNetClassCodeDetail createDotNetClassCodeDetail() {
		
		return (IDotNetClassCodeDetail)cmk.a().a("DotNetClassCodeDetail");
	}
    
	/**
	 * Create an instance of <b>Dot Net Generalization Code Detail</b>
	 * 
	 * @return IDotNetGeneralizationCodeDetail
	 */
	public IDotNetGeneralizationCodeDetail createDotNetGeneralizationCodeDetail() {
		
		return (IDotNetGeneralizationCodeDetail)cmk.a().a("DotNetGeneralizationCodeDetail");
	}
    
	/**
	 * Create an instance of <b>Dot Net Operation Code Detail</b>
	 * 
	 * @return IDotNetOperationCodeDetail
	 */
	public IDotNetOperationCodeDetail createDotNetOperationCodeDetail() {
		
		return (IDotNetOperationCodeDetail)cmk.a().a("DotNetOperationCodeDetail");
	}
    
	/**
	 * Create an instance of <b>Dot Net Parameter Code Detail</b>
	 * 
	 * @return IDotNetParameterCodeDetail
	 */
	public IDotNetParameterCodeDetail createDotNetParameterCodeDetail() {
		
		return (IDotNetParameterCodeDetail)cmk.a().a("DotNetParameterCodeDetail");
	}
    
	/**
	 * Create an instance of <b>Dot Net Realization Code Detail</b>
	 * 
	 * @return IDotNetRealizationCodeDetail
	 */
	public IDotNetRealizationCodeDetail createDotNetRealizationCodeDetail() {
		
		return (IDotNetRealizationCodeDetail)cmk.a().a("DotNetRealizationCodeDetail");
	}
    
	/**
	 * Create an instance of <b>Duration Constraint</b>
	 * 
	 * @return IDurationConstraint
	 */
	public IDurationConstraint createDurationConstraint() {
		
		return (IDurationConstraint)cmk.a().a("DurationConstraint");
	}
    
	/**
	 * Create an instance of <b>Dynamic Point</b>
	 * 
	 * @return IDynamicPoint
	 */
	public IDynamicPoint createDynamicPoint() {
		
		return (IDynamicPoint)cmk.a().a("DynamicPoint");
	}
    
	/**
	 * Create an instance of <b>Scope Html Text Definition</b>
	 * 
	 * @return IEAScopeHtmlTextDefinition
	 */
	public IEAScopeHtmlTextDefinition createEAScopeHtmlTextDefinition() {
		
		return (IEAScopeHtmlTextDefinition)cmk.a().a("EAScopeHtmlTextDefinition");
	}
    
	/**
	 * Create an instance of <b>Work Item Artifact Page</b>
	 * 
	 * @return IEAWorkItemArtifactPage
	 */
	public IEAWorkItemArtifactPage createEAWorkItemArtifactPage() {
		
		return (IEAWorkItemArtifactPage)cmk.a().a("EAWorkItemArtifactPage");
	}
    
	/**
	 * Create an instance of <b>Work Item Artifact Page Set</b>
	 * 
	 * @return IEAWorkItemArtifactPageSet
	 */
	public IEAWorkItemArtifactPageSet createEAWorkItemArtifactPageSet() {
		
		return (IEAWorkItemArtifactPageSet)cmk.a().a("EAWorkItemArtifactPageSet");
	}
    
	/**
	 * Create an instance of <b>Work Item Separator</b>
	 * 
	 * @return IEAWorkItemSeparator
	 */
	public IEAWorkItemSeparator createEAWorkItemSeparator() {
		
		return (IEAWorkItemSeparator)cmk.a().a("EAWorkItemSeparator");
	}
    
	/**
	 * Create an instance of <b>Association End Code Detail</b>
	 * 
	 * @return IEJBAssociationEndCodeDetail
	 */
	public IEJBAssociationEndCodeDetail createEJBAssociationEndCodeDetail() {
		
		return (IEJBAssociationEndCodeDetail)cmk.a().a("EJBAssociationEndCodeDetail");
	}
    
	/**
	 * Create an instance of <b>Attribute Code Detail</b>
	 * 
	 * @return IEJBAttributeCodeDetail
	 */
	public IEJBAttributeCodeDetail createEJBAttributeCodeDetail() {
		
		return (IEJBAttributeCodeDetail)cmk.a().a("EJBAttributeCodeDetail");
	}
    
	/**
	 * Create an instance of <b>Class Code Detail</b>
	 * 
	 * @return IEJBClassCodeDetail
	 */
	public IEJBClassCodeDetail createEJBClassCodeDetail() {
		
		return (IEJBClassCodeDetail)cmk.a().a("EJBClassCodeDetail");
	}
    
	/**
	 * Create an instance of <b>EJB Deployment Detail</b>
	 * 
	 * @return IEJBDeployDetail
	 */
	public IEJBDeployDetail createEJBDeployDetail() {
		
		return (IEJBDeployDetail)cmk.a().a("EJBDeployDetail");
	}
    
	/**
	 * Create an instance of <b>Operation Code Detail</b>
	 * 
	 * @return IEJBOperationCodeDetail
	 */
	public IEJBOperationCodeDetail createEJBOperationCodeDetail() {
		
		return (IEJBOperationCodeDetail)cmk.a().a("EJBOperationCodeDetail");
	}
    
	/**
	 * Create an instance of <b>And Operator</b>
	 * 
	 * @return IEPCAndOperator
	 */
	public IEPCAndOperator createEPCAndOperator() {
		
		return (IEPCAndOperator)cmk.a().a("EPCAndOperator");
	}
    
	/**
	 * Create an instance of <b>EPC Control Flow</b>
	 * 
	 * @return IEPCControlFlow
	 */
	public IEPCControlFlow createEPCControlFlow() {
		
		return (IEPCControlFlow)cmk.a().a("EPCControlFlow");
	}
    
	/**
	 * Create an instance of <b>EPC Event</b>
	 * 
	 * @return IEPCEvent
	 */
	public IEPCEvent createEPCEvent() {
		
		return (IEPCEvent)cmk.a().a("EPCEvent");
	}
    
	/**
	 * Create an instance of <b>EPC Function</b>
	 * 
	 * @return IEPCFunction
	 */
	public IEPCFunction createEPCFunction() {
		
		return (IEPCFunction)cmk.a().a("EPCFunction");
	}
    
	/**
	 * Create an instance of <b>EPC Information Flow</b>
	 * 
	 * @return IEPCInformationFlow
	 */
	public IEPCInformationFlow createEPCInformationFlow() {
		
		return (IEPCInformationFlow)cmk.a().a("EPCInformationFlow");
	}
    
	/**
	 * Create an instance of <b>EPC Information Resource</b>
	 * 
	 * @return IEPCInformationResource
	 */
	public IEPCInformationResource createEPCInformationResource() {
		
		return (IEPCInformationResource)cmk.a().a("EPCInformationResource");
	}
    
	/**
	 * Create an instance of <b>Or Operator</b>
	 * 
	 * @return IEPCOrOperator
	 */
	public IEPCOrOperator createEPCOrOperator() {
		
		return (IEPCOrOperator)cmk.a().a("EPCOrOperator");
	}
    
	/**
	 * Create an instance of <b>EPC Organization Unit</b>
	 * 
	 * @return IEPCOrganizationUnit
	 */
	public IEPCOrganizationUnit createEPCOrganizationUnit() {
		
		return (IEPCOrganizationUnit)cmk.a().a("EPCOrganizationUnit");
	}
    
	/**
	 * Create an instance of <b>EPC Organization Unit Assignment</b>
	 * 
	 * @return IEPCOrganizationUnitAssignment
	 */
	public IEPCOrganizationUnitAssignment createEPCOrganizationUnitAssignment() {
		
		return (IEPCOrganizationUnitAssignment)cmk.a().a("EPCOrganizationUnitAssignment");
	}
    
	/**
	 * Create an instance of <b>EPC Process Path</b>
	 * 
	 * @return IEPCProcessPath
	 */
	public IEPCProcessPath createEPCProcessPath() {
		
		return (IEPCProcessPath)cmk.a().a("EPCProcessPath");
	}
    
	/**
	 * Create an instance of <b>EPC Role</b>
	 * 
	 * @return IEPCRole
	 */
	public IEPCRole createEPCRole() {
		
		return (IEPCRole)cmk.a().a("EPCRole");
	}
    
	/**
	 * Create an instance of <b>EPC System</b>
	 * 
	 * @return IEPCSystem
	 */
	public IEPCSystem createEPCSystem() {
		
		return (IEPCSystem)cmk.a().a("EPCSystem");
	}
    
	/**
	 * Create an instance of <b>Xor Operator</b>
	 * 
	 * @return IEPCXOROperator
	 */
	public IEPCXOROperator createEPCXOROperator() {
		
		return (IEPCXOROperator)cmk.a().a("EPCXOROperator");
	}
    
	/**
	 * Create an instance of <b>ETL Table</b>
	 * 
	 * @return IETLTable
	 */
	public IETLTable createETLTable() {
		
		return (IETLTable)cmk.a().a("ETLTable");
	}
    
	/**
	 * Create an instance of <b>ETL Table Diagram</b>
	 * 
	 * @return IETLTableDiagram
	 */
	public IETLTableDiagram createETLTableDiagram() {
		
		return (IETLTableDiagram)cmk.a().a("ETLTableDiagram");
	}
    
	/**
	 * Create an instance of <b>ETL Table Column</b>
	 * 
	 * @return IETLTableDiagramColumn
	 */
	public IETLTableDiagramColumn createETLTableDiagramColumn() {
		
		return (IETLTableDiagramColumn)cmk.a().a("ETLTableDiagramColumn");
	}
    
	/**
	 * Create an instance of <b>Column Container</b>
	 * 
	 * @return IETLTableDiagramContainer
	 */
	public IETLTableDiagramContainer createETLTableDiagramContainer() {
		
		return (IETLTableDiagramContainer)cmk.a().a("ETLTableDiagramContainer");
	}
    
	/**
	 * Create an instance of <b>Editing Restriction</b>
	 * 
	 * @return IEditingRestriction
	 */
	public IEditingRestriction createEditingRestriction() {
		
		return (IEditingRestriction)cmk.a().a("EditingRestriction");
	}
    
	/**
	 * Create an instance of <b>Entity Record</b>
	 * 
	 * @return IEntityRecord
	 */
	public IEntityRecord createEntityRecord() {
		
		return (IEntityRecord)cmk.a().a("EntityRecord");
	}
    
	/**
	 * Create an instance of <b>Entity Record Cell</b>
	 * 
	 * @return IEntityRecordCell
	 */
	public IEntityRecordCell createEntityRecordCell() {
		
		return (IEntityRecordCell)cmk.a().a("EntityRecordCell");
	}
    
	/**
	 * Create an instance of <b>Entity Record Column</b>
	 * 
	 * @return IEntityRecordColumn
	 */
	public IEntityRecordColumn createEntityRecordColumn() {
		
		return (IEntityRecordColumn)cmk.a().a("EntityRecordColumn");
	}
    
	/**
	 * Create an instance of <b>Entity Record Container</b>
	 * 
	 * @return IEntityRecordContainer
	 */
	public IEntityRecordContainer createEntityRecordContainer() {
		
		return (IEntityRecordContainer)cmk.a().a("EntityRecordContainer");
	}
    
	/**
	 * Create an instance of <b>Entry Point</b>
	 * 
	 * @return IEntryPoint
	 */
	public IEntryPoint createEntryPoint() {
		
		return (IEntryPoint)cmk.a().a("EntryPoint");
	}
    
	/**
	 * Create an instance of <b>Enumeration Literal</b>
	 * 
	 * @return IEnumerationLiteral
	 */
	public IEnumerationLiteral createEnumerationLiteral() {
		
		return (IEnumerationLiteral)cmk.a().a("EnumerationLiteral");
	}
    
	/**
	 * @deprecated this method always returns null
	 */
	@Deprecated
	public IEpic createEpic() {
		
		return null;
	}
    
	/**
	 * Create an instance of <b>Event</b>
	 * 
	 * @return IEvent
	 */
	public IEvent createEvent() {
		
		return (IEvent)cmk.a().a("Event");
	}
    
	/**
	 * Create an instance of <b>Event2</b>
	 * 
	 * @return IEvent2
	 */
	public IEvent2 createEvent2() {
		
		return (IEvent2)cmk.a().a("Event2");
	}
    
	/**
	 * Create an instance of <b>Event Call</b>
	 * 
	 * @return IEventTypeCall
	 */
	public IEventTypeCall createEventTypeCall() {
		
		return (IEventTypeCall)cmk.a().a("EventTypeCall");
	}
    
	/**
	 * Create an instance of <b>Event Change</b>
	 * 
	 * @return IEventTypeChange
	 */
	public IEventTypeChange createEventTypeChange() {
		
		return (IEventTypeChange)cmk.a().a("EventTypeChange");
	}
    
	/**
	 * Create an instance of <b>Event Signal</b>
	 * 
	 * @return IEventTypeSignal
	 */
	public IEventTypeSignal createEventTypeSignal() {
		
		return (IEventTypeSignal)cmk.a().a("EventTypeSignal");
	}
    
	/**
	 * Create an instance of <b>Event Time</b>
	 * 
	 * @return IEventTypeTime
	 */
	public IEventTypeTime createEventTypeTime() {
		
		return (IEventTypeTime)cmk.a().a("EventTypeTime");
	}
    
	/**
	 * Create an instance of <b>Exception Handler</b>
	 * 
	 * @return IExceptionHandler
	 */
	public IExceptionHandler createExceptionHandler() {
		
		return (IExceptionHandler)cmk.a().a("ExceptionHandler");
	}
    
	/**
	 * Create an instance of <b>Execution Occurrence</b>
	 * 
	 * @return IExecutionOccurrence
	 */
	public IExecutionOccurrence createExecutionOccurrence() {
		
		return (IExecutionOccurrence)cmk.a().a("ExecutionOccurrence");
	}
    
	/**
	 * Create an instance of <b>Exit Point</b>
	 * 
	 * @return IExitPoint
	 */
	public IExitPoint createExitPoint() {
		
		return (IExitPoint)cmk.a().a("ExitPoint");
	}
    
	/**
	 * Create an instance of <b>Expansion Node</b>
	 * 
	 * @return IExpansionNode
	 */
	public IExpansionNode createExpansionNode() {
		
		return (IExpansionNode)cmk.a().a("ExpansionNode");
	}
    
	/**
	 * Create an instance of <b>Expansion Region</b>
	 * 
	 * @return IExpansionRegion
	 */
	public IExpansionRegion createExpansionRegion() {
		
		return (IExpansionRegion)cmk.a().a("ExpansionRegion");
	}
    
	/**
	 * Create an instance of <b>Extend Relationship</b>
	 * 
	 * @return IExtend
	 */
	public IExtend createExtend() {
		
		return (IExtend)cmk.a().a("Extend");
	}
    
	/**
	 * Create an instance of <b>Extension</b>
	 * 
	 * @return IExtension
	 */
	public IExtension createExtension() {
		
		return (IExtension)cmk.a().a("Extension");
	}
    
	/**
	 * Create an instance of <b>Extension Point</b>
	 * 
	 * @return IExtensionPoint
	 */
	public IExtensionPoint createExtensionPoint() {
		
		return (IExtensionPoint)cmk.a().a("ExtensionPoint");
	}
    
	/**
	 * Create an instance of <b>FI Diagram</b>
	 * 
	 * @return IFIDiagram
	 */
	public IFIDiagram createFIDiagram() {
		
		return (IFIDiagram)cmk.a().a("FIDiagram");
	}
    
	/**
	 * Create an instance of <b>FI Element</b>
	 * 
	 * @return IFIElement
	 */
	public IFIElement createFIElement() {
		
		return (IFIElement)cmk.a().a("FIElement");
	}
    
	/**
	 * Create an instance of <b>FI Project</b>
	 * 
	 * @return IFIProject
	 */
	public IFIProject createFIProject() {
		
		return (IFIProject)cmk.a().a("FIProject");
	}
    
	/**
	 * Create an instance of <b>FI Text</b>
	 * 
	 * @return IFIText
	 */
	public IFIText createFIText() {
		
		return (IFIText)cmk.a().a("FIText");
	}
    
	/**
	 * Create an instance of <b>FI Text Instance</b>
	 * 
	 * @return IFITextInstance
	 */
	public IFITextInstance createFITextInstance() {
		
		return (IFITextInstance)cmk.a().a("FITextInstance");
	}
    
	/**
	 * Create an instance of <b>Fact</b>
	 * 
	 * @return IFact
	 */
	public IFact createFact() {
		
		return (IFact)cmk.a().a("Fact");
	}
    
	/**
	 * Create an instance of <b>Fact Role</b>
	 * 
	 * @return IFactRole
	 */
	public IFactRole createFactRole() {
		
		return (IFactRole)cmk.a().a("FactRole");
	}
    
	/**
	 * Create an instance of <b>Fact Type</b>
	 * 
	 * @return IFactType
	 */
	public IFactType createFactType() {
		
		return (IFactType)cmk.a().a("FactType");
	}
    
	/**
	 * Create an instance of <b>Role</b>
	 * 
	 * @return IFactTypeRole
	 */
	public IFactTypeRole createFactTypeRole() {
		
		return (IFactTypeRole)cmk.a().a("FactTypeRole");
	}
    
	/**
	 * Create an instance of <b>File Object</b>
	 * 
	 * @return IFileObject
	 */
	public IFileObject createFileObject() {
		
		return (IFileObject)cmk.a().a("FileObject");
	}
    
	/**
	 * Create an instance of <b>File Object Container</b>
	 * 
	 * @return IFileObjectContainer
	 */
	public IFileObjectContainer createFileObjectContainer() {
		
		return (IFileObjectContainer)cmk.a().a("FileObjectContainer");
	}
    
	/**
	 * Create an instance of <b>Final State</b>
	 * 
	 * @return IFinalState
	 */
	public IFinalState createFinalState() {
		
		return (IFinalState)cmk.a().a("FinalState");
	}
    
	/**
	 * Create an instance of <b>Final State2</b>
	 * 
	 * @return IFinalState2
	 */
	public IFinalState2 createFinalState2() {
		
		return (IFinalState2)cmk.a().a("FinalState2");
	}
    
	/**
	 * Create an instance of <b>Fishbone Category</b>
	 * 
	 * @return IFishboneCategory
	 */
	public IFishboneCategory createFishboneCategory() {
		
		return (IFishboneCategory)cmk.a().a("FishboneCategory");
	}
    
	/**
	 * Create an instance of <b>Fishbone Cause</b>
	 * 
	 * @return IFishboneCause
	 */
	public IFishboneCause createFishboneCause() {
		
		return (IFishboneCause)cmk.a().a("FishboneCause");
	}
    
	/**
	 * Create an instance of <b>Fishbone Diagram Model</b>
	 * 
	 * @return IFishboneDiagramModel
	 */
	public IFishboneDiagramModel createFishboneDiagramModel() {
		
		return (IFishboneDiagramModel)cmk.a().a("FishboneDiagramModel");
	}
    
	/**
	 * Create an instance of <b>Flow Final Node</b>
	 * 
	 * @return IFlowFinalNode
	 */
	public IFlowFinalNode createFlowFinalNode() {
		
		return (IFlowFinalNode)cmk.a().a("FlowFinalNode");
	}
    
	/**
	 * Create an instance of <b>Flow of Event Item</b>
	 * 
	 * @return IFlowOfEventItem
	 */
	public IFlowOfEventItem createFlowOfEventItem() {
		
		return (IFlowOfEventItem)cmk.a().a("FlowOfEventItem");
	}
    
	/**
	 * Create an instance of <b>Flow of Event Item Container</b>
	 * 
	 * @return IFlowOfEventItemContainer
	 */
	public IFlowOfEventItemContainer createFlowOfEventItemContainer() {
		
		return (IFlowOfEventItemContainer)cmk.a().a("FlowOfEventItemContainer");
	}
    
	/**
	 * Create an instance of <b>Flowchart Data</b>
	 * 
	 * @return IFlowchartData
	 */
	public IFlowchartData createFlowchartData() {
		
		return (IFlowchartData)cmk.a().a("FlowchartData");
	}
    
	/**
	 * Create an instance of <b>Flowchart Database</b>
	 * 
	 * @return IFlowchartDatabase
	 */
	public IFlowchartDatabase createFlowchartDatabase() {
		
		return (IFlowchartDatabase)cmk.a().a("FlowchartDatabase");
	}
    
	/**
	 * Create an instance of <b>Flowchart Decision</b>
	 * 
	 * @return IFlowchartDecision
	 */
	public IFlowchartDecision createFlowchartDecision() {
		
		return (IFlowchartDecision)cmk.a().a("FlowchartDecision");
	}
    
	/**
	 * Create an instance of <b>Flowchart Delay</b>
	 * 
	 * @return IFlowchartDelay
	 */
	public IFlowchartDelay createFlowchartDelay() {
		
		return (IFlowchartDelay)cmk.a().a("FlowchartDelay");
	}
    
	/**
	 * Create an instance of <b>Flowchart Display</b>
	 * 
	 * @return IFlowchartDisplay
	 */
	public IFlowchartDisplay createFlowchartDisplay() {
		
		return (IFlowchartDisplay)cmk.a().a("FlowchartDisplay");
	}
    
	/**
	 * Create an instance of <b>Flowchart Document</b>
	 * 
	 * @return IFlowchartDocument
	 */
	public IFlowchartDocument createFlowchartDocument() {
		
		return (IFlowchartDocument)cmk.a().a("FlowchartDocument");
	}
    
	/**
	 * Create an instance of <b>Flowchart Flowline</b>
	 * 
	 * @return IFlowchartFlowline
	 */
	public IFlowchartFlowline createFlowchartFlowline() {
		
		return (IFlowchartFlowline)cmk.a().a("FlowchartFlowline");
	}
    
	/**
	 * Create an instance of <b>Flowchart Hard Disk</b>
	 * 
	 * @return IFlowchartHardDisk
	 */
	public IFlowchartHardDisk createFlowchartHardDisk() {
		
		return (IFlowchartHardDisk)cmk.a().a("FlowchartHardDisk");
	}
    
	/**
	 * Create an instance of <b>Flowchart Internal Storage</b>
	 * 
	 * @return IFlowchartInternalStorage
	 */
	public IFlowchartInternalStorage createFlowchartInternalStorage() {
		
		return (IFlowchartInternalStorage)cmk.a().a("FlowchartInternalStorage");
	}
    
	/**
	 * Create an instance of <b>Flowchart Manual Input</b>
	 * 
	 * @return IFlowchartManualInput
	 */
	public IFlowchartManualInput createFlowchartManualInput() {
		
		return (IFlowchartManualInput)cmk.a().a("FlowchartManualInput");
	}
    
	/**
	 * Create an instance of <b>Flowchart Manual Operation</b>
	 * 
	 * @return IFlowchartManualOperation
	 */
	public IFlowchartManualOperation createFlowchartManualOperation() {
		
		return (IFlowchartManualOperation)cmk.a().a("FlowchartManualOperation");
	}
    
	/**
	 * Create an instance of <b>Flowchart Merge</b>
	 * 
	 * @return IFlowchartMerge
	 */
	public IFlowchartMerge createFlowchartMerge() {
		
		return (IFlowchartMerge)cmk.a().a("FlowchartMerge");
	}
    
	/**
	 * Create an instance of <b>Flowchart Multiple Documents</b>
	 * 
	 * @return IFlowchartMultipleDocuments
	 */
	public IFlowchartMultipleDocuments createFlowchartMultipleDocuments() {
		
		return (IFlowchartMultipleDocuments)cmk.a().a("FlowchartMultipleDocuments");
	}
    
	/**
	 * Create an instance of <b>Flowchart Off Page Link</b>
	 * 
	 * @return IFlowchartOffPageLink
	 */
	public IFlowchartOffPageLink createFlowchartOffPageLink() {
		
		return (IFlowchartOffPageLink)cmk.a().a("FlowchartOffPageLink");
	}
    
	/**
	 * Create an instance of <b>Flowchart On Page Reference</b>
	 * 
	 * @return IFlowchartOnPageReference
	 */
	public IFlowchartOnPageReference createFlowchartOnPageReference() {
		
		return (IFlowchartOnPageReference)cmk.a().a("FlowchartOnPageReference");
	}
    
	/**
	 * Create an instance of <b>Flowchart Or</b>
	 * 
	 * @return IFlowchartOr
	 */
	public IFlowchartOr createFlowchartOr() {
		
		return (IFlowchartOr)cmk.a().a("FlowchartOr");
	}
    
	/**
	 * Create an instance of <b>Flowchart Paper Tape</b>
	 * 
	 * @return IFlowchartPaperTape
	 */
	public IFlowchartPaperTape createFlowchartPaperTape() {
		
		return (IFlowchartPaperTape)cmk.a().a("FlowchartPaperTape");
	}
    
	/**
	 * Create an instance of <b>Flowchart Predefined Process</b>
	 * 
	 * @return IFlowchartPredefinedProcess
	 */
	public IFlowchartPredefinedProcess createFlowchartPredefinedProcess() {
		
		return (IFlowchartPredefinedProcess)cmk.a().a("FlowchartPredefinedProcess");
	}
    
	/**
	 * Create an instance of <b>Flowchart Preparation</b>
	 * 
	 * @return IFlowchartPreparation
	 */
	public IFlowchartPreparation createFlowchartPreparation() {
		
		return (IFlowchartPreparation)cmk.a().a("FlowchartPreparation");
	}
    
	/**
	 * Create an instance of <b>Flowchart Process</b>
	 * 
	 * @return IFlowchartProcess
	 */
	public IFlowchartProcess createFlowchartProcess() {
		
		return (IFlowchartProcess)cmk.a().a("FlowchartProcess");
	}
    
	/**
	 * Create an instance of <b>Flowchart Start</b>
	 * 
	 * @return IFlowchartStart
	 */
	public IFlowchartStart createFlowchartStart() {
		
		return (IFlowchartStart)cmk.a().a("FlowchartStart");
	}
    
	/**
	 * Create an instance of <b>Flowchart Stored Data</b>
	 * 
	 * @return IFlowchartStoredData
	 */
	public IFlowchartStoredData createFlowchartStoredData() {
		
		return (IFlowchartStoredData)cmk.a().a("FlowchartStoredData");
	}
    
	/**
	 * Create an instance of <b>Flowchart Summing Junction</b>
	 * 
	 * @return IFlowchartSummingJunction
	 */
	public IFlowchartSummingJunction createFlowchartSummingJunction() {
		
		return (IFlowchartSummingJunction)cmk.a().a("FlowchartSummingJunction");
	}
    
	/**
	 * Create an instance of <b>Flowchart Terminator</b>
	 * 
	 * @return IFlowchartTerminator
	 */
	public IFlowchartTerminator createFlowchartTerminator() {
		
		return (IFlowchartTerminator)cmk.a().a("FlowchartTerminator");
	}
    
	/**
	 * Create an instance of <b>Foreign Key</b>
	 * 
	 * @return IForeignKey
	 */
	public IForeignKey createForeignKey() {
		
		return (IForeignKey)cmk.a().a("ForeignKey");
	}
    
	/**
	 * Create an instance of <b>Fork</b>
	 * 
	 * @return IFork
	 */
	public IFork createFork() {
		
		return (IFork)cmk.a().a("Fork");
	}
    
	/**
	 * Create an instance of <b>Fork Node</b>
	 * 
	 * @return IForkNode
	 */
	public IForkNode createForkNode() {
		
		return (IForkNode)cmk.a().a("ForkNode");
	}
    
	/**
	 * Create an instance of <b>Frame</b>
	 * 
	 * @return IFrame
	 */
	public IFrame createFrame() {
		
		return (IFrame)cmk.a().a("Frame");
	}
    
	/**
	 * Create an instance of <b>Freehand</b>
	 * 
	 * @return IFreehand
	 */
	public IFreehand createFreehand() {
		
		return (IFreehand)cmk.a().a("Freehand");
	}
    
	/**
	 * Create an instance of <b>Function Behavior</b>
	 * 
	 * @return IFunctionBehavior
	 */
	public IFunctionBehavior createFunctionBehavior() {
		
		return (IFunctionBehavior)cmk.a().a("FunctionBehavior");
	}
    
	/**
	 * Create an instance of <b>Gate</b>
	 * 
	 * @return IGate
	 */
	public IGate createGate() {
		
		return (IGate)cmk.a().a("Gate");
	}
    
	/**
	 * Create an instance of <b>General Duration Constraint</b>
	 * 
	 * @return IGeneralDurationConstraint
	 */
	public IGeneralDurationConstraint createGeneralDurationConstraint() {
		
		return (IGeneralDurationConstraint)cmk.a().a("GeneralDurationConstraint");
	}
    
	/**
	 * Create an instance of <b>Generalization</b>
	 * 
	 * @return IGeneralization
	 */
	public IGeneralization createGeneralization() {
		
		return (IGeneralization)cmk.a().a("Generalization");
	}
    
	/**
	 * Create an instance of <b>Generalization Set</b>
	 * 
	 * @return IGeneralizationSet
	 */
	public IGeneralizationSet createGeneralizationSet() {
		
		return (IGeneralizationSet)cmk.a().a("GeneralizationSet");
	}
    
	/**
	 * Create an instance of <b>Generic Connector</b>
	 * 
	 * @return IGenericConnector
	 */
	public IGenericConnector createGenericConnector() {
		
		return (IGenericConnector)cmk.a().a("GenericConnector");
	}
    
	/**
	 * Create an instance of <b>Generic Model</b>
	 * 
	 * @return IGenericModel
	 */
	public IGenericModel createGenericModel() {
		
		return (IGenericModel)cmk.a().a("GenericModel");
	}
    
	/**
	 * Create an instance of <b>Generic Ref Value</b>
	 * 
	 * @return IGenericRefValue
	 */
	public IGenericRefValue createGenericRefValue() {
		
		return (IGenericRefValue)cmk.a().a("GenericRefValue");
	}
    
	/**
	 * Create an instance of <b>Generic Shape</b>
	 * 
	 * @return IGenericShape
	 */
	public IGenericShape createGenericShape() {
		
		return (IGenericShape)cmk.a().a("GenericShape");
	}
    
	/**
	 * Create an instance of <b>Generic Value</b>
	 * 
	 * @return IGenericValue
	 */
	public IGenericValue createGenericValue() {
		
		return (IGenericValue)cmk.a().a("GenericValue");
	}
    
	/**
	 * Create an instance of <b>Glossary</b>
	 * 
	 * @return IGlossary
	 */
	public IGlossary createGlossary() {
		
		return (IGlossary)cmk.a().a("Glossary");
	}
    
	/**
	 * Create an instance of <b>Glossary Fact Type Association</b>
	 * 
	 * @return IGlossaryFactTypeAssociation
	 */
	public IGlossaryFactTypeAssociation createGlossaryFactTypeAssociation() {
		
		return (IGlossaryFactTypeAssociation)cmk.a().a("GlossaryFactTypeAssociation");
	}
    

/*
 * Factory for plugin model elements. Every create method except createMember has the same body. It
 * passes a type key to cmk.a().a. It then
 * narrows the result with a cast to the interface named in the return type. The key is always the
 * method name without its "create" prefix, which is also the interface name without its leading
 * "I". For example, createGridDiagram passes "GridDiagram" and casts to IGridDiagram. The class
 * holds no fields, so any instance behaves the same as any other.
 */
	
	public IGlossaryLabel createGlossaryLabel() {
		// The key string is not checked by the compiler. When adding or editing a method, the key
		// and the cast must name the same element type. A mismatch only shows up at runtime, as a
		// ClassCastException on the return line, when the returned object does not implement the
		// interface. A null result from the locator passes through the cast unchanged, so callers
		// get null rather than an exception.
		return (IGlossaryLabel) cmk.a().a("GlossaryLabel");
	}

	public IGlossaryTermAttribute createGlossaryTermAttribute() {
		return (IGlossaryTermAttribute) cmk.a().a("GlossaryTermAttribute");
	}

	public IGraphicShape createGraphicShape() {
		return (IGraphicShape) cmk.a().a("GraphicShape");
	}

	public IGridDiagram createGridDiagram() {
		return (IGridDiagram) cmk.a().a("GridDiagram");
	}

	public IGridDiagramColumn createGridDiagramColumn() {
		return (IGridDiagramColumn) cmk.a().a("GridDiagramColumn");
	}

	public IGridDiagramColumnContainer createGridDiagramColumnContainer() {
		return (IGridDiagramColumnContainer) cmk.a().a("GridDiagramColumnContainer");
	}

	public IGridDiagramContainer createGridDiagramContainer() {
		return (IGridDiagramContainer) cmk.a().a("GridDiagramContainer");
	}

	public IGsDfdDataFlow createGsDfdDataFlow() {
		return (IGsDfdDataFlow) cmk.a().a("GsDfdDataFlow");
	}

	public IGsDfdDataStore createGsDfdDataStore() {
		return (IGsDfdDataStore) cmk.a().a("GsDfdDataStore");
	}

	public IGsDfdExternalEntity createGsDfdExternalEntity() {
		return (IGsDfdExternalEntity) cmk.a().a("GsDfdExternalEntity");
	}

	public IGsDfdProcess createGsDfdProcess() {
		return (IGsDfdProcess) cmk.a().a("GsDfdProcess");
	}

	public IGuard createGuard() {
		return (IGuard) cmk.a().a("Guard");
	}

	public IHTMLNote createHTMLNote() {
		return (IHTMLNote) cmk.a().a("HTMLNote");
	}

	public IHistoryState createHistoryState() {
		return (IHistoryState) cmk.a().a("HistoryState");
	}

	public IImageShape createImageShape() {
		return (IImageShape) cmk.a().a("ImageShape");
	}

	public IImplModel createImplModel() {
		return (IImplModel) cmk.a().a("ImplModel");
	}

	public IInclude createInclude() {
		return (IInclude) cmk.a().a("Include");
	}

	public IIndex createIndex() {
		return (IIndex) cmk.a().a("Index");
	}

	public IInformationFlow createInformationFlow() {
		return (IInformationFlow) cmk.a().a("InformationFlow");
	}

	public IInformationItem createInformationItem() {
		return (IInformationItem) cmk.a().a("InformationItem");
	}

	public IInitialNode createInitialNode() {
		return (IInitialNode) cmk.a().a("InitialNode");
	}

	public IInitialPseudoState createInitialPseudoState() {
		return (IInitialPseudoState) cmk.a().a("InitialPseudoState");
	}

	public IInitialState createInitialState() {
		return (IInitialState) cmk.a().a("InitialState");
	}

	public IInputPin createInputPin() {
		return (IInputPin) cmk.a().a("InputPin");
	}

	public IInstanceSpecification createInstanceSpecification() {
		return (IInstanceSpecification) cmk.a().a("InstanceSpecification");
	}

	public IIntValue createIntValue() {
		return (IIntValue) cmk.a().a("IntValue");
	}

	public IInteraction createInteraction() {
		return (IInteraction) cmk.a().a("Interaction");
	}

	public IInteractionActor createInteractionActor() {
		return (IInteractionActor) cmk.a().a("InteractionActor");
	}

	public IInteractionConstraint createInteractionConstraint() {
		return (IInteractionConstraint) cmk.a().a("InteractionConstraint");
	}

	public IInteractionDiagramDurationConstraint createInteractionDiagramDurationConstraint() {
		return (IInteractionDiagramDurationConstraint) cmk.a().a("InteractionDiagramDurationConstraint");
	}

	public IInteractionLifeLine createInteractionLifeLine() {
		return (IInteractionLifeLine) cmk.a().a("InteractionLifeLine");
	}

	public IInteractionLifeLineLink createInteractionLifeLineLink() {
		return (IInteractionLifeLineLink) cmk.a().a("InteractionLifeLineLink");
	}

	public IInteractionLifeLineLinkEnd createInteractionLifeLineLinkEnd() {
		return (IInteractionLifeLineLinkEnd) cmk.a().a("InteractionLifeLineLinkEnd");
	}

	public IInteractionOccurrence createInteractionOccurrence() {
		return (IInteractionOccurrence) cmk.a().a("InteractionOccurrence");
	}

	public IInteractionOperand createInteractionOperand() {
		return (IInteractionOperand) cmk.a().a("InteractionOperand");
	}

	public IInterface createInterface() {
		return (IInterface) cmk.a().a("Interface");
	}

	public IInternalTransition createInternalTransition() {
		return (IInternalTransition) cmk.a().a("InternalTransition");
	}

	public IInterruptibleActivityRegion createInterruptibleActivityRegion() {
		return (IInterruptibleActivityRegion) cmk.a().a("InterruptibleActivityRegion");
	}

	public IIntervalConstraint createIntervalConstraint() {
		return (IIntervalConstraint) cmk.a().a("IntervalConstraint");
	}

	public IJavaAnnotation createJavaAnnotation() {
		return (IJavaAnnotation) cmk.a().a("JavaAnnotation");
	}

	public IJavaAnnotationProperty createJavaAnnotationProperty() {
		return (IJavaAnnotationProperty) cmk.a().a("JavaAnnotationProperty");
	}

	public IJavaAttributeCodeDetail createJavaAttributeCodeDetail() {
		return (IJavaAttributeCodeDetail) cmk.a().a("JavaAttributeCodeDetail");
	}

	public IJavaClassCodeDetail createJavaClassCodeDetail() {
		return (IJavaClassCodeDetail) cmk.a().a("JavaClassCodeDetail");
	}

	public IJavaOperationCodeDetail createJavaOperationCodeDetail() {
		return (IJavaOperationCodeDetail) cmk.a().a("JavaOperationCodeDetail");
	}

	public IJavaParameterCodeDetail createJavaParameterCodeDetail() {
		return (IJavaParameterCodeDetail) cmk.a().a("JavaParameterCodeDetail");
	}

	public IJoin createJoin() {
		return (IJoin) cmk.a().a("Join");
	}

	public IJoinNode createJoinNode() {
		return (IJoinNode) cmk.a().a("JoinNode");
	}

	public IJunction createJunction() {
		return (IJunction) cmk.a().a("Junction");
	}

	public IJunctionPoint createJunctionPoint() {
		return (IJunctionPoint) cmk.a().a("JunctionPoint");
	}

	public ILifeLine createLifeLine() {
		return (ILifeLine) cmk.a().a("LifeLine");
	}

	public ILink createLink() {
		return (ILink) cmk.a().a("Link");
	}

	public ILinkedProjectNotFoundDummyModel createLinkedProjectNotFoundDummyModel() {
		return (ILinkedProjectNotFoundDummyModel) cmk.a().a("LinkedProjectNotFoundDummyModel");
	}

	public ILock createLock() {
		return (ILock) cmk.a().a("Lock");
	}

	public ILockContainer createLockContainer() {
		return (ILockContainer) cmk.a().a("LockContainer");
	}

	public ILoopNode createLoopNode() {
		return (ILoopNode) cmk.a().a("LoopNode");
	}

	public IMaturityAnalysisMaturityFactor createMaturityAnalysisMaturityFactor() {
		return (IMaturityAnalysisMaturityFactor) cmk.a().a("MaturityAnalysisMaturityFactor");
	}

	public IMaturityAnalysisMaturityFactorValue createMaturityAnalysisMaturityFactorValue() {
		return (IMaturityAnalysisMaturityFactorValue) cmk.a().a("MaturityAnalysisMaturityFactorValue");
	}

	public IMaturityAnalysisModel createMaturityAnalysisModel() {
		return (IMaturityAnalysisModel) cmk.a().a("MaturityAnalysisModel");
	}

	public IMaturityAnalysisProcessArea createMaturityAnalysisProcessArea() {
		return (IMaturityAnalysisProcessArea) cmk.a().a("MaturityAnalysisProcessArea");
	}

	public IMaturityAnalysisStage createMaturityAnalysisStage() {
		return (IMaturityAnalysisStage) cmk.a().a("MaturityAnalysisStage");
	}

	/**
	 * Deprecated, and the only method here that never creates anything. It returns null without
	 * asking the locator, so callers must check for null before using the result. There is no
	 * "Member" key lookup, unlike every other method in this class.
	 */
	@Deprecated
	public IMember createMember() {
		return null;
	}

	public IMergeNode createMergeNode() {
		return (IMergeNode) cmk.a().a("MergeNode");
	}

	public IMessage createMessage() {
		return (IMessage) cmk.a().a("Message");
	}

	public IMessageAction createMessageAction() {
		return (IMessageAction) cmk.a().a("MessageAction");
	}

	public IMessageEnd createMessageEnd() {
		return (IMessageEnd) cmk.a().a("MessageEnd");
	}

	public IMessageEvent createMessageEvent() {
		return (IMessageEvent) cmk.a().a("MessageEvent");
	}

	public IMessageTrigger createMessageTrigger() {
		return (IMessageTrigger) cmk.a().a("MessageTrigger");
	}

	public IMigrationRoadmapCheckPoint createMigrationRoadmapCheckPoint() {
		return (IMigrationRoadmapCheckPoint) cmk.a().a("MigrationRoadmapCheckPoint");
	}

	public IMigrationRoadmapDeliverable createMigrationRoadmapDeliverable() {
		return (IMigrationRoadmapDeliverable) cmk.a().a("MigrationRoadmapDeliverable");
	}

	public IMigrationRoadmapDeliverableDependency createMigrationRoadmapDeliverableDependency() {
		return (IMigrationRoadmapDeliverableDependency) cmk.a().a("MigrationRoadmapDeliverableDependency");
	}

	public IMigrationRoadmapInvestmentPoint createMigrationRoadmapInvestmentPoint() {
		return (IMigrationRoadmapInvestmentPoint) cmk.a().a("MigrationRoadmapInvestmentPoint");
	}

	public IMigrationRoadmapModel createMigrationRoadmapModel() {
		return (IMigrationRoadmapModel) cmk.a().a("MigrationRoadmapModel");
	}

	public IMigrationRoadmapProgramme createMigrationRoadmapProgramme() {
		return (IMigrationRoadmapProgramme) cmk.a().a("MigrationRoadmapProgramme");
	}

	public IMigrationRoadmapProject createMigrationRoadmapProject() {
		return (IMigrationRoadmapProject) cmk.a().a("MigrationRoadmapProject");
	}

	public IMigrationRoadmapProjectBar createMigrationRoadmapProjectBar() {
		return (IMigrationRoadmapProjectBar) cmk.a().a("MigrationRoadmapProjectBar");
	}

	public IMigrationRoadmapTimeline createMigrationRoadmapTimeline() {
		return (IMigrationRoadmapTimeline) cmk.a().a("MigrationRoadmapTimeline");
	}

	public IMigrationRoadmapTransitionTarget createMigrationRoadmapTransitionTarget() {
		return (IMigrationRoadmapTransitionTarget) cmk.a().a("MigrationRoadmapTransitionTarget");
	}

	public IMindConnector createMindConnector() {
		return (IMindConnector) cmk.a().a("MindConnector");
	}

	public IMindLink createMindLink() {
		return (IMindLink) cmk.a().a("MindLink");
	}

	public IMindMap createMindMap() {
		return (IMindMap) cmk.a().a("MindMap");
	}

	public IMindMapNode createMindMapNode() {
		return (IMindMapNode) cmk.a().a("MindMapNode");
	}

	public IModel createModel() {
		return (IModel) cmk.a().a("Model");
	}

	public IModelOrderListContainer createModelOrderListContainer() {
		return (IModelOrderListContainer) cmk.a().a("ModelOrderListContainer");
	}

	public IModelRelationshipContainer createModelRelationshipContainer() {
		return (IModelRelationshipContainer) cmk.a().a("ModelRelationshipContainer");
	}

	public IModelWithOffset createModelWithOffset() {
		return (IModelWithOffset) cmk.a().a("ModelWithOffset");
	}

	public IMultiplicity createMultiplicity() {
		return (IMultiplicity) cmk.a().a("Multiplicity");
	}

	/**
	 * The key follows the interface name letter for letter, including its upper case. INARY passes
	 * "NARY" and INOTE passes "NOTE", not camel-cased forms.
	 */
	public INARY createNARY() {
		return (INARY) cmk.a().a("NARY");
	}

	public INOTE createNOTE() {
		return (INOTE) cmk.a().a("NOTE");
	}

	public INode createNode() {
		return (INode) cmk.a().a("Node");
	}

	public INodeInstance createNodeInstance() {
		return (INodeInstance) cmk.a().a("NodeInstance");
	}

	public INonCompositeStringValue createNonCompositeStringValue() {
		return (INonCompositeStringValue) cmk.a().a("NonCompositeStringValue");
	}

	public IOCLine createOCLine() {
		return (IOCLine) cmk.a().a("OCLine");
	}

	public IOCUnit createOCUnit() {
		return (IOCUnit) cmk.a().a("OCUnit");
	}

	public IORMAssoOrderBy createORMAssoOrderBy() {
		return (IORMAssoOrderBy) cmk.a().a("ORMAssoOrderBy");
	}

	public IORMAssociationDetail createORMAssociationDetail() {
		return (IORMAssociationDetail) cmk.a().a("ORMAssociationDetail");
	}

	public IORMAssociationEndDetail createORMAssociationEndDetail() {
		return (IORMAssociationEndDetail) cmk.a().a("ORMAssociationEndDetail");
	}

	public IORMAttributeDetail createORMAttributeDetail() {
		return (IORMAttributeDetail) cmk.a().a("ORMAttributeDetail");
	}

	public IORMClassDetail createORMClassDetail() {
		return (IORMClassDetail) cmk.a().a("ORMClassDetail");
	}

	public IORMContainer createORMContainer() {
		return (IORMContainer) cmk.a().a("ORMContainer");
	}

	public IORMNamedQuery createORMNamedQuery() {
		return (IORMNamedQuery) cmk.a().a("ORMNamedQuery");
	}
	
	public IORMOperationDetail createORMOperationDetail(){
		return (IORMOperationDetail) cmk.a().a("ORMOperationDetail");
	}

	public IORMQualifier createORMQualifier() {
		return (IORMQualifier) cmk.a().a("ORMQualifier");
	}
	
	public IORMTypeDef createORMTypeDef(){
		return (IORMTypeDef) cmk.a().a("ORMTypeDef");
	}

	public IObject createObject() {
		return (IObject) cmk.a().a("Object");
	}

	public IObjectFlow createObjectFlow() {
		return (IObjectFlow) cmk.a().a("ObjectFlow");
	}

	public IObjectNode createObjectNode() {
		return (IObjectNode) cmk.a().a("ObjectNode");
	}

	public IOpaqueAction createOpaqueAction() {
		return (IOpaqueAction) cmk.a().a("OpaqueAction");
	}
	
	public IOpaqueBehavior createOpaqueBehavior(){
		return (IOpaqueBehavior) cmk.a().a("OpaqueBehavior");
	}

	public IOperation createOperation() {
		return (IOperation) cmk.a().a("Operation");
	}

	public IOutputPin createOutputPin() {
		return (IOutputPin) cmk.a().a("OutputPin");
	}

	public IOval createOval() {
		return (IOval) cmk.a().a("Oval");
	}

	public IPERTChartMember createPERTChartMember() {
		return (IPERTChartMember) cmk.a().a("PERTChartMember");
	}
	
	public IPERTChartModel createPERTChartModel(){
		return (IPERTChartModel) cmk.a().a("PERTChartModel");
	}

	public IPERTDependency createPERTDependency() {
		return (IPERTDependency) cmk.a().a("PERTDependency");
	}

	public IPERTLane createPERTLane() {
		return (IPERTLane) cmk.a().a("PERTLane");
	}

	public IPERTTask createPERTTask() {
		return (IPERTTask) cmk.a().a("PERTTask");
	}

	public IPMAuthorContainer createPMAuthorContainer() {
		return (IPMAuthorContainer) cmk.a().a("PMAuthorContainer");
	}

	public IPMDifficulty createPMDifficulty() {
		return (IPMDifficulty) cmk.a().a("PMDifficulty");
	}

/*
 * Stateless factory with no fields. Every create method calls cmk.a() anew and casts what it
 * returns, so one instance can be shared, or a new one made per call, with the same effect. The
 * string passed is always the returned interface's simple name without its leading "I", so
 * IRequirement is requested as "Requirement". The compiler does not tie that literal to the
 * interface, so a rename of either must be copied to the other by hand.
 */

 	public IRequirement createRequirement() {
		// The cast is checked at run time. If the object returned for "Requirement" does not
		// implement IRequirement, a ClassCastException is thrown here in the factory rather than
		// later at the caller. A null result passes the cast and is returned as null, and the same
		// holds for every method below.
		IRequirement requirement =  (IRequirement) cmk.a().a("Requirement");
		return requirement;
	}
 	public IRequirementDerive createRequirementDerive() {
		IRequirementDerive requirementDerive =  (IRequirementDerive) cmk.a().a("RequirementDerive");
		return requirementDerive;
	}
 	public IRequirementModel createRequirementModel() {
		IRequirementModel requirementModel =  (IRequirementModel) cmk.a().a("RequirementModel");
		return requirementModel;
	}
 	public IRestResource createRestResource() {
		IRestResource restResource =  (IRestResource) cmk.a().a("RestResource");
		return restResource;
	}
 	public IRestResourceParameter createRestResourceParameter() {
		IRestResourceParameter restResourceParameter =  (IRestResourceParameter) cmk.a().a("RestResourceParameter");
		return restResourceParameter;
	}
 	/**
 	 * The two-letter prefix stays in the key exactly as it appears in the interface name, so
 	 * IRQRefine becomes "RQRefine". Dropping or changing the prefix still compiles and only fails
 	 * when the method runs.
 	 */
 	public IRQRefine createRQRefine() {
		IRQRefine rQRefine =  (IRQRefine) cmk.a().a("RQRefine");
		return rQRefine;
	}
 	public IRQTrace createRQTrace() {
		IRQTrace rQTrace =  (IRQTrace) cmk.a().a("RQTrace");
		return rQTrace;
	}
 	public IRealization createRealization() {
		IRealization realization =  (IRealization) cmk.a().a("Realization");
		return realization;
	}
 	public IReception createReception() {
		IReception reception =  (IReception) cmk.a().a("Reception");
		return reception;
	}
 	public IRectangle createRectangle() {
		IRectangle rectangle =  (IRectangle) cmk.a().a("Rectangle");
		return rectangle;
	}
 	public IReference createReference() {
		IReference reference =  (IReference) cmk.a().a("Reference");
		return reference;
	}
 	public IReferenceContainer createReferenceContainer() {
		IReferenceContainer referenceContainer =  (IReferenceContainer) cmk.a().a("ReferenceContainer");
		return referenceContainer;
	}
 	public IRegion createRegion() {
		IRegion region =  (IRegion) cmk.a().a("Region");
		return region;
	}
	/**
	 * @deprecated IRelease is not supported; always returns null
	 */
	@Deprecated
	public IRelease createRelease() {
		// Unlike every other method in this class, no lookup is made here and the result is always
		// null. A caller must test it before use, or the first dereference throws a
		// NullPointerException.
		return null;
	}
	/**
	 * The RD methods follow the same rule with the "RD" prefix kept, so IRDImageRenderingValues is
	 * requested as "RDImageRenderingValues". Methods in this class are not grouped alphabetically,
	 * so adding a type means matching both the return type and the literal, not the position.
	 */
	public IRDImageRenderingValues createRDImageRenderingValues() {
		IRDImageRenderingValues iRDImageRenderingValues =  (IRDImageRenderingValues) cmk.a().a("RDImageRenderingValues");
		return iRDImageRenderingValues;
	}
	public IRDItemMargin createRDItemMargin() {
		IRDItemMargin iRDItemMargin =  (IRDItemMargin) cmk.a().a("RDItemMargin");
		return iRDItemMargin;
	}
	public IRDLoopSetting createRDLoopSetting() {
		IRDLoopSetting iRDLoopSetting =  (IRDLoopSetting) cmk.a().a("RDLoopSetting");
		return iRDLoopSetting;
	}
	public IRDLoopSettingModelTypeTemplate createRDLoopSettingModelTypeTemplate() {
		IRDLoopSettingModelTypeTemplate iRDLoopSettingModelTypeTemplate =  (IRDLoopSettingModelTypeTemplate) cmk.a().a("RDLoopSettingModelTypeTemplate");
		return iRDLoopSettingModelTypeTemplate;
	}
	public IRDLoopTemplateSetting createRDLoopTemplateSetting() {
		IRDLoopTemplateSetting iRDLoopTemplateSetting =  (IRDLoopTemplateSetting) cmk.a().a("RDLoopTemplateSetting");
		return iRDLoopTemplateSetting;
	}
	public IRDNumberingDetails createRDNumberingDetails() {
		IRDNumberingDetails iRDNumberingDetails =  (IRDNumberingDetails) cmk.a().a("RDNumberingDetails");
		return iRDNumberingDetails;
	}
	public IRDNumberingSetting createRDNumberingSetting() {
		IRDNumberingSetting iRDNumberingSetting =  (IRDNumberingSetting) cmk.a().a("RDNumberingSetting");
		return iRDNumberingSetting;
	}
	public IRDOOTemplate createRDOOTemplate() {
		IRDOOTemplate iRDOOTemplate =  (IRDOOTemplate) cmk.a().a("RDOOTemplate");
		return iRDOOTemplate;
	}
	public IRDPageBreak createRDPageBreak() {
		IRDPageBreak iRDPageBreak =  (IRDPageBreak) cmk.a().a("RDPageBreak");
		return iRDPageBreak;
	}
	public IRDPageBreakTemplate createRDPageBreakTemplate() {
		IRDPageBreakTemplate iRDPageBreakTemplate =  (IRDPageBreakTemplate) cmk.a().a("RDPageBreakTemplate");
		return iRDPageBreakTemplate;
	}
	public IRDParagraphBreak createRDParagraphBreak() {
		IRDParagraphBreak iRDParagraphBreak =  (IRDParagraphBreak) cmk.a().a("RDParagraphBreak");
		return iRDParagraphBreak;
	}
	public IRDRevDiffScope createRDRevDiffScope() {
		IRDRevDiffScope iRDRevDiffScope =  (IRDRevDiffScope) cmk.a().a("RDRevDiffScope");
		return iRDRevDiffScope;
	}
	public IRDRevisionLogCell createRDRevisionLogCell() {
		IRDRevisionLogCell iRDRevisionLogCell =  (IRDRevisionLogCell) cmk.a().a("RDRevisionLogCell");
		return iRDRevisionLogCell;
	}
	public IRDRevisionLogColumn createRDRevisionLogColumn() {
		IRDRevisionLogColumn iRDRevisionLogColumn =  (IRDRevisionLogColumn) cmk.a().a("RDRevisionLogColumn");
		return iRDRevisionLogColumn;
	}
	public IRDRevisionLogRow createRDRevisionLogRow() {
		IRDRevisionLogRow iRDRevisionLogRow =  (IRDRevisionLogRow) cmk.a().a("RDRevisionLogRow");
		return iRDRevisionLogRow;
	}
	public IRDRevisionLogTemplate createRDRevisionLogTemplate() {
		IRDRevisionLogTemplate iRDRevisionLogTemplate =  (IRDRevisionLogTemplate) cmk.a().a("RDRevisionLogTemplate");
		return iRDRevisionLogTemplate;
	}
	public IRDSectionTemplate createRDSectionTemplate() {
		IRDSectionTemplate iRDSectionTemplate =  (IRDSectionTemplate) cmk.a().a("RDSectionTemplate");
		return iRDSectionTemplate;
	}
	public IRDSpacing createRDSpacing() {
		IRDSpacing iRDSpacing =  (IRDSpacing) cmk.a().a("RDSpacing");
		return iRDSpacing;
	}
	public IRDStyle createRDStyle() {
		IRDStyle iRDStyle =  (IRDStyle) cmk.a().a("RDStyle");
		return iRDStyle;
	}
	public IRDStyleRepository createRDStyleRepository() {
		IRDStyleRepository iRDStyleRepository =  (IRDStyleRepository) cmk.a().a("RDStyleRepository");
		return iRDStyleRepository;
	}
	public IRDTable createRDTable() {
		IRDTable iRDTable =  (IRDTable) cmk.a().a("RDTable");
		return iRDTable;
	}
	public IRDTableBorder createRDTableBorder() {
		IRDTableBorder iRDTableBorder =  (IRDTableBorder) cmk.a().a("RDTableBorder");
		return iRDTableBorder;
	}
	public IRDTableCell createRDTableCell() {
		IRDTableCell iRDTableCell =  (IRDTableCell) cmk.a().a("RDTableCell");
		return iRDTableCell;
	}
	public IRDTableOfContentRow createRDTableOfContentRow() {
		IRDTableOfContentRow iRDTableOfContentRow =  (IRDTableOfContentRow) cmk.a().a("RDTableOfContentRow");
		return iRDTableOfContentRow;
	}
	public IRDTableOfContentsTemplate createRDTableOfContentsTemplate() {
		IRDTableOfContentsTemplate iRDTableOfContentsTemplate =  (IRDTableOfContentsTemplate) cmk.a().a("RDTableOfContentsTemplate");
		return iRDTableOfContentsTemplate;
	}
	public IRDTableProperty createRDTableProperty() {
		IRDTableProperty iRDTableProperty =  (IRDTableProperty) cmk.a().a("RDTableProperty");
		return iRDTableProperty;
	}
	public IRDTableRow createRDTableRow() {
		IRDTableRow iRDTableRow =  (IRDTableRow) cmk.a().a("RDTableRow");
		return iRDTableRow;
	}
	public IRDTableStyle createRDTableStyle() {
		IRDTableStyle iRDTableStyle =  (IRDTableStyle) cmk.a().a("RDTableStyle");
		return iRDTableStyle;
	}
	public IRDTableStyleProperty createRDTableStyleProperty() {
		IRDTableStyleProperty iRDTableStyleProperty =  (IRDTableStyleProperty) cmk.a().a("RDTableStyleProperty");
		return iRDTableStyleProperty;
	}
	/**
	 * IRDTemplateVariable is requested as "RDTemplateVariable". The local names in the RD block
	 * keep the leading "i" of the interface, while other blocks drop it; this is naming only and
	 * does not change the key.
	 */
	public IRDTemplateVariable createRDTemplateVariable() {
		IRDTemplateVariable iRDTemplateVariable =  (IRDTemplateVariable) cmk.a().a("RDTemplateVariable");
		return iRDTemplateVariable;
	}
	public IRDText createRDText() {
		IRDText iRDText =  (IRDText) cmk.a().a("RDText");
		return iRDText;
	}
 	public IProfile createProfile() {
		IProfile profile =  (IProfile) cmk.a().a("Profile");
		return profile;
	}
	/**
	 * The Project types follow the same rule, so IProjectShapeDisplayImage is requested as
	 * "ProjectShapeDisplayImage".
	 */
	public IProjectDefaultLineModel createProjectDefaultLineModel() {
		IProjectDefaultLineModel iProjectDefaultLineModel =  (IProjectDefaultLineModel) cmk.a().a("ProjectDefaultLineModel");
		return iProjectDefaultLineModel;
	}
	public IProjectElementFontModel createProjectElementFontModel() {
		IProjectElementFontModel iProjectElementFontModel =  (IProjectElementFontModel) cmk.a().a("ProjectElementFontModel");
		return iProjectElementFontModel;
	}
	public IProjectFillColorModel createProjectFillColorModel() {
		IProjectFillColorModel iProjectFillColorModel =  (IProjectFillColorModel) cmk.a().a("ProjectFillColorModel");
		return iProjectFillColorModel;
	}
	public IProjectFormat createProjectFormat() {
		IProjectFormat iProjectFormat =  (IProjectFormat) cmk.a().a("ProjectFormat");
		return iProjectFormat;
	}
	public IProjectShapeDisplayImage createProjectShapeDisplayImage() {
		IProjectShapeDisplayImage iProjectShapeDisplayImage =  (IProjectShapeDisplayImage) cmk.a().a("ProjectShapeDisplayImage");
		return iProjectShapeDisplayImage;
	}
 	public IQualifier createQualifier() {
		IQualifier qualifier =  (IQualifier) cmk.a().a("Qualifier");
		return qualifier;
	}
 	public IProcedure createProcedure() {
		IProcedure procedure =  (IProcedure) cmk.a().a("Procedure");
		return procedure;
	}
 	public IProcedureContainer createProcedureContainer() {
		IProcedureContainer procedureContainer =  (IProcedureContainer) cmk.a().a("ProcedureContainer");
		return procedureContainer;
	}
 	public IProcedureParameter createProcedureParameter() {
		IProcedureParameter procedureParameter =  (IProcedureParameter) cmk.a().a("ProcedureParameter");
		return procedureParameter;
	}
 	public IProcedureResultSet createProcedureResultSet() {
		IProcedureResultSet procedureResultSet =  (IProcedureResultSet) cmk.a().a("ProcedureResultSet");
		return procedureResultSet;
	}
 	public IPort createPort() {
		IPort port =  (IPort) cmk.a().a("Port");
		return port;
	}
 	public IPolygon createPolygon() {
		IPolygon polygon =  (IPolygon) cmk.a().a("Polygon");
		return polygon;
	}
 	public IPointValue createPointValue() {
		IPointValue pointValue =  (IPointValue) cmk.a().a("PointValue");
		return pointValue;
	}
 	/**
 	 * The key "PluginModelElement" follows the same name rule as the rest. The cast to
 	 * IPluginModelElement is the only check on what comes back.
 	 */
 	public IPluginModelElement createPluginModelElement() {
		IPluginModelElement pluginModelElement =  (IPluginModelElement) cmk.a().a("PluginModelElement");
		return pluginModelElement;
	}
 	/**
 	 * Same pattern as createPluginModelElement: the key "PluginRelationship" must match
 	 * IPluginRelationship without its leading "I".
 	 */
 	public IPluginRelationship createPluginRelationship() {
		IPluginRelationship pluginRelationship =  (IPluginRelationship) cmk.a().a("PluginRelationship");
		return pluginRelationship;
	}
 	public IPermission createPermission() {
		IPermission permission =  (IPermission) cmk.a().a("Permission");
		return permission;
	}
 	public IParameterSet createParameterSet() {
		IParameterSet parameterSet =  (IParameterSet) cmk.a().a("ParameterSet");
		return parameterSet;
	}
 	public IParameter createParameter() {
		IParameter parameter =  (IParameter) cmk.a().a("Parameter");
		return parameter;
	}
 	public IPackageableElement createPackageableElement() {
		IPackageableElement packageableElement =  (IPackageableElement) cmk.a().a("PackageableElement");
		return packageableElement;
	}
 	public IPackage createPackage() {
		// Inside this method the local variable named Package hides the type java.lang.Package.
		// Nothing here needs that type, and the name affects neither the IPackage cast nor the
		// "Package" key.
		IPackage Package =  (IPackage) cmk.a().a("Package");
		return Package;
	}
 	/**
 	 * The Report types follow the same rule, so IReportWatermarkOption is requested as
 	 * "ReportWatermarkOption".
 	 */
 	public IReportDiagramDetails createReportDiagramDetails() {
		IReportDiagramDetails reportDiagramDetails =  (IReportDiagramDetails) cmk.a().a("ReportDiagramDetails");
		return reportDiagramDetails;
	}
 	public IReportDiagramDetailsContainer createReportDiagramDetailsContainer() {
		IReportDiagramDetailsContainer reportDiagramDetailsContainer =  (IReportDiagramDetailsContainer) cmk.a().a("ReportDiagramDetailsContainer");
		return reportDiagramDetailsContainer;
	}
 	public IReportDiagramOption createReportDiagramOption() {
		IReportDiagramOption reportDiagramOption =  (IReportDiagramOption) cmk.a().a("ReportDiagramOption");
		return reportDiagramOption;
	}
 	public IReportDocInfo createReportDocInfo() {
		IReportDocInfo reportDocInfo =  (IReportDocInfo) cmk.a().a("ReportDocInfo");
		return reportDocInfo;
	}
 	public IReportHeaderFooterBlock createReportHeaderFooterBlock() {
		IReportHeaderFooterBlock reportHeaderFooterBlock =  (IReportHeaderFooterBlock) cmk.a().a("ReportHeaderFooterBlock");
		return reportHeaderFooterBlock;
	}
 	public IReportPageInfo createReportPageInfo() {
		IReportPageInfo reportPageInfo =  (IReportPageInfo) cmk.a().a("ReportPageInfo");
		return reportPageInfo;
	}
 	public IReportWatermarkOption createReportWatermarkOption() {
		IReportWatermarkOption reportWatermarkOption =  (IReportWatermarkOption) cmk.a().a("ReportWatermarkOption");
		return reportWatermarkOption;
	}
 	/**
 	 * The RD methods continue here after the report ones and use the same rule as the earlier RD
 	 * block. Searching by key is more reliable than looking for an RD type by position.
 	 */
 	public IRDDiagramElementBounds createRDDiagramElementBounds() {
		IRDDiagramElementBounds iRDDiagramElementBounds =  (IRDDiagramElementBounds) cmk.a().a("RDDiagramElementBounds");
		return iRDDiagramElementBounds;
	}
 	public IRDFileAttachment createRDFileAttachment() {
		IRDFileAttachment iRDFileAttachment =  (IRDFileAttachment) cmk.a().a("RDFileAttachment");
		return iRDFileAttachment;
	}
 	public IRDFreeStyleHtmlTemplate createRDFreeStyleHtmlTemplate() {
		IRDFreeStyleHtmlTemplate iRDFreeStyleHtmlTemplate =  (IRDFreeStyleHtmlTemplate) cmk.a().a("RDFreeStyleHtmlTemplate");
		return iRDFreeStyleHtmlTemplate;
	}
 	public IRDFreeStylePageTemplate createRDFreeStylePageTemplate() {
		IRDFreeStylePageTemplate iRDFreeStylePageTemplate =  (IRDFreeStylePageTemplate) cmk.a().a("RDFreeStylePageTemplate");
		return iRDFreeStylePageTemplate;
	}
 	public IRDGroupItem createRDGroupItem() {
		IRDGroupItem iRDGroupItem =  (IRDGroupItem) cmk.a().a("RDGroupItem");
		return iRDGroupItem;
	}
 	public IRDHeadingResetBlockEnd createRDHeadingResetBlockEnd() {
		IRDHeadingResetBlockEnd iRDHeadingResetBlockEnd =  (IRDHeadingResetBlockEnd) cmk.a().a("RDHeadingResetBlockEnd");
		return iRDHeadingResetBlockEnd;
	}
 	public IRDHeadingResetBlockStart createRDHeadingResetBlockStart() {
		IRDHeadingResetBlockStart iRDHeadingResetBlockStart =  (IRDHeadingResetBlockStart) cmk.a().a("RDHeadingResetBlockStart");
		return iRDHeadingResetBlockStart;
	}
 	public IRDHtmlTemplate createRDHtmlTemplate() {
		IRDHtmlTemplate iRDHtmlTemplate =  (IRDHtmlTemplate) cmk.a().a("RDHtmlTemplate");
		return iRDHtmlTemplate;
	}
 	/**
 	 * "RDImage" and "RDCImage" differ by one letter and go with different interfaces. Swapping the
 	 * literal between createRDImage and createRDCImage still compiles and is only caught by the
 	 * cast.
 	 */
 	public IRDImage createRDImage() {
		IRDImage iRDImage =  (IRDImage) cmk.a().a("RDImage");
		return iRDImage;
	}
 	/**
 	 * The RDC methods mirror most of the RD ones above, and every key keeps the full "RDC" prefix.
 	 * For example, IRDCTableRow is requested as "RDCTableRow", while the RD counterpart uses
 	 * "RDTableRow". The two sets must not be mixed when copying a method from one group to the
 	 * other.
 	 */
 	public IRDCDiagramElementBounds createRDCDiagramElementBounds() {
		IRDCDiagramElementBounds iRDCDiagramElementBounds =  (IRDCDiagramElementBounds) cmk.a().a("RDCDiagramElementBounds");
		return iRDCDiagramElementBounds;
	}
 	public IRDCFileAttachment createRDCFileAttachment() {
		IRDCFileAttachment iRDCFileAttachment =  (IRDCFileAttachment) cmk.a().a("RDCFileAttachment");
		return iRDCFileAttachment;
	}
 	public IRDCFreeStyleHtmlTemplate createRDCFreeStyleHtmlTemplate() {
		IRDCFreeStyleHtmlTemplate iRDCFreeStyleHtmlTemplate =  (IRDCFreeStyleHtmlTemplate) cmk.a().a("RDCFreeStyleHtmlTemplate");
		return iRDCFreeStyleHtmlTemplate;
	}
 	public IRDCFreeStylePageTemplate createRDCFreeStylePageTemplate() {
		IRDCFreeStylePageTemplate iRDCFreeStylePageTemplate =  (IRDCFreeStylePageTemplate) cmk.a().a("RDCFreeStylePageTemplate");
		return iRDCFreeStylePageTemplate;
	}
 	public IRDCGroupItem createRDCGroupItem() {
		IRDCGroupItem iRDCGroupItem =  (IRDCGroupItem) cmk.a().a("RDCGroupItem");
		return iRDCGroupItem;
	}
 	public IRDCHeadingResetBlockEnd createRDCHeadingResetBlockEnd() {
		IRDCHeadingResetBlockEnd iRDCHeadingResetBlockEnd =  (IRDCHeadingResetBlockEnd) cmk.a().a("RDCHeadingResetBlockEnd");
		return iRDCHeadingResetBlockEnd;
	}
 	public IRDCHeadingResetBlockStart createRDCHeadingResetBlockStart() {
		IRDCHeadingResetBlockStart iRDCHeadingResetBlockStart =  (IRDCHeadingResetBlockStart) cmk.a().a("RDCHeadingResetBlockStart");
		return iRDCHeadingResetBlockStart;
	}
 	public IRDCImage createRDCImage() {
		IRDCImage iRDCImage =  (IRDCImage) cmk.a().a("RDCImage");
		return iRDCImage;
	}
 	public IRDCNumberingDetails createRDCNumberingDetails() {
		IRDCNumberingDetails iRDCNumberingDetails =  (IRDCNumberingDetails) cmk.a().a("RDCNumberingDetails");
		return iRDCNumberingDetails;
	}
 	public IRDCPageBreak createRDCPageBreak() {
		IRDCPageBreak iRDCPageBreak =  (IRDCPageBreak) cmk.a().a("RDCPageBreak");
		return iRDCPageBreak;
	}
 	public IRDCParagraphBreak createRDCParagraphBreak() {
		IRDCParagraphBreak iRDCParagraphBreak =  (IRDCParagraphBreak) cmk.a().a("RDCParagraphBreak");
		return iRDCParagraphBreak;
	}
 	public IRDCSpacing createRDCSpacing() {
		IRDCSpacing iRDCSpacing =  (IRDCSpacing) cmk.a().a("RDCSpacing");
		return iRDCSpacing;
	}
 	public IRDCTable createRDCTable() {
		IRDCTable iRDCTable =  (IRDCTable) cmk.a().a("RDCTable");
		return iRDCTable;
	}
 	public IRDCTableCell createRDCTableCell() {
		IRDCTableCell iRDCTableCell =  (IRDCTableCell) cmk.a().a("RDCTableCell");
		return iRDCTableCell;
	}
 	public IRDCTableOfContentRow createRDCTableOfContentRow() {
		IRDCTableOfContentRow iRDCTableOfContentRow =  (IRDCTableOfContentRow) cmk.a().a("RDCTableOfContentRow");
		return iRDCTableOfContentRow;
	}
 	public IRDCTableOfContentsTemplate createRDCTableOfContentsTemplate() {
		IRDCTableOfContentsTemplate iRDCTableOfContentsTemplate =  (IRDCTableOfContentsTemplate) cmk.a().a("RDCTableOfContentsTemplate");
		return iRDCTableOfContentsTemplate;
	}
 	public IRDCTableRow createRDCTableRow() {
		IRDCTableRow iRDCTableRow =  (IRDCTableRow) cmk.a().a("RDCTableRow");
		return iRDCTableRow;
	}
 	public IRDCText createRDCText() {
		IRDCText iRDCText =  (IRDCText) cmk.a().a("RDCText");
		return iRDCText;
	}
 	/**
 	 * The PM types keep the "PM" prefix in the key, so IPMVersionContainer is requested as
 	 * "PMVersionContainer". Element and container types are requested separately, so
 	 * createPMVersion and createPMVersionContainer return unrelated objects.
 	 */
 	public IPMDifficultyContainer createPMDifficultyContainer() {
		IPMDifficultyContainer pMDifficultyContainer =  (IPMDifficultyContainer) cmk.a().a("PMDifficultyContainer");
		return pMDifficultyContainer;
	}
 	public IPMDiscipline createPMDiscipline() {
		IPMDiscipline pMDiscipline =  (IPMDiscipline) cmk.a().a("PMDiscipline");
		return pMDiscipline;
	}
 	public IPMDisciplineContainer createPMDisciplineContainer() {
		IPMDisciplineContainer pMDisciplineContainer =  (IPMDisciplineContainer) cmk.a().a("PMDisciplineContainer");
		return pMDisciplineContainer;
	}
 	public IPMIteration createPMIteration() {
		IPMIteration pMIteration =  (IPMIteration) cmk.a().a("PMIteration");
		return pMIteration;
	}
 	public IPMIterationContainer createPMIterationContainer() {
		IPMIterationContainer pMIterationContainer =  (IPMIterationContainer) cmk.a().a("PMIterationContainer");
		return pMIterationContainer;
	}
 	public IPMPhase createPMPhase() {
		IPMPhase pMPhase =  (IPMPhase) cmk.a().a("PMPhase");
		return pMPhase;
	}
 	public IPMPhaseContainer createPMPhaseContainer() {
		IPMPhaseContainer pMPhaseContainer =  (IPMPhaseContainer) cmk.a().a("PMPhaseContainer");
		return pMPhaseContainer;
	}
 	public IPMPriority createPMPriority() {
		IPMPriority pMPriority =  (IPMPriority) cmk.a().a("PMPriority");
		return pMPriority;
	}
 	public IPMPriorityContainer createPMPriorityContainer() {
		IPMPriorityContainer pMPriorityContainer =  (IPMPriorityContainer) cmk.a().a("PMPriorityContainer");
		return pMPriorityContainer;
	}
 	public IPMProcess createPMProcess() {
		IPMProcess pMProcess =  (IPMProcess) cmk.a().a("PMProcess");
		return pMProcess;
	}
 	public IPMProcessLink createPMProcessLink() {
		IPMProcessLink pMProcessLink =  (IPMProcessLink) cmk.a().a("PMProcessLink");
		return pMProcessLink;
	}
 	public IPMReceive createPMReceive() {
		IPMReceive pMReceive =  (IPMReceive) cmk.a().a("PMReceive");
		return pMReceive;
	}
 	public IPMSend createPMSend() {
		IPMSend pMSend =  (IPMSend) cmk.a().a("PMSend");
		return pMSend;
	}
 	public IPMStatus createPMStatus() {
		IPMStatus pMStatus =  (IPMStatus) cmk.a().a("PMStatus");
		return pMStatus;
	}
 	public IPMStatusContainer createPMStatusContainer() {
		IPMStatusContainer pMStatusContainer =  (IPMStatusContainer) cmk.a().a("PMStatusContainer");
		return pMStatusContainer;
	}
 	public IPMVersion createPMVersion() {
		IPMVersion pMVersion =  (IPMVersion) cmk.a().a("PMVersion");
		return pMVersion;
	}
 	public IPMVersionContainer createPMVersionContainer() {
		IPMVersionContainer pMVersionContainer =  (IPMVersionContainer) cmk.a().a("PMVersionContainer");
		return pMVersionContainer;
	}

/*
 * 
 * The {@link IModelElementFactory} provides a set of methods to 
 * create model elements by their type name.
 *
 */

    /**
     * This method creates an IRestResourceRequestBody.
     * @return IRestResourceRequestBody represents an REST Resource Request Body element.
     */
    public IRestResourceRequestBody createRestResourceRequestBody(){
        // Every creator in this class follows one rule. It asks the shared registry for an element
        // by a key string, then casts the result to the declared interface. The key is the return
        // type's name without its leading "I": IRestResourceRequestBody becomes
        // "RestResourceRequestBody". Renaming a method leaves its key unchanged, and editing a key
        // leaves the cast unchanged, so the two must be kept in step by hand. If the registry
        // returns null, the cast passes null through and the caller gets null. If it returns an
        // object that does not implement the interface, the cast throws ClassCastException here.
        return (IRestResourceRequestBody) cmk.a().a("RestResourceRequestBody");
    }
	
    /**
     * This method creates an IRestResourceResponseBody.
     * @return IRestResourceResponseBody represents an REST Resource Response Body element.
     */
    public IRestResourceResponseBody createRestResourceResponseBody(){
        // This key differs from the request-body key only in "Response". Swapping the two strings
        // still compiles, but the cast will then fail at run time unless the returned object also
        // implements IRestResourceResponseBody.
        return (IRestResourceResponseBody) cmk.a().a("RestResourceResponseBody");
    }
	
    /**
     * This method creates an IRole.
     * @return IRole represents an Role element.
     */
    public IRole createRole(){
        // The registry is fetched through instance() on every call and never stored in a field.
        // This factory therefore keeps no state between calls, and one factory object can serve
        // any number of calls.
        return (IRole) cmk.a().a("Role");
    }
	
    /**
     * This method creates an ISatisfy.
     * @return ISatisfy represents a satisfy model element.
     */
    public ISatisfy createSatisfy(){
        return (ISatisfy) cmk.a().a("Satisfy");
    }
	
    /**
     * This method creates an ISendSignalAction.
     * @return ISendSignalAction represents an action that creates a Signal and transmits it to the target object.
     */
    public ISendSignalAction createSendSignalAction(){
        return (ISendSignalAction) cmk.a().a("SendSignalAction");
    }
	
    /**
     * This method creates an ISequenceNode.
     * @return ISequenceNode represents a sequence node model element.
     */
    public ISequenceNode createSequenceNode(){
        return (ISequenceNode) cmk.a().a("SequenceNode");
    }
	
    /**
     * This method creates an IShallowHistory.
     * @return IShallowHistory represents an shallow history model element.
     */
    public IShallowHistory createShallowHistory(){
        return (IShallowHistory) cmk.a().a("ShallowHistory");
    }
	
    /**
     * This method creates an IShapeEditorShape.
     * @return IShapeEditorShape represents a shape model element created by shape editor.
     */
    public IShapeEditorShape createShapeEditorShape(){
        return (IShapeEditorShape) cmk.a().a("ShapeEditorShape");
    }
	
    /**
     * This method creates an IShapeLegend.
     * @return IShapeLegend represents an shape legend model element.
     */
    public IShapeLegend createShapeLegend(){
        return (IShapeLegend) cmk.a().a("ShapeLegend");
    }
	
    /**
     * This method creates an IShell.
     * @return IShell represents a shell model element.
     */
    public IShell createShell(){
        return (IShell) cmk.a().a("Shell");
    }
	
    /**
     * This method creates an IShellContainer.
     * @return IShellContainer represents an modelling element that contains shells.
     */
    public IShellContainer createShellContainer(){
        // "ShellContainer" and "Shell" are separate keys returning unrelated interfaces. Calling
        // this gives only the container object.
        return (IShellContainer) cmk.a().a("ShellContainer");
    }
	
    /**
     * This method creates an ISignal.
     * @return ISignal represents an signal model element.
     */
    public ISignal createSignal(){
        return (ISignal) cmk.a().a("Signal");
    }
	
    /**
     * This method creates an ISignalEvent.
     * @return ISignalEvent represents an signal event model element.
     */
    public ISignalEvent createSignalEvent(){
        return (ISignalEvent) cmk.a().a("SignalEvent");
    }
	
    /**
     * This method creates an ISignalReceipt.
     * @return ISignalReceipt represents an signal receipt model element.
     */
    public ISignalReceipt createSignalReceipt(){
        return (ISignalReceipt) cmk.a().a("SignalReceipt");
    }
	
    /**
     * This method creates an ISignalSending.
     * @return ISignalSending represents an signal sending model element.
     */
    public ISignalSending createSignalSending(){
        return (ISignalSending) cmk.a().a("SignalSending");
    }
	
    /**
     * This method creates an ISignalTrigger.
     * @return ISignalTrigger represents an signal trigger model element.
     */
    public ISignalTrigger createSignalTrigger(){
        return (ISignalTrigger) cmk.a().a("SignalTrigger");
    }
	
    /**
     * This method creates an ISlot.
     * @return ISlot represents an slot model element.
     */
    public ISlot createSlot(){
        return (ISlot) cmk.a().a("Slot");
    }
	
    /**
     * This method creates an ISortColumnInfo.
     * @return ISortColumnInfo represents an SortColumnInfo that contain the info of a sort column.
     */
    public ISortColumnInfo createSortColumnInfo(){
        return (ISortColumnInfo) cmk.a().a("SortColumnInfo");
    }
	
    /**
     * This method creates an ISortColumnInfoContainer.
     * @return ISortColumnInfoContainer represents an modelling element that contains 'SortColumnInfo'.
     */
    public ISortColumnInfoContainer createSortColumnInfoContainer(){
        // This is the container counterpart of "SortColumnInfo" above. Each has its own key and
        // cast.
        return (ISortColumnInfoContainer) cmk.a().a("SortColumnInfoContainer");
    }
	
    /**
     * No longer creates anything.
     * @deprecated
     * @return always null.
     */
    @Deprecated
    public ISprint createSprint(){
        // This creator never reaches the registry and returns null on every call. A caller that
        // uses the result without a null check gets a NullPointerException. The @Deprecated marker
        // makes the compiler warn at each call site.
        return null;
    }
	
    /**
     * No longer creates anything.
     * @deprecated
     * @return always null.
     */
    @Deprecated
    public ISprintTeam createSprintTeam(){
        // Like createSprint, this returns null on every call and never consults the registry.
        // Callers must not assume a sprint team was created.
        return null;
    }
	
    /**
     * No longer creates anything.
     * @deprecated
     * @return always null.
     */
    @Deprecated
    public ISprintTeamMember createSprintTeamMember(){
        // This always returns null without touching the registry, so no sprint team member is ever
        // produced here.
        return null;
    }
	
    /**
     * This method creates an IStakeholder.
     * @return IStakeholder represents an stakeholder model element.
     */
    public IStakeholder createStakeholder(){
        return (IStakeholder) cmk.a().a("Stakeholder");
    }
	
    /**
     * This method creates an IState.
     * @return IState represents an state model element.
     */
    public IState createState(){
        // This key and "State2" are distinct. This creator yields an IState, and the cast would
        // reject an object that implements only IState2.
        return (IState) cmk.a().a("State");
    }
	
    /**
     * This method creates an IState2.
     * @return IState2 represents an state model element.
     */
    public IState2 createState2(){
        // "State2" is a separate key from "State", and the result is cast to IState2, not IState.
        // Switching a caller between createState and createState2 changes the type it receives, so
        // the two are not interchangeable.
        return (IState2) cmk.a().a("State2");
    }
	
    /**
     * This method creates an IStateCondition.
     * @return IStateCondition represents an state condition model element.
     */
    public IStateCondition createStateCondition(){
        return (IStateCondition) cmk.a().a("StateCondition");
    }
	
    /**
     * This method creates an IStateInvariant.
     * @return IStateInvariant represents an state invariant model element.
     */
    public IStateInvariant createStateInvariant(){
        return (IStateInvariant) cmk.a().a("StateInvariant");
    }
	
    /**
     * This method creates an IStateMachine.
     * @return IStateMachine represents an statemachine model element.
     */
    public IStateMachine createStateMachine(){
        return (IStateMachine) cmk.a().a("StateMachine");
    }
	
    /**
     * This method creates an IStep.
     * @return IStep represents a step model element.
     */
    public IStep createStep(){
        return (IStep) cmk.a().a("Step");
    }
	
    /**
     * This method creates an IStepContainer.
     * @return IStepContainer represents a Step Container
     */
    public IStepContainer createStepContainer(){
        // "StepContainer" is a separate key from "Step" and is cast to IStepContainer.
        return (IStepContainer) cmk.a().a("StepContainer");
    }
	
    /**
     * This method creates an IStereotype.
     * @return IStereotype represents an stereotype model element.
     */
    public IStereotype createStereotype(){
        return (IStereotype) cmk.a().a("Stereotype");
    }
	
    /**
     * This method creates an IStringValue.
     * @return IStringValue represents an stringvalue model element.
     */
    public IStringValue createStringValue(){
        return (IStringValue) cmk.a().a("StringValue");
    }
	
    /**
     * This method creates an IStructuredActivityNode.
     * @return IStructuredActivityNode represents an structuredactivitynode model element.
     */
    public IStructuredActivityNode createStructuredActivityNode(){
        return (IStructuredActivityNode) cmk.a().a("StructuredActivityNode");
    }
	
    /**
     * This method creates an IStructuredClass.
     * @return IStructuredClass represents an structuredclass model element.
     */
    public IStructuredClass createStructuredClass(){
        return (IStructuredClass) cmk.a().a("StructuredClass");
    }
	
    /**
     * This method creates an IStubState.
     * @return IStubState represents an stub state model element.
     */
    public IStubState createStubState(){
        return (IStubState) cmk.a().a("StubState");
    }
	
    /**
     * This method creates an IStyle.
     * @return IStyle represents Style model element.
     */
    public IStyle createStyle(){
        return (IStyle) cmk.a().a("Style");
    }
	
    /**
     * This method creates an IStyleSetContainer.
     * @return IStyleSetContainer represents an modelling element that contain styles.
     */
    public IStyleSetContainer createStyleSetContainer(){
        return (IStyleSetContainer) cmk.a().a("StyleSetContainer");
    }
	
    /**
     * This method creates an ISubActivity.
     * @return ISubActivity represents an subactivity model element.
     */
    public ISubActivity createSubActivity(){
        return (ISubActivity) cmk.a().a("SubActivity");
    }
	
    /**
     * This method creates an ISubConversation.
     * @return ISubConversation represents an subconversation model element.
     */
    public ISubConversation createSubConversation(){
        return (ISubConversation) cmk.a().a("SubConversation");
    }
	
    /**
     * This method creates an ISubLevelInFlow.
     * @return ISubLevelInFlow represents an subactivity level inflow model element.
     */
    public ISubLevelInFlow createSubLevelInFlow(){
        return (ISubLevelInFlow) cmk.a().a("SubLevelInFlow");
    }
	
    /**
     * This method creates an ISubLevelOutFlow.
     * @return ISubLevelOutFlow represents an subactivity level outflow model element.
     */
    public ISubLevelOutFlow createSubLevelOutFlow(){
        return (ISubLevelOutFlow) cmk.a().a("SubLevelOutFlow");
    }
	
    /**
     * This method creates an ISubmachineState.
     * @return ISubmachineState represents an submachine state model element.
     */
    public ISubmachineState createSubmachineState(){
        // This is paired with createSubmachineState2 below. The two use different keys and
        // different cast targets, so neither can stand in for the other.
        return (ISubmachineState) cmk.a().a("SubmachineState");
    }
	
    /**
     * This method creates an ISubmachineState2.
     * @return ISubmachineState2 represents an submachine state model element.
     */
    public ISubmachineState2 createSubmachineState2(){
        // The "2" suffix belongs to both the key and the interface. Dropping it from the key alone
        // would make the registry build a plain submachine state, and the cast to
        // ISubmachineState2 would then fail unless that object also implements this interface.
        return (ISubmachineState2) cmk.a().a("SubmachineState2");
    }
	
    /**
     * This method creates an ISubsystem.
     * @return ISubsystem represents an subsystem model element.
     */
    public ISubsystem createSubsystem(){
        return (ISubsystem) cmk.a().a("Subsystem");
    }
	
    /**
     * This method creates an ISwimLane.
     * @return ISwimLane represents an swim lane model element.
     */
    public ISwimLane createSwimLane(){
        return (ISwimLane) cmk.a().a("SwimLane");
    }
	
    /**
     * This method creates an ISynchState.
     * @return ISynchState represents an synch state model element.
     */
    public ISynchState createSynchState(){
        return (ISynchState) cmk.a().a("SynchState");
    }
	
    /**
     * This method creates an ISynchronizationbar.
     * @return ISynchronizationbar represents an synchronization bar model element.
     */
    public ISynchronizationbar createSynchronizationbar(){
        // The key keeps the lowercase "b" of the type name ISynchronizationbar. Changing its
        // spelling or case would break the match with the name this creator has always passed.
        return (ISynchronizationbar) cmk.a().a("Synchronizationbar");
    }
	
    /**
     * This method creates an ISysMLActivityBlock.
     * @return ISysMLActivityBlock represents an activity block model element.
     */
    public ISysMLActivityBlock createSysMLActivityBlock(){
        // For SysML types, only the leading "I" is dropped. The "SysML" prefix stays in the key,
        // giving "SysMLActivityBlock", not "ActivityBlock".
        return (ISysMLActivityBlock) cmk.a().a("SysMLActivityBlock");
    }
	
    /**
     * This method creates an ISysMLAllocate.
     * @return ISysMLAllocate represents an allocate model element.
     */
    public ISysMLAllocate createSysMLAllocate(){
        return (ISysMLAllocate) cmk.a().a("SysMLAllocate");
    }
	
    /**
     * This method creates an ISysMLAssociationBlock.
     * @return ISysMLAssociationBlock represents an association block model element.
     */
    public ISysMLAssociationBlock createSysMLAssociationBlock(){
        return (ISysMLAssociationBlock) cmk.a().a("SysMLAssociationBlock");
    }
	
    /**
     * This method creates an ISysMLBindingConnector.
     * @return ISysMLBindingConnector represents an binding connector model element.
     */
    public ISysMLBindingConnector createSysMLBindingConnector(){
        return (ISysMLBindingConnector) cmk.a().a("SysMLBindingConnector");
    }
	
    /**
     * This method creates an ISysMLBlock.
     * @return ISysMLBlock represents an block model element.
     */
    public ISysMLBlock createSysMLBlock(){
        // The key is "SysMLBlock", not "Block". This follows the same prefix rule as the other
        // SysML creators.
        return (ISysMLBlock) cmk.a().a("SysMLBlock");
    }
	
    /**
     * This method creates an ISysMLBoundReference.
     * @return ISysMLBoundReference represents an BoundReference model element.
     */
    public ISysMLBoundReference createSysMLBoundReference(){
        return (ISysMLBoundReference) cmk.a().a("SysMLBoundReference");
    }
	
    /**
     * This method creates an ISysMLConstraintBlock.
     * @return ISysMLConstraintBlock represents an constraint block model element.
     */
    public ISysMLConstraintBlock createSysMLConstraintBlock(){
        return (ISysMLConstraintBlock) cmk.a().a("SysMLConstraintBlock");
    }
	
    /**
     * This method creates an ISysMLConstraintProperty.
     * @return ISysMLConstraintProperty represents an Constraint Property model element.
     */
    public ISysMLConstraintProperty createSysMLConstraintProperty(){
        return (ISysMLConstraintProperty) cmk.a().a("SysMLConstraintProperty");
    }
	
    /**
     * This method creates an ISysMLCopy.
     * @return ISysMLCopy represents an copy model element.
     */
    public ISysMLCopy createSysMLCopy(){
        return (ISysMLCopy) cmk.a().a("SysMLCopy");
    }
	
    /**
     * This method creates an ISysMLElementGroup.
     * @return ISysMLElementGroup represents an element group model element.
     */
    public ISysMLElementGroup createSysMLElementGroup(){
        return (ISysMLElementGroup) cmk.a().a("SysMLElementGroup");
    }
	
    /**
     * This method creates an ISysMLFlowPort.
     * @return ISysMLFlowPort represents an flow port model element.
     */
    public ISysMLFlowPort createSysMLFlowPort(){
        return (ISysMLFlowPort) cmk.a().a("SysMLFlowPort");
    }
	
    /**
     * This method creates an ISysMLFlowProperty.
     * @return ISysMLFlowProperty represents an flowproperty model element.
     */
    public ISysMLFlowProperty createSysMLFlowProperty(){
        return (ISysMLFlowProperty) cmk.a().a("SysMLFlowProperty");
    }
	
    /**
     * This method creates an ISysMLFlowRateContinuous.
     * @return ISysMLFlowRateContinuous represents an Flow Rate Continuous model element.
     */
    public ISysMLFlowRateContinuous createSysMLFlowRateContinuous(){
        return (ISysMLFlowRateContinuous) cmk.a().a("SysMLFlowRateContinuous");
    }
	
    /**
     * This method creates an ISysMLFlowRateDiscrete.
     * @return ISysMLFlowRateDiscrete represents an Flow Rate Discrete model element.
     */
    public ISysMLFlowRateDiscrete createSysMLFlowRateDiscrete(){
        return (ISysMLFlowRateDiscrete) cmk.a().a("SysMLFlowRateDiscrete");
    }
	
    /**
     * This method creates an ISysMLFlowSpecification.
     * @return ISysMLFlowSpecification represents an flowspecification model element.
     */
    public ISysMLFlowSpecification createSysMLFlowSpecification(){
        return (ISysMLFlowSpecification) cmk.a().a("SysMLFlowSpecification");
    }
	
    /**
     * This method creates an ISysMLInitialValue.
     * @return ISysMLInitialValue represents an Initial Value model element.
     */
    public ISysMLInitialValue createSysMLInitialValue(){
        return (ISysMLInitialValue) cmk.a().a("SysMLInitialValue");
    }
	
    /**
     * This method creates an ISysMLInterfaceBlock.
     * @return ISysMLInterfaceBlock represents an interface block model element.
     */
    public ISysMLInterfaceBlock createSysMLInterfaceBlock(){
        return (ISysMLInterfaceBlock) cmk.a().a("SysMLInterfaceBlock");
    }
	
    /**
     * This method creates an ISysMLItemFlow.
     * @return ISysMLItemFlow represents an Item Flow model element.
     */
    public ISysMLItemFlow createSysMLItemFlow(){
        return (ISysMLItemFlow) cmk.a().a("SysMLItemFlow");
    }
	
    /**
     * This method creates an ISysMLParticipantProperty.
     * @return ISysMLParticipantProperty represents an Participant Property model element.
     */
    public ISysMLParticipantProperty createSysMLParticipantProperty(){
        return (ISysMLParticipantProperty) cmk.a().a("SysMLParticipantProperty");
    }
	
    /**
     * This method creates an ISysMLQuantityKind.
     * @return ISysMLQuantityKind represents an QuantityKind model element.
     */
    public ISysMLQuantityKind createSysMLQuantityKind(){
        return (ISysMLQuantityKind) cmk.a().a("SysMLQuantityKind");
    }
	
    /**
     * This method creates an ISysMLUnit.
     * @return ISysMLUnit represents an Unit model element.
     */
    public ISysMLUnit createSysMLUnit(){
        return (ISysMLUnit) cmk.a().a("SysMLUnit");
    }
	
    /**
     * This method creates an ISysMLValueType.
     * @return ISysMLValueType represents an Value Type model element.
     */
    public ISysMLValueType createSysMLValueType(){
        return (ISysMLValueType) cmk.a().a("SysMLValueType");
    }
	
    /**
     * This method creates an ISystem.
     * @return ISystem represents an system model element.
     */
    public ISystem createSystem(){
        // "System" here is a model key string and is unrelated to java.lang.System. The registry
        // resolves the string, not a Java class.
        return (ISystem) cmk.a().a("System");
    }
	
    /**
     * This method creates an ITable.
     * @return ITable represents an table model element.
     */
    public ITable createTable(){
        // "Table" is the registry key, and the result must implement ITable or the cast throws.
        return (ITable) cmk.a().a("Table");
    }
	
    /**
     * No longer creates anything.
     * @deprecated
     * @return always null.
     */
    @Deprecated
    public ITag createTag(){
        // No tag is ever created here. The method returns null on every call and does not consult
        // the registry, so callers must check for null.
        return null;
    }
	
    /**
     * This method creates an ITaggedValue.
     * @return ITaggedValue represents an taggedvalue model element.
     */
    public ITaggedValue createTaggedValue(){
        return (ITaggedValue) cmk.a().a("TaggedValue");
    }
	
    /**
     * This method creates an ITaggedValueContainer.
     * @return ITaggedValueContainer represents an modelling element that contain taggedvalues.
     */
    public ITaggedValueContainer createTaggedValueContainer(){
        return (ITaggedValueContainer) cmk.a().a("TaggedValueContainer");
    }
	
    /**
     * This method creates an ITaggedValueDefinition.
     * @return ITaggedValueDefinition represents an taggedvaluedefinition model element.
     */
    public ITaggedValueDefinition createTaggedValueDefinition(){
        return (ITaggedValueDefinition) cmk.a().a("TaggedValueDefinition");
    }
	
    /**
     * This method creates an ITaggedValueDefinitionContainer.
     * @return ITaggedValueDefinitionContainer represents an Tagged Value Definition Container model element.
     */
    public ITaggedValueDefinitionContainer createTaggedValueDefinitionContainer(){
        // The four tagged-value container and enumeration creators each use their full type name
        // minus "I" as the key. Shortening any key would break that naming rule.
        return (ITaggedValueDefinitionContainer) cmk.a().a("TaggedValueDefinitionContainer");
    }
	
    /**
     * This method creates an ITaggedValueEnumeration.
     * @return ITaggedValueEnumeration represents an TaggedValue Enumeration model element.
     */
    public ITaggedValueEnumeration createTaggedValueEnumeration(){
        return (ITaggedValueEnumeration) cmk.a().a("TaggedValueEnumeration");
    }
	
    /**
     * This method creates an ITaggedValueEnumerationContainer.
     * @return ITaggedValueEnumerationContainer represents an Tagged Value Enumeration Container model element.
     */
    public ITaggedValueEnumerationContainer createTaggedValueEnumerationContainer(){
        return (ITaggedValueEnumerationContainer) cmk.a().a("TaggedValueEnumerationContainer");
    }
	
    /**
     * This method creates an ITasifierMember.
     * @return ITasifierMember represents an 'Tasifier Member' model element.
     */
    public ITasifierMember createTasifierMember(){
        // The key uses the spelling "Tasifier" exactly as it appears in the type name
        // ITasifierMember. It must stay spelled that way for the key to keep following the naming
        // rule.
        return (ITasifierMember) cmk.a().a("TasifierMember");
    }
	
    /**
     * This method creates an ITasifierMemberContainer.
     * @return ITasifierMemberContainer represents an 'Tasifier Member Container' model element.
     */
    public ITasifierMemberContainer createTasifierMemberContainer(){
        // The key is the element's own key plus "Container". It is a separate registry entry and
        // yields an ITasifierMemberContainer, not an ITasifierMember.
        return (ITasifierMemberContainer) cmk.a().a("TasifierMemberContainer");
    }
	
    /**
     * No longer creates anything.
     * @deprecated
     * @return always null.
     */
    @Deprecated
    public ITeam createTeam(){
        // This always returns null and never reaches the registry. No ITeam can be obtained from
        // this factory.
        return null;
    }
	
    /**
     * No longer creates anything.
     * @deprecated
     * @return always null.
     */
    @Deprecated
    public ITeamMember createTeamMember(){
        // This always returns null, the same as createTeam. No ITeamMember comes from this
        // factory.
        return null;
    }
	
    /**
     * This method creates an ITempModel.
     * @return ITempModel represents an tempModel model element.
     */
    public ITempModel createTempModel(){
        // The key is "TempModel", taken from ITempModel with only the "I" removed. The name is
        // used exactly as it stands.
        return (ITempModel) cmk.a().a("TempModel");
    }
	
    /**
     * This method creates an ITemplateParameter.
     * @return ITemplateParameter represents an template parameter model element.
     */
    public ITemplateParameter createTemplateParameter(){
        return (ITemplateParameter) cmk.a().a("TemplateParameter");
    }
	
    /**
     * This method creates an ITemplateTypeBindDetails.
     * @return ITemplateTypeBindDetails represents an template binding model element.
     */
    public ITemplateTypeBindDetails createTemplateTypeBindDetails(){
        // This key and "TemplateTypeBindInfo" below share the same javadoc wording, but they are
        // distinct keys with distinct cast targets. Choose the creator by the interface you need,
        // not by its description.
        return (ITemplateTypeBindDetails) cmk.a().a("TemplateTypeBindDetails");
    }
	
    /**
     * This method creates an ITemplateTypeBindInfo.
     * @return ITemplateTypeBindInfo represents an template binding model element.
     */
    public ITemplateTypeBindInfo createTemplateTypeBindInfo(){
        // This is the companion of createTemplateTypeBindDetails. Its key and cast target are both
        // "...BindInfo", and mixing them up would throw at the cast.
        return (ITemplateTypeBindInfo) cmk.a().a("TemplateTypeBindInfo");
    }
	
    /**
     * This method creates an ITerm.
     * @return ITerm represents an term model element.
     */
    public ITerm createTerm(){
        return (ITerm) cmk.a().a("Term");
    }
	
    /**
     * This method creates an ITerminate.
     * @return ITerminate represents an terminate model element.
     */
    public ITerminate createTerminate(){
        // The key "Terminate" is only a name for the registry to build an element. This creator
        // ends nothing itself.
        return (ITerminate) cmk.a().a("Terminate");
    }
	
    /**
     * This method creates an ITestCase.
     * @return ITestCase represents a test case model element.
     */
    public ITestCase createTestCase(){
        return (ITestCase) cmk.a().a("TestCase");
    }
	
    /**
     * This method creates an ITestCaseStep.
     * @return ITestCaseStep represents a test case step model element.
     */
    public ITestCaseStep createTestCaseStep(){
        return (ITestCaseStep) cmk.a().a("TestCaseStep");
    }
	
    /**
     * This method creates an ITestingProcedure.
     * @return ITestingProcedure represents a testing procedure model element.
     */
    public ITestingProcedure createTestingProcedure(){
        return (ITestingProcedure) cmk.a().a("TestingProcedure");
    }
	
    /**
     * This method creates an ITestingProcedureContainer.
     * @return ITestingProcedureContainer represents an Testing Procedure Container
     */
    public ITestingProcedureContainer createTestingProcedureContainer(){
        // This is the container counterpart of "TestingProcedure". The key and cast both carry the
        // "Container" suffix.
        return (ITestingProcedureContainer) cmk.a().a("TestingProcedureContainer");
    }
	
    /**
     * This method creates an ITimeConstraint.
     * @return ITimeConstraint represents an Time Constraint model element.
     */
    public ITimeConstraint createTimeConstraint(){
        return (ITimeConstraint) cmk.a().a("TimeConstraint");
    }
	
    /**
     * This method creates an ITimeEvent.
     * @return ITimeEvent represents an time event model element.
     */
    public ITimeEvent createTimeEvent(){
        return (ITimeEvent) cmk.a().a("TimeEvent");
    }
	
    /**
     * This method creates an ITimeInstance.
     * @return ITimeInstance represents an time instance model element.
     */
    public ITimeInstance createTimeInstance(){
        return (ITimeInstance) cmk.a().a("TimeInstance");
    }
	
    /**
     * This method creates an ITimeMessage.
     * @return ITimeMessage represents an time message model element.
     */
    public ITimeMessage createTimeMessage(){
        return (ITimeMessage) cmk.a().a("TimeMessage");
    }
	
    /**
     * This method creates an ITimeTrigger.
     * @return ITimeTrigger represents an Time Trigger model element.
     */
    public ITimeTrigger createTimeTrigger(){
        return (ITimeTrigger) cmk.a().a("TimeTrigger");
    }
	
    /**
     * This method creates an ITimeUnit.
     * @return ITimeUnit represents an Time Unit model element.
     */
    public ITimeUnit createTimeUnit(){
        return (ITimeUnit) cmk.a().a("TimeUnit");
    }
	
    /**
     * This method creates an ITimingFrame.
     * @return ITimingFrame represents an Timing Frame model element.
     */
    public ITimingFrame createTimingFrame(){
        return (ITimingFrame) cmk.a().a("TimingFrame");
    }
	
    /**
     * No longer creates anything.
     * @deprecated
     * @return always null.
     */
    @Deprecated
    public ITmTask createTmTask(){
        // This always returns null with no registry lookup. The same holds for the task pool and
        // task stage creators that follow.
        return null;
    }
	
    /**
     * No longer creates anything.
     * @deprecated
     * @return always null.
     */
    @Deprecated
    public ITmTaskPool createTmTaskPool(){
        // This returns null on every call, so code that expects a pool to fill must handle null.
        return null;
    }
	
    /**
     * No longer creates anything.
     * @deprecated
     * @return always null.
     */
    @Deprecated
    public ITmTaskStage createTmTaskStage(){
        // This returns null on every call and never builds a task stage.
        return null;
    }
	
    /**
     * This method creates an ITransition.
     * @return ITransition represents an transition model element.
     */
    public ITransition createTransition(){
        // This yields an ITransition. For ITransition2, use the creator below, which has its own
        // key.
        return (ITransition) cmk.a().a("Transition");
    }
	
    /**
     * This method creates an ITransition2.
     * @return ITransition2 represents an transition model element.
     */
    public ITransition2 createTransition2(){
        // "Transition2" is its own key with its own cast target, separate from "Transition" just
        // above. The same pairing rule as State and State2 applies.
        return (ITransition2) cmk.a().a("Transition2");
    }
	
    /**
     * This method creates an ITrigger.
     * @return ITrigger represents an trigger model element.
     */
    public ITrigger createTrigger(){
        return (ITrigger) cmk.a().a("Trigger");
    }
	
    /**
     * This method creates an ITypeInfo.
     * @return ITypeInfo represents an type info model element.
     */
    public ITypeInfo createTypeInfo(){
        return (ITypeInfo) cmk.a().a("TypeInfo");
    }
	
    /**
     * This method creates an IUIButton.
     * @return IUIButton represents an UIButton model element.
     */
    public IUIButton createUIButton(){
        // For UI types, the "UI" prefix stays in the key ("UIButton"), in line with the rule that
        // only the leading "I" is removed.
        return (IUIButton) cmk.a().a("UIButton");
    }
	
    /**
     * This method creates an IUICheckBox.
     * @return IUICheckBox represents an UICheckBox model element.
     */
    public IUICheckBox createUICheckBox(){
        return (IUICheckBox) cmk.a().a("UICheckBox");
    }
	
    /**
     * This method creates an IUICheckBoxMenuItem.
     * @return IUICheckBoxMenuItem represents an UICheckBoxMenuItem model element.
     */
    public IUICheckBoxMenuItem createUICheckBoxMenuItem(){
        return (IUICheckBoxMenuItem) cmk.a().a("UICheckBoxMenuItem");
    }
	
    /**
     * This method creates an IUIComboBox.
     * @return IUIComboBox represents an UIComboBox model element.
     */
    public IUIComboBox createUIComboBox(){
        return (IUIComboBox) cmk.a().a("UIComboBox");
    }
	
    /**
     * This method creates an IUIFrame.
     * @return IUIFrame represents an UIFrame model element.
     */
    public IUIFrame createUIFrame(){
        return (IUIFrame) cmk.a().a("UIFrame");
    }
	
    /**
     * This method creates an IUILabel.
     * @return IUILabel represents an UILabel model element.
     */
    public IUILabel createUILabel(){
        return (IUILabel) cmk.a().a("UILabel");
    }
	
    /**
     * This method creates an IUIList.
     * @return IUIList represents an UIList model element.
     */
    public IUIList createUIList(){
        return (IUIList) cmk.a().a("UIList");
    }
	
    /**
     * This method creates an IUIMenu.
     * @return IUIMenu represents an UIMenu model element.
     */
    public IUIMenu createUIMenu(){
        return (IUIMenu) cmk.a().a("UIMenu");
    }
	
    /**
     * This method creates an IUIMenuItem.
     * @return IUIMenuItem represents an UIMenuItem model element.
     */
    public IUIMenuItem createUIMenuItem(){
        return (IUIMenuItem) cmk.a().a("UIMenuItem");
    }
	
    /**
     * This method creates an IUIMenuSeparator.
     * @return IUIMenuSeparator represents an UIMenuSeparator model element.
     */
    public IUIMenuSeparator createUIMenuSeparator(){
        return (IUIMenuSeparator) cmk.a().a("UIMenuSeparator");
    }
	
    /**
     * This method creates an IUIMenubar.
     * @return IUIMenubar represents an UIMenubar model element.
     */
    public IUIMenubar createUIMenubar(){
        // As in ISynchronizationbar, the key keeps the type name's lowercase "b" ("UIMenubar").
        // This differs from the camel case of "UIMenuItem" and "UIMenuSeparator", so do not
        // normalize it.
        return (IUIMenubar) cmk.a().a("UIMenubar");
    }
	
    /**
     * This method creates an IUIPanel.
     * @return IUIPanel represents an UIPanel model element.
     */
    public IUIPanel createUIPanel(){
        return (IUIPanel) cmk.a().a("UIPanel");
    }
	
    /**
     * This method creates an IUIPasswordField.
     * @return IUIPasswordField represents an UIPasswordField model element.
     */
    public IUIPasswordField createUIPasswordField(){
        // The key is "UIPasswordField". This creator only builds a model element through the
        // registry and handles no password value itself.
        return (IUIPasswordField) cmk.a().a("UIPasswordField");
    }
	
    /**
     * This method creates an IUIProgressBar.
     * @return IUIProgressBar represents an UIProgressBar model element.
     */
    public IUIProgressBar createUIProgressBar(){
        return (IUIProgressBar) cmk.a().a("UIProgressBar");
    }
	
    /**
     * This method creates an IUIRadioButton.
     * @return IUIRadioButton represents an UIRadioButton model element.
     */
    public IUIRadioButton createUIRadioButton(){
        return (IUIRadioButton) cmk.a().a("UIRadioButton");
    }
	
    /**
     * This method creates an IUIRadioButtonMenuItem.
     * @return IUIRadioButtonMenuItem represents an UIRadioButtonMenuItem model element.
     */
    public IUIRadioButtonMenuItem createUIRadioButtonMenuItem(){
        return (IUIRadioButtonMenuItem) cmk.a().a("UIRadioButtonMenuItem");
    }
	
    /**
     * This method creates an IUIScrollBar.
     * @return IUIScrollBar represents an UIScrollBar model element.
     */
    public IUIScrollBar createUIScrollBar(){
        return (IUIScrollBar) cmk.a().a("UIScrollBar");
    }
	
    /**
     * This method creates an IUISeparator.
     * @return IUISeparator represents an UISeparator model element.
     */
    public IUISeparator createUISeparator(){
        return (IUISeparator) cmk.a().a("UISeparator");
    }
	
    /**
     * This method creates an IUISlider.
     * @return IUISlider represents an UISlider model element.
     */
    public IUISlider createUISlider(){
        return (IUISlider) cmk.a().a("UISlider");
    }
	
    /**
     * This method creates an IUISpinner.
     * @return IUISpinner represents an UISpinner model element.
     */
    public IUISpinner createUISpinner(){
        // This creator follows the same rule as the rest: key
        // "UISpinner", cast to IUISpinner, null passed through if the registry returns null.
        return (IUISpinner) cmk.a().a("UISpinner");
    }

/*
 * Builds plugin model elements by type name. The class has no fields, so every instance behaves
 * the same. Each creator passes a fixed key string to cmk.a().a(...) and narrows the result with a
 * cast. The key is the method name without its "create" prefix, for example createUseCase passes
 * "UseCase".
 */

	public IUISpinnerDateModel createUISpinnerDateModel(){
		// The key is checked only at run time. If the object returned for this key does not
		// implement the cast interface, the cast throws ClassCastException inside this method. A
		// null result passes the cast and reaches the caller as null.
		return (IUISpinnerDateModel)cmk.a().a("UISpinnerDateModel");
	}
	
	public IUISpinnerListModel createUISpinnerListModel(){
		return (IUISpinnerListModel)cmk.a().a("UISpinnerListModel");
	}
	
	public IUISpinnerNumberModel createUISpinnerNumberModel(){
		return (IUISpinnerNumberModel)cmk.a().a("UISpinnerNumberModel");
	}
	
	public IUITabbedHeader createUITabbedHeader(){
		return (IUITabbedHeader)cmk.a().a("UITabbedHeader");
	}
	
	public IUITable createUITable(){
		return (IUITable)cmk.a().a("UITable");
	}
	
	public IUITableColumn createUITableColumn(){
		return (IUITableColumn)cmk.a().a("UITableColumn");
	}
	
	public IUITextArea createUITextArea(){
		return (IUITextArea)cmk.a().a("UITextArea");
	}
	
	public IUITextField createUITextField(){
		return (IUITextField)cmk.a().a("UITextField");
	}
	
	public IUIToggleButton createUIToggleButton(){
		return (IUIToggleButton)cmk.a().a("UIToggleButton");
	}
	
	public IUITree createUITree(){
		return (IUITree)cmk.a().a("UITree");
	}
	
	public IUITreeNode createUITreeNode(){
		return (IUITreeNode)cmk.a().a("UITreeNode");
	}
	
	public IUIWebButtonInput createUIWebButtonInput(){
		return (IUIWebButtonInput)cmk.a().a("UIWebButtonInput");
	}
	
	public IUIWebCheckBoxInput createUIWebCheckBoxInput(){
		return (IUIWebCheckBoxInput)cmk.a().a("UIWebCheckBoxInput");
	}
	
	public IUIWebComboBox createUIWebComboBox(){
		return (IUIWebComboBox)cmk.a().a("UIWebComboBox");
	}
	
	public IUIWebFileInput createUIWebFileInput(){
		return (IUIWebFileInput)cmk.a().a("UIWebFileInput");
	}
	
	public IUIWebInput createUIWebInput(){
		return (IUIWebInput)cmk.a().a("UIWebInput");
	}
	
	public IUIWebLabel createUIWebLabel(){
		return (IUIWebLabel)cmk.a().a("UIWebLabel");
	}
	
	public IUIWebList createUIWebList(){
		return (IUIWebList)cmk.a().a("UIWebList");
	}
	
	public IUIWebOption createUIWebOption(){
		return (IUIWebOption)cmk.a().a("UIWebOption");
	}
	
	public IUIWebPanel createUIWebPanel(){
		return (IUIWebPanel)cmk.a().a("UIWebPanel");
	}
	
	public IUIWebPasswordInput createUIWebPasswordInput(){
		return (IUIWebPasswordInput)cmk.a().a("UIWebPasswordInput");
	}
	
	public IUIWebRadioInput createUIWebRadioInput(){
		return (IUIWebRadioInput)cmk.a().a("UIWebRadioInput");
	}
	
	public IUIWebResetInput createUIWebResetInput(){
		return (IUIWebResetInput)cmk.a().a("UIWebResetInput");
	}
	
	public IUIWebSubmitInput createUIWebSubmitInput(){
		return (IUIWebSubmitInput)cmk.a().a("UIWebSubmitInput");
	}
	
	public IUIWebTextArea createUIWebTextArea(){
		return (IUIWebTextArea)cmk.a().a("UIWebTextArea");
	}
	
	public IUIWebTextInput createUIWebTextInput(){
		return (IUIWebTextInput)cmk.a().a("UIWebTextInput");
	}
	
	public IUniqueConstraint createUniqueConstraint(){
		return (IUniqueConstraint)cmk.a().a("UniqueConstraint");
	}
	
	public IUsage createUsage(){
		return (IUsage)cmk.a().a("Usage");
	}
	
	public IUseCase createUseCase(){
		return (IUseCase)cmk.a().a("UseCase");
	}
	
	/**
	 * The key is the full compound name, "UseCaseDescriptionItem", not a shorter form. The
	 * container variant below uses the longer key "UseCaseDescriptionItemContainer", so the two
	 * creators never share a key.
	 */
	public IUseCaseDescriptionItem createUseCaseDescriptionItem() {
		return (IUseCaseDescriptionItem) cmk.a().a("UseCaseDescriptionItem");
	}
	
	public IUseCaseDescriptionItemContainer createUseCaseDescriptionItemContainer() {
		return (IUseCaseDescriptionItemContainer) cmk.a().a("UseCaseDescriptionItemContainer");
	}
	
	public IUseCaseNote createUseCaseNote(){
		return (IUseCaseNote)cmk.a().a("UseCaseNote");
	}
	
	public IUseCaseNotePoint createUseCaseNotePoint(){
		return (IUseCaseNotePoint)cmk.a().a("UseCaseNotePoint");
	}
	
	/**
	 * @return null
	 */
	@Deprecated
	public IUserActivity createUserActivity(){
		// The body makes no call, so no element is created and the result is always null. Callers
		// must test for null before using it, or the first member access throws
		// NullPointerException. The same holds for every deprecated creator from here down to
		// createUxReference.
		return null;
	}
	
	/**
	 * @return null
	 */
	@Deprecated
	public IUserStory createUserStory(){
		// Always returns null, so no user story element is produced here. Code that still calls
		// this method must handle the null.
		return null;
	}
	
	/**
	 * @return null
	 */
	@Deprecated
	public IUserStoryConfirmation createUserStoryConfirmation(){
		// Always returns null. The confirmation-step creator below also returns null, so neither
		// level of this structure can be built through this factory.
		return null;
	}
	
	/**
	 * @return null
	 */
	@Deprecated
	public IUserStoryConfirmationStep createUserStoryConfirmationStep(){
		return null;
	}
	
	/**
	 * @return null
	 */
	@Deprecated
	public IUserStoryConversation createUserStoryConversation(){
		// Always returns null. No conversation element is produced.
		return null;
	}
	
	/**
	 * @return null
	 */
	@Deprecated
	public IUserStoryStatus createUserStoryStatus(){
		// Always returns null. No status element is produced.
		return null;
	}
	
	/**
	 * @return null
	 */
	@Deprecated
	public IUserTask createUserTask(){
		// Always returns null. No user task element is produced.
		return null;
	}
	
	/**
	 * @return null
	 */
	@Deprecated
	public IUxReference createUxReference(){
		// Always returns null. This is the last null-returning creator. The creators that follow
		// all pass a key and cast the result again.
		return null;
	}
	
	public IValuePin createValuePin(){
		return (IValuePin)cmk.a().a("ValuePin");
	}
	
	public IValueSpecification createValueSpecification(){
		return (IValueSpecification)cmk.a().a("ValueSpecification");
	}
	
	public IVariable createVariable(){
		return (IVariable)cmk.a().a("Variable");
	}
	
	public IVerify createVerify(){
		return (IVerify)cmk.a().a("Verify");
	}


    public IWFAndroidPhoneDrawer createWFAndroidPhoneDrawer() {
        // Phone and tablet drawers use separate keys, "WFAndroidPhoneDrawer" and
        // "WFAndroidTabletDrawer". A caller must choose the creator that matches the device
        // element it is building.
        return (IWFAndroidPhoneDrawer)cmk.a().a("WFAndroidPhoneDrawer");
    }

    public IWFAndroidTabletDrawer createWFAndroidTabletDrawer() {
        return (IWFAndroidTabletDrawer)cmk.a().a("WFAndroidTabletDrawer");
    }
	
	public IViewpoint createViewpoint(){
		return (IViewpoint)cmk.a().a("Viewpoint");
	}
	
	public IViewpointLookup createViewpointLookup(){
		return (IViewpointLookup)cmk.a().a("ViewpointLookup");
	}
	
	public IViewpointPaletteShapeType createViewpointPaletteShapeType(){
		return (IViewpointPaletteShapeType)cmk.a().a("ViewpointPaletteShapeType");
	}
	
	public IViewpointStakeholder createViewpointStakeholder(){
		return (IViewpointStakeholder)cmk.a().a("ViewpointStakeholder");
	}
	
	public IVisioModel createVisioModel(){
		return (IVisioModel)cmk.a().a("VisioModel");
	}
	
	public IVoice createVoice(){
		return (IVoice)cmk.a().a("Voice");
	}
	
	public IWFAndroidButton createWFAndroidButton(){
		return (IWFAndroidButton)cmk.a().a("WFAndroidButton");
	}

	/**
	 * Uses a distinct key from createWFAndroidCheckBox below. "WFAndroidCheckBoxInstance" and
	 * "WFAndroidCheckBox" name two separate interfaces, so the results cannot be swapped for each
	 * other.
	 */
	public IWFAndroidCheckBoxInstance createWFAndroidCheckBoxInstance(){
		return (IWFAndroidCheckBoxInstance)cmk.a().a("WFAndroidCheckBoxInstance");
	}
	
	public IWFAndroidCheckBox createWFAndroidCheckBox(){
		return (IWFAndroidCheckBox)cmk.a().a("WFAndroidCheckBox");
	}
	
	public IWFAndroidDialog createWFAndroidDialog(){
		return (IWFAndroidDialog)cmk.a().a("WFAndroidDialog");
	}
	
	public IWFAndroidGridView createWFAndroidGridView(){
		return (IWFAndroidGridView)cmk.a().a("WFAndroidGridView");
	}
	
	public IWFAndroidGridViewColumn createWFAndroidGridViewColumn(){
		return (IWFAndroidGridViewColumn)cmk.a().a("WFAndroidGridViewColumn");
	}
	
	public IWFAndroidGridViewRow createWFAndroidGridViewRow(){
		return (IWFAndroidGridViewRow)cmk.a().a("WFAndroidGridViewRow");
	}
	
	public IWFAndroidImage createWFAndroidImage(){
		return (IWFAndroidImage)cmk.a().a("WFAndroidImage");
	}
	
	public IWFAndroidListView createWFAndroidListView(){
		return (IWFAndroidListView)cmk.a().a("WFAndroidListView");
	}
	
	public IWFAndroidListViewRow createWFAndroidListViewRow(){
		return (IWFAndroidListViewRow)cmk.a().a("WFAndroidListViewRow");
	}
	
	public IWFAndroidMenu createWFAndroidMenu(){
		return (IWFAndroidMenu)cmk.a().a("WFAndroidMenu");
	}
	
	public IWFAndroidMenuRow createWFAndroidMenuRow(){
		return (IWFAndroidMenuRow)cmk.a().a("WFAndroidMenuRow");
	}
	
	public IWFAndroidPhone createWFAndroidPhone(){
		return (IWFAndroidPhone)cmk.a().a("WFAndroidPhone");
	}
	
	public IWFAndroidProgress createWFAndroidProgress(){
		return (IWFAndroidProgress)cmk.a().a("WFAndroidProgress");
	}
	
	public IWFAndroidProgressBar createWFAndroidProgressBar(){
		return (IWFAndroidProgressBar)cmk.a().a("WFAndroidProgressBar");
	}
	
	/**
	 * Uses a distinct key from createWFAndroidRadioButton below. Each result is cast to its own
	 * interface.
	 */
	public IWFAndroidRadioButtonInstance createWFAndroidRadioButtonInstance(){
		return (IWFAndroidRadioButtonInstance)cmk.a().a("WFAndroidRadioButtonInstance");
	}
	
	public IWFAndroidRadioButton createWFAndroidRadioButton(){
		return (IWFAndroidRadioButton)cmk.a().a("WFAndroidRadioButton");
	}
	
	public IWFAndroidRankingStar createWFAndroidRankingStar() {
		return (IWFAndroidRankingStar) cmk.a().a("WFAndroidRankingStar");
	}
	
	public IWFAndroidSeekBar createWFAndroidSeekBar(){
		return (IWFAndroidSeekBar)cmk.a().a("WFAndroidSeekBar");
	}
	
	public IWFAndroidSpinner createWFAndroidSpinner(){
		return (IWFAndroidSpinner)cmk.a().a("WFAndroidSpinner");
	}
	
	public IWFAndroidSpinnerItem createWFAndroidSpinnerItem(){
		return (IWFAndroidSpinnerItem)cmk.a().a("WFAndroidSpinnerItem");
	}
	
	public IWFAndroidSwitch createWFAndroidSwitch(){
		return (IWFAndroidSwitch)cmk.a().a("WFAndroidSwitch");
	}
	
	public IWFAndroidTabHost createWFAndroidTabHost(){
		return (IWFAndroidTabHost)cmk.a().a("WFAndroidTabHost");
	}
	
	public IWFAndroidTablet createWFAndroidTablet(){
		return (IWFAndroidTablet)cmk.a().a("WFAndroidTablet");
	}
	
	public IWFAndroidTextField createWFAndroidTextField(){
		return (IWFAndroidTextField)cmk.a().a("WFAndroidTextField");
	}
	
	public IWFAndroidToasts createWFAndroidToasts(){
		return (IWFAndroidToasts)cmk.a().a("WFAndroidToasts");
	}
	
	public IWFAndroidToggleButton createWFAndroidToggleButton(){
		return (IWFAndroidToggleButton)cmk.a().a("WFAndroidToggleButton");
	}

	public IWFBootstrapBadge createWFBootstrapBadge() {
		return (IWFBootstrapBadge) cmk.a().a("WFBootstrapBadge");
	}
	
	public IWFBootstrapBreadcrumb createWFBootstrapBreadcrumb() {
		return (IWFBootstrapBreadcrumb) cmk.a().a("WFBootstrapBreadcrumb");
	}
	
	public IWFBootstrapBreadcrumbItem createWFBootstrapBreadcrumbItem() {
		return (IWFBootstrapBreadcrumbItem) cmk.a().a("WFBootstrapBreadcrumbItem");
	}
	
	public IWFBootstrapButtonGroup createWFBootstrapButtonGroup() {
		return (IWFBootstrapButtonGroup) cmk.a().a("WFBootstrapButtonGroup");
	}

	/**
	 * Button and button-group creators use separate keys, "WFBootstrapButton" and
	 * "WFBootstrapButtonGroup". Items of a group have their own key, "WFBootstrapButtonGroupItem".
	 */
	public IWFBootstrapButton createWFBootstrapButton(){
		return (IWFBootstrapButton) cmk.a().a("WFBootstrapButton");
	}
	
	public IWFBootstrapButtonGroupItem createWFBootstrapButtonGroupItem() {
		return (IWFBootstrapButtonGroupItem) cmk.a().a("WFBootstrapButtonGroupItem");
	}
	
	public IWFBootstrapDropdown createWFBootstrapDropdown() {
		return (IWFBootstrapDropdown) cmk.a().a("WFBootstrapDropdown");
	}
	
	public IWFBootstrapDropdownItem createWFBootstrapDropdownItem() {
		return (IWFBootstrapDropdownItem) cmk.a().a("WFBootstrapDropdownItem");
	}
	
	public IWFBootstrapInputGroup createWFBootstrapInputGroup(){
		return (IWFBootstrapInputGroup) cmk.a().a("WFBootstrapInputGroup");
	}
	
	public IWFBootstrapInputGroupItem createWFBootstrapInputGroupItem(){
		return (IWFBootstrapInputGroupItem) cmk.a().a("WFBootstrapInputGroupItem");
	}
	
	public IWFBootstrapListGroup createWFBootstrapListGroup(){
		return (IWFBootstrapListGroup) cmk.a().a("WFBootstrapListGroup");
	}


	public IWFBootstrapListGroupItem createWFBootstrapListGroupItem() {
		return (IWFBootstrapListGroupItem) cmk.a().a("WFBootstrapListGroupItem");
	}

	public IWFBootstrapPanel createWFBootstrapPanel() {
		return (IWFBootstrapPanel) cmk.a().a("WFBootstrapPanel");
	}
	
	public IWFBootstrapPopup createWFBootstrapPopup() {
		return (IWFBootstrapPopup) cmk.a().a("WFBootstrapPopup");
	}
	
	public IWFBootstrapPopupItem createWFBootstrapPopupItem() {
		return (IWFBootstrapPopupItem) cmk.a().a("WFBootstrapPopupItem");
	}
	
	public IWFBootstrapTab createWFBootstrapTab() {
		return (IWFBootstrapTab) cmk.a().a("WFBootstrapTab");
	}
	
	/**
	 * The profile creators from here on use keys that begin with "WFD" and end in "Profile", for
	 * example "WFDAccordionPanelProfile". They are keyed separately from the element creators
	 * above, such as "WFBootstrapBadge" and "WFDBadgeProfile".
	 */
	public IWFDAccordionPanelProfile createWFDAccordionPanelProfile() {
		return (IWFDAccordionPanelProfile) cmk.a().a("WFDAccordionPanelProfile");		
	}
	
	public IWFDActionSheetProfile createWFDActionSheetProfile() {
		return (IWFDActionSheetProfile) cmk.a().a("WFDActionSheetProfile");
	}
	
	public IWFDAlertViewProfile createWFDAlertViewProfile() {
		return (IWFDAlertViewProfile) cmk.a().a("WFDAlertViewProfile");
	}
	
	/**
	 * A single drawer profile key, "WFDAndroidDrawerProfile", sits beside separate phone and
	 * tablet profile keys. This differs from the two drawer element keys above.
	 */
	public IWFDAndroidDrawerProfile createWFDAndroidDrawerProfile() {
		return (IWFDAndroidDrawerProfile) cmk.a().a("WFDAndroidDrawerProfile");
	}
	
	public IWFDAndroidPhoneProfile createWFDAndroidPhoneProfile() {
		return (IWFDAndroidPhoneProfile) cmk.a().a("WFDAndroidPhoneProfile");
	}
	
	public IWFDAndroidTabletProfile createWFDAndroidTabletProfile() {
		return (IWFDAndroidTabletProfile) cmk.a().a("WFDAndroidTabletProfile");
	}
	
	public IWFDAnnotationProfile createWFDAnnotationProfile() {
		return (IWFDAnnotationProfile) cmk.a().a("WFDAnnotationProfile");
	}
	
	public IWFDBadgeProfile createWFDBadgeProfile() {
		return (IWFDBadgeProfile) cmk.a().a("WFDBadgeProfile");
	}
	
	public IWFDBreadcrumbProfile createWFDBreadcrumbProfile() {
		return (IWFDBreadcrumbProfile) cmk.a().a("WFDBreadcrumbProfile");
	}
	
	public IWFDButtonGroupProfile createWFDButtonGroupProfile() {
	    return (IWFDButtonGroupProfile) cmk.a().a("WFDButtonGroupProfile");
	}
	
	public IWFDButtonProfile createWFDButtonProfile() {
		return (IWFDButtonProfile) cmk.a().a("WFDButtonProfile");
	}
	
	public IWFDCheckboxProfile createWFDCheckboxProfile() {
		return (IWFDCheckboxProfile) cmk.a().a("WFDCheckboxProfile");
	}

// Creates model elements by looking up their registered type name in the shared registry
// and casting the result to the matching interface.

	//WF - start

	public IWFDCollectionViewProfile createWFDCollectionViewProfile() {
		// The key string is the interface name without its leading I, and the compiler never
		// checks it. Renaming an interface or its key on one side only still compiles and fails
		// only when this method runs. If the registry returns an object of another type, the cast
		// throws ClassCastException here rather than later. If it returns null, the cast succeeds
		// and null reaches the caller.
		return (IWFDCollectionViewProfile) cmk.a().a("WFDCollectionViewProfile");
	}
	
	/**
	 * The factory holds no fields and looks up the registry singleton on every call. Any instance
	 * of this class therefore behaves the same as any other.
	 */
	public IWFDComboBoxProfile createWFDComboBoxProfile() {
		return (IWFDComboBoxProfile) cmk.a().a("WFDComboBoxProfile");
	}
	
	public IWFDDatePickerProfile createWFDDatePickerProfile() {
		return (IWFDDatePickerProfile) cmk.a().a("WFDDatePickerProfile");
	}
	
	/**
	 * This key starts with WFD and then Desktop, while the frame element itself uses
	 * WFDesktopFrame with a single D. The two keys differ by one letter, so a slip in either
	 * string looks right on sight but asks the registry for the other type.
	 */
	public IWFDDesktopFrameProfile createWFDDesktopFrameProfile() {
		return (IWFDDesktopFrameProfile) cmk.a().a("WFDDesktopFrameProfile");
	}
	
	public IWFDDialogProfile createWFDDialogProfile() {
		return (IWFDDialogProfile) cmk.a().a("WFDDialogProfile");
	}
	
	public IWFDDropdownProfile createWFDDropdownProfile() {
		return (IWFDDropdownProfile) cmk.a().a("WFDDropdownProfile");
	}
	
	public IWFDGridViewProfile createWFDGridViewProfile() {
		return (IWFDGridViewProfile) cmk.a().a("WFDGridViewProfile");
	}
	
	public IWFDGroupedTableViewProfile createWFDGroupedTableViewProfile() {
		return (IWFDGroupedTableViewProfile) cmk.a().a("WFDGroupedTableViewProfile");
	}
	
	/**
	 * Profile keys for iOS parts use the WFDIOS prefix. The matching elements further down use
	 * WFIOS with no D, so the two families never share a key.
	 */
	public IWFDIOSSplitViewProfile createWFDIOSSplitViewProfile() {
		return (IWFDIOSSplitViewProfile) cmk.a().a("WFDIOSSplitViewProfile");
	}
	
	public IWFDIOSTabBarProfile createWFDIOSTabBarProfile() {
		return (IWFDIOSTabBarProfile) cmk.a().a("WFDIOSTabBarProfile");
	}
	
	public IWFDIOSToolbarProfile createWFDIOSToolbarProfile() {
		return (IWFDIOSToolbarProfile) cmk.a().a("WFDIOSToolbarProfile");
	}
	
	public IWFDIPadProfile createWFDIPadProfile() {
		return (IWFDIPadProfile) cmk.a().a("WFDIPadProfile");
	}
	
	public IWFDIPhoneProfile createWFDIPhoneProfile() {
		return (IWFDIPhoneProfile) cmk.a().a("WFDIPhoneProfile");
	}
	
	/**
	 * Methods run in case-sensitive character order of their keys. That is why WFDIPhoneProfile
	 * comes before WFDImageCrop, since P sorts before m. It is also why every WFD key comes before
	 * the first WFDesktop key, since D sorts before e. Keep that order when adding a method so a
	 * key can be found by scanning.
	 */
	public IWFDImageCrop createWFDImageCrop() {
		return (IWFDImageCrop) cmk.a().a("WFDImageCrop");
	}
	
	public IWFDImageProfile createWFDImageProfile() {
		return (IWFDImageProfile) cmk.a().a("WFDImageProfile");
	}
	
	public IWFDInputGroupProfile createWFDInputGroupProfile() {
		return (IWFDInputGroupProfile) cmk.a().a("WFDInputGroupProfile");
	}
	
	public IWFDLabelProfile createWFDLabelProfile() {
		return (IWFDLabelProfile) cmk.a().a("WFDLabelProfile");
	}
	
	/**
	 * WFDLine and WFDLineProfile are separate keys that return unrelated interfaces. The same
	 * element and profile pairing holds for Oval, Polygon and Rectangle, so picking the
	 * neighbouring method compiles only if the caller's variable type happens to match.
	 */
	public IWFDLine createWFDLine() {
		return (IWFDLine) cmk.a().a("WFDLine");
	}
	
	public IWFDLineProfile createWFDLineProfile() {
		return (IWFDLineProfile) cmk.a().a("WFDLineProfile");
	}
	
	public IWFDListGroupProfile createWFDListGroupProfile() {
		return (IWFDListGroupProfile) cmk.a().a("WFDListGroupProfile");
	}
	
	public IWFDListViewProfile createWFDListViewProfile() {
		return (IWFDListViewProfile) cmk.a().a("WFDListViewProfile");
	}
	
	public IWFDMenuBarProfile createWFDMenuBarProfile() {
		return (IWFDMenuBarProfile) cmk.a().a("WFDMenuBarProfile");
	}
	
	public IWFDMenuProfile createWFDMenuProfile() {
		return (IWFDMenuProfile) cmk.a().a("WFDMenuProfile");
	}
	
	public IWFDOval createWFDOval() {
		return (IWFDOval) cmk.a().a("WFDOval");
	}
	
	public IWFDOvalProfile createWFDOvalProfile() {
		return (IWFDOvalProfile) cmk.a().a("WFDOvalProfile");
	}
	
	public IWFDPageControlProfile createWFDPageControlProfile() {
		return (IWFDPageControlProfile) cmk.a().a("WFDPageControlProfile");
	}
	
	public IWFDPanelProfile createWFDPanelProfile() {
		return (IWFDPanelProfile) cmk.a().a("WFDPanelProfile");
	}
	
	public IWFDPickerViewProfile createWFDPickerViewProfile() {
		return (IWFDPickerViewProfile) cmk.a().a("WFDPickerViewProfile");
	}
	
	public IWFDPlainTableViewProfile createWFDPlainTableViewProfile() {
		return (IWFDPlainTableViewProfile) cmk.a().a("WFDPlainTableViewProfile");
	}
	
	public IWFDPolygon createWFDPolygon() {
		return (IWFDPolygon) cmk.a().a("WFDPolygon");
	}
	
	public IWFDPolygonProfile createWFDPolygonProfile() {
		return (IWFDPolygonProfile) cmk.a().a("WFDPolygonProfile");
	}
	
	public IWFDPopoverProfile createWFDPopoverProfile() {
		return (IWFDPopoverProfile) cmk.a().a("WFDPopoverProfile");
	}
	
	public IWFDPopupProfile createWFDPopupProfile() {
		return (IWFDPopupProfile) cmk.a().a("WFDPopupProfile");
	}
	
	public IWFDProgressBarProfile createWFDProgressBarProfile() {
		return (IWFDProgressBarProfile) cmk.a().a("WFDProgressBarProfile");
	}
	
	/**
	 * WFDProgressProfile, WFDProgressBarProfile and WFDProgressViewProfile are three distinct keys
	 * with three distinct return types. None of them stands in for another.
	 */
	public IWFDProgressProfile createWFDProgressProfile() {
		return (IWFDProgressProfile) cmk.a().a("WFDProgressProfile");
	}
	
	public IWFDProgressViewProfile createWFDProgressViewProfile() {
		return (IWFDProgressViewProfile) cmk.a().a("WFDProgressViewProfile");
	}
	
	public IWFDRadioButtonProfile createWFDRadioButtonProfile() {
		return (IWFDRadioButtonProfile) cmk.a().a("WFDRadioButtonProfile");
	}
	
	public IWFDRankingBarProfile createWFDRankingBarProfile() {
		return (IWFDRankingBarProfile) cmk.a().a("WFDRankingBarProfile");
	}
	
	public IWFDRectangle createWFDRectangle() {
		return (IWFDRectangle) cmk.a().a("WFDRectangle");
	}
	
	public IWFDRectangleProfile createWFDRectangleProfile() {
		return (IWFDRectangleProfile) cmk.a().a("WFDRectangleProfile");
	}
	
	public IWFDScrollBarProfile createWFDScrollBarProfile() {
		return (IWFDScrollBarProfile) cmk.a().a("WFDScrollBarProfile");
	}
	
	public IWFDSearchBarProfile createWFDSearchBarProfile() {
		return (IWFDSearchBarProfile) cmk.a().a("WFDSearchBarProfile");
	}
	
	public IWFDSeekBarProfile createWFDSeekBarProfile() {
		return (IWFDSeekBarProfile) cmk.a().a("WFDSeekBarProfile");
	}
	
	public IWFDSegmentedControlProfile createWFDSegmentedControlProfile() {
		return (IWFDSegmentedControlProfile) cmk.a().a("WFDSegmentedControlProfile");
	}
	
	public IWFDSliderProfile createWFDSliderProfile() {
		return (IWFDSliderProfile) cmk.a().a("WFDSliderProfile");
	}
	
	public IWFDSpinnerProfile createWFDSpinnerProfile() {
		return (IWFDSpinnerProfile) cmk.a().a("WFDSpinnerProfile");
	}
	
	public IWFDSplitBarProfile createWFDSplitBarProfile() {
		return (IWFDSplitBarProfile) cmk.a().a("WFDSplitBarProfile");
	}
	
	/**
	 * These four keys all begin with WFDState and each returns its own interface. WFDStateScenario
	 * is a separate key from WFScenario, and neither method returns the other's type.
	 */
	public IWFDState createWFDState() {
		return (IWFDState) cmk.a().a("WFDState");
	}
	
	public IWFDStateContainer createWFDStateContainer() {
		return (IWFDStateContainer) cmk.a().a("WFDStateContainer");
	}
	
	public IWFDStateScenario createWFDStateScenario() {
		return (IWFDStateScenario) cmk.a().a("WFDStateScenario");
	}
	
	public IWFDStateStepExtension createWFDStateStepExtension() {
		return (IWFDStateStepExtension) cmk.a().a("WFDStateStepExtension");
	}
	
	public IWFDStepperProfile createWFDStepperProfile() {
		return (IWFDStepperProfile) cmk.a().a("WFDStepperProfile");
	}
	
	public IWFDSwitchProfile createWFDSwitchProfile() {
		return (IWFDSwitchProfile) cmk.a().a("WFDSwitchProfile");
	}
	
	public IWFDTabHostProfile createWFDTabHostProfile() {
		return (IWFDTabHostProfile) cmk.a().a("WFDTabHostProfile");
	}
	
	public IWFDTabProfile createWFDTabProfile() {
		return (IWFDTabProfile) cmk.a().a("WFDTabProfile");
	}
	
	public IWFDTableProfile createWFDTableProfile() {
		return (IWFDTableProfile) cmk.a().a("WFDTableProfile");
	}
	
	public IWFDTextFieldProfile createWFDTextFieldProfile() {
		return (IWFDTextFieldProfile) cmk.a().a("WFDTextFieldProfile");
	}
	
	/**
	 * The key keeps the plural Toasts exactly as the interface spells it. A singular form would
	 * name a different, unregistered type.
	 */
	public IWFDToastsProfile createWFDToastsProfile() {
		return (IWFDToastsProfile) cmk.a().a("WFDToastsProfile");
	}
	
	public IWFDToggleButtonProfile createWFDToggleButtonProfile() {
		return (IWFDToggleButtonProfile) cmk.a().a("WFDToggleButtonProfile");
	}
	
	public IWFDToolbarProfile createWFDToolbarProfile() {
		return (IWFDToolbarProfile) cmk.a().a("WFDToolbarProfile");
	}
	
	public IWFDTreeProfile createWFDTreeProfile() {
		return (IWFDTreeProfile) cmk.a().a("WFDTreeProfile");
	}
	
	public IWFDWebBrowserProfile createWFDWebBrowserProfile() {
		return (IWFDWebBrowserProfile) cmk.a().a("WFDWebBrowserProfile");
	}
	
	/**
	 * From here the keys use the WFDesktop prefix, one D and then the word Desktop. They name
	 * desktop elements, while the WFD keys above name profiles and shapes.
	 */
	public IWFDesktopAccordionPanel createWFDesktopAccordionPanel() {
		return (IWFDesktopAccordionPanel) cmk.a().a("WFDesktopAccordionPanel");
	}
	
	public IWFDesktopDialog createWFDesktopDialog() {
		return (IWFDesktopDialog) cmk.a().a("WFDesktopDialog");
	}
	
	/**
	 * This frame element is paired with the profile created by createWFDDesktopFrameProfile. The
	 * extra D there is the only difference between the two key strings.
	 */
	public IWFDesktopFrame createWFDesktopFrame() {
		return (IWFDesktopFrame) cmk.a().a("WFDesktopFrame");
	}
	
	public IWFDesktopMenu createWFDesktopMenu() {
		return (IWFDesktopMenu) cmk.a().a("WFDesktopMenu");
	}
	
	public IWFDesktopMenuBar createWFDesktopMenuBar() {
		return (IWFDesktopMenuBar) cmk.a().a("WFDesktopMenuBar");
	}
	
	public IWFDesktopMenuRow createWFDesktopMenuRow() {
		return (IWFDesktopMenuRow) cmk.a().a("WFDesktopMenuRow");
	}
	
	public IWFDesktopPanel createWFDesktopPanel() {
		return (IWFDesktopPanel) cmk.a().a("WFDesktopPanel");
	}
	
	public IWFDesktopScrollBar createWFDesktopScrollBar() {
		return (IWFDesktopScrollBar) cmk.a().a("WFDesktopScrollBar");
	}
	
	public IWFDesktopSpinner createWFDesktopSpinner() {
		return (IWFDesktopSpinner) cmk.a().a("WFDesktopSpinner");
	}
	
	public IWFDesktopSplitBar createWFDesktopSplitBar() {
		return (IWFDesktopSplitBar) cmk.a().a("WFDesktopSplitBar");
	}
	
	public IWFDesktopToolbar createWFDesktopToolbar() {
		return (IWFDesktopToolbar) cmk.a().a("WFDesktopToolbar");
	}
	
	public IWFDesktopTree createWFDesktopTree() {
		return (IWFDesktopTree) cmk.a().a("WFDesktopTree");
	}
	
	public IWFDesktopTreeNode createWFDesktopTreeNode() {
		return (IWFDesktopTreeNode) cmk.a().a("WFDesktopTreeNode");
	}
	
	/**
	 * From here the keys use the WFIOS prefix and return element interfaces. Their profiles, where
	 * shown, come from the WFDIOS and WFD methods above.
	 */
	public IWFIOSActionSheet createWFIOSActionSheet() {
		return (IWFIOSActionSheet) cmk.a().a("WFIOSActionSheet");
	}
	
	public IWFIOSAlertView createWFIOSAlertView() {
		return (IWFIOSAlertView) cmk.a().a("WFIOSAlertView");
	}
	
	public IWFIOSButton createWFIOSButton() {
		return (IWFIOSButton) cmk.a().a("WFIOSButton");
	}
	
	public IWFIOSCollectionView createWFIOSCollectionView() {
		return (IWFIOSCollectionView) cmk.a().a("WFIOSCollectionView");
	}
	
	/**
	 * The column and row keys extend the collection view key with a suffix. Each returns its own
	 * interface, not the collection view itself.
	 */
	public IWFIOSCollectionViewColumn createWFIOSCollectionViewColumn() {
		return (IWFIOSCollectionViewColumn) cmk.a().a("WFIOSCollectionViewColumn");
	}
	
	public IWFIOSCollectionViewRow createWFIOSCollectionViewRow() {
		return (IWFIOSCollectionViewRow) cmk.a().a("WFIOSCollectionViewRow");
	}
	
	public IWFIOSDatePicker createWFIOSDatePicker() {
		return (IWFIOSDatePicker) cmk.a().a("WFIOSDatePicker");
	}
	
	public IWFIOSGroupedTableView createWFIOSGroupedTableView() {
		return (IWFIOSGroupedTableView) cmk.a().a("WFIOSGroupedTableView");
	}
	
	public IWFIOSImage createWFIOSImage() {
		return (IWFIOSImage) cmk.a().a("WFIOSImage");
	}
	
	public IWFIOSPageControl createWFIOSPageControl() {
		return (IWFIOSPageControl) cmk.a().a("WFIOSPageControl");
	}
	
	public IWFIOSPickerView createWFIOSPickerView() {
		return (IWFIOSPickerView) cmk.a().a("WFIOSPickerView");
	}
	
	public IWFIOSPlainTableView createWFIOSPlainTableView() {
		return (IWFIOSPlainTableView) cmk.a().a("WFIOSPlainTableView");
	}
	
	public IWFIOSProgressView createWFIOSProgressView() {
		return (IWFIOSProgressView) cmk.a().a("WFIOSProgressView");
	}
	
	public IWFIOSSearchBar createWFIOSSearchBar() {
		return (IWFIOSSearchBar) cmk.a().a("WFIOSSearchBar");
	}
	
	public IWFIOSSegmentedControl createWFIOSSegmentedControl() {
		return (IWFIOSSegmentedControl) cmk.a().a("WFIOSSegmentedControl");
	}
	
	public IWFIOSSlider createWFIOSSlider() {
		return (IWFIOSSlider) cmk.a().a("WFIOSSlider");
	}
	
	public IWFIOSSplitView createWFIOSSplitView() {
		return (IWFIOSSplitView) cmk.a().a("WFIOSSplitView");
	}
	
	public IWFIOSStepper createWFIOSStepper() {
		return (IWFIOSStepper) cmk.a().a("WFIOSStepper");
	}
	
	public IWFIOSSwitch createWFIOSSwitch() {
		return (IWFIOSSwitch) cmk.a().a("WFIOSSwitch");
	}
	
	public IWFIOSTabBar createWFIOSTabBar() {
		return (IWFIOSTabBar) cmk.a().a("WFIOSTabBar");
	}
	
	public IWFIOSTextField createWFIOSTextField() {
		return (IWFIOSTextField) cmk.a().a("WFIOSTextField");
	}
	
	public IWFIOSToolbar createWFIOSToolbar() {
		return (IWFIOSToolbar) cmk.a().a("WFIOSToolbar");
	}
	
	/**
	 * WFIPad and WFIPhone are element keys. WFDIPadProfile and WFDIPhoneProfile above are the
	 * profile keys, so the D alone separates element from profile.
	 */
	public IWFIPad createWFIPad() {
		return (IWFIPad) cmk.a().a("WFIPad");
	}
	
	/**
	 * WFIPadActionSheet and WFIOSActionSheet are different keys returning different interfaces.
	 * Choosing the iOS one for an iPad element yields the other type.
	 */
	public IWFIPadActionSheet createWFIPadActionSheet() {
		return (IWFIPadActionSheet) cmk.a().a("WFIPadActionSheet");
	}
	
	public IWFIPadPopover createWFIPadPopover() {
		return (IWFIPadPopover) cmk.a().a("WFIPadPopover");
	}
	
	public IWFIPhone createWFIPhone() {
		return (IWFIPhone) cmk.a().a("WFIPhone");
	}
	
	/**
	 * WFScenario and WFScenarioContainer carry no D and share no key with the WFDState group. A
	 * scenario created here is not an IWFDStateScenario.
	 */
	public IWFScenario createWFScenario() {
		return (IWFScenario) cmk.a().a("WFScenario");
	}
	
	public IWFScenarioContainer createWFScenarioContainer() {
		return (IWFScenarioContainer) cmk.a().a("WFScenarioContainer");
	}
	
	/**
	 * This is the last key in character order, so a new key that sorts after it goes below this
	 * method and above the closing section marker.
	 */
	public IWFWebAnnotation createWFWebAnnotation() {
		return (IWFWebAnnotation) cmk.a().a("WFWebAnnotation");
	}
	//WF - end

/*
 * Creates model elements, each by the name of its model type.
 */

	// Web Elements
	public IWFWebBrowser createWFWebBrowser() {
		// The string passed here is always the return type's interface name without its leading
		// "I", so IWFWebBrowser asks for "WFWebBrowser". The compiler never checks this pairing.
		// Renaming an interface needs the matching string changed by hand, or the lookup asks for
		// a name that no longer matches the type being cast to.
		return (IWFWebBrowser) cmk.a().a("WFWebBrowser");
	}

	public IWFWebButton createWFWebButton() {
		// The cast is checked at run time. If the element created for this name does not implement
		// IWFWebButton, a ClassCastException is thrown here, inside the factory, rather than later
		// in the caller. A null result passes the cast unchanged and reaches the caller as null.
		return (IWFWebButton) cmk.a().a("WFWebButton");
	}

	public IWFWebCheckBox createWFWebCheckBox() {
		// The locator is fetched through cmk.a() on every call rather than kept in a field.
		// This class therefore holds no state of its own, and any number of factory objects behave
		// the same.
		return (IWFWebCheckBox) cmk.a().a("WFWebCheckBox");
	}

	public IWFWebCheckBoxInstance createWFWebCheckBoxInstance() {
		// "WFWebCheckBoxInstance" is a separate name from "WFWebCheckBox", with its own return
		// type. Each method asks for exactly its own name, so the two must not be merged or made
		// to share a string.
		return (IWFWebCheckBoxInstance) cmk.a().a("WFWebCheckBoxInstance");
	}

	public IWFWebComboBox createWFWebComboBox() {
		return (IWFWebComboBox) cmk.a().a("WFWebComboBox");
	}

	public IWFWebComboBoxItem createWFWebComboBoxItem() {
		return (IWFWebComboBoxItem) cmk.a().a("WFWebComboBoxItem");
	}

	public IWFWebDatePicker createWFWebDatePicker() {
		return (IWFWebDatePicker) cmk.a().a("WFWebDatePicker");
	}

	public IWFWebImage createWFWebImage() {
		return (IWFWebImage) cmk.a().a("WFWebImage");
	}

	public IWFWebLabel createWFWebLabel() {
		return (IWFWebLabel) cmk.a().a("WFWebLabel");
	}

	public IWFWebLabelInstance createWFWebLabelInstance() {
		// As with the check box, "WFWebLabelInstance" and "WFWebLabel" are distinct names that
		// give distinct types. Copying one method to make the other means changing the string, the
		// cast and the return type together.
		return (IWFWebLabelInstance) cmk.a().a("WFWebLabelInstance");
	}

	public IWFWebPanel createWFWebPanel() {
		return (IWFWebPanel) cmk.a().a("WFWebPanel");
	}

	public IWFWebProgressBar createWFWebProgressBar() {
		return (IWFWebProgressBar) cmk.a().a("WFWebProgressBar");
	}

	public IWFWebRadioButton createWFWebRadioButton() {
		return (IWFWebRadioButton) cmk.a().a("WFWebRadioButton");
	}

	public IWFWebRadioButtonInstance createWFWebRadioButtonInstance() {
		// "WFWebRadioButtonInstance" follows the same rule as the other instance names. Its string
		// and cast must stay paired with IWFWebRadioButtonInstance, not with IWFWebRadioButton.
		return (IWFWebRadioButtonInstance) cmk.a().a("WFWebRadioButtonInstance");
	}

	public IWFWebTable createWFWebTable() {
		return (IWFWebTable) cmk.a().a("WFWebTable");
	}

	public IWFWebTableColumn createWFWebTableColumn() {
		return (IWFWebTableColumn) cmk.a().a("WFWebTableColumn");
	}

	public IWFWebTableRow createWFWebTableRow() {
		return (IWFWebTableRow) cmk.a().a("WFWebTableRow");
	}

	public IWFWebTextField createWFWebTextField() {
		return (IWFWebTextField) cmk.a().a("WFWebTextField");
	}

	// WSDL
	public IWSDLBinding createWSDLBinding() {
		// The WSDL methods keep the same form: the string is the interface name minus "I". A
		// mismatch only shows up as a ClassCastException when the method is first called.
		return (IWSDLBinding) cmk.a().a("WSDLBinding");
	}

	public IWSDLBindingOperation createWSDLBindingOperation() {
		return (IWSDLBindingOperation) cmk.a().a("WSDLBindingOperation");
	}

	public IWSDLBindingOperationFault createWSDLBindingOperationFault() {
		return (IWSDLBindingOperationFault) cmk.a().a("WSDLBindingOperationFault");
	}

	public IWSDLBindingOperationInput createWSDLBindingOperationInput() {
		return (IWSDLBindingOperationInput) cmk.a().a("WSDLBindingOperationInput");
	}

	public IWSDLBindingOperationOutput createWSDLBindingOperationOutput() {
		return (IWSDLBindingOperationOutput) cmk.a().a("WSDLBindingOperationOutput");
	}

	public IWSDLContainer createWSDLContainer() {
		return (IWSDLContainer) cmk.a().a("WSDLContainer");
	}

	public IWSDLDefinitions createWSDLDefinitions() {
		return (IWSDLDefinitions) cmk.a().a("WSDLDefinitions");
	}

	public IWSDLDocumentation createWSDLDocumentation() {
		// "WSDLDocumentation" and "XSDDocumentation" further down are different names with
		// different return types. Each cast must stay in the method whose string it matches.
		return (IWSDLDocumentation) cmk.a().a("WSDLDocumentation");
	}

	public IWSDLFault createWSDLFault() {
		return (IWSDLFault) cmk.a().a("WSDLFault");
	}

	public IWSDLImport createWSDLImport() {
		// "WSDLImport" here and "XSDImport" below likewise differ only in their prefix. Moving one
		// method into the other section must change both the string and the cast, or the cast
		// fails at run time.
		return (IWSDLImport) cmk.a().a("WSDLImport");
	}

	public IWSDLInput createWSDLInput() {
		return (IWSDLInput) cmk.a().a("WSDLInput");
	}

	public IWSDLMessage createWSDLMessage() {
		return (IWSDLMessage) cmk.a().a("WSDLMessage");
	}

	public IWSDLOperation createWSDLOperation() {
		return (IWSDLOperation) cmk.a().a("WSDLOperation");
	}

	public IWSDLOutput createWSDLOutput() {
		return (IWSDLOutput) cmk.a().a("WSDLOutput");
	}

	public IWSDLPart createWSDLPart() {
		return (IWSDLPart) cmk.a().a("WSDLPart");
	}

	public IWSDLPort createWSDLPort() {
		return (IWSDLPort) cmk.a().a("WSDLPort");
	}

	public IWSDLPortType createWSDLPortType() {
		return (IWSDLPortType) cmk.a().a("WSDLPortType");
	}

	public IWSDLService createWSDLService() {
		return (IWSDLService) cmk.a().a("WSDLService");
	}

	public IWSDLTypes createWSDLTypes() {
		return (IWSDLTypes) cmk.a().a("WSDLTypes");
	}

	// Wireflow
	public IWireflowConnector createWireflowConnector() {
		return (IWireflowConnector) cmk.a().a("WireflowConnector");
	}

	public IWireflowDecisionNode createWireflowDecisionNode() {
		return (IWireflowDecisionNode) cmk.a().a("WireflowDecisionNode");
	}

	public IWireflowNode createWireflowNode() {
		return (IWireflowNode) cmk.a().a("WireflowNode");
	}

	public IWireflowNodeComponent createWireflowNodeComponent() {
		return (IWireflowNodeComponent) cmk.a().a("WireflowNodeComponent");
	}

	// Workflowmatic
	public IWorkflowmaticAssignedVariableContainer createWorkflowmaticAssignedVariableContainer() {
		return (IWorkflowmaticAssignedVariableContainer) cmk.a().a("WorkflowmaticAssignedVariableContainer");
	}

	public IWorkflowmaticAutoAssignVariable createWorkflowmaticAutoAssignVariable() {
		return (IWorkflowmaticAutoAssignVariable) cmk.a().a("WorkflowmaticAutoAssignVariable");
	}

	public IWorkflowmaticManualAssignVariable createWorkflowmaticManualAssignVariable() {
		return (IWorkflowmaticManualAssignVariable) cmk.a().a("WorkflowmaticManualAssignVariable");
	}

	public IWorkflowmaticVariable createWorkflowmaticVariable() {
		return (IWorkflowmaticVariable) cmk.a().a("WorkflowmaticVariable");
	}

	public IWorkflowmaticVariableContainer createWorkflowmaticVariableContainer() {
		return (IWorkflowmaticVariableContainer) cmk.a().a("WorkflowmaticVariableContainer");
	}

	// ------- XML -------
	public IXMLModelAttribute createXMLModelAttribute() {
		return (IXMLModelAttribute) cmk.a().a("XMLModelAttribute");
	}

	public IXMLModelElement createXMLModelElement() {
		return (IXMLModelElement) cmk.a().a("XMLModelElement");
	}

	public IXMLModelText createXMLModelText() {
		return (IXMLModelText) cmk.a().a("XMLModelText");
	}

	public IXMLNamespaceAttribute createXMLNamespaceAttribute() {
		return (IXMLNamespaceAttribute) cmk.a().a("XMLNamespaceAttribute");
	}

	// ------- XPDL -------
	public IXPDLApplication createXPDLApplication() {
		return (IXPDLApplication) cmk.a().a("XPDLApplication");
	}

	public IXPDLDataField createXPDLDataField() {
		return (IXPDLDataField) cmk.a().a("XPDLDataField");
	}

	public IXPDLFormalParameter createXPDLFormalParameter() {
		return (IXPDLFormalParameter) cmk.a().a("XPDLFormalParameter");
	}

	public IXPDLImplementation createXPDLImplementation() {
		return (IXPDLImplementation) cmk.a().a("XPDLImplementation");
	}

	public IXPDLTool createXPDLTool() {
		return (IXPDLTool) cmk.a().a("XPDLTool");
	}

	/**
	 * The "XS" names from here to the XSD group differ from the "XSD" names by one letter, for
	 * example "XSComplexType" here and "XSDComplexType" later. A slip between them still compiles
	 * and only fails in the cast when the method runs.
	 */
	public IXSAttributeDetail createXSAttributeDetail() {
		return (IXSAttributeDetail) cmk.a().a("XSAttributeDetail");
	}

	public IXSAttributeType createXSAttributeType() {
		return (IXSAttributeType) cmk.a().a("XSAttributeType");
	}

	public IXSClassDetail createXSClassDetail() {
		return (IXSClassDetail) cmk.a().a("XSClassDetail");
	}

	/**
	 * "XSComplexType" returns IXSComplexType. The similarly spelled "XSDComplexType" returns
	 * IXSDComplexType, and neither string may be used for the other type.
	 */
	public IXSComplexType createXSComplexType() {
		return (IXSComplexType) cmk.a().a("XSComplexType");
	}

	// XSD
	public IXSDAll createXSDAll() {
		return (IXSDAll) cmk.a().a("XSDAll");
	}

	public IXSDAnnotation createXSDAnnotation() {
		return (IXSDAnnotation) cmk.a().a("XSDAnnotation");
	}

	public IXSDAny createXSDAny() {
		return (IXSDAny) cmk.a().a("XSDAny");
	}

	public IXSDAnyAttribute createXSDAnyAttribute() {
		return (IXSDAnyAttribute) cmk.a().a("XSDAnyAttribute");
	}

	public IXSDAppinfo createXSDAppinfo() {
		return (IXSDAppinfo) cmk.a().a("XSDAppinfo");
	}

	public IXSDAttribute createXSDAttribute() {
		return (IXSDAttribute) cmk.a().a("XSDAttribute");
	}

	public IXSDAttributeGroup createXSDAttributeGroup() {
		return (IXSDAttributeGroup) cmk.a().a("XSDAttributeGroup");
	}

	public IXSDChoice createXSDChoice() {
		return (IXSDChoice) cmk.a().a("XSDChoice");
	}

	public IXSDComplexContent createXSDComplexContent() {
		return (IXSDComplexContent) cmk.a().a("XSDComplexContent");
	}

	/**
	 * This is the "XSD" counterpart of "XSComplexType" above. Keep the extra "D" in both the
	 * string and the interface name.
	 */
	public IXSDComplexType createXSDComplexType() {
		return (IXSDComplexType) cmk.a().a("XSDComplexType");
	}

	public IXSDDocumentation createXSDDocumentation() {
		return (IXSDDocumentation) cmk.a().a("XSDDocumentation");
	}

	public IXSDElement createXSDElement() {
		return (IXSDElement) cmk.a().a("XSDElement");
	}

	public IXSDEnumeration createXSDEnumeration() {
		return (IXSDEnumeration) cmk.a().a("XSDEnumeration");
	}

	public IXSDExtension createXSDExtension() {
		return (IXSDExtension) cmk.a().a("XSDExtension");
	}

	public IXSDField createXSDField() {
		return (IXSDField) cmk.a().a("XSDField");
	}

	public IXSDFractionDigits createXSDFractionDigits() {
		return (IXSDFractionDigits) cmk.a().a("XSDFractionDigits");
	}

	public IXSDGroup createXSDGroup() {
		return (IXSDGroup) cmk.a().a("XSDGroup");
	}

	public IXSDImport createXSDImport() {
		return (IXSDImport) cmk.a().a("XSDImport");
	}

	public IXSDInclude createXSDInclude() {
		return (IXSDInclude) cmk.a().a("XSDInclude");
	}

	public IXSDKey createXSDKey() {
		return (IXSDKey) cmk.a().a("XSDKey");
	}

	public IXSDKeyref createXSDKeyref() {
		return (IXSDKeyref) cmk.a().a("XSDKeyref");
	}

	public IXSDLength createXSDLength() {
		return (IXSDLength) cmk.a().a("XSDLength");
	}

	public IXSDList createXSDList() {
		return (IXSDList) cmk.a().a("XSDList");
	}

	public IXSDMaxExclusive createXSDMaxExclusive() {
		return (IXSDMaxExclusive) cmk.a().a("XSDMaxExclusive");
	}

	public IXSDMaxInclusive createXSDMaxInclusive() {
		return (IXSDMaxInclusive) cmk.a().a("XSDMaxInclusive");
	}

	public IXSDMaxLength createXSDMaxLength() {
		return (IXSDMaxLength) cmk.a().a("XSDMaxLength");
	}

	public IXSDMinExclusive createXSDMinExclusive() {
		return (IXSDMinExclusive) cmk.a().a("XSDMinExclusive");
	}

	public IXSDMinInclusive createXSDMinInclusive() {
		return (IXSDMinInclusive) cmk.a().a("XSDMinInclusive");
	}

	public IXSDMinLength createXSDMinLength() {
		return (IXSDMinLength) cmk.a().a("XSDMinLength");
	}

	public IXSDNotation createXSDNotation() {
		return (IXSDNotation) cmk.a().a("XSDNotation");
	}

	public IXSDPattern createXSDPattern() {
		return (IXSDPattern) cmk.a().a("XSDPattern");
	}

	public IXSDRedefine createXSDRedefine() {
		return (IXSDRedefine) cmk.a().a("XSDRedefine");
	}

	public IXSDRestriction createXSDRestriction() {
		return (IXSDRestriction) cmk.a().a("XSDRestriction");
	}

	public IXSDSchema createXSDSchema() {
		return (IXSDSchema) cmk.a().a("XSDSchema");
	}

	public IXSDSelector createXSDSelector() {
		return (IXSDSelector) cmk.a().a("XSDSelector");
	}

	public IXSDSequence createXSDSequence() {
		return (IXSDSequence) cmk.a().a("XSDSequence");
	}

	public IXSDSimpleContent createXSDSimpleContent() {
		return (IXSDSimpleContent) cmk.a().a("XSDSimpleContent");
	}

	/**
	 * "XSDSimpleType" and "XSSimpleType" further down are different names. Each must keep its own
	 * one-letter difference in the string and in the cast.
	 */
	public IXSDSimpleType createXSDSimpleType() {
		return (IXSDSimpleType) cmk.a().a("XSDSimpleType");
	}

	public IXSDTotalDigits createXSDTotalDigits() {
		return (IXSDTotalDigits) cmk.a().a("XSDTotalDigits");
	}

	public IXSDUnion createXSDUnion() {
		return (IXSDUnion) cmk.a().a("XSDUnion");
	}

	public IXSDUnique createXSDUnique() {
		return (IXSDUnique) cmk.a().a("XSDUnique");
	}

	public IXSDWhiteSpace createXSDWhiteSpace() {
		return (IXSDWhiteSpace) cmk.a().a("XSDWhiteSpace");
	}

	/**
	 * "XSDataType" is "XS" followed by "DataType", not an "XSD" name. It sits after the XSD
	 * entries only because the methods keep alphabetical order by type name.
	 */
	public IXSDataType createXSDataType() {
		return (IXSDataType) cmk.a().a("XSDataType");
	}

	public IXSElementType createXSElementType() {
		return (IXSElementType) cmk.a().a("XSElementType");
	}

	public IXSSimpleType createXSSimpleType() {
		return (IXSSimpleType) cmk.a().a("XSSimpleType");
	}

	/**
	 * The "YcDfd" and "YdDfd" names differ only in their second letter, and each set has its own
	 * four interfaces. Keep each string and cast within its own set; swapping them still compiles.
	 */
	public IYcDfdDataFlow createYcDfdDataFlow() {
		return (IYcDfdDataFlow) cmk.a().a("YcDfdDataFlow");
	}

	public IYcDfdDataStore createYcDfdDataStore() {
		return (IYcDfdDataStore) cmk.a().a("YcDfdDataStore");
	}

	public IYcDfdExternalEntity createYcDfdExternalEntity() {
		return (IYcDfdExternalEntity) cmk.a().a("YcDfdExternalEntity");
	}

	public IYcDfdProcess createYcDfdProcess() {
		return (IYcDfdProcess) cmk.a().a("YcDfdProcess");
	}

	/**
	 * This set mirrors the "YcDfd" set above name for name, so copy-and-edit mistakes here are
	 * easy to miss. Check the second letter in both the string and the interface.
	 */
	public IYdDfdDataFlow createYdDfdDataFlow() {
		return (IYdDfdDataFlow) cmk.a().a("YdDfdDataFlow");
	}

	public IYdDfdDataStore createYdDfdDataStore() {
		return (IYdDfdDataStore) cmk.a().a("YdDfdDataStore");
	}

	public IYdDfdExternalEntity createYdDfdExternalEntity() {
		return (IYdDfdExternalEntity) cmk.a().a("YdDfdExternalEntity");
	}

	public IYdDfdProcess createYdDfdProcess() {
		return (IYdDfdProcess) cmk.a().a("YdDfdProcess");
	}

	// ------- Zachman Framework -------
	public IZachmanCell createZachmanCell() {
		return (IZachmanCell) cmk.a().a("ZachmanCell");
	}

	public IZachmanContainer createZachmanContainer() {
		return (IZachmanContainer) cmk.a().a("ZachmanContainer");
	}

	public IZachmanDiagramContainer createZachmanDiagramContainer() {
		// A new type is added with a method of the same form: the return type's name without "I"
		// as the string, a cast to that type, and a place in alphabetical order among the others.
		return (IZachmanDiagramContainer) cmk.a().a("ZachmanDiagramContainer");
	}
}
