/*
 * Declares a flat set of string constants, each naming one kind of diagram by a fixed identifier.
 * The interface has no methods and no state, so it is used only by reading its fields, or by
 * extending or implementing it to inherit them together with those of
 * DeprecatedDiagramTypeConstants. Every field is a compile-time constant, so the Java compiler
 * copies its text into each class that reads it. Changing a value here does not reach already
 * compiled callers until they are rebuilt.
 */
package com.vp.plugin.diagram;

/**
 * A field declared here hides an inherited field of the same name from
 * DeprecatedDiagramTypeConstants. A class that implements this interface and another interface
 * declaring the same name must qualify the reference, or the compiler reports it as ambiguous.
 */
public interface IDiagramTypeConstants extends DeprecatedDiagramTypeConstants {
	/**
	 * In an interface the public, static and final modifiers are implicit, so writing them out
	 * changes nothing. Values are matched case-sensitively, so compare them with equals rather
	 * than ==, because a string built at run time with the same text is a different object.
	 */
	final static public String DIAGRAM_TYPE_ACTIVITY_DIAGRAM = "ActivityDiagram";

	final static public String DIAGRAM_TYPE_ANALYSIS_ITEM_DIAGRAM = "AnalysisItemDiagram";

	final static public String DIAGRAM_TYPE_ARCHI_MATE_DIAGRAM = "ArchiMateDiagram";

	/**
	 * ArchiMate4Diagram and ArchiMateDiagram are separate identifiers, so code that handles either
	 * kind must test both strings.
	 */
	final static public String DIAGRAM_TYPE_ARCHI_MATE4_DIAGRAM = "ArchiMate4Diagram";

	final static public String DIAGRAM_TYPE_BLOCK_DEFINITION_DIAGRAM = "BlockDefinitionDiagram";

	final static public String DIAGRAM_TYPE_BUSINESS_MOTIVATION_MODEL_DIAGRAM = "BusinessMotivationModelDiagram";

	final static public String DIAGRAM_TYPE_BUSINESS_PROCESS_DIAGRAM = "BusinessProcessDiagram";

	final static public String DIAGRAM_TYPE_BUSINESS_RULE_EDITOR_DIAGRAM = "BusinessRuleEditorDiagram";

	final static public String DIAGRAM_TYPE_CHART_DIAGRAM = "ChartDiagram";

	/**
	 * The value drops the UI_MODEL suffix of the field name, as do the GaneSarson and Yourdon
	 * entries below, so the text cannot be derived from the field name: this field holds
	 * ChenNotationERD, not ChenNotationERDUIModel.
	 */
	final static public String DIAGRAM_TYPE_CHEN_NOTATION_ERDUI_MODEL = "ChenNotationERD";

	final static public String DIAGRAM_TYPE_CLASS_DIAGRAM = "ClassDiagram";

	final static public String DIAGRAM_TYPE_CMMN_DIAGRAM = "CMMNDiagram";

	final static public String DIAGRAM_TYPE_COMMUNICATION_DIAGRAM = "CommunicationDiagram";

	final static public String DIAGRAM_TYPE_COMPONENT_DIAGRAM = "ComponentDiagram";

	final static public String DIAGRAM_TYPE_COMPOSITE_STRUCTURE_DIAGRAM = "CompositeStructureDiagram";

	final static public String DIAGRAM_TYPE_CONVERSATION_DIAGRAM = "ConversationDiagram";

	final static public String DIAGRAM_TYPE_CRC_CARD_DIAGRAM = "CRCCardDiagram";

	final static public String DIAGRAM_TYPE_DATA_FLOW_DIAGRAM = "DataFlowDiagram";

	final static public String DIAGRAM_TYPE_DATA_TABLE_DIAGRAM = "DataTableDiagram";

	final static public String DIAGRAM_TYPE_DECISION_MODEL_DIAGRAM = "DecisionModelDiagram";

	final static public String DIAGRAM_TYPE_DEPLOYMENT_DIAGRAM = "DeploymentDiagram";

	final static public String DIAGRAM_TYPE_DTB_DECISION_TABLE_EDITOR_DIAGRAM = "DTBDecisionTableEditorDiagram";

	final static public String DIAGRAM_TYPE_EA_FORM_DIAGRAM = "EAFormDiagram";

	final static public String DIAGRAM_TYPE_EA_PROCESS_STEP_DIAGRAM = "EAProcessStepDiagram";

	final static public String DIAGRAM_TYPE_EJB_DIAGRAM = "EJBDiagram";

	final static public String DIAGRAM_TYPE_EPC_DIAGRAM = "EPCDiagram";

	final static public String DIAGRAM_TYPE_ER_DIAGRAM = "ERDiagram";

	final static public String DIAGRAM_TYPE_ETL_TABLE_DIAGRAM = "ETLTableDiagram";

	final static public String DIAGRAM_TYPE_FACT_DIAGRAM = "FactDiagram";

	final static public String DIAGRAM_TYPE_FACT_TYPE_EDITOR_DIAGRAM = "FactTypeEditorDiagram";

