package com.vp.plugin.model.factory;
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

import v.bfv.ModelProvider;

/**
 * This factory class is used to create instance of various model element.
 */
public class IModelElementFactory {

	/**
	 * Create an instance of <b>Dot Net Attribute Code Detail</b>
	 * 
	 * @return IDotNetAttributeCodeDetail
	 */
	public IDotNetAttributeCodeDetail createDotNetAttributeCodeDetail() {
		
		return (IDotNetAttributeCodeDetail)ModelProvider.getInstance().createElement("DotNetAttributeCodeDetail");
	}
    
	/**
	 * Create an instance of <b>Dot Net Class Code Detail</b>
	 * 
	 * @return IDotNetClassCodeDetail
	 */
	public IDotNetClassCodeDetail createDotNetClassCodeDetail() {
		
		return (IDotNetClassCodeDetail)ModelProvider.getInstance().createElement("DotNetClassCodeDetail");
	}
    
	/**
	 * Create an instance of <b>Dot Net Generalization Code Detail</b>
	 * 
	 * @return IDotNetGeneralizationCodeDetail
	 */
	public IDotNetGeneralizationCodeDetail createDotNetGeneralizationCodeDetail() {
		
		return (IDotNetGeneralizationCodeDetail)ModelProvider.getInstance().createElement("DotNetGeneralizationCodeDetail");
	}
    
	/**
	 * Create an instance of <b>Dot Net Operation Code Detail</b>
	 * 
	 * @return IDotNetOperationCodeDetail
	 */
	public IDotNetOperationCodeDetail createDotNetOperationCodeDetail() {
		
		return (IDotNetOperationCodeDetail)ModelProvider.getInstance().createElement("DotNetOperationCodeDetail");
	}
    
	/**
	 * Create an instance of <b>Dot Net Parameter Code Detail</b>
	 * 
	 * @return IDotNetParameterCodeDetail
	 */
	public IDotNetParameterCodeDetail createDotNetParameterCodeDetail() {
		
		return (IDotNetParameterCodeDetail)ModelProvider.getInstance().createElement("DotNetParameterCodeDetail");
	}
    
	/**
	 * Create an instance of <b>Dot Net Realization Code Detail</b>
	 * 
	 * @return IDotNetRealizationCodeDetail
	 */
	public IDotNetRealizationCodeDetail createDotNetRealizationCodeDetail() {
		
		return (IDotNetRealizationCodeDetail)ModelProvider.getInstance().createElement("DotNetRealizationCodeDetail");
	}
    
	/**
	 * Create an instance of <b>Duration Constraint</b>
	 * 
	 * @return IDurationConstraint
	 */
	public IDurationConstraint createDurationConstraint() {
		
		return (IDurationConstraint)ModelProvider.getInstance().createElement("DurationConstraint");
	}
    
	/**
	 * Create an instance of <b>Dynamic Point</b>
	 * 
	 * @return IDynamicPoint
	 */
	public IDynamicPoint createDynamicPoint() {
		
		return (IDynamicPoint)ModelProvider.getInstance().createElement("DynamicPoint");
	}
    
	/**
	 * Create an instance of <b>Scope Html Text Definition</b>
	 * 
	 * @return IEAScopeHtmlTextDefinition
	 */
	public IEAScopeHtmlTextDefinition createEAScopeHtmlTextDefinition() {
		
		return (IEAScopeHtmlTextDefinition)ModelProvider.getInstance().createElement("EAScopeHtmlTextDefinition");
	}
    
	/**
	 * Create an instance of <b>Work Item Artifact Page</b>
	 * 
	 * @return IEAWorkItemArtifactPage
	 */
	public IEAWorkItemArtifactPage createEAWorkItemArtifactPage() {
		
		return (IEAWorkItemArtifactPage)ModelProvider.getInstance().createElement("EAWorkItemArtifactPage");
	}
    
	/**
	 * Create an instance of <b>Work Item Artifact Page Set</b>
	 * 
	 * @return IEAWorkItemArtifactPageSet
	 */
	public IEAWorkItemArtifactPageSet createEAWorkItemArtifactPageSet() {
		
		return (IEAWorkItemArtifactPageSet)ModelProvider.getInstance().createElement("EAWorkItemArtifactPageSet");
	}
    
