package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.ICompartmentColorModel;
import com.vp.plugin.diagram.ICompartmentsOwnerUIModel;
import com.vp.plugin.diagram.IShapeUIModel;
import com.vp.plugin.model.IAttribute;
import com.vp.plugin.model.IModelElement;
import com.vp.plugin.model.IOperation;

/**
 * Represents the UI model of a class shape on the diagram.
 */
public interface IClassUIModel extends ICompartmentsOwnerUIModel, IShapeUIModel {
	/**
	 * This property key defines whether the image associated with the class model 
	 * will be displayed as a robustness analysis icon. 
	 */
	public final static String PROPERTY_DISPLAY_AS_ROBUSTNESS_ANALYSIS_ICON = "displayAsRobustnessAnalysisIcon";
	
	/**
	 * This property key defines the <code>String</code> array of IDs of attributes of this model hidden for connectors to the shape.
	 * An attribute can be identified as a string of an opaque ID.
	 * Example:<br>
	 * <pre>{"ahvo5oe9a28q"}</pre>
	 * returns attributes identified 'ahvo5oe9a28q' hidden for connecting to the shape.
	 * <p>
	 * 
	 */
	public final static String PROPERTY_HIDDEN_ATTRIBUTES_FOR_ASSOCIATIONS = "hiddenAttributesForAssociations";
	
	/**
	 * This property key defines the <code>String</code> array of IDs of attributes of this model hidden for the shape.
	 * An attribute can be identified as a string of an opaque ID.
	 * Example:<br>
	 * <pre>{"ahvo5oe9a28q"}</pre>
	 * returns attributes identified 'ahvo5oe9a28q' hidden on the shape.
	 * <p>
	 * 
	 */	
	public final static String PROPERTY_HIDDEN_ATTRIBUTES = "hiddenAttributes";
	
	/**
	 * This property key defines the <code>String</code> array of IDs of operations of this model hidden for connectors to the shape.
	 * An operation can be identified as a string of an opaque ID and optional parameters separated by a space.
	 * Example:<br>
	 * <pre>{"ahvo5oe9a28q wfd5vb2qd23w"}</pre>
	 * returns an operation identified 'ahvo5oe9a28q' with a parameter identified 'wfd5vb2qd23w' hidden for connecting to the shape.
	 * <p>
	 * 
	 */
	public final static String PROPERTY_HIDDEN_OPERATIONS = "hiddenOperations";
	
	/**
	 * This property key defines the <code>String</code> array of IDs of enumeration literals of this model hidden on the shape.
	 * An enumeration literal can be identified as a string of an opaque ID.
	 * Example:<br>
	 * <pre>{"ahvo5oe9a28q"}</pre>
	 * returns enumeration literal identified 'ahvo5oe9a28q' hidden on the shape.
	 * <p>
	 * 
	 */
	public final static String PROPERTY_HIDDEN_ENUMERATION_LITERALS = "hiddenEnumerationLiterals";
	
	/**
	 * This property key defines the <code>String</code> array of IDs of receptions of this model hidden on the shape.
	 * A reception can be identified as a string of an opaque ID.
	 * Example:<br>
	 * <pre>{"ahvo5oe9a28q"}</pre>
	 * returns reception identified 'ahvo5oe9a28q' hidden on the shape.
	 * <p>
	 * 
	 */
	public final static String PROPERTY_HIDDEN_RECEPTIONS = "hiddenReceptions";
	
	/**
	 * This property key defines the <code>boolean</code> value whether stereotypes of class members should be displayed on the shape.
	 * These stereotypes can be attributes stereotypes or operations and receptions stereotypes.
	 * Example:<br>
	 * <pre>true</pre>
	 * returns true means class members stereotypes are displayed.
	 * <p>
	 * 
	 */
	public final static String PROPERTY_SHOW_CLASS_MEMBER_STEREOTYPE = "kSwCsMbSt";
	
	/**
	 * This property key defines the <code>boolean</code> value whether constraints of class members should be displayed on the shape.
	 * These constraints can be attributes constraints or methods pre-constraints and post-constraints.
	 * Example:<br>
	 * <pre>true</pre>
	 * returns true means class members constraints are displayed.
	 * <p>
	 * 
	 */
	public final static String PROPERTY_SHOW_CLASS_MEMBER_CONSTRAINTS = "showClassMemberConstraints";
	
	/**
	 * This property key defines the <code>boolean</code> value whether multiplicity of class members should be displayed on the shape.
	 * These multiplicity can be of attributes or association-ends named multiplicity.
	 * Example:<br>
	 * <pre>true</pre>
	 * returns true means class members' multiplicity are displayed.
	 * <p>
	 * 
	 */
	public final static String PROPERTY_SHOW_CLASS_MEMBER_MULTIPLICITY = "lShCmMl";
	
	/**
	 * This property key defines the <code>boolean</code> value whether derived attributes should be displayed on the shape.
	 * Example:<br>
	 * <pre>true</pre>
	 * returns true means derived attributes are displayed.
	 * <p>
	 * 
	 */	
	public final static String PROPERTY_SHOW_DERIVED_ATTRIBUTES = "mShDrAt";
	