	final static public String DIAGRAM_TYPE_FISHBONE_DIAGRAM = "FishboneDiagram";

	/**
	 * Flowchart and Form carry no Diagram suffix, unlike most values above, so a check such as
	 * endsWith on that suffix would miss them.
	 */
	final static public String DIAGRAM_TYPE_FLOWCHART = "Flowchart";

	final static public String DIAGRAM_TYPE_FORM = "Form";

	final static public String DIAGRAM_TYPE_FREEHAND_DIAGRAM = "FreehandDiagram";

	/**
	 * FreehandDiagram2 is distinct from FreehandDiagram, but a startsWith test on FreehandDiagram
	 * would match both.
	 */
	final static public String DIAGRAM_TYPE_FREEHAND_DIAGRAM2 = "FreehandDiagram2";

	final static public String DIAGRAM_TYPE_GANE_SARSON_DFDUI_MODEL = "GaneSarsonDFD";

	final static public String DIAGRAM_TYPE_GRID_DIAGRAM = "GridDiagram";

	final static public String DIAGRAM_TYPE_INTERACTION_DIAGRAM = "InteractionDiagram";

	final static public String DIAGRAM_TYPE_INTERACTION_OVERVIEW_DIAGRAM = "InteractionOverviewDiagram";

	final static public String DIAGRAM_TYPE_INTERNAL_BLOCK_DIAGRAM = "InternalBlockDiagram";

	final static public String DIAGRAM_TYPE_MATRIX_DIAGRAM = "MatrixDiagram";

	final static public String DIAGRAM_TYPE_MIND_MAP_DIAGRAM = "MindMapDiagram";

	final static public String DIAGRAM_TYPE_OBJECT_DIAGRAM = "ObjectDiagram";

	final static public String DIAGRAM_TYPE_ORM_DIAGRAM = "ORMDiagram";

	final static public String DIAGRAM_TYPE_OVERVIEW_DIAGRAM = "OverviewDiagram";

	final static public String DIAGRAM_TYPE_PACKAGE_DIAGRAM = "PackageDiagram";

	final static public String DIAGRAM_TYPE_PARAMETRIC_DIAGRAM = "ParametricDiagram";

	final static public String DIAGRAM_TYPE_PROCESS_MAP_DIAGRAM = "ProcessMapDiagram";

	final static public String DIAGRAM_TYPE_PROFILE_DIAGRAM = "ProfileDiagram";

	final static public String DIAGRAM_TYPE_REPORT_DIAGRAM = "ReportDiagram";

	final static public String DIAGRAM_TYPE_REQUIREMENT_DIAGRAM = "RequirementDiagram";

	/**
	 * All five SoaML values begin with SoaML, so the family can be matched by that prefix. This
	 * first one uses Services in the plural while the other four use Service followed by a further
	 * word.
	 */
	final static public String DIAGRAM_TYPE_SOA_ML_SERVICES_ARCHITECTURE_DIAGRAM = "SoaMLServicesArchitectureDiagram";

	final static public String DIAGRAM_TYPE_SOA_ML_SERVICE_CATEGORIZATION_DIAGRAM = "SoaMLServiceCategorizationDiagram";

	final static public String DIAGRAM_TYPE_SOA_ML_SERVICE_CONTRACT_DIAGRAM = "SoaMLServiceContractDiagram";

	final static public String DIAGRAM_TYPE_SOA_ML_SERVICE_INTERFACE_DIAGRAM = "SoaMLServiceInterfaceDiagram";

	final static public String DIAGRAM_TYPE_SOA_ML_SERVICE_PARTICIPANT_DIAGRAM = "SoaMLServiceParticipantDiagram";

	final static public String DIAGRAM_TYPE_STATE_DIAGRAM = "StateDiagram";

	final static public String DIAGRAM_TYPE_TERM_EDITOR_DIAGRAM = "TermEditorDiagram";

	final static public String DIAGRAM_TYPE_TIMING_DIAGRAM = "TimingDiagram";

	final static public String DIAGRAM_TYPE_USER_INTERFACE_DIAGRAM = "UserInterfaceDiagram";

	final static public String DIAGRAM_TYPE_USER_STORY_MAP_DIAGRAM = "UserStoryMapDiagram";

	final static public String DIAGRAM_TYPE_USE_CASE_DESCRIPTION_DIAGRAM = "UseCaseDescriptionDiagram";

	final static public String DIAGRAM_TYPE_USE_CASE_DIAGRAM = "UseCaseDiagram";

	final static public String DIAGRAM_TYPE_VIEW_EDITOR_DIAGRAM = "ViewEditorDiagram";

	final static public String DIAGRAM_TYPE_WEB_DIAGRAM = "WebDiagram";

	final static public String DIAGRAM_TYPE_WFI_PAD_DIAGRAM = "WFIPadDiagram";

	final static public String DIAGRAM_TYPE_WFI_PHONE_DIAGRAM = "WFIPhoneDiagram";

	final static public String DIAGRAM_TYPE_WIREFLOW_DIAGRAM = "WireflowDiagram";

