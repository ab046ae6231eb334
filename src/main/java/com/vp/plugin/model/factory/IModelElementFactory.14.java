package com.vp.plugin.model.factory;
import com.vp.plugin.model.IWFDCollectionViewProfile;
import com.vp.plugin.model.IWFDComboBoxProfile;
import com.vp.plugin.model.IWFDDatePickerProfile;
import com.vp.plugin.model.IWFDDesktopFrameProfile;
import com.vp.plugin.model.IWFDDialogProfile;
import com.vp.plugin.model.IWFDDropdownProfile;
import com.vp.plugin.model.IWFDGridViewProfile;
import com.vp.plugin.model.IWFDGroupedTableViewProfile;
import com.vp.plugin.model.IWFDIOSSplitViewProfile;
import com.vp.plugin.model.IWFDIOSTabBarProfile;
import com.vp.plugin.model.IWFDIOSToolbarProfile;
import com.vp.plugin.model.IWFDIPadProfile;
import com.vp.plugin.model.IWFDIPhoneProfile;
import com.vp.plugin.model.IWFDImageCrop;
import com.vp.plugin.model.IWFDImageProfile;
import com.vp.plugin.model.IWFDInputGroupProfile;
import com.vp.plugin.model.IWFDLabelProfile;
import com.vp.plugin.model.IWFDLine;
import com.vp.plugin.model.IWFDLineProfile;
import com.vp.plugin.model.IWFDListGroupProfile;
import com.vp.plugin.model.IWFDListViewProfile;
import com.vp.plugin.model.IWFDMenuBarProfile;
import com.vp.plugin.model.IWFDMenuProfile;
import com.vp.plugin.model.IWFDOval;
import com.vp.plugin.model.IWFDOvalProfile;
import com.vp.plugin.model.IWFDPageControlProfile;
import com.vp.plugin.model.IWFDPanelProfile;
import com.vp.plugin.model.IWFDPickerViewProfile;
import com.vp.plugin.model.IWFDPlainTableViewProfile;
import com.vp.plugin.model.IWFDPolygon;
import com.vp.plugin.model.IWFDPolygonProfile;
import com.vp.plugin.model.IWFDPopoverProfile;
import com.vp.plugin.model.IWFDPopupProfile;
import com.vp.plugin.model.IWFDProgressBarProfile;
import com.vp.plugin.model.IWFDProgressProfile;
import com.vp.plugin.model.IWFDProgressViewProfile;
import com.vp.plugin.model.IWFDRadioButtonProfile;
import com.vp.plugin.model.IWFDRankingBarProfile;
import com.vp.plugin.model.IWFDRectangle;
import com.vp.plugin.model.IWFDRectangleProfile;
import com.vp.plugin.model.IWFDScrollBarProfile;
import com.vp.plugin.model.IWFDSearchBarProfile;
import com.vp.plugin.model.IWFDSeekBarProfile;
import com.vp.plugin.model.IWFDSegmentedControlProfile;
import com.vp.plugin.model.IWFDSliderProfile;
import com.vp.plugin.model.IWFDSpinnerProfile;
import com.vp.plugin.model.IWFDSplitBarProfile;
import com.vp.plugin.model.IWFDState;
import com.vp.plugin.model.IWFDStateContainer;
import com.vp.plugin.model.IWFDStateScenario;
import com.vp.plugin.model.IWFDStateStepExtension;
import com.vp.plugin.model.IWFDStepperProfile;
import com.vp.plugin.model.IWFDSwitchProfile;
import com.vp.plugin.model.IWFDTabHostProfile;
import com.vp.plugin.model.IWFDTabProfile;
import com.vp.plugin.model.IWFDTableProfile;
import com.vp.plugin.model.IWFDTextFieldProfile;
import com.vp.plugin.model.IWFDToastsProfile;
import com.vp.plugin.model.IWFDToggleButtonProfile;
import com.vp.plugin.model.IWFDToolbarProfile;
import com.vp.plugin.model.IWFDTreeProfile;
import com.vp.plugin.model.IWFDWebBrowserProfile;
import com.vp.plugin.model.IWFDesktopAccordionPanel;
import com.vp.plugin.model.IWFDesktopDialog;
import com.vp.plugin.model.IWFDesktopFrame;
import com.vp.plugin.model.IWFDesktopMenu;
import com.vp.plugin.model.IWFDesktopMenuBar;
import com.vp.plugin.model.IWFDesktopMenuRow;
import com.vp.plugin.model.IWFDesktopPanel;
import com.vp.plugin.model.IWFDesktopScrollBar;
import com.vp.plugin.model.IWFDesktopSpinner;
import com.vp.plugin.model.IWFDesktopSplitBar;
import com.vp.plugin.model.IWFDesktopToolbar;
import com.vp.plugin.model.IWFDesktopTree;
import com.vp.plugin.model.IWFDesktopTreeNode;
import com.vp.plugin.model.IWFIOSActionSheet;
import com.vp.plugin.model.IWFIOSAlertView;
import com.vp.plugin.model.IWFIOSButton;
import com.vp.plugin.model.IWFIOSCollectionView;
import com.vp.plugin.model.IWFIOSCollectionViewColumn;
import com.vp.plugin.model.IWFIOSCollectionViewRow;
import com.vp.plugin.model.IWFIOSDatePicker;
import com.vp.plugin.model.IWFIOSGroupedTableView;
import com.vp.plugin.model.IWFIOSImage;
import com.vp.plugin.model.IWFIOSPageControl;
import com.vp.plugin.model.IWFIOSPickerView;
import com.vp.plugin.model.IWFIOSPlainTableView;
import com.vp.plugin.model.IWFIOSProgressView;
import com.vp.plugin.model.IWFIOSSearchBar;
import com.vp.plugin.model.IWFIOSSegmentedControl;
import com.vp.plugin.model.IWFIOSSlider;
import com.vp.plugin.model.IWFIOSSplitView;
import com.vp.plugin.model.IWFIOSStepper;
import com.vp.plugin.model.IWFIOSSwitch;
import com.vp.plugin.model.IWFIOSTabBar;
import com.vp.plugin.model.IWFIOSTextField;
import com.vp.plugin.model.IWFIOSToolbar;
import com.vp.plugin.model.IWFIPad;
import com.vp.plugin.model.IWFIPadActionSheet;
import com.vp.plugin.model.IWFIPadPopover;
import com.vp.plugin.model.IWFIPhone;
import com.vp.plugin.model.IWFScenario;
import com.vp.plugin.model.IWFScenarioContainer;
import com.vp.plugin.model.IWFWebAnnotation;

