/*
 * Declares the string identifiers and accessor contract for an ArchiMate 4 diagram model. It
 * defines shape-type names grouped by domain, property-name keys, and a getter/setter pair for
 * each key. Each PROPERTY_SHOW_..._OPTION key has exactly one int accessor pair, named by
 * prefixing the key with set or get and capitalising its first letter; the one boolean key pairs
 * with setShowLetterOfShapeDomain and isShowLetterOfShapeDomain. Every domain element shape, plus
 * collaboration and grouping, has its own option, while the connectors, the two junctions and the
 * Commons shapes have none. The interface holds no state and requires no call order, and
 * implementers decide how the values are stored.
 */
package com.vp.plugin.diagram;

/**
 * Declares only constants and 86 abstract methods, with no default bodies, so any concrete
 * implementing class must supply all 43 accessor pairs on top of whatever the parent interface
 * requires.
 */
public interface IArchiMate4DiagramUIModel extends IDefaultPackageDiagramUIModel {

	/////////////////////////////////////////////
	// Commons
	/////////////////////////////////////////////
	public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	/**
	 * Unlike every neighbouring value, this one is entirely upper case, so code that matches shape
	 * types by string must use it exactly as written here rather than deriving it from the
	 * constant name.
	 */
	public static final String SHAPETYPE_NOTE = "NOTE";
	public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	public static final String SHAPETYPE_CONSTRAINT = "Constraint";
	public static final String SHAPETYPE_CONTAINMENT = "Containment";
	public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	/**
	 * The generic shape, generic connector and anchor types, like all the Commons entries, have no
	 * PROPERTY_SHOW_..._OPTION key or accessor pair in this interface.
	 */
	public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	public static final String SHAPETYPE_ANCHOR = "Anchor";

	/////////////////////////////////////////////
	// Relationships and other common concepts
	/////////////////////////////////////////////
	public static final String SHAPETYPE_ARCHI_MATE4_ACCESS = "ArchiMate4Access";
	/**
	 * Access, Aggregation, Assignment, Association, Flow, Influence, Realization, Serving,
	 * Specialization and Triggering have no show-option key or accessor pair of their own, so
	 * adding one means a new key plus a matching setter and getter.
	 */
	public static final String SHAPETYPE_ARCHI_MATE4_AGGREGATION = "ArchiMate4Aggregation";
	/**
	 * The And and Or junctions are separate shape types, and neither has a show-option property,
	 * unlike the element shapes in the sections below.
	 */
	public static final String SHAPETYPE_ARCHI_MATE4_AND_JUNCTION = "ArchiMate4AndJunction";
	public static final String SHAPETYPE_ARCHI_MATE4_ASSIGNMENT = "ArchiMate4Assignment";
	public static final String SHAPETYPE_ARCHI_MATE4_ASSOCIATION = "ArchiMate4Association";
	/**
	 * Collaboration and grouping are listed among the relationships yet each has a key and
	 * accessor pair, showCommonCollaborationOption and showCommonGroupingOption, so they behave
	 * like the element shapes rather than the connectors beside them.
	 */
	public static final String SHAPETYPE_ARCHI_MATE4_COMMON_COLLABORATION = "ArchiMate4CommonCollaboration";
	public static final String SHAPETYPE_ARCHI_MATE4_COMMON_GROUPING = "ArchiMate4CommonGrouping";
	public static final String SHAPETYPE_ARCHI_MATE4_FLOW = "ArchiMate4Flow";
	public static final String SHAPETYPE_ARCHI_MATE4_INFLUENCE = "ArchiMate4Influence";
	public static final String SHAPETYPE_ARCHI_MATE4_OR_JUNCTION = "ArchiMate4OrJunction";
	public static final String SHAPETYPE_ARCHI_MATE4_REALIZATION = "ArchiMate4Realization";
	public static final String SHAPETYPE_ARCHI_MATE4_SERVING = "ArchiMate4Serving";
	public static final String SHAPETYPE_ARCHI_MATE4_SPECIALIZATION = "ArchiMate4Specialization";
	public static final String SHAPETYPE_ARCHI_MATE4_TRIGGERING = "ArchiMate4Triggering";

