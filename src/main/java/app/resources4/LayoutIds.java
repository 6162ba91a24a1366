/*
 * Copies the vision module's R.layout ids into plain int fields. Code that imports
 * app.resources4.LayoutIds can then reach these layouts without naming com.mivino.vision.R. The
 * class holds no state and no methods, and every field is read-only. Each value means something
 * only to the resources of the package that R belongs to, so an id here should be inflated only
 * against those resources.
 */
package app.resources4;

import com.mivino.vision.R;

/**
 * Layout resource ids, one int per layout name, for the callers that import this table. Each
 * value is the generated R value of the same name, so it is a compile-time constant and always
 * agrees with R.layout.
 */
public final class LayoutIds {
    /**
     * Entries run in ASCII order of the layout name. A new layout goes in at its sorted place,
     * with the same name on both sides of the equals sign. A mismatched right-hand name still
     * compiles and quietly points the field at another layout.
     */
    public static final int common_bottom_sheet = R.layout.common_bottom_sheet;
    public static final int confirmation_dialog = R.layout.confirmation_dialog;
    public static final int custom_feedback_snackbar = R.layout.custom_feedback_snackbar;
    public static final int custom_progress_button = R.layout.custom_progress_button;
    public static final int custom_toolbar = R.layout.custom_toolbar;
    public static final int custom_top_bar = R.layout.custom_top_bar;
    public static final int device_pause_bottom_sheet = R.layout.device_pause_bottom_sheet;
    public static final int device_tag_bottom_sheet = R.layout.device_tag_bottom_sheet;
    public static final int dialog_fragment_wait = R.layout.dialog_fragment_wait;
    public static final int editable_toolbar = R.layout.editable_toolbar;
    public static final int expandable_content_details_item = R.layout.expandable_content_details_item;
    public static final int expandable_header_item = R.layout.expandable_header_item;
    public static final int expandable_list_device_item = R.layout.expandable_list_device_item;
    public static final int include_frame_layout = R.layout.include_frame_layout;
    /**
     * The include_* entries are listed like any other layout, so a field exists for them whether
     * they are inflated alone or reached only through include tags.
     */
    public static final int include_no_network_found = R.layout.include_no_network_found;
    public static final int include_progress_bar = R.layout.include_progress_bar;
    public static final int incompatible_rules_will_be_removed_alert_dialog = R.layout.incompatible_rules_will_be_removed_alert_dialog;
    public static final int item_add = R.layout.item_add;
    public static final int item_device = R.layout.item_device;
    public static final int item_family_internet_break = R.layout.item_family_internet_break;
    public static final int item_tag = R.layout.item_tag;
    public static final int layout_chip_item = R.layout.layout_chip_item;
    public static final int layout_family_members_item = R.layout.layout_family_members_item;
    /**
     * The new_installation and layout_row_new_installation names keep their sorted places rather
     * than sitting together. Search by name, not by position, when looking for every installation
     * layout.
     */
    public static final int layout_new_installation_row_led_info = R.layout.layout_new_installation_row_led_info;
    public static final int layout_row_action_item = R.layout.layout_row_action_item;
    public static final int layout_row_content_category = R.layout.layout_row_content_category;
    public static final int layout_row_family_member = R.layout.layout_row_family_member;
    public static final int layout_row_family_member_detail_device = R.layout.layout_row_family_member_detail_device;
    public static final int layout_row_family_members_devices = R.layout.layout_row_family_members_devices;
    public static final int layout_row_home_grid_item = R.layout.layout_row_home_grid_item;
    public static final int layout_row_installation_requirement_item = R.layout.layout_row_installation_requirement_item;
    public static final int layout_row_network_device = R.layout.layout_row_network_device;
    public static final int layout_row_network_event = R.layout.layout_row_network_event;
    public static final int layout_row_network_event_date = R.layout.layout_row_network_event_date;
    public static final int layout_row_network_extenders_extender = R.layout.layout_row_network_extenders_extender;
    public static final int layout_row_new_installation_guidance_expandable = R.layout.layout_row_new_installation_guidance_expandable;
    public static final int layout_row_prioritization_item = R.layout.layout_row_prioritization_item;
    public static final int layout_row_protection_service_settings = R.layout.layout_row_protection_service_settings;
    public static final int layout_row_question_device = R.layout.layout_row_question_device;
    public static final int layout_row_question_device_two = R.layout.layout_row_question_device_two;
    public static final int layout_row_selectable_country = R.layout.layout_row_selectable_country;
    public static final int layout_row_selectable_device = R.layout.layout_row_selectable_device;
    public static final int layout_row_selectable_family_member = R.layout.layout_row_selectable_family_member;
    public static final int new_installation_led_info_bottom_sheet = R.layout.new_installation_led_info_bottom_sheet;
    public static final int new_installation_toolbar = R.layout.new_installation_toolbar;
    public static final int one_button_warning_dialog = R.layout.one_button_warning_dialog;
    public static final int share_wifi_credentials_bottom_sheet = R.layout.share_wifi_credentials_bottom_sheet;
    public static final int speed_test_meter = R.layout.speed_test_meter;
    public static final int view_family_member_icon = R.layout.view_family_member_icon;
    public static final int warning_dialog = R.layout.warning_dialog;
    /**
     * If a layout file is deleted from the resources, its R.layout reference here stops compiling,
     * so the matching field has to be removed along with the file.
     */
    public static final int wifi_guest_device_item = R.layout.wifi_guest_device_item;
}
