package com.vp.plugin.diagram;

/**
 * UI model of class diagram.
 */
public interface IClassDiagramUIModel extends IDefaultPackageDiagramUIModel {
	
	/*
	 * Shape types.
	 */

	/**
	 * Note.
	 */
	public static final String SHAPETYPE_NOTE = "NOTE";

	/**
	 * DiagramInfo.
	 */
	public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";

	/**
	 * DiagramOverview.
	 */
	public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";

	/**
	 * Constraint.
	 */
	public static final String SHAPETYPE_CONSTRAINT = "Constraint";

	/**
	 * Containment.
	 */
	public static final String SHAPETYPE_CONTAINMENT = "Containment";

	/**
	 * VisioShape.
	 */
	public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";

	/**
	 * GenericShape.
	 */
	public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";

	/**
	 * GenericConnector.
	 */
	public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";

	/**
	 * Anchor.
	 */
	public static final String SHAPETYPE_ANCHOR = "Anchor";

	/**
	 * Package.
	 */
	public static final String SHAPETYPE_PACKAGE = "Package";

	/**
	 * Subsystem.
	 */
	public static final String SHAPETYPE_SUBSYSTEM = "Subsystem";

	/**
	 * Model.
	 */
	public static final String SHAPETYPE_MODEL = "Model";

	/**
	 * Class.
	 */
	public static final String SHAPETYPE_CLASS = "Class";

	/**
	 * InterfaceClass.
	 */
	public static final String SHAPETYPE_INTERFACE_CLASS = "InterfaceClass";

	/**
	 * Enumeration.
	 */
	public static final String SHAPETYPE_ENUMERATION = "Enumeration";

	/**
	 * Primitive.
	 */
	public static final String SHAPETYPE_PRIMITIVE = "Primitive";

	/**
	 * EntityBeanClass.
	 */
	public static final String SHAPETYPE_ENTITY_BEAN_CLASS = "EntityBeanClass";

	/**
	 * ORMPersistableClass.
	 */
	public static final String SHAPETYPE_ORM_PERSISTABLE_CLASS = "ORMPersistableClass";

	/**
	 * AbstractPersistableClass.
	 */
	public static final String SHAPETYPE_ABSTRACT_PERSISTABLE_CLASS = "AbstractPersistableClass";

	/**
	 * ORMUserTypeClass.
	 */
	public static final String SHAPETYPE_ORM_USER_TYPE_CLASS = "ORMUserTypeClass";

	/**
	 * ORMParameterizedTypeClass.
	 */
	public static final String SHAPETYPE_ORM_PARAMETERIZED_TYPE_CLASS = "ORMParameterizedTypeClass";

	/**
	 * ORMComponentClass.
	 */
	public static final String SHAPETYPE_ORM_COMPONENT_CLASS = "ORMComponentClass";

	/**
	 * Generalization.
	 */
	public static final String SHAPETYPE_GENERALIZATION = "Generalization";

	/**
	 * Realization.
	 */
	public static final String SHAPETYPE_REALIZATION = "Realization";

	/**
	 * Usage.
	 */
	public static final String SHAPETYPE_USAGE = "Usage";

	/**
	 * Association.
	 */
	public static final String SHAPETYPE_ASSOCIATION = "Association";

	/**
	 * NARY.
	 */
	public static final String SHAPETYPE_NARY = "NARY";

	/**
	 * AssociationClass.
	 */
	public static final String SHAPETYPE_ASSOCIATION_CLASS = "AssociationClass";

	/**
	 * Dependency.
	 */
	public static final String SHAPETYPE_DEPENDENCY = "Dependency";

	/**
	 * Abstraction.
	 */
	public static final String SHAPETYPE_ABSTRACTION = "Abstraction";

	/**
	 * Derive.
	 */
	public static final String SHAPETYPE_DERIVE = "Derive";

	/**
	 * Refine.
	 */
	public static final String SHAPETYPE_REFINE = "Refine";

	/**
	 * Trace.
	 */
	public static final String SHAPETYPE_TRACE = "Trace";

	/**
	 * Collaboration.
	 */
	public static final String SHAPETYPE_COLLABORATION = "Collaboration";

	/**
	 * BindingDependency.
	 */
	public static final String SHAPETYPE_BINDING_DEPENDENCY = "BindingDependency";

