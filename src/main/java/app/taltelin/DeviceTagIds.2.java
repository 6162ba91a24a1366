package app.taltelin;

// Drawable resource identifier constants.
public final class DeviceTagIds {
  
  /**
   * Every field here is a compile-time constant, so Java copies its value into each class that
   * reads it. A changed value takes effect in a reader only after that reader is recompiled. As
   * constants they may also serve as switch case labels, and Java then rejects two labels with
   * equal values. From here the values climb by exactly one per line in source order. A name added
   * while keeping that sequence takes the value of the entry it is placed before, and every later
   * value rises by one. Each shifted value is then stale in any class that was not recompiled.
   */
  public final static int abc_ab_share_pack_mtrl_alpha=2131231541;
  public final static int abc_action_bar_item_background_material=2131231542;
  public final static int abc_btn_borderless_material=2131231543;
  /**
   * A name that is a prefix of another sorts first, so abc_btn_check_material is 2131231544 and
   * abc_btn_check_material_anim is 2131231545.
   */
  public final static int abc_btn_check_material=2131231544;
  public final static int abc_btn_check_material_anim=2131231545;
  /**
   * The numeric suffixes compare as text, not as numbers. "000" sorts before "015" here, and a
   * "100" suffix would land between them only if its leading "1" sorted below "0", which it does
   * not.
   */
  public final static int abc_btn_check_to_on_mtrl_000=2131231546;
  public final static int abc_btn_check_to_on_mtrl_015=2131231547;
  public final static int abc_btn_colored_material=2131231548;
  public final static int abc_btn_default_mtrl_shape=2131231549;
  public final static int abc_btn_radio_material=2131231550;
  public final static int abc_btn_radio_material_anim=2131231551;
  public final static int abc_btn_radio_to_on_mtrl_000=2131231552;
  public final static int abc_btn_radio_to_on_mtrl_015=2131231553;
  public final static int abc_btn_switch_to_on_mtrl_00001=2131231554;
  public final static int abc_btn_switch_to_on_mtrl_00012=2131231555;
  public final static int abc_cab_background_internal_bg=2131231556;
  public final static int abc_cab_background_top_material=2131231557;
  public final static int abc_cab_background_top_mtrl_alpha=2131231558;
  public final static int abc_control_background_material=2131231559;
  public final static int abc_dialog_material_background=2131231560;
  public final static int abc_edit_text_material=2131231561;
  public final static int abc_ic_ab_back_material=2131231562;
  public final static int abc_ic_arrow_drop_right_black_24dp=2131231563;
  public final static int abc_ic_clear_material=2131231564;
  public final static int abc_ic_commit_search_api_mtrl_alpha=2131231565;
  public final static int abc_ic_go_search_api_material=2131231566;
  public final static int abc_ic_menu_copy_mtrl_am_alpha=2131231567;
  public final static int abc_ic_menu_cut_mtrl_alpha=2131231568;
  public final static int abc_ic_menu_overflow_material=2131231569;
  public final static int abc_ic_menu_paste_mtrl_am_alpha=2131231570;
  public final static int abc_ic_menu_selectall_mtrl_alpha=2131231571;
  public final static int abc_ic_menu_share_mtrl_alpha=2131231572;
  public final static int abc_ic_search_api_material=2131231573;
  public final static int abc_ic_voice_search_api_material=2131231574;
  public final static int abc_item_background_holo_dark=2131231575;
  public final static int abc_item_background_holo_light=2131231576;
  public final static int abc_list_divider_material=2131231577;
  public final static int abc_list_divider_mtrl_alpha=2131231578;
  public final static int abc_list_focused_holo=2131231579;
  public final static int abc_list_longpressed_holo=2131231580;
  public final static int abc_list_pressed_holo_dark=2131231581;
  public final static int abc_list_pressed_holo_light=2131231582;
  public final static int abc_list_selector_background_transition_holo_dark=2131231583;
  public final static int abc_list_selector_background_transition_holo_light=2131231584;
  public final static int abc_list_selector_disabled_holo_dark=2131231585;
  public final static int abc_list_selector_disabled_holo_light=2131231586;
  public final static int abc_list_selector_holo_dark=2131231587;
  public final static int abc_list_selector_holo_light=2131231588;
  public final static int abc_menu_hardkey_panel_mtrl_mult=2131231589;
  public final static int abc_popup_background_mtrl_mult=2131231590;
  public final static int abc_ratingbar_indicator_material=2131231591;
  public final static int abc_ratingbar_material=2131231592;
  public final static int abc_ratingbar_small_material=2131231593;
  public final static int abc_scrubber_control_off_mtrl_alpha=2131231594;
  public final static int abc_scrubber_control_to_pressed_mtrl_000=2131231595;
  public final static int abc_scrubber_control_to_pressed_mtrl_005=2131231596;
  public final static int abc_scrubber_primary_mtrl_alpha=2131231597;
  public final static int abc_scrubber_track_mtrl_alpha=2131231598;
  public final static int abc_seekbar_thumb_material=2131231599;
  public final static int abc_seekbar_tick_mark_material=2131231600;
  public final static int abc_seekbar_track_material=2131231601;
  public final static int abc_spinner_mtrl_am_alpha=2131231602;
  public final static int abc_spinner_textfield_background_material=2131231603;
  public final static int abc_star_black_48dp=2131231604;
  public final static int abc_star_half_black_48dp=2131231605;
  public final static int abc_switch_thumb_material=2131231606;
  public final static int abc_switch_track_mtrl_alpha=2131231607;
  public final static int abc_tab_indicator_material=2131231608;
  public final static int abc_tab_indicator_mtrl_alpha=2131231609;
  public final static int abc_text_cursor_material=2131231610;
  public final static int abc_text_select_handle_left_mtrl=2131231611;
  public final static int abc_text_select_handle_middle_mtrl=2131231612;
  public final static int abc_text_select_handle_right_mtrl=2131231613;
  public final static int abc_textfield_activated_mtrl_alpha=2131231614;
  public final static int abc_textfield_default_mtrl_alpha=2131231615;
  public final static int abc_textfield_search_activated_mtrl_alpha=2131231616;
  public final static int abc_textfield_search_default_mtrl_alpha=2131231617;
  public final static int abc_textfield_search_material=2131231618;
  public final static int abc_vector_test=2131231619;
  /**
   * The sequence carries straight on from the abc_ block: abc_vector_test is 2131231619 and
   * account_created is 2131231620.
   */
  public final static int account_created=2131231620;
  public final static int account_created_only_waves=2131231621;
  public final static int add=2131231622;
  public final static int add___white=2131231623;
  public final static int additional_extender=2131231624;
  public final static int admin_bluex=2131231625;
  public final static int admin_greenx=2131231626;
  public final static int adults_only=2131231627;
  public final static int advertising=2131231628;
  public final static int mivino_button_bg_color=2131231629;
  public final static int mivino_custom_cursor=2131231630;
  public final static int alcohol=2131231631;
  public final static int almost_there=2131231632;
  public final static int almost_therex=2131231633;
  public final static int anonymizers=2131231634;
  public final static int app_logo=2131231635;
  public final static int avd_hide_password=2131231636;
  public final static int avd_show_password=2131231637;
  /**
   * The triple-underscore names (2131231639 to 2131231645) precede background_app because an
   * underscore sorts before "a". background___splash and background_splash are separate constants,
   * 2131231644 and 2131231653, and neither stands in for the other.
   */
  public final static int background=2131231638;
  public final static int background___congratulations=2131231639;
  public final static int background___congratulations_v2=2131231640;
  public final static int background___events_count=2131231641;
  public final static int background___login=2131231642;
  public final static int background___network_map=2131231643;
  public final static int background___splash=2131231644;
  public final static int background___threats_count=2131231645;
  public final static int background_app=2131231646;
  public final static int background_container_no_wifi=2131231647;
  public final static int background_dashboard=2131231648;
  public final static int background_guest_wifi_share_bottom_sheet=2131231649;
  public final static int background_home=2131231650;
  public final static int background_login=2131231651;
  public final static int background_my_network=2131231652;
  public final static int background_splash=2131231653;
  public final static int backgrounds=2131231654;
  /**
   * Names that differ only by a trailing "x" are distinct constants one apart, here 2131231655 and
   * 2131231656. Swapping one for the other in a caller selects a different entry.
   */
  public final static int bad_coverage=2131231655;
  public final static int bad_coveragex=2131231656;
  public final static int balloon=2131231657;
  public final static int bg_card_view_default=2131231658;
  public final static int bottom_nav_colors=2131231659;
  public final static int box_icons=2131231660;
  public final static int brand___app_logo_s=2131231661;
  public final static int brand___app_logos=2131231662;
  public final static int btn_checkbox_checked_mtrl=2131231663;
  public final static int btn_checkbox_checked_to_unchecked_mtrl_animation=2131231664;
  public final static int btn_checkbox_unchecked_mtrl=2131231665;
  public final static int btn_checkbox_unchecked_to_checked_mtrl_animation=2131231666;
  public final static int btn_radio_off_mtrl=2131231667;
  public final static int btn_radio_off_to_on_mtrl_animation=2131231668;
  public final static int btn_radio_on_mtrl=2131231669;
  public final static int btn_radio_on_to_off_mtrl_animation=2131231670;
  public final static int cancel=2131231671;
  public final static int cancel_button_bg=2131231672;
  public final static int card=2131231673;
  public final static int checkbox=2131231674;
  public final static int checkbox_device=2131231675;
  public final static int checkbox_login=2131231676;
  public final static int checked=2131231677;
  public final static int checked___light=2131231678;
  public final static int chip_button=2131231679;
  public final static int circle_checked=2131231680;
  public final static int circle_unchecked=2131231681;
  public final static int combo_box=2131231682;
  public final static int combo_box___no_shadow=2131231683;
  public final static int combo_boxx=2131231684;
  public final static int common_full_open_on_phone=2131231685;
  /**
   * The eighteen common_google_signin_btn_ names take 2131231686 to 2131231703 in name order.
   * Within each icon or text group, the dark variants come before disabled, and disabled comes
   * before light.
   */
  public final static int common_google_signin_btn_icon_dark=2131231686;
  public final static int common_google_signin_btn_icon_dark_focused=2131231687;
  public final static int common_google_signin_btn_icon_dark_normal=2131231688;
  public final static int common_google_signin_btn_icon_dark_normal_background=2131231689;
  public final static int common_google_signin_btn_icon_disabled=2131231690;
  public final static int common_google_signin_btn_icon_light=2131231691;
  public final static int common_google_signin_btn_icon_light_focused=2131231692;
  public final static int common_google_signin_btn_icon_light_normal=2131231693;
  public final static int common_google_signin_btn_icon_light_normal_background=2131231694;
  public final static int common_google_signin_btn_text_dark=2131231695;
  public final static int common_google_signin_btn_text_dark_focused=2131231696;
  public final static int common_google_signin_btn_text_dark_normal=2131231697;
  public final static int common_google_signin_btn_text_dark_normal_background=2131231698;
  public final static int common_google_signin_btn_text_disabled=2131231699;
  public final static int common_google_signin_btn_text_light=2131231700;
  public final static int common_google_signin_btn_text_light_focused=2131231701;
  public final static int common_google_signin_btn_text_light_normal=2131231702;
  public final static int common_google_signin_btn_text_light_normal_background=2131231703;
  public final static int congratulations=2131231704;
  public final static int congratulations_v2=2131231705;
  public final static int connect_device=2131231706;
  public final static int connect_devicex=2131231707;
  public final static int connect_to_wifi=2131231708;
  public final static int content_filtering=2131231709;
  public final static int content_filtering_icons=2131231710;
  public final static int cujo=2131231711;
  public final static int curved_bottom_sheet=2131231712;
  public final static int custom_checkbox_content_filtering=2131231713;
  public final static int custom_row_divider=2131231714;
  public final static int custom_row_divider3=2131231715;
  public final static int custom_row_divider_light=2131231716;
  public final static int custom_tab_indicator=2131231717;
  public final static int dating=2131231718;
  public final static int day___selectedx=2131231719;
  public final static int day_selected=2131231720;
  public final static int default_dialog_bg=2131231721;
  public final static int design_fab_background=2131231722;
  public final static int design_ic_visibility=2131231723;
  public final static int design_ic_visibility_off=2131231724;
  public final static int design_password_eye=2131231725;
  public final static int design_snackbar_background=2131231726;
  public final static int desktop=2131231727;
  public final static int detecteddevices=2131231728;
  public final static int device_illustrations___no_shadow__android_=2131231729;
  public final static int device_illustrations__ios_=2131231730;
  public final static int device_status_icons=2131231731;
  /**
   * devices_1 (2131231732) comes before devices___alarms because "1" (49) sorts before "_" (95).
   */
  public final static int devices_1=2131231732;
  public final static int devices___alarms=2131231733;
  public final static int devices_blocked=2131231734;
  public final static int directional_icons=2131231735;
  public final static int directional_icons__arrows_=2131231736;
  public final static int disturbing=2131231737;
  public final static int drugs=2131231738;
  public final static int e_mail_sentx=2131231739;
  public final static int ellipse_123=2131231740;
  public final static int ellipse_124=2131231741;
  public final static int ellipse_86=2131231742;
  public final static int email_address=2131231743;
  public final static int email_sent=2131231744;
  public final static int end_point_protection=2131231745;
  public final static int end_point_protectionx=2131231746;
  public final static int entertainment=2131231747;
  public final static int ethernet=2131231748;
  public final static int ethernet___not_needed_box=2131231749;
  public final static int ethernet___not_needed_boxx=2131231750;
  public final static int ethernet_box=2131231751;
  public final static int ethernetx=2131231752;
  public final static int existing_network_name=2131231753;
  public final static int existing_network_namex=2131231754;
  public final static int extender=2131231755;
  /**
   * Digits (48 to 57) sort before the underscore, so extender_4960_front and extender_4980 come
   * before extender___no_shadow.
   */
  public final static int extender_4960_front=2131231756;
  public final static int extender_4960_front___no_shadow=2131231757;
  public final static int extender_4960_frontx=2131231758;
  public final static int extender_4980=2131231759;
  public final static int extender___no_shadow=2131231760;
  public final static int extender___no_shadowx=2131231761;
  public final static int extender_back=2131231762;
  public final static int extender_back___no_shadow=2131231763;
  public final static int extender_box=2131231764;
  public final static int extender_box___no_shadow=2131231765;
  public final static int extender_front=2131231766;
  public final static int extender_front___no_shadow=2131231767;
  public final static int extender_frontx=2131231768;
  public final static int extender_set_upx=2131231769;
  /**
   * extenders_40feet (2131231770) follows extender_set_upx because "_" sorts before "s" at the
   * character after "extender".
   */
  public final static int extenders_40feet=2131231770;
  public final static int extenderx=2131231771;
  public final static int f_secure=2131231772;
  public final static int feature_1=2131231773;
  public final static int feature_2=2131231774;
  public final static int feature_3=2131231775;
  public final static int feature_icons=2131231776;
  public final static int features___notification_images=2131231777;
  /**
   * feature_icons (2131231776) and feauture_icons (2131231778) are separate constants. Changing a
   * reference from one spelling to the other also changes the value used.
   */
  public final static int feauture_icons=2131231778;
  public final static int filled=2131231779;
  public final static int finish=2131231780;
  public final static int first_extender=2131231781;
  public final static int first_selected=2131231782;
  public final static int forgot=2131231783;
  public final static int forgot_password=2131231784;
  public final static int forgot_passwordx=2131231785;
  public final static int gambling=2131231786;
  public final static int game_device=2131231787;
  public final static int gaming=2131231788;
  /**
   * googleg_disabled_color_18 (2131231789) precedes googleg_standard_color_18 (2131231790) purely
   * because "d" sorts before "s".
   */
  public final static int googleg_disabled_color_18=2131231789;
  public final static int googleg_standard_color_18=2131231790;
  public final static int gradient=2131231791;
  public final static int group_670=2131231792;
  public final static int guest_wifi=2131231793;
  public final static int guest_wifi_share=2131231794;
  public final static int guidance_row_expanded_bg=2131231795;
  public final static int guidance_row_non_expanded_bg=2131231796;
  public final static int hallway=2131231797;
  public final static int hate=2131231798;
  public final static int home=2131231799;
  public final static int home_1=2131231800;
  public final static int home_grid_item_button_bg=2131231801;
  public final static int home_grid_item_button_bg_disable=2131231802;
  public final static int home_grid_item_button_ripple_bg=2131231803;
  public final static int home_only_wave=2131231804;
  public final static int home_prioritization_item_active_button_bg=2131231805;
  public final static int home_prioritization_item_button_disabled_bg=2131231806;
  public final static int home_prioritization_item_button_enabled_bg=2131231807;
  public final static int home_prioritization_item_inactive_button_bg=2131231808;
  /**
   * This name starts the ic_ run at 2131231809 because "3" sorts before every letter.
   */
  public final static int ic_32x32____devices___whitex=2131231809;
  public final static int ic_admin=2131231810;
  public final static int ic_big_all_devices=2131231811;
  public final static int ic_call_answer=2131231812;
  public final static int ic_call_answer_low=2131231813;
  public final static int ic_call_answer_video=2131231814;
  public final static int ic_call_answer_video_low=2131231815;
  public final static int ic_call_decline=2131231816;
  public final static int ic_call_decline_low=2131231817;
  public final static int ic_clock_black_24dp=2131231818;
  public final static int ic_continue_arrow=2131231819;
  public final static int ic_extender_and_router_small=2131231820;
  public final static int ic_keyboard_black_24dp=2131231821;
  public final static int ic_launcher_background=2131231822;
  public final static int ic_launcher_foreground=2131231823;
  public final static int ic_map_client_phone_green=2131231824;
  public final static int ic_map_extender_gateway_online=2131231825;
  public final static int ic_map_extender_online=2131231826;
  public final static int ic_mtrl_checked_circle=2131231827;
  public final static int ic_mtrl_chip_checked_black=2131231828;
  public final static int ic_mtrl_chip_checked_circle=2131231829;
  public final static int ic_mtrl_chip_close_circle=2131231830;
  public final static int icons=2131231831;
  public final static int illegal=2131231832;
  public final static int illegal_downloads=2131231833;
  public final static int illustrations=2131231834;
  public final static int improvement_button_bg=2131231835;
  public final static int laptop=2131231836;
  public final static int layout_row_background_bottom=2131231837;
  public final static int layout_row_background_mid=2131231838;
  public final static int layout_row_background_top=2131231839;
  public final static int led_info_checked=2131231840;
  public final static int led_info_selector=2131231841;
  public final static int led_light_4920=2131231842;
  public final static int led_light_4960=2131231843;
  public final static int line_chart_fill_download=2131231844;
  public final static int line_chart_fill_upload=2131231845;
  public final static int living_room=2131231846;
  public final static int login=2131231847;
  public final static int login_edit_text_bg=2131231848;
  public final static int login_only_waves=2131231849;
  public final static int loginx=2131231850;
  /**
   * The triple-underscore logo names (2131231851, 2131231852) precede logo_black because "_" sorts
   * before "b". logomark___ follows logo_white because "m" sorts after "_".
   */
  public final static int logo___color=2131231851;
  public final static int logo___inverted=2131231852;
  public final static int logo_black=2131231853;
  public final static int logo_blue=2131231854;
  public final static int logo_waves_blue=2131231855;
  public final static int logo_white=2131231856;
  public final static int logomark___color=2131231857;
  public final static int logomark___inverted=2131231858;
  public final static int mail=2131231859;
  public final static int mailx=2131231860;
  public final static int main_menu_icons=2131231861;
  public final static int map_view_debug_add_dark=2131231862;
  public final static int map_view_debug_add_light=2131231863;
  public final static int map_view_debug_remove_dark=2131231864;
  public final static int map_view_debug_remove_light=2131231865;
  public final static int map_view_device_counter=2131231866;
  public final static int map_view_extender_counter=2131231867;
  public final static int material_cursor_drawable=2131231868;
  public final static int material_ic_calendar_black_24dp=2131231869;
  public final static int material_ic_clear_black_24dp=2131231870;
  public final static int material_ic_edit_black_24dp=2131231871;
  public final static int material_ic_keyboard_arrow_left_black_24dp=2131231872;
  public final static int material_ic_keyboard_arrow_next_black_24dp=2131231873;
  public final static int material_ic_keyboard_arrow_previous_black_24dp=2131231874;
  public final static int material_ic_keyboard_arrow_right_black_24dp=2131231875;
  public final static int material_ic_menu_arrow_down_black_24dp=2131231876;
  public final static int material_ic_menu_arrow_up_black_24dp=2131231877;
  public final static int menu_icons=2131231878;
  public final static int mobile_phone=2131231879;
  public final static int modem=2131231880;
  public final static int modem___faded_out_box=2131231881;
  public final static int modem___faded_out_box_160x160=2131231882;
  public final static int modem___no_shadow=2131231883;
  public final static int modem_box=2131231884;
  public final static int modem_no_wifi=2131231885;
  public final static int modem_no_wifi___no_shadow=2131231886;
  public final static int modemx=2131231887;
  public final static int mtrl_dialog_background=2131231888;
  public final static int mtrl_dropdown_arrow=2131231889;
  public final static int mtrl_ic_arrow_drop_down=2131231890;
  public final static int mtrl_ic_arrow_drop_up=2131231891;
  public final static int mtrl_ic_cancel=2131231892;
  public final static int mtrl_ic_error=2131231893;
  public final static int mtrl_navigation_bar_item_background=2131231894;
  public final static int mtrl_popupmenu_background=2131231895;
  public final static int mtrl_popupmenu_background_dark=2131231896;
  public final static int mtrl_tabs_default_indicator=2131231897;
  public final static int multiple_extenders_detected=2131231898;
  public final static int multiple_extenders_detectedx=2131231899;
  public final static int name_password_icons=2131231900;
  public final static int namecard=2131231901;
  public final static int namex=2131231902;
  public final static int navigation_empty_icon=2131231903;
  public final static int network=2131231904;
  public final static int network_map=2131231905;
  public final static int network_map_1=2131231906;
  /**
   * network_map___back__blue is 2131231907, after network_map_1 (2131231906), because "1" sorts
   * before "_".
   */
  public final static int network_map___back__blue=2131231907;
  public final static int network_map___device___offlinex=2131231908;
  public final static int network_map___device___onlinex=2131231909;
  public final static int network_map___device___pausedx=2131231910;
  /**
   * Each offline, online, paused triple takes three consecutive values in that order, here
   * 2131231911 to 2131231913. Any fixed offset between a state and its value holds only while the
   * names keep sorting in this order.
   */
  public final static int network_map___gaming___offline=2131231911;
  public final static int network_map___gaming___online=2131231912;
  public final static int network_map___gaming___paused=2131231913;
  public final static int network_map___generic___offline=2131231914;
  public final static int network_map___generic___online=2131231915;
  public final static int network_map___generic___paused=2131231916;
  public final static int network_map___iot___offline=2131231917;
  public final static int network_map___iot___online=2131231918;
  public final static int network_map___iot___paused=2131231919;
  public final static int network_map___laptop___offline=2131231920;
  public final static int network_map___laptop___offlinex=2131231921;
  public final static int network_map___laptop___online=2131231922;
  public final static int network_map___laptop___onlinex=2131231923;
  /**
   * This is the highest value in the class: 2131231924 - 2131231522 + 1 = 403, one per declared
   * name. It leaves 2147483647 - 2131231924 = 16251723 steps before an int overflows.
   */
  public final static int network_map___laptop___paused=2131231924;
  /**
   * The underscore-prefixed names sit at the end of the file but hold the lowest values,
   * 2131231522 to 2131231540. Compared byte by byte, an underscore (95) falls before every
   * lowercase letter (97 and up), so these 19 names sort first. 2131231540 + 1 gives the
   * 2131231541 of abc_ab_share_pack_mtrl_alpha. Across both blocks the 403 names cover 2131231522
   * through 2131231924 with no gap and no repeat.
   */
  public final static int _68x68=2131231522;
  public final static int _68x68___add___dark_blue=2131231523;
  public final static int _72x15___logo_waves_blue=2131231524;
  public final static int _79x79___networkmap___extender___bad=2131231525;
  public final static int _79x79___networkmap___extender___badx=2131231526;
  public final static int _79x79___networkmap___extender___weak=2131231527;
  public final static int _79x79___networkmap___extender___weakx=2131231528;
  /**
   * Values follow byte order, so this two-underscore "extender__good" lands after the
   * three-underscore "extender___weakx" rather than beside the other "good" names. The character
   * after "extender__" is an underscore in the earlier names and "g" here.
   */
  public final static int _79x79___networkmap___extender__good=2131231529;
  public final static int _79x79___networkmap___extender__goodx=2131231530;
  public final static int _79x79___networkmap___gateway___bad=2131231531;
  public final static int _79x79___networkmap___gateway___good=2131231532;
  public final static int _79x79___networkmap___gateway___weak=2131231533;
  public final static int _79x79___networkmap___router___badx=2131231534;
  public final static int _79x79___networkmap___router___goodx=2131231535;
  public final static int _79x79___networkmap___router___weakx=2131231536;
  public final static int _79x79___networkmap___wifi_extender___bad=2131231537;
  public final static int _79x79___networkmap___wifi_extender___weak=2131231538;
  public final static int _79x79___networkmap___wifi_extender__good=2131231539;
  public final static int _additional_extender=2131231540;
}
