package com.vp.plugin.model.factory;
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

import v.bfv.ModelElementLocator;

/**
 * Factory for plugin model elements. Every create method except createMember has the same body. It
 * fetches the locator through ModelElementLocator.getInstance() and passes it a type key. It then
 * narrows the result with a cast to the interface named in the return type. The key is always the
 * method name without its "create" prefix, which is also the interface name without its leading
 * "I". For example, createGridDiagram passes "GridDiagram" and casts to IGridDiagram. The class
 * holds no fields, so any instance behaves the same as any other.
 */
public class IModelElementFactory {
	
	public IGlossaryLabel createGlossaryLabel() {
		// The key string is not checked by the compiler. When adding or editing a method, the key
		// and the cast must name the same element type. A mismatch only shows up at runtime, as a
		// ClassCastException on the return line, when the returned object does not implement the
		// interface. A null result from the locator passes through the cast unchanged, so callers
		// get null rather than an exception.
		return (IGlossaryLabel) ModelElementLocator.getInstance().create("GlossaryLabel");
	}

	public IGlossaryTermAttribute createGlossaryTermAttribute() {
		return (IGlossaryTermAttribute) ModelElementLocator.getInstance().create("GlossaryTermAttribute");
	}

	public IGraphicShape createGraphicShape() {
		return (IGraphicShape) ModelElementLocator.getInstance().create("GraphicShape");
	}

	public IGridDiagram createGridDiagram() {
		return (IGridDiagram) ModelElementLocator.getInstance().create("GridDiagram");
	}

	public IGridDiagramColumn createGridDiagramColumn() {
		return (IGridDiagramColumn) ModelElementLocator.getInstance().create("GridDiagramColumn");
	}

	public IGridDiagramColumnContainer createGridDiagramColumnContainer() {
		return (IGridDiagramColumnContainer) ModelElementLocator.getInstance().create("GridDiagramColumnContainer");
	}

	public IGridDiagramContainer createGridDiagramContainer() {
		return (IGridDiagramContainer) ModelElementLocator.getInstance().create("GridDiagramContainer");
	}

	public IGsDfdDataFlow createGsDfdDataFlow() {
		return (IGsDfdDataFlow) ModelElementLocator.getInstance().create("GsDfdDataFlow");
	}

	public IGsDfdDataStore createGsDfdDataStore() {
		return (IGsDfdDataStore) ModelElementLocator.getInstance().create("GsDfdDataStore");
	}

	public IGsDfdExternalEntity createGsDfdExternalEntity() {
		return (IGsDfdExternalEntity) ModelElementLocator.getInstance().create("GsDfdExternalEntity");
	}

	public IGsDfdProcess createGsDfdProcess() {
		return (IGsDfdProcess) ModelElementLocator.getInstance().create("GsDfdProcess");
	}

	public IGuard createGuard() {
		return (IGuard) ModelElementLocator.getInstance().create("Guard");
	}

	public IHTMLNote createHTMLNote() {
		return (IHTMLNote) ModelElementLocator.getInstance().create("HTMLNote");
	}

	public IHistoryState createHistoryState() {
		return (IHistoryState) ModelElementLocator.getInstance().create("HistoryState");
	}

	public IImageShape createImageShape() {
		return (IImageShape) ModelElementLocator.getInstance().create("ImageShape");
	}

	public IImplModel createImplModel() {
		return (IImplModel) ModelElementLocator.getInstance().create("ImplModel");
	}

	public IInclude createInclude() {
		return (IInclude) ModelElementLocator.getInstance().create("Include");
	}

	public IIndex createIndex() {
		return (IIndex) ModelElementLocator.getInstance().create("Index");
	}

	public IInformationFlow createInformationFlow() {
		return (IInformationFlow) ModelElementLocator.getInstance().create("InformationFlow");
	}

	public IInformationItem createInformationItem() {
		return (IInformationItem) ModelElementLocator.getInstance().create("InformationItem");
	}