import v.bfv.ModelRegistry;

// Creates model elements by looking up their registered type name in the shared registry
// and casting the result to the matching interface.
public class IModelElementFactory {

	//WF - start

	public IWFDCollectionViewProfile createWFDCollectionViewProfile() {
		// The key string is the interface name without its leading I, and the compiler never
		// checks it. Renaming an interface or its key on one side only still compiles and fails
		// only when this method runs. If the registry returns an object of another type, the cast
		// throws ClassCastException here rather than later. If it returns null, the cast succeeds
		// and null reaches the caller.
		return (IWFDCollectionViewProfile) ModelRegistry.getInstance().create("WFDCollectionViewProfile");
	}
	
	/**
	 * The factory holds no fields and looks up the registry singleton on every call. Any instance
	 * of this class therefore behaves the same as any other.
	 */
	public IWFDComboBoxProfile createWFDComboBoxProfile() {
		return (IWFDComboBoxProfile) ModelRegistry.getInstance().create("WFDComboBoxProfile");
	}
	
	public IWFDDatePickerProfile createWFDDatePickerProfile() {
		return (IWFDDatePickerProfile) ModelRegistry.getInstance().create("WFDDatePickerProfile");
	}
	
	/**
	 * This key starts with WFD and then Desktop, while the frame element itself uses
	 * WFDesktopFrame with a single D. The two keys differ by one letter, so a slip in either
	 * string looks right on sight but asks the registry for the other type.
	 */
	public IWFDDesktopFrameProfile createWFDDesktopFrameProfile() {
		return (IWFDDesktopFrameProfile) ModelRegistry.getInstance().create("WFDDesktopFrameProfile");
	}
	
