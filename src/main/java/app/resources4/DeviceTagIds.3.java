package app.resources4;

// Drawable resource identifiers.
public final class DeviceTagIds {
    /**
     * Each initialised field here is a compile-time constant, so javac copies its number into
     * every class that reads it. After changing a value, recompile every user of the field, or
     * those users keep the old number.
     */
    public static final int _79x79___networkmap___extender___bad = 2131231525;
    /**
     * The trailing x makes a separate name with its own value. ___bad is 2131231525 and ___badx is
     * 2131231526, so the two cannot stand in for each other.
     */
    public static final int _79x79___networkmap___extender___badx = 2131231526;
    public static final int _79x79___networkmap___extender___weak = 2131231527;
    public static final int _79x79___networkmap___extender___weakx = 2131231528;
    /**
     * Only two underscores come before good, while bad and weak above use three. A reference has
     * to match this exactly or it names no field.
     */
    public static final int _79x79___networkmap___extender__good = 2131231529;
    public static final int _79x79___networkmap___extender__goodx = 2131231530;
    public static final int _79x79___networkmap___gateway___bad = 2131231531;
    public static final int _79x79___networkmap___gateway___good = 2131231532;
    public static final int _79x79___networkmap___gateway___weak = 2131231533;
    /**
     * The router entries exist only with the x suffix (2131231534 to 2131231536), whereas the
     * gateway entries below have no x.
     */
    public static final int _79x79___networkmap___router___badx = 2131231534;
    public static final int _79x79___networkmap___router___goodx = 2131231535;
    public static final int _79x79___networkmap___router___weakx = 2131231536;
    public static final int _79x79___networkmap___wifi_extender___bad = 2131231537;
    public static final int _79x79___networkmap___wifi_extender___weak = 2131231538;
    /**
     * As with extender__good, only two underscores come before good here, unlike the three before
     * bad and weak.
     */
    public static final int _79x79___networkmap___wifi_extender__good = 2131231539;
    /**
     * The leading underscore belongs to the name. _additional_extender is 2131231540 and
     * additional_extender is 2131231624, so dropping the underscore selects the other value.
     */
    public static final int _additional_extender = 2131231540;
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231541;
    public static final int abc_action_bar_item_background_material = 2131231542;
    public static final int abc_btn_borderless_material = 2131231543;
    public static final int abc_btn_check_material = 2131231544;
    public static final int abc_btn_check_material_anim = 2131231545;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131231546;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131231547;
    public static final int abc_btn_colored_material = 2131231548;
    public static final int abc_btn_default_mtrl_shape = 2131231549;
    public static final int abc_btn_radio_material = 2131231550;
    public static final int abc_btn_radio_material_anim = 2131231551;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131231552;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131231553;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231554;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231555;
    public static final int abc_cab_background_internal_bg = 2131231556;
    public static final int abc_cab_background_top_material = 2131231557;
    public static final int abc_cab_background_top_mtrl_alpha = 2131231558;
    public static final int abc_control_background_material = 2131231559;
    public static final int abc_dialog_material_background = 2131231560;
    public static final int abc_edit_text_material = 2131231561;
    public static final int abc_ic_ab_back_material = 2131231562;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231563;
    public static final int abc_ic_clear_material = 2131231564;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231565;
    public static final int abc_ic_go_search_api_material = 2131231566;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231567;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131231568;
    public static final int abc_ic_menu_overflow_material = 2131231569;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231570;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231571;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131231572;
    public static final int abc_ic_search_api_material = 2131231573;
    public static final int abc_ic_voice_search_api_material = 2131231574;
    public static final int abc_item_background_holo_dark = 2131231575;
    public static final int abc_item_background_holo_light = 2131231576;
    public static final int abc_list_divider_material = 2131231577;
    public static final int abc_list_divider_mtrl_alpha = 2131231578;
    public static final int abc_list_focused_holo = 2131231579;
    public static final int abc_list_longpressed_holo = 2131231580;
    public static final int abc_list_pressed_holo_dark = 2131231581;
    public static final int abc_list_pressed_holo_light = 2131231582;
    public static final int abc_list_selector_background_transition_holo_dark = 2131231583;
    public static final int abc_list_selector_background_transition_holo_light = 2131231584;
    public static final int abc_list_selector_disabled_holo_dark = 2131231585;
    public static final int abc_list_selector_disabled_holo_light = 2131231586;
    public static final int abc_list_selector_holo_dark = 2131231587;
    public static final int abc_list_selector_holo_light = 2131231588;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231589;
    public static final int abc_popup_background_mtrl_mult = 2131231590;
    public static final int abc_ratingbar_indicator_material = 2131231591;
    public static final int abc_ratingbar_material = 2131231592;
    public static final int abc_ratingbar_small_material = 2131231593;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231594;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231595;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231596;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131231597;
    public static final int abc_scrubber_track_mtrl_alpha = 2131231598;
    public static final int abc_seekbar_thumb_material = 2131231599;
    public static final int abc_seekbar_tick_mark_material = 2131231600;
    public static final int abc_seekbar_track_material = 2131231601;
    public static final int abc_spinner_mtrl_am_alpha = 2131231602;
    public static final int abc_spinner_textfield_background_material = 2131231603;
    public static final int abc_star_black_48dp = 2131231604;
    public static final int abc_star_half_black_48dp = 2131231605;
    public static final int abc_switch_thumb_material = 2131231606;
    public static final int abc_switch_track_mtrl_alpha = 2131231607;
    public static final int abc_tab_indicator_material = 2131231608;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231609;
    public static final int abc_text_cursor_material = 2131231610;
    public static final int abc_text_select_handle_left_mtrl = 2131231611;
    public static final int abc_text_select_handle_middle_mtrl = 2131231612;
    public static final int abc_text_select_handle_right_mtrl = 2131231613;
    public static final int abc_textfield_activated_mtrl_alpha = 2131231614;
    public static final int abc_textfield_default_mtrl_alpha = 2131231615;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231616;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231617;
    public static final int abc_textfield_search_material = 2131231618;
    public static final int abc_vector_test = 2131231619;
    public static final int account_created = 2131231620;
    public static final int account_created_only_waves = 2131231621;
    public static final int add = 2131231622;
    public static final int add___white = 2131231623;
    /**
     * This is a different field from _additional_extender above, with its own value of 2131231624.
     */
    public static final int additional_extender = 2131231624;
    public static final int admin_bluex = 2131231625;
    public static final int admin_greenx = 2131231626;
    public static final int adults_only = 2131231627;
    public static final int advertising = 2131231628;
    public static final int mivino_button_bg_color = 2131231629;
    public static final int mivino_custom_cursor = 2131231630;
    public static final int alcohol = 2131231631;
    public static final int almost_there = 2131231632;
    public static final int almost_therex = 2131231633;
    public static final int anonymizers = 2131231634;
    public static final int app_logo = 2131231635;
    public static final int avd_hide_password = 2131231636;
    public static final int avd_show_password = 2131231637;
    /**
     * background and backgrounds below are two distinct names, 2131231638 and 2131231654. Dropping
     * or adding the final s switches between them.
     */
    public static final int background = 2131231638;
    /**
     * A triple underscore and a single one give different fields. background___login is 2131231642
     * and background_login is 2131231651, and the same split holds for splash (2131231644 and
     * 2131231653).
     */
    public static final int background___congratulations = 2131231639;
    public static final int background___congratulations_v2 = 2131231640;
    public static final int background___events_count = 2131231641;
    public static final int background___login = 2131231642;
    public static final int background___network_map = 2131231643;
    public static final int background___splash = 2131231644;
    public static final int background___threats_count = 2131231645;
    public static final int background_app = 2131231646;
    public static final int background_container_no_wifi = 2131231647;
    public static final int background_dashboard = 2131231648;
    public static final int background_guest_wifi_share_bottom_sheet = 2131231649;
    public static final int background_home = 2131231650;
    public static final int background_login = 2131231651;
    public static final int background_my_network = 2131231652;
    public static final int background_splash = 2131231653;
    public static final int backgrounds = 2131231654;
    public static final int bad_coverage = 2131231655;
    public static final int bad_coveragex = 2131231656;
    public static final int balloon = 2131231657;
    public static final int bg_card_view_default = 2131231658;
    public static final int bottom_nav_colors = 2131231659;
    public static final int box_icons = 2131231660;
    /**
     * These two names differ by one underscore before the final s: brand___app_logo_s is
     * 2131231661 and brand___app_logos is 2131231662.
     */
    public static final int brand___app_logo_s = 2131231661;
    public static final int brand___app_logos = 2131231662;
    public static final int btn_checkbox_checked_mtrl = 2131231663;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231664;
    public static final int btn_checkbox_unchecked_mtrl = 2131231665;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231666;
    public static final int btn_radio_off_mtrl = 2131231667;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231668;
    public static final int btn_radio_on_mtrl = 2131231669;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231670;
    public static final int cancel = 2131231671;
    public static final int cancel_button_bg;
    public static final int card = 2131231673;
    public static final int checkbox = 2131231674;
    public static final int checkbox_device = 2131231675;
    public static final int checkbox_login = 2131231676;
    public static final int checked = 2131231677;
    public static final int checked___light = 2131231678;
    public static final int chip_button = 2131231679;
    public static final int circle_checked = 2131231680;
    public static final int circle_unchecked = 2131231681;
    public static final int combo_box = 2131231682;
    public static final int combo_box___no_shadow = 2131231683;
    public static final int combo_boxx = 2131231684;
    /**
     * The run jumps here from 2131231684 (combo_boxx) to 2131231704. No field in this class holds
     * the 19 values in between.
     */
    public static final int congratulations = 2131231704;
    public static final int congratulations_v2 = 2131231705;
    public static final int connect_device = 2131231706;
    public static final int connect_devicex = 2131231707;
    public static final int connect_to_wifi = 2131231708;
    public static final int content_filtering = 2131231709;
    public static final int content_filtering_icons = 2131231710;
    public static final int cujo = 2131231711;
    public static final int curved_bottom_sheet = 2131231712;
    public static final int custom_checkbox_content_filtering = 2131231713;
    public static final int custom_row_divider = 2131231714;
    public static final int custom_row_divider3 = 2131231715;
    public static final int custom_row_divider_light = 2131231716;
    public static final int custom_tab_indicator = 2131231717;
    public static final int dating = 2131231718;
    /**
     * day___selectedx (2131231719) and day_selected (2131231720) differ in both the underscore
     * count and the suffix.
     */
    public static final int day___selectedx = 2131231719;
    public static final int day_selected = 2131231720;
    public static final int default_dialog_bg;
    public static final int design_fab_background = 2131231722;
    public static final int design_ic_visibility = 2131231723;
    public static final int design_ic_visibility_off = 2131231724;
    public static final int design_password_eye = 2131231725;
    public static final int design_snackbar_background = 2131231726;
    public static final int desktop = 2131231727;
    public static final int detecteddevices = 2131231728;
    public static final int device_illustrations___no_shadow__android_ = 2131231729;
    public static final int device_illustrations__ios_ = 2131231730;
    public static final int device_status_icons = 2131231731;
    public static final int devices_1 = 2131231732;
    public static final int devices___alarms = 2131231733;
    public static final int devices_blocked = 2131231734;
    public static final int directional_icons = 2131231735;
    public static final int directional_icons__arrows_ = 2131231736;
    public static final int disturbing = 2131231737;
    public static final int drugs = 2131231738;
    public static final int e_mail_sentx = 2131231739;
    public static final int ellipse_123 = 2131231740;
    public static final int ellipse_124 = 2131231741;
    public static final int ellipse_86 = 2131231742;
    public static final int email_address = 2131231743;
    public static final int email_sent = 2131231744;
    public static final int end_point_protection = 2131231745;
    public static final int end_point_protectionx = 2131231746;
    public static final int entertainment = 2131231747;
    public static final int ethernet = 2131231748;
    public static final int ethernet___not_needed_box = 2131231749;
    public static final int ethernet___not_needed_boxx = 2131231750;
    public static final int ethernet_box = 2131231751;
    public static final int ethernetx = 2131231752;
    public static final int existing_network_name = 2131231753;
    public static final int existing_network_namex = 2131231754;
    public static final int extender = 2131231755;
    public static final int extender_4960_front = 2131231756;
    public static final int extender_4960_front___no_shadow = 2131231757;
    public static final int extender_4960_frontx = 2131231758;
    public static final int extender_4980 = 2131231759;
    public static final int extender___no_shadow = 2131231760;
    public static final int extender___no_shadowx = 2131231761;
    public static final int extender_back = 2131231762;
    public static final int extender_back___no_shadow = 2131231763;
    public static final int extender_box = 2131231764;
    public static final int extender_box___no_shadow = 2131231765;
    public static final int extender_front = 2131231766;
    public static final int extender_front___no_shadow = 2131231767;
    public static final int extender_frontx = 2131231768;
    public static final int extender_set_upx = 2131231769;
    public static final int extenders_40feet = 2131231770;
    public static final int extenderx = 2131231771;
    public static final int f_secure = 2131231772;
    public static final int feature_1 = 2131231773;
    public static final int feature_2 = 2131231774;
    public static final int feature_3 = 2131231775;
    /**
     * feature_icons (2131231776) and feauture_icons (2131231778) are separate fields. Each is
     * spelled as it stands, and a reference must use the exact spelling.
     */
    public static final int feature_icons = 2131231776;
    public static final int features___notification_images = 2131231777;
    public static final int feauture_icons = 2131231778;
    public static final int filled = 2131231779;
    public static final int finish = 2131231780;
    public static final int first_extender = 2131231781;
    public static final int first_selected = 2131231782;
    public static final int forgot = 2131231783;
    public static final int forgot_password = 2131231784;
    public static final int forgot_passwordx = 2131231785;
    public static final int gambling = 2131231786;
    public static final int game_device = 2131231787;
    public static final int gaming = 2131231788;
    /**
     * The run skips from 2131231788 to 2131231791, so 2131231789 and 2131231790 appear nowhere in
     * this class.
     */
    public static final int gradient = 2131231791;
    public static final int group_670 = 2131231792;
    public static final int guest_wifi = 2131231793;
    public static final int guest_wifi_share = 2131231794;
    public static final int guidance_row_expanded_bg;
    public static final int guidance_row_non_expanded_bg;
    public static final int hallway = 2131231797;
    public static final int hate = 2131231798;
    public static final int home = 2131231799;
    public static final int home_1 = 2131231800;
    public static final int home_grid_item_button_bg = 2131231801;
    public static final int home_grid_item_button_bg_disable;
    public static final int home_grid_item_button_ripple_bg;
    /**
     * home_only_wave is singular, while login_only_waves and account_created_only_waves use the
     * plural.
     */
    public static final int home_only_wave = 2131231804;
    public static final int home_prioritization_item_active_button_bg;
    public static final int home_prioritization_item_button_disabled_bg = 2131231806;
    public static final int home_prioritization_item_button_enabled_bg = 2131231807;
    public static final int home_prioritization_item_inactive_button_bg;
    public static final int ic_32x32____devices___whitex = 2131231809;
    public static final int ic_admin = 2131231810;
    public static final int ic_big_all_devices = 2131231811;
    /**
     * After ic_big_all_devices (2131231811) the run resumes at 2131231818. The six values from
     * 2131231812 to 2131231817 are not held by any field here.
     */
    public static final int ic_clock_black_24dp = 2131231818;
    public static final int ic_continue_arrow = 2131231819;
    /**
     * Names in the rest of this stretch increase by one again, with ic_clock_black_24dp at
     * 2131231818 and each following field one higher.
     */
    public static final int ic_extender_and_router_small = 2131231820;
    public static final int ic_keyboard_black_24dp = 2131231821;
    public static final int ic_launcher_background = 2131231822;
    public static final int ic_launcher_foreground = 2131231823;
    public static final int ic_map_client_phone_green = 2131231824;
    public static final int ic_map_extender_gateway_online = 2131231825;
    public static final int ic_map_extender_online = 2131231826;
    public static final int ic_mtrl_checked_circle = 2131231827;
    public static final int ic_mtrl_chip_checked_black = 2131231828;
    public static final int ic_mtrl_chip_checked_circle = 2131231829;
    public static final int ic_mtrl_chip_close_circle = 2131231830;
    public static final int icons = 2131231831;
    public static final int illegal = 2131231832;
    public static final int illegal_downloads = 2131231833;
    public static final int illustrations = 2131231834;
    public static final int improvement_button_bg;
    public static final int laptop = 2131231836;
    public static final int layout_row_background_bottom;
    public static final int layout_row_background_mid;
    public static final int layout_row_background_top;
    public static final int led_info_checked = 2131231840;
    public static final int led_info_selector = 2131231841;
    public static final int led_light_4920 = 2131231842;
    public static final int led_light_4960 = 2131231843;
    public static final int line_chart_fill_download = 2131231844;
    public static final int line_chart_fill_upload = 2131231845;
    public static final int living_room = 2131231846;
    public static final int login = 2131231847;
    public static final int login_edit_text_bg = 2131231848;
    public static final int login_only_waves = 2131231849;
    public static final int loginx = 2131231850;
    public static final int logo___color = 2131231851;
    public static final int logo___inverted = 2131231852;
    public static final int logo_black = 2131231853;
    public static final int logo_blue = 2131231854;
    public static final int logo_waves_blue = 2131231855;
    public static final int logo_white = 2131231856;
    public static final int logomark___color = 2131231857;
    public static final int logomark___inverted = 2131231858;
    public static final int mail = 2131231859;
    public static final int mailx = 2131231860;
    public static final int main_menu_icons = 2131231861;
    public static final int map_view_debug_add_dark = 2131231862;
    public static final int map_view_debug_add_light = 2131231863;
    public static final int map_view_debug_remove_dark = 2131231864;
    public static final int map_view_debug_remove_light = 2131231865;
    public static final int map_view_device_counter = 2131231866;
    public static final int map_view_extender_counter = 2131231867;
    public static final int material_cursor_drawable = 2131231868;
    public static final int material_ic_calendar_black_24dp = 2131231869;
    public static final int material_ic_clear_black_24dp = 2131231870;
    public static final int material_ic_edit_black_24dp = 2131231871;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231872;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231873;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231874;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231875;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231876;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231877;
    public static final int menu_icons = 2131231878;
    public static final int mobile_phone = 2131231879;
    public static final int modem = 2131231880;
    public static final int modem___faded_out_box = 2131231881;
    public static final int modem___faded_out_box_160x160 = 2131231882;
    public static final int modem___no_shadow = 2131231883;
    public static final int modem_box = 2131231884;
    public static final int modem_no_wifi = 2131231885;
    public static final int modem_no_wifi___no_shadow = 2131231886;
    public static final int modemx = 2131231887;
    public static final int mtrl_dialog_background = 2131231888;
    public static final int mtrl_dropdown_arrow = 2131231889;
    public static final int mtrl_ic_arrow_drop_down = 2131231890;
    public static final int mtrl_ic_arrow_drop_up = 2131231891;
    public static final int mtrl_ic_cancel = 2131231892;
    public static final int mtrl_ic_error = 2131231893;
    public static final int mtrl_navigation_bar_item_background = 2131231894;
    public static final int mtrl_popupmenu_background = 2131231895;
    public static final int mtrl_popupmenu_background_dark = 2131231896;
    public static final int mtrl_tabs_default_indicator = 2131231897;
    public static final int multiple_extenders_detected = 2131231898;
    public static final int multiple_extenders_detectedx = 2131231899;
    public static final int name_password_icons = 2131231900;
    public static final int namecard = 2131231901;
    public static final int namex = 2131231902;
    public static final int navigation_empty_icon = 2131231903;
    public static final int network = 2131231904;
    public static final int network_map = 2131231905;
    public static final int network_map_1 = 2131231906;
    public static final int network_map___back__blue = 2131231907;
    /**
     * The device entries here exist only in x form (2131231908 to 2131231910). The laptop entries
     * below have both plain and x forms, interleaved as offline, offlinex, online, onlinex,
     * paused, pausedx.
     */
    public static final int network_map___device___offlinex = 2131231908;
    public static final int network_map___device___onlinex = 2131231909;
    public static final int network_map___device___pausedx = 2131231910;
    public static final int network_map___gaming___offline = 2131231911;
    public static final int network_map___gaming___online = 2131231912;
    public static final int network_map___gaming___paused = 2131231913;
    public static final int network_map___generic___offline = 2131231914;
    public static final int network_map___generic___online = 2131231915;
    public static final int network_map___generic___paused = 2131231916;
    public static final int network_map___iot___offline = 2131231917;
    public static final int network_map___iot___online = 2131231918;
    public static final int network_map___iot___paused = 2131231919;
    /**
     * Each laptop state has two ids. offline is 2131231920 and offlinex is 2131231921, so the
     * suffix decides which drawable is picked.
     */
    public static final int network_map___laptop___offline = 2131231920;
    public static final int network_map___laptop___offlinex = 2131231921;
    public static final int network_map___laptop___online = 2131231922;
    public static final int network_map___laptop___onlinex = 2131231923;
    public static final int network_map___laptop___paused = 2131231924;
    public static final int network_map___laptop___pausedx = 2131231925;
    /**
     * Every mysmartphone state has five variants in the same order: plain, 2_4, 5, 2_4_geel and
     * ethernet. For example, offline runs from 2131231926 to 2131231930, and online and paused
     * each follow five values later.
     */
    public static final int network_map___mysmartphone___offline = 2131231926;
    public static final int network_map___mysmartphone___offline___2_4 = 2131231927;
    public static final int network_map___mysmartphone___offline___5 = 2131231928;
    /**
     * Four underscores come before 2_4_geel, against three before 2_4. The fields are 2131231929
     * and 2131231927, and a reference has to match the count exactly.
     */
    public static final int network_map___mysmartphone___offline____2_4_geel = 2131231929;
    public static final int network_map___mysmartphone___offline___ethernet = 2131231930;
    public static final int network_map___mysmartphone___online = 2131231931;
    public static final int network_map___mysmartphone___online___2_4 = 2131231932;
    public static final int network_map___mysmartphone___online___5 = 2131231933;
    /**
     * Like its offline counterpart, this uses four underscores before 2_4_geel.
     */
    public static final int network_map___mysmartphone___online____2_4_geel = 2131231934;
    public static final int network_map___mysmartphone___online___ethernet = 2131231935;
    public static final int network_map___mysmartphone___paused = 2131231936;
    public static final int network_map___mysmartphone___paused___2_4 = 2131231937;
    public static final int network_map___mysmartphone___paused___5 = 2131231938;
    /**
     * Four underscores again before 2_4_geel, matching the offline and online variants.
     */
    public static final int network_map___mysmartphone___paused____2_4_geel = 2131231939;
    public static final int network_map___mysmartphone___paused___ethernet = 2131231940;
    public static final int network_map___no_device_type___offline = 2131231941;
    public static final int network_map___no_device_type___online = 2131231942;
    public static final int network_map___no_device_type___paused = 2131231943;
    /**
     * satellite has only a paused entry (2131231944). Unlike sensor, server and set_top_box, it
     * has no offline or online field here.
     */
    public static final int network_map___satellite___paused = 2131231944;
    public static final int network_map___sensor___offline = 2131231945;
    public static final int network_map___sensor___online = 2131231946;
    public static final int network_map___sensor___paused = 2131231947;
    public static final int network_map___server___offline = 2131231948;
    public static final int network_map___server___online = 2131231949;
    public static final int network_map___server___paused = 2131231950;
    /**
     * set_top_box follows the same offline, online, paused order as sensor and server. The three
     * values run from 2131231951 to 2131231953, ending the run in this class.
     */
    public static final int network_map___set_top_box___offline = 2131231951;
    public static final int network_map___set_top_box___online = 2131231952;
    public static final int network_map___set_top_box___paused = 2131231953;
}
