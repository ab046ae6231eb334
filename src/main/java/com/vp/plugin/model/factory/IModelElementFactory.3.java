package com.vp.plugin.model.factory;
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

import v.bfv.cmk;

/**
 * 
 * Factory for model element creation.
 * 
 * Each factory method begins with "create" and returns the type of model element that it creates.
 * 
 */
public class IModelElementFactory
{
	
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

}
