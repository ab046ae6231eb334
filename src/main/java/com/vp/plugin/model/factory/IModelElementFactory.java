package com.vp.plugin.model.factory;

/**
 * Holds only public static final String constants, with no methods or instance state, so creating
 * an instance gives nothing the static fields don't. Each field is a compile-time constant, so
 * Java copies its value into every class compiled against it. Changing a value here does not reach
 * already-compiled callers until they are rebuilt. No two constants in this class share a value,
 * so a value maps back to exactly one constant. Keep that true when adding entries.
 */
public class IModelElementFactory{


    /**
     * Each value is a case-sensitive identifier string, usually the constant name without
     * MODEL_TYPE_ and written in camel case. The mapping is not mechanical, so copy the literal
     * rather than rebuilding it from the name.
     */
    public final static String MODEL_TYPE_SYS_ML_FLOW_SPECIFICATION = "SysMLFlowSpecification";

    public final static String MODEL_TYPE_SYS_ML_INITIAL_VALUE = "SysMLInitialValue";

    public final static String MODEL_TYPE_SYS_ML_INTERFACE_BLOCK = "SysMLInterfaceBlock";

    public final static String MODEL_TYPE_SYS_ML_ITEM_FLOW = "SysMLItemFlow";

    public final static String MODEL_TYPE_SYS_ML_PARTICIPANT_PROPERTY = "SysMLParticipantProperty";

    public final static String MODEL_TYPE_SYS_ML_QUANTITY_KIND = "SysMLQuantityKind";

    public final static String MODEL_TYPE_SYS_ML_UNIT = "SysMLUnit";

    public final static String MODEL_TYPE_SYS_ML_VALUE_TYPE = "SysMLValueType";

    /**
     * The WFAndroid values spell "CheckBox" with a capital B, as the UI ones do.
     * MODEL_TYPE_WFD_CHECKBOX_PROFILE uses "Checkbox". A comparison that assumes one casing for
     * all of them will miss the others.
     */
    public final static String MODEL_TYPE_WF_ANDROID_BUTTON = "WFAndroidButton";

    public final static String MODEL_TYPE_WF_ANDROID_CHECK_BOX = "WFAndroidCheckBox";

    public final static String MODEL_TYPE_WF_ANDROID_CHECK_BOX_INSTANCE = "WFAndroidCheckBoxInstance";

    public final static String MODEL_TYPE_WF_ANDROID_DIALOG = "WFAndroidDialog";

    public final static String MODEL_TYPE_WF_ANDROID_GRID_VIEW = "WFAndroidGridView";

    public final static String MODEL_TYPE_TABLE = "Table";

    public final static String MODEL_TYPE_TAG = "Tag";

    public final static String MODEL_TYPE_TAGGED_VALUE = "TaggedValue";

    public final static String MODEL_TYPE_TAGGED_VALUE_CONTAINER = "TaggedValueContainer";

    public final static String MODEL_TYPE_TAGGED_VALUE_DEFINITION = "TaggedValueDefinition";

    public final static String MODEL_TYPE_TAGGED_VALUE_DEFINITION_CONTAINER = "TaggedValueDefinitionContainer";

    public final static String MODEL_TYPE_TAGGED_VALUE_ENUMERATION = "TaggedValueEnumeration";

    public final static String MODEL_TYPE_TAGGED_VALUE_ENUMERATION_CONTAINER = "TaggedValueEnumerationContainer";

    /**
     * The name and value are used exactly as spelled. Matching is on the literal, so a spelling
     * change here is a change of identifier.
     */
    public final static String MODEL_TYPE_TASIFIER_MEMBER = "TasifierMember";

    public final static String MODEL_TYPE_TASIFIER_MEMBER_CONTAINER = "TasifierMemberContainer";

    public final static String MODEL_TYPE_TEAM = "Team";

    public final static String MODEL_TYPE_TEAM_MEMBER = "TeamMember";

    public final static String MODEL_TYPE_TEMPLATE_PARAMETER = "TemplateParameter";

    public final static String MODEL_TYPE_TEMPLATE_TYPE_BIND_DETAILS = "TemplateTypeBindDetails";

    public final static String MODEL_TYPE_TEMPLATE_TYPE_BIND_INFO = "TemplateTypeBindInfo";

    /**
     * "TempModel" and "TemplateParameter" differ only after "Temp". A prefix match on "Temp" picks
     * up both.
     */
    public final static String MODEL_TYPE_TEMP_MODEL = "TempModel";

