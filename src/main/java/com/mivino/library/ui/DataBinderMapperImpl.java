/*
 * Turns a layout resource id and the root view inflated from it into the matching generated
 * ViewDataBinding, and maps root-view tags back to layout ids. getDataBinder works in two steps:
 * layoutIdToIndex turns the app's resource id into a small local index, then a switch on that
 * index checks the root view's tag against the one string accepted for that layout and builds the
 * binding. getLayoutId goes the other way through the InnerLayoutIdLookup map, which is filled on
 * first use. The index constants, layoutIdToIndex, the switch cases and sKeys must all list the
 * same layouts, and each case must accept the same tag string that sKeys holds for that layout.
 */
package com.mivino.library.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;

import app.ui.binding.BottomSheetBindingImpl;
import app.ui.binding.ConfirmationDialogBinding;
import app.ui.binding.SummaryCardBinding;
import app.ui.binding.DevicePauseBinding;
import app.ui.binding.DeviceTagBottomSheetBinding;
import app.ui.binding.LoadingWaitBinding;
import app.ui.binding.EditableToolbarBinding;
import app.ui.binding.TitleItemBinding;
import app.ui.binding.ExpandableHeaderBinding;
import app.ui.binding.MemberNameBinding;
import app.ui.binding.FrameBinding;
import app.ui.binding.NetworkStatusBinding;
import app.ui.binding.SpinnerBinding;
import app.ui.binding.IncompatibleRulesDialogBindingImpl;
import app.ui.binding.ClickableItemBindingImpl;
import app.ui.binding.ItemDeviceBinding;
import app.ui.binding.FamilyMemberDetailBinding;
import app.ui.binding.ItemImageTextBinding;
import app.ui.binding.DeviceTagItemBinding;
import app.ui.binding.FamilyMemberItemBinding2;
import app.ui.binding.PriorityItemBinding;
import app.ui.binding.IconItemBinding;
import app.ui.binding.ExpandableMemberCardBinding;
import app.ui.binding.FamilyMemberIconBinding;
import app.ui.binding.ImageTextItemBinding;
import app.ui.binding.ImageItemBinding;
import app.ui.binding.HomeGridItemBindingImpl;
import app.ui.binding.LayoutRowInstallationRequirementItemBinding;
import com.mivino.library.ui.databinding.LayoutRowNetworkDeviceBindingImpl;
import app.ui.binding.FamilyMemberRowItemBinding;
import app.ui.binding.ItemTextBinding;
import app.ui.binding.NetworkExtenderItemBinding;
import app.ui.binding.GuidanceRowBinding;
import app.ui.binding.ToggleItemBinding;
import app.ui.binding.SwitchItemBinding;
import app.ui.binding.MemberDetailCardBinding;
import app.ui.binding.MemberDetailBinding;
import app.ui.binding.CheckBoxTextItemBinding;
import app.ui.binding.CheckBoxImageTextItemBinding;
import app.ui.binding.FamilyMemberItemBindingImpl;
import app.ui.binding.NewInstallationLedInfoBottomSheetBinding;
import app.ui.binding.InstallationProgressBinding;
import app.ui.binding.OneButtonWarningDialogBinding;
import app.ui.binding.WarningDialogBinding;
import app.ui.binding.CysaLioDeviceItemBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All lookup state is static and filled in static initializers, so instances have no fields of
 * their own and any two instances answer every call the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Indices run from 1 to 46 with no gaps. 0 is kept free because SparseIntArray.get returns 0
     * for a key it does not hold, and getDataBinder treats 0 as an unknown layout. A new layout
     * takes the next unused number and needs both a table entry and a switch case.
     */
    private static final int LAYOUT_BOTTOMSHEET = 1;
    /**
     * Besides its declaration, each index appears in two places: as a value put into
     * layoutIdToIndex and as a case label in getDataBinder.
     */
    private static final int LAYOUT_CONFIRMATIONDIALOG = 2;
    private static final int LAYOUT_CUSTOMFEEDBACKSNACKBAR= 3;
    private static final int LAYOUT_DEVICEPAUSEBOTTOMSHEET = 4;
    private static final int LAYOUT_DEVICETAGBOTTOMSHEET = 5;
    private static final int LAYOUT_DIALOGFRAGMENTWAIT = 6;
    private static final int LAYOUT_EDITABLETOOLBAR = 7;
    private static final int LAYOUT_EXPANDABLECONTENTDETAILSITEM = 8;
    private static final int LAYOUT_EXPANDABLEHEADERITEM = 9;
    private static final int LAYOUT_EXPANDABLELISTDEVICEITEM = 10;
    private static final int LAYOUT_INCLUDEFRAMELAYOUT= 11;
    private static final int LAYOUT_INCLUDENONETWORKFOUND= 12;
    private static final int LAYOUT_INCLUDEPROGRESSBAR = 13;
    private static final int LAYOUT_INCOMPATIBLERULESWILLBEREMOVEDALERTDIALOG = 14;
    private static final int LAYOUT_ITEMADD = 15;
    private static final int LAYOUT_ITEMDEVICE = 16;
    private static final int LAYOUT_ITEMFAMILYINTERNETBREAK= 17;
    private static final int LAYOUT_ITEMTAG = 18;
    private static final int LAYOUT_LAYOUTCHIPITEM = 19;
    private static final int LAYOUT_LAYOUTFAMILYMEMBERSITEM= 20;
    private static final int LAYOUT_LAYOUTNEWINSTALLATIONROWLEDINFO= 21;
    private static final int LAYOUT_LAYOUTROWACTIONITEM = 22;
    private static final int LAYOUT_LAYOUTROWCONTENTCATEGORY = 23;
    private static final int LAYOUT_LAYOUTROWFAMILYMEMBER = 24;
    private static final int LAYOUT_LAYOUTROWFAMILYMEMBERDETAILDEVICE = 25;
    private static final int LAYOUT_LAYOUTROWFAMILYMEMBERSDEVICES= 26;
    private static final int LAYOUT_LAYOUTROWHOMEGRIDITEM = 27;
    private static final int LAYOUT_LAYOUTROWINSTALLATIONREQUIREMENTITEM = 28;
    private static final int LAYOUT_LAYOUTROWNETWORKDEVICE = 29;
    private static final int LAYOUT_LAYOUTROWNETWORKEVENT = 30;
    private static final int LAYOUT_LAYOUTROWNETWORKEVENTDATE= 31;
    private static final int LAYOUT_LAYOUTROWNETWORKEXTENDERSEXTENDER = 32;
    private static final int LAYOUT_LAYOUTROWNEWINSTALLATIONGUIDANCEEXPANDABLE= 33;
    private static final int LAYOUT_LAYOUTROWPRIORITIZATIONITEM= 34;
    private static final int LAYOUT_LAYOUTROWPROTECTIONSERVICESETTINGS = 35;
    private static final int LAYOUT_LAYOUTROWQUESTIONDEVICE= 36;
    private static final int LAYOUT_LAYOUTROWQUESTIONDEVICETWO = 37;
    private static final int LAYOUT_LAYOUTROWSELECTABLECOUNTRY = 38;
    private static final int LAYOUT_LAYOUTROWSELECTABLEDEVICE = 39;
    private static final int LAYOUT_LAYOUTROWSELECTABLEFAMILYMEMBER = 40;
    private static final int LAYOUT_NEWINSTALLATIONLEDINFOBOTTOMSHEET = 41;
    private static final int LAYOUT_NEWINSTALLATIONTOOLBAR = 42;
    private static final int LAYOUT_ONEBUTTONWARNINGDIALOG = 43;
    private static final int LAYOUT_WARNINGDIALOG = 44;
    private static final int LAYOUT_WIFIGUESTDEVICEITEM= 45;
    /**
     * The capacities of layoutIdToIndex and sKeys are both 46, matching this last index. They are
     * sizing hints only, so an added entry still fits and the structure simply grows.
     */
    private static final int LAYOUT_SHAREWIFICREDENTIALSBOTTOMSHEET = 46;

    /**
     * The initial capacity of 46 matches the number of entries put below, so the array does not
     * grow while the static block runs.
     */
    private static final SparseIntArray layoutIdToIndex = new SparseIntArray(46);
    static {
        // Keys are the app's layout resource ids and values are local indices. SparseIntArray
        // keeps its keys sorted and finds them by binary search, so the order of these puts does
        // not affect lookups. A layout id put twice keeps only the later index.
        layoutIdToIndex.put(LayoutIds.common_bottom_sheet,LAYOUT_BOTTOMSHEET);
        layoutIdToIndex.put(LayoutIds.confirmation_dialog,LAYOUT_CONFIRMATIONDIALOG);
        layoutIdToIndex.put(LayoutIds.custom_feedback_snackbar,LAYOUT_CUSTOMFEEDBACKSNACKBAR);
        layoutIdToIndex.put(LayoutIds.device_pause_bottom_sheet,LAYOUT_DEVICEPAUSEBOTTOMSHEET);
        layoutIdToIndex.put(LayoutIds.device_tag_bottom_sheet,LAYOUT_DEVICETAGBOTTOMSHEET);
        layoutIdToIndex.put(LayoutIds.dialog_fragment_wait,LAYOUT_DIALOGFRAGMENTWAIT);
        layoutIdToIndex.put(LayoutIds.editable_toolbar,LAYOUT_EDITABLETOOLBAR);
        layoutIdToIndex.put(LayoutIds.expandable_content_details_item,LAYOUT_EXPANDABLECONTENTDETAILSITEM);
        layoutIdToIndex.put(LayoutIds.expandable_header_item,LAYOUT_EXPANDABLEHEADERITEM);
        layoutIdToIndex.put(LayoutIds.expandable_list_device_item,LAYOUT_EXPANDABLELISTDEVICEITEM);
        layoutIdToIndex.put(LayoutIds.include_frame_layout,LAYOUT_INCLUDEFRAMELAYOUT);
        layoutIdToIndex.put(LayoutIds.include_no_network_found,LAYOUT_INCLUDENONETWORKFOUND);
        layoutIdToIndex.put(LayoutIds.include_progress_bar,LAYOUT_INCLUDEPROGRESSBAR);
        layoutIdToIndex.put(LayoutIds.incompatible_rules_will_be_removed_alert_dialog,LAYOUT_INCOMPATIBLERULESWILLBEREMOVEDALERTDIALOG);
        layoutIdToIndex.put(LayoutIds.item_add,LAYOUT_ITEMADD);
        layoutIdToIndex.put(LayoutIds.item_device,LAYOUT_ITEMDEVICE);
        layoutIdToIndex.put(LayoutIds.item_family_internet_break,LAYOUT_ITEMFAMILYINTERNETBREAK);
        layoutIdToIndex.put(LayoutIds.item_tag,LAYOUT_ITEMTAG);
        layoutIdToIndex.put(LayoutIds.layout_chip_item,LAYOUT_LAYOUTCHIPITEM);
        layoutIdToIndex.put(LayoutIds.layout_family_members_item,LAYOUT_LAYOUTFAMILYMEMBERSITEM);
        layoutIdToIndex.put(LayoutIds.layout_new_installation_row_led_info,LAYOUT_LAYOUTNEWINSTALLATIONROWLEDINFO);
        layoutIdToIndex.put(LayoutIds.layout_row_action_item,LAYOUT_LAYOUTROWACTIONITEM);
        layoutIdToIndex.put(LayoutIds.layout_row_content_category,LAYOUT_LAYOUTROWCONTENTCATEGORY);
        layoutIdToIndex.put(LayoutIds.layout_row_family_member,LAYOUT_LAYOUTROWFAMILYMEMBER);
        layoutIdToIndex.put(LayoutIds.layout_row_family_member_detail_device,LAYOUT_LAYOUTROWFAMILYMEMBERDETAILDEVICE);
        layoutIdToIndex.put(LayoutIds.layout_row_family_members_devices,LAYOUT_LAYOUTROWFAMILYMEMBERSDEVICES);
        layoutIdToIndex.put(LayoutIds.layout_row_home_grid_item,LAYOUT_LAYOUTROWHOMEGRIDITEM);
        layoutIdToIndex.put(LayoutIds.layout_row_installation_requirement_item,LAYOUT_LAYOUTROWINSTALLATIONREQUIREMENTITEM);
        // This entry maps to index 29, whose case builds app.ui.binding.NetworkDeviceItemBinding.
        layoutIdToIndex.put(LayoutIds.layout_row_network_device,LAYOUT_LAYOUTROWNETWORKDEVICE);
        layoutIdToIndex.put(LayoutIds.layout_row_network_event,LAYOUT_LAYOUTROWNETWORKEVENT);
        layoutIdToIndex.put(LayoutIds.layout_row_network_event_date,LAYOUT_LAYOUTROWNETWORKEVENTDATE);
        layoutIdToIndex.put(LayoutIds.layout_row_network_extenders_extender,LAYOUT_LAYOUTROWNETWORKEXTENDERSEXTENDER);
        layoutIdToIndex.put(LayoutIds.layout_row_new_installation_guidance_expandable,LAYOUT_LAYOUTROWNEWINSTALLATIONGUIDANCEEXPANDABLE);
        layoutIdToIndex.put(LayoutIds.layout_row_prioritization_item,LAYOUT_LAYOUTROWPRIORITIZATIONITEM);
        layoutIdToIndex.put(LayoutIds.layout_row_protection_service_settings,LAYOUT_LAYOUTROWPROTECTIONSERVICESETTINGS);
        layoutIdToIndex.put(LayoutIds.layout_row_question_device,LAYOUT_LAYOUTROWQUESTIONDEVICE);
        layoutIdToIndex.put(LayoutIds.layout_row_question_device_two,LAYOUT_LAYOUTROWQUESTIONDEVICETWO);
        layoutIdToIndex.put(LayoutIds.layout_row_selectable_country,LAYOUT_LAYOUTROWSELECTABLECOUNTRY);
        layoutIdToIndex.put(LayoutIds.layout_row_selectable_device,LAYOUT_LAYOUTROWSELECTABLEDEVICE);
        layoutIdToIndex.put(LayoutIds.layout_row_selectable_family_member,LAYOUT_LAYOUTROWSELECTABLEFAMILYMEMBER);
        layoutIdToIndex.put(LayoutIds.new_installation_led_info_bottom_sheet,LAYOUT_NEWINSTALLATIONLEDINFOBOTTOMSHEET);
        layoutIdToIndex.put(LayoutIds.new_installation_toolbar,LAYOUT_NEWINSTALLATIONTOOLBAR);
        layoutIdToIndex.put(LayoutIds.one_button_warning_dialog,LAYOUT_ONEBUTTONWARNINGDIALOG);
        layoutIdToIndex.put(LayoutIds.warning_dialog,LAYOUT_WARNINGDIALOG);
        layoutIdToIndex.put(LayoutIds.wifi_guest_device_item,LAYOUT_WIFIGUESTDEVICEITEM);
        // Entries follow name order except this last one. Position in this block does not matter,
        // because an index only has to be unique and have a matching case.
        layoutIdToIndex.put(LayoutIds.share_wifi_credentials_bottom_sheet,LAYOUT_SHAREWIFICREDENTIALSBOTTOMSHEET);
    }

    /**
     * Names one dependency, the mapper generated for androidx's baseAdapters module, so the data
     * binding runtime can consult it alongside this mapper. This mapper itself answers only for
     * the layouts in layoutIdToIndex.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A capacity of 1 matches the single mapper added.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // Each call creates a new base-adapters mapper, so the lists returned by separate calls
        // share no instance.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Returns null for a layout id this mapper does not know. Throws when the root view has no
     * tag, or when its tag is not the one expected for that layout. Otherwise it builds a new
     * binding over view and passes bindingComponent through. Example: LayoutIds.item_device gives
     * index 16, and a root tagged "layout/item_device_0" yields a new ItemDeviceBinding. A root
     * tagged "layout/item_device_1" throws IllegalArgumentException instead.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // An id that is not a key reads back as 0 here.
        int localizedLayoutId = layoutIdToIndex.get(layoutId);
        // Only positive indices are handled. A layout from another module skips the tag checks and
        // gets null, never an exception.
        if(localizedLayoutId > 0) {
            // The tag is read only once the layout is known to belong here, and it is kept as an
            // Object. Calling equals on the literal is false for any tag that is not a String, so
            // such a tag ends in the case's IllegalArgumentException.
            final Object tag = view.getTag();
            // An untagged root is rejected before the switch with a plain RuntimeException, which
            // differs from the IllegalArgumentException thrown for a wrong tag.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every index the table can return has a case, and each case either returns or throws.
            // So a known layout never falls out of the switch.
            switch(localizedLayoutId) {
                // Index 1 builds BottomSheetBindingImpl for common_bottom_sheet.
                case  LAYOUT_BOTTOMSHEET: {
                if("layout/common_bottom_sheet_0".equals(tag)) {
                    return new BottomSheetBindingImpl(bindingComponent, view);
                }
                // The message names the layout and echoes the received tag, so a root inflated
                // from another layout shows up in the exception text.
                throw new IllegalArgumentException("The tag for common_bottom_sheet is invalid. Received: " + tag);
            }
                // Index 2 builds ConfirmationDialogBinding for confirmation_dialog.
                case  LAYOUT_CONFIRMATIONDIALOG: {
                if("layout/confirmation_dialog_0".equals(tag)) {
                    return new ConfirmationDialogBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for confirmation_dialog is invalid. Received: " + tag);
            }
                // Index 3 builds SummaryCardBinding for custom_feedback_snackbar.
                case  LAYOUT_CUSTOMFEEDBACKSNACKBAR: {
                if("layout/custom_feedback_snackbar_0".equals(tag)) {
                    return new SummaryCardBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for custom_feedback_snackbar is invalid. Received: " + tag);
            }
                // Index 4 builds DevicePauseBinding for device_pause_bottom_sheet.
                case  LAYOUT_DEVICEPAUSEBOTTOMSHEET: {
                if("layout/device_pause_bottom_sheet_0".equals(tag)) {
                    return new DevicePauseBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for device_pause_bottom_sheet is invalid. Received: " + tag);
            }
                // Index 5 builds DeviceTagBottomSheetBinding for device_tag_bottom_sheet.
                case  LAYOUT_DEVICETAGBOTTOMSHEET: {
                if("layout/device_tag_bottom_sheet_0".equals(tag)) {
                    return new DeviceTagBottomSheetBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for device_tag_bottom_sheet is invalid. Received: " + tag);
            }
                // Index 6 builds LoadingWaitBinding for dialog_fragment_wait.
                case  LAYOUT_DIALOGFRAGMENTWAIT: {
                if("layout/dialog_fragment_wait_0".equals(tag)) {
                    return new LoadingWaitBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_fragment_wait is invalid. Received: " + tag);
            }
                // Index 7 builds EditableToolbarBinding for editable_toolbar.
                case  LAYOUT_EDITABLETOOLBAR: {
                if("layout/editable_toolbar_0".equals(tag)) {
                    return new EditableToolbarBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for editable_toolbar is invalid. Received: " + tag);
            }
                // Index 8 builds TitleItemBinding for expandable_content_details_item.
                case  LAYOUT_EXPANDABLECONTENTDETAILSITEM: {
                if("layout/expandable_content_details_item_0".equals(tag)) {
                    return new TitleItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for expandable_content_details_item is invalid. Received: " + tag);
            }
                // Index 9 builds ExpandableHeaderBinding for expandable_header_item.
                case  LAYOUT_EXPANDABLEHEADERITEM: {
                if("layout/expandable_header_item_0".equals(tag)) {
                    return new ExpandableHeaderBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for expandable_header_item is invalid. Received: " + tag);
            }
                // Index 10 builds MemberNameBinding for expandable_list_device_item.
                case  LAYOUT_EXPANDABLELISTDEVICEITEM: {
                if("layout/expandable_list_device_item_0".equals(tag)) {
                    return new MemberNameBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for expandable_list_device_item is invalid. Received: " + tag);
            }
                // Index 11 builds FrameBinding for include_frame_layout.
                case  LAYOUT_INCLUDEFRAMELAYOUT: {
                if("layout/include_frame_layout_0".equals(tag)) {
                    return new FrameBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for include_frame_layout is invalid. Received: " + tag);
            }
                // Index 12 builds NetworkStatusBinding for include_no_network_found.
                case  LAYOUT_INCLUDENONETWORKFOUND: {
                if("layout/include_no_network_found_0".equals(tag)) {
                    return new NetworkStatusBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for include_no_network_found is invalid. Received: " + tag);
            }
                // Index 13 builds SpinnerBinding for include_progress_bar.
                case  LAYOUT_INCLUDEPROGRESSBAR: {
                if("layout/include_progress_bar_0".equals(tag)) {
                    return new SpinnerBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for include_progress_bar is invalid. Received: " + tag);
            }
                // Index 14 builds IncompatibleRulesDialogBindingImpl for
                // incompatible_rules_will_be_removed_alert_dialog.
                case  LAYOUT_INCOMPATIBLERULESWILLBEREMOVEDALERTDIALOG: {
                if("layout/incompatible_rules_will_be_removed_alert_dialog_0".equals(tag)) {
                    return new IncompatibleRulesDialogBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for incompatible_rules_will_be_removed_alert_dialog is invalid. Received: " + tag);
            }
                // Index 15 builds ClickableItemBindingImpl for item_add.
                case  LAYOUT_ITEMADD: {
                if("layout/item_add_0".equals(tag)) {
                    return new ClickableItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_add is invalid. Received: " + tag);
            }
                // Index 16 builds ItemDeviceBinding for item_device.
                case  LAYOUT_ITEMDEVICE: {
                if("layout/item_device_0".equals(tag)) {
                    return new ItemDeviceBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_device is invalid. Received: " + tag);
            }
                // Index 17 builds FamilyMemberDetailBinding for item_family_internet_break.
                case  LAYOUT_ITEMFAMILYINTERNETBREAK: {
                if("layout/item_family_internet_break_0".equals(tag)) {
                    return new FamilyMemberDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_family_internet_break is invalid. Received: " + tag);
            }
                // Index 18 builds ItemImageTextBinding for item_tag.
                case  LAYOUT_ITEMTAG: {
                if("layout/item_tag_0".equals(tag)) {
                    return new ItemImageTextBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
            }
                // Index 19 builds DeviceTagItemBinding for layout_chip_item.
                case  LAYOUT_LAYOUTCHIPITEM: {
                if("layout/layout_chip_item_0".equals(tag)) {
                    return new DeviceTagItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_chip_item is invalid. Received: " + tag);
            }
                // Index 20 builds FamilyMemberItemBinding2 for layout_family_members_item.
                case  LAYOUT_LAYOUTFAMILYMEMBERSITEM: {
                if("layout/layout_family_members_item_0".equals(tag)) {
                    return new FamilyMemberItemBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_family_members_item is invalid. Received: " + tag);
            }
                // Index 21 builds PriorityItemBinding for layout_new_installation_row_led_info.
                case  LAYOUT_LAYOUTNEWINSTALLATIONROWLEDINFO: {
                if("layout/layout_new_installation_row_led_info_0".equals(tag)) {
                    return new PriorityItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_new_installation_row_led_info is invalid. Received: " + tag);
            }
                // Index 22 builds IconItemBinding for layout_row_action_item.
                case  LAYOUT_LAYOUTROWACTIONITEM: {
                if("layout/layout_row_action_item_0".equals(tag)) {
                    return new IconItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_row_action_item is invalid. Received: " + tag);
            }
                // Index 23 builds ExpandableMemberCardBinding for layout_row_content_category.
                case  LAYOUT_LAYOUTROWCONTENTCATEGORY: {
                if("layout/layout_row_content_category_0".equals(tag)) {
                    return new ExpandableMemberCardBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_row_content_category is invalid. Received: " + tag);
            }
                // Index 24 builds FamilyMemberIconBinding for layout_row_family_member.
                case  LAYOUT_LAYOUTROWFAMILYMEMBER: {
                if("layout/layout_row_family_member_0".equals(tag)) {
                    return new FamilyMemberIconBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_row_family_member is invalid. Received: " + tag);
            }
                // Index 25 builds ImageTextItemBinding for layout_row_family_member_detail_device.
                case  LAYOUT_LAYOUTROWFAMILYMEMBERDETAILDEVICE: {
                if("layout/layout_row_family_member_detail_device_0".equals(tag)) {
                    return new ImageTextItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_row_family_member_detail_device is invalid. Received: " + tag);
            }
                // Index 26 builds ImageItemBinding for layout_row_family_members_devices.
                case  LAYOUT_LAYOUTROWFAMILYMEMBERSDEVICES: {
                if("layout/layout_row_family_members_devices_0".equals(tag)) {
                    return new ImageItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_row_family_members_devices is invalid. Received: " + tag);
            }
                // Index 27 builds HomeGridItemBindingImpl for layout_row_home_grid_item.
                case  LAYOUT_LAYOUTROWHOMEGRIDITEM: {
                if("layout/layout_row_home_grid_item_0".equals(tag)) {
                    return new HomeGridItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_row_home_grid_item is invalid. Received: " + tag);
            }
                // Index 28 builds LayoutRowInstallationRequirementItemBinding for
                // layout_row_installation_requirement_item.
                case  LAYOUT_LAYOUTROWINSTALLATIONREQUIREMENTITEM: {
                if("layout/layout_row_installation_requirement_item_0".equals(tag)) {
                    return new LayoutRowInstallationRequirementItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_row_installation_requirement_item is invalid. Received: " + tag);
            }
                // Index 29 names its binding class in full because that class is not imported.
                case  LAYOUT_LAYOUTROWNETWORKDEVICE: {
                if("layout/layout_row_network_device_0".equals(tag)) {
                    // Bound by NetworkDeviceItemBinding: the devices page hands app.network.Device2
                    // rows (the library binding's VMDevice rows have no caller).
                    return new app.ui.binding.NetworkDeviceItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_row_network_device is invalid. Received: " + tag);
            }
                // Index 30 builds FamilyMemberRowItemBinding for layout_row_network_event.
                case  LAYOUT_LAYOUTROWNETWORKEVENT: {
                if("layout/layout_row_network_event_0".equals(tag)) {
                    return new FamilyMemberRowItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_row_network_event is invalid. Received: " + tag);
            }
                // Index 31 builds ItemTextBinding for layout_row_network_event_date.
                case  LAYOUT_LAYOUTROWNETWORKEVENTDATE: {
                if("layout/layout_row_network_event_date_0".equals(tag)) {
                    return new ItemTextBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_row_network_event_date is invalid. Received: " + tag);
            }
                // Index 32 builds NetworkExtenderItemBinding for
                // layout_row_network_extenders_extender.
                case  LAYOUT_LAYOUTROWNETWORKEXTENDERSEXTENDER: {
                if("layout/layout_row_network_extenders_extender_0".equals(tag)) {
                    return new NetworkExtenderItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_row_network_extenders_extender is invalid. Received: " + tag);
            }
                // Index 33 builds GuidanceRowBinding for
                // layout_row_new_installation_guidance_expandable.
                case  LAYOUT_LAYOUTROWNEWINSTALLATIONGUIDANCEEXPANDABLE: {
                if("layout/layout_row_new_installation_guidance_expandable_0".equals(tag)) {
                    return new GuidanceRowBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_row_new_installation_guidance_expandable is invalid. Received: " + tag);
            }
                // Index 34 builds ToggleItemBinding for layout_row_prioritization_item.
                case  LAYOUT_LAYOUTROWPRIORITIZATIONITEM: {
                if("layout/layout_row_prioritization_item_0".equals(tag)) {
                    return new ToggleItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_row_prioritization_item is invalid. Received: " + tag);
            }
                // Index 35 builds SwitchItemBinding for layout_row_protection_service_settings.
                case  LAYOUT_LAYOUTROWPROTECTIONSERVICESETTINGS: {
                if("layout/layout_row_protection_service_settings_0".equals(tag)) {
                    return new SwitchItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_row_protection_service_settings is invalid. Received: " + tag);
            }
                // Index 36 builds MemberDetailCardBinding for layout_row_question_device.
                case  LAYOUT_LAYOUTROWQUESTIONDEVICE: {
                if("layout/layout_row_question_device_0".equals(tag)) {
                    return new MemberDetailCardBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_row_question_device is invalid. Received: " + tag);
            }
                // Index 37 builds MemberDetailBinding for layout_row_question_device_two.
                case  LAYOUT_LAYOUTROWQUESTIONDEVICETWO: {
                if("layout/layout_row_question_device_two_0".equals(tag)) {
                    return new MemberDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_row_question_device_two is invalid. Received: " + tag);
            }
                // Index 38 builds CheckBoxTextItemBinding for layout_row_selectable_country.
                case  LAYOUT_LAYOUTROWSELECTABLECOUNTRY: {
                if("layout/layout_row_selectable_country_0".equals(tag)) {
                    return new CheckBoxTextItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_row_selectable_country is invalid. Received: " + tag);
            }
                // Index 39 builds CheckBoxImageTextItemBinding for layout_row_selectable_device.
                case  LAYOUT_LAYOUTROWSELECTABLEDEVICE: {
                if("layout/layout_row_selectable_device_0".equals(tag)) {
                    return new CheckBoxImageTextItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_row_selectable_device is invalid. Received: " + tag);
            }
                // Index 40 builds FamilyMemberItemBindingImpl for
                // layout_row_selectable_family_member.
                case  LAYOUT_LAYOUTROWSELECTABLEFAMILYMEMBER: {
                if("layout/layout_row_selectable_family_member_0".equals(tag)) {
                    return new FamilyMemberItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_row_selectable_family_member is invalid. Received: " + tag);
            }
                // Index 41 builds NewInstallationLedInfoBottomSheetBinding for
                // new_installation_led_info_bottom_sheet.
                case  LAYOUT_NEWINSTALLATIONLEDINFOBOTTOMSHEET: {
                if("layout/new_installation_led_info_bottom_sheet_0".equals(tag)) {
                    return new NewInstallationLedInfoBottomSheetBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for new_installation_led_info_bottom_sheet is invalid. Received: " + tag);
            }
                // Index 42 builds InstallationProgressBinding for new_installation_toolbar.
                case  LAYOUT_NEWINSTALLATIONTOOLBAR: {
                if("layout/new_installation_toolbar_0".equals(tag)) {
                    return new InstallationProgressBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for new_installation_toolbar is invalid. Received: " + tag);
            }
                // Index 43 builds OneButtonWarningDialogBinding for one_button_warning_dialog.
                case  LAYOUT_ONEBUTTONWARNINGDIALOG: {
                if("layout/one_button_warning_dialog_0".equals(tag)) {
                    return new OneButtonWarningDialogBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for one_button_warning_dialog is invalid. Received: " + tag);
            }
                // Index 44 builds WarningDialogBinding for warning_dialog.
                case  LAYOUT_WARNINGDIALOG: {
                if("layout/warning_dialog_0".equals(tag)) {
                    return new WarningDialogBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for warning_dialog is invalid. Received: " + tag);
            }
                // Index 45 builds CysaLioDeviceItemBinding for wifi_guest_device_item.
                case  LAYOUT_WIFIGUESTDEVICEITEM: {
                if("layout/wifi_guest_device_item_0".equals(tag)) {
                    return new CysaLioDeviceItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for wifi_guest_device_item is invalid. Received: " + tag);
            }
                // Index 46 builds a class from this package's databinding subpackage, named in
                // full because it is not imported.
                case  LAYOUT_SHAREWIFICREDENTIALSBOTTOMSHEET: {
                if("layout/share_wifi_credentials_bottom_sheet_0".equals(tag)) {
                    return new com.mivino.library.ui.databinding.ShareWifiCredentialsBottomSheetBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for share_wifi_credentials_bottom_sheet is invalid. Received: " + tag);
            }
            }
        }
        // Reached only for index 0, that is, for a layout id that is not a key in layoutIdToIndex.
        return null;
    }

    /**
     * Multi-view variant of the lookup that examines only views[0]. A null or empty array gives
     * null before any table lookup. For a known layout, an untagged first view throws. Every path
     * that does not throw returns null, because this overload builds no binding.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The length check comes before views[0] is read, so an empty array cannot cause an index
        // exception.
        if(views == null || views.length == 0) {
            return null;
        }
        // Uses the same id-to-index table as the single-view overload, so unknown ids skip the tag
        // check.
        int localizedLayoutId = layoutIdToIndex.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * The BR ids are the app's (app.resources4.BR); the app mapper names them.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    /**
     * The layout id for a root tag "layout/<name>_0", or 0 for a tag of no layout of this mapper.
     */
    @Override
    public int getLayoutId(String tag) {
        // HashMap accepts a null key, so this guard is not there to avoid an exception. It returns
        // 0 early, and a null tag never touches InnerLayoutIdLookup, so it never triggers that
        // class's initialization.
        if (tag == null) {
            return 0;
        }
        // The first read of sKeys initializes InnerLayoutIdLookup, which runs its static block and
        // fills the map.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check comes before unboxing, because unboxing a null Integer would throw
        // NullPointerException. Example: "layout/item_add_0" gives LayoutIds.item_add, while
        // "layout/item_add_1" gives 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Holder class that the JVM initializes on first use, so the tag map is built lazily. Its
     * static block runs once, even when several threads call getLayoutId at the same time.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Capacity 46 gives a 64-bucket table with a resize threshold of 48 at the default 0.75
         * load factor, so the 46 puts below cause no resize.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(46);

        static {
      // Each key is the tag string that the matching getDataBinder case accepts, and each value is
      // the layout id that layoutIdToIndex sends to that case. This keeps getLayoutId and
      // getDataBinder in agreement for every layout.
      sKeys.put("layout/common_bottom_sheet_0", LayoutIds.common_bottom_sheet);
      sKeys.put("layout/confirmation_dialog_0", LayoutIds.confirmation_dialog);
      sKeys.put("layout/custom_feedback_snackbar_0", LayoutIds.custom_feedback_snackbar);
      sKeys.put("layout/device_pause_bottom_sheet_0", LayoutIds.device_pause_bottom_sheet);
      sKeys.put("layout/device_tag_bottom_sheet_0", LayoutIds.device_tag_bottom_sheet);
      sKeys.put("layout/dialog_fragment_wait_0", LayoutIds.dialog_fragment_wait);
      sKeys.put("layout/editable_toolbar_0", LayoutIds.editable_toolbar);
      sKeys.put("layout/expandable_content_details_item_0", LayoutIds.expandable_content_details_item);
      sKeys.put("layout/expandable_header_item_0", LayoutIds.expandable_header_item);
      sKeys.put("layout/expandable_list_device_item_0", LayoutIds.expandable_list_device_item);
      sKeys.put("layout/include_frame_layout_0", LayoutIds.include_frame_layout);
      sKeys.put("layout/include_no_network_found_0", LayoutIds.include_no_network_found);
      sKeys.put("layout/include_progress_bar_0", LayoutIds.include_progress_bar);
      sKeys.put("layout/incompatible_rules_will_be_removed_alert_dialog_0", LayoutIds.incompatible_rules_will_be_removed_alert_dialog);
      sKeys.put("layout/item_add_0", LayoutIds.item_add);
      sKeys.put("layout/item_device_0", LayoutIds.item_device);
      sKeys.put("layout/item_family_internet_break_0", LayoutIds.item_family_internet_break);
      sKeys.put("layout/item_tag_0", LayoutIds.item_tag);
      sKeys.put("layout/layout_chip_item_0", LayoutIds.layout_chip_item);
      sKeys.put("layout/layout_family_members_item_0", LayoutIds.layout_family_members_item);
      sKeys.put("layout/layout_new_installation_row_led_info_0", LayoutIds.layout_new_installation_row_led_info);
      sKeys.put("layout/layout_row_action_item_0", LayoutIds.layout_row_action_item);
      sKeys.put("layout/layout_row_content_category_0", LayoutIds.layout_row_content_category);
      sKeys.put("layout/layout_row_family_member_0", LayoutIds.layout_row_family_member);
      sKeys.put("layout/layout_row_family_member_detail_device_0", LayoutIds.layout_row_family_member_detail_device);
      sKeys.put("layout/layout_row_family_members_devices_0", LayoutIds.layout_row_family_members_devices);
      sKeys.put("layout/layout_row_home_grid_item_0", LayoutIds.layout_row_home_grid_item);
      sKeys.put("layout/layout_row_installation_requirement_item_0", LayoutIds.layout_row_installation_requirement_item);
      sKeys.put("layout/layout_row_network_device_0", LayoutIds.layout_row_network_device);
      sKeys.put("layout/layout_row_network_event_0", LayoutIds.layout_row_network_event);
      sKeys.put("layout/layout_row_network_event_date_0", LayoutIds.layout_row_network_event_date);
      sKeys.put("layout/layout_row_network_extenders_extender_0", LayoutIds.layout_row_network_extenders_extender);
      sKeys.put("layout/layout_row_new_installation_guidance_expandable_0", LayoutIds.layout_row_new_installation_guidance_expandable);
      sKeys.put("layout/layout_row_prioritization_item_0", LayoutIds.layout_row_prioritization_item);
      sKeys.put("layout/layout_row_protection_service_settings_0", LayoutIds.layout_row_protection_service_settings);
      sKeys.put("layout/layout_row_question_device_0", LayoutIds.layout_row_question_device);
      sKeys.put("layout/layout_row_question_device_two_0", LayoutIds.layout_row_question_device_two);
      sKeys.put("layout/layout_row_selectable_country_0", LayoutIds.layout_row_selectable_country);
      sKeys.put("layout/layout_row_selectable_device_0", LayoutIds.layout_row_selectable_device);
      sKeys.put("layout/layout_row_selectable_family_member_0", LayoutIds.layout_row_selectable_family_member);
      sKeys.put("layout/new_installation_led_info_bottom_sheet_0", LayoutIds.new_installation_led_info_bottom_sheet);
      sKeys.put("layout/new_installation_toolbar_0", LayoutIds.new_installation_toolbar);
      sKeys.put("layout/one_button_warning_dialog_0", LayoutIds.one_button_warning_dialog);
      sKeys.put("layout/warning_dialog_0", LayoutIds.warning_dialog);
      sKeys.put("layout/wifi_guest_device_item_0", LayoutIds.wifi_guest_device_item);
      sKeys.put("layout/share_wifi_credentials_bottom_sheet_0", LayoutIds.share_wifi_credentials_bottom_sheet);
        }
    }
}