	/**
	 * This property key defines the <code>boolean</code> value whether derived operations should be displayed on the shape.
	 * Example:<br>
	 * <pre>true</pre>
	 * returns true means derived operations are displayed.
	 * <p>
	 * 
	 */
	public final static String PROPERTY_SHOW_DERIVED_OPERATIONS = "kShDrOp";
	
	
	/**
	 * Property key for whether template parameters are shown on the shape. The matching accessors,
	 * setShowTemplateParameters and isShowTemplateParameters, take a boolean.
	 */
	public final static String PROPERTY_SHOW_TEMPLATE_PARAMETERS = "mSwTpPts";
	
	/**
	 * This property represents the class visibility style.
	 */
	public final static String PROPERTY_VISIBILITY_STYLE = "visibilityStyle";
	/**
	 * The UML class visibility style.
	 */
	public final static String VISIBILITY_STYLES[] = {"Icon", "UML", "Off"};
	
	/**
	 * This property represents how to show/hide attributes of a class.
	 */
	public final static String PROPERTY_SHOW_ATTRIBUTE_TYPE = "showAttributeType";
	
	/**
	 * This property represents how to show/hide operations of a class.
	 */
	public final static String PROPERTY_SHOW_OPERATION_TYPE = "showOperationType";
	
	/**
	 * This property represents how to show/hide receptions of a class.
	 */
	public final static String PROPERTY_SHOW_RECEPTION_TYPE = "showReceptionType";
	
	/**
	 * This property represents the attributes sort type of a class.
	 */	
	public final static String PROPERTY_ATTRIBUTE_SORT_TYPE = "attributeSortType";
	
	/**
	 * This property represents whether the attribute initial value should be shown on the diagram.
	 */	
	public final static String PROPERTY_SHOW_INITIAL_ATTRIBUTE_VALUE = "showInitialAttributeValue";
	
	/**
	 * This property represents whether the owner of elements displayed in compartments should be shown. 
	 */	
	public final static String PROPERTY_SHOW_OWNER = "showOwner";
	
	/**
	 * This property represents whether to show referenced attributes in the reference entity, always show, or never show. 
	 */	
	public final static String PROPERTY_SHOW_REFERENCED_ATTRIBUTES = "lshRfAts";
	
	/**
	 * This property represents whether the attributes, operations, and receptions should be wrapped to a new line.
	 * This is useful when you have a long name of a compartment item. 
	 */		
	public final static String PROPERTY_WRAP_MEMBERS = "wpMbs";
	
	/**
	 * This property key defines the <code>boolean</code> value whether to show or hide signatures of operations as their names.
	 * If it is shown, it is similar to operation signature and always has parenthesis without parameters.
	 * Example:<br>
	 * <pre>true</pre>
	 * returns true means operations are displayed with signatures.
	 * <p>
	 * 
	 */	
	public final static String PROPERTY_SHOW_OPERATION_SIGNATURE = "showOperationSignature";
	
	/**
	 * This property represents the operations sort type of a class.
	 */	
	public final static String PROPERTY_OPERATION_SORT_TYPE = "operationSortType";
	
	/**
	 * This property represents the receptions sort type of a class.
	 */	
	public final static String PROPERTY_RECEPTION_SORT_TYPE = "receptionSortType";

	/**
	 * This property represents whether to show or hide the operation template parameters.
	 */	
	public final static String PROPERTY_SHOW_OPERATION_TEMPLATE_PARAMETERS = "showOperationTemplateParameters";
	
	/**
	 * This property represents whether to show or hide the directions of the parameters of operations.
	 */	
	public final static String PROPERTY_SHOW_OPERATION_PARAMETER_DIRECTION = "showOperationParameterDirection";
	
	/**
	 * This property represents whether to show or hide the parameter names in the operation signatures.
	 */	
	public final static String PROPERTY_SHOW_PARAMETER_NAME_IN_OPERATION_SIGNATURE = "showParameterNameInOperationSignature";
	
	/**
	 * The constants used with the {@link #PROPERTY_SHOW_ATTRIBUTE_TYPE} property.
	 */
	public final static String SHOW_ATTRIBUTE_OPTIONS[] = {"Hide all", "Show all", "Show public only"};
	
	/**
	 * The constants used with the {@link #PROPERTY_SHOW_OPERATION_TYPE} property.
	 */
	public final static String SHOW_OPERATION_OPTIONS[] = {"Hide all", "Show all", "Show public only"};
	
	/**
	 * The constants used with the {@link #PROPERTY_SHOW_RECEPTION_TYPE} property.
	 */
	public final static String SHOW_RECEPTION_OPTIONS[] = {"Hide all", "Show all", "Show public only"};
	
	/**
	 * This property represents how to show/hide enumeration literals of a class.
	 */
	public final static String PROPERTY_SHOW_ENUMERATION_LITERAL_TYPE = "showEnumerationLiteralType";
	
	/**
	 * Values for setShowReferencedAttributes. 0 defers to the diagram's setting, 1 always shows
	 * referenced attributes and 2 never shows them.
	 */
	public final static int SHOW_REFERENCED_ATTRIBUTES_FOLLOW_DIAGRAM = 0;
	
	public final static int SHOW_REFERENCED_ATTRIBUTES_YES = 1;
	
	public final static int SHOW_REFERENCED_ATTRIBUTES_NO = 2;