	/**
	 * Permission.
	 */
	public static final String SHAPETYPE_PERMISSION = "Permission";

	/**
	 * Access.
	 */
	public static final String SHAPETYPE_ACCESS = "Access";

	/**
	 * Import.
	 */
	public static final String SHAPETYPE_IMPORT = "Import";

	/**
	 * Merge.
	 */
	public static final String SHAPETYPE_MERGE = "Merge";

	/**
	 * Instantiation.
	 */
	public static final String SHAPETYPE_INSTANTIATION = "Instantiation";

	/**
	 * Substitution.
	 */
	public static final String SHAPETYPE_SUBSTITUTION = "Substitution";

	/**
	 * Aggregation.
	 */
	public static final String SHAPETYPE_AGGREGATION = "Aggregation";

	/**
	 * Composition.
	 */
	public static final String SHAPETYPE_COMPOSITION = "Composition";

	/**
	 * Qualifier.
	 */
	public static final String SHAPETYPE_QUALIFIER = "Qualifier";
	
	/**
	 * RestResource.
	 */
	public static final String SHAPETYPE_REST_RESOURCE = "RestResource";
	
	/**
	 * RestResourceRequestBody.
	 */
	public static final String SHAPETYPE_REST_RESOURCE_REQUEST_BODY = "RestResourceRequestBody";
	
	/**
	 * RestResourceResponseBody.
	 */
	public static final String SHAPETYPE_REST_RESOURCE_RESPONSE_BODY = "RestResourceResponseBody";
	

	/**
	 * If set to <code>true</code>, display attribute getter and setter (if exists). 
	 * If set to false, display attribute only (if any).
	 */
	public static final String PROPERTY_SHOW_ATTRIBUTE_GETTER_SETTER = "showAttributeGetterSetter";

	/**
	 * If set to 0, follows diagram. If set to 1, shows the attribute/operation 
	 * owner class; if set to 2, does not show the attribute/operation owner class.
	 */
	public static final String PROPERTY_SHOW_CLASS_OWNER = "showClassOwner";

	/**
	 * If set to 0, follows diagram. If set to 1, shows the attribute/operation 
	 * owner package; if set to 2, does not show the attribute/operation owner package.
	 */
	public static final String PROPERTY_SHOW_PACKAGE_OWNER = "showPackageOwner";

	/**
	 * If set to true, shows properly generalization/realization template information.
	 */
	public static final String PROPERTY_SHOW_TEMPLATE_INFO_OF_GENERALIZATION_AND_REALIZATION =
			"showTemplateInfoOfGeneralizationAndRealization";

	/**
	 * If set to true, suppresses '1' multiplicity descriptions for attribute and associationend type.
	 */
	public static final String PROPERTY_SUPPRESS_IMPLIED1_MULTIPLICITY_FOR_ATTRIBUTE_AND_ASSOCIATION_END =
			"suppressImplied1MultiplicityForAttributeAndAssociationEnd";

	/**
	 * Whether show class empty compartments. If set to follow diagram (0), the value of diagram 
	 * property "Show empty compartments" is applied; if set to yes (1), it always shows empty 
	 * compartments; if set to no (2), it does not show empty compartments.
	 */
	public static final String PROPERTY_SHOW_CLASS_EMPTY_COMPARTMENTS = "showClassEmptyCompartments";

	/**
	 * Whether show class attributes code details (code details are data within <code>{}</code>). 
	 * If set to follow diagram (0), the value of diagram setting is applied; if set to yes (1), 
	 * it always shows code details; if set to no (2), it does not show code details.
	 */
	public static final String PROPERTY_SHOW_ATTRIBUTES_CODE_DETAILS = "showAttributesCodeDetails";

	/**
	 * Whether show property modifiers (property modifiers are data within <code>{}</code> 
	 * next to the attribute name). If set to follow diagram, the value of diagram setting is
	 * applied; if set to yes, it always shows property modifiers; if set to no, it does not 
	 * show property modifiers.
	 */
	public static final String PROPERTY_SHOW_ATTRIBUTES_PROPERTY_MODIFIERS = 
			"showAttributesPropertyModifiers";