	public IWFDDialogProfile createWFDDialogProfile() {
		return (IWFDDialogProfile) ModelRegistry.getInstance().create("WFDDialogProfile");
	}
	
	public IWFDDropdownProfile createWFDDropdownProfile() {
		return (IWFDDropdownProfile) ModelRegistry.getInstance().create("WFDDropdownProfile");
	}
	
	public IWFDGridViewProfile createWFDGridViewProfile() {
		return (IWFDGridViewProfile) ModelRegistry.getInstance().create("WFDGridViewProfile");
	}
	
	public IWFDGroupedTableViewProfile createWFDGroupedTableViewProfile() {
		return (IWFDGroupedTableViewProfile) ModelRegistry.getInstance().create("WFDGroupedTableViewProfile");
	}
	
	/**
	 * Profile keys for iOS parts use the WFDIOS prefix. The matching elements further down use
	 * WFIOS with no D, so the two families never share a key.
	 */
	public IWFDIOSSplitViewProfile createWFDIOSSplitViewProfile() {
		return (IWFDIOSSplitViewProfile) ModelRegistry.getInstance().create("WFDIOSSplitViewProfile");
	}
	
	public IWFDIOSTabBarProfile createWFDIOSTabBarProfile() {
		return (IWFDIOSTabBarProfile) ModelRegistry.getInstance().create("WFDIOSTabBarProfile");
	}
	
	public IWFDIOSToolbarProfile createWFDIOSToolbarProfile() {
		return (IWFDIOSToolbarProfile) ModelRegistry.getInstance().create("WFDIOSToolbarProfile");
	}
	
	public IWFDIPadProfile createWFDIPadProfile() {
		return (IWFDIPadProfile) ModelRegistry.getInstance().create("WFDIPadProfile");
	}
	
	public IWFDIPhoneProfile createWFDIPhoneProfile() {
		return (IWFDIPhoneProfile) ModelRegistry.getInstance().create("WFDIPhoneProfile");
	}
	
	/**
	 * Methods run in case-sensitive character order of their keys. That is why WFDIPhoneProfile
	 * comes before WFDImageCrop, since P sorts before m. It is also why every WFD key comes before
	 * the first WFDesktop key, since D sorts before e. Keep that order when adding a method so a
	 * key can be found by scanning.
	 */
	public IWFDImageCrop createWFDImageCrop() {
		return (IWFDImageCrop) ModelRegistry.getInstance().create("WFDImageCrop");
	}
	
	public IWFDImageProfile createWFDImageProfile() {
		return (IWFDImageProfile) ModelRegistry.getInstance().create("WFDImageProfile");
	}
	
	public IWFDInputGroupProfile createWFDInputGroupProfile() {
		return (IWFDInputGroupProfile) ModelRegistry.getInstance().create("WFDInputGroupProfile");
	}
	
	public IWFDLabelProfile createWFDLabelProfile() {
		return (IWFDLabelProfile) ModelRegistry.getInstance().create("WFDLabelProfile");
	}
	
	/**
	 * WFDLine and WFDLineProfile are separate keys that return unrelated interfaces. The same
	 * element and profile pairing holds for Oval, Polygon and Rectangle, so picking the
	 * neighbouring method compiles only if the caller's variable type happens to match.
	 */
	public IWFDLine createWFDLine() {
		return (IWFDLine) ModelRegistry.getInstance().create("WFDLine");
	}
	
	public IWFDLineProfile createWFDLineProfile() {
		return (IWFDLineProfile) ModelRegistry.getInstance().create("WFDLineProfile");
	}
	
	public IWFDListGroupProfile createWFDListGroupProfile() {
		return (IWFDListGroupProfile) ModelRegistry.getInstance().create("WFDListGroupProfile");
	}
	
	public IWFDListViewProfile createWFDListViewProfile() {
		return (IWFDListViewProfile) ModelRegistry.getInstance().create("WFDListViewProfile");
	}
	
	public IWFDMenuBarProfile createWFDMenuBarProfile() {
		return (IWFDMenuBarProfile) ModelRegistry.getInstance().create("WFDMenuBarProfile");
	}
	