	/**
	 * Create an instance of <b>Work Item Separator</b>
	 * 
	 * @return IEAWorkItemSeparator
	 */
	public IEAWorkItemSeparator createEAWorkItemSeparator() {
		
		return (IEAWorkItemSeparator)ModelProvider.getInstance().createElement("EAWorkItemSeparator");
	}
    
	/**
	 * Create an instance of <b>Association End Code Detail</b>
	 * 
	 * @return IEJBAssociationEndCodeDetail
	 */
	public IEJBAssociationEndCodeDetail createEJBAssociationEndCodeDetail() {
		
		return (IEJBAssociationEndCodeDetail)ModelProvider.getInstance().createElement("EJBAssociationEndCodeDetail");
	}
    
	/**
	 * Create an instance of <b>Attribute Code Detail</b>
	 * 
	 * @return IEJBAttributeCodeDetail
	 */
	public IEJBAttributeCodeDetail createEJBAttributeCodeDetail() {
		
		return (IEJBAttributeCodeDetail)ModelProvider.getInstance().createElement("EJBAttributeCodeDetail");
	}
    
	/**
	 * Create an instance of <b>Class Code Detail</b>
	 * 
	 * @return IEJBClassCodeDetail
	 */
	public IEJBClassCodeDetail createEJBClassCodeDetail() {
		
		return (IEJBClassCodeDetail)ModelProvider.getInstance().createElement("EJBClassCodeDetail");
	}
    
	/**
	 * Create an instance of <b>EJB Deployment Detail</b>
	 * 
	 * @return IEJBDeployDetail
	 */
	public IEJBDeployDetail createEJBDeployDetail() {
		
		return (IEJBDeployDetail)ModelProvider.getInstance().createElement("EJBDeployDetail");
	}
    
	/**
	 * Create an instance of <b>Operation Code Detail</b>
	 * 
	 * @return IEJBOperationCodeDetail
	 */
	public IEJBOperationCodeDetail createEJBOperationCodeDetail() {
		
		return (IEJBOperationCodeDetail)ModelProvider.getInstance().createElement("EJBOperationCodeDetail");
	}
    
	/**
	 * Create an instance of <b>And Operator</b>
	 * 
	 * @return IEPCAndOperator
	 */
	public IEPCAndOperator createEPCAndOperator() {
		
		return (IEPCAndOperator)ModelProvider.getInstance().createElement("EPCAndOperator");
	}
    
	/**
	 * Create an instance of <b>EPC Control Flow</b>
	 * 
	 * @return IEPCControlFlow
	 */
	public IEPCControlFlow createEPCControlFlow() {
		
		return (IEPCControlFlow)ModelProvider.getInstance().createElement("EPCControlFlow");
	}
    
	/**
	 * Create an instance of <b>EPC Event</b>
	 * 
	 * @return IEPCEvent
	 */
	public IEPCEvent createEPCEvent() {
		
		return (IEPCEvent)ModelProvider.getInstance().createElement("EPCEvent");
	}
    
	/**
	 * Create an instance of <b>EPC Function</b>
	 * 
	 * @return IEPCFunction
	 */
	public IEPCFunction createEPCFunction() {
		
		return (IEPCFunction)ModelProvider.getInstance().createElement("EPCFunction");
	}
    
	/**
	 * Create an instance of <b>EPC Information Flow</b>
	 * 
	 * @return IEPCInformationFlow
	 */
	public IEPCInformationFlow createEPCInformationFlow() {
		
		return (IEPCInformationFlow)ModelProvider.getInstance().createElement("EPCInformationFlow");
	}
    
	/**
	 * Create an instance of <b>EPC Information Resource</b>
	 * 
	 * @return IEPCInformationResource
	 */
	public IEPCInformationResource createEPCInformationResource() {
		
		return (IEPCInformationResource)ModelProvider.getInstance().createElement("EPCInformationResource");
	}
    
	/**
	 * Create an instance of <b>Or Operator</b>
	 * 
	 * @return IEPCOrOperator
	 */
	public IEPCOrOperator createEPCOrOperator() {
		
		return (IEPCOrOperator)ModelProvider.getInstance().createElement("EPCOrOperator");
	}
    
	/**
	 * Create an instance of <b>EPC Organization Unit</b>
	 * 
	 * @return IEPCOrganizationUnit
	 */
	public IEPCOrganizationUnit createEPCOrganizationUnit() {
		
		return (IEPCOrganizationUnit)ModelProvider.getInstance().createElement("EPCOrganizationUnit");
	}
    
