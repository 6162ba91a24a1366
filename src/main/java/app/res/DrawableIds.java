package app.res;

/**
 * A final class holding only static int fields, so it can't be subclassed and callers read each
 * value through the class name. Every value in it is distinct, and the values strictly ascend in
 * declaration order, counting the ones assigned in the static block at the end. A map or switch
 * keyed on them therefore sees no duplicates.
 */
public final class DrawableIds {
	/**
	 * Fields with an initializer like this one are compile-time constants, so javac copies the
	 * number into each class that reads it. Changing a value here takes effect only after those
	 * classes are recompiled as well.
	 */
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
	/**
	 * The run jumps from 2131231603 to 2131231606, so 2131231604 and 2131231605 are not declared
	 * here. Code that walks this table must not assume consecutive values.
	 */
	public static final int abc_switch_thumb_material = 2131231606;
	public static final int abc_switch_track_mtrl_alpha = 2131231607;
	public static final int abc_tab_indicator_material = 2131231608;
	public static final int abc_tab_indicator_mtrl_alpha = 2131231609;
	public static final int abc_text_cursor_material = 2131231610;
	/**
	 * There is another gap here: 2131231610 is followed by 2131231614, skipping three values.
	 */
	public static final int abc_textfield_activated_mtrl_alpha = 2131231614;
	public static final int abc_textfield_default_mtrl_alpha = 2131231615;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131231616;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131231617;
	public static final int abc_textfield_search_material = 2131231618;
	public static final int abc_vector_test = 2131231619;
	/**
	 * From here on the gaps widen: 2131231619 is followed by 2131231636, and the next block starts
	 * at 2131231663.
	 */
	public static final int avd_hide_password = 2131231636;
	public static final int avd_show_password = 2131231637;
	public static final int btn_checkbox_checked_mtrl = 2131231663;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231664;
	public static final int btn_checkbox_unchecked_mtrl = 2131231665;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231666;
	public static final int btn_radio_off_mtrl = 2131231667;
	public static final int btn_radio_off_to_on_mtrl_animation = 2131231668;
	public static final int btn_radio_on_mtrl = 2131231669;
	public static final int btn_radio_on_to_off_mtrl_animation = 2131231670;
	public static final int design_fab_background = 2131231722;
	public static final int design_ic_visibility = 2131231723;
	public static final int design_ic_visibility_off = 2131231724;
	/**
	 * A blank final, assigned only in the static block below, so it is not a compile-time
	 * constant. Readers load it from this class at run time, after class initialization. It cannot
	 * serve as a switch case label or an annotation value the way the initialized fields can.
	 */
	public static final int design_password_eye;
	public static final int design_snackbar_background = 2131231726;
	public static final int ic_clock_black_24dp = 2131231818;
	public static final int ic_keyboard_black_24dp = 2131231821;
	public static final int ic_mtrl_checked_circle = 2131231827;
	public static final int ic_mtrl_chip_checked_black = 2131231828;
	public static final int ic_mtrl_chip_checked_circle = 2131231829;
	public static final int ic_mtrl_chip_close_circle = 2131231830;
	public static final int material_cursor_drawable = 2131231868;
	public static final int material_ic_calendar_black_24dp;
	public static final int material_ic_clear_black_24dp = 2131231870;
	public static final int material_ic_edit_black_24dp;
	public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231872;
	public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231873;
	public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231874;
	public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231875;
	public static final int material_ic_menu_arrow_down_black_24dp = 2131231876;
	public static final int material_ic_menu_arrow_up_black_24dp = 2131231877;
	public static final int mtrl_dialog_background = 2131231888;
	public static final int mtrl_dropdown_arrow;
	public static final int mtrl_ic_arrow_drop_down;
	public static final int mtrl_ic_arrow_drop_up = 2131231891;
	public static final int mtrl_ic_cancel;
	public static final int mtrl_ic_error = 2131231893;
	public static final int mtrl_navigation_bar_item_background;
	public static final int mtrl_popupmenu_background = 2131231895;
	public static final int mtrl_popupmenu_background_dark = 2131231896;
	public static final int mtrl_tabs_default_indicator = 2131231897;
	/**
	 * Set in the static block to 2131231903. The next field then jumps to 2131232032, so code must
	 * not infer one field's value from its neighbour's.
	 */
	public static final int navigation_empty_icon;
	public static final int notification_action_background = 2131232032;
	public static final int notification_bg = 2131232033;
	public static final int notification_bg_low = 2131232034;
	public static final int notification_bg_low_normal = 2131232035;
	public static final int notification_bg_low_pressed = 2131232036;
	public static final int notification_bg_normal = 2131232037;
	public static final int notification_bg_normal_pressed = 2131232038;
	public static final int notification_icon_background = 2131232039;
	public static final int notification_template_icon_bg = 2131232040;
	public static final int notification_template_icon_low_bg = 2131232041;
	public static final int notification_tile_bg = 2131232042;
	public static final int notify_panel_notification_icon_bg = 2131232044;
	/**
	 * The largest jump in the table, from 2131232044 to 2131235010. The last two fields follow at
	 * 2131235058 and 2131235059.
	 */
	public static final int test_custom_background = 2131235010;
	public static final int tooltip_frame_dark = 2131235058;
	public static final int tooltip_frame_light = 2131235059;

	static {
		design_password_eye = 2131231725;
		material_ic_calendar_black_24dp = 2131231869;
		material_ic_edit_black_24dp = 2131231871;
		mtrl_dropdown_arrow = 2131231889;
		mtrl_ic_arrow_drop_down = 2131231890;
		mtrl_ic_cancel = 2131231892;
		mtrl_navigation_bar_item_background = 2131231894;
		navigation_empty_icon = 2131231903;
	}
}
