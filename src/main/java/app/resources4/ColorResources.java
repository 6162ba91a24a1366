/*
 * Declares a single table of named int color constants with no methods, no state that changes and
 * no required call order; other code only reads these values by name. The values rise strictly in
 * declaration order from 2131099648 to 2131100055, so no two names share a value and none is zero
 * or negative. They rise by one per entry except at three gaps, which leave 17 unused numbers: 408
 * possible values minus 391 declared names. Because every field is a static final int set to a
 * literal, Java treats each one as a constant expression.
 */
package app.resources4;

/**
 * Being final, the class cannot be subclassed, and it declares only fields. Each field is a
 * compile-time constant, so Java copies its literal into every class that reads it when that class
 * is compiled. A changed number here does not reach an already compiled caller until that caller
 * is compiled again. The same property lets these names appear as switch case labels or annotation
 * values, and because all the values differ, such a switch never fails with a duplicate label.
 */
public final class ColorResources {
    /**
     * This is the lowest value in the table and works as the base for offsets. Up to the first
     * gap, value minus 2131099648 equals the entry's zero-based position. The name starts with an
     * upper-case letter and so comes first, since upper-case letters order before lower-case ones
     * when names are compared by character code.
     */
    public static final int LayoutRowContentCategoryNameTextColor = 2131099648;
    public static final int abbreviation_color = 2131099649;
    /**
     * The abc_ entries form one unbroken run of 25 names, from 2131099650 to 2131099674. Within
     * this run, and everywhere else in the table, a name ending in _dark is immediately followed
     * by the same name ending in _light, with a value exactly one higher. For example,
     * abc_hint_foreground_material_dark is 2131099657 and its _light partner is 2131099658.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131099650;
    public static final int abc_background_cache_hint_selector_material_light = 2131099651;
    public static final int abc_btn_colored_borderless_text_material = 2131099652;
    public static final int abc_btn_colored_text_material = 2131099653;
    public static final int abc_color_highlight_material = 2131099654;
    /**
     * The _light variant here has no _dark partner. The unsuffixed name comes first because it is
     * a prefix of the longer one, so the pair still differs by one: 2131099655 and 2131099656.
     */
    public static final int abc_decor_view_status_guard = 2131099655;
    public static final int abc_decor_view_status_guard_light = 2131099656;
    public static final int abc_hint_foreground_material_dark = 2131099657;
    public static final int abc_hint_foreground_material_light = 2131099658;
    public static final int abc_primary_text_disable_only_material_dark = 2131099659;
    public static final int abc_primary_text_disable_only_material_light = 2131099660;
    public static final int abc_primary_text_material_dark = 2131099661;
    public static final int abc_primary_text_material_light = 2131099662;
    public static final int abc_search_url_text = 2131099663;
    public static final int abc_search_url_text_normal = 2131099664;
    public static final int abc_search_url_text_pressed = 2131099665;
    public static final int abc_search_url_text_selected = 2131099666;
    public static final int abc_secondary_text_material_dark = 2131099667;
    public static final int abc_secondary_text_material_light = 2131099668;
    public static final int abc_tint_btn_checkable = 2131099669;
    public static final int abc_tint_default = 2131099670;
    public static final int abc_tint_edittext = 2131099671;
    public static final int abc_tint_seek_thumb = 2131099672;
    public static final int abc_tint_spinner = 2131099673;
    public static final int abc_tint_switch_track = 2131099674;
    /**
     * The accent pair continues directly after the abc_ run. Its _dark value 2131099675 is one
     * below its _light value 2131099676, which matches the rule for every such pair.
     */
    public static final int accent_material_dark = 2131099675;
    public static final int accent_material_light = 2131099676;
    public static final int account_created_info_text_color = 2131099677;
    public static final int action_color = 2131099678;
    /**
     * The eight mivino_ names sit between action_color and the androidx_ names, outside the
     * character order that the rest of the table follows. Their values still continue the sequence
     * without a break, from 2131099679 to 2131099686. Declaration order, not name order, therefore
     * decides the numbers, so code must not assume that a name sorting later has a higher value.
     */
    public static final int mivino_button_light_background_color = 2131099679;
    public static final int mivino_button_text_color = 2131099680;
    public static final int mivino_disabled_button_bg_color = 2131099681;
    public static final int mivino_enabled_button_bg_color = 2131099682;
    public static final int mivino_red_button_background_color = 2131099683;
    public static final int mivino_red_button_stroke_color = 2131099684;
    public static final int mivino_red_button_text_color = 2131099685;
    public static final int mivino_white_button_stroke_color = 2131099686;
    /**
     * Numbering resumes at 2131099687 straight after the mivino_ run, with no gap. An entry's
     * position and its offset from the base value still agree here.
     */
    public static final int androidx_core_ripple_material_light = 2131099687;
    public static final int androidx_core_secondary_text_default_material_light = 2131099688;
    public static final int appBackgroundColorPrimary = 2131099689;
    public static final int backgroundColorGuestWifiShareBottomSheet = 2131099690;
    public static final int backgroundColorToolbar = 2131099691;
    public static final int background_floating_material_dark = 2131099692;
    public static final int background_floating_material_light = 2131099693;
    public static final int background_material_dark = 2131099694;
    public static final int background_material_light = 2131099695;
    public static final int badge_offline = 2131099696;
    public static final int badge_online = 2131099697;
    public static final int bg_card_view_default_color = 2131099698;
    /**
     * Worked offset example: black is 2131099699, and 2131099699 minus 2131099648 gives 51. That
     * matches its zero-based position among the declarations, because no gap has been passed yet.
     */
    public static final int black = 2131099699;
    public static final int blue_10 = 2131099700;
    public static final int blue_active_style = 2131099701;
    public static final int blue_active_style_2 = 2131099702;
    public static final int bottom_navigation_selected_color = 2131099703;
    public static final int bottom_navigation_tint_color = 2131099704;
    public static final int bottom_navigation_tint_disable_color = 2131099705;
    public static final int bottom_navigation_view_bg = 2131099706;
    public static final int bottom_sheet_dialog_bg = 2131099707;
    public static final int bright_foreground_disabled_material_dark = 2131099708;
    public static final int bright_foreground_disabled_material_light = 2131099709;
    public static final int bright_foreground_inverse_material_dark = 2131099710;
    public static final int bright_foreground_inverse_material_light = 2131099711;
    public static final int bright_foreground_material_dark = 2131099712;
    public static final int bright_foreground_material_light = 2131099713;
    /**
     * The first gap comes here. The previous entry is 2131099713, but this one is 2131099718, so
     * 2131099714 through 2131099717 belong to no name. From this point, offset minus position is
     * 4: this entry has position 66 and offset 70.
     */
    public static final int buttonTextColorPrimary = 2131099718;
    public static final int buttonTextColorSecondary = 2131099719;
    public static final int button_material_dark = 2131099720;
    public static final int button_material_light = 2131099721;
    /**
     * The second gap skips 2131099722 and 2131099723. This entry has position 70 and offset 76, so
     * from here the shift between offset and position is 6.
     */
    public static final int cancel_background_color = 2131099724;
    /**
     * The cardview_ pair uses dark and light inside the name rather than as a suffix. The values
     * still rise by one, 2131099725 then 2131099726, because the names sort dark before light.
     */
    public static final int cardview_dark_background = 2131099725;
    public static final int cardview_light_background = 2131099726;
    public static final int cardview_shadow_end_color = 2131099727;
    public static final int cardview_shadow_start_color = 2131099728;
    public static final int checkbox_themeable_attribute_color = 2131099729;
    public static final int chip_bg = 2131099730;
    public static final int chip_button_bg_color = 2131099731;
    public static final int chip_button_stroke_color = 2131099732;
    public static final int chip_button_text_color = 2131099733;
    public static final int chip_color = 2131099734;
    public static final int chip_color_checked = 2131099735;
    public static final int chip_color_unchecked = 2131099736;
    public static final int chip_text_color = 2131099737;
    public static final int chip_text_color_checked = 2131099738;
    public static final int chip_text_color_unchecked = 2131099739;
    /**
     * camelCase names such as colorAccent come before color_action_with_alpha_background because
     * an upper-case letter has a lower character code than an underscore. The same rule places
     * buttonTextColorPrimary before button_material_dark earlier in the table.
     */
    public static final int colorAccent = 2131099740;
    public static final int colorPrimary = 2131099741;
    public static final int colorPrimaryDark = 2131099742;
    public static final int colorPrimaryDarkDisable = 2131099743;
    public static final int colorTertiary = 2131099744;
    public static final int color_action_with_alpha_background = 2131099745;
    public static final int color_bottom_navigation_backround = 2131099746;
    public static final int color_bottom_navigation_title = 2131099747;
    public static final int color_home_family_member_backround = 2131099748;
    public static final int color_intro_text = 2131099749;
    public static final int color_status_bar = 2131099750;
    /**
     * The largest gap comes here. The previous entry is 2131099750 and this one is 2131099762, so
     * 11 values, 2131099751 to 2131099761, are unused. This entry sits at position 97 with offset
     * 114, and every later entry keeps that shift of 17 between offset and position.
     */
    public static final int content_filtering_description_background = 2131099762;
    public static final int custom_feedback_snackbar_action_error_text_color = 2131099763;
    public static final int custom_feedback_snackbar_action_success_text_color = 2131099764;
    public static final int custom_feedback_snackbar_error_background_color = 2131099765;
    public static final int custom_feedback_snackbar_message_text_color = 2131099766;
    public static final int custom_feedback_snackbar_successful_background_color = 2131099767;
    public static final int custom_row_divider3_color = 2131099768;
    public static final int dark_blue = 2131099769;
    public static final int dark_gray = 2131099770;
    public static final int data_history_data_downloaded_color = 2131099771;
    public static final int data_history_data_uploaded_color = 2131099772;
    public static final int default_dialog_background_color = 2131099773;
    public static final int default_dialog_warning_text_color = 2131099774;
    public static final int design_bottom_navigation_shadow_color = 2131099775;
    public static final int design_box_stroke_color = 2131099776;
    /**
     * The 13 design_dark_default_ names repeat, in the same suffix order, the 13 design_default_
     * names that follow. Each dark value is therefore exactly 13 below its counterpart. For
     * example, design_dark_default_color_error is 2131099778 and design_default_color_error is
     * 2131099791.
     */
    public static final int design_dark_default_color_background = 2131099777;
    public static final int design_dark_default_color_error = 2131099778;
    public static final int design_dark_default_color_on_background = 2131099779;
    public static final int design_dark_default_color_on_error = 2131099780;
    public static final int design_dark_default_color_on_primary = 2131099781;
    public static final int design_dark_default_color_on_secondary = 2131099782;
    public static final int design_dark_default_color_on_surface = 2131099783;
    public static final int design_dark_default_color_primary = 2131099784;
    public static final int design_dark_default_color_primary_dark = 2131099785;
    public static final int design_dark_default_color_primary_variant = 2131099786;
    public static final int design_dark_default_color_secondary = 2131099787;
    public static final int design_dark_default_color_secondary_variant = 2131099788;
    public static final int design_dark_default_color_surface = 2131099789;
    /**
     * This set mirrors the preceding 13 design_dark_default_ entries one for one. Adding a name to
     * only one of the two sets would break the constant difference of 13 between matching
     * suffixes.
     */
    public static final int design_default_color_background = 2131099790;
    public static final int design_default_color_error = 2131099791;
    public static final int design_default_color_on_background = 2131099792;
    public static final int design_default_color_on_error = 2131099793;
    public static final int design_default_color_on_primary = 2131099794;
    public static final int design_default_color_on_secondary = 2131099795;
    public static final int design_default_color_on_surface = 2131099796;
    public static final int design_default_color_primary = 2131099797;
    public static final int design_default_color_primary_dark = 2131099798;
    public static final int design_default_color_primary_variant = 2131099799;
    public static final int design_default_color_secondary = 2131099800;
    public static final int design_default_color_secondary_variant = 2131099801;
    public static final int design_default_color_surface = 2131099802;
    /**
     * The remaining design_ names, from design_error to design_snackbar_background_color, take ten
     * consecutive values, 2131099803 to 2131099812. They have no dark counterparts, so the
     * offset-of-13 rule above does not apply to them.
     */
    public static final int design_error = 2131099803;
    public static final int design_fab_shadow_end_color = 2131099804;
    public static final int design_fab_shadow_mid_color = 2131099805;
    public static final int design_fab_shadow_start_color = 2131099806;
    public static final int design_fab_stroke_end_inner_color = 2131099807;
    public static final int design_fab_stroke_end_outer_color = 2131099808;
    public static final int design_fab_stroke_top_inner_color = 2131099809;
    public static final int design_fab_stroke_top_outer_color = 2131099810;
    public static final int design_icon_tint = 2131099811;
    public static final int design_snackbar_background_color = 2131099812;
    public static final int dim_foreground_disabled_material_dark = 2131099813;
    public static final int dim_foreground_disabled_material_light = 2131099814;
    public static final int dim_foreground_material_dark = 2131099815;
    public static final int dim_foreground_material_light = 2131099816;
    public static final int disable_color = 2131099817;
    public static final int download_speed_test = 2131099818;
    public static final int error_color_material_dark = 2131099819;
    public static final int error_color_material_light = 2131099820;
    public static final int expandable_item_text_color_expanded = 2131099821;
    public static final int expandable_item_text_color_not_expanded = 2131099822;
    public static final int expandable_list_content_bg = 2131099823;
    public static final int expandable_list_header_closed = 2131099824;
    public static final int expandable_list_header_opened = 2131099825;
    public static final int foreground_material_dark = 2131099826;
    public static final int foreground_material_light = 2131099827;
    public static final int grey = 2131099828;
    public static final int grey_60 = 2131099829;
    public static final int grey_light = 2131099830;
    public static final int grey_text_color = 2131099831;
    public static final int highlighted_text_material_dark = 2131099832;
    public static final int highlighted_text_material_light = 2131099833;
    public static final int home_grid_background_color = 2131099834;
    public static final int home_grid_text_color = 2131099835;
    public static final int home_prioritization_disabled_background_color = 2131099836;
    public static final int home_prioritization_enabled_background_color = 2131099837;
    public static final int ic_launcher_background = 2131099838;
    public static final int improvement_background_color = 2131099839;
    public static final int installation_header_view_background_color = 2131099840;
    public static final int lan_discovery_header_view_background_color = 2131099841;
    public static final int layout_row_info_text_color = 2131099842;
    public static final int line_chart_description_color = 2131099843;
    public static final int line_chart_grid_color = 2131099844;
    public static final int lined_text_view = 2131099845;
    public static final int loader_view_background_color = 2131099846;
    public static final int map_connection_labels_background = 2131099847;
    public static final int map_link_2_4GHz = 2131099848;
    public static final int map_link_5GHz = 2131099849;
    public static final int map_link_6GHz = 2131099850;
    public static final int map_link_blue = 2131099851;
    public static final int map_link_eth = 2131099852;
    public static final int map_link_zoom_out = 2131099853;
    /**
     * The material_ names run from 2131099854 to 2131099887, 34 values without a break. The
     * numbered names sort as text, not as numbers: material_grey_300 comes before
     * material_grey_50, and material_grey_50 before material_grey_600.
     */
    public static final int material_blue_grey_800 = 2131099854;
    public static final int material_blue_grey_900 = 2131099855;
    public static final int material_blue_grey_950 = 2131099856;
    public static final int material_cursor_color = 2131099857;
    public static final int material_deep_teal_200 = 2131099858;
    public static final int material_deep_teal_500 = 2131099859;
    public static final int material_grey_100 = 2131099860;
    public static final int material_grey_300 = 2131099861;
    public static final int material_grey_50 = 2131099862;
    public static final int material_grey_600 = 2131099863;
    public static final int material_grey_800 = 2131099864;
    public static final int material_grey_850 = 2131099865;
    public static final int material_grey_900 = 2131099866;
    public static final int material_on_background_disabled = 2131099867;
    public static final int material_on_background_emphasis_high_type = 2131099868;
    public static final int material_on_background_emphasis_medium = 2131099869;
    public static final int material_on_primary_disabled = 2131099870;
    public static final int material_on_primary_emphasis_high_type = 2131099871;
    public static final int material_on_primary_emphasis_medium = 2131099872;
    public static final int material_on_surface_disabled = 2131099873;
    public static final int material_on_surface_emphasis_high_type = 2131099874;
    public static final int material_on_surface_emphasis_medium = 2131099875;
    public static final int material_on_surface_stroke = 2131099876;
    public static final int material_slider_active_tick_marks_color = 2131099877;
    public static final int material_slider_active_track_color = 2131099878;
    public static final int material_slider_halo_color = 2131099879;
    public static final int material_slider_inactive_tick_marks_color = 2131099880;
    public static final int material_slider_inactive_track_color = 2131099881;
    public static final int material_slider_thumb_color = 2131099882;
    public static final int material_timepicker_button_background = 2131099883;
    public static final int material_timepicker_button_stroke = 2131099884;
    public static final int material_timepicker_clock_text_color = 2131099885;
    public static final int material_timepicker_clockface = 2131099886;
    public static final int material_timepicker_modebutton_tint = 2131099887;
    /**
     * The mtrl_ names form the longest unbroken run in the table: 51 names from 2131099888 to
     * 2131099938. Any name whose value falls in that range belongs to this prefix.
     */
    public static final int mtrl_btn_bg_color_selector = 2131099888;
    public static final int mtrl_btn_ripple_color = 2131099889;
    public static final int mtrl_btn_stroke_color_selector = 2131099890;
    public static final int mtrl_btn_text_btn_bg_color_selector = 2131099891;
    public static final int mtrl_btn_text_btn_ripple_color = 2131099892;
    public static final int mtrl_btn_text_color_disabled = 2131099893;
    public static final int mtrl_btn_text_color_selector = 2131099894;
    public static final int mtrl_btn_transparent_bg_color = 2131099895;
    public static final int mtrl_calendar_item_stroke_color = 2131099896;
    public static final int mtrl_calendar_selected_range = 2131099897;
    public static final int mtrl_card_view_foreground = 2131099898;
    public static final int mtrl_card_view_ripple = 2131099899;
    public static final int mtrl_chip_background_color = 2131099900;
    public static final int mtrl_chip_close_icon_tint = 2131099901;
    public static final int mtrl_chip_surface_color = 2131099902;
    public static final int mtrl_chip_text_color = 2131099903;
    public static final int mtrl_choice_chip_background_color = 2131099904;
    public static final int mtrl_choice_chip_ripple_color = 2131099905;
    public static final int mtrl_choice_chip_text_color = 2131099906;
    public static final int mtrl_error = 2131099907;
    public static final int mtrl_fab_bg_color_selector = 2131099908;
    public static final int mtrl_fab_icon_text_color_selector = 2131099909;
    public static final int mtrl_fab_ripple_color = 2131099910;
    public static final int mtrl_filled_background_color = 2131099911;
    public static final int mtrl_filled_icon_tint = 2131099912;
    public static final int mtrl_filled_stroke_color = 2131099913;
    public static final int mtrl_indicator_text_color = 2131099914;
    public static final int mtrl_navigation_bar_colored_item_tint = 2131099915;
    public static final int mtrl_navigation_bar_colored_ripple_color = 2131099916;
    public static final int mtrl_navigation_bar_item_tint = 2131099917;
    public static final int mtrl_navigation_bar_ripple_color = 2131099918;
    public static final int mtrl_navigation_item_background_color = 2131099919;
    public static final int mtrl_navigation_item_icon_tint = 2131099920;
    public static final int mtrl_navigation_item_text_color = 2131099921;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2131099922;
    public static final int mtrl_on_surface_ripple_color = 2131099923;
    public static final int mtrl_outlined_icon_tint = 2131099924;
    public static final int mtrl_outlined_stroke_color = 2131099925;
    public static final int mtrl_popupmenu_overlay_color = 2131099926;
    public static final int mtrl_scrim_color = 2131099927;
    public static final int mtrl_tabs_colored_ripple_color = 2131099928;
    public static final int mtrl_tabs_icon_color_selector = 2131099929;
    public static final int mtrl_tabs_icon_color_selector_colored = 2131099930;
    public static final int mtrl_tabs_legacy_text_color_selector = 2131099931;
    public static final int mtrl_tabs_ripple_color = 2131099932;
    public static final int mtrl_text_btn_text_color_selector = 2131099933;
    public static final int mtrl_textinput_default_box_stroke_color = 2131099934;
    public static final int mtrl_textinput_disabled_color = 2131099935;
    public static final int mtrl_textinput_filled_box_default_background_color = 2131099936;
    public static final int mtrl_textinput_focused_box_stroke_color = 2131099937;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2131099938;
    /**
     * After the mtrl_ run the sequence continues one by one with no further gaps through to the
     * last entry. This holds across the shift from nine-digit-looking tails to 2131100000.
     */
    public static final int new_advanced_network_settings_greyed_out_color = 2131099939;
    public static final int new_installation_bottom_sheet_background_color = 2131099940;
    public static final int new_installation_header_view_background_color = 2131099941;
    public static final int notification_action_color_filter = 2131099942;
    public static final int notification_icon_bg_color = 2131099943;
    public static final int old_design_blue = 2131099944;
    public static final int onboarding_images_background_color = 2131099945;
    public static final int onboarding_text_color_extender_type = 2131099946;
    public static final int orange = 2131099947;
    public static final int overlay_view_background_color = 2131099948;
    public static final int page_indicator_selected_color = 2131099949;
    public static final int page_indicator_unselected_color = 2131099950;
    public static final int power_led_description_divider_light = 2131099951;
    /**
     * The four primary_ pairs take eight consecutive values, 2131099952 to 2131099959. Each _dark
     * value is one below its _light partner, for example 2131099956 and 2131099957 for
     * primary_text_default_material.
     */
    public static final int primary_dark_material_dark = 2131099952;
    public static final int primary_dark_material_light = 2131099953;
    public static final int primary_material_dark = 2131099954;
    public static final int primary_material_light = 2131099955;
    public static final int primary_text_default_material_dark = 2131099956;
    public static final int primary_text_default_material_light = 2131099957;
    public static final int primary_text_disabled_material_dark = 2131099958;
    public static final int primary_text_disabled_material_light = 2131099959;
    public static final int progress_background_tint = 2131099960;
    public static final int progress_button_bg_selector = 2131099961;
    public static final int progress_button_disabled_color = 2131099962;
    public static final int progress_button_enabled_color = 2131099963;
    public static final int progress_tint = 2131099964;
    public static final int qrcode_backround = 2131099965;
    public static final int radio_button_text_color = 2131099966;
    public static final int radiobutton_themeable_attribute_color = 2131099967;
    public static final int red = 2131099968;
    public static final int red_light = 2131099969;
    public static final int red_light_ofline = 2131099970;
    public static final int ripple_material_dark = 2131099971;
    public static final int ripple_material_light = 2131099972;
    public static final int row_divider = 2131099973;
    public static final int secondary_black70 = 2131099974;
    public static final int secondary_text_default_material_dark = 2131099975;
    public static final int secondary_text_default_material_light = 2131099976;
    public static final int secondary_text_disabled_material_dark = 2131099977;
    public static final int secondary_text_disabled_material_light = 2131099978;
    public static final int selectable_view_selected_color = 2131099979;
    public static final int selected_time_background_color = 2131099980;
    public static final int smart_home_unblocked_row_background_color = 2131099981;
    public static final int smart_home_unblocked_row_text_color = 2131099982;
    public static final int span_text_color = 2131099983;
    public static final int speed_test_needle = 2131099984;
    public static final int speed_test_value_background_color = 2131099985;
    public static final int strokeColorInstallation = 2131099986;
    public static final int strokeColorTertiary = 2131099987;
    /**
     * The six switch_thumb_ names form three _dark/_light pairs, 2131099988 to 2131099993. The
     * unsuffixed-state pair, disabled, sorts first, then plain, then normal, following character
     * order of the full names.
     */
    public static final int switch_thumb_disabled_material_dark = 2131099988;
    public static final int switch_thumb_disabled_material_light = 2131099989;
    public static final int switch_thumb_material_dark = 2131099990;
    public static final int switch_thumb_material_light = 2131099991;
    public static final int switch_thumb_normal_material_dark = 2131099992;
    public static final int switch_thumb_normal_material_light = 2131099993;
    public static final int tertiary_error_color = 2131099994;
    public static final int tertiary_error_overlay_color = 2131099995;
    public static final int tertiary_success_color = 2131099996;
    public static final int tertiary_success_overlay_color = 2131099997;
    /**
     * Values cross 2131099999 here; the next entry is 2131100000. Both still have ten digits and
     * fit easily in an int, so code that compares or subtracts them needs no special case at this
     * boundary.
     */
    public static final int test_mtrl_calendar_day = 2131099998;
    public static final int test_mtrl_calendar_day_selected = 2131099999;
    /**
     * The textColor names come before textStyle, and both come before text_field, because C and S
     * have lower character codes than an underscore. This block runs unbroken from 2131100000 to
     * 2131100020.
     */
    public static final int textColorBodyIllustrationPrimary = 2131100000;
    public static final int textColorBodyIllustrationSecondary = 2131100001;
    public static final int textColorBodyPrimary = 2131100002;
    public static final int textColorBodySecondary = 2131100003;
    public static final int textColorBodyTertiary = 2131100004;
    public static final int textColorDeviceName = 2131100005;
    public static final int textColorDirection = 2131100006;
    public static final int textColorEditText = 2131100007;
    public static final int textColorHeadingPrimary = 2131100008;
    public static final int textColorHeadingSecondary = 2131100009;
    public static final int textColorLinkPrimary = 2131100010;
    public static final int textColorPrimary = 2131100011;
    public static final int textColorRadioTabButtonSelected = 2131100012;
    public static final int textColorRadioTabButtonUnselected = 2131100013;
    public static final int textColorSubTitle = 2131100014;
    public static final int textColorTitleEventDetails = 2131100015;
    public static final int textColorTitlePrimary = 2131100016;
    public static final int textColorTitleSecondary = 2131100017;
    public static final int textColorTitleTertiary = 2131100018;
    public static final int textColorToolbarProgressbarStep = 2131100019;
    public static final int textStyleBodyIllustrationsBoldColor = 2131100020;
    public static final int text_field_background_color = 2131100021;
    public static final int text_field_box_stroke_color = 2131100022;
    public static final int time_select_view_background_color = 2131100023;
    public static final int title_light_color = 2131100024;
    public static final int toolbar_progress_background_tint = 2131100025;
    public static final int toolbar_progress_tint = 2131100026;
    public static final int toolbar_subtitle_color = 2131100027;
    public static final int tooltip_background_dark = 2131100028;
    public static final int tooltip_background_light = 2131100029;
    /**
     * The names transparent and zxing_transparent hold different values, 2131100030 and
     * 2131100053. Comparing against one of them never matches the other, even though the names
     * look alike.
     */
    public static final int transparent = 2131100030;
    public static final int underline = 2131100031;
    public static final int underlineColorRadioTabButton = 2131100032;
    public static final int underline_light_color = 2131100033;
    public static final int upload_speed_test = 2131100034;
    public static final int viewBackgroundColorTip = 2131100035;
    /**
     * The seven view_plain_ names take consecutive values from 2131100036 to 2131100042, in the
     * same character order as their suffixes.
     */
    public static final int view_plain_default = 2131100036;
    public static final int view_plain_offline = 2131100037;
    public static final int view_plain_online = 2131100038;
    public static final int view_plain_paused = 2131100039;
    public static final int view_plain_prioritization_selectable_list = 2131100040;
    public static final int view_plain_purple = 2131100041;
    public static final int view_plain_selectable_list = 2131100042;
    public static final int waiting_power_led_bg = 2131100043;
    public static final int warning_background_color = 2131100044;
    public static final int white = 2131100045;
    /**
     * Each of the four zxing_custom_ names has a plain zxing_ counterpart later in the table, but
     * the distance between the two is not fixed. It is 4 for possible_result_points and
     * result_view, and 6 for viewfinder_laser and viewfinder_mask, because zxing_status_text and
     * zxing_transparent fall in between.
     */
    public static final int zxing_custom_possible_result_points = 2131100046;
    public static final int zxing_custom_result_view = 2131100047;
    public static final int zxing_custom_viewfinder_laser = 2131100048;
    public static final int zxing_custom_viewfinder_mask = 2131100049;
    public static final int zxing_possible_result_points = 2131100050;
    public static final int zxing_result_view = 2131100051;
    public static final int zxing_status_text = 2131100052;
    public static final int zxing_transparent = 2131100053;
    public static final int zxing_viewfinder_laser = 2131100054;
    /**
     * This is the highest value in the table. It is 407 above the base, since position 390 plus
     * the shift of 17 gives 407. It is 16383592 below Integer.MAX_VALUE, so sums or differences of
     * any two of these values stay within int range.
     */
    public static final int zxing_viewfinder_mask = 2131100055;
}
