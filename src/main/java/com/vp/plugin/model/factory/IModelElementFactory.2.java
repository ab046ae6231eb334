package com.vp.plugin.model.factory;

import com.vp.plugin.model.IAbbreviation;
import com.vp.plugin.model.IAbbreviationSet;
import com.vp.plugin.model.IAbstraction;
import com.vp.plugin.model.IAcceptEventAction;
import com.vp.plugin.model.IAction;
import com.vp.plugin.model.IActionScriptAttributeCodeDetail;
import com.vp.plugin.model.IActionScriptClassCodeDetail;
import com.vp.plugin.model.IActionScriptOperationCodeDetail;
import com.vp.plugin.model.IActionState;
import com.vp.plugin.model.IActionTypeCall;
import com.vp.plugin.model.IActionTypeCreate;
import com.vp.plugin.model.IActionTypeDestroy;
import com.vp.plugin.model.IActionTypeReturn;
import com.vp.plugin.model.IActionTypeSend;
import com.vp.plugin.model.IActionTypeSequence;
import com.vp.plugin.model.IActionTypeTerminate;
import com.vp.plugin.model.IActionTypeUninterpreted;
import com.vp.plugin.model.IActivation;
import com.vp.plugin.model.IActivity;
import com.vp.plugin.model.IActivityAction;
import com.vp.plugin.model.IModelElement;

import v.bfv.cmk;
import v.ckh.a;

/**
 * Model element factory: it holds the model type name constants
 * and the methods that create model elements by type name.
 */
public class IModelElementFactory {

