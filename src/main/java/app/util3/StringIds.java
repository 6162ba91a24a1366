/*
 * Holds named int constants, each with a distinct value, read through the class name. All but two
 * are compile-time constants, which javac copies into every class that reads them. The other two,
 * empty_string and permission_required_text, are set in the static block at the end of the class
 * and are read from this class at run time. Across the whole list, values rise in step with the
 * alphabetical order of the names, with gaps where runs of names change.
 */
package app.util3;

/**
 * Only static fields are declared, so there is no per-instance state and readers use
 * StringIds.name directly.
 */
public final class StringIds {
    /**
     * This abc_ run is contiguous: each value is one more than the line above, from 2131886082 to
     * 2131886108, covering 27 names.
     */
    public static final int abc_action_bar_home_description = 2131886082;
    public static final int abc_action_bar_up_description = 2131886083;
    public static final int abc_action_menu_overflow_description = 2131886084;
    public static final int abc_action_mode_done = 2131886085;
    public static final int abc_activity_chooser_view_see_all = 2131886086;
    public static final int abc_activitychooserview_choose_application = 2131886087;
    public static final int abc_capital_off = 2131886088;
    public static final int abc_capital_on = 2131886089;
    public static final int abc_menu_alt_shortcut_label = 2131886090;
    public static final int abc_menu_ctrl_shortcut_label = 2131886091;
    public static final int abc_menu_delete_shortcut_label = 2131886092;
    public static final int abc_menu_enter_shortcut_label = 2131886093;
    public static final int abc_menu_function_shortcut_label = 2131886094;
    public static final int abc_menu_meta_shortcut_label = 2131886095;
    public static final int abc_menu_shift_shortcut_label = 2131886096;
    public static final int abc_menu_space_shortcut_label = 2131886097;
    public static final int abc_menu_sym_shortcut_label = 2131886098;
    public static final int abc_prepend_shortcut_label = 2131886099;
    public static final int abc_search_hint = 2131886100;
    public static final int abc_searchview_description_clear = 2131886101;
    public static final int abc_searchview_description_query = 2131886102;
    public static final int abc_searchview_description_search = 2131886103;
    public static final int abc_searchview_description_submit = 2131886104;
    public static final int abc_searchview_description_voice = 2131886105;
    public static final int abc_shareactionprovider_share_with = 2131886106;
    public static final int abc_shareactionprovider_share_with_application = 2131886107;
    public static final int abc_toolbar_collapse_description = 2131886108;
    /**
     * The jump from 2131886108 to 2131886163 leaves values that no name here uses, so code must
     * not assume the values form one unbroken range.
     */
    public static final int analytics_url = 2131886163;
    public static final int app_id = 2131886241;
    public static final int app_rating_feedback_version = 2131886280;
    public static final int app_secret = 2131886282;
    public static final int appbar_scrolling_view_behavior = 2131886298;
    public static final int bottom_sheet_behavior = 2131886303;
    public static final int bottomsheet_action_expand_halfway = 2131886304;
    public static final int character_counter_content_description = 2131886316;
    public static final int character_counter_overflowed_content_description = 2131886317;
    public static final int character_counter_pattern = 2131886318;
    public static final int chip_text = 2131886319;
    public static final int clear_text_end_icon_content_description = 2131886327;
    /**
     * Field names are case-sensitive, so references must keep the capital D exactly as written.
     */
    public static final int common_Delete = 2131886330;
    public static final int common_continue = 2131886341;
    public static final int configuration_base_url = 2131886366;
    public static final int deep_link_host = 2131886394;
    public static final int deep_link_scheme = 2131886395;
    public static final int deep_link_scheme_old_support = 2131886396;
    /**
     * A blank final with no initializer here; the static block must assign it exactly once or the
     * class fails to compile. Because it is not a constant expression, it cannot serve as a switch
     * case label or an annotation value, and the first read triggers this class's initialization.
     */
    public static final int empty_string;
    /**
     * The value 2131886480 sits just above the 2131886475 that the static block gives
     * empty_string, so the alphabetical ordering of values still holds across that gap.
     */
    public static final int error_icon_content_description = 2131886480;
    public static final int exposed_dropdown_menu_content_description = 2131886485;
    public static final int fab_transformation_scrim_behavior = 2131886492;
    public static final int fab_transformation_sheet_behavior = 2131886493;
    public static final int force_update_url = 2131886515;
    public static final int general_product_id = 2131886537;
    public static final int hide_bottom_view_on_scroll_behavior = 2131886574;
    public static final int icon_content_description = 2131886587;
    public static final int installation_cancelled = 2131886597;
    public static final int installation_failed = 2131886600;
    public static final int installing_module = 2131886612;
    public static final int item_view_role_description = 2131886624;
    public static final int language_code = 2131886635;
    /**
     * The material_ run is contiguous, from 2131886679 to 2131886698, one value for each of its 20
     * names.
     */
    public static final int material_clock_display_divider = 2131886679;
    public static final int material_clock_toggle_content_description = 2131886680;
    public static final int material_hour_selection = 2131886681;
    public static final int material_hour_suffix = 2131886682;
    public static final int material_minute_selection = 2131886683;
    public static final int material_minute_suffix = 2131886684;
    public static final int material_motion_easing_accelerated = 2131886685;
    public static final int material_motion_easing_decelerated = 2131886686;
    public static final int material_motion_easing_emphasized = 2131886687;
    public static final int material_motion_easing_linear = 2131886688;
    public static final int material_motion_easing_standard = 2131886689;
    public static final int material_slider_range_end = 2131886690;
    public static final int material_slider_range_start = 2131886691;
    public static final int material_timepicker_am = 2131886692;
    public static final int material_timepicker_clock_mode_description = 2131886693;
    public static final int material_timepicker_hour = 2131886694;
    public static final int material_timepicker_minute = 2131886695;
    public static final int material_timepicker_pm = 2131886696;
    public static final int material_timepicker_select_time = 2131886697;
    public static final int material_timepicker_text_input_mode_description = 2131886698;
    /**
     * The mtrl_ run continues without gaps from 2131886705 to 2131886739, 35 names, and the two
     * nav_app_bar_ names then take 2131886740 and 2131886741.
     */
    public static final int mtrl_badge_numberless_content_description = 2131886705;
    public static final int mtrl_chip_close_icon_content_description = 2131886706;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131886707;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131886708;
    public static final int mtrl_picker_a11y_next_month = 2131886709;
    public static final int mtrl_picker_a11y_prev_month = 2131886710;
    public static final int mtrl_picker_announce_current_selection = 2131886711;
    public static final int mtrl_picker_cancel = 2131886712;
    public static final int mtrl_picker_confirm = 2131886713;
    public static final int mtrl_picker_date_header_selected = 2131886714;
    public static final int mtrl_picker_date_header_title = 2131886715;
    public static final int mtrl_picker_date_header_unselected = 2131886716;
    public static final int mtrl_picker_day_of_week_column_header = 2131886717;
    public static final int mtrl_picker_invalid_format = 2131886718;
    public static final int mtrl_picker_invalid_format_example = 2131886719;
    public static final int mtrl_picker_invalid_format_use = 2131886720;
    public static final int mtrl_picker_invalid_range = 2131886721;
    public static final int mtrl_picker_navigate_to_year_description = 2131886722;
    public static final int mtrl_picker_out_of_range = 2131886723;
    public static final int mtrl_picker_range_header_only_end_selected = 2131886724;
    public static final int mtrl_picker_range_header_only_start_selected = 2131886725;
    public static final int mtrl_picker_range_header_selected = 2131886726;
    public static final int mtrl_picker_range_header_title = 2131886727;
    public static final int mtrl_picker_range_header_unselected = 2131886728;
    public static final int mtrl_picker_save = 2131886729;
    public static final int mtrl_picker_text_input_date_hint = 2131886730;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131886731;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131886732;
    public static final int mtrl_picker_text_input_day_abbr = 2131886733;
    public static final int mtrl_picker_text_input_month_abbr = 2131886734;
    public static final int mtrl_picker_text_input_year_abbr = 2131886735;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131886736;
    public static final int mtrl_picker_toggle_to_day_selection = 2131886737;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131886738;
    public static final int mtrl_picker_toggle_to_year_selection = 2131886739;
    public static final int nav_app_bar_navigate_up_description = 2131886740;
    public static final int nav_app_bar_open_drawer_description = 2131886741;
    /**
     * A gap follows, from 2131886741 up to 2131886841.
     */
    public static final int ok = 2131886841;
    public static final int password_toggle_content_description = 2131886858;
    public static final int path_password_eye = 2131886859;
    public static final int path_password_eye_mask_strike_through = 2131886860;
    public static final int path_password_eye_mask_visible = 2131886861;
    public static final int path_password_strike_through = 2131886862;
    /**
     * This is the second blank final. The static block gives it 2131886867, between
     * path_password_strike_through at 2131886862 and prioritization_api_delay at 2131886884.
     */
    public static final int permission_required_text;
    /**
     * The prioritization_ names take 2131886884 through 2131886888 in alphabetical order, and
     * progress continues with 2131886889.
     */
    public static final int prioritization_api_delay = 2131886884;
    public static final int prioritization_items_device = 2131886885;
    public static final int prioritization_items_play = 2131886886;
    public static final int prioritization_items_watch = 2131886887;
    public static final int prioritization_items_work = 2131886888;
    public static final int progress = 2131886889;
    public static final int reset_tenant_on_app_update_version = 2131886913;
    public static final int retry = 2131886915;
    public static final int search_menu_title = 2131887082;
    public static final int status_bar_notification_info_overflow = 2131887155;
    public static final int test_intro_page_data = 2131887161;
    /**
     * The unit_test_ run is contiguous, from 2131887215 to 2131887226, one value for each of its
     * 12 names.
     */
    public static final int unit_test_fail_case_one_placeholder = 2131887215;
    public static final int unit_test_fail_case_two_placeholders = 2131887216;
    public static final int unit_test_localized_parameter_wait_time_fail = 2131887217;
    public static final int unit_test_localized_parameter_wait_time_several_times = 2131887218;
    public static final int unit_test_localized_parameter_wait_time_success = 2131887219;
    public static final int unit_test_string_key_that_exist_in_cloud_translations = 2131887220;
    public static final int unit_test_string_key_that_not_exist_in_cloud_translations = 2131887221;
    public static final int unit_test_string_key_with_placeholder_that_exist_in_cloud_translations = 2131887222;
    public static final int unit_test_string_key_with_placeholder_that_not_exist_in_cloud_translations = 2131887223;
    public static final int unit_test_success_case_no_placeholders = 2131887224;
    public static final int unit_test_success_case_one_placeholder = 2131887225;
    public static final int unit_test_success_case_two_placeholders = 2131887226;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Runs once, when the JVM first initializes the class and before any reader sees either
        // field. The two assignments are independent, so their order does not matter.
        empty_string = 2131886475;
        permission_required_text = 2131886867;
    }
}