	/**
	 * This property defines whether the raised exceptions of operations should be displayed on the shape. <br>
	 * Example:<br>
	 * <pre>true</pre>
	 * returns
	 * <pre>true</pre>
	 * which means raised exceptions of operations are displayed.
	 */	
	public static final String PROPERTY_SHOW_OPERATION_RAISED_EXCEPTIONS = "showOperationRaisedExceptions";

	/**
	 * This property defines whether the properties of operations shoud be displayed on the shape. <br>
	 * Example:<br>
	 * <pre>true</pre>
	 * returns
	 * <pre>true</pre>
	 * which means the properties of operations are displayed. 
	 */	
	public static final String PROPERTY_SHOW_OPERATION_PROPERTIES = "showOperationProperties";
	
	/**
	 * Visibility styles. Each value is also the index of its label in VISIBILITY_STYLES, so VS_UML
	 * (1) maps to "UML". Keep the two in step if either changes.
	 */
	public final static int VS_ICON = 0;
	public final static int VS_UML = 1;
	public final static int VS_OFF = 2;
	
	/**
	 * Attribute show types. Values 0 to 2 index SHOW_ATTRIBUTE_OPTIONS, so 2 maps to "Show public
	 * only". CUSTOMIZED (3) is past the end of that three-entry array, so it has no label there.
	 */
	public final static int ATTR_SHOW_TYPE_NONE = 0;
	public final static int ATTR_SHOW_TYPE_ALL = 1;
	public final static int ATTR_SHOW_TYPE_PUBLIC_ONLY = 2;
	public final static int ATTR_SHOW_TYPE_CUSTOMIZED = 3;
	
	/**
	 * Operation show types. They have the same layout as the attribute ones: 0 to 2 index
	 * SHOW_OPERATION_OPTIONS, and CUSTOMIZED (3) has no label there.
	 */
	public final static int OP_SHOW_TYPE_NONE = 0;
	public final static int OP_SHOW_TYPE_ALL = 1;
	public final static int OP_SHOW_TYPE_PUBLIC_ONLY = 2;	
	public final static int OP_SHOW_TYPE_CUSTOMIZED = 3;
	
	/**
	 * Enumeration literals have no public-only choice, so CUSTOMIZED is 2 here rather than 3. Do
	 * not mix these values with the attribute, operation or reception show types.
	 */
	public final static int ENUMERATION_LITERAL_SHOW_TYPE_NONE = 0;
	public final static int ENUMERATION_LITERAL_SHOW_TYPE_ALL = 1;	
	public final static int ENUMERATION_LITERAL_SHOW_TYPE_CUSTOMIZED = 2;
	
	/**
	 * Reception show types. Values 0 to 2 index SHOW_RECEPTION_OPTIONS, and CUSTOMIZED (3) has no
	 * label there.
	 */
	public final static int RC_SHOW_TYPE_NONE = 0;
	public final static int RC_SHOW_TYPE_ALL = 1;
	public final static int RC_SHOW_TYPE_PUBLIC_ONLY = 2;	
	public final static int RC_SHOW_TYPE_CUSTOMIZED = 3;	
	
	/**
	 * Sort type codes shared by attributes, operations, receptions and enumeration literals.
	 * FOLLOW_COLUMNS (4) appears only in the attribute lists below.
	 */
	public final static int SORT_TYPE_NO_SORTING = 0;
	public final static int SORT_TYPE_BY_NAME = 1;
	public final static int SORT_TYPE_VISIBILITY = 2;
	public final static int SORT_TYPE_STEREOTYPE = 3;
	public final static int SORT_TYPE_FOLLOW_COLUMNS = 4;
	
	/**
	 * Sort values offered for operations and receptions. They exclude FOLLOW_COLUMNS.
	 */
	public final static int SORT_TYPE_VALUES[] = {SORT_TYPE_NO_SORTING, SORT_TYPE_BY_NAME,
		SORT_TYPE_VISIBILITY, SORT_TYPE_STEREOTYPE};
	
	/**
	 * Labels parallel to SORT_TYPE_VALUES. Index i here names SORT_TYPE_VALUES[i], so both arrays
	 * must keep the same length and order.
	 */
	public final static String [] SORT_TYPES = {"No Sorting", "Sort by Name", "Sort by Visibility", "Sort by Stereotype"};
	/**
	 * Attribute sort labels, parallel to ATTR_SORT_TYPE_VALUES. The fifth entry, "Follow Columns",
	 * pairs with SORT_TYPE_FOLLOW_COLUMNS (4).
	 */
	public final static String [] ATTR_SORT_TYPES = {"No Sorting", "Sort by Name", "Sort by Visibility", "Sort by Stereotype", "Follow Columns"};
	/**
	 * Attribute sort values, one per label in ATTR_SORT_TYPES and in the same order.
	 */
	public final static int ATTR_SORT_TYPE_VALUES[] = {SORT_TYPE_NO_SORTING, SORT_TYPE_BY_NAME,
		SORT_TYPE_VISIBILITY, SORT_TYPE_STEREOTYPE, SORT_TYPE_FOLLOW_COLUMNS};
	
	/**
	 * Enumeration literal sort labels. They have no visibility option, so this list is shorter
	 * than SORT_TYPES.
	 */
	public final static String [] ENUMERATION_LITERAL_SORT_TYPES = {"No Sorting", "Sort by Name", "Sort by Stereotype"};
	