	/**
	 * Whether show class attributes type. If set to follow diagram, the value of diagram setting 
	 * is applied; if set to yes, it always shows attributes type; if set to no, it does not show
	 * attributes type.
	 */
	public static final String PROPERTY_SHOW_ATTRIBUTES_TYPE = "showAttributesType";

	/**
	 * Whether show class operations parameters. If set to follow diagram, the value of diagram
	 * setting is applied; if set to yes, it always shows operations parameters; if set to no, 
	 * it does not show operations parameters.
	 */
	public static final String PROPERTY_SHOW_OPERATIONS_PARAMETERS = "showOperationsParameters";

	/**
	 * Whether show operations return type. If set to follow diagram, the value of diagram setting
	 * is applied; if set to yes, it always shows operations return type; if set to no, it does 
	 * not show operations return type.
	 */
	public static final String PROPERTY_SHOW_OPERATIONS_RETURN_TYPE = "showOperationsReturnType";

	/**
	 * Whether show operations code details (code details are data within <code>{}</code>). 
	 * If set to follow diagram, the value of diagram setting is applied; if set to yes, it 
	 * always shows code details; if set to no, it does not show code details.
	 */
	public static final String PROPERTY_SHOW_OPERATIONS_CODE_DETAILS = "showOperationsCodeDetails";

	/**
	 * Whether show parameters code details (code details are data within <code>={}</code>).
	 * If set to follow diagram, the value of diagram setting is applied; if set to yes, 
	 * it always shows parameters code details; if set to no, it does not show code details.
	 */
	public static final String PROPERTY_SHOW_PARAMETERS_CODE_DETAILS = "showParametersCodeDetails";

	/**
	 * Whether show ellipsis for unshown class members. If set to follow diagram, the value of 
	 * diagram setting is applied. If it is shown and there are unshown attribute(s), the shape 
	 * displays <code>+   attributes only available in the diagram property dialog</code>; if 
	 * there are unshown operations(s), the shape displays <code>+ operations only available
	 * in the diagram property dialog</code>.
	 */
	public static final String PROPERTY_SHOW_ELLIPSIS_FOR_UNSHOWN_CLASS_MEMBERS = 
			"showEllipsisForUnshownClassMembers";

	/**
	 * Determines how generalization relationships are represented when other generalization 
	 * relationships have the same general class.
	 */
	public static final String PROPERTY_GENERALIZATION_SET_NOTATION = "generalizationSetNotation";
	
	/**
	 * Whether show association navigation arrows. If set to follow diagram, the value of diagram setting is
	 * applied.
	 */
	public static final String PROPERTY_SHOW_ASSOCIATION_NAVIGATION_ARROWS = "showAssociationNavigationArrows";	
	
	/**
	 * Follows diagram elements.
	 */
	public static final int SHOW_CLASS_EMPTY_COMPARTMENTS_FOLLOW_DIAGRAM = 0;

	/**
	 * always shows empty compartments.
	 */	
	public static final int SHOW_CLASS_EMPTY_COMPARTMENTS_YES = 1;

	/**
	 * Never shows empty compartments.
	 */
	public static final int SHOW_CLASS_EMPTY_COMPARTMENTS_NO = 2;

	/**
	 * Follows diagram elements.
	 */
	public static final int SHOW_ATTRIBUTES_CODE_DETAILS_FOLLOW_DIAGRAM = 0;

	/**
	 * always shows attributes code details (values within <code>{}</code>).
	 */	
	public static final int SHOW_ATTRIBUTES_CODE_DETAILS_YES = 1;

	/**
	 * Never shows attributes code details (values within <code>{}</code>).
	 */
	public static final int SHOW_ATTRIBUTES_CODE_DETAILS_NO = 2;

	/**
	 * Follows diagram elements.
	 */
	public static final int SHOW_ATTRIBUTES_PROPERTY_MODIFIERS_FOLLOW_DIAGRAM = 0;

	/**
	 * always shows attributes property modifiers (values within <code>{}</code>).
	 */	
	public static final int SHOW_ATTRIBUTES_PROPERTY_MODIFIERS_YES = 1;

	/**
	 * Never shows attributes property modifiers (values within <code>{}</code>).
	 */
	public static final int SHOW_ATTRIBUTES_PROPERTY_MODIFIERS_NO = 2;