	/**
	 * Create an instance of <b>EPC Organization Unit Assignment</b>
	 * 
	 * @return IEPCOrganizationUnitAssignment
	 */
	public IEPCOrganizationUnitAssignment createEPCOrganizationUnitAssignment() {
		
		return (IEPCOrganizationUnitAssignment)ModelProvider.getInstance().createElement("EPCOrganizationUnitAssignment");
	}
    
	/**
	 * Create an instance of <b>EPC Process Path</b>
	 * 
	 * @return IEPCProcessPath
	 */
	public IEPCProcessPath createEPCProcessPath() {
		
		return (IEPCProcessPath)ModelProvider.getInstance().createElement("EPCProcessPath");
	}
    
	/**
	 * Create an instance of <b>EPC Role</b>
	 * 
	 * @return IEPCRole
	 */
	public IEPCRole createEPCRole() {
		
		return (IEPCRole)ModelProvider.getInstance().createElement("EPCRole");
	}
    
	/**
	 * Create an instance of <b>EPC System</b>
	 * 
	 * @return IEPCSystem
	 */
	public IEPCSystem createEPCSystem() {
		
		return (IEPCSystem)ModelProvider.getInstance().createElement("EPCSystem");
	}
    
	/**
	 * Create an instance of <b>Xor Operator</b>
	 * 
	 * @return IEPCXOROperator
	 */
	public IEPCXOROperator createEPCXOROperator() {
		
		return (IEPCXOROperator)ModelProvider.getInstance().createElement("EPCXOROperator");
	}
    
	/**
	 * Create an instance of <b>ETL Table</b>
	 * 
	 * @return IETLTable
	 */
	public IETLTable createETLTable() {
		
		return (IETLTable)ModelProvider.getInstance().createElement("ETLTable");
	}
    
	/**
	 * Create an instance of <b>ETL Table Diagram</b>
	 * 
	 * @return IETLTableDiagram
	 */
	public IETLTableDiagram createETLTableDiagram() {
		
		return (IETLTableDiagram)ModelProvider.getInstance().createElement("ETLTableDiagram");
	}
    
	/**
	 * Create an instance of <b>ETL Table Column</b>
	 * 
	 * @return IETLTableDiagramColumn
	 */
	public IETLTableDiagramColumn createETLTableDiagramColumn() {
		
		return (IETLTableDiagramColumn)ModelProvider.getInstance().createElement("ETLTableDiagramColumn");
	}
    
	/**
	 * Create an instance of <b>Column Container</b>
	 * 
	 * @return IETLTableDiagramContainer
	 */
	public IETLTableDiagramContainer createETLTableDiagramContainer() {
		
		return (IETLTableDiagramContainer)ModelProvider.getInstance().createElement("ETLTableDiagramContainer");
	}
    
	/**
	 * Create an instance of <b>Editing Restriction</b>
	 * 
	 * @return IEditingRestriction
	 */
	public IEditingRestriction createEditingRestriction() {
		
		return (IEditingRestriction)ModelProvider.getInstance().createElement("EditingRestriction");
	}
    
	/**
	 * Create an instance of <b>Entity Record</b>
	 * 
	 * @return IEntityRecord
	 */
	public IEntityRecord createEntityRecord() {
		
		return (IEntityRecord)ModelProvider.getInstance().createElement("EntityRecord");
	}
    
	/**
	 * Create an instance of <b>Entity Record Cell</b>
	 * 
	 * @return IEntityRecordCell
	 */
	public IEntityRecordCell createEntityRecordCell() {
		
		return (IEntityRecordCell)ModelProvider.getInstance().createElement("EntityRecordCell");
	}
    
	/**
	 * Create an instance of <b>Entity Record Column</b>
	 * 
	 * @return IEntityRecordColumn
	 */
	public IEntityRecordColumn createEntityRecordColumn() {
		
		return (IEntityRecordColumn)ModelProvider.getInstance().createElement("EntityRecordColumn");
	}
    
	/**
	 * Create an instance of <b>Entity Record Container</b>
	 * 
	 * @return IEntityRecordContainer
	 */
	public IEntityRecordContainer createEntityRecordContainer() {
		
		return (IEntityRecordContainer)ModelProvider.getInstance().createElement("EntityRecordContainer");
	}
    