	/**
	 * Here the index is not the value. Index 2, "Sort by Stereotype", maps to SORT_TYPE_STEREOTYPE
	 * (3). Always translate through this array rather than using the label index as the sort type.
	 */
	public final static int ENUMERATION_LITERAL_SORT_TYPE_VALUES[] = {SORT_TYPE_NO_SORTING, SORT_TYPE_BY_NAME, SORT_TYPE_STEREOTYPE};

	/**
	 * This property represents the enumeration literal sort type of an enumeration.
	 */	
	public final static String PROPERTY_ENUMERATION_LITERAL_SORT_TYPE = "enumerationLiteralSortType";
	
	/**
	 * This property represents whether the interface ball should be shown on the diagram.
	 */	
	public final static String PROPERTY_INTERFACE_BALL = "interfaceBall";
	
	/**
	 * This property represents whether the empty compartments should be shown on the diagram.
	 */	
	public final static String PROPERTY_SHOW_EMPTY_COMPARTMENTS = "showEmptyCompartments";
	
	/**
	 * This property represents whether suppress the ellipsis for unshown members should be shown on the diagram.
	 */	
	public final static String PROPERTY_SHOW_ELLIPSIS_FOR_UNSHOWN_MEMBERS = "showEllipsisForUnshownMembers";
	
	/**
	 * This property represents whether the attribute code details should be shown on the diagram.
	 */	
	public final static String PROPERTY_SHOW_ATTRIBUTES_CODE_DETAILS = "showAttributesCodeDetails";
	
	/**
	 * This property represents whether the generated property modifier of attributes should be shown on the diagram.
	 */	
	public final static String PROPERTY_SHOW_ATTRIBUTES_PROPERTY_MODIFIERS = "showAttributesPropertyModifiers";
	
	/**
	 * This property represents whether the operation code details should be shown on the diagram.
	 */	
	public final static String PROPERTY_SHOW_OPERATIONS_CODE_DETAILS = "showOperationsCodeDetails";
	
	/**
	 * This property represents whether the parameters code details should be shown on the diagram.
	 */	
	public final static String PROPERTY_SHOW_PARAMETERS_CODE_DETAILS = "showParametersCodeDetails";
	
	/**
	 * Values for setShowTypeOption, the PROPERTY_SHOW_TYPE_OPTION setting. Note that
	 * TYPE_FULLY_QUALIFIED is 1 here, while SHOW_OWNER_FULLY_QUALIFIED below is 0.
	 */
	public final static int TYPE_NAME_ONLY = 0;
	public final static int TYPE_FULLY_QUALIFIED = 1;
	public final static int TYPE_RELATIVE = 2;
	
	/**
	 * This property represents whether the attributes, operations, and parameters types should show the package prefix.
	 */	
	public final static String PROPERTY_SHOW_TYPE_OPTION = "showTypeOption";

	/**
	 * Values for setShowOwnerOption. They range from 0 to 4 and do not line up with the TYPE_*
	 * codes above, so the two option sets are not interchangeable.
	 */
	public final static int SHOW_OWNER_FULLY_QUALIFIED = 0;
	public final static int SHOW_OWNER_NAME_ONLY = 1;
	public final static int SHOW_OWNER_NONE = 2;
	public final static int SHOW_OWNER_FOLLOW_DIAGRAM = 3;
	public final static int SHOW_OWNER_WHEN_DIFFERENT_FROM_VIEW = 4;
	/**
	 * This property represents the show elements owner format of attributes, operations, and receptions names.
	 */	
	public final static String PROPERTY_SHOW_OWNER_OPTION = "showOwnerOption";
	/**
	 * This property represents whether the attributes type should be shown on the diagram.
	 */	
	public final static String PROPERTY_SHOW_ATTRIBUTES_TYPE = "showAttributesType";
	
	/**
	 * This property represents whether the operations parameters should be shown on the diagram.
	 */	
	public final static String PROPERTY_SHOW_OPERATIONS_PARAMETERS = "showOperationsParameters";
	/**
	 * This property represents whether the operations return type should be shown on the diagram.
	 */	
	public final static String PROPERTY_SHOW_OPERATIONS_RETURN_TYPE = "showOperationsReturnType";
	
	/**
	 * Values for setSuppressImplied1MultiplicityForAttribute. 0 defers to the diagram's setting, 1
	 * suppresses the implied multiplicity and 2 keeps it.
	 */
	public final static int SUPPRESS_IMPLIED_1_MULTIPLICITY_FOR_ATTRIBUTE_FOLLOW_DIAGRAM = 0;
	public final static int SUPPRESS_IMPLIED_1_MULTIPLICITY_FOR_ATTRIBUTE_YES = 1;
	public final static int SUPPRESS_IMPLIED_1_MULTIPLICITY_FOR_ATTRIBUTE_NO = 2;
	/**
	 * This property represents whether suppress implied 1 multiplicity for attributes.
	 */	
	public final static String PROPERTY_SUPPRESS_IMPLIED1_MULTIPLICITY_FOR_ATTRIBUTE = "suppressImplied1MultiplicityForAttribute";
	
	/***
	 * Gets models of compartments on this element.
	 * @return the <code>IModelElement</code> array of models of compartments on this element
	 */
	@Override
	public IModelElement[] getCompartmentModels();
	