	/////////////////////////////////////////////
	// Strategy domain concepts
	/////////////////////////////////////////////
	public static final String SHAPETYPE_ARCHI_MATE4_STRATEGY_CAPABILITY = "ArchiMate4StrategyCapability";
	/**
	 * Every value in the domain sections follows the pattern ArchiMate4 plus domain plus concept,
	 * and the constant name splits the words with underscores and writes ArchiMate as ARCHI_MATE4;
	 * for example, StrategyCourseOfAction becomes SHAPETYPE_ARCHI_MATE4_STRATEGY_COURSE_OF_ACTION.
	 */
	public static final String SHAPETYPE_ARCHI_MATE4_STRATEGY_COURSE_OF_ACTION = "ArchiMate4StrategyCourseOfAction";
	public static final String SHAPETYPE_ARCHI_MATE4_STRATEGY_RESOURCE = "ArchiMate4StrategyResource";
	public static final String SHAPETYPE_ARCHI_MATE4_STRATEGY_VALUE_STREAM = "ArchiMate4StrategyValueStream";

	/////////////////////////////////////////////
	// Business and common domain concepts
	/////////////////////////////////////////////
	public static final String SHAPETYPE_ARCHI_MATE4_BUSINESS_ACTOR = "ArchiMate4BusinessActor";
	public static final String SHAPETYPE_ARCHI_MATE4_BUSINESS_INTERFACE = "ArchiMate4BusinessInterface";
	/**
	 * This section mixes BUSINESS_ and COMMON_ prefixes, and that prefix carries into the matching
	 * property and accessor names: COMMON_FUNCTION pairs with showCommonFunctionOption and
	 * getShowCommonFunctionOption, not a Business form.
	 */
	public static final String SHAPETYPE_ARCHI_MATE4_COMMON_FUNCTION = "ArchiMate4CommonFunction";
	public static final String SHAPETYPE_ARCHI_MATE4_COMMON_LOCATION = "ArchiMate4CommonLocation";
	public static final String SHAPETYPE_ARCHI_MATE4_BUSINESS_OBJECT = "ArchiMate4BusinessObject";
	public static final String SHAPETYPE_ARCHI_MATE4_COMMON_PROCESS = "ArchiMate4CommonProcess";
	public static final String SHAPETYPE_ARCHI_MATE4_BUSINESS_PRODUCT = "ArchiMate4BusinessProduct";
	public static final String SHAPETYPE_ARCHI_MATE4_COMMON_ROLE = "ArchiMate4CommonRole";
	public static final String SHAPETYPE_ARCHI_MATE4_COMMON_SERVICE = "ArchiMate4CommonService";
	/**
	 * Event and path also use the Common prefix, so their options are showCommonEventOption and
	 * showCommonPathOption, giving eleven business and common elements in total.
	 */
	public static final String SHAPETYPE_ARCHI_MATE4_COMMON_EVENT = "ArchiMate4CommonEvent";
	public static final String SHAPETYPE_ARCHI_MATE4_COMMON_PATH = "ArchiMate4CommonPath";

	/////////////////////////////////////////////
	// Application domain concepts
	/////////////////////////////////////////////
	public static final String SHAPETYPE_ARCHI_MATE4_APPLICATION_COMPONENT = "ArchiMate4ApplicationComponent";
	/**
	 * The application domain has only three shape types here, and each has a matching option:
	 * component, data object and interface.
	 */
	public static final String SHAPETYPE_ARCHI_MATE4_APPLICATION_DATA_OBJECT = "ArchiMate4ApplicationDataObject";
	public static final String SHAPETYPE_ARCHI_MATE4_APPLICATION_INTERFACE = "ArchiMate4ApplicationInterface";