    public final static String MODEL_TYPE_TERM = "Term";

    public final static String MODEL_TYPE_TERMINATE = "Terminate";

    public final static String MODEL_TYPE_TESTING_PROCEDURE = "TestingProcedure";

    public final static String MODEL_TYPE_TESTING_PROCEDURE_CONTAINER = "TestingProcedureContainer";

    public final static String MODEL_TYPE_TEST_CASE = "TestCase";

    public final static String MODEL_TYPE_TEST_CASE_STEP = "TestCaseStep";

    public final static String MODEL_TYPE_TIME_CONSTRAINT = "TimeConstraint";

    public final static String MODEL_TYPE_TIME_EVENT = "TimeEvent";

    public final static String MODEL_TYPE_TIME_INSTANCE = "TimeInstance";

    public final static String MODEL_TYPE_TIME_MESSAGE = "TimeMessage";

    public final static String MODEL_TYPE_TIME_TRIGGER = "TimeTrigger";

    public final static String MODEL_TYPE_TIME_UNIT = "TimeUnit";

    public final static String MODEL_TYPE_TIMING_FRAME = "TimingFrame";

    public final static String MODEL_TYPE_TM_TASK = "TmTask";

    public final static String MODEL_TYPE_TM_TASK_POOL = "TmTaskPool";

    public final static String MODEL_TYPE_TM_TASK_STAGE = "TmTaskStage";

    public final static String MODEL_TYPE_TRANSITION = "Transition";

    /**
     * "Transition2" is a separate identifier from "Transition", not a variant of it. An exact
     * match on "Transition" does not include it, but a startsWith match on "Transition" does.
     */
    public final static String MODEL_TYPE_TRANSITION2 = "Transition2";

    public final static String MODEL_TYPE_TRIGGER = "Trigger";

    public final static String MODEL_TYPE_TYPE_INFO = "TypeInfo";

    public final static String MODEL_TYPE_UE_XCELER_INFO = "UeXcelerInfo";

    public final static String MODEL_TYPE_UI_BUTTON = "UIButton";

    public final static String MODEL_TYPE_UI_CHECK_BOX = "UICheckBox";

    public final static String MODEL_TYPE_UI_CHECK_BOX_MENU_ITEM = "UICheckBoxMenuItem";

    public final static String MODEL_TYPE_UI_COMBO_BOX = "UIComboBox";

    public final static String MODEL_TYPE_UI_FRAME = "UIFrame";

    public final static String MODEL_TYPE_UI_LABEL = "UILabel";

    public final static String MODEL_TYPE_UI_LIST = "UIList";

    public final static String MODEL_TYPE_UI_MENU = "UIMenu";

    /**
     * The value is "UIMenubar" with a lower-case b, while MODEL_TYPE_UI_MENU_BAR-style naming
     * elsewhere would suggest "MenuBar". Use the literal as given.
     */
    public final static String MODEL_TYPE_UI_MENUBAR = "UIMenubar";

    public final static String MODEL_TYPE_UI_MENU_ITEM = "UIMenuItem";

    public final static String MODEL_TYPE_UI_MENU_SEPARATOR = "UIMenuSeparator";

    public final static String MODEL_TYPE_UI_PANEL = "UIPanel";

    public final static String MODEL_TYPE_UI_PASSWORD_FIELD = "UIPasswordField";

    public final static String MODEL_TYPE_UI_PROGRESS_BAR = "UIProgressBar";

    public final static String MODEL_TYPE_UI_RADIO_BUTTON = "UIRadioButton";

    public final static String MODEL_TYPE_UI_RADIO_BUTTON_MENU_ITEM = "UIRadioButtonMenuItem";

    public final static String MODEL_TYPE_UI_SCROLL_BAR = "UIScrollBar";

    public final static String MODEL_TYPE_UI_SEPARATOR = "UISeparator";

    public final static String MODEL_TYPE_UI_SLIDER = "UISlider";

    public final static String MODEL_TYPE_UI_SPINNER = "UISpinner";

    /**
     * The three spinner model values share the prefix "UISpinner" with MODEL_TYPE_UI_SPINNER
     * itself. Only an exact comparison separates the spinner from its models.
     */
    public final static String MODEL_TYPE_UI_SPINNER_DATE_MODEL = "UISpinnerDateModel";

