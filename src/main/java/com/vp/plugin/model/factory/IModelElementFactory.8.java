package com.vp.plugin.model.factory;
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

import v.bfv.cmk;

/**
 * Creates model element objects by asking the shared model factory for each
 * element type by its name.
 */
public class IModelElementFactory {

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

}