	/**
	 * These are compile-time constants, so the compiler copies their values into every class that
	 * reads them; changing a value means recompiling those classes. Each value is the type name to
	 * pass to create(String), for example MODEL_TYPE_WSDL_BINDING_OPERATION holds
	 * "WSDLBindingOperation".
	 */
	public static final String MODEL_TYPE_WF_ANDROID_GRID_VIEW_COLUMN = "WFAndroidGridViewColumn";
	public static final String MODEL_TYPE_WF_ANDROID_GRID_VIEW_ROW = "WFAndroidGridViewRow";
	public static final String MODEL_TYPE_WF_ANDROID_IMAGE = "WFAndroidImage";
	public static final String MODEL_TYPE_WF_ANDROID_LIST_VIEW = "WFAndroidListView";
	public static final String MODEL_TYPE_WF_ANDROID_LIST_VIEW_ROW = "WFAndroidListViewRow";
	public static final String MODEL_TYPE_WF_ANDROID_MENU = "WFAndroidMenu";
	public static final String MODEL_TYPE_WF_ANDROID_MENU_ROW = "WFAndroidMenuRow";
	public static final String MODEL_TYPE_WF_ANDROID_PHONE = "WFAndroidPhone";
	public static final String MODEL_TYPE_WF_ANDROID_PHONE_DRAWER = "WFAndroidPhoneDrawer";
	public static final String MODEL_TYPE_WF_ANDROID_PROGRESS = "WFAndroidProgress";
	public static final String MODEL_TYPE_WF_ANDROID_PROGRESS_BAR = "WFAndroidProgressBar";
	public static final String MODEL_TYPE_WF_ANDROID_RADIO_BUTTON = "WFAndroidRadioButton";
	public static final String MODEL_TYPE_WF_ANDROID_RADIO_BUTTON_INSTANCE = "WFAndroidRadioButtonInstance";
	public static final String MODEL_TYPE_WF_ANDROID_RANKING_STAR = "WFAndroidRankingStar";
	public static final String MODEL_TYPE_WF_ANDROID_SEEK_BAR = "WFAndroidSeekBar";
	public static final String MODEL_TYPE_WF_ANDROID_SPINNER = "WFAndroidSpinner";
	public static final String MODEL_TYPE_WF_ANDROID_SPINNER_ITEM = "WFAndroidSpinnerItem";
	public static final String MODEL_TYPE_WF_ANDROID_SWITCH = "WFAndroidSwitch";
	public static final String MODEL_TYPE_WF_ANDROID_TABLET = "WFAndroidTablet";
	public static final String MODEL_TYPE_WF_ANDROID_TABLET_DRAWER = "WFAndroidTabletDrawer";
	public static final String MODEL_TYPE_WF_ANDROID_TAB_HOST = "WFAndroidTabHost";
	public static final String MODEL_TYPE_WF_ANDROID_TEXT_FIELD = "WFAndroidTextField";
	public static final String MODEL_TYPE_WF_ANDROID_TOASTS = "WFAndroidToasts";
	public static final String MODEL_TYPE_WF_ANDROID_TOGGLE_BUTTON = "WFAndroidToggleButton";
	public static final String MODEL_TYPE_WF_BOOTSTRAP_BADGE = "WFBootstrapBadge";
	public static final String MODEL_TYPE_WF_BOOTSTRAP_BREADCRUMB = "WFBootstrapBreadcrumb";
	public static final String MODEL_TYPE_WF_BOOTSTRAP_BREADCRUMB_ITEM = "WFBootstrapBreadcrumbItem";
	public static final String MODEL_TYPE_WF_BOOTSTRAP_BUTTON = "WFBootstrapButton";
	public static final String MODEL_TYPE_WF_BOOTSTRAP_BUTTON_GROUP = "WFBootstrapButtonGroup";
	public static final String MODEL_TYPE_WF_BOOTSTRAP_BUTTON_GROUP_ITEM = "WFBootstrapButtonGroupItem";
	public static final String MODEL_TYPE_WF_BOOTSTRAP_DROPDOWN = "WFBootstrapDropdown";
	public static final String MODEL_TYPE_WF_BOOTSTRAP_DROPDOWN_ITEM = "WFBootstrapDropdownItem";
	public static final String MODEL_TYPE_WF_BOOTSTRAP_INPUT_GROUP = "WFBootstrapInputGroup";
	public static final String MODEL_TYPE_WF_BOOTSTRAP_INPUT_GROUP_ITEM = "WFBootstrapInputGroupItem";
	public static final String MODEL_TYPE_WF_BOOTSTRAP_LIST_GROUP = "WFBootstrapListGroup";
	public static final String MODEL_TYPE_WF_BOOTSTRAP_LIST_GROUP_ITEM = "WFBootstrapListGroupItem";
	public static final String MODEL_TYPE_WF_BOOTSTRAP_PANEL = "WFBootstrapPanel";
	public static final String MODEL_TYPE_WF_BOOTSTRAP_POPUP = "WFBootstrapPopup";
	public static final String MODEL_TYPE_WF_BOOTSTRAP_POPUP_ITEM = "WFBootstrapPopupItem";
	public static final String MODEL_TYPE_WF_BOOTSTRAP_TAB = "WFBootstrapTab";
	public static final String MODEL_TYPE_WF_DESKTOP_ACCORDION_PANEL = "WFDesktopAccordionPanel";
	public static final String MODEL_TYPE_WF_DESKTOP_DIALOG = "WFDesktopDialog";
	public static final String MODEL_TYPE_WF_DESKTOP_FRAME = "WFDesktopFrame";
	public static final String MODEL_TYPE_WF_DESKTOP_MENU = "WFDesktopMenu";
	public static final String MODEL_TYPE_WF_DESKTOP_MENU_BAR = "WFDesktopMenuBar";
	public static final String MODEL_TYPE_WF_DESKTOP_MENU_ROW = "WFDesktopMenuRow";
	public static final String MODEL_TYPE_WF_DESKTOP_PANEL = "WFDesktopPanel";
	public static final String MODEL_TYPE_WF_DESKTOP_SCROLL_BAR = "WFDesktopScrollBar";
	public static final String MODEL_TYPE_WF_DESKTOP_SPINNER = "WFDesktopSpinner";
	public static final String MODEL_TYPE_WF_DESKTOP_SPLIT_BAR = "WFDesktopSplitBar";
	public static final String MODEL_TYPE_WF_DESKTOP_TOOLBAR = "WFDesktopToolbar";
	public static final String MODEL_TYPE_WF_DESKTOP_TREE = "WFDesktopTree";
	public static final String MODEL_TYPE_WF_DESKTOP_TREE_NODE = "WFDesktopTreeNode";
	public static final String MODEL_TYPE_WF_SCENARIO = "WFScenario";
	public static final String MODEL_TYPE_WF_SCENARIO_CONTAINER = "WFScenarioContainer";
	public static final String MODEL_TYPE_WF_WEB_ANNOTATION = "WFWebAnnotation";
	public static final String MODEL_TYPE_WF_WEB_BROWSER = "WFWebBrowser";
	public static final String MODEL_TYPE_WF_WEB_BUTTON = "WFWebButton";
	public static final String MODEL_TYPE_WF_WEB_CHECK_BOX = "WFWebCheckBox";
	public static final String MODEL_TYPE_WF_WEB_CHECK_BOX_INSTANCE = "WFWebCheckBoxInstance";
	public static final String MODEL_TYPE_WF_WEB_COMBO_BOX = "WFWebComboBox";
	public static final String MODEL_TYPE_WF_WEB_COMBO_BOX_ITEM = "WFWebComboBoxItem";
	public static final String MODEL_TYPE_WF_WEB_DATE_PICKER = "WFWebDatePicker";
	public static final String MODEL_TYPE_WF_WEB_IMAGE = "WFWebImage";
	public static final String MODEL_TYPE_WF_WEB_LABEL = "WFWebLabel";
	public static final String MODEL_TYPE_WF_WEB_LABEL_INSTANCE = "WFWebLabelInstance";
	public static final String MODEL_TYPE_WF_WEB_PANEL = "WFWebPanel";
	public static final String MODEL_TYPE_WF_WEB_PROGRESS_BAR = "WFWebProgressBar";
	public static final String MODEL_TYPE_WF_WEB_RADIO_BUTTON = "WFWebRadioButton";
	public static final String MODEL_TYPE_WF_WEB_RADIO_BUTTON_INSTANCE = "WFWebRadioButtonInstance";
	public static final String MODEL_TYPE_WF_WEB_TABLE = "WFWebTable";
	public static final String MODEL_TYPE_WF_WEB_TABLE_COLUMN = "WFWebTableColumn";
	public static final String MODEL_TYPE_WF_WEB_TABLE_ROW = "WFWebTableRow";
	public static final String MODEL_TYPE_WF_WEB_TEXT_FIELD = "WFWebTextField";
	public static final String MODEL_TYPE_WIREFLOW_CONNECTOR = "WireflowConnector";
	public static final String MODEL_TYPE_WIREFLOW_DECISION_NODE = "WireflowDecisionNode";
	public static final String MODEL_TYPE_WIREFLOW_NODE = "WireflowNode";
	public static final String MODEL_TYPE_WIREFLOW_NODE_COMPONENT = "WireflowNodeComponent";
	public static final String MODEL_TYPE_WORKFLOWMATIC_ASSIGNED_VARIABLE_CONTAINER = "WorkflowmaticAssignedVariableContainer";
	public static final String MODEL_TYPE_WORKFLOWMATIC_AUTO_ASSIGN_VARIABLE = "WorkflowmaticAutoAssignVariable";
	public static final String MODEL_TYPE_WORKFLOWMATIC_MANUAL_ASSIGN_VARIABLE = "WorkflowmaticManualAssignVariable";
	public static final String MODEL_TYPE_WORKFLOWMATIC_VARIABLE = "WorkflowmaticVariable";
	public static final String MODEL_TYPE_WORKFLOWMATIC_VARIABLE_CONTAINER = "WorkflowmaticVariableContainer";
	public static final String MODEL_TYPE_WSDL_BINDING = "WSDLBinding";
	public static final String MODEL_TYPE_WSDL_BINDING_OPERATION = "WSDLBindingOperation";
	public static final String MODEL_TYPE_WSDL_BINDING_OPERATION_FAULT = "WSDLBindingOperationFault";
	public static final String MODEL_TYPE_WSDL_BINDING_OPERATION_INPUT = "WSDLBindingOperationInput";
	public static final String MODEL_TYPE_WSDL_BINDING_OPERATION_OUTPUT = "WSDLBindingOperationOutput";
	public static final String MODEL_TYPE_WSDL_CONTAINER = "WSDLContainer";
	public static final String MODEL_TYPE_WSDL_DEFINITIONS = "WSDLDefinitions";
	public static final String MODEL_TYPE_WSDL_DOCUMENTATION = "WSDLDocumentation";
	public static final String MODEL_TYPE_WSDL_FAULT = "WSDLFault";
	public static final String MODEL_TYPE_WSDL_IMPORT = "WSDLImport";
	public static final String MODEL_TYPE_WSDL_INPUT = "WSDLInput";
	public static final String MODEL_TYPE_WSDL_MESSAGE = "WSDLMessage";
	public static final String MODEL_TYPE_WSDL_OPERATION = "WSDLOperation";
	public static final String MODEL_TYPE_WSDL_OUTPUT = "WSDLOutput";
	public static final String MODEL_TYPE_WSDL_PART = "WSDLPart";
	public static final String MODEL_TYPE_WSDL_PORT = "WSDLPort";
	public static final String MODEL_TYPE_WSDL_PORT_TYPE = "WSDLPortType";
	public static final String MODEL_TYPE_WSDL_SERVICE = "WSDLService";
	public static final String MODEL_TYPE_WSDL_TYPES = "WSDLTypes";
	public static final String MODEL_TYPE_XML_MODEL_ATTRIBUTE = "XMLModelAttribute";
	public static final String MODEL_TYPE_XML_MODEL_ELEMENT = "XMLModelElement";
	public static final String MODEL_TYPE_XML_MODEL_TEXT = "XMLModelText";
	public static final String MODEL_TYPE_XML_NAMESPACE_ATTRIBUTE = "XMLNamespaceAttribute";
	public static final String MODEL_TYPE_XPDL_APPLICATION = "XPDLApplication";
	public static final String MODEL_TYPE_XPDL_DATA_FIELD = "XPDLDataField";
	public static final String MODEL_TYPE_XPDL_FORMAL_PARAMETER = "XPDLFormalParameter";
	public static final String MODEL_TYPE_XPDL_IMPLEMENTATION = "XPDLImplementation";
	public static final String MODEL_TYPE_XPDL_TOOL = "XPDLTool";
	public static final String MODEL_TYPE_XSD_ALL = "XSDAll";
	public static final String MODEL_TYPE_XSD_ANNOTATION = "XSDAnnotation";
	public static final String MODEL_TYPE_XSD_ANY = "XSDAny";
	public static final String MODEL_TYPE_XSD_ANY_ATTRIBUTE = "XSDAnyAttribute";
	public static final String MODEL_TYPE_XSD_APPINFO = "XSDAppinfo";
	public static final String MODEL_TYPE_XSD_ATTRIBUTE = "XSDAttribute";
	public static final String MODEL_TYPE_XSD_ATTRIBUTE_GROUP = "XSDAttributeGroup";
	public static final String MODEL_TYPE_XSD_CHOICE = "XSDChoice";
	public static final String MODEL_TYPE_XSD_COMPLEX_CONTENT = "XSDComplexContent";
	public static final String MODEL_TYPE_XSD_COMPLEX_TYPE = "XSDComplexType";
	public static final String MODEL_TYPE_XSD_DOCUMENTATION = "XSDDocumentation";
	public static final String MODEL_TYPE_XSD_ELEMENT = "XSDElement";
	public static final String MODEL_TYPE_XSD_ENUMERATION = "XSDEnumeration";
	public static final String MODEL_TYPE_XSD_EXTENSION = "XSDExtension";
	public static final String MODEL_TYPE_XSD_FIELD = "XSDField";
	public static final String MODEL_TYPE_XSD_FRACTION_DIGITS = "XSDFractionDigits";
	public static final String MODEL_TYPE_XSD_GROUP = "XSDGroup";
	public static final String MODEL_TYPE_XSD_IMPORT = "XSDImport";
	public static final String MODEL_TYPE_XSD_INCLUDE = "XSDInclude";
	public static final String MODEL_TYPE_XSD_KEY = "XSDKey";
	public static final String MODEL_TYPE_XSD_KEYREF = "XSDKeyref";
	public static final String MODEL_TYPE_XSD_LENGTH = "XSDLength";
	public static final String MODEL_TYPE_XSD_LIST = "XSDList";
	public static final String MODEL_TYPE_XSD_MAX_EXCLUSIVE = "XSDMaxExclusive";
	public static final String MODEL_TYPE_XSD_MAX_INCLUSIVE = "XSDMaxInclusive";
	public static final String MODEL_TYPE_XSD_MAX_LENGTH = "XSDMaxLength";
	public static final String MODEL_TYPE_XSD_MIN_EXCLUSIVE = "XSDMinExclusive";
	public static final String MODEL_TYPE_XSD_MIN_INCLUSIVE = "XSDMinInclusive";
	public static final String MODEL_TYPE_XSD_MIN_LENGTH = "XSDMinLength";
	public static final String MODEL_TYPE_XSD_NOTATION = "XSDNotation";
	public static final String MODEL_TYPE_XSD_PATTERN = "XSDPattern";
	public static final String MODEL_TYPE_XSD_REDEFINE = "XSDRedefine";
	public static final String MODEL_TYPE_XSD_RESTRICTION = "XSDRestriction";
	public static final String MODEL_TYPE_XSD_SCHEMA = "XSDSchema";
	public static final String MODEL_TYPE_XSD_SELECTOR = "XSDSelector";
	public static final String MODEL_TYPE_XSD_SEQUENCE = "XSDSequence";
	public static final String MODEL_TYPE_XSD_SIMPLE_CONTENT = "XSDSimpleContent";
	public static final String MODEL_TYPE_XSD_SIMPLE_TYPE = "XSDSimpleType";
	public static final String MODEL_TYPE_XSD_TOTAL_DIGITS = "XSDTotalDigits";
	public static final String MODEL_TYPE_XSD_UNION = "XSDUnion";
	public static final String MODEL_TYPE_XSD_UNIQUE = "XSDUnique";
	public static final String MODEL_TYPE_XSD_WHITE_SPACE = "XSDWhiteSpace";
	public static final String MODEL_TYPE_XS_ATTRIBUTE_DETAIL = "XSAttributeDetail";
	public static final String MODEL_TYPE_XS_ATTRIBUTE_TYPE = "XSAttributeType";
	public static final String MODEL_TYPE_XS_CLASS_DETAIL = "XSClassDetail";
	public static final String MODEL_TYPE_XS_COMPLEX_TYPE = "XSComplexType";
	public static final String MODEL_TYPE_XS_DATA_TYPE = "XSDataType";
	public static final String MODEL_TYPE_XS_ELEMENT_TYPE = "XSElementType";
	public static final String MODEL_TYPE_XS_SIMPLE_TYPE = "XSSimpleType";
	public static final String MODEL_TYPE_YC_DFD_DATA_FLOW = "YcDfdDataFlow";
	public static final String MODEL_TYPE_YC_DFD_DATA_STORE = "YcDfdDataStore";
	public static final String MODEL_TYPE_YC_DFD_EXTERNAL_ENTITY = "YcDfdExternalEntity";
	public static final String MODEL_TYPE_YC_DFD_PROCESS = "YcDfdProcess";
	public static final String MODEL_TYPE_YD_DFD_DATA_FLOW = "YdDfdDataFlow";
	public static final String MODEL_TYPE_YD_DFD_DATA_STORE = "YdDfdDataStore";
	public static final String MODEL_TYPE_YD_DFD_EXTERNAL_ENTITY = "YdDfdExternalEntity";
	public static final String MODEL_TYPE_YD_DFD_PROCESS = "YdDfdProcess";
	public static final String MODEL_TYPE_ZACHMAN_CELL = "ZachmanCell";
	public static final String MODEL_TYPE_ZACHMAN_CONTAINER = "ZachmanContainer";
	public static final String MODEL_TYPE_ZACHMAN_DIAGRAM_CONTAINER = "ZachmanDiagramContainer";