    public final static String MODEL_TYPE_UI_SPINNER_LIST_MODEL = "UISpinnerListModel";

    public final static String MODEL_TYPE_UI_SPINNER_NUMBER_MODEL = "UISpinnerNumberModel";

    public final static String MODEL_TYPE_UI_TABBED_HEADER = "UITabbedHeader";

    public final static String MODEL_TYPE_UI_TABLE = "UITable";

    public final static String MODEL_TYPE_UI_TABLE_COLUMN = "UITableColumn";

    public final static String MODEL_TYPE_UI_TEXT_AREA = "UITextArea";

    public final static String MODEL_TYPE_UI_TEXT_FIELD = "UITextField";

    public final static String MODEL_TYPE_UI_TOGGLE_BUTTON = "UIToggleButton";

    public final static String MODEL_TYPE_UI_TREE = "UITree";

    public final static String MODEL_TYPE_UI_TREE_NODE = "UITreeNode";

    public final static String MODEL_TYPE_UI_WEB_BUTTON_INPUT = "UIWebButtonInput";

    public final static String MODEL_TYPE_UI_WEB_CHECK_BOX_INPUT = "UIWebCheckBoxInput";

    public final static String MODEL_TYPE_UI_WEB_COMBO_BOX = "UIWebComboBox";

    public final static String MODEL_TYPE_UI_WEB_FILE_INPUT = "UIWebFileInput";

    public final static String MODEL_TYPE_UI_WEB_INPUT = "UIWebInput";

    public final static String MODEL_TYPE_UI_WEB_LABEL = "UIWebLabel";

    public final static String MODEL_TYPE_UI_WEB_LIST = "UIWebList";

    public final static String MODEL_TYPE_UI_WEB_OPTION = "UIWebOption";

    public final static String MODEL_TYPE_UI_WEB_PANEL = "UIWebPanel";

    public final static String MODEL_TYPE_UI_WEB_PASSWORD_INPUT = "UIWebPasswordInput";

    public final static String MODEL_TYPE_UI_WEB_RADIO_INPUT = "UIWebRadioInput";

    public final static String MODEL_TYPE_UI_WEB_RESET_INPUT = "UIWebResetInput";

    public final static String MODEL_TYPE_UI_WEB_SUBMIT_INPUT = "UIWebSubmitInput";

    public final static String MODEL_TYPE_UI_WEB_TEXT_AREA = "UIWebTextArea";

    public final static String MODEL_TYPE_UI_WEB_TEXT_INPUT = "UIWebTextInput";

    public final static String MODEL_TYPE_UNIQUE_CONSTRAINT = "UniqueConstraint";

    public final static String MODEL_TYPE_USAGE = "Usage";

    public final static String MODEL_TYPE_USER_ACTIVITY = "UserActivity";

    public final static String MODEL_TYPE_USER_STORY = "UserStory";

    public final static String MODEL_TYPE_USER_STORY_CONFIRMATION = "UserStoryConfirmation";

    public final static String MODEL_TYPE_USER_STORY_CONFIRMATION_STEP = "UserStoryConfirmationStep";

    public final static String MODEL_TYPE_USER_STORY_CONVERSATION = "UserStoryConversation";

    public final static String MODEL_TYPE_USER_STORY_STATUS = "UserStoryStatus";

    public final static String MODEL_TYPE_USER_TASK = "UserTask";

    public final static String MODEL_TYPE_USE_CASE = "UseCase";

    public final static String MODEL_TYPE_USE_CASE_DESCRIPTION_ITEM = "UseCaseDescriptionItem";

    public final static String MODEL_TYPE_USE_CASE_DESCRIPTION_ITEM_CONTAINER = "UseCaseDescriptionItemContainer";

    public final static String MODEL_TYPE_USE_CASE_NOTE = "UseCaseNote";

    public final static String MODEL_TYPE_USE_CASE_NOTE_POINT = "UseCaseNotePoint";

    public final static String MODEL_TYPE_USE_CASE_STATEMENT = "UseCaseStatement";

    public final static String MODEL_TYPE_UX_REFERENCE = "UxReference";

    public final static String MODEL_TYPE_VALUE_PIN = "ValuePin";

    public final static String MODEL_TYPE_VALUE_SPECIFICATION = "ValueSpecification";

    public final static String MODEL_TYPE_VARIABLE = "Variable";