	/**
	 * Create an instance of <b>Entry Point</b>
	 * 
	 * @return IEntryPoint
	 */
	public IEntryPoint createEntryPoint() {
		
		return (IEntryPoint)ModelProvider.getInstance().createElement("EntryPoint");
	}
    
	/**
	 * Create an instance of <b>Enumeration Literal</b>
	 * 
	 * @return IEnumerationLiteral
	 */
	public IEnumerationLiteral createEnumerationLiteral() {
		
		return (IEnumerationLiteral)ModelProvider.getInstance().createElement("EnumerationLiteral");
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
		
		return (IEvent)ModelProvider.getInstance().createElement("Event");
	}
    
	/**
	 * Create an instance of <b>Event2</b>
	 * 
	 * @return IEvent2
	 */
	public IEvent2 createEvent2() {
		
		return (IEvent2)ModelProvider.getInstance().createElement("Event2");
	}
    
	/**
	 * Create an instance of <b>Event Call</b>
	 * 
	 * @return IEventTypeCall
	 */
	public IEventTypeCall createEventTypeCall() {
		
		return (IEventTypeCall)ModelProvider.getInstance().createElement("EventTypeCall");
	}
    
	/**
	 * Create an instance of <b>Event Change</b>
	 * 
	 * @return IEventTypeChange
	 */
	public IEventTypeChange createEventTypeChange() {
		
		return (IEventTypeChange)ModelProvider.getInstance().createElement("EventTypeChange");
	}
    
	/**
	 * Create an instance of <b>Event Signal</b>
	 * 
	 * @return IEventTypeSignal
	 */
	public IEventTypeSignal createEventTypeSignal() {
		
		return (IEventTypeSignal)ModelProvider.getInstance().createElement("EventTypeSignal");
	}
    
	/**
	 * Create an instance of <b>Event Time</b>
	 * 
	 * @return IEventTypeTime
	 */
	public IEventTypeTime createEventTypeTime() {
		
		return (IEventTypeTime)ModelProvider.getInstance().createElement("EventTypeTime");
	}
    
	/**
	 * Create an instance of <b>Exception Handler</b>
	 * 
	 * @return IExceptionHandler
	 */
	public IExceptionHandler createExceptionHandler() {
		
		return (IExceptionHandler)ModelProvider.getInstance().createElement("ExceptionHandler");
	}
    
	/**
	 * Create an instance of <b>Execution Occurrence</b>
	 * 
	 * @return IExecutionOccurrence
	 */
	public IExecutionOccurrence createExecutionOccurrence() {
		
		return (IExecutionOccurrence)ModelProvider.getInstance().createElement("ExecutionOccurrence");
	}
    
	/**
	 * Create an instance of <b>Exit Point</b>
	 * 
	 * @return IExitPoint
	 */
	public IExitPoint createExitPoint() {
		
		return (IExitPoint)ModelProvider.getInstance().createElement("ExitPoint");
	}
    
	/**
	 * Create an instance of <b>Expansion Node</b>
	 * 
	 * @return IExpansionNode
	 */
	public IExpansionNode createExpansionNode() {
		
		return (IExpansionNode)ModelProvider.getInstance().createElement("ExpansionNode");
	}
    
	/**
	 * Create an instance of <b>Expansion Region</b>
	 * 
	 * @return IExpansionRegion
	 */
	public IExpansionRegion createExpansionRegion() {
		
		return (IExpansionRegion)ModelProvider.getInstance().createElement("ExpansionRegion");
	}
    
	/**
	 * Create an instance of <b>Extend Relationship</b>
	 * 
	 * @return IExtend
	 */
	public IExtend createExtend() {
		
		return (IExtend)ModelProvider.getInstance().createElement("Extend");
	}
    
	/**
	 * Create an instance of <b>Extension</b>
	 * 
	 * @return IExtension
	 */
	public IExtension createExtension() {
		
		return (IExtension)ModelProvider.getInstance().createElement("Extension");
	}
    
	/**
	 * Create an instance of <b>Extension Point</b>
	 * 
	 * @return IExtensionPoint
	 */
	public IExtensionPoint createExtensionPoint() {
		
		return (IExtensionPoint)ModelProvider.getInstance().createElement("ExtensionPoint");
	}
    