	public IWFDMenuProfile createWFDMenuProfile() {
		return (IWFDMenuProfile) ModelRegistry.getInstance().create("WFDMenuProfile");
	}
	
	public IWFDOval createWFDOval() {
		return (IWFDOval) ModelRegistry.getInstance().create("WFDOval");
	}
	
	public IWFDOvalProfile createWFDOvalProfile() {
		return (IWFDOvalProfile) ModelRegistry.getInstance().create("WFDOvalProfile");
	}
	
	public IWFDPageControlProfile createWFDPageControlProfile() {
		return (IWFDPageControlProfile) ModelRegistry.getInstance().create("WFDPageControlProfile");
	}
	
	public IWFDPanelProfile createWFDPanelProfile() {
		return (IWFDPanelProfile) ModelRegistry.getInstance().create("WFDPanelProfile");
	}
	
	public IWFDPickerViewProfile createWFDPickerViewProfile() {
		return (IWFDPickerViewProfile) ModelRegistry.getInstance().create("WFDPickerViewProfile");
	}
	
	public IWFDPlainTableViewProfile createWFDPlainTableViewProfile() {
		return (IWFDPlainTableViewProfile) ModelRegistry.getInstance().create("WFDPlainTableViewProfile");
	}
	
	public IWFDPolygon createWFDPolygon() {
		return (IWFDPolygon) ModelRegistry.getInstance().create("WFDPolygon");
	}
	
	public IWFDPolygonProfile createWFDPolygonProfile() {
		return (IWFDPolygonProfile) ModelRegistry.getInstance().create("WFDPolygonProfile");
	}
	
	public IWFDPopoverProfile createWFDPopoverProfile() {
		return (IWFDPopoverProfile) ModelRegistry.getInstance().create("WFDPopoverProfile");
	}
	
	public IWFDPopupProfile createWFDPopupProfile() {
		return (IWFDPopupProfile) ModelRegistry.getInstance().create("WFDPopupProfile");
	}
	
	public IWFDProgressBarProfile createWFDProgressBarProfile() {
		return (IWFDProgressBarProfile) ModelRegistry.getInstance().create("WFDProgressBarProfile");
	}
	
	/**
	 * WFDProgressProfile, WFDProgressBarProfile and WFDProgressViewProfile are three distinct keys
	 * with three distinct return types. None of them stands in for another.
	 */
	public IWFDProgressProfile createWFDProgressProfile() {
		return (IWFDProgressProfile) ModelRegistry.getInstance().create("WFDProgressProfile");
	}
	
	public IWFDProgressViewProfile createWFDProgressViewProfile() {
		return (IWFDProgressViewProfile) ModelRegistry.getInstance().create("WFDProgressViewProfile");
	}
	
	public IWFDRadioButtonProfile createWFDRadioButtonProfile() {
		return (IWFDRadioButtonProfile) ModelRegistry.getInstance().create("WFDRadioButtonProfile");
	}
	
	public IWFDRankingBarProfile createWFDRankingBarProfile() {
		return (IWFDRankingBarProfile) ModelRegistry.getInstance().create("WFDRankingBarProfile");
	}
	
	public IWFDRectangle createWFDRectangle() {
		return (IWFDRectangle) ModelRegistry.getInstance().create("WFDRectangle");
	}
	
	public IWFDRectangleProfile createWFDRectangleProfile() {
		return (IWFDRectangleProfile) ModelRegistry.getInstance().create("WFDRectangleProfile");
	}
	
	public IWFDScrollBarProfile createWFDScrollBarProfile() {
		return (IWFDScrollBarProfile) ModelRegistry.getInstance().create("WFDScrollBarProfile");
	}
	
	public IWFDSearchBarProfile createWFDSearchBarProfile() {
		return (IWFDSearchBarProfile) ModelRegistry.getInstance().create("WFDSearchBarProfile");
	}
	
	public IWFDSeekBarProfile createWFDSeekBarProfile() {
		return (IWFDSeekBarProfile) ModelRegistry.getInstance().create("WFDSeekBarProfile");
	}
	
	public IWFDSegmentedControlProfile createWFDSegmentedControlProfile() {
		return (IWFDSegmentedControlProfile) ModelRegistry.getInstance().create("WFDSegmentedControlProfile");
	}
	