	/////////////////////////////////////////////
	// Technology domain concepts
	/////////////////////////////////////////////
	public static final String SHAPETYPE_ARCHI_MATE4_TECHNOLOGY_ARTIFACT = "ArchiMate4TechnologyArtifact";
	/**
	 * The ten technology shape types each have a matching option and accessor pair, listed in the
	 * same alphabetical order in both places.
	 */
	public static final String SHAPETYPE_ARCHI_MATE4_TECHNOLOGY_COMMUNICATION_NETWORK = "ArchiMate4TechnologyCommunicationNetwork";
	public static final String SHAPETYPE_ARCHI_MATE4_TECHNOLOGY_DEVICE = "ArchiMate4TechnologyDevice";
	public static final String SHAPETYPE_ARCHI_MATE4_TECHNOLOGY_DISTRIBUTION_NETWORK = "ArchiMate4TechnologyDistributionNetwork";
	public static final String SHAPETYPE_ARCHI_MATE4_TECHNOLOGY_EQUIPMENT = "ArchiMate4TechnologyEquipment";
	public static final String SHAPETYPE_ARCHI_MATE4_TECHNOLOGY_FACILITY = "ArchiMate4TechnologyFacility";
	public static final String SHAPETYPE_ARCHI_MATE4_TECHNOLOGY_INTERFACE = "ArchiMate4TechnologyInterface";
	public static final String SHAPETYPE_ARCHI_MATE4_TECHNOLOGY_MATERIAL = "ArchiMate4TechnologyMaterial";
	public static final String SHAPETYPE_ARCHI_MATE4_TECHNOLOGY_NODE = "ArchiMate4TechnologyNode";
	public static final String SHAPETYPE_ARCHI_MATE4_TECHNOLOGY_SYSTEM_SOFTWARE = "ArchiMate4TechnologySystemSoftware";

	/////////////////////////////////////////////
	// Motivation domain concepts
	/////////////////////////////////////////////
	public static final String SHAPETYPE_ARCHI_MATE4_MOTIVATION_ASSESSMENT = "ArchiMate4MotivationAssessment";
	/**
	 * The nine motivation shape types each map to one show-option key, running from assessment to
	 * value in alphabetical order.
	 */
	public static final String SHAPETYPE_ARCHI_MATE4_MOTIVATION_DRIVER = "ArchiMate4MotivationDriver";
	public static final String SHAPETYPE_ARCHI_MATE4_MOTIVATION_GOAL = "ArchiMate4MotivationGoal";
	public static final String SHAPETYPE_ARCHI_MATE4_MOTIVATION_MEANING = "ArchiMate4MotivationMeaning";
	public static final String SHAPETYPE_ARCHI_MATE4_MOTIVATION_OUTCOME = "ArchiMate4MotivationOutcome";
	public static final String SHAPETYPE_ARCHI_MATE4_MOTIVATION_PRINCIPLE = "ArchiMate4MotivationPrinciple";
	public static final String SHAPETYPE_ARCHI_MATE4_MOTIVATION_REQUIREMENT = "ArchiMate4MotivationRequirement";
	public static final String SHAPETYPE_ARCHI_MATE4_MOTIVATION_STAKEHOLDER = "ArchiMate4MotivationStakeholder";
	public static final String SHAPETYPE_ARCHI_MATE4_MOTIVATION_VALUE = "ArchiMate4MotivationValue";

	/////////////////////////////////////////////
	// Implementation and Migration domain concepts
	/////////////////////////////////////////////
	public static final String SHAPETYPE_ARCHI_MATE4_IMPLEMENTATION_DELIVERABLE = "ArchiMate4ImplementationDeliverable";
	/**
	 * Plateau and work package, together with deliverable, are the three implementation and
	 * migration types, each with its own option key.
	 */
	public static final String SHAPETYPE_ARCHI_MATE4_IMPLEMENTATION_PLATEAU = "ArchiMate4ImplementationPlateau";
	public static final String SHAPETYPE_ARCHI_MATE4_IMPLEMENTATION_WORK_PACKAGE = "ArchiMate4ImplementationWorkPackage";

	/////////////////////////////////////////////
	// Properties
	/////////////////////////////////////////////
	public static final String PROPERTY_SHOW_LETTER_OF_SHAPE_DOMAIN = "showLetterOfShapeDomain";