	public IInitialNode createInitialNode() {
		return (IInitialNode) ModelElementLocator.getInstance().create("InitialNode");
	}

	public IInitialPseudoState createInitialPseudoState() {
		return (IInitialPseudoState) ModelElementLocator.getInstance().create("InitialPseudoState");
	}

	public IInitialState createInitialState() {
		return (IInitialState) ModelElementLocator.getInstance().create("InitialState");
	}

	public IInputPin createInputPin() {
		return (IInputPin) ModelElementLocator.getInstance().create("InputPin");
	}

	public IInstanceSpecification createInstanceSpecification() {
		return (IInstanceSpecification) ModelElementLocator.getInstance().create("InstanceSpecification");
	}

	public IIntValue createIntValue() {
		return (IIntValue) ModelElementLocator.getInstance().create("IntValue");
	}

	public IInteraction createInteraction() {
		return (IInteraction) ModelElementLocator.getInstance().create("Interaction");
	}

	public IInteractionActor createInteractionActor() {
		return (IInteractionActor) ModelElementLocator.getInstance().create("InteractionActor");
	}

	public IInteractionConstraint createInteractionConstraint() {
		return (IInteractionConstraint) ModelElementLocator.getInstance().create("InteractionConstraint");
	}

	public IInteractionDiagramDurationConstraint createInteractionDiagramDurationConstraint() {
		return (IInteractionDiagramDurationConstraint) ModelElementLocator.getInstance().create("InteractionDiagramDurationConstraint");
	}

	public IInteractionLifeLine createInteractionLifeLine() {
		return (IInteractionLifeLine) ModelElementLocator.getInstance().create("InteractionLifeLine");
	}

	public IInteractionLifeLineLink createInteractionLifeLineLink() {
		return (IInteractionLifeLineLink) ModelElementLocator.getInstance().create("InteractionLifeLineLink");
	}

	public IInteractionLifeLineLinkEnd createInteractionLifeLineLinkEnd() {
		return (IInteractionLifeLineLinkEnd) ModelElementLocator.getInstance().create("InteractionLifeLineLinkEnd");
	}

	public IInteractionOccurrence createInteractionOccurrence() {
		return (IInteractionOccurrence) ModelElementLocator.getInstance().create("InteractionOccurrence");
	}

	public IInteractionOperand createInteractionOperand() {
		return (IInteractionOperand) ModelElementLocator.getInstance().create("InteractionOperand");
	}

	public IInterface createInterface() {
		return (IInterface) ModelElementLocator.getInstance().create("Interface");
	}

	public IInternalTransition createInternalTransition() {
		return (IInternalTransition) ModelElementLocator.getInstance().create("InternalTransition");
	}

	public IInterruptibleActivityRegion createInterruptibleActivityRegion() {
		return (IInterruptibleActivityRegion) ModelElementLocator.getInstance().create("InterruptibleActivityRegion");
	}

	public IIntervalConstraint createIntervalConstraint() {
		return (IIntervalConstraint) ModelElementLocator.getInstance().create("IntervalConstraint");
	}

	public IJavaAnnotation createJavaAnnotation() {
		return (IJavaAnnotation) ModelElementLocator.getInstance().create("JavaAnnotation");
	}

	public IJavaAnnotationProperty createJavaAnnotationProperty() {
		return (IJavaAnnotationProperty) ModelElementLocator.getInstance().create("JavaAnnotationProperty");
	}

	public IJavaAttributeCodeDetail createJavaAttributeCodeDetail() {
		return (IJavaAttributeCodeDetail) ModelElementLocator.getInstance().create("JavaAttributeCodeDetail");
	}

	public IJavaClassCodeDetail createJavaClassCodeDetail() {
		return (IJavaClassCodeDetail) ModelElementLocator.getInstance().create("JavaClassCodeDetail");
	}

	public IJavaOperationCodeDetail createJavaOperationCodeDetail() {
		return (IJavaOperationCodeDetail) ModelElementLocator.getInstance().create("JavaOperationCodeDetail");
	}