    public final static String MODEL_TYPE_VERIFY = "Verify";

    public final static String MODEL_TYPE_VIEWPOINT = "Viewpoint";

    public final static String MODEL_TYPE_VIEWPOINT_LOOKUP = "ViewpointLookup";

    public final static String MODEL_TYPE_VIEWPOINT_PALETTE_SHAPE_TYPE = "ViewpointPaletteShapeType";

    public final static String MODEL_TYPE_VIEWPOINT_STAKEHOLDER = "ViewpointStakeholder";

    public final static String MODEL_TYPE_VISIO_MODEL = "VisioModel";

    public final static String MODEL_TYPE_VOICE = "Voice";

    /**
     * The constant name splits this as WFDIOS_SPLIT_VIEW_PROFILE, and the value runs the letters
     * together as "WFDIOSSplitViewProfile". The same holds for the WFDI_PAD and WFDI_PHONE names,
     * whose values are "WFDIPadProfile" and "WFDIPhoneProfile".
     */
    public final static String MODEL_TYPE_WFDIOS_SPLIT_VIEW_PROFILE = "WFDIOSSplitViewProfile";

    public final static String MODEL_TYPE_WFDIOS_TAB_BAR_PROFILE = "WFDIOSTabBarProfile";

    public final static String MODEL_TYPE_WFDIOS_TOOLBAR_PROFILE = "WFDIOSToolbarProfile";

    public final static String MODEL_TYPE_WFDI_PAD_PROFILE = "WFDIPadProfile";

    public final static String MODEL_TYPE_WFDI_PHONE_PROFILE = "WFDIPhoneProfile";

    public final static String MODEL_TYPE_WFD_ACCORDION_PANEL_PROFILE = "WFDAccordionPanelProfile";

    public final static String MODEL_TYPE_WFD_ACTION_SHEET_PROFILE = "WFDActionSheetProfile";

    public final static String MODEL_TYPE_WFD_ALERT_VIEW_PROFILE = "WFDAlertViewProfile";

    public final static String MODEL_TYPE_WFD_ANDROID_DRAWER_PROFILE = "WFDAndroidDrawerProfile";

    public final static String MODEL_TYPE_WFD_ANDROID_PHONE_PROFILE = "WFDAndroidPhoneProfile";

    public final static String MODEL_TYPE_WFD_ANDROID_TABLET_PROFILE = "WFDAndroidTabletProfile";

    public final static String MODEL_TYPE_WFD_ANNOTATION_PROFILE = "WFDAnnotationProfile";

    public final static String MODEL_TYPE_WFD_BADGE_PROFILE = "WFDBadgeProfile";

    public final static String MODEL_TYPE_WFD_BREADCRUMB_PROFILE = "WFDBreadcrumbProfile";

    public final static String MODEL_TYPE_WFD_BUTTON_GROUP_PROFILE = "WFDButtonGroupProfile";

    public final static String MODEL_TYPE_WFD_BUTTON_PROFILE = "WFDButtonProfile";

    public final static String MODEL_TYPE_WFD_CHECKBOX_PROFILE = "WFDCheckboxProfile";

    public final static String MODEL_TYPE_WFD_COLLECTION_VIEW_PROFILE = "WFDCollectionViewProfile";

    public final static String MODEL_TYPE_WFD_COMBO_BOX_PROFILE = "WFDComboBoxProfile";

    public final static String MODEL_TYPE_WFD_DATE_PICKER_PROFILE = "WFDDatePickerProfile";

    public final static String MODEL_TYPE_WFD_DESKTOP_FRAME_PROFILE = "WFDDesktopFrameProfile";

    public final static String MODEL_TYPE_WFD_DIALOG_PROFILE = "WFDDialogProfile";

    public final static String MODEL_TYPE_WFD_DROPDOWN_PROFILE = "WFDDropdownProfile";

    public final static String MODEL_TYPE_WFD_GRID_VIEW_PROFILE = "WFDGridViewProfile";

    public final static String MODEL_TYPE_WFD_GROUPED_TABLE_VIEW_PROFILE = "WFDGroupedTableViewProfile";

    /**
     * Unlike its neighbours this value has no "Profile" suffix. Code that appends or strips
     * "Profile" to pair WFD values will not find a partner for it.
     */
    public final static String MODEL_TYPE_WFD_IMAGE_CROP = "WFDImageCrop";

