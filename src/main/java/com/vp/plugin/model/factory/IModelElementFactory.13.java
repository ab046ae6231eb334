package com.vp.plugin.model.factory;

import com.vp.plugin.model.IUISpinnerDateModel;
import com.vp.plugin.model.IUISpinnerListModel;
import com.vp.plugin.model.IUISpinnerNumberModel;
import com.vp.plugin.model.IUITabbedHeader;
import com.vp.plugin.model.IUITable;
import com.vp.plugin.model.IUITableColumn;
import com.vp.plugin.model.IUITextArea;
import com.vp.plugin.model.IUITextField;
import com.vp.plugin.model.IUIToggleButton;
import com.vp.plugin.model.IUITree;
import com.vp.plugin.model.IUITreeNode;
import com.vp.plugin.model.IUIWebButtonInput;
import com.vp.plugin.model.IUIWebCheckBoxInput;
import com.vp.plugin.model.IUIWebComboBox;
import com.vp.plugin.model.IUIWebFileInput;
import com.vp.plugin.model.IUIWebInput;
import com.vp.plugin.model.IUIWebLabel;
import com.vp.plugin.model.IUIWebList;
import com.vp.plugin.model.IUIWebOption;
import com.vp.plugin.model.IUIWebPanel;
import com.vp.plugin.model.IUIWebPasswordInput;
import com.vp.plugin.model.IUIWebRadioInput;
import com.vp.plugin.model.IUIWebResetInput;
import com.vp.plugin.model.IUIWebSubmitInput;
import com.vp.plugin.model.IUIWebTextArea;
import com.vp.plugin.model.IUIWebTextInput;
import com.vp.plugin.model.IUniqueConstraint;
import com.vp.plugin.model.IUsage;
import com.vp.plugin.model.IUseCase;
import com.vp.plugin.model.IUseCaseDescriptionItem;
import com.vp.plugin.model.IUseCaseDescriptionItemContainer;
import com.vp.plugin.model.IUseCaseNote;
import com.vp.plugin.model.IUseCaseNotePoint;
import com.vp.plugin.model.IUserActivity;
import com.vp.plugin.model.IUserStory;
import com.vp.plugin.model.IUserStoryConfirmation;
import com.vp.plugin.model.IUserStoryConfirmationStep;
import com.vp.plugin.model.IUserStoryConversation;
import com.vp.plugin.model.IUserStoryStatus;
import com.vp.plugin.model.IUserTask;
import com.vp.plugin.model.IUxReference;
import com.vp.plugin.model.IValuePin;
import com.vp.plugin.model.IValueSpecification;
import com.vp.plugin.model.IVariable;
import com.vp.plugin.model.IVerify;
import com.vp.plugin.model.IViewpoint;
import com.vp.plugin.model.IViewpointLookup;
import com.vp.plugin.model.IViewpointPaletteShapeType;
import com.vp.plugin.model.IViewpointStakeholder;
import com.vp.plugin.model.IVisioModel;
import com.vp.plugin.model.IVoice;
import com.vp.plugin.model.IWFAndroidButton;
import com.vp.plugin.model.IWFAndroidCheckBox;
import com.vp.plugin.model.IWFAndroidCheckBoxInstance;
import com.vp.plugin.model.IWFAndroidDialog;
import com.vp.plugin.model.IWFAndroidGridView;
import com.vp.plugin.model.IWFAndroidGridViewColumn;
import com.vp.plugin.model.IWFAndroidGridViewRow;
import com.vp.plugin.model.IWFAndroidImage;
import com.vp.plugin.model.IWFAndroidListView;
import com.vp.plugin.model.IWFAndroidListViewRow;
import com.vp.plugin.model.IWFAndroidMenu;
import com.vp.plugin.model.IWFAndroidMenuRow;
import com.vp.plugin.model.IWFAndroidPhone;
import com.vp.plugin.model.IWFAndroidPhoneDrawer;
import com.vp.plugin.model.IWFAndroidProgress;
import com.vp.plugin.model.IWFAndroidProgressBar;
import com.vp.plugin.model.IWFAndroidRadioButton;
import com.vp.plugin.model.IWFAndroidRadioButtonInstance;
import com.vp.plugin.model.IWFAndroidRankingStar;
import com.vp.plugin.model.IWFAndroidSeekBar;
import com.vp.plugin.model.IWFAndroidSpinner;
import com.vp.plugin.model.IWFAndroidSpinnerItem;
import com.vp.plugin.model.IWFAndroidSwitch;
import com.vp.plugin.model.IWFAndroidTabHost;
import com.vp.plugin.model.IWFAndroidTablet;
import com.vp.plugin.model.IWFAndroidTabletDrawer;
import com.vp.plugin.model.IWFAndroidTextField;
import com.vp.plugin.model.IWFAndroidToasts;
import com.vp.plugin.model.IWFAndroidToggleButton;
import com.vp.plugin.model.IWFBootstrapBadge;
import com.vp.plugin.model.IWFBootstrapBreadcrumb;
import com.vp.plugin.model.IWFBootstrapBreadcrumbItem;
import com.vp.plugin.model.IWFBootstrapButton;
import com.vp.plugin.model.IWFBootstrapButtonGroup;
import com.vp.plugin.model.IWFBootstrapButtonGroupItem;
import com.vp.plugin.model.IWFBootstrapDropdown;
import com.vp.plugin.model.IWFBootstrapDropdownItem;
import com.vp.plugin.model.IWFBootstrapInputGroup;
import com.vp.plugin.model.IWFBootstrapInputGroupItem;
import com.vp.plugin.model.IWFBootstrapListGroup;
import com.vp.plugin.model.IWFBootstrapListGroupItem;
import com.vp.plugin.model.IWFBootstrapPanel;
import com.vp.plugin.model.IWFBootstrapPopup;
import com.vp.plugin.model.IWFBootstrapPopupItem;
import com.vp.plugin.model.IWFBootstrapTab;
import com.vp.plugin.model.IWFDAccordionPanelProfile;
import com.vp.plugin.model.IWFDActionSheetProfile;
import com.vp.plugin.model.IWFDAlertViewProfile;
import com.vp.plugin.model.IWFDAndroidDrawerProfile;
import com.vp.plugin.model.IWFDAndroidPhoneProfile;
import com.vp.plugin.model.IWFDAndroidTabletProfile;
import com.vp.plugin.model.IWFDAnnotationProfile;
import com.vp.plugin.model.IWFDBadgeProfile;
import com.vp.plugin.model.IWFDBreadcrumbProfile;
import com.vp.plugin.model.IWFDButtonGroupProfile;
import com.vp.plugin.model.IWFDButtonProfile;
import com.vp.plugin.model.IWFDCheckboxProfile;