	public IWFDSliderProfile createWFDSliderProfile() {
		return (IWFDSliderProfile) ModelRegistry.getInstance().create("WFDSliderProfile");
	}
	
	public IWFDSpinnerProfile createWFDSpinnerProfile() {
		return (IWFDSpinnerProfile) ModelRegistry.getInstance().create("WFDSpinnerProfile");
	}
	
	public IWFDSplitBarProfile createWFDSplitBarProfile() {
		return (IWFDSplitBarProfile) ModelRegistry.getInstance().create("WFDSplitBarProfile");
	}
	
	/**
	 * These four keys all begin with WFDState and each returns its own interface. WFDStateScenario
	 * is a separate key from WFScenario, and neither method returns the other's type.
	 */
	public IWFDState createWFDState() {
		return (IWFDState) ModelRegistry.getInstance().create("WFDState");
	}
	
	public IWFDStateContainer createWFDStateContainer() {
		return (IWFDStateContainer) ModelRegistry.getInstance().create("WFDStateContainer");
	}
	
	public IWFDStateScenario createWFDStateScenario() {
		return (IWFDStateScenario) ModelRegistry.getInstance().create("WFDStateScenario");
	}
	
	public IWFDStateStepExtension createWFDStateStepExtension() {
		return (IWFDStateStepExtension) ModelRegistry.getInstance().create("WFDStateStepExtension");
	}
	
	public IWFDStepperProfile createWFDStepperProfile() {
		return (IWFDStepperProfile) ModelRegistry.getInstance().create("WFDStepperProfile");
	}
	
	public IWFDSwitchProfile createWFDSwitchProfile() {
		return (IWFDSwitchProfile) ModelRegistry.getInstance().create("WFDSwitchProfile");
	}
	
	public IWFDTabHostProfile createWFDTabHostProfile() {
		return (IWFDTabHostProfile) ModelRegistry.getInstance().create("WFDTabHostProfile");
	}
	
	public IWFDTabProfile createWFDTabProfile() {
		return (IWFDTabProfile) ModelRegistry.getInstance().create("WFDTabProfile");
	}
	
	public IWFDTableProfile createWFDTableProfile() {
		return (IWFDTableProfile) ModelRegistry.getInstance().create("WFDTableProfile");
	}
	
	public IWFDTextFieldProfile createWFDTextFieldProfile() {
		return (IWFDTextFieldProfile) ModelRegistry.getInstance().create("WFDTextFieldProfile");
	}
	
	/**
	 * The key keeps the plural Toasts exactly as the interface spells it. A singular form would
	 * name a different, unregistered type.
	 */
	public IWFDToastsProfile createWFDToastsProfile() {
		return (IWFDToastsProfile) ModelRegistry.getInstance().create("WFDToastsProfile");
	}
	
	public IWFDToggleButtonProfile createWFDToggleButtonProfile() {
		return (IWFDToggleButtonProfile) ModelRegistry.getInstance().create("WFDToggleButtonProfile");
	}
	
	public IWFDToolbarProfile createWFDToolbarProfile() {
		return (IWFDToolbarProfile) ModelRegistry.getInstance().create("WFDToolbarProfile");
	}
	
	public IWFDTreeProfile createWFDTreeProfile() {
		return (IWFDTreeProfile) ModelRegistry.getInstance().create("WFDTreeProfile");
	}
	
	public IWFDWebBrowserProfile createWFDWebBrowserProfile() {
		return (IWFDWebBrowserProfile) ModelRegistry.getInstance().create("WFDWebBrowserProfile");
	}
	
	/**
	 * From here the keys use the WFDesktop prefix, one D and then the word Desktop. They name
	 * desktop elements, while the WFD keys above name profiles and shapes.
	 */
	public IWFDesktopAccordionPanel createWFDesktopAccordionPanel() {
		return (IWFDesktopAccordionPanel) ModelRegistry.getInstance().create("WFDesktopAccordionPanel");
	}
	
	public IWFDesktopDialog createWFDesktopDialog() {
		return (IWFDesktopDialog) ModelRegistry.getInstance().create("WFDesktopDialog");
	}
	
