package com.vp.plugin.model.factory;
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

import v.bfv.ModelRegistry;

/**
 * A factory for creating IModelElement objects.
 */
public class IModelElementFactory {
  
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
        // getInstance() on every call instead of being kept in a field, so this factory holds no
        // state of its own and any instance of it behaves the same.
        return (IArchiMateApplicationComponent) ModelRegistry.getInstance().create("ArchiMateApplicationComponent");
    }
    
    /**
     * Creates the IArchiMateApplicationEvent instance.
     * 
     * @return  the IArchiMateApplicationEvent instance.
     */
    public IArchiMateApplicationEvent createArchiMateApplicationEvent(){
        return (IArchiMateApplicationEvent) ModelRegistry.getInstance().create("ArchiMateApplicationEvent");
    }
    
    /**
     * Creates the IArchiMateApplicationFunction instance.
     * 
     * @return  the IArchiMateApplicationFunction instance.
     */
    public IArchiMateApplicationFunction createArchiMateApplicationFunction(){
        return (IArchiMateApplicationFunction) ModelRegistry.getInstance().create("ArchiMateApplicationFunction");
    }
    
    /**
     * Creates the IArchiMateApplicationInteraction instance.
     * 
     * @return  the IArchiMateApplicationInteraction instance.
     */
    public IArchiMateApplicationInteraction createArchiMateApplicationInteraction(){
        return (IArchiMateApplicationInteraction) ModelRegistry.getInstance().create("ArchiMateApplicationInteraction");
    }
    
    /**
     * Creates the IArchiMateApplicationInterface instance.
     * 
     * @return  the IArchiMateApplicationInterface instance.
     */
    public IArchiMateApplicationInterface createArchiMateApplicationInterface(){
        return (IArchiMateApplicationInterface) ModelRegistry.getInstance().create("ArchiMateApplicationInterface");
    }
    
    /**
     * Creates the IArchiMateApplicationProcess instance.
     * 
     * @return  the IArchiMateApplicationProcess instance.
     */
    public IArchiMateApplicationProcess createArchiMateApplicationProcess(){
        return (IArchiMateApplicationProcess) ModelRegistry.getInstance().create("ArchiMateApplicationProcess");
    }
    
    /**
     * Creates the IArchiMateApplicationService instance.
     * 
     * @return  the IArchiMateApplicationService instance.
     */
    public IArchiMateApplicationService createArchiMateApplicationService(){
        return (IArchiMateApplicationService) ModelRegistry.getInstance().create("ArchiMateApplicationService");
    }
    
    /**
     * Creates the IArchiMateArtifact instance.
     * 
     * @return  the IArchiMateArtifact instance.
     */
    public IArchiMateArtifact createArchiMateArtifact(){
        return (IArchiMateArtifact) ModelRegistry.getInstance().create("ArchiMateArtifact");
    }
    
    /**
     * Creates the IArchiMateAssessment instance.
     * 
     * @return  the IArchiMateAssessment instance.
     */
    public IArchiMateAssessment createArchiMateAssessment(){
        return (IArchiMateAssessment) ModelRegistry.getInstance().create("ArchiMateAssessment");
    }
    
    /**
     * Creates the IArchiMateAssignment instance.
     * 
     * @return  the IArchiMateAssignment instance.
     */
    public IArchiMateAssignment createArchiMateAssignment(){
        return (IArchiMateAssignment) ModelRegistry.getInstance().create("ArchiMateAssignment");
    }
    
    /**
     * Creates the IArchiMateAssociation instance.
     * 
     * @return  the IArchiMateAssociation instance.
     */
    public IArchiMateAssociation createArchiMateAssociation(){
        return (IArchiMateAssociation) ModelRegistry.getInstance().create("ArchiMateAssociation");
    }
    
    /**
     * Creates the IArchiMateBusinessActor instance.
     * 
     * @return  the IArchiMateBusinessActor instance.
     */
    public IArchiMateBusinessActor createArchiMateBusinessActor(){
        return (IArchiMateBusinessActor) ModelRegistry.getInstance().create("ArchiMateBusinessActor");
    }
    
    /**
     * Creates the IArchiMateBusinessCollaboration instance.
     * 
     * @return  the IArchiMateBusinessCollaboration instance.
     */
    public IArchiMateBusinessCollaboration createArchiMateBusinessCollaboration(){
        return (IArchiMateBusinessCollaboration) ModelRegistry.getInstance().create("ArchiMateBusinessCollaboration");
    }
    
    /**
     * Creates the IArchiMateBusinessEvent instance.
     * 
     * @return  the IArchiMateBusinessEvent instance.
     */
    public IArchiMateBusinessEvent createArchiMateBusinessEvent(){
        return (IArchiMateBusinessEvent) ModelRegistry.getInstance().create("ArchiMateBusinessEvent");
    }
    
    /**
     * Creates the IArchiMateBusinessFunction instance.
     * 
     * @return  the IArchiMateBusinessFunction instance.
     */
    public IArchiMateBusinessFunction createArchiMateBusinessFunction(){
        return (IArchiMateBusinessFunction) ModelRegistry.getInstance().create("ArchiMateBusinessFunction");
    }
    
    /**
     * Creates the IArchiMateBusinessInteraction instance.
     * 
     * @return  the IArchiMateBusinessInteraction instance.
     */
    public IArchiMateBusinessInteraction createArchiMateBusinessInteraction(){
        return (IArchiMateBusinessInteraction) ModelRegistry.getInstance().create("ArchiMateBusinessInteraction");
    }
    
    /**
     * Creates the IArchiMateBusinessInterface instance.
     * 
     * @return  the IArchiMateBusinessInterface instance.
     */
    public IArchiMateBusinessInterface createArchiMateBusinessInterface(){
        return (IArchiMateBusinessInterface) ModelRegistry.getInstance().create("ArchiMateBusinessInterface");
    }
    
    /**
     * Creates the IArchiMateBusinessObject instance.
     * 
     * @return  the IArchiMateBusinessObject instance.
     */
    public IArchiMateBusinessObject createArchiMateBusinessObject(){
        return (IArchiMateBusinessObject) ModelRegistry.getInstance().create("ArchiMateBusinessObject");
    }
    
    /**
     * Creates the IArchiMateBusinessProcess instance.
     * 
     * @return  the IArchiMateBusinessProcess instance.
     */
    public IArchiMateBusinessProcess createArchiMateBusinessProcess(){
        return (IArchiMateBusinessProcess) ModelRegistry.getInstance().create("ArchiMateBusinessProcess");
    }
    
    /**
     * Creates the IArchiMateBusinessRole instance.
     * 
     * @return  the IArchiMateBusinessRole instance.
     */
    public IArchiMateBusinessRole createArchiMateBusinessRole(){
        return (IArchiMateBusinessRole) ModelRegistry.getInstance().create("ArchiMateBusinessRole");
    }
    
    /**
     * Creates the IArchiMateBusinessService instance.
     * 
     * @return  the IArchiMateBusinessService instance.
     */
    public IArchiMateBusinessService createArchiMateBusinessService(){
        return (IArchiMateBusinessService) ModelRegistry.getInstance().create("ArchiMateBusinessService");
    }
    
    /**
     * Creates the IArchiMateCapability instance.
     * 
     * @return  the IArchiMateCapability instance.
     */
    public IArchiMateCapability createArchiMateCapability(){
        return (IArchiMateCapability) ModelRegistry.getInstance().create("ArchiMateCapability");
    }
    
    /**
     * Creates the IArchiMateCommunicationPath instance.
     * 
     * @return  the IArchiMateCommunicationPath instance.
     */
    public IArchiMateCommunicationPath createArchiMateCommunicationPath(){
        return (IArchiMateCommunicationPath) ModelRegistry.getInstance().create("ArchiMateCommunicationPath");
    }
    
    /**
     * Creates the IArchiMateCommunicationPathBox instance.
     * 
     * @return  the IArchiMateCommunicationPathBox instance.
     */
    public IArchiMateCommunicationPathBox createArchiMateCommunicationPathBox(){
        // The "Box" suffix makes this a different key from "ArchiMateCommunicationPath". Dropping
        // it would return an object that may not implement IArchiMateCommunicationPathBox.
        return (IArchiMateCommunicationPathBox) ModelRegistry.getInstance().create("ArchiMateCommunicationPathBox");
    }
    
    /**
     * Creates the IArchiMateComposition instance.
     * 
     * @return  the IArchiMateComposition instance.
     */
    public IArchiMateComposition createArchiMateComposition(){
        return (IArchiMateComposition) ModelRegistry.getInstance().create("ArchiMateComposition");
    }
    
    /**
     * Creates the IArchiMateConstraint instance.
     * 
     * @return  the IArchiMateConstraint instance.
     */
    public IArchiMateConstraint createArchiMateConstraint(){
        return (IArchiMateConstraint) ModelRegistry.getInstance().create("ArchiMateConstraint");
    }
    
    /**
     * Creates the IArchiMateContract instance.
     * 
     * @return  the IArchiMateContract instance.
     */
    public IArchiMateContract createArchiMateContract(){
        return (IArchiMateContract) ModelRegistry.getInstance().create("ArchiMateContract");
    }
    
    /**
     * Creates the IArchiMateCourseOfAction instance.
     * 
     * @return  the IArchiMateCourseOfAction instance.
     */
    public IArchiMateCourseOfAction createArchiMateCourseOfAction(){
        return (IArchiMateCourseOfAction) ModelRegistry.getInstance().create("ArchiMateCourseOfAction");
    }
    
    /**
     * Creates the IArchiMateDataObject instance.
     * 
     * @return  the IArchiMateDataObject instance.
     */
    public IArchiMateDataObject createArchiMateDataObject(){
        return (IArchiMateDataObject) ModelRegistry.getInstance().create("ArchiMateDataObject");
    }
    
    /**
     * Creates the IArchiMateDeliverable instance.
     * 
     * @return  the IArchiMateDeliverable instance.
     */
    public IArchiMateDeliverable createArchiMateDeliverable(){
        return (IArchiMateDeliverable) ModelRegistry.getInstance().create("ArchiMateDeliverable");
    }
    
    /**
     * Creates the IArchiMateDerived instance.
     * 
     * @return  the IArchiMateDerived instance.
     */
    public IArchiMateDerived createArchiMateDerived(){
        // "ArchiMateDerived" follows the same naming rule. The object returned must implement
        // IArchiMateDerived, or the cast throws at this call.
        return (IArchiMateDerived) ModelRegistry.getInstance().create("ArchiMateDerived");
    }
    
    /**
     * Creates the IArchiMateDevice instance.
     * 
     * @return  the IArchiMateDevice instance.
     */
    public IArchiMateDevice createArchiMateDevice(){
        return (IArchiMateDevice) ModelRegistry.getInstance().create("ArchiMateDevice");
    }
    
    /**
     * Creates the IArchiMateDistributionNetwork instance.
     * 
     * @return  the IArchiMateDistributionNetwork instance.
     */
    public IArchiMateDistributionNetwork createArchiMateDistributionNetwork(){
        return (IArchiMateDistributionNetwork) ModelRegistry.getInstance().create("ArchiMateDistributionNetwork");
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
        return (IArchiMateDistributionNetworkBox) ModelRegistry.getInstance().create("ArchiMateDistributionNetworkBox");
    }
    
    /**
     * Creates the IArchiMateDriver instance.
     * 
     * @return  the IArchiMateDriver instance.
     */
    public IArchiMateDriver createArchiMateDriver(){
        return (IArchiMateDriver) ModelRegistry.getInstance().create("ArchiMateDriver");
    }
    
    /**
     * Creates the IArchiMateEquipment instance.
     * 
     * @return  the IArchiMateEquipment instance.
     */
    public IArchiMateEquipment createArchiMateEquipment(){
        return (IArchiMateEquipment) ModelRegistry.getInstance().create("ArchiMateEquipment");
    }
    
    /**
     * Creates the IArchiMateFacility instance.
     * 
     * @return  the IArchiMateFacility instance.
     */
    public IArchiMateFacility createArchiMateFacility(){
        return (IArchiMateFacility) ModelRegistry.getInstance().create("ArchiMateFacility");
    }
    
    /**
     * Creates the IArchiMateFlow instance.
     * 
     * @return  the IArchiMateFlow instance.
     */
    public IArchiMateFlow createArchiMateFlow(){
        return (IArchiMateFlow) ModelRegistry.getInstance().create("ArchiMateFlow");
    }
    
    /**
     * Creates the IArchiMateGap instance.
     * 
     * @return  the IArchiMateGap instance.
     */
    public IArchiMateGap createArchiMateGap(){
        return (IArchiMateGap) ModelRegistry.getInstance().create("ArchiMateGap");
    }
    
    /**
     * Creates the IArchiMateGoal instance.
     * 
     * @return  the IArchiMateGoal instance.
     */
    public IArchiMateGoal createArchiMateGoal(){
        return (IArchiMateGoal) ModelRegistry.getInstance().create("ArchiMateGoal");
    }
    
    /**
     * Creates the IArchiMateGrouping instance.
     * 
     * @return  the IArchiMateGrouping instance.
     */
    public IArchiMateGrouping createArchiMateGrouping(){
        return (IArchiMateGrouping) ModelRegistry.getInstance().create("ArchiMateGrouping");
    }
    
    /**
     * Creates the IArchiMateImplementationEvent instance.
     * 
     * @return  the IArchiMateImplementationEvent instance.
     */
    public IArchiMateImplementationEvent createArchiMateImplementationEvent(){
        return (IArchiMateImplementationEvent) ModelRegistry.getInstance().create("ArchiMateImplementationEvent");
    }
    
    /**
     * Creates the IArchiMateInfluence instance.
     * 
     * @return  the IArchiMateInfluence instance.
     */
    public IArchiMateInfluence createArchiMateInfluence(){
        return (IArchiMateInfluence) ModelRegistry.getInstance().create("ArchiMateInfluence");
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
        return (IArchiMateInfrastructureFunction) ModelRegistry.getInstance().create("ArchiMateInfrastructureFunction");
    }
    
    /**
     * Creates the IArchiMateInfrastructureInterface instance.
     * 
     * @return  the IArchiMateInfrastructureInterface instance.
     */
    public IArchiMateInfrastructureInterface createArchiMateInfrastructureInterface(){
        // The key matches the IArchiMateInfrastructureInterface name exactly, "Infrastructure"
        // included. It is not the same key as the business or application interface keys.
        return (IArchiMateInfrastructureInterface) ModelRegistry.getInstance().create("ArchiMateInfrastructureInterface");
    }
    
    /**
     * Creates the IArchiMateInfrastructureService instance.
     * 
     * @return  the IArchiMateInfrastructureService instance.
     */
    public IArchiMateInfrastructureService createArchiMateInfrastructureService(){
        // The key matches the IArchiMateInfrastructureService name exactly. Renaming either the
        // key or the interface alone breaks the pairing that the cast depends on.
        return (IArchiMateInfrastructureService) ModelRegistry.getInstance().create("ArchiMateInfrastructureService");
    }
    
    /**
     * Creates the IArchiMateJunction instance.
     * 
     * @return  the IArchiMateJunction instance.
     */
    public IArchiMateJunction createArchiMateJunction(){
        return (IArchiMateJunction) ModelRegistry.getInstance().create("ArchiMateJunction");
    }
    
    /**
     * Creates the IArchiMateLocation instance.
     * 
     * @return  the IArchiMateLocation instance.
     */
    public IArchiMateLocation createArchiMateLocation(){
        return (IArchiMateLocation) ModelRegistry.getInstance().create("ArchiMateLocation");
    }
    
    /**
     * Creates the IArchiMateMaterial instance.
     * 
     * @return  the IArchiMateMaterial instance.
     */
    public IArchiMateMaterial createArchiMateMaterial(){
        return (IArchiMateMaterial) ModelRegistry.getInstance().create("ArchiMateMaterial");
    }
    
    /**
     * Creates the IArchiMateMeaning instance.
     * 
     * @return  the IArchiMateMeaning instance.
     */
    public IArchiMateMeaning createArchiMateMeaning(){
        return (IArchiMateMeaning) ModelRegistry.getInstance().create("ArchiMateMeaning");
    }
    
    /**
     * Creates the IArchiMateNetwork instance.
     * 
     * @return  the IArchiMateNetwork instance.
     */
    public IArchiMateNetwork createArchiMateNetwork(){
        return (IArchiMateNetwork) ModelRegistry.getInstance().create("ArchiMateNetwork");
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
        return (IArchiMateNetworkBox) ModelRegistry.getInstance().create("ArchiMateNetworkBox");
    }
    
    /**
     * Creates the IArchiMateNode instance.
     * 
     * @return  the IArchiMateNode instance.
     */
    public IArchiMateNode createArchiMateNode(){
        return (IArchiMateNode) ModelRegistry.getInstance().create("ArchiMateNode");
    }
    
    /**
     * Creates the IArchiMateOrJunction instance.
     * 
     * @return  the IArchiMateOrJunction instance.
     */
    public IArchiMateOrJunction createArchiMateOrJunction(){
        // "ArchiMateOrJunction" is its own key and is not a variant of "ArchiMateJunction". This
        // method must keep the "Or" so the result implements IArchiMateOrJunction.
        return (IArchiMateOrJunction) ModelRegistry.getInstance().create("ArchiMateOrJunction");
    }
    
    /**
     * Creates the IArchiMateOutcome instance.
     * 
     * @return  the IArchiMateOutcome instance.
     */
    public IArchiMateOutcome createArchiMateOutcome(){
        return (IArchiMateOutcome) ModelRegistry.getInstance().create("ArchiMateOutcome");
    }
    
    /**
     * Creates the IArchiMatePlateau instance.
     * 
     * @return  the IArchiMatePlateau instance.
     */
    public IArchiMatePlateau createArchiMatePlateau(){
        return (IArchiMatePlateau) ModelRegistry.getInstance().create("ArchiMatePlateau");
    }
    
    /**
     * Creates the IArchiMatePrinciple instance.
     * 
     * @return  the IArchiMatePrinciple instance.
     */
    public IArchiMatePrinciple createArchiMatePrinciple(){
        return (IArchiMatePrinciple) ModelRegistry.getInstance().create("ArchiMatePrinciple");
    }
    
    /**
     * Creates the IArchiMateProduct instance.
     * 
     * @return  the IArchiMateProduct instance.
     */
    public IArchiMateProduct createArchiMateProduct(){
        return (IArchiMateProduct) ModelRegistry.getInstance().create("ArchiMateProduct");
    }
    
    /**
     * Creates the IArchiMateProvide instance.
     * 
     * @return  the IArchiMateProvide instance.
     */
    public IArchiMateProvide createArchiMateProvide(){
        // "ArchiMateProvide" sits next to "ArchiMateRequire" and "ArchiMateRequirement" as its own
        // key. The cast here accepts only an IArchiMateProvide.
        return (IArchiMateProvide) ModelRegistry.getInstance().create("ArchiMateProvide");
    }
    
    /**
     * Creates the IArchiMateRealization instance.
     * 
     * @return  the IArchiMateRealization instance.
     */
    public IArchiMateRealization createArchiMateRealization(){
        return (IArchiMateRealization) ModelRegistry.getInstance().create("ArchiMateRealization");
    }
    
    /**
     * Creates the IArchiMateRepresentation instance.
     * 
     * @return  the IArchiMateRepresentation instance.
     */
    public IArchiMateRepresentation createArchiMateRepresentation(){
        return (IArchiMateRepresentation) ModelRegistry.getInstance().create("ArchiMateRepresentation");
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
        return (IArchiMateRequire) ModelRegistry.getInstance().create("ArchiMateRequire");
    }
    
    /**
     * Creates the IArchiMateRequirement instance.
     * 
     * @return  the IArchiMateRequirement instance.
     */
    public IArchiMateRequirement createArchiMateRequirement(){
        return (IArchiMateRequirement) ModelRegistry.getInstance().create("ArchiMateRequirement");
    }
    
    /**
     * Creates the IArchiMateResource instance.
     * 
     * @return  the IArchiMateResource instance.
     */
    public IArchiMateResource createArchiMateResource(){
        return (IArchiMateResource) ModelRegistry.getInstance().create("ArchiMateResource");
    }
    
    /**
     * Creates the IArchiMateSpecialization instance.
     * 
     * @return  the IArchiMateSpecialization instance.
     */
    public IArchiMateSpecialization createArchiMateSpecialization(){
        return (IArchiMateSpecialization) ModelRegistry.getInstance().create("ArchiMateSpecialization");
    }
    
    /**
     * Creates the IArchiMateStakeholder instance.
     * 
     * @return  the IArchiMateStakeholder instance.
     */
    public IArchiMateStakeholder createArchiMateStakeholder(){
        return (IArchiMateStakeholder) ModelRegistry.getInstance().create("ArchiMateStakeholder");
    }
    
    /**
     * Creates the IArchiMateSystemSoftware instance.
     * 
     * @return  the IArchiMateSystemSoftware instance.
     */
    public IArchiMateSystemSoftware createArchiMateSystemSoftware(){
        return (IArchiMateSystemSoftware) ModelRegistry.getInstance().create("ArchiMateSystemSoftware");
    }
    
    /**
     * Creates the IArchiMateTechnologyCollaboration instance.
     * 
     * @return  the IArchiMateTechnologyCollaboration instance.
     */
    public IArchiMateTechnologyCollaboration createArchiMateTechnologyCollaboration(){
        return (IArchiMateTechnologyCollaboration) ModelRegistry.getInstance().create("ArchiMateTechnologyCollaboration");
    }
    
    /**
     * Creates the IArchiMateTechnologyEvent instance.
     * 
     * @return  the IArchiMateTechnologyEvent instance.
     */
    public IArchiMateTechnologyEvent createArchiMateTechnologyEvent(){
        return (IArchiMateTechnologyEvent) ModelRegistry.getInstance().create("ArchiMateTechnologyEvent");
    }
    
    /**
     * Creates the IArchiMateTechnologyInteraction instance.
     * 
     * @return  the IArchiMateTechnologyInteraction instance.
     */
    public IArchiMateTechnologyInteraction createArchiMateTechnologyInteraction(){
        return (IArchiMateTechnologyInteraction) ModelRegistry.getInstance().create("ArchiMateTechnologyInteraction");
    }
    
    /**
     * Creates the IArchiMateTechnologyProcess instance.
     * 
     * @return  the IArchiMateTechnologyProcess instance.
     */
    public IArchiMateTechnologyProcess createArchiMateTechnologyProcess(){
        return (IArchiMateTechnologyProcess) ModelRegistry.getInstance().create("ArchiMateTechnologyProcess");
    }
    
    /**
     * Creates the IArchiMateTriggering instance.
     * 
     * @return  the IArchiMateTriggering instance.
     */
    public IArchiMateTriggering createArchiMateTriggering(){
        return (IArchiMateTriggering) ModelRegistry.getInstance().create("ArchiMateTriggering");
    }
    
    /**
     * Creates the IArchiMateUsedBy instance.
     * 
     * @return  the IArchiMateUsedBy instance.
     */
    public IArchiMateUsedBy createArchiMateUsedBy(){
        return (IArchiMateUsedBy) ModelRegistry.getInstance().create("ArchiMateUsedBy");
    }
    
    /**
     * Creates the IArchiMateValue instance.
     * 
     * @return  the IArchiMateValue instance.
     */
    public IArchiMateValue createArchiMateValue(){
        return (IArchiMateValue) ModelRegistry.getInstance().create("ArchiMateValue");
    }
    
    /**
     * Creates the IArchiMateValueStream instance.
     * 
     * @return  the IArchiMateValueStream instance.
     */
    public IArchiMateValueStream createArchiMateValueStream(){
        // "ArchiMateValueStream" and "ArchiMateValue" are separate keys. The longer name is
        // required here for the IArchiMateValueStream cast.
        return (IArchiMateValueStream) ModelRegistry.getInstance().create("ArchiMateValueStream");
    }
    
    /**
     * Creates the IArchiMateWorkPackage instance.
     * 
     * @return  the IArchiMateWorkPackage instance.
     */
    public IArchiMateWorkPackage createArchiMateWorkPackage(){
        return (IArchiMateWorkPackage) ModelRegistry.getInstance().create("ArchiMateWorkPackage");
    }
    
    /**
     * Creates the IArchitectureRoadmapBar instance.
     * 
     * @return  the IArchitectureRoadmapBar instance.
     */
    public IArchitectureRoadmapBar createArchitectureRoadmapBar(){
        // Only the leading "I" is dropped from the interface name, with no "ArchiMate" prefix
        // added. So IArchitectureRoadmapBar maps to "ArchitectureRoadmapBar".
        return (IArchitectureRoadmapBar) ModelRegistry.getInstance().create("ArchitectureRoadmapBar");
    }
    
    /**
     * Creates the IArchitectureRoadmapLane instance.
     * 
     * @return  the IArchitectureRoadmapLane instance.
     */
    public IArchitectureRoadmapLane createArchitectureRoadmapLane(){
        return (IArchitectureRoadmapLane) ModelRegistry.getInstance().create("ArchitectureRoadmapLane");
    }
    
    /**
     * Creates the IArchitectureRoadmapModel instance.
     * 
     * @return  the IArchitectureRoadmapModel instance.
     */
    public IArchitectureRoadmapModel createArchitectureRoadmapModel(){
        // "ArchitectureRoadmapModel" follows the same drop-the-"I" rule as the other roadmap keys.
        // It is a separate key from the bar, lane and time-frame keys.
        return (IArchitectureRoadmapModel) ModelRegistry.getInstance().create("ArchitectureRoadmapModel");
    }
    
    /**
     * Creates the IArchitectureRoadmapTimeFrame instance.
     * 
     * @return  the IArchitectureRoadmapTimeFrame instance.
     */
    public IArchitectureRoadmapTimeFrame createArchitectureRoadmapTimeFrame(){
        return (IArchitectureRoadmapTimeFrame) ModelRegistry.getInstance().create("ArchitectureRoadmapTimeFrame");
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
        return (IArtifact) ModelRegistry.getInstance().create("Artifact");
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
        return (IAssociation) ModelRegistry.getInstance().create("Association");
    }
    
    /**
     * Creates the IAssociationClass instance.
     * 
     * @return  the IAssociationClass instance.
     */
    public IAssociationClass createAssociationClass(){
        // "AssociationClass" is its own key, separate from "Association". The cast requires an
        // IAssociationClass, so the longer key is required.
        return (IAssociationClass) ModelRegistry.getInstance().create("AssociationClass");
    }
    
    /**
     * Creates the IAssociationEnd instance.
     * 
     * @return  the IAssociationEnd instance.
     */
    public IAssociationEnd createAssociationEnd(){
        return (IAssociationEnd) ModelRegistry.getInstance().create("AssociationEnd");
    }
    
    /**
     * Creates the IAssociationEndPropertyStrings instance.
     * 
     * @return  the IAssociationEndPropertyStrings instance.
     */
    public IAssociationEndPropertyStrings createAssociationEndPropertyStrings(){
        // The plural "Strings" is part of the key. "AssociationEndPropertyStrings" differs from
        // "AssociationEnd" and must stay spelled exactly as the interface name without its "I".
        return (IAssociationEndPropertyStrings) ModelRegistry.getInstance().create("AssociationEndPropertyStrings");
    }
    
    /**
     * Creates the IAttribute instance.
     * 
     * @return  the IAttribute instance.
     */
    public IAttribute createAttribute(){
        return (IAttribute) ModelRegistry.getInstance().create("Attribute");
    }
    
    /**
     * Creates the IAttributeLink instance.
     * 
     * @return  the IAttributeLink instance.
     */
    public IAttributeLink createAttributeLink(){
        // "AttributeLink" is distinct from "Attribute". Keep the full key so the result implements
        // IAttributeLink and not just IAttribute.
        return (IAttributeLink) ModelRegistry.getInstance().create("AttributeLink");
    }
    
    /**
     * Creates the IAutoAttributeTypeModel instance.
     * 
     * @return  the IAutoAttributeTypeModel instance.
     */
    public IAutoAttributeTypeModel createAutoAttributeTypeModel(){
        return (IAutoAttributeTypeModel) ModelRegistry.getInstance().create("AutoAttributeTypeModel");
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
        return (IAutoAttributeTypeModelContainer) ModelRegistry.getInstance().create("AutoAttributeTypeModelContainer");
    }
    
    /**
     * Creates the IAutoColumnTypeModel instance.
     * 
     * @return  the IAutoColumnTypeModel instance.
     */
    public IAutoColumnTypeModel createAutoColumnTypeModel(){
        return (IAutoColumnTypeModel) ModelRegistry.getInstance().create("AutoColumnTypeModel");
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
        return (IAutoColumnTypeModelContainer) ModelRegistry.getInstance().create("AutoColumnTypeModelContainer");
    }
    
    /**
     * Creates the IBMMAssessment instance.
     * 
     * @return  the IBMMAssessment instance.
     */
    public IBMMAssessment createBMMAssessment(){
        // "BMMAssessment" is separate from "ArchiMateAssessment" and from "BMMAssessmentCategory".
        // Only the full key that matches IBMMAssessment satisfies this cast.
        return (IBMMAssessment) ModelRegistry.getInstance().create("BMMAssessment");
    }
    
    /**
     * Creates the IBMMAssessmentCategory instance.
     * 
     * @return  the IBMMAssessmentCategory instance.
     */
    public IBMMAssessmentCategory createBMMAssessmentCategory(){
        return (IBMMAssessmentCategory) ModelRegistry.getInstance().create("BMMAssessmentCategory");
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
        return (IBMMAssessmentCategoryContainer) ModelRegistry.getInstance().create("BMMAssessmentCategoryContainer");
    }
    
    /**
     * Creates the IBMMAsset instance.
     * 
     * @return  the IBMMAsset instance.
     */
    public IBMMAsset createBMMAsset(){
        return (IBMMAsset) ModelRegistry.getInstance().create("BMMAsset");
    }
    
    /**
     * Creates the IBMMAssetCategory instance.
     * 
     * @return  the IBMMAssetCategory instance.
     */
    public IBMMAssetCategory createBMMAssetCategory(){
        return (IBMMAssetCategory) ModelRegistry.getInstance().create("BMMAssetCategory");
    }
    
    /**
     * Creates the IBMMAssetCategoryContainer instance.
     * 
     * @return  the IBMMAssetCategoryContainer instance.
     */
    public IBMMAssetCategoryContainer createBMMAssetCategoryContainer(){
        // "BMMAssetCategoryContainer" sits alongside "BMMAsset" and "BMMAssetCategory". Keep the
        // full name so the cast to IBMMAssetCategoryContainer holds.
        return (IBMMAssetCategoryContainer) ModelRegistry.getInstance().create("BMMAssetCategoryContainer");
    }
    
    /**
     * Creates the IBMMBusinessPolicy instance.
     * 
     * @return  the IBMMBusinessPolicy instance.
     */
    public IBMMBusinessPolicy createBMMBusinessPolicy(){
        return (IBMMBusinessPolicy) ModelRegistry.getInstance().create("BMMBusinessPolicy");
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
        return (IBMMBusinessProcess) ModelRegistry.getInstance().create("BMMBusinessProcess");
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
        return (IBMMBusinessRuleEnforcementLevel) ModelRegistry.getInstance().create("BMMBusinessRuleEnforcementLevel");
    }
}