import v.bfv.cmk;

/**
 * Builds plugin model elements by type name. The class has no fields, so every instance behaves
 * the same. Each creator passes a fixed key string to cmk.a().a(...) and narrows the result with a
 * cast. The key is the method name without its "create" prefix, for example createUseCase passes
 * "UseCase".
 */
public class IModelElementFactory {

	public IUISpinnerDateModel createUISpinnerDateModel(){
		// The key is checked only at run time. If the object returned for this key does not
		// implement the cast interface, the cast throws ClassCastException inside this method. A
		// null result passes the cast and reaches the caller as null.
		return (IUISpinnerDateModel)cmk.a().a("UISpinnerDateModel");
	}
	
	public IUISpinnerListModel createUISpinnerListModel(){
		return (IUISpinnerListModel)cmk.a().a("UISpinnerListModel");
	}
	
	public IUISpinnerNumberModel createUISpinnerNumberModel(){
		return (IUISpinnerNumberModel)cmk.a().a("UISpinnerNumberModel");
	}
	
	public IUITabbedHeader createUITabbedHeader(){
		return (IUITabbedHeader)cmk.a().a("UITabbedHeader");
	}
	
	public IUITable createUITable(){
		return (IUITable)cmk.a().a("UITable");
	}
	
	public IUITableColumn createUITableColumn(){
		return (IUITableColumn)cmk.a().a("UITableColumn");
	}
	
	public IUITextArea createUITextArea(){
		return (IUITextArea)cmk.a().a("UITextArea");
	}
	
	public IUITextField createUITextField(){
		return (IUITextField)cmk.a().a("UITextField");
	}
	
	public IUIToggleButton createUIToggleButton(){
		return (IUIToggleButton)cmk.a().a("UIToggleButton");
	}
	
	public IUITree createUITree(){
		return (IUITree)cmk.a().a("UITree");
	}
	
	public IUITreeNode createUITreeNode(){
		return (IUITreeNode)cmk.a().a("UITreeNode");
	}
	
	public IUIWebButtonInput createUIWebButtonInput(){
		return (IUIWebButtonInput)cmk.a().a("UIWebButtonInput");
	}
	