	/**
	 * Follows diagram elements.
	 */
	public static final int SHOW_ATTRIBUTES_TYPE_FOLLOW_DIAGRAM = 0;

	/**
	 * Always shows attributes type.
	 */	
	public static final int SHOW_ATTRIBUTES_TYPE_YES = 1;

	/**
	 * Never shows attributes type.
	 */
	public static final int SHOW_ATTRIBUTES_TYPE_NO = 2;

	/**
	 * Follows diagram elements.
	 */
	public static final int SHOW_OPERATIONS_PARAMETERS_FOLLOW_DIAGRAM = 0;

	/**
	 * Always shows operations parameters.
	 */	
	public static final int SHOW_OPERATIONS_PARAMETERS_YES = 1;

	/**
	 * Never shows operations parameters.
	 */
	public static final int SHOW_OPERATIONS_PARAMETERS_NO = 2;

	/**
	 * Follows diagram elements.
	 */
	public static final int SHOW_OPERATIONS_RETURN_TYPE_FOLLOW_DIAGRAM = 0;

	/**
	 * Always shows operations return type.
	 */	
	public static final int SHOW_OPERATIONS_RETURN_TYPE_YES = 1;

	/**
	 * Never shows operations return type.
	 */
	public static final int SHOW_OPERATIONS_RETURN_TYPE_NO = 2;

	/**
	 * Follow diagram elements.
	 */
	public static final int SHOW_OPERATIONS_CODE_DETAILS_FOLLOW_DIAGRAM = 0;

	/**
	 * Always shows operations code details (values within <code>{}</code>).
	 */	
	public static final int SHOW_OPERATIONS_CODE_DETAILS_YES = 1;

	/**
	 * Never shows operations code details (values within <code>{}</code>).
	 */
	public static final int SHOW_OPERATIONS_CODE_DETAILS_NO = 2;

	/**
	 * Follow diagram elements.
	 */
	public static final int SHOW_PARAMETERS_CODE_DETAILS_FOLLOW_DIAGRAM = 0;

	/**
	 * Always shows parameters code details (values within <code>{}</code>).
	 */	
	public static final int SHOW_PARAMETERS_CODE_DETAILS_YES = 1;

	/**
	 * Never shows parameters code details (values within <code>{}</code>).
	 */
	public static final int SHOW_PARAMETERS_CODE_DETAILS_NO = 2;

	/**
	 * Follows diagram elements.
	 */
	public static final int SHOW_ELLIPSIS_FOR_UNSHOWN_CLASS_MEMBERS_FOLLOW_DIAGRAM = 0;

	/**
	 * Always shows ellipsis for unshown class members.
	 */	
	public static final int SHOW_ELLIPSIS_FOR_UNSHOWN_CLASS_MEMBERS_YES = 1;

	/**
	 * Never shows ellipsis for unshown class members.
	 */
	public static final int SHOW_ELLIPSIS_FOR_UNSHOWN_CLASS_MEMBERS_NO = 2;

	/**
	 * Display diagram elements as follows: gather similar relationship types between a parent and multiple children classes
	 * in a single relationship shape when creating new relationships and restore to one shape per relationship when
	 * existing relationships are deleted.
	 */
	public static final int GENERALIZATION_SET_NOTATION_FOLLOW_DIAGRAM = 0;	
	
	/**
	 * Display diagram elements as follows: display relationship shape per 
	 * relationship and the relationship label will not shown. In this case, 
	 * "Show with common real-ization/generalizationarrowhead" and "Show with 
	 * dashed line" will be disabled.
	 */	
	public static final int GENERALIZATION_SET_NOTATION_ONE_SHAPE_PER_GENERALIZATION = 1;	
	
	/**
	 * Draws the shared generalization arrowhead so that it can represent 
	 * multiple classes. Generalization path labels are still shown. In this case 
	 * "Show with dashed line" will be disabled.
	 */	
	public static final int GENERALIZATION_SET_NOTATION_COMMON_GENERALIZATION_ARROWHEAD = 2;	

	/**
	 * Draws the shared generalization path as a dashed line so that it can 
	 * represent multiple classes. In this case "Show with common real-
	 * ization/generalizationarrowhead" will be drawn but not applied and 
	 * generalization path labels will no longer be shown.
	 */		
	public static final int GENERALIZATION_SET_NOTATION_DASHED_LINE = 3;
	