	/**
	 * Gets a compartment color model of a given model and a style.
	 * @param model the target model
	 * @param isHeader <code>true</code> if the style to apply for title and heading
	 * @return the compartment color model of models
	 */
	@Override
	public ICompartmentColorModel getCompartmentColorModel(IModelElement model, boolean isHeader);
	
	/**
	 * Removes a compartment color model of a given model if any.
	 * @param model the target model
	 * @return void
	 */
	@Override
	public void removeCompartmentColorModel(IModelElement model);
	
	/**
	 * Sets hidden attribute models for this class.
	 * @param attributes the array of attributes to be hidden on the shape
	 * @return void
	 */
	public void setHiddenAttributeModels(IAttribute[] attributes);
	
	/**
	 * Gets hidden attribute models for this class.
	 * @return attributes the array of attributes hidden on the shape
	 */
	public IAttribute[] getHiddenAttributeModels();
	
	/**
	 * Sets hidden operation models for this class.
	 * @param operations the array of operations to be hidden on the shape
	 * @return void
	 */
	public void setHiddenOperationModels(IOperation[] operations);
	
	/**
	 * Gets hidden operation models for this class.
	 * @return the array of operations hidden on the shape
	 */
	public IOperation[] getHiddenOperationModels();
	
	/**
	 * Returns this class's attributes as an array in sorted order. The available attribute orders
	 * are the five ATTR_SORT_TYPE_VALUES.
	 */
	public IAttribute[] toSortedAttributes();
	
	/**
	 * Sets whether the interface ball should be shown on the diagram.
	 * @param b a <code>boolean</code> value that represents whether the interface ball should be shown on the diagram
	 * @return void
	 */	
	public void setInterfaceBall(boolean b);
	
	/**
	 * Redeclared from the shape model. The robustness analysis icon setting below concerns the
	 * image this method reports support for.
	 */
	@Override
	public boolean isSupportDisplayImage();
	 
	/**
	 * Sets whether to display the image associated with the class as a robustness analysis icon.
	 * @param displayAsRobustnessAnalyze represents whether the image associated with the class model will be displayed as a robustness analysis icon
	 * @return void
	 */	
	public void setDisplayAsRobustnessAnalysisIcon(boolean displayAsRobustnessAnalyze);
	
	/**
	 * Checks whether to display the image associated with the class as a robustness analysis icon.
	 * @return a <code>boolean</code> value that presents whether to display the image associated with the class as a robustness analysis icon
	 */	
	public boolean isDisplayAsRobustnessAnalysisIcon();
	
	/**
	 * Sets attributes of this model to be hidden for connectors to the shape.
	 * An attribute can be identified as a string of an opaque ID.
	 * Example:<br>
	 * <pre>{"ahvo5oe9a28q"}</pre>
	 * returns attributes identified 'ahvo5oe9a28q' hidden for connecting to the shape.
	 * <p>
	 * @param hiddenAttributesForAssociations an array of IDs of attributes of this model to be hidden for connectors to the shape.
	 * @return void
	 */	
	public void setHiddenAttributesForAssociations(String[] hiddenAttributesForAssociations);
	
	/**
	 * Gets IDs of attributes of this model hidden for connectors to the shape.
	 * An attribute can be identified as a string of an opaque ID.
	 * Example:<br>
	 * <pre>{"ahvo5oe9a28q"}</pre>
	 * returns attributes identified 'ahvo5oe9a28q' hidden for connecting to the shape.
	 * <p>
	 * @return returns an array of IDs that presents attributes of this model hidden for connectors to the shape
	 */	
	public String[] getHiddenAttributesForAssociations();
	
	/**
	 * Sets attributes of this model to be hidden for the shape.
	 * An attribute can be identified as a string of an opaque ID.
	 * Example:<br>
	 * <pre>{"ahvo5oe9a28q"}</pre>
	 * returns attributes identified 'ahvo5oe9a28q' hidden on the shape.
	 * <p>
	 * @param hiddenAttributes an array of IDs of attributes of this model to be hidden for the shape.
	 * @return void
	 */	
	public void setHiddenAttributes(String[] hiddenAttributes);
	
	/**
	 * Gets IDs of attributes of this model hidden for the shape.
	 * An attribute can be identified as a string of an opaque ID.
	 * Example:<br>
	 * <pre>{"ahvo5oe9a28q"}</pre>
	 * returns attributes identified 'ahvo5oe9a28q' hidden on the shape.
	 * <p>
	 * @return returns an array of IDs that presents attributes of this model hidden for the shape
	 */	
	public String[] getHiddenAttributes();
	
	/**
	 * Sets operations of this model to be hidden for connectors to the shape.
	 * An operation can be identified as a string of an opaque ID and optional parameters separated by a space.
	 * Example:<br>
	 * <pre>{"ahvo5oe9a28q wfd5vb2qd23w"}</pre>
	 * returns an operation identified 'ahvo5oe9a28q' with a parameter identified 'wfd5vb2qd23w' hidden for connecting to the shape.
	 * <p>
	 * @param hiddenOperations an array of IDs of operations of this model to be hidden for connectors to the shape.
	 * @return void
	 */	
	public void setHiddenOperations(String[] hiddenOperations);
	