	public IUIWebCheckBoxInput createUIWebCheckBoxInput(){
		return (IUIWebCheckBoxInput)cmk.a().a("UIWebCheckBoxInput");
	}
	
	public IUIWebComboBox createUIWebComboBox(){
		return (IUIWebComboBox)cmk.a().a("UIWebComboBox");
	}
	
	public IUIWebFileInput createUIWebFileInput(){
		return (IUIWebFileInput)cmk.a().a("UIWebFileInput");
	}
	
	public IUIWebInput createUIWebInput(){
		return (IUIWebInput)cmk.a().a("UIWebInput");
	}
	
	public IUIWebLabel createUIWebLabel(){
		return (IUIWebLabel)cmk.a().a("UIWebLabel");
	}
	
	public IUIWebList createUIWebList(){
		return (IUIWebList)cmk.a().a("UIWebList");
	}
	
	public IUIWebOption createUIWebOption(){
		return (IUIWebOption)cmk.a().a("UIWebOption");
	}
	
	public IUIWebPanel createUIWebPanel(){
		return (IUIWebPanel)cmk.a().a("UIWebPanel");
	}
	
	public IUIWebPasswordInput createUIWebPasswordInput(){
		return (IUIWebPasswordInput)cmk.a().a("UIWebPasswordInput");
	}
	
	public IUIWebRadioInput createUIWebRadioInput(){
		return (IUIWebRadioInput)cmk.a().a("UIWebRadioInput");
	}
	
	public IUIWebResetInput createUIWebResetInput(){
		return (IUIWebResetInput)cmk.a().a("UIWebResetInput");
	}
	
	public IUIWebSubmitInput createUIWebSubmitInput(){
		return (IUIWebSubmitInput)cmk.a().a("UIWebSubmitInput");
	}
	
	public IUIWebTextArea createUIWebTextArea(){
		return (IUIWebTextArea)cmk.a().a("UIWebTextArea");
	}
	
	public IUIWebTextInput createUIWebTextInput(){
		return (IUIWebTextInput)cmk.a().a("UIWebTextInput");
	}
	
	public IUniqueConstraint createUniqueConstraint(){
		return (IUniqueConstraint)cmk.a().a("UniqueConstraint");
	}
	
	public IUsage createUsage(){
		return (IUsage)cmk.a().a("Usage");
	}
	
	public IUseCase createUseCase(){
		return (IUseCase)cmk.a().a("UseCase");
	}
	
	/**
	 * The key is the full compound name, "UseCaseDescriptionItem", not a shorter form. The
	 * container variant below uses the longer key "UseCaseDescriptionItemContainer", so the two
	 * creators never share a key.
	 */
	public IUseCaseDescriptionItem createUseCaseDescriptionItem() {
		return (IUseCaseDescriptionItem) cmk.a().a("UseCaseDescriptionItem");
	}
	
	public IUseCaseDescriptionItemContainer createUseCaseDescriptionItemContainer() {
		return (IUseCaseDescriptionItemContainer) cmk.a().a("UseCaseDescriptionItemContainer");
	}
	
	public IUseCaseNote createUseCaseNote(){
		return (IUseCaseNote)cmk.a().a("UseCaseNote");
	}
	
	public IUseCaseNotePoint createUseCaseNotePoint(){
		return (IUseCaseNotePoint)cmk.a().a("UseCaseNotePoint");
	}
	
	/**
	 * @return null
	 */
	@Deprecated
	public IUserActivity createUserActivity(){
		// The body makes no call, so no element is created and the result is always null. Callers
		// must test for null before using it, or the first member access throws
		// NullPointerException. The same holds for every deprecated creator from here down to
		// createUxReference.
		return null;
	}
	
	/**
	 * @return null
	 */
	@Deprecated
	public IUserStory createUserStory(){
		// Always returns null, so no user story element is produced here. Code that still calls
		// this method must handle the null.
		return null;
	}
	
	/**
	 * @return null
	 */
	@Deprecated
	public IUserStoryConfirmation createUserStoryConfirmation(){
		// Always returns null. The confirmation-step creator below also returns null, so neither
		// level of this structure can be built through this factory.
		return null;
	}
	
	/**
	 * @return null
	 */
	@Deprecated
	public IUserStoryConfirmationStep createUserStoryConfirmationStep(){
		return null;
	}
	
	/**
	 * @return null
	 */
	@Deprecated
	public IUserStoryConversation createUserStoryConversation(){
		// Always returns null. No conversation element is produced.
		return null;
	}
	