	/**
	 * This frame element is paired with the profile created by createWFDDesktopFrameProfile. The
	 * extra D there is the only difference between the two key strings.
	 */
	public IWFDesktopFrame createWFDesktopFrame() {
		return (IWFDesktopFrame) ModelRegistry.getInstance().create("WFDesktopFrame");
	}
	
	public IWFDesktopMenu createWFDesktopMenu() {
		return (IWFDesktopMenu) ModelRegistry.getInstance().create("WFDesktopMenu");
	}
	
	public IWFDesktopMenuBar createWFDesktopMenuBar() {
		return (IWFDesktopMenuBar) ModelRegistry.getInstance().create("WFDesktopMenuBar");
	}
	
	public IWFDesktopMenuRow createWFDesktopMenuRow() {
		return (IWFDesktopMenuRow) ModelRegistry.getInstance().create("WFDesktopMenuRow");
	}
	
	public IWFDesktopPanel createWFDesktopPanel() {
		return (IWFDesktopPanel) ModelRegistry.getInstance().create("WFDesktopPanel");
	}
	
	public IWFDesktopScrollBar createWFDesktopScrollBar() {
		return (IWFDesktopScrollBar) ModelRegistry.getInstance().create("WFDesktopScrollBar");
	}
	
	public IWFDesktopSpinner createWFDesktopSpinner() {
		return (IWFDesktopSpinner) ModelRegistry.getInstance().create("WFDesktopSpinner");
	}
	
	public IWFDesktopSplitBar createWFDesktopSplitBar() {
		return (IWFDesktopSplitBar) ModelRegistry.getInstance().create("WFDesktopSplitBar");
	}
	
	public IWFDesktopToolbar createWFDesktopToolbar() {
		return (IWFDesktopToolbar) ModelRegistry.getInstance().create("WFDesktopToolbar");
	}
	
	public IWFDesktopTree createWFDesktopTree() {
		return (IWFDesktopTree) ModelRegistry.getInstance().create("WFDesktopTree");
	}
	
	public IWFDesktopTreeNode createWFDesktopTreeNode() {
		return (IWFDesktopTreeNode) ModelRegistry.getInstance().create("WFDesktopTreeNode");
	}
	
	/**
	 * From here the keys use the WFIOS prefix and return element interfaces. Their profiles, where
	 * shown, come from the WFDIOS and WFD methods above.
	 */
	public IWFIOSActionSheet createWFIOSActionSheet() {
		return (IWFIOSActionSheet) ModelRegistry.getInstance().create("WFIOSActionSheet");
	}
	
	public IWFIOSAlertView createWFIOSAlertView() {
		return (IWFIOSAlertView) ModelRegistry.getInstance().create("WFIOSAlertView");
	}
	
	public IWFIOSButton createWFIOSButton() {
		return (IWFIOSButton) ModelRegistry.getInstance().create("WFIOSButton");
	}
	
	public IWFIOSCollectionView createWFIOSCollectionView() {
		return (IWFIOSCollectionView) ModelRegistry.getInstance().create("WFIOSCollectionView");
	}
	
	/**
	 * The column and row keys extend the collection view key with a suffix. Each returns its own
	 * interface, not the collection view itself.
	 */
	public IWFIOSCollectionViewColumn createWFIOSCollectionViewColumn() {
		return (IWFIOSCollectionViewColumn) ModelRegistry.getInstance().create("WFIOSCollectionViewColumn");
	}
	
	public IWFIOSCollectionViewRow createWFIOSCollectionViewRow() {
		return (IWFIOSCollectionViewRow) ModelRegistry.getInstance().create("WFIOSCollectionViewRow");
	}
	
	public IWFIOSDatePicker createWFIOSDatePicker() {
		return (IWFIOSDatePicker) ModelRegistry.getInstance().create("WFIOSDatePicker");
	}
	
	public IWFIOSGroupedTableView createWFIOSGroupedTableView() {
		return (IWFIOSGroupedTableView) ModelRegistry.getInstance().create("WFIOSGroupedTableView");
	}
	
	public IWFIOSImage createWFIOSImage() {
		return (IWFIOSImage) ModelRegistry.getInstance().create("WFIOSImage");
	}
	