	/**
	 * Gets IDs of operations of this model hidden for connectsors to the shape.
	 * An operation can be identified as a string of an opaque ID and optional parameters separated by a space.
	 * Example:<br>
	 * <pre>{"ahvo5oe9a28q wfd5vb2qd23w"}</pre>
	 * returns an operation identified 'ahvo5oe9a28q' with a parameter identified 'wfd5vb2qd23w' hidden for connecting to the shape.
	 * <p>
	 * @return returns an array of IDs that presents operations of this model hidden for connectors to the shape
	 */	
	public String[] getHiddenOperations();
	
	/**
	 * Sets enumerations literals of this model to be hidden on the shape.
	 * An enumeration literal can be identified as a string of an opaque ID.
	 * Example:<br>
	 * <pre>{"ahvo5oe9a28q"}</pre>
	 * returns enumeration literal identified 'ahvo5oe9a28q' hidden on the shape.
	 * <p>
	 * @param hiddenEnumerationLiterals an array of IDs of enumeration literals of this model to be hidden on the shape
	 * @return void
	 */	
	public void setHiddenEnumerationLiterals(String[] hiddenEnumerationLiterals);
	
	/**
	 * Gets enumeration literals of this model hidden on the shape.
	 * An enumeration literal can be identified as a string of an opaque ID.
	 * Example:<br>
	 * <pre>{"ahvo5oe9a28q"}</pre>
	 * returns enumeration literal identified 'ahvo5oe9a28q' hidden on the shape.
	 * <p>
	 * @return returns an array of IDs that presents enumeration literals of this model hidden on the shape
	 */	
	public String[] getHiddenEnumerationLiterals();
	
	/**
	 * Sets receptions of this model to be hidden on the shape.
	 * A reception can be identified as a string of an opaque ID.
	 * Example:<br>
	 * <pre>{"ahvo5oe9a28q"}</pre>
	 * returns reception identified 'ahvo5oe9a28q' hidden on the shape.
	 * <p>
	 * @param hiddenReceptions an array of IDs of receptions of this model to be hidden on the shape.
	 * @return void
	 */	
	public void setHiddenReceptions(String[] hiddenReceptions);
	
	/**
	 * Gets receptions of this model hidden on the shape.
	 * A reception can be identified as a string of an opaque ID.
	 * Example:<br>
	 * <pre>{"ahvo5oe9a28q"}</pre>
	 * returns reception identified 'ahvo5oe9a28q' hidden on the shape.
	 * <p>
	 * @return returns an array of IDs that presents receptions of this model hidden on the shape
	 */	
	public String[] getHiddenReceptions();
	
	/**
	 * Takes VS_ICON, VS_UML or VS_OFF (0 to 2). The value also indexes VISIBILITY_STYLES.
	 */
	public void setVisibilityStyle(int style);
	/**
	 * Returns one of the VS_* codes.
	 */
	public int getVisibilityStyle();
	
	/**
	 * Takes an ATTR_SHOW_TYPE_* code from 0 to 3.
	 */
	public void setShowAttributeType(int showAttributeType);
	/**
	 * Returns an ATTR_SHOW_TYPE_* code. Check for CUSTOMIZED (3) before using the result to index
	 * SHOW_ATTRIBUTE_OPTIONS.
	 */
	public int getShowAttributeType();
	
	/**
	 * Takes an OP_SHOW_TYPE_* code from 0 to 3.
	 */
	public void setShowOperationType(int showOperationType);
	/**
	 * Returns an OP_SHOW_TYPE_* code. CUSTOMIZED (3) has no entry in SHOW_OPERATION_OPTIONS.
	 */
	public int getShowOperationType();
	
	/**
	 * Takes an RC_SHOW_TYPE_* code from 0 to 3.
	 */
	public void setShowReceptionType(int showReceptionType);
	/**
	 * Returns an RC_SHOW_TYPE_* code. CUSTOMIZED (3) has no entry in SHOW_RECEPTION_OPTIONS.
	 */
	public int getShowReceptionType();
	
	/**
	 * Takes an ENUMERATION_LITERAL_SHOW_TYPE_* code. For this setting 2 means customized, not
	 * public only.
	 */
	public void setShowEnumerationLiteralType(int showEnumerationLiteralType);
	/**
	 * Returns an ENUMERATION_LITERAL_SHOW_TYPE_* code, from 0 to 2.
	 */
	public int getShowEnumerationLiteralType();
	
	/**
	 * Boolean counterpart of PROPERTY_SHOW_TEMPLATE_PARAMETERS.
	 */
	public void setShowTemplateParameters(boolean show);
	public boolean isShowTemplateParameters();
	
	/**
	 * Takes a SHOW_REFERENCED_ATTRIBUTES_* code. 0 follows the diagram.
	 */
	public void setShowReferencedAttributes(int show);
	/**
	 * Returns a SHOW_REFERENCED_ATTRIBUTES_* code from 0 to 2, not a boolean.
	 */
	public int getShowReferencedAttributes();
	
	/**
	 * Boolean for PROPERTY_SHOW_DERIVED_ATTRIBUTES. True shows derived attributes.
	 */
	public void setShowDerivedAttributes(boolean show);
	public boolean isShowDerivedAttributes();
	
	/**
	 * Boolean for PROPERTY_SHOW_DERIVED_OPERATIONS. True shows derived operations.
	 */
	public void setShowDerivedOperations(boolean show);
	public boolean isShowDerivedOperations();
	