	/**
	 * Returns the one shared factory, so each call gives the same object. The class still has the
	 * implicit public constructor, so new can make other factories, each with its own name map.
	 */
	public static IModelElementFactory instance() {
		return _instance;
	}

	/**
	 * A new map object is built for every factory object. For the shared instance this happens
	 * during class initialization. If this constructor throws, the class fails to initialize and
	 * every later use of the class fails too.
	 */
	private a _archimate4modeltypes = new a();

	/**
	 * Creates an element from a type name such as the constants above, for example
	 * MODEL_TYPE_WSDL_BINDING ("WSDLBinding"). It throws UnsupportedOperationException for the
	 * four names refused below.
	 */
	public IModelElement create(String modelType) {
		// Only these four exact, case-sensitive names are refused, and the test runs on the
		// caller's name before any mapping. So a lower-case "sprint" is not caught here, and
		// neither is a name that the lookup below would turn into one of the four. A null name
		// passes this test, because equals on a string literal returns false for null.
		if ("Sprint".equals(modelType) || "UserStory".equals(modelType)|| "UserStoryConfirmation".equals(modelType)|| "UseCaseStatement".equals(modelType)) {
			throw new UnsupportedOperationException("Cannot create " + modelType);
		}
		// use the mapped model type name when there is one
		String tmp = _archimate4modeltypes.h(modelType);
		// A null from the lookup leaves the caller's name unchanged. The four refused names were
		// already rejected above, so nothing that reaches this point is rejected by that test.
		if (tmp != null) {
			modelType = tmp;
		}
		// The element is returned without any cast, so a caller that needs a specific interface
		// must cast it or use one of the typed creators.
		return cmk.a().a(modelType);
	}
	