	public IWFIOSPageControl createWFIOSPageControl() {
		return (IWFIOSPageControl) ModelRegistry.getInstance().create("WFIOSPageControl");
	}
	
	public IWFIOSPickerView createWFIOSPickerView() {
		return (IWFIOSPickerView) ModelRegistry.getInstance().create("WFIOSPickerView");
	}
	
	public IWFIOSPlainTableView createWFIOSPlainTableView() {
		return (IWFIOSPlainTableView) ModelRegistry.getInstance().create("WFIOSPlainTableView");
	}
	
	public IWFIOSProgressView createWFIOSProgressView() {
		return (IWFIOSProgressView) ModelRegistry.getInstance().create("WFIOSProgressView");
	}
	
	public IWFIOSSearchBar createWFIOSSearchBar() {
		return (IWFIOSSearchBar) ModelRegistry.getInstance().create("WFIOSSearchBar");
	}
	
	public IWFIOSSegmentedControl createWFIOSSegmentedControl() {
		return (IWFIOSSegmentedControl) ModelRegistry.getInstance().create("WFIOSSegmentedControl");
	}
	
	public IWFIOSSlider createWFIOSSlider() {
		return (IWFIOSSlider) ModelRegistry.getInstance().create("WFIOSSlider");
	}
	
	public IWFIOSSplitView createWFIOSSplitView() {
		return (IWFIOSSplitView) ModelRegistry.getInstance().create("WFIOSSplitView");
	}
	
	public IWFIOSStepper createWFIOSStepper() {
		return (IWFIOSStepper) ModelRegistry.getInstance().create("WFIOSStepper");
	}
	
	public IWFIOSSwitch createWFIOSSwitch() {
		return (IWFIOSSwitch) ModelRegistry.getInstance().create("WFIOSSwitch");
	}
	
	public IWFIOSTabBar createWFIOSTabBar() {
		return (IWFIOSTabBar) ModelRegistry.getInstance().create("WFIOSTabBar");
	}
	
	public IWFIOSTextField createWFIOSTextField() {
		return (IWFIOSTextField) ModelRegistry.getInstance().create("WFIOSTextField");
	}
	
	public IWFIOSToolbar createWFIOSToolbar() {
		return (IWFIOSToolbar) ModelRegistry.getInstance().create("WFIOSToolbar");
	}
	
	/**
	 * WFIPad and WFIPhone are element keys. WFDIPadProfile and WFDIPhoneProfile above are the
	 * profile keys, so the D alone separates element from profile.
	 */
	public IWFIPad createWFIPad() {
		return (IWFIPad) ModelRegistry.getInstance().create("WFIPad");
	}
	
	/**
	 * WFIPadActionSheet and WFIOSActionSheet are different keys returning different interfaces.
	 * Choosing the iOS one for an iPad element yields the other type.
	 */
	public IWFIPadActionSheet createWFIPadActionSheet() {
		return (IWFIPadActionSheet) ModelRegistry.getInstance().create("WFIPadActionSheet");
	}
	
	public IWFIPadPopover createWFIPadPopover() {
		return (IWFIPadPopover) ModelRegistry.getInstance().create("WFIPadPopover");
	}
	
	public IWFIPhone createWFIPhone() {
		return (IWFIPhone) ModelRegistry.getInstance().create("WFIPhone");
	}
	
	/**
	 * WFScenario and WFScenarioContainer carry no D and share no key with the WFDState group. A
	 * scenario created here is not an IWFDStateScenario.
	 */
	public IWFScenario createWFScenario() {
		return (IWFScenario) ModelRegistry.getInstance().create("WFScenario");
	}
	
	public IWFScenarioContainer createWFScenarioContainer() {
		return (IWFScenarioContainer) ModelRegistry.getInstance().create("WFScenarioContainer");
	}
	
	/**
	 * This is the last key in character order, so a new key that sorts after it goes below this
	 * method and above the closing section marker.
	 */
	public IWFWebAnnotation createWFWebAnnotation() {
		return (IWFWebAnnotation) ModelRegistry.getInstance().create("WFWebAnnotation");
	}
	//WF - end
}