	/**
	 * Boolean for PROPERTY_SHOW_CLASS_MEMBER_STEREOTYPE. It covers attribute, operation and
	 * reception stereotypes.
	 */
	public void setShowClassMemberStereotype(boolean show);
	public boolean isShowClassMemberStereotype();
	
	/**
	 * Boolean for PROPERTY_SHOW_CLASS_MEMBER_CONSTRAINTS. It covers attribute constraints and
	 * operation pre- and post-constraints.
	 */
	public void setShowClassMemberConstraints(boolean show);
	public boolean isShowClassMemberConstraints();
	
	/**
	 * Boolean for PROPERTY_SHOW_CLASS_MEMBER_MULTIPLICITY.
	 */
	public void setShowClassMemberMultiplicity(boolean show);
	public boolean isShowClassMemberMultiplicity();	
	
	/**
	 * Sets whether the directions (in/out) of the parameters of operations should be displayed on the diagram.
	 * @param show a <code>boolean</code> value that presents whether the directions (in/out) of the parameters of operations should be displayed on the diagram
	 * @return void
	 */
	public void setShowOperationParameterDirection(boolean show);
	
	/**
	 * Checks whether the directions (in/out) of the parameters of operations should be displayed on the diagram.
	 * @return a <code>boolean</code> value that presents whether the directions (in/out) of the parameters of operations should be displayed on the diagram
	 */
	public boolean isShowOperationParameterDirection();
	
	/**
	 * Sets whether the raised exceptions of operations should be displayed on the diagram.
	 * @param show true if the raised exceptions of operations should be displayed on the diagram
	 * @return void
	 */
	public void setShowOperationRaisedExceptions(boolean show); 
	
	/**
	 * Checks whether the raised exceptions of operations should be displayed on the diagram.
	 * @return true if the raised exceptions of operations should be displayed on the diagram
	 */
	public boolean isShowOperationRaisedExceptions();

	/**
	 * Sets whether the parameter names of operations should be displayed on the diagram.
	 * @param show a <code>boolean</code> value that presents whether the parameter names of operations should be displayed on the diagram
	 * @return void
	 */	
	public void setShowParameterNameInOperationSignature(boolean show);
	/**
	 * Checks whether the parameter names of operations should be displayed on the diagram.
	 * @return a <code>boolean</code> value that presents whether the parameter names of operations should be displayed on the diagram
	 * */
	public boolean isShowParameterNameInOperationSignature();
	
	/**
	 * Sets whether the template parameters of operations should be displayed on the diagram.
	 * @param show a <code>boolean</code> value that presents whether the template parameters of operations should be displayed on the diagram
	 * @return void
	 */		
	public void setShowOperationTemplateParameters(boolean show);
	
	/**
	 * Checks whether the template parameters of operations should be displayed on the diagram.
	 * @return a <code>boolean</code> value that presents whether the template parameters of operations should be displayed on the diagram
	 */
	public boolean isShowOperationTemplateParameters();
	
	/**
	 * Sets whether the properties of operations should be displayed on the diagram. 
	 * @param show a <code>boolean</code> value that presents whether the properties of operations should be displayed on the diagram
	 * @return void
	 */	
	public void setShowOperationProperties(boolean show);
	
	/**
	 * Checks whether the properties of operations are shown. It reads the value set by
	 * setShowOperationProperties.
	 */
	public boolean isShowOperationProperties(); 
	
	/**
	 * Boolean for PROPERTY_WRAP_MEMBERS. True lets long attribute, operation and reception text
	 * wrap to a new line.
	 */
	public void setWrapMembers(boolean wrap);
	public boolean isWrapMembers();
	
	/**
	 * Takes one of ATTR_SORT_TYPE_VALUES. This is the only sort setting that accepts
	 * SORT_TYPE_FOLLOW_COLUMNS (4).
	 */
	public void setAttributeSortType(int attributeSortType);
	/**
	 * Returns a SORT_TYPE_* code from 0 to 4.
	 */
	public int getAttributeSortType();
		
	/**
	 * Takes one of SORT_TYPE_VALUES, from 0 to 3. FOLLOW_COLUMNS is not among the operation sort
	 * choices.
	 */
	public void setOperationSortType(int operationSortType);
	public int getOperationSortType();
	
	/**
	 * Takes one of SORT_TYPE_VALUES, from 0 to 3, the same choices as operations.
	 */
	public void setReceptionSortType(int receptionSortType);
	public int getReceptionSortType();
	
	/**
	 * Takes one of ENUMERATION_LITERAL_SORT_TYPE_VALUES, so the valid codes are 0, 1 and 3. 2,
	 * sort by visibility, is not offered.
	 */
	public void setEnumerationLiteralSortType(int enumerationSortType);
	/**
	 * Returns a SORT_TYPE_* code: 0, 1 or 3.
	 */
	public int getEnumerationLiteralSortType();
	
	/**
	 * Sets whether the shape should display the initial value of attributes list.
	 * @param showInitialAttributeValue a <code>boolean</code> value that presents whether to show attribute initial value
	 * @return void 
	 */
	public void setShowInitialAttributeValue(boolean showInitialAttributeValue);
	/**
	 * Returns the flag set by setShowInitialAttributeValue.
	 */
	public boolean isShowInitialAttributeValue();	
	