	/**
	 * Create an instance of <b>FI Diagram</b>
	 * 
	 * @return IFIDiagram
	 */
	public IFIDiagram createFIDiagram() {
		
		return (IFIDiagram)ModelProvider.getInstance().createElement("FIDiagram");
	}
    
	/**
	 * Create an instance of <b>FI Element</b>
	 * 
	 * @return IFIElement
	 */
	public IFIElement createFIElement() {
		
		return (IFIElement)ModelProvider.getInstance().createElement("FIElement");
	}
    
	/**
	 * Create an instance of <b>FI Project</b>
	 * 
	 * @return IFIProject
	 */
	public IFIProject createFIProject() {
		
		return (IFIProject)ModelProvider.getInstance().createElement("FIProject");
	}
    
	/**
	 * Create an instance of <b>FI Text</b>
	 * 
	 * @return IFIText
	 */
	public IFIText createFIText() {
		
		return (IFIText)ModelProvider.getInstance().createElement("FIText");
	}
    
	/**
	 * Create an instance of <b>FI Text Instance</b>
	 * 
	 * @return IFITextInstance
	 */
	public IFITextInstance createFITextInstance() {
		
		return (IFITextInstance)ModelProvider.getInstance().createElement("FITextInstance");
	}
    
	/**
	 * Create an instance of <b>Fact</b>
	 * 
	 * @return IFact
	 */
	public IFact createFact() {
		
		return (IFact)ModelProvider.getInstance().createElement("Fact");
	}
    
	/**
	 * Create an instance of <b>Fact Role</b>
	 * 
	 * @return IFactRole
	 */
	public IFactRole createFactRole() {
		
		return (IFactRole)ModelProvider.getInstance().createElement("FactRole");
	}
    
	/**
	 * Create an instance of <b>Fact Type</b>
	 * 
	 * @return IFactType
	 */
	public IFactType createFactType() {
		
		return (IFactType)ModelProvider.getInstance().createElement("FactType");
	}
    
	/**
	 * Create an instance of <b>Role</b>
	 * 
	 * @return IFactTypeRole
	 */
	public IFactTypeRole createFactTypeRole() {
		
		return (IFactTypeRole)ModelProvider.getInstance().createElement("FactTypeRole");
	}
    
	/**
	 * Create an instance of <b>File Object</b>
	 * 
	 * @return IFileObject
	 */
	public IFileObject createFileObject() {
		
		return (IFileObject)ModelProvider.getInstance().createElement("FileObject");
	}
    
	/**
	 * Create an instance of <b>File Object Container</b>
	 * 
	 * @return IFileObjectContainer
	 */
	public IFileObjectContainer createFileObjectContainer() {
		
		return (IFileObjectContainer)ModelProvider.getInstance().createElement("FileObjectContainer");
	}
    
	/**
	 * Create an instance of <b>Final State</b>
	 * 
	 * @return IFinalState
	 */
	public IFinalState createFinalState() {
		
		return (IFinalState)ModelProvider.getInstance().createElement("FinalState");
	}
    
	/**
	 * Create an instance of <b>Final State2</b>
	 * 
	 * @return IFinalState2
	 */
	public IFinalState2 createFinalState2() {
		
		return (IFinalState2)ModelProvider.getInstance().createElement("FinalState2");
	}
    
	/**
	 * Create an instance of <b>Fishbone Category</b>
	 * 
	 * @return IFishboneCategory
	 */
	public IFishboneCategory createFishboneCategory() {
		
		return (IFishboneCategory)ModelProvider.getInstance().createElement("FishboneCategory");
	}
    
	/**
	 * Create an instance of <b>Fishbone Cause</b>
	 * 
	 * @return IFishboneCause
	 */
	public IFishboneCause createFishboneCause() {
		
		return (IFishboneCause)ModelProvider.getInstance().createElement("FishboneCause");
	}
    
	/**
	 * Create an instance of <b>Fishbone Diagram Model</b>
	 * 
	 * @return IFishboneDiagramModel
	 */
	public IFishboneDiagramModel createFishboneDiagramModel() {
		
		return (IFishboneDiagramModel)ModelProvider.getInstance().createElement("FishboneDiagramModel");
	}
    
	/**
	 * Create an instance of <b>Flow Final Node</b>
	 * 
	 * @return IFlowFinalNode
	 */
	public IFlowFinalNode createFlowFinalNode() {
		
		return (IFlowFinalNode)ModelProvider.getInstance().createElement("FlowFinalNode");
	}
    