	/**
	 * The 42 int option keys are sorted by domain name, then by concept: Application, Business,
	 * Common, Implementation, Motivation, Strategy, Technology. This order differs from the
	 * shape-type sections above, but the accessor declarations below follow it exactly.
	 */
	public static final String PROPERTY_SHOW_APPLICATION_COMPONENT_OPTION = "showApplicationComponentOption";
	public static final String PROPERTY_SHOW_APPLICATION_DATA_OBJECT_OPTION = "showApplicationDataObjectOption";
	public static final String PROPERTY_SHOW_APPLICATION_INTERFACE_OPTION = "showApplicationInterfaceOption";
	public static final String PROPERTY_SHOW_BUSINESS_ACTOR_OPTION = "showBusinessActorOption";
	public static final String PROPERTY_SHOW_BUSINESS_INTERFACE_OPTION = "showBusinessInterfaceOption";
	public static final String PROPERTY_SHOW_BUSINESS_OBJECT_OPTION = "showBusinessObjectOption";
	public static final String PROPERTY_SHOW_BUSINESS_PRODUCT_OPTION = "showBusinessProductOption";
	/**
	 * Collaboration and grouping keys sit in the Common block here even though their shape types
	 * are declared in the relationships section.
	 */
	public static final String PROPERTY_SHOW_COMMON_COLLABORATION_OPTION = "showCommonCollaborationOption";
	public static final String PROPERTY_SHOW_COMMON_EVENT_OPTION = "showCommonEventOption";
	public static final String PROPERTY_SHOW_COMMON_FUNCTION_OPTION = "showCommonFunctionOption";
	public static final String PROPERTY_SHOW_COMMON_GROUPING_OPTION = "showCommonGroupingOption";
	public static final String PROPERTY_SHOW_COMMON_LOCATION_OPTION = "showCommonLocationOption";
	public static final String PROPERTY_SHOW_COMMON_PATH_OPTION = "showCommonPathOption";
	public static final String PROPERTY_SHOW_COMMON_PROCESS_OPTION = "showCommonProcessOption";
	public static final String PROPERTY_SHOW_COMMON_ROLE_OPTION = "showCommonRoleOption";
	public static final String PROPERTY_SHOW_COMMON_SERVICE_OPTION = "showCommonServiceOption";
	public static final String PROPERTY_SHOW_IMPLEMENTATION_DELIVERABLE_OPTION = "showImplementationDeliverableOption";
	public static final String PROPERTY_SHOW_IMPLEMENTATION_PLATEAU_OPTION = "showImplementationPlateauOption";
	public static final String PROPERTY_SHOW_IMPLEMENTATION_WORK_PACKAGE_OPTION = "showImplementationWorkPackageOption";
	public static final String PROPERTY_SHOW_MOTIVATION_ASSESSMENT_OPTION = "showMotivationAssessmentOption";
	public static final String PROPERTY_SHOW_MOTIVATION_DRIVER_OPTION = "showMotivationDriverOption";
	public static final String PROPERTY_SHOW_MOTIVATION_GOAL_OPTION = "showMotivationGoalOption";
	public static final String PROPERTY_SHOW_MOTIVATION_MEANING_OPTION = "showMotivationMeaningOption";
	public static final String PROPERTY_SHOW_MOTIVATION_OUTCOME_OPTION = "showMotivationOutcomeOption";
	public static final String PROPERTY_SHOW_MOTIVATION_PRINCIPLE_OPTION = "showMotivationPrincipleOption";
	public static final String PROPERTY_SHOW_MOTIVATION_REQUIREMENT_OPTION = "showMotivationRequirementOption";
	public static final String PROPERTY_SHOW_MOTIVATION_STAKEHOLDER_OPTION = "showMotivationStakeholderOption";
	public static final String PROPERTY_SHOW_MOTIVATION_VALUE_OPTION = "showMotivationValueOption";
	/**
	 * The four strategy keys match the four strategy shape types one for one; note the value
	 * stream key spells StrategyValueStream with no separating word.
	 */
	public static final String PROPERTY_SHOW_STRATEGY_CAPABILITY_OPTION = "showStrategyCapabilityOption";
	public static final String PROPERTY_SHOW_STRATEGY_COURSE_OF_ACTION_OPTION = "showStrategyCourseOfActionOption";
	public static final String PROPERTY_SHOW_STRATEGY_RESOURCE_OPTION = "showStrategyResourceOption";
	public static final String PROPERTY_SHOW_STRATEGY_VALUE_STREAM_OPTION = "showStrategyValueStreamOption";
	public static final String PROPERTY_SHOW_TECHNOLOGY_ARTIFACT_OPTION = "showTechnologyArtifactOption";
	public static final String PROPERTY_SHOW_TECHNOLOGY_COMMUNICATION_NETWORK_OPTION = "showTechnologyCommunicationNetworkOption";
	public static final String PROPERTY_SHOW_TECHNOLOGY_DEVICE_OPTION = "showTechnologyDeviceOption";
	public static final String PROPERTY_SHOW_TECHNOLOGY_DISTRIBUTION_NETWORK_OPTION = "showTechnologyDistributionNetworkOption";
	public static final String PROPERTY_SHOW_TECHNOLOGY_EQUIPMENT_OPTION = "showTechnologyEquipmentOption";
	public static final String PROPERTY_SHOW_TECHNOLOGY_FACILITY_OPTION = "showTechnologyFacilityOption";
	public static final String PROPERTY_SHOW_TECHNOLOGY_INTERFACE_OPTION = "showTechnologyInterfaceOption";
	public static final String PROPERTY_SHOW_TECHNOLOGY_MATERIAL_OPTION = "showTechnologyMaterialOption";
	public static final String PROPERTY_SHOW_TECHNOLOGY_NODE_OPTION = "showTechnologyNodeOption";
	/**
	 * This is the last int option key; a new element shape needs a key here and a setter and
	 * getter below that follow the same naming rule.
	 */
	public static final String PROPERTY_SHOW_TECHNOLOGY_SYSTEM_SOFTWARE_OPTION = "showTechnologySystemSoftwareOption";