	/**
	 * Whether show class referenced attributes or operations.
	 */
	public static final String PROPERTY_SHOW_CLASS_REFERENCED_ATTRIBUTES = "showClassReferencedAttributes";
	
	/**
	 * Whether class shape fit size when showing/hiding member.
	 */
	public static final String PROPERTY_CLASS_FIT_SIZE_WHEN_SHOW_HIDE_MEMBER = "classFitSizeWhenShowHideMember";	

	/**
	 * Sets the show attribute getter setter value.
	 * 
	 * @param showAttributeGetterSetter
	 *            <code>true</code> if shows attribute getter setter; <code>false</code> otherwise.
	 */
	void setShowAttributeGetterSetter(boolean showAttributeGetterSetter);

	/**
	 * Gets the show attribute getter setter value.
	 * 
	 * @return the show attribute getter setter value.
	 */
	boolean isShowAttributeGetterSetter();

	/**
	 * Sets the show class owner value.
	 * 
	 * @param showClassOwner
	 *            the show class owner value.
	 */
	void setShowClassOwner(int showClassOwner);

	/**
	 * Gets the show class owner value.
	 * 
	 * @return the show class owner value.
	 */
	int getShowClassOwner();

	/**
	 * Sets the show package owner value.
	 * 
	 * @param showPackageOwner
	 *            the show package owner value.
	 */
	void setShowPackageOwner(int showPackageOwner);

	/**
	 * Gets the show package owner value.
	 * 
	 * @return the show package owner value.
	 */
	int getShowPackageOwner();

	/**
	 * Sets the show template information of generalization and realization value.
	 * 
	 * @param showTemplateInfo
	 *            <code>true</code> if shows template information of generalization and realization; 
	 *            <code>false</code> otherwise.
	 */
	void setShowTemplateInfoOfGeneralizationAndRealization(boolean showTemplateInfo);

	/**
	 * Gets the show template information of generalization and realization value.
	 * 
	 * @return <code>true</code> if shows template information of generalization and realization; 
	 *         <code>false</code> otherwise.
	 */
	boolean isShowTemplateInfoOfGeneralizationAndRealization();

	/**
	 * Sets the suppress implied '1' multiplicity for attribute and association end value.
	 * 
	 * @param suppressImplied1Multiplicity
	 *            <code>true</code> if suppress implied '1' multiplicity for attribute 
	 *            and association end; <code>false</code> otherwise.
	 */
	void setSuppressImplied1MultiplicityForAttributeAndAssociationEnd(
			boolean suppressImplied1Multiplicity);

	/**
	 * Gets the suppress implied '1' multiplicity for attribute and association end value.
	 * 
	 * @return <code>true</code> if suppress implied '1' multiplicity for attribute 
	 *         and association end; <code>false</code> otherwise.
	 */
	boolean isSuppressImplied1MultiplicityForAttributeAndAssociationEnd();

	/**
	 * Sets the show class empty compartments value.
	 * 
	 * @param showClassEmptyCompartments
	 *            the show class empty compartments value.
	 */
	void setShowClassEmptyCompartments(int showClassEmptyCompartments);

	/**
	 * Gets the show class empty compartments value.
	 * 
	 * @return the show class empty compartments value.
	 */
	int getShowClassEmptyCompartments();

	/**
	 * Sets the show class attributes code details value.
	 * 
	 * @param showAttributesCodeDetails
	 *            the show class attributes code details value.
	 */
	void setShowAttributesCodeDetails(int showAttributesCodeDetails);

	/**
	 * Gets the show class attributes code details value.
	 * 
	 * @return the show class attributes code details value.
	 */
	int getShowAttributesCodeDetails();

	/**
	 * Sets the show attributes property modifiers value.
	 * 
	 * @param showAttributesPropertyModifiers
	 *            the show attributes property modifiers value.
	 */
	void setShowAttributesPropertyModifiers(int showAttributesPropertyModifiers);

	/**
	 * Gets the show attributes property modifiers value.
	 * 
	 * @return the show attributes property modifiers value.
	 */
	int getShowAttributesPropertyModifiers();