	/**
	 * Create an instance of <b>Flow of Event Item</b>
	 * 
	 * @return IFlowOfEventItem
	 */
	public IFlowOfEventItem createFlowOfEventItem() {
		
		return (IFlowOfEventItem)ModelProvider.getInstance().createElement("FlowOfEventItem");
	}
    
	/**
	 * Create an instance of <b>Flow of Event Item Container</b>
	 * 
	 * @return IFlowOfEventItemContainer
	 */
	public IFlowOfEventItemContainer createFlowOfEventItemContainer() {
		
		return (IFlowOfEventItemContainer)ModelProvider.getInstance().createElement("FlowOfEventItemContainer");
	}
    
	/**
	 * Create an instance of <b>Flowchart Data</b>
	 * 
	 * @return IFlowchartData
	 */
	public IFlowchartData createFlowchartData() {
		
		return (IFlowchartData)ModelProvider.getInstance().createElement("FlowchartData");
	}
    
	/**
	 * Create an instance of <b>Flowchart Database</b>
	 * 
	 * @return IFlowchartDatabase
	 */
	public IFlowchartDatabase createFlowchartDatabase() {
		
		return (IFlowchartDatabase)ModelProvider.getInstance().createElement("FlowchartDatabase");
	}
    
	/**
	 * Create an instance of <b>Flowchart Decision</b>
	 * 
	 * @return IFlowchartDecision
	 */
	public IFlowchartDecision createFlowchartDecision() {
		
		return (IFlowchartDecision)ModelProvider.getInstance().createElement("FlowchartDecision");
	}
    
	/**
	 * Create an instance of <b>Flowchart Delay</b>
	 * 
	 * @return IFlowchartDelay
	 */
	public IFlowchartDelay createFlowchartDelay() {
		
		return (IFlowchartDelay)ModelProvider.getInstance().createElement("FlowchartDelay");
	}
    
	/**
	 * Create an instance of <b>Flowchart Display</b>
	 * 
	 * @return IFlowchartDisplay
	 */
	public IFlowchartDisplay createFlowchartDisplay() {
		
		return (IFlowchartDisplay)ModelProvider.getInstance().createElement("FlowchartDisplay");
	}
    
	/**
	 * Create an instance of <b>Flowchart Document</b>
	 * 
	 * @return IFlowchartDocument
	 */
	public IFlowchartDocument createFlowchartDocument() {
		
		return (IFlowchartDocument)ModelProvider.getInstance().createElement("FlowchartDocument");
	}
    
	/**
	 * Create an instance of <b>Flowchart Flowline</b>
	 * 
	 * @return IFlowchartFlowline
	 */
	public IFlowchartFlowline createFlowchartFlowline() {
		
		return (IFlowchartFlowline)ModelProvider.getInstance().createElement("FlowchartFlowline");
	}
    
	/**
	 * Create an instance of <b>Flowchart Hard Disk</b>
	 * 
	 * @return IFlowchartHardDisk
	 */
	public IFlowchartHardDisk createFlowchartHardDisk() {
		
		return (IFlowchartHardDisk)ModelProvider.getInstance().createElement("FlowchartHardDisk");
	}
    
	/**
	 * Create an instance of <b>Flowchart Internal Storage</b>
	 * 
	 * @return IFlowchartInternalStorage
	 */
	public IFlowchartInternalStorage createFlowchartInternalStorage() {
		
		return (IFlowchartInternalStorage)ModelProvider.getInstance().createElement("FlowchartInternalStorage");
	}
    
	/**
	 * Create an instance of <b>Flowchart Manual Input</b>
	 * 
	 * @return IFlowchartManualInput
	 */
	public IFlowchartManualInput createFlowchartManualInput() {
		
		return (IFlowchartManualInput)ModelProvider.getInstance().createElement("FlowchartManualInput");
	}
    
	/**
	 * Create an instance of <b>Flowchart Manual Operation</b>
	 * 
	 * @return IFlowchartManualOperation
	 */
	public IFlowchartManualOperation createFlowchartManualOperation() {
		
		return (IFlowchartManualOperation)ModelProvider.getInstance().createElement("FlowchartManualOperation");
	}
    
	/**
	 * Create an instance of <b>Flowchart Merge</b>
	 * 
	 * @return IFlowchartMerge
	 */
	public IFlowchartMerge createFlowchartMerge() {
		
		return (IFlowchartMerge)ModelProvider.getInstance().createElement("FlowchartMerge");
	}
    