	/**
	 * This is the only boolean property, and it uses an is-prefixed getter rather than get; its
	 * key string showLetterOfShapeDomain is the accessor name without the set or is prefix.
	 */
	public void setShowLetterOfShapeDomain(boolean show);

	public boolean isShowLetterOfShapeDomain();

	/**
	 * Each int setter takes a single parameter named i, and the interface declares no allowed
	 * range, default or named constants for it, so any valid values come from the implementing
	 * class.
	 */
	public void setShowApplicationComponentOption(int i);

	/**
	 * The key showApplicationComponentOption corresponds to this getter and the setter above it:
	 * capitalise the first letter and prefix get or set.
	 */
	public int getShowApplicationComponentOption();

	public void setShowApplicationDataObjectOption(int i);

	public int getShowApplicationDataObjectOption();

	public void setShowApplicationInterfaceOption(int i);

	public int getShowApplicationInterfaceOption();

	public void setShowBusinessActorOption(int i);

	public int getShowBusinessActorOption();

	public void setShowBusinessInterfaceOption(int i);

	public int getShowBusinessInterfaceOption();

	public void setShowBusinessObjectOption(int i);

	public int getShowBusinessObjectOption();

	public void setShowBusinessProductOption(int i);

	public int getShowBusinessProductOption();

	/**
	 * Collaboration's accessors follow the Common naming even though its shape type constant
	 * appears among the relationships.
	 */
	public void setShowCommonCollaborationOption(int i);

	public int getShowCommonCollaborationOption();

	public void setShowCommonEventOption(int i);

	public int getShowCommonEventOption();

	public void setShowCommonFunctionOption(int i);

	public int getShowCommonFunctionOption();

	/**
	 * Grouping likewise uses the Common naming, matching SHAPETYPE_ARCHI_MATE4_COMMON_GROUPING and
	 * PROPERTY_SHOW_COMMON_GROUPING_OPTION.
	 */
	public void setShowCommonGroupingOption(int i);

