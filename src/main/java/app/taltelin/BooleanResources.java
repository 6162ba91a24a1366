/*
 * Holds named int constants, one per flag name, in a single contiguous run of values from
 * 2131034112 to 2131034155. Each value is one more than the value of the name before it in
 * alphabetical order, so all 44 values are distinct. Three constants get their values in their
 * declarations and the other 41 get them in the static block, which changes how the compiler
 * treats them.
 */
package app.taltelin;

public final class BooleanResources {
    /**
     * Initialized in the declaration, so this is a compile-time constant: the compiler copies the
     * value into any class that reads it, and such classes keep the old value until they are
     * recompiled.
     */
    public static final int abc_action_bar_embed_tabs = 2131034112;
    public static final int abc_config_actionMenuItemAllCaps = 2131034113;
    /**
     * Blank final assigned in the static block, so it is not a constant expression. It cannot be a
     * switch case label or an annotation value, and each read goes through this class, running its
     * initializer on first use.
     */
    public static final int add_button_view_icon_disabled;
    public static final int add_node_with_serial_number_enabled;
    public static final int delete_secure_device_enabled;
    public static final int disable_icons_in_button;
    public static final int eth_installation_flow_enabled;
    public static final int export_logs_to_txt_enabled;
    public static final int external_logout_url_enabled;
    public static final int flutter_analytics_enabled;
    public static final int guidance_disabled;
    public static final int incomplete_setup_feature_enabled;
    public static final int is_add_extender_disabled;
    public static final int is_family_member_disabled;
    public static final int is_prioritization_disabled;
    public static final int is_protection_enable;
    public static final int lan_discover_enabled;
    public static final int lan_discover_support_screen_enabled;
    public static final int map_information_texts_background_view_enabled;
    public static final int map_mesh_links_phy_rate_enabled;
    /**
     * Initialized inline like the first two. Its value 2131034132 sits between
     * map_mesh_links_phy_rate_enabled (2131034131) and operator_detection_flow_disabled
     * (2131034133), which keeps the alphabetical run unbroken.
     */
    public static final int mtrl_btn_textappearance_all_caps = 2131034132;
    public static final int operator_detection_flow_disabled;
    public static final int operator_hosted_speed_test_enabled;
    public static final int placement_assistance_enabled;
    public static final int posix_timezone_configuration_enabled;
    public static final int prioritization_api_enabled;
    public static final int push_notifications_enabled;
    public static final int qr_code_disabled;
    public static final int qr_code_text_submit_enabled;
    public static final int reboot_extender_disabled;
    public static final int remove_all_access_points_enabled;
    public static final int remove_extender_disabled;
    public static final int secure_parental_control_enabled;
    public static final int select_environment_enabled;
    public static final int share_feedback_enabled;
    public static final int share_feedback_on_operator_detection_fail_case_enabled;
    public static final int smart_home_protection_enabled;
    public static final int speed_test_enabled;
    public static final int speed_test_error_handling;
    public static final int turn_off_router_gateway_disabled;
    public static final int use_placebo_for_prioritization;
    public static final int user_feedback_enabled;
    public static final int wan_ip_discovery_disabled;
    public static final int wrong_password_enabled;

    static {
        // Every blank final above must be assigned exactly once here, and a missing or second
        // assignment is a compile error. The block starts at 2131034114, after the two inline abc
        // values, and skips 2131034132, which mtrl_btn_textappearance_all_caps already holds.
        add_button_view_icon_disabled = 2131034114;
        add_node_with_serial_number_enabled = 2131034115;
        delete_secure_device_enabled = 2131034116;
        disable_icons_in_button = 2131034117;
        eth_installation_flow_enabled = 2131034118;
        export_logs_to_txt_enabled = 2131034119;
        external_logout_url_enabled = 2131034120;
        flutter_analytics_enabled = 2131034121;
        guidance_disabled = 2131034122;
        incomplete_setup_feature_enabled = 2131034123;
        is_add_extender_disabled = 2131034124;
        is_family_member_disabled = 2131034125;
        is_prioritization_disabled = 2131034126;
        is_protection_enable = 2131034127;
        lan_discover_enabled = 2131034128;
        lan_discover_support_screen_enabled = 2131034129;
        map_information_texts_background_view_enabled = 2131034130;
        map_mesh_links_phy_rate_enabled = 2131034131;
        operator_detection_flow_disabled = 2131034133;
        operator_hosted_speed_test_enabled = 2131034134;
        placement_assistance_enabled = 2131034135;
        posix_timezone_configuration_enabled = 2131034136;
        prioritization_api_enabled = 2131034137;
        push_notifications_enabled = 2131034138;
        qr_code_disabled = 2131034139;
        qr_code_text_submit_enabled = 2131034140;
        reboot_extender_disabled = 2131034141;
        remove_all_access_points_enabled = 2131034142;
        remove_extender_disabled = 2131034143;
        secure_parental_control_enabled = 2131034144;
        select_environment_enabled = 2131034145;
        share_feedback_enabled = 2131034146;
        share_feedback_on_operator_detection_fail_case_enabled = 2131034147;
        smart_home_protection_enabled = 2131034148;
        speed_test_enabled = 2131034149;
        speed_test_error_handling = 2131034150;
        turn_off_router_gateway_disabled = 2131034151;
        use_placebo_for_prioritization = 2131034152;
        user_feedback_enabled = 2131034153;
        wan_ip_discovery_disabled = 2131034154;
        wrong_password_enabled = 2131034155;
    }
}