	/**
	 * Create an instance of <b>Flowchart Multiple Documents</b>
	 * 
	 * @return IFlowchartMultipleDocuments
	 */
	public IFlowchartMultipleDocuments createFlowchartMultipleDocuments() {
		
		return (IFlowchartMultipleDocuments)ModelProvider.getInstance().createElement("FlowchartMultipleDocuments");
	}
    
	/**
	 * Create an instance of <b>Flowchart Off Page Link</b>
	 * 
	 * @return IFlowchartOffPageLink
	 */
	public IFlowchartOffPageLink createFlowchartOffPageLink() {
		
		return (IFlowchartOffPageLink)ModelProvider.getInstance().createElement("FlowchartOffPageLink");
	}
    
	/**
	 * Create an instance of <b>Flowchart On Page Reference</b>
	 * 
	 * @return IFlowchartOnPageReference
	 */
	public IFlowchartOnPageReference createFlowchartOnPageReference() {
		
		return (IFlowchartOnPageReference)ModelProvider.getInstance().createElement("FlowchartOnPageReference");
	}
    
	/**
	 * Create an instance of <b>Flowchart Or</b>
	 * 
	 * @return IFlowchartOr
	 */
	public IFlowchartOr createFlowchartOr() {
		
		return (IFlowchartOr)ModelProvider.getInstance().createElement("FlowchartOr");
	}
    
	/**
	 * Create an instance of <b>Flowchart Paper Tape</b>
	 * 
	 * @return IFlowchartPaperTape
	 */
	public IFlowchartPaperTape createFlowchartPaperTape() {
		
		return (IFlowchartPaperTape)ModelProvider.getInstance().createElement("FlowchartPaperTape");
	}
    
	/**
	 * Create an instance of <b>Flowchart Predefined Process</b>
	 * 
	 * @return IFlowchartPredefinedProcess
	 */
	public IFlowchartPredefinedProcess createFlowchartPredefinedProcess() {
		
		return (IFlowchartPredefinedProcess)ModelProvider.getInstance().createElement("FlowchartPredefinedProcess");
	}
    
	/**
	 * Create an instance of <b>Flowchart Preparation</b>
	 * 
	 * @return IFlowchartPreparation
	 */
	public IFlowchartPreparation createFlowchartPreparation() {
		
		return (IFlowchartPreparation)ModelProvider.getInstance().createElement("FlowchartPreparation");
	}
    
	/**
	 * Create an instance of <b>Flowchart Process</b>
	 * 
	 * @return IFlowchartProcess
	 */
	public IFlowchartProcess createFlowchartProcess() {
		
		return (IFlowchartProcess)ModelProvider.getInstance().createElement("FlowchartProcess");
	}
    
	/**
	 * Create an instance of <b>Flowchart Start</b>
	 * 
	 * @return IFlowchartStart
	 */
	public IFlowchartStart createFlowchartStart() {
		
		return (IFlowchartStart)ModelProvider.getInstance().createElement("FlowchartStart");
	}
    
	/**
	 * Create an instance of <b>Flowchart Stored Data</b>
	 * 
	 * @return IFlowchartStoredData
	 */
	public IFlowchartStoredData createFlowchartStoredData() {
		
		return (IFlowchartStoredData)ModelProvider.getInstance().createElement("FlowchartStoredData");
	}
    
	/**
	 * Create an instance of <b>Flowchart Summing Junction</b>
	 * 
	 * @return IFlowchartSummingJunction
	 */
	public IFlowchartSummingJunction createFlowchartSummingJunction() {
		
		return (IFlowchartSummingJunction)ModelProvider.getInstance().createElement("FlowchartSummingJunction");
	}
    
	/**
	 * Create an instance of <b>Flowchart Terminator</b>
	 * 
	 * @return IFlowchartTerminator
	 */
	public IFlowchartTerminator createFlowchartTerminator() {
		
		return (IFlowchartTerminator)ModelProvider.getInstance().createElement("FlowchartTerminator");
	}
    
	/**
	 * Create an instance of <b>Foreign Key</b>
	 * 
	 * @return IForeignKey
	 */
	public IForeignKey createForeignKey() {
		
		return (IForeignKey)ModelProvider.getInstance().createElement("ForeignKey");
	}
    