	public int getShowCommonGroupingOption();

	public void setShowCommonLocationOption(int i);

	public int getShowCommonLocationOption();

	public void setShowCommonPathOption(int i);

	public int getShowCommonPathOption();

	public void setShowCommonProcessOption(int i);

	public int getShowCommonProcessOption();

	public void setShowCommonRoleOption(int i);

	public int getShowCommonRoleOption();

	public void setShowCommonServiceOption(int i);

	public int getShowCommonServiceOption();

	/**
	 * From here the implementation accessors appear in alphabetical order: deliverable, plateau,
	 * then work package.
	 */
	public void setShowImplementationDeliverableOption(int i);

	public int getShowImplementationDeliverableOption();

	public void setShowImplementationPlateauOption(int i);

	public int getShowImplementationPlateauOption();

	public void setShowImplementationWorkPackageOption(int i);

	public int getShowImplementationWorkPackageOption();

	/**
	 * The nine motivation pairs start here, in the same order as their property keys.
	 */
	public void setShowMotivationAssessmentOption(int i);

	public int getShowMotivationAssessmentOption();

	public void setShowMotivationDriverOption(int i);

	public int getShowMotivationDriverOption();

	public void setShowMotivationGoalOption(int i);

	public int getShowMotivationGoalOption();

	public void setShowMotivationMeaningOption(int i);

	public int getShowMotivationMeaningOption();

	public void setShowMotivationOutcomeOption(int i);

	public int getShowMotivationOutcomeOption();

	public void setShowMotivationPrincipleOption(int i);

	public int getShowMotivationPrincipleOption();

	public void setShowMotivationRequirementOption(int i);

	public int getShowMotivationRequirementOption();

	public void setShowMotivationStakeholderOption(int i);

	public int getShowMotivationStakeholderOption();

	public void setShowMotivationValueOption(int i);

	public int getShowMotivationValueOption();

	/**
	 * The strategy pairs cover capability, course of action, resource and value stream, matching
	 * the four strategy shape types.
	 */
	public void setShowStrategyCapabilityOption(int i);

	public int getShowStrategyCapabilityOption();

	public void setShowStrategyCourseOfActionOption(int i);

	public int getShowStrategyCourseOfActionOption();

	public void setShowStrategyResourceOption(int i);

	public int getShowStrategyResourceOption();

	public void setShowStrategyValueStreamOption(int i);

	public int getShowStrategyValueStreamOption();

	/**
	 * The ten technology pairs run from artifact to system software, the last domain in the sorted
	 * order.
	 */
	public void setShowTechnologyArtifactOption(int i);

	public int getShowTechnologyArtifactOption();

	public void setShowTechnologyCommunicationNetworkOption(int i);

	public int getShowTechnologyCommunicationNetworkOption();

	public void setShowTechnologyDeviceOption(int i);

	public int getShowTechnologyDeviceOption();

	public void setShowTechnologyDistributionNetworkOption(int i);

	public int getShowTechnologyDistributionNetworkOption();

	public void setShowTechnologyEquipmentOption(int i);

	public int getShowTechnologyEquipmentOption();

	public void setShowTechnologyFacilityOption(int i);

	public int getShowTechnologyFacilityOption();

	public void setShowTechnologyInterfaceOption(int i);

	public int getShowTechnologyInterfaceOption();

	public void setShowTechnologyMaterialOption(int i);

	public int getShowTechnologyMaterialOption();

	public void setShowTechnologyNodeOption(int i);

	public int getShowTechnologyNodeOption();

	/**
	 * This is the final setter. Each of the 42 int option keys has exactly one setter and one
	 * getter, and no key lacks either.
	 */
	public void setShowTechnologySystemSoftwareOption(int i);

	/**
	 * Like every int getter here, it returns a plain int with no documented default, so callers
	 * get whatever value the implementing class chooses before any set call.
	 */
	public int getShowTechnologySystemSoftwareOption();
}