	final static public String DIAGRAM_TYPE_WSDL_DIAGRAM = "WSDLDiagram";

	final static public String DIAGRAM_TYPE_YOURDON_AND_COAD_DFDUI_MODEL = "YourdonAndCoadDFD";

	final static public String DIAGRAM_TYPE_YOURDON_DE_MARCO_DFDUI_MODEL = "YourdonDeMarcoDFD";

	/**
	 * From here on, several values such as DocumentationCabinet, Tabular and Brainstorm have no
	 * Diagram suffix, so no naming pattern can be assumed when adding or matching entries.
	 */
	final static public String DIAGRAM_TYPE_DOCUMENTATION_CABINET = "DocumentationCabinet";

	final static public String DIAGRAM_TYPE_TABULAR = "Tabular";

	/**
	 * PMProcessMap and ProcessMapDiagram at 400 are different strings, so a lookup by one never
	 * finds the other.
	 */
	final static public String DIAGRAM_TYPE_PM_PROCESS_MAP = "PMProcessMap";

	final static public String DIAGRAM_TYPE_BREAKDOWN_STRUCTURE = "BreakdownStructure";

	final static public String DIAGRAM_TYPE_COMPETITOR_ANALYSIS = "CompetitorAnalysis";

	final static public String DIAGRAM_TYPE_ROOT_CAUSE_ANALYSIS = "RootCauseAnalysis";

	final static public String DIAGRAM_TYPE_TEXTUAL_ANALYSIS = "TextualAnalysis";

	/**
	 * AnalysisDiagram differs from AnalysisItemDiagram at 308, although both start with Analysis
	 * and would both pass a prefix test on it.
	 */
	final static public String DIAGRAM_TYPE_ANALYSIS_DIAGRAM = "AnalysisDiagram";

	final static public String DIAGRAM_TYPE_PROCESS_CANVAS = "ProcessCanvas";

	final static public String DIAGRAM_TYPE_QUALITY_CONTROL_CANVAS = "QualityControlCanvas";

	final static public String DIAGRAM_TYPE_MATURITY_ANALYSIS = "MaturityAnalysis";

	final static public String DIAGRAM_TYPE_MIGRATION_ROADMAP = "MigrationRoadmap";

	final static public String DIAGRAM_TYPE_ARCHITECTURE_ROADMAP = "ArchitectureRoadmap";

	final static public String DIAGRAM_TYPE_PERT_CHART = "PERTChart";

	final static public String DIAGRAM_TYPE_CUSTOMER_JOURNEY_MAP = "CustomerJourneyMap";

	final static public String DIAGRAM_TYPE_ORGANIZATION_CHART = "OrganizationChart";

	final static public String DIAGRAM_TYPE_BRAINSTORM = "Brainstorm";

	final static public String DIAGRAM_TYPE_DATA_STUDIO_SHEET = "DataStudioSheet";

	final static public String DIAGRAM_TYPE_ZACHMAN_DIAGRAM = "ZachmanDiagram";

	final static public String DIAGRAM_TYPE_BUSINESS_PROCESS_REENGINEERING = "BusinessProcessReengineering";

	/**
	 * The four values from here to 494 start with WF, and so do the WFI values at 436 and 438. A
	 * startsWith test on WF therefore matches six identifiers, not four; WireflowDiagram is not
	 * among them, because its second letter is a lower-case i.
	 */
	final static public String DIAGRAM_TYPE_WF_WEB_DIAGRAM = "WFWebDiagram";

	final static public String DIAGRAM_TYPE_WF_DESKTOP_DIAGRAM = "WFDesktopDiagram";

	final static public String DIAGRAM_TYPE_WF_ANDROID_PHONE_DIAGRAM = "WFAndroidPhoneDiagram";

	final static public String DIAGRAM_TYPE_WF_ANDROID_TABLET_DIAGRAM = "WFAndroidTabletDiagram";

	/**
	 * The C4 values spell model in lower case, as in C4modelContainerDiagram, while the field
	 * names use C4_MODEL. A case-sensitive comparison with C4ModelContainerDiagram would fail.
	 */
	final static public String DIAGRAM_TYPE_C4_MODEL_SYSTEM_LANDSCAPE_DIAGRAM = "C4modelSystemLandscapeDiagram";

	final static public String DIAGRAM_TYPE_C4_MODEL_SYSTEM_CONTEXT_DIAGRAM = "C4modelSystemContextDiagram";

	final static public String DIAGRAM_TYPE_C4_MODEL_CONTAINER_DIAGRAM = "C4modelContainerDiagram";

	final static public String DIAGRAM_TYPE_C4_MODEL_COMPONENT_DIAGRAM = "C4modelComponentDiagram";

	final static public String DIAGRAM_TYPE_C4_MODEL_DEPLOYMENT_DIAGRAM = "C4modelDeploymentDiagram";

	/**
	 * Any new constant added here becomes visible to every implementer and sub-interface, and may
	 * hide an inherited field of the same name.
	 */
	final static public String DIAGRAM_TYPE_C4_MODEL_DYNAMIC_DIAGRAM = "C4modelDynamicDiagram";

}