	/**
	 * Sets the show class attributes type value.
	 * 
	 * @param showAttributesType
	 *            the show class attributes type value.
	 */
	void setShowAttributesType(int showAttributesType);

	/**
	 * Gets the show class attributes type value.
	 * 
	 * @return the show class attributes type value.
	 */
	int getShowAttributesType();

	/**
	 * Sets the show class operations parameters value.
	 * 
	 * @param showOperationsParameters
	 *            the show class operations parameters value.
	 */
	void setShowOperationsParameters(int showOperationsParameters);

	/**
	 * Gets the show class operations parameters value.
	 * 
	 * @return the show class operations parameters value.
	 */
	int getShowOperationsParameters();

	/**
	 * Sets the show operations return type value.
	 * 
	 * @param showOperationsReturnType
	 *            the show operations return type value.
	 */
	void setShowOperationsReturnType(int showOperationsReturnType);

	/**
	 * Gets the show operations return type value.
	 * 
	 * @return the show operations return type value.
	 */
	int getShowOperationsReturnType();

	/**
	 * Sets the show class operations code details value.
	 * 
	 * @param showOperationsCodeDetails
	 *            the show class operations code details value.
	 */
	void setShowOperationsCodeDetails(int showOperationsCodeDetails);

	/**
	 * Gets the show class operations code details value.
	 * 
	 * @return the show class operations code details value.
	 */
	int getShowOperationsCodeDetails();

	/**
	 * Sets the show class parameters code details value. If set to follow diagram (0),
	 * the value of diagram setting is applied; if set to yes (1), it shows parameters 
	 * code details (values within <code>{}</code>); if set to no (2), it does not 
	 * show parameters code details.
	 * 
	 * @param showParametersCodeDetails
	 *            the show class parameters code details value.
	 */
	void setShowParametersCodeDetails(int showParametersCodeDetails);

	/**
	 * Gets the show class parameters code details value.
	 * 
	 * @return the show class parameters code details value.
	 */
	int getShowParametersCodeDetails();

	/**
	 * Sets the show ellipsis for unshown class members value.
	 * 
	 * @param showEllipsisForUnshownClassMembers
	 *            the show ellipsis for unshown class members value.
	 */
	void setShowEllipsisForUnshownClassMembers(int showEllipsisForUnshownClassMembers);

	/**
	 * Gets the show ellipsis for unshown class members value.
	 * 
	 * @return the show ellipsis for unshown class members value.
	 */
	int getShowEllipsisForUnshownClassMembers();

	/**
	 * Sets the generalization set notation value.
	 * 
	 * @param generalizationSetNotation
	 *            the generalization set notation value.
	 */
	void setGeneralizationSetNotation(int generalizationSetNotation);

	/**
	 * Gets the generalization set notation value.
	 * 
	 * @return the generalization set notation value.
	 */
	int getGeneralizationSetNotation();
	
	/**
	 * Sets the show association navigation arrows value.
	 * 
	 * @param showAssociationNavigationArrows
	 *            the show association navigation arrows value.
	 */
	void setShowAssociationNavigationArrows(int showAssociationNavigationArrows);

	/**
	 * Gets the show association navigation arrows value.
	 * 
	 * @return the show association navigation arrows value.
	 */
	int getShowAssociationNavigationArrows();	
	
	/**
	 * Sets the show class referenced attributes value.
	 * 
	 * @param showClassReferencedAttributes whether show class referenced attributes or not.
	 */
	void setShowClassReferencedAttributes(boolean showClassReferencedAttributes);
	
	/**
	 * Gets whether show class referenced attributes or operations value.
	 * 
	 * @return if true, show class referenced attributes or operations, otherwise do not show.
	 */
	boolean isShowClassReferencedAttributes();

	/**
	 * Sets whether class shape fit size when showing/hiding member.
	 * 
	 * @param classFitSizeWhenShowHideMember whether class shape fit size when showing/hiding member.
	 */
	void setClassFitSizeWhenShowHideMember(boolean classFitSizeWhenShowHideMember);
	
	/**
	 * Gets whether class shape fit size when showing/hiding member.
	 * 
	 * @return if true, class shape fit size when showing/hiding member, otherwise false.
	 */
	boolean isClassFitSizeWhenShowHideMember();
}