	/**
	 * @return null
	 */
	@Deprecated
	public IUserStoryStatus createUserStoryStatus(){
		// Always returns null. No status element is produced.
		return null;
	}
	
	/**
	 * @return null
	 */
	@Deprecated
	public IUserTask createUserTask(){
		// Always returns null. No user task element is produced.
		return null;
	}
	
	/**
	 * @return null
	 */
	@Deprecated
	public IUxReference createUxReference(){
		// Always returns null. This is the last null-returning creator. The creators that follow
		// all pass a key and cast the result again.
		return null;
	}
	
	public IValuePin createValuePin(){
		return (IValuePin)cmk.a().a("ValuePin");
	}
	
	public IValueSpecification createValueSpecification(){
		return (IValueSpecification)cmk.a().a("ValueSpecification");
	}
	
	public IVariable createVariable(){
		return (IVariable)cmk.a().a("Variable");
	}
	
	public IVerify createVerify(){
		return (IVerify)cmk.a().a("Verify");
	}


    public IWFAndroidPhoneDrawer createWFAndroidPhoneDrawer() {
        // Phone and tablet drawers use separate keys, "WFAndroidPhoneDrawer" and
        // "WFAndroidTabletDrawer". A caller must choose the creator that matches the device
        // element it is building.
        return (IWFAndroidPhoneDrawer)cmk.a().a("WFAndroidPhoneDrawer");
    }

    public IWFAndroidTabletDrawer createWFAndroidTabletDrawer() {
        return (IWFAndroidTabletDrawer)cmk.a().a("WFAndroidTabletDrawer");
    }
	
	public IViewpoint createViewpoint(){
		return (IViewpoint)cmk.a().a("Viewpoint");
	}
	
	public IViewpointLookup createViewpointLookup(){
		return (IViewpointLookup)cmk.a().a("ViewpointLookup");
	}
	
	public IViewpointPaletteShapeType createViewpointPaletteShapeType(){
		return (IViewpointPaletteShapeType)cmk.a().a("ViewpointPaletteShapeType");
	}
	
	public IViewpointStakeholder createViewpointStakeholder(){
		return (IViewpointStakeholder)cmk.a().a("ViewpointStakeholder");
	}
	
	public IVisioModel createVisioModel(){
		return (IVisioModel)cmk.a().a("VisioModel");
	}
	
	public IVoice createVoice(){
		return (IVoice)cmk.a().a("Voice");
	}
	
	public IWFAndroidButton createWFAndroidButton(){
		return (IWFAndroidButton)cmk.a().a("WFAndroidButton");
	}

	/**
	 * Uses a distinct key from createWFAndroidCheckBox below. "WFAndroidCheckBoxInstance" and
	 * "WFAndroidCheckBox" name two separate interfaces, so the results cannot be swapped for each
	 * other.
	 */
	public IWFAndroidCheckBoxInstance createWFAndroidCheckBoxInstance(){
		return (IWFAndroidCheckBoxInstance)cmk.a().a("WFAndroidCheckBoxInstance");
	}
	
	public IWFAndroidCheckBox createWFAndroidCheckBox(){
		return (IWFAndroidCheckBox)cmk.a().a("WFAndroidCheckBox");
	}
	
	public IWFAndroidDialog createWFAndroidDialog(){
		return (IWFAndroidDialog)cmk.a().a("WFAndroidDialog");
	}
	
	public IWFAndroidGridView createWFAndroidGridView(){
		return (IWFAndroidGridView)cmk.a().a("WFAndroidGridView");
	}
	
	public IWFAndroidGridViewColumn createWFAndroidGridViewColumn(){
		return (IWFAndroidGridViewColumn)cmk.a().a("WFAndroidGridViewColumn");
	}
	
	public IWFAndroidGridViewRow createWFAndroidGridViewRow(){
		return (IWFAndroidGridViewRow)cmk.a().a("WFAndroidGridViewRow");
	}
	
	public IWFAndroidImage createWFAndroidImage(){
		return (IWFAndroidImage)cmk.a().a("WFAndroidImage");
	}
	
	public IWFAndroidListView createWFAndroidListView(){
		return (IWFAndroidListView)cmk.a().a("WFAndroidListView");
	}
	
	public IWFAndroidListViewRow createWFAndroidListViewRow(){
		return (IWFAndroidListViewRow)cmk.a().a("WFAndroidListViewRow");
	}
	