	public IJavaParameterCodeDetail createJavaParameterCodeDetail() {
		return (IJavaParameterCodeDetail) ModelElementLocator.getInstance().create("JavaParameterCodeDetail");
	}

	public IJoin createJoin() {
		return (IJoin) ModelElementLocator.getInstance().create("Join");
	}

	public IJoinNode createJoinNode() {
		return (IJoinNode) ModelElementLocator.getInstance().create("JoinNode");
	}

	public IJunction createJunction() {
		return (IJunction) ModelElementLocator.getInstance().create("Junction");
	}

	public IJunctionPoint createJunctionPoint() {
		return (IJunctionPoint) ModelElementLocator.getInstance().create("JunctionPoint");
	}

	public ILifeLine createLifeLine() {
		return (ILifeLine) ModelElementLocator.getInstance().create("LifeLine");
	}

	public ILink createLink() {
		return (ILink) ModelElementLocator.getInstance().create("Link");
	}

	public ILinkedProjectNotFoundDummyModel createLinkedProjectNotFoundDummyModel() {
		return (ILinkedProjectNotFoundDummyModel) ModelElementLocator.getInstance().create("LinkedProjectNotFoundDummyModel");
	}

	public ILock createLock() {
		return (ILock) ModelElementLocator.getInstance().create("Lock");
	}

	public ILockContainer createLockContainer() {
		return (ILockContainer) ModelElementLocator.getInstance().create("LockContainer");
	}

	public ILoopNode createLoopNode() {
		return (ILoopNode) ModelElementLocator.getInstance().create("LoopNode");
	}

	public IMaturityAnalysisMaturityFactor createMaturityAnalysisMaturityFactor() {
		return (IMaturityAnalysisMaturityFactor) ModelElementLocator.getInstance().create("MaturityAnalysisMaturityFactor");
	}

	public IMaturityAnalysisMaturityFactorValue createMaturityAnalysisMaturityFactorValue() {
		return (IMaturityAnalysisMaturityFactorValue) ModelElementLocator.getInstance().create("MaturityAnalysisMaturityFactorValue");
	}

	public IMaturityAnalysisModel createMaturityAnalysisModel() {
		return (IMaturityAnalysisModel) ModelElementLocator.getInstance().create("MaturityAnalysisModel");
	}

	public IMaturityAnalysisProcessArea createMaturityAnalysisProcessArea() {
		return (IMaturityAnalysisProcessArea) ModelElementLocator.getInstance().create("MaturityAnalysisProcessArea");
	}

	public IMaturityAnalysisStage createMaturityAnalysisStage() {
		return (IMaturityAnalysisStage) ModelElementLocator.getInstance().create("MaturityAnalysisStage");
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
		return (IMergeNode) ModelElementLocator.getInstance().create("MergeNode");
	}

	public IMessage createMessage() {
		return (IMessage) ModelElementLocator.getInstance().create("Message");
	}

	public IMessageAction createMessageAction() {
		return (IMessageAction) ModelElementLocator.getInstance().create("MessageAction");
	}

	public IMessageEnd createMessageEnd() {
		return (IMessageEnd) ModelElementLocator.getInstance().create("MessageEnd");
	}

	public IMessageEvent createMessageEvent() {
		return (IMessageEvent) ModelElementLocator.getInstance().create("MessageEvent");
	}

	public IMessageTrigger createMessageTrigger() {
		return (IMessageTrigger) ModelElementLocator.getInstance().create("MessageTrigger");
	}

	public IMigrationRoadmapCheckPoint createMigrationRoadmapCheckPoint() {
		return (IMigrationRoadmapCheckPoint) ModelElementLocator.getInstance().create("MigrationRoadmapCheckPoint");
	}

	public IMigrationRoadmapDeliverable createMigrationRoadmapDeliverable() {
		return (IMigrationRoadmapDeliverable) ModelElementLocator.getInstance().create("MigrationRoadmapDeliverable");
	}

