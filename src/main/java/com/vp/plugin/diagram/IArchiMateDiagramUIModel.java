/*
 * Declares the ArchiMate kind of diagram UI model as an interface that adds two things to
 * IDefaultPackageDiagramUIModel: a set of fixed strings and a set of display options. The
 * SHAPETYPE_ constants name shape kinds as plain strings, which can be compared with the string a
 * diagram element returns from getShapeType. The PROPERTY_SHOW_ constants name display options,
 * and each one has a setter and getter pair further down whose method name is built from the same
 * words. Every field is implicitly public, static and final, so all implementations share one copy
 * of each string and none can reassign it. The interface holds no state of its own; storage,
 * defaults and the meaning of each option value are left to the implementing class.
 */
package com.vp.plugin.diagram;

/**
 * This is the ArchiMate Diagram interface. It needs to be casted from the
 * IDiagramUIModel to be used.
 */
public interface IArchiMateDiagramUIModel extends 
IDefaultPackageDiagramUIModel
{
	//Shape Type Definition
	public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo"; //$NON-NLS-1$
	/**
	 * This value is in capitals, unlike every other shape type value here; String.equals is case
	 * sensitive, so comparing a shape type with "Note" would not match this constant.
	 */
	public static final String SHAPETYPE_NOTE = "NOTE"; //$NON-NLS-1$
	/**
	 * The general shape types from DiagramInfo through Anchor carry no ArchiMate prefix, so a
	 * startsWith("ArchiMate") test on a shape type string never selects them.
	 */
	public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview"; //$NON-NLS-1$
	/**
	 * "Constraint" and the value of SHAPETYPE_ARCHI_MATE_CONSTRAINT, "ArchiMateConstraint", are
	 * two different strings; code that must handle both constraint shapes has to test each
	 * constant separately.
	 */
	public static final String SHAPETYPE_CONSTRAINT = "Constraint"; //$NON-NLS-1$
	/**
	 * No PROPERTY_SHOW_ option in this interface is named after Containment or any of the general
	 * shape types, so their display is not among the per-type options declared below.
	 */
	public static final String SHAPETYPE_CONTAINMENT = "Containment"; //$NON-NLS-1$
	public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape"; //$NON-NLS-1$
	public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape"; //$NON-NLS-1$
	/**
	 * Generic shape and generic connector are separate strings, so classifying by shape type needs
	 * both constants to cover every generic element.
	 */
	public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector"; //$NON-NLS-1$
	public static final String SHAPETYPE_ANCHOR = "Anchor"; //$NON-NLS-1$
	/**
	 * From here to the end of the shape list, each value is "ArchiMate" followed by the remaining
	 * words of the constant name in camel case; for example SHAPETYPE_ARCHI_MATE_BUSINESS_ACTOR
	 * maps to "ArchiMateBusinessActor". A new constant that keeps this rule lets a reader derive
	 * the value from the name.
	 */
	public static final String SHAPETYPE_ARCHI_MATE_ACCESS = "ArchiMateAccess"; //$NON-NLS-1$
	/**
	 * Access and Realization begin a group of relationship-named types that also covers
	 * Assignment, Association, Flow, Composition, Aggregation, Influence, Specialization,
	 * Triggering, Derived and UsedBy; none of these has a PROPERTY_SHOW_ option or a getter and
	 * setter pair below.
	 */
	public static final String SHAPETYPE_ARCHI_MATE_REALIZATION = "ArchiMateRealization"; //$NON-NLS-1$
	/**
	 * Each application element kind here (Collaboration, Component, Function, Interaction,
	 * Interface, Service) has a matching PROPERTY_SHOW_APPLICATION_..._OPTION constant and its own
	 * setter and getter.
	 */
	public static final String SHAPETYPE_ARCHI_MATE_APPLICATION_COLLABORATION = "ArchiMateApplicationCollaboration"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_APPLICATION_COMPONENT = "ArchiMateApplicationComponent"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_APPLICATION_FUNCTION = "ArchiMateApplicationFunction"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_APPLICATION_INTERACTION = "ArchiMateApplicationInteraction"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_APPLICATION_INTERFACE = "ArchiMateApplicationInterface"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_APPLICATION_SERVICE = "ArchiMateApplicationService"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_ARTIFACT = "ArchiMateArtifact"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_ASSIGNMENT = "ArchiMateAssignment"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_ASSOCIATION = "ArchiMateAssociation"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_BUSINESS_ACTOR = "ArchiMateBusinessActor"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_BUSINESS_COLLABORATION = "ArchiMateBusinessCollaboration"; //$NON-NLS-1$
	/**
	 * Technology, application and implementation variants are interleaved with the business types
	 * rather than grouped by layer, so the order of the constants carries no meaning; find a type
	 * by its name.
	 */
	public static final String SHAPETYPE_ARCHI_MATE_TECHNOLOGY_COLLABORATION = "ArchiMateTechnologyCollaboration"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_BUSINESS_EVENT = "ArchiMateBusinessEvent"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_TECHNOLOGY_EVENT = "ArchiMateTechnologyEvent"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_APPLICATION_EVENT = "ArchiMateApplicationEvent"; //$NON-NLS-1$
	/**
	 * Implementation event is the only Implementation-prefixed shape type, and it has its own
	 * option pair, setShowImplementationEventOption and getShowImplementationEventOption.
	 */
	public static final String SHAPETYPE_ARCHI_MATE_IMPLEMENTATION_EVENT = "ArchiMateImplementationEvent"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_BUSINESS_FUNCTION = "ArchiMateBusinessFunction"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_BUSINESS_INTERACTION = "ArchiMateBusinessInteraction"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_TECHNOLOGY_INTERACTION = "ArchiMateTechnologyInteraction"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_BUSINESS_INTERFACE = "ArchiMateBusinessInterface"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_BUSINESS_OBJECT = "ArchiMateBusinessObject"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_BUSINESS_PROCESS = "ArchiMateBusinessProcess"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_BUSINESS_ROLE = "ArchiMateBusinessRole"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_BUSINESS_SERVICE = "ArchiMateBusinessService"; //$NON-NLS-1$
	/**
	 * Communication path and network each appear twice, once here and once as a Box type below;
	 * the strings differ, so a check against "ArchiMateCommunicationPath" does not match
	 * "ArchiMateCommunicationPathBox".
	 */
	public static final String SHAPETYPE_ARCHI_MATE_COMMUNICATION_PATH = "ArchiMateCommunicationPath"; //$NON-NLS-1$
	/**
	 * Contract, Grouping and Representation have no show option below, although the related
	 * Business Object, Data Object and Product each have one.
	 */
	public static final String SHAPETYPE_ARCHI_MATE_CONTRACT = "ArchiMateContract"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_DATA_OBJECT = "ArchiMateDataObject"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_GROUPING = "ArchiMateGrouping"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_DEVICE = "ArchiMateDevice"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_FLOW = "ArchiMateFlow"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_COMPOSITION = "ArchiMateComposition"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_AGGREGATION = "ArchiMateAggregation"; //$NON-NLS-1$
	/**
	 * Application process sits among the relationship types in this list, but like the other
	 * process kinds it has a show option, PROPERTY_SHOW_APPLICATION_PROCESS_OPTION.
	 */
	public static final String SHAPETYPE_ARCHI_MATE_APPLICATION_PROCESS = "ArchiMateApplicationProcess"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_INFLUENCE = "ArchiMateInfluence"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_TECHNOLOGY_PROCESS = "ArchiMateTechnologyProcess"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_SPECIALIZATION = "ArchiMateSpecialization"; //$NON-NLS-1$
	/**
	 * The show options use both prefixes, InfrastructureInterface and InfrastructureFunction
	 * beside TechnologyService, while the shape types here include InfrastructureService; pair an
	 * option with a shape type by the names as listed, not by a rule that swaps one prefix for the
	 * other.
	 */
	public static final String SHAPETYPE_ARCHI_MATE_INFRASTRUCTURE_INTERFACE = "ArchiMateInfrastructureInterface"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_INFRASTRUCTURE_SERVICE = "ArchiMateInfrastructureService"; //$NON-NLS-1$
	/**
	 * Junction and OrJunction are separate strings, and neither has a show option, so a junction
	 * check has to test both constants.
	 */
	public static final String SHAPETYPE_ARCHI_MATE_JUNCTION = "ArchiMateJunction"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_OR_JUNCTION = "ArchiMateOrJunction"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_MEANING = "ArchiMateMeaning"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_NETWORK = "ArchiMateNetwork"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_NODE = "ArchiMateNode"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_PRODUCT = "ArchiMateProduct"; //$NON-NLS-1$
	/**
	 * Provide and Require, like the other relationship-named types, have no PROPERTY_SHOW_
	 * constant.
	 */
	public static final String SHAPETYPE_ARCHI_MATE_PROVIDE = "ArchiMateProvide"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_REPRESENTATION = "ArchiMateRepresentation"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_REQUIRE = "ArchiMateRequire"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_SYSTEM_SOFTWARE = "ArchiMateSystemSoftware"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_TRIGGERING = "ArchiMateTriggering"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_DERIVED = "ArchiMateDerived"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_VALUE = "ArchiMateValue"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_USED_BY = "ArchiMateUsedBy"; //$NON-NLS-1$
	/**
	 * This Box form and NetworkBox below differ from CommunicationPath and Network; only
	 * NetworkBox and DistributionNetworkBox among the Box types have a show option.
	 */
	public static final String SHAPETYPE_ARCHI_MATE_COMMUNICATION_PATH_BOX = "ArchiMateCommunicationPathBox"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_NETWORK_BOX = "ArchiMateNetworkBox"; //$NON-NLS-1$
	/**
	 * Plateau, Gap, Deliverable and WorkPackage each have a PROPERTY_SHOW_ option and a setter and
	 * getter pair.
	 */
	public static final String SHAPETYPE_ARCHI_MATE_PLATEAU = "ArchiMatePlateau"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_GAP = "ArchiMateGap"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_DELIVERABLE = "ArchiMateDeliverable"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_WORK_PACKAGE = "ArchiMateWorkPackage"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_LOCATION = "ArchiMateLocation"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_INFRASTRUCTURE_FUNCTION = "ArchiMateInfrastructureFunction"; //$NON-NLS-1$
	/**
	 * Every type from Stakeholder through Constraint (Driver, Outcome, Assessment, Goal,
	 * Principle, Requirement) has a show option below.
	 */
	public static final String SHAPETYPE_ARCHI_MATE_STAKEHOLDER = "ArchiMateStakeholder"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_DRIVER = "ArchiMateDriver"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_OUTCOME = "ArchiMateOutcome"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_ASSESSMENT = "ArchiMateAssessment"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_GOAL = "ArchiMateGoal"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_PRINCIPLE = "ArchiMatePrinciple"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_REQUIREMENT = "ArchiMateRequirement"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_CONSTRAINT = "ArchiMateConstraint"; //$NON-NLS-1$
	//Physical
	public static final String SHAPETYPE_ARCHI_MATE_EQUIPMENT = "ArchiMateEquipment"; //$NON-NLS-1$
	/**
	 * In this physical group Equipment, Facility, Material and DistributionNetworkBox each have a
	 * show option, while the plain DistributionNetwork type has none.
	 */
	public static final String SHAPETYPE_ARCHI_MATE_FACILITY = "ArchiMateFacility"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_MATERIAL = "ArchiMateMaterial"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_DISTRIBUTION_NETWORK_BOX = "ArchiMateDistributionNetworkBox"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_DISTRIBUTION_NETWORK = "ArchiMateDistributionNetwork"; //$NON-NLS-1$
	//Strategy
	public static final String SHAPETYPE_ARCHI_MATE_RESOURCE = "ArchiMateResource"; //$NON-NLS-1$
	/**
	 * All four strategy types (Resource, Capability, ValueStream, CourseOfAction) have a matching
	 * show option pair.
	 */
	public static final String SHAPETYPE_ARCHI_MATE_CAPABILITY = "ArchiMateCapability"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_VALUE_STREAM = "ArchiMateValueStream"; //$NON-NLS-1$
	public static final String SHAPETYPE_ARCHI_MATE_COURSE_OF_ACTION = "ArchiMateCourseOfAction"; //$NON-NLS-1$
	
	//Property Definition
	public static final String PROPERTY_SHOW_LETTER_OF_SHAPE_LAYER = "showLetterOfShapeLayer"; //$NON-NLS-1$
	/**
	 * Each PROPERTY_SHOW_ value equals its accessor name with the leading get or set removed and
	 * the first letter made lower case; for example getShowLocationOption gives
	 * "showLocationOption". A new option should keep both the constant and the accessor names in
	 * that form.
	 */
	public static final String PROPERTY_SHOW_LOCATION_OPTION = "showLocationOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_REQUIREMENT_OPTION = "showRequirementOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_CONSTRAINT_OPTION = "showConstraintOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_INFRASTRUCTURE_FUNCTION_OPTION = "showInfrastructureFunctionOption"; //$NON-NLS-1$
	/**
	 * Business, application and technology services each have a separate option, so turning one on
	 * says nothing about the other two.
	 */
	public static final String PROPERTY_SHOW_BUSINESS_SERVICE_OPTION = "showBusinessServiceOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_APPLICATION_SERVICE_OPTION = "showApplicationServiceOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_TECHNOLOGY_SERVICE_OPTION = "showTechnologyServiceOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_BUSINESS_INTERFACE_OPTION = "showBusinessInterfaceOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_INFRASTRUCTURE_INTERFACE_OPTION = "showInfrastructureInterfaceOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_COMMUNICATION_PATH_OPTION = "showCommunicationPathOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_NETWORK_OPTION = "showNetworkOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_SYSTEM_SOFTWARE_OPTION = "showSystemSoftwareOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_APPLICATION_INTERFACE_OPTION = "showApplicationInterfaceOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_BUSINESS_EVENT_OPTION = "showBusinessEventOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_TECHNOLOGY_EVENT_OPTION = "showTechnologyEventOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_APPLICATION_EVENT_OPTION = "showApplicationEventOption"; //$NON-NLS-1$
	/**
	 * The four event options (business, technology, application, implementation) are independent
	 * of one another, one per event shape type.
	 */
	public static final String PROPERTY_SHOW_IMPLEMENTATION_EVENT_OPTION = "showImplementationEventOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_APPLICATION_COMPONENT_OPTION = "showApplicationComponentOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_BUSINESS_INTERACTION_OPTION = "showBusinessInteractionOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_TECHNOLOGY_INTERACTION_OPTION = "showTechnologyInteractionOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_DEVICE_OPTION = "showDeviceOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_NODE_OPTION = "showNodeOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_ARTIFACT_OPTION = "showArtifactOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_APPLICATION_INTERACTION_OPTION = "showApplicationInteractionOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_BUSINESS_FUNCTION_OPTION = "showBusinessFunctionOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_APPLICATION_FUNCTION_OPTION = "showApplicationFunctionOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_BUSINESS_PROCESS_OPTION = "showBusinessProcessOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_TECHNOLOGY_PROCESS_OPTION = "showTechnologyProcessOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_APPLICATION_PROCESS_OPTION = "showApplicationProcessOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_BUSINESS_COLLABORATION_OPTION = "showBusinessCollaborationOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_TECHNOLOGY_COLLABORATION_OPTION = "showTechnologyCollaborationOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_APPLICATION_COLLABORATION_OPTION = "showApplicationCollaborationOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_BUSINESS_ROLE_OPTION = "showBusinessRoleOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_BUSINESS_ACTOR_OPTION = "showBusinessActorOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_ASSESSMENT_OPTION = "showAssessmentOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_CAPABILITY_OPTION = "showCapabilityOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_COURSE_OF_ACTION_OPTION = "showCourseOfActionOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_DRIVER_OPTION = "showDriverOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_EQUIPMENT_OPTION = "showEquipmentOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_FACILITY_OPTION = "showFacilityOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_GAP_OPTION = "showGapOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_GOAL_OPTION = "showGoalOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_MATERIAL_OPTION = "showMaterialOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_OUTCOME_OPTION = "showOutcomeOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_PLATEAU_OPTION = "showPlateauOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_PRINCIPLE_OPTION = "showPrincipleOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_RESOURCE_OPTION = "showResourceOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_STAKEHOLDER_OPTION = "showStakeholderOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_VALUE_STREAM_OPTION = "showValueStreamOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_DELIVERABLE_OPTION = "showDeliverableOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_WORK_PACKAGE_OPTION = "showWorkPackageOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_BUSINESS_OBJECT_OPTION = "showBusinessObjectOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_PRODUCT_OPTION = "showProductOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_DATA_OBJECT_OPTION = "showDataObjectOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_MEANING_OPTION = "showMeaningOption"; //$NON-NLS-1$
	public static final String PROPERTY_SHOW_VALUE_OPTION = "showValueOption"; //$NON-NLS-1$
	/**
	 * The Box options are separate from the plain Network and CommunicationPath options above,
	 * matching the separate Box shape types.
	 */
	public static final String PROPERTY_SHOW_DISTRIBUTION_NETWORK_BOX_OPTION = "showDistributionNetworkBoxOption"; //$NON-NLS-1$
	/**
	 * This is the last property name; its accessor pair, setShowNetworkBoxOption and
	 * getShowNetworkBoxOption, closes the method list.
	 */
	public static final String PROPERTY_SHOW_NETWORK_BOX_OPTION = "showNetworkBoxOption";
	/**
	 * This is the only boolean pair; every other show option is read and written as an int.
	 */
	public void setShowLetterOfShapeLayer(boolean showLetterOfShapeLayer);
	public boolean isShowLetterOfShapeLayer();
	/**
	 * The interface puts no range on number and does no checking; which ints are valid and what
	 * each one shows is left to the implementing class.
	 */
	public void setShowLocationOption(int number);
	/**
	 * The int getter pairs with setShowLocationOption by name only, since an interface cannot bind
	 * the two; whether a set value is returned unchanged depends on the implementation.
	 */
	public int getShowLocationOption();
	public void setShowRequirementOption(int number);
	public int getShowRequirementOption();
	/**
	 * Applies to the ArchiMate constraint type; the general "Constraint" shape type has no option
	 * of its own in this interface.
	 */
	public void setShowConstraintOption(int number);
	public int getShowConstraintOption();
	public void setShowInfrastructureFunctionOption(int number);
	public int getShowInfrastructureFunctionOption();
	public void setShowBusinessServiceOption(int number);
	public int getShowBusinessServiceOption();
	public void setShowApplicationServiceOption(int number);
	public int getShowApplicationServiceOption();
	/**
	 * Technology service option; the shape type list above has InfrastructureService but no
	 * TechnologyService entry, so map this option to a shape type with care.
	 */
	public void setShowTechnologyServiceOption(int number);
	public int getShowTechnologyServiceOption();
	public void setShowBusinessInterfaceOption(int number);
	public int getShowBusinessInterfaceOption();
	public void setShowInfrastructureInterfaceOption(int number);
	public int getShowInfrastructureInterfaceOption();
	/**
	 * The communication path option has no Box counterpart, unlike the network option, which has
	 * setShowNetworkBoxOption at the end.
	 */
	public void setShowCommunicationPathOption(int number);
	public int getShowCommunicationPathOption();
	public void setShowNetworkOption(int number);
	public int getShowNetworkOption();
	public void setShowSystemSoftwareOption(int number);
	public int getShowSystemSoftwareOption();
	public void setShowApplicationInterfaceOption(int number);
	public int getShowApplicationInterfaceOption();
	public void setShowBusinessEventOption(int number);
	public int getShowBusinessEventOption();
	public void setShowTechnologyEventOption(int number);
	public int getShowTechnologyEventOption();
	public void setShowApplicationEventOption(int number);
	public int getShowApplicationEventOption();
	public void setShowImplementationEventOption(int number);
	public int getShowImplementationEventOption();
	/**
	 * Application component option; each application element kind has one of these int pairs, each
	 * set on its own.
	 */
	public void setShowApplicationComponentOption(int number);
	public int getShowApplicationComponentOption();
	public void setShowBusinessInteractionOption(int number);
	public int getShowBusinessInteractionOption();
	public void setShowTechnologyInteractionOption(int number);
	public int getShowTechnologyInteractionOption();
	public void setShowDeviceOption(int number);
	public int getShowDeviceOption();
	public void setShowNodeOption(int number);
	public int getShowNodeOption();
	public void setShowArtifactOption(int number);
	public int getShowArtifactOption();
	public void setShowApplicationInteractionOption(int number);
	public int getShowApplicationInteractionOption();
	public void setShowBusinessFunctionOption(int number);
	public int getShowBusinessFunctionOption();
	public void setShowApplicationFunctionOption(int number);
	public int getShowApplicationFunctionOption();
	public void setShowBusinessProcessOption(int number);
	public int getShowBusinessProcessOption();
	public void setShowTechnologyProcessOption(int number);
	public int getShowTechnologyProcessOption();
	public void setShowApplicationProcessOption(int number);
	public int getShowApplicationProcessOption();
	public void setShowBusinessCollaborationOption(int number);
	public int getShowBusinessCollaborationOption();
	public void setShowTechnologyCollaborationOption(int number);
	public int getShowTechnologyCollaborationOption();
	public void setShowApplicationCollaborationOption(int number);
	public int getShowApplicationCollaborationOption();
	public void setShowBusinessRoleOption(int number);
	public int getShowBusinessRoleOption();
	public void setShowBusinessActorOption(int number);
	public int getShowBusinessActorOption();
	/**
	 * From here the motivation, strategy, physical and implementation options follow in
	 * alphabetical order, unlike the earlier ones.
	 */
	public void setShowAssessmentOption(int number);
	public int getShowAssessmentOption();
	public void setShowCapabilityOption(int number);
	public int getShowCapabilityOption();
	public void setShowCourseOfActionOption(int number);
	public int getShowCourseOfActionOption();
	public void setShowDriverOption(int number);
	public int getShowDriverOption();
	public void setShowEquipmentOption(int number);
	public int getShowEquipmentOption();
	public void setShowFacilityOption(int number);
	public int getShowFacilityOption();
	public void setShowGapOption(int number);
	public int getShowGapOption();
	public void setShowGoalOption(int number);
	public int getShowGoalOption();
	public void setShowMaterialOption(int number);
	public int getShowMaterialOption();
	public void setShowOutcomeOption(int number);
	public int getShowOutcomeOption();
	public void setShowPlateauOption(int number);
	public int getShowPlateauOption();
	public void setShowPrincipleOption(int number);
	public int getShowPrincipleOption();
	public void setShowResourceOption(int number);
	public int getShowResourceOption();
	public void setShowStakeholderOption(int number);
	public int getShowStakeholderOption();
	public void setShowValueStreamOption(int number);
	public int getShowValueStreamOption();
	public void setShowDeliverableOption(int number);
	public int getShowDeliverableOption();
	/**
	 * The work package and deliverable options are separate pairs, even though the two shape types
	 * sit next to each other in the list above.
	 */
	public void setShowWorkPackageOption(int number);
	public int getShowWorkPackageOption();
	public void setShowBusinessObjectOption(int number);
	public int getShowBusinessObjectOption();
	public void setShowProductOption(int number);
	public int getShowProductOption();
	public void setShowDataObjectOption(int number);
	public int getShowDataObjectOption();
	public void setShowMeaningOption(int number);
	public int getShowMeaningOption();
	public void setShowValueOption(int number);
	public int getShowValueOption();
	/**
	 * The distribution network box option has no counterpart for the plain DistributionNetwork
	 * shape type.
	 */
	public void setShowDistributionNetworkBoxOption(int number);
	public int getShowDistributionNetworkBoxOption();
	/**
	 * This pair matches PROPERTY_SHOW_NETWORK_BOX_OPTION, "showNetworkBoxOption", by the naming
	 * rule given at the first property name.
	 */
	public void setShowNetworkBoxOption(int number);
	public int getShowNetworkBoxOption();
	
}