	public IWFAndroidMenu createWFAndroidMenu(){
		return (IWFAndroidMenu)cmk.a().a("WFAndroidMenu");
	}
	
	public IWFAndroidMenuRow createWFAndroidMenuRow(){
		return (IWFAndroidMenuRow)cmk.a().a("WFAndroidMenuRow");
	}
	
	public IWFAndroidPhone createWFAndroidPhone(){
		return (IWFAndroidPhone)cmk.a().a("WFAndroidPhone");
	}
	
	public IWFAndroidProgress createWFAndroidProgress(){
		return (IWFAndroidProgress)cmk.a().a("WFAndroidProgress");
	}
	
	public IWFAndroidProgressBar createWFAndroidProgressBar(){
		return (IWFAndroidProgressBar)cmk.a().a("WFAndroidProgressBar");
	}
	
	/**
	 * Uses a distinct key from createWFAndroidRadioButton below. Each result is cast to its own
	 * interface.
	 */
	public IWFAndroidRadioButtonInstance createWFAndroidRadioButtonInstance(){
		return (IWFAndroidRadioButtonInstance)cmk.a().a("WFAndroidRadioButtonInstance");
	}
	
	public IWFAndroidRadioButton createWFAndroidRadioButton(){
		return (IWFAndroidRadioButton)cmk.a().a("WFAndroidRadioButton");
	}
	
	public IWFAndroidRankingStar createWFAndroidRankingStar() {
		return (IWFAndroidRankingStar) cmk.a().a("WFAndroidRankingStar");
	}
	
	public IWFAndroidSeekBar createWFAndroidSeekBar(){
		return (IWFAndroidSeekBar)cmk.a().a("WFAndroidSeekBar");
	}
	
	public IWFAndroidSpinner createWFAndroidSpinner(){
		return (IWFAndroidSpinner)cmk.a().a("WFAndroidSpinner");
	}
	
	public IWFAndroidSpinnerItem createWFAndroidSpinnerItem(){
		return (IWFAndroidSpinnerItem)cmk.a().a("WFAndroidSpinnerItem");
	}
	
	public IWFAndroidSwitch createWFAndroidSwitch(){
		return (IWFAndroidSwitch)cmk.a().a("WFAndroidSwitch");
	}
	
	public IWFAndroidTabHost createWFAndroidTabHost(){
		return (IWFAndroidTabHost)cmk.a().a("WFAndroidTabHost");
	}
	
	public IWFAndroidTablet createWFAndroidTablet(){
		return (IWFAndroidTablet)cmk.a().a("WFAndroidTablet");
	}
	
	public IWFAndroidTextField createWFAndroidTextField(){
		return (IWFAndroidTextField)cmk.a().a("WFAndroidTextField");
	}
	
	public IWFAndroidToasts createWFAndroidToasts(){
		return (IWFAndroidToasts)cmk.a().a("WFAndroidToasts");
	}
	
	public IWFAndroidToggleButton createWFAndroidToggleButton(){
		return (IWFAndroidToggleButton)cmk.a().a("WFAndroidToggleButton");
	}

	public IWFBootstrapBadge createWFBootstrapBadge() {
		return (IWFBootstrapBadge) cmk.a().a("WFBootstrapBadge");
	}
	
	public IWFBootstrapBreadcrumb createWFBootstrapBreadcrumb() {
		return (IWFBootstrapBreadcrumb) cmk.a().a("WFBootstrapBreadcrumb");
	}
	
	public IWFBootstrapBreadcrumbItem createWFBootstrapBreadcrumbItem() {
		return (IWFBootstrapBreadcrumbItem) cmk.a().a("WFBootstrapBreadcrumbItem");
	}
	
	public IWFBootstrapButtonGroup createWFBootstrapButtonGroup() {
		return (IWFBootstrapButtonGroup) cmk.a().a("WFBootstrapButtonGroup");
	}

	/**
	 * Button and button-group creators use separate keys, "WFBootstrapButton" and
	 * "WFBootstrapButtonGroup". Items of a group have their own key, "WFBootstrapButtonGroupItem".
	 */
	public IWFBootstrapButton createWFBootstrapButton(){
		return (IWFBootstrapButton) cmk.a().a("WFBootstrapButton");
	}
	
	public IWFBootstrapButtonGroupItem createWFBootstrapButtonGroupItem() {
		return (IWFBootstrapButtonGroupItem) cmk.a().a("WFBootstrapButtonGroupItem");
	}
	