	public IMigrationRoadmapDeliverableDependency createMigrationRoadmapDeliverableDependency() {
		return (IMigrationRoadmapDeliverableDependency) ModelElementLocator.getInstance().create("MigrationRoadmapDeliverableDependency");
	}

	public IMigrationRoadmapInvestmentPoint createMigrationRoadmapInvestmentPoint() {
		return (IMigrationRoadmapInvestmentPoint) ModelElementLocator.getInstance().create("MigrationRoadmapInvestmentPoint");
	}

	public IMigrationRoadmapModel createMigrationRoadmapModel() {
		return (IMigrationRoadmapModel) ModelElementLocator.getInstance().create("MigrationRoadmapModel");
	}

	public IMigrationRoadmapProgramme createMigrationRoadmapProgramme() {
		return (IMigrationRoadmapProgramme) ModelElementLocator.getInstance().create("MigrationRoadmapProgramme");
	}

	public IMigrationRoadmapProject createMigrationRoadmapProject() {
		return (IMigrationRoadmapProject) ModelElementLocator.getInstance().create("MigrationRoadmapProject");
	}

	public IMigrationRoadmapProjectBar createMigrationRoadmapProjectBar() {
		return (IMigrationRoadmapProjectBar) ModelElementLocator.getInstance().create("MigrationRoadmapProjectBar");
	}

	public IMigrationRoadmapTimeline createMigrationRoadmapTimeline() {
		return (IMigrationRoadmapTimeline) ModelElementLocator.getInstance().create("MigrationRoadmapTimeline");
	}

	public IMigrationRoadmapTransitionTarget createMigrationRoadmapTransitionTarget() {
		return (IMigrationRoadmapTransitionTarget) ModelElementLocator.getInstance().create("MigrationRoadmapTransitionTarget");
	}

	public IMindConnector createMindConnector() {
		return (IMindConnector) ModelElementLocator.getInstance().create("MindConnector");
	}

	public IMindLink createMindLink() {
		return (IMindLink) ModelElementLocator.getInstance().create("MindLink");
	}

	public IMindMap createMindMap() {
		return (IMindMap) ModelElementLocator.getInstance().create("MindMap");
	}

	public IMindMapNode createMindMapNode() {
		return (IMindMapNode) ModelElementLocator.getInstance().create("MindMapNode");
	}

	public IModel createModel() {
		return (IModel) ModelElementLocator.getInstance().create("Model");
	}

	public IModelOrderListContainer createModelOrderListContainer() {
		return (IModelOrderListContainer) ModelElementLocator.getInstance().create("ModelOrderListContainer");
	}

	public IModelRelationshipContainer createModelRelationshipContainer() {
		return (IModelRelationshipContainer) ModelElementLocator.getInstance().create("ModelRelationshipContainer");
	}

	public IModelWithOffset createModelWithOffset() {
		return (IModelWithOffset) ModelElementLocator.getInstance().create("ModelWithOffset");
	}

	public IMultiplicity createMultiplicity() {
		return (IMultiplicity) ModelElementLocator.getInstance().create("Multiplicity");
	}

	/**
	 * The key follows the interface name letter for letter, including its upper case. INARY passes
	 * "NARY" and INOTE passes "NOTE", not camel-cased forms.
	 */
	public INARY createNARY() {
		return (INARY) ModelElementLocator.getInstance().create("NARY");
	}

	public INOTE createNOTE() {
		return (INOTE) ModelElementLocator.getInstance().create("NOTE");
	}

	public INode createNode() {
		return (INode) ModelElementLocator.getInstance().create("Node");
	}

	public INodeInstance createNodeInstance() {
		return (INodeInstance) ModelElementLocator.getInstance().create("NodeInstance");
	}

	public INonCompositeStringValue createNonCompositeStringValue() {
		return (INonCompositeStringValue) ModelElementLocator.getInstance().create("NonCompositeStringValue");
	}

	public IOCLine createOCLine() {
		return (IOCLine) ModelElementLocator.getInstance().create("OCLine");
	}