    public final static String MODEL_TYPE_WFD_IMAGE_PROFILE = "WFDImageProfile";

    public final static String MODEL_TYPE_WFD_INPUT_GROUP_PROFILE = "WFDInputGroupProfile";

    public final static String MODEL_TYPE_WFD_LABEL_PROFILE = "WFDLabelProfile";

    /**
     * "WFDLine" and "WFDLineProfile" are two distinct values, as are the Oval, Polygon and
     * Rectangle pairs that follow. An exact match on one never matches the other.
     */
    public final static String MODEL_TYPE_WFD_LINE = "WFDLine";

    public final static String MODEL_TYPE_WFD_LINE_PROFILE = "WFDLineProfile";

    public final static String MODEL_TYPE_WFD_LIST_GROUP_PROFILE = "WFDListGroupProfile";

    public final static String MODEL_TYPE_WFD_LIST_VIEW_PROFILE = "WFDListViewProfile";

    public final static String MODEL_TYPE_WFD_MENU_BAR_PROFILE = "WFDMenuBarProfile";

    public final static String MODEL_TYPE_WFD_MENU_PROFILE = "WFDMenuProfile";

    public final static String MODEL_TYPE_WFD_OVAL = "WFDOval";

    public final static String MODEL_TYPE_WFD_OVAL_PROFILE = "WFDOvalProfile";

    public final static String MODEL_TYPE_WFD_PAGE_CONTROL_PROFILE = "WFDPageControlProfile";

    public final static String MODEL_TYPE_WFD_PANEL_PROFILE = "WFDPanelProfile";

    public final static String MODEL_TYPE_WFD_PICKER_VIEW_PROFILE = "WFDPickerViewProfile";

    public final static String MODEL_TYPE_WFD_PLAIN_TABLE_VIEW_PROFILE = "WFDPlainTableViewProfile";

    public final static String MODEL_TYPE_WFD_POLYGON = "WFDPolygon";

    public final static String MODEL_TYPE_WFD_POLYGON_PROFILE = "WFDPolygonProfile";

    public final static String MODEL_TYPE_WFD_POPOVER_PROFILE = "WFDPopoverProfile";

    public final static String MODEL_TYPE_WFD_POPUP_PROFILE = "WFDPopupProfile";

    public final static String MODEL_TYPE_WFD_PROGRESS_BAR_PROFILE = "WFDProgressBarProfile";

    public final static String MODEL_TYPE_WFD_PROGRESS_PROFILE = "WFDProgressProfile";

    public final static String MODEL_TYPE_WFD_PROGRESS_VIEW_PROFILE = "WFDProgressViewProfile";

    public final static String MODEL_TYPE_WFD_RADIO_BUTTON_PROFILE = "WFDRadioButtonProfile";

    public final static String MODEL_TYPE_WFD_RANKING_BAR_PROFILE = "WFDRankingBarProfile";

    public final static String MODEL_TYPE_WFD_RECTANGLE = "WFDRectangle";

    public final static String MODEL_TYPE_WFD_RECTANGLE_PROFILE = "WFDRectangleProfile";

    public final static String MODEL_TYPE_WFD_SCROLL_BAR_PROFILE = "WFDScrollBarProfile";

    public final static String MODEL_TYPE_WFD_SEARCH_BAR_PROFILE = "WFDSearchBarProfile";

    public final static String MODEL_TYPE_WFD_SEEK_BAR_PROFILE = "WFDSeekBarProfile";

    public final static String MODEL_TYPE_WFD_SEGMENTED_CONTROL_PROFILE = "WFDSegmentedControlProfile";

    public final static String MODEL_TYPE_WFD_SLIDER_PROFILE = "WFDSliderProfile";

    public final static String MODEL_TYPE_WFD_SPINNER_PROFILE = "WFDSpinnerProfile";

    public final static String MODEL_TYPE_WFD_SPLIT_BAR_PROFILE = "WFDSplitBarProfile";

    /**
     * The four WFDState values share the prefix "WFDState". A startsWith test on "WFDState" covers
     * the container, scenario and step extension as well as the state.
     */
    public final static String MODEL_TYPE_WFD_STATE = "WFDState";

    public final static String MODEL_TYPE_WFD_STATE_CONTAINER = "WFDStateContainer";

    public final static String MODEL_TYPE_WFD_STATE_SCENARIO = "WFDStateScenario";