	/**
	 * Sets whether the shape should display the signature of operation list.
	 * @param showOperationSignature a <code>boolean</code> value that presents whether to show operation signature
	 * @return void
	 */
	public void setShowOperationSignature(boolean showOperationSignature);
	
	/**
	 * Checks whether the shape should display the signature of operation list.
	 * @return a <code>boolean</code> value that presents whether to show operation signature
	 * */
	public boolean isShowOperationSignature();
	
	
	/**
	 * Checks whether the interface ball should be shown on the diagram.
	 * @return a <code>boolean</code> value that represents whether the interface ball should be shown on the diagram
	 */	
	public boolean isInterfaceBall();
	
	/**
	 * Sets whether the empty compartments should be shown on the diagram.
	 * @param showEmptyCompartments the value of the property
	 */	
	public void setShowEmptyCompartments(int showEmptyCompartments);
	
	/**
	 * Checks whether the empty compartments should be shown on the diagram.
	 * @return the value of the property
	 */	
	public int getShowEmptyCompartments();
	
	/**
	 * Sets whether the ellipsis should be suppressed for unshown members.
	 * @param showEllipsisForUnshownMembers the value of the property
	 */		
	public void setShowEllipsisForUnshownMembers(int showEllipsisForUnshownMembers);
	
	/**
	 * Checks whether the ellipsis for unshown members should be suppressed.
	 * @return the value of the property
	 */		
	public int getShowEllipsisForUnshownMembers();
	
	/**
	 * Sets whether the code details of attributes should be shown on the diagram.
	 * @param showAttributesCodeDetails the value of the property
	 */		
	public void setShowAttributesCodeDetails(int showAttributesCodeDetails);
	
	/**
	 * Checks whether the code details of attributes should be shown on the diagram.
	 * @return the value of the property
	 */		
	public int getShowAttributesCodeDetails();
	
	/**
	 * Sets whether the generated property modifier of attributes should be shown on the diagram.
	 * @param showAttributesPropertyModifiers the value of the property
	 */			
	public void setShowAttributesPropertyModifiers(int showAttributesPropertyModifiers);
	
	/**
	 * Checks whether the generated property modifier of attributes should be shown on the diagram.
	 * @return the value of the property
	 */			
	public int getShowAttributesPropertyModifiers();
	
	/**
	 * Sets whether the code details of operations should be shown on the diagram.
	 * @param showOperationsCodeDetails the value of the property
	 */		
	public void setShowOperationsCodeDetails(int showOperationsCodeDetails);
	
	/**
	 * Checks whether the code details of operations should be shown on the diagram.
	 * @return the value of the property
	 */		
	public int getShowOperationsCodeDetails();
	
	/**
	 * Sets whether the code details of parameters should be shown on the diagram.
	 * @param showParametersCodeDetails the value of the property
	 */		
	public void setShowParametersCodeDetails(int showParametersCodeDetails);
	
	/**
	 * Checks whether the code details of parameters should be shown on the diagram.
	 * @return the value of the property
	 */		
	public int getShowParametersCodeDetails();
	
	/**
	 * Takes a TYPE_* code: 0 for name only, 1 for fully qualified, 2 for relative.
	 */
	public void setShowTypeOption(int showTypeOption);
	
	/**
	 * Returns a TYPE_* code from 0 to 2.
	 */
	public int getShowTypeOption();
	
	/**
	 * Takes a SHOW_OWNER_* code from 0 to 4. 0 means fully qualified here, unlike the TYPE_*
	 * codes.
	 */
	public void setShowOwnerOption(int showOwnerOption);
	
	/**
	 * Returns a SHOW_OWNER_* code from 0 to 4.
	 */
	public int getShowOwnerOption();

	/**
	 * Sets whether the types of attributes should be shown on the diagram.
	 * @param showAttributesType the value of the property
	 */		
	public void setShowAttributesType(int showAttributesType);
	
	/**
	 * Checks whether the types of attributes should be shown on the diagram.
	 * @return the value of the property
	 */			
	public int getShowAttributesType();
	
	/**
	 * Sets whether the parameters of operations should be shown on the diagram.
	 * @param showOperationsParameters the value of the property
	 */		
	public void setShowOperationsParameters(int showOperationsParameters);
	
	/**
	 * Checks whether the parameters of operations should be shown on the diagram.
	 * @return the value of the property
	 */			
	public int getShowOperationsParameters();
	
	/**
	 * Sets whether the return type of operations should be shown on the diagram.
	 * @param showOperationsReturnType the value of the property
	 */		
	public void setShowOperationsReturnType(int showOperationsReturnType);
	
	/**
	 * Checks whether the return type of operations should be shown on the diagram.
	 * @return the value of the property
	 */			
	public int getShowOperationsReturnType();
	
	/**
	 * Takes a SUPPRESS_IMPLIED_1_MULTIPLICITY_FOR_ATTRIBUTE_* code. 0 defers to the diagram.
	 */
	public void setSuppressImplied1MultiplicityForAttribute(int suppressImplied1MultiplicityForAttribute);
	
	/**
	 * Returns a SUPPRESS_IMPLIED_1_MULTIPLICITY_FOR_ATTRIBUTE_* code from 0 to 2.
	 */
	public int getSuppressImplied1MultiplicityForAttribute();
}