	/**
	 * Each typed creator passes a fixed name straight to the creation call. This skips both the
	 * refused-name test and the name lookup in create(String). The cast throws ClassCastException
	 * if the element does not implement IAbbreviation, while a null result is returned as null.
	 * The same holds for every typed creator below.
	 */
	public IAbbreviation createAbbreviation() {
		return (IAbbreviation) cmk.a().a("Abbreviation");
	}
    public IAbbreviationSet createAbbreviationSet() {
		return (IAbbreviationSet) cmk.a().a("AbbreviationSet");
	}
    public IAbstraction createAbstraction() {
		return (IAbstraction) cmk.a().a("Abstraction");
	}
    public IAcceptEventAction createAcceptEventAction() {
		return (IAcceptEventAction) cmk.a().a("AcceptEventAction");
	}
    public IAction createAction() {
		return (IAction) cmk.a().a("Action");
	}
    public IActionScriptAttributeCodeDetail createActionScriptAttributeCodeDetail() {
		return (IActionScriptAttributeCodeDetail) cmk.a().a("ActionScriptAttributeCodeDetail");
	}
    public IActionScriptClassCodeDetail createActionScriptClassCodeDetail() {
		return (IActionScriptClassCodeDetail) cmk.a().a("ActionScriptClassCodeDetail");
	}
    public IActionScriptOperationCodeDetail createActionScriptOperationCodeDetail() {
		return (IActionScriptOperationCodeDetail) cmk.a().a("ActionScriptOperationCodeDetail");
	}
    public IActionState createActionState() {
		return (IActionState) cmk.a().a("ActionState");
	}
    public IActionTypeCall createActionTypeCall() {
		return (IActionTypeCall) cmk.a().a("ActionTypeCall");
	}
    public IActionTypeCreate createActionTypeCreate() {
		return (IActionTypeCreate) cmk.a().a("ActionTypeCreate");
	}
    public IActionTypeDestroy createActionTypeDestroy() {
		return (IActionTypeDestroy) cmk.a().a("ActionTypeDestroy");
	}
    public IActionTypeReturn createActionTypeReturn() {
		return (IActionTypeReturn) cmk.a().a("ActionTypeReturn");
	}
    public IActionTypeSend createActionTypeSend() {
		return (IActionTypeSend) cmk.a().a("ActionTypeSend");
	}
    public IActionTypeSequence createActionTypeSequence() {
		return (IActionTypeSequence) cmk.a().a("ActionTypeSequence");
	}
    public IActionTypeTerminate createActionTypeTerminate() {
		return (IActionTypeTerminate) cmk.a().a("ActionTypeTerminate");
	}
    public IActionTypeUninterpreted createActionTypeUninterpreted() {
		return (IActionTypeUninterpreted) cmk.a().a("ActionTypeUninterpreted");
	}
    public IActivation createActivation() {
		return (IActivation) cmk.a().a("Activation");
	}
    public IActivity createActivity() {
		return (IActivity) cmk.a().a("Activity");
	}
    public IActivityAction createActivityAction() {
		return (IActivityAction) cmk.a().a("ActivityAction");
	}

	/**
	 * Declared last, yet this does not affect the constants above. They are compile-time
	 * constants, so reading them does not start class initialization. The object is built once
	 * during class initialization, which finishes before instance() can run from another class, so
	 * callers always get this same object.
	 */
	private static final IModelElementFactory _instance = new IModelElementFactory();
}