    public final static String MODEL_TYPE_WFD_STATE_STEP_EXTENSION = "WFDStateStepExtension";

    public final static String MODEL_TYPE_WFD_STEPPER_PROFILE = "WFDStepperProfile";

    public final static String MODEL_TYPE_WFD_SWITCH_PROFILE = "WFDSwitchProfile";

    public final static String MODEL_TYPE_WFD_TABLE_PROFILE = "WFDTableProfile";

    public final static String MODEL_TYPE_WFD_TAB_HOST_PROFILE = "WFDTabHostProfile";

    public final static String MODEL_TYPE_WFD_TAB_PROFILE = "WFDTabProfile";

    public final static String MODEL_TYPE_WFD_TEXT_FIELD_PROFILE = "WFDTextFieldProfile";

    public final static String MODEL_TYPE_WFD_TOASTS_PROFILE = "WFDToastsProfile";

    public final static String MODEL_TYPE_WFD_TOGGLE_BUTTON_PROFILE = "WFDToggleButtonProfile";

    public final static String MODEL_TYPE_WFD_TOOLBAR_PROFILE = "WFDToolbarProfile";

    public final static String MODEL_TYPE_WFD_TREE_PROFILE = "WFDTreeProfile";

    public final static String MODEL_TYPE_WFD_WEB_BROWSER_PROFILE = "WFDWebBrowserProfile";

    public final static String MODEL_TYPE_WFIOS_ACTION_SHEET = "WFIOSActionSheet";

    public final static String MODEL_TYPE_WFIOS_ALERT_VIEW = "WFIOSAlertView";

    public final static String MODEL_TYPE_WFIOS_BUTTON = "WFIOSButton";

    public final static String MODEL_TYPE_WFIOS_COLLECTION_VIEW = "WFIOSCollectionView";

    public final static String MODEL_TYPE_WFIOS_COLLECTION_VIEW_COLUMN = "WFIOSCollectionViewColumn";

    public final static String MODEL_TYPE_WFIOS_COLLECTION_VIEW_ROW = "WFIOSCollectionViewRow";

    public final static String MODEL_TYPE_WFIOS_DATE_PICKER = "WFIOSDatePicker";

    public final static String MODEL_TYPE_WFIOS_GROUPED_TABLE_VIEW = "WFIOSGroupedTableView";

    public final static String MODEL_TYPE_WFIOS_IMAGE = "WFIOSImage";

    public final static String MODEL_TYPE_WFIOS_PAGE_CONTROL = "WFIOSPageControl";

    public final static String MODEL_TYPE_WFIOS_PICKER_VIEW = "WFIOSPickerView";

    public final static String MODEL_TYPE_WFIOS_PLAIN_TABLE_VIEW = "WFIOSPlainTableView";

    public final static String MODEL_TYPE_WFIOS_PROGRESS_VIEW = "WFIOSProgressView";

    public final static String MODEL_TYPE_WFIOS_SEARCH_BAR = "WFIOSSearchBar";

    public final static String MODEL_TYPE_WFIOS_SEGMENTED_CONTROL = "WFIOSSegmentedControl";

    public final static String MODEL_TYPE_WFIOS_SLIDER = "WFIOSSlider";

    public final static String MODEL_TYPE_WFIOS_SPLIT_VIEW = "WFIOSSplitView";

    public final static String MODEL_TYPE_WFIOS_STEPPER = "WFIOSStepper";

    public final static String MODEL_TYPE_WFIOS_SWITCH = "WFIOSSwitch";

    public final static String MODEL_TYPE_WFIOS_TAB_BAR = "WFIOSTabBar";

    public final static String MODEL_TYPE_WFIOS_TEXT_FIELD = "WFIOSTextField";

    public final static String MODEL_TYPE_WFIOS_TOOLBAR = "WFIOSToolbar";

    /**
     * "WFIPad" is a prefix of "WFIPadActionSheet" and "WFIPadPopover", and "WFIPhone" starts with
     * "WFI" just like them. Only an exact comparison tells these apart.
     */
    public final static String MODEL_TYPE_WFI_PAD = "WFIPad";

    public final static String MODEL_TYPE_WFI_PAD_ACTION_SHEET = "WFIPadActionSheet";

    public final static String MODEL_TYPE_WFI_PAD_POPOVER = "WFIPadPopover";

    public final static String MODEL_TYPE_WFI_PHONE = "WFIPhone";


}