	/**
	 * Create an instance of <b>Fork</b>
	 * 
	 * @return IFork
	 */
	public IFork createFork() {
		
		return (IFork)ModelProvider.getInstance().createElement("Fork");
	}
    
	/**
	 * Create an instance of <b>Fork Node</b>
	 * 
	 * @return IForkNode
	 */
	public IForkNode createForkNode() {
		
		return (IForkNode)ModelProvider.getInstance().createElement("ForkNode");
	}
    
	/**
	 * Create an instance of <b>Frame</b>
	 * 
	 * @return IFrame
	 */
	public IFrame createFrame() {
		
		return (IFrame)ModelProvider.getInstance().createElement("Frame");
	}
    
	/**
	 * Create an instance of <b>Freehand</b>
	 * 
	 * @return IFreehand
	 */
	public IFreehand createFreehand() {
		
		return (IFreehand)ModelProvider.getInstance().createElement("Freehand");
	}
    
	/**
	 * Create an instance of <b>Function Behavior</b>
	 * 
	 * @return IFunctionBehavior
	 */
	public IFunctionBehavior createFunctionBehavior() {
		
		return (IFunctionBehavior)ModelProvider.getInstance().createElement("FunctionBehavior");
	}
    
	/**
	 * Create an instance of <b>Gate</b>
	 * 
	 * @return IGate
	 */
	public IGate createGate() {
		
		return (IGate)ModelProvider.getInstance().createElement("Gate");
	}
    
	/**
	 * Create an instance of <b>General Duration Constraint</b>
	 * 
	 * @return IGeneralDurationConstraint
	 */
	public IGeneralDurationConstraint createGeneralDurationConstraint() {
		
		return (IGeneralDurationConstraint)ModelProvider.getInstance().createElement("GeneralDurationConstraint");
	}
    
	/**
	 * Create an instance of <b>Generalization</b>
	 * 
	 * @return IGeneralization
	 */
	public IGeneralization createGeneralization() {
		
		return (IGeneralization)ModelProvider.getInstance().createElement("Generalization");
	}
    
	/**
	 * Create an instance of <b>Generalization Set</b>
	 * 
	 * @return IGeneralizationSet
	 */
	public IGeneralizationSet createGeneralizationSet() {
		
		return (IGeneralizationSet)ModelProvider.getInstance().createElement("GeneralizationSet");
	}
    
	/**
	 * Create an instance of <b>Generic Connector</b>
	 * 
	 * @return IGenericConnector
	 */
	public IGenericConnector createGenericConnector() {
		
		return (IGenericConnector)ModelProvider.getInstance().createElement("GenericConnector");
	}
    
	/**
	 * Create an instance of <b>Generic Model</b>
	 * 
	 * @return IGenericModel
	 */
	public IGenericModel createGenericModel() {
		
		return (IGenericModel)ModelProvider.getInstance().createElement("GenericModel");
	}
    
	/**
	 * Create an instance of <b>Generic Ref Value</b>
	 * 
	 * @return IGenericRefValue
	 */
	public IGenericRefValue createGenericRefValue() {
		
		return (IGenericRefValue)ModelProvider.getInstance().createElement("GenericRefValue");
	}
    
	/**
	 * Create an instance of <b>Generic Shape</b>
	 * 
	 * @return IGenericShape
	 */
	public IGenericShape createGenericShape() {
		
		return (IGenericShape)ModelProvider.getInstance().createElement("GenericShape");
	}
    
	/**
	 * Create an instance of <b>Generic Value</b>
	 * 
	 * @return IGenericValue
	 */
	public IGenericValue createGenericValue() {
		
		return (IGenericValue)ModelProvider.getInstance().createElement("GenericValue");
	}
    
	/**
	 * Create an instance of <b>Glossary</b>
	 * 
	 * @return IGlossary
	 */
	public IGlossary createGlossary() {
		
		return (IGlossary)ModelProvider.getInstance().createElement("Glossary");
	}
    
	/**
	 * Create an instance of <b>Glossary Fact Type Association</b>
	 * 
	 * @return IGlossaryFactTypeAssociation
	 */
	public IGlossaryFactTypeAssociation createGlossaryFactTypeAssociation() {
		
		return (IGlossaryFactTypeAssociation)ModelProvider.getInstance().createElement("GlossaryFactTypeAssociation");
	}
    

}