	public IWFBootstrapDropdown createWFBootstrapDropdown() {
		return (IWFBootstrapDropdown) cmk.a().a("WFBootstrapDropdown");
	}
	
	public IWFBootstrapDropdownItem createWFBootstrapDropdownItem() {
		return (IWFBootstrapDropdownItem) cmk.a().a("WFBootstrapDropdownItem");
	}
	
	public IWFBootstrapInputGroup createWFBootstrapInputGroup(){
		return (IWFBootstrapInputGroup) cmk.a().a("WFBootstrapInputGroup");
	}
	
	public IWFBootstrapInputGroupItem createWFBootstrapInputGroupItem(){
		return (IWFBootstrapInputGroupItem) cmk.a().a("WFBootstrapInputGroupItem");
	}
	
	public IWFBootstrapListGroup createWFBootstrapListGroup(){
		return (IWFBootstrapListGroup) cmk.a().a("WFBootstrapListGroup");
	}


	public IWFBootstrapListGroupItem createWFBootstrapListGroupItem() {
		return (IWFBootstrapListGroupItem) cmk.a().a("WFBootstrapListGroupItem");
	}

	public IWFBootstrapPanel createWFBootstrapPanel() {
		return (IWFBootstrapPanel) cmk.a().a("WFBootstrapPanel");
	}
	
	public IWFBootstrapPopup createWFBootstrapPopup() {
		return (IWFBootstrapPopup) cmk.a().a("WFBootstrapPopup");
	}
	
	public IWFBootstrapPopupItem createWFBootstrapPopupItem() {
		return (IWFBootstrapPopupItem) cmk.a().a("WFBootstrapPopupItem");
	}
	
	public IWFBootstrapTab createWFBootstrapTab() {
		return (IWFBootstrapTab) cmk.a().a("WFBootstrapTab");
	}
	
	/**
	 * The profile creators from here on use keys that begin with "WFD" and end in "Profile", for
	 * example "WFDAccordionPanelProfile". They are keyed separately from the element creators
	 * above, such as "WFBootstrapBadge" and "WFDBadgeProfile".
	 */
	public IWFDAccordionPanelProfile createWFDAccordionPanelProfile() {
		return (IWFDAccordionPanelProfile) cmk.a().a("WFDAccordionPanelProfile");		
	}
	
	public IWFDActionSheetProfile createWFDActionSheetProfile() {
		return (IWFDActionSheetProfile) cmk.a().a("WFDActionSheetProfile");
	}
	
	public IWFDAlertViewProfile createWFDAlertViewProfile() {
		return (IWFDAlertViewProfile) cmk.a().a("WFDAlertViewProfile");
	}
	
	/**
	 * A single drawer profile key, "WFDAndroidDrawerProfile", sits beside separate phone and
	 * tablet profile keys. This differs from the two drawer element keys above.
	 */
	public IWFDAndroidDrawerProfile createWFDAndroidDrawerProfile() {
		return (IWFDAndroidDrawerProfile) cmk.a().a("WFDAndroidDrawerProfile");
	}
	
	public IWFDAndroidPhoneProfile createWFDAndroidPhoneProfile() {
		return (IWFDAndroidPhoneProfile) cmk.a().a("WFDAndroidPhoneProfile");
	}
	
	public IWFDAndroidTabletProfile createWFDAndroidTabletProfile() {
		return (IWFDAndroidTabletProfile) cmk.a().a("WFDAndroidTabletProfile");
	}
	
	public IWFDAnnotationProfile createWFDAnnotationProfile() {
		return (IWFDAnnotationProfile) cmk.a().a("WFDAnnotationProfile");
	}
	
	public IWFDBadgeProfile createWFDBadgeProfile() {
		return (IWFDBadgeProfile) cmk.a().a("WFDBadgeProfile");
	}
	
	public IWFDBreadcrumbProfile createWFDBreadcrumbProfile() {
		return (IWFDBreadcrumbProfile) cmk.a().a("WFDBreadcrumbProfile");
	}
	
	public IWFDButtonGroupProfile createWFDButtonGroupProfile() {
	    return (IWFDButtonGroupProfile) cmk.a().a("WFDButtonGroupProfile");
	}
	
	public IWFDButtonProfile createWFDButtonProfile() {
		return (IWFDButtonProfile) cmk.a().a("WFDButtonProfile");
	}
	
	public IWFDCheckboxProfile createWFDCheckboxProfile() {
		return (IWFDCheckboxProfile) cmk.a().a("WFDCheckboxProfile");
	}

}