	public IOCUnit createOCUnit() {
		return (IOCUnit) ModelElementLocator.getInstance().create("OCUnit");
	}

	public IORMAssoOrderBy createORMAssoOrderBy() {
		return (IORMAssoOrderBy) ModelElementLocator.getInstance().create("ORMAssoOrderBy");
	}

	public IORMAssociationDetail createORMAssociationDetail() {
		return (IORMAssociationDetail) ModelElementLocator.getInstance().create("ORMAssociationDetail");
	}

	public IORMAssociationEndDetail createORMAssociationEndDetail() {
		return (IORMAssociationEndDetail) ModelElementLocator.getInstance().create("ORMAssociationEndDetail");
	}

	public IORMAttributeDetail createORMAttributeDetail() {
		return (IORMAttributeDetail) ModelElementLocator.getInstance().create("ORMAttributeDetail");
	}

	public IORMClassDetail createORMClassDetail() {
		return (IORMClassDetail) ModelElementLocator.getInstance().create("ORMClassDetail");
	}

	public IORMContainer createORMContainer() {
		return (IORMContainer) ModelElementLocator.getInstance().create("ORMContainer");
	}

	public IORMNamedQuery createORMNamedQuery() {
		return (IORMNamedQuery) ModelElementLocator.getInstance().create("ORMNamedQuery");
	}
	
	public IORMOperationDetail createORMOperationDetail(){
		return (IORMOperationDetail) ModelElementLocator.getInstance().create("ORMOperationDetail");
	}

	public IORMQualifier createORMQualifier() {
		return (IORMQualifier) ModelElementLocator.getInstance().create("ORMQualifier");
	}
	
	public IORMTypeDef createORMTypeDef(){
		return (IORMTypeDef) ModelElementLocator.getInstance().create("ORMTypeDef");
	}

	public IObject createObject() {
		return (IObject) ModelElementLocator.getInstance().create("Object");
	}

	public IObjectFlow createObjectFlow() {
		return (IObjectFlow) ModelElementLocator.getInstance().create("ObjectFlow");
	}

	public IObjectNode createObjectNode() {
		return (IObjectNode) ModelElementLocator.getInstance().create("ObjectNode");
	}

	public IOpaqueAction createOpaqueAction() {
		return (IOpaqueAction) ModelElementLocator.getInstance().create("OpaqueAction");
	}
	
	public IOpaqueBehavior createOpaqueBehavior(){
		return (IOpaqueBehavior) ModelElementLocator.getInstance().create("OpaqueBehavior");
	}

	public IOperation createOperation() {
		return (IOperation) ModelElementLocator.getInstance().create("Operation");
	}

	public IOutputPin createOutputPin() {
		return (IOutputPin) ModelElementLocator.getInstance().create("OutputPin");
	}

	public IOval createOval() {
		return (IOval) ModelElementLocator.getInstance().create("Oval");
	}

	public IPERTChartMember createPERTChartMember() {
		return (IPERTChartMember) ModelElementLocator.getInstance().create("PERTChartMember");
	}
	
	public IPERTChartModel createPERTChartModel(){
		return (IPERTChartModel) ModelElementLocator.getInstance().create("PERTChartModel");
	}

	public IPERTDependency createPERTDependency() {
		return (IPERTDependency) ModelElementLocator.getInstance().create("PERTDependency");
	}

	public IPERTLane createPERTLane() {
		return (IPERTLane) ModelElementLocator.getInstance().create("PERTLane");
	}

	public IPERTTask createPERTTask() {
		return (IPERTTask) ModelElementLocator.getInstance().create("PERTTask");
	}

	public IPMAuthorContainer createPMAuthorContainer() {
		return (IPMAuthorContainer) ModelElementLocator.getInstance().create("PMAuthorContainer");
	}

	public IPMDifficulty createPMDifficulty() {
		return (IPMDifficulty) ModelElementLocator.getInstance().create("PMDifficulty");
	}

}
