/*
 * Holds named int identifiers as public static final fields of one final class that has no
 * methods. Most fields get their value in the declaration, which makes them compile-time constants
 * that the compiler copies into every class that reads them. The rest are blank finals that the
 * static initializer at the bottom assigns once, when the class is first initialized. Both kinds
 * are final, so callers can only read them, but they behave differently. Only the inline ones can
 * be switch case labels, and only reading a block-assigned one triggers initialization of this
 * class. Values are not derived from the names, so a number inside a name never maps to its value
 * by arithmetic.
 */
package app.resources4;

/**
 * Being final, the class cannot be subclassed to add identifiers. Every member is static, so code
 * reads them as ViewIds.NAME without an instance.
 */
public final class ViewIds {
    /**
     * The value is a constant in the declaration, so BOTTOM_END is a constant variable and the
     * compiler writes 2131361793 into each class that refers to it. Changing the value here does
     * not reach callers that are already compiled until they are recompiled too.
     */
    public static final int BOTTOM_END = 2131361793;

    public static final int BOTTOM_START = 2131361794;

    public static final int NO_DEBUG = 2131361798;

    public static final int SHOW_ALL = 2131361800;

    public static final int SHOW_PATH = 2131361801;

    public static final int SHOW_PROGRESS = 2131361802;

    public static final int TOP_END = 2131361804;

    public static final int TOP_START = 2131361805;

    /**
     * accelerate at 2131361806 directly follows TOP_START at 2131361805, so upper-case and
     * lower-case names share one ascending run here. A value still cannot be inferred from a
     * neighbour, because gaps occur.
     */
    public static final int accelerate = 2131361806;

    public static final int accessibility_action_clickable_span = 2131361807;

    /**
     * The numbered action fields are ordered as text, not as numbers. _0 is 2131361808 and _1 is
     * 2131361809, but the next value, 2131361810, belongs to _10. So the value for action N cannot
     * be computed as the _0 value plus N.
     */
    public static final int accessibility_custom_action_0 = 2131361808;

    public static final int accessibility_custom_action_1 = 2131361809;

    public static final int accessibility_custom_action_10 = 2131361810;

    public static final int accessibility_custom_action_11 = 2131361811;

    public static final int accessibility_custom_action_12 = 2131361812;

    public static final int accessibility_custom_action_13 = 2131361813;

    public static final int accessibility_custom_action_14 = 2131361814;

    public static final int accessibility_custom_action_15 = 2131361815;

    public static final int accessibility_custom_action_16 = 2131361816;

    public static final int accessibility_custom_action_17 = 2131361817;

    public static final int accessibility_custom_action_18 = 2131361818;

    public static final int accessibility_custom_action_19 = 2131361819;

    /**
     * _2 is 2131361820, coming right after _19 at 2131361819. Likewise _3 is 2131361831, after _29
     * at 2131361830.
     */
    public static final int accessibility_custom_action_2 = 2131361820;

    public static final int accessibility_custom_action_20 = 2131361821;

    public static final int accessibility_custom_action_21 = 2131361822;

    public static final int accessibility_custom_action_22 = 2131361823;

    public static final int accessibility_custom_action_23 = 2131361824;

    public static final int accessibility_custom_action_24 = 2131361825;

    public static final int accessibility_custom_action_25 = 2131361826;

    public static final int accessibility_custom_action_26 = 2131361827;

    public static final int accessibility_custom_action_27 = 2131361828;

    public static final int accessibility_custom_action_28 = 2131361829;

    public static final int accessibility_custom_action_29 = 2131361830;

    public static final int accessibility_custom_action_3 = 2131361831;

    /**
     * _30 and _31 take 2131361832 and 2131361833, so they sit between _3 and _4. _4 through _9
     * then run from 2131361834 to 2131361839.
     */
    public static final int accessibility_custom_action_30 = 2131361832;

    public static final int accessibility_custom_action_31 = 2131361833;

    public static final int accessibility_custom_action_4 = 2131361834;

    public static final int accessibility_custom_action_5 = 2131361835;

    public static final int accessibility_custom_action_6 = 2131361836;

    public static final int accessibility_custom_action_7 = 2131361837;

    public static final int accessibility_custom_action_8 = 2131361838;

    public static final int accessibility_custom_action_9 = 2131361839;

    public static final int actionDown = 2131361840;

    public static final int actionDownUp = 2131361841;

    public static final int actionUp = 2131361842;

    public static final int action_bar = 2131361843;

    public static final int action_bar_activity_content = 2131361844;

    public static final int action_bar_container = 2131361845;

    public static final int action_bar_root = 2131361846;

    public static final int action_bar_spinner = 2131361847;

    public static final int action_bar_subtitle = 2131361848;

    public static final int action_bar_title = 2131361849;

    public static final int action_container = 2131361850;

    public static final int action_context_bar = 2131361851;

    public static final int action_divider = 2131361852;

    public static final int action_image = 2131361853;

    public static final int action_menu_divider = 2131361854;

    public static final int action_menu_presenter = 2131361855;

    public static final int action_mode_bar = 2131361856;

    public static final int action_mode_bar_stub = 2131361857;

    public static final int action_mode_close_button = 2131361858;

    public static final int action_text = 2131361859;

    public static final int actions = 2131361860;

    public static final int activityFragment = 2131361861;

    public static final int activity_chooser_view_content = 2131361862;

    /**
     * add is 2131361863 and the next declared field, alertTitle, is 2131361866. The three-step gap
     * shows that adjacent declarations need not hold adjacent values.
     */
    public static final int add = 2131361863;

    public static final int alertTitle = 2131361866;

    public static final int aligned = 2131361867;

    public static final int all = 2131361868;

    public static final int allStates = 2131361869;

    public static final int animateToEnd = 2131361872;

    public static final int animateToStart = 2131361873;

    public static final int antiClockwise = 2131361874;

    public static final int anticipate = 2131361875;

    public static final int anticlockwise = 2131361876;

    public static final int arc = 2131361878;

    public static final int asConfigured = 2131361879;

    public static final int async = 2131361880;

    public static final int auto = 2131361881;

    public static final int autoComplete = 2131361882;

    public static final int autoCompleteToEnd = 2131361883;

    public static final int autoCompleteToStart = 2131361884;

    public static final int automatic = 2131361885;

    public static final int barrier = 2131361886;

    public static final int baseline = 2131361887;

    public static final int bestChoice = 2131361890;

    public static final int blocking = 2131361891;

    public static final int bottom = 2131361892;

    public static final int bounce = 2131361896;

    /**
     * This field has no value in its declaration; the static initializer assigns 2131361930. It is
     * therefore not a constant variable: it cannot be a switch case label, the compiler does not
     * inline references to it, and reading it triggers initialization of this class if that has
     * not happened yet.
     */
    public static final int btn_confirmation_dialog_negative;

    /**
     * The static block assigns 2131361931, one above the negative button. Both values still fall
     * in order between bounce at 2131361896 and btn_custom_view_alert_dialog_primary at
     * 2131361937, so inline and block-assigned fields interleave in one ascending sequence here.
     */
    public static final int btn_confirmation_dialog_positive;

    public static final int btn_custom_view_alert_dialog_primary = 2131361937;

    public static final int btn_custom_view_alert_dialog_secondary = 2131361938;

    public static final int btn_device_pause_1_day = 2131361941;

    public static final int btn_device_pause_1_hour = 2131361942;

    public static final int btn_device_pause_1_week = 2131361943;

    public static final int btn_device_pause_always = 2131361944;

    public static final int btn_device_pause_save = 2131361945;

    public static final int btn_device_tag_save = 2131361946;

    public static final int btn_family_member_detail_add_break = 2131361947;

    public static final int btn_led_info_bottom_sheet_left = 2131361960;

    public static final int btn_led_info_bottom_sheet_right = 2131361961;

    /**
     * Like the confirmation buttons, this is a blank final. The static block gives it 2131361990,
     * which lies between btn_led_info_bottom_sheet_right at 2131361961 and the warning dialog
     * fields at 2131362007 to 2131362009.
     */
    public static final int btn_one_button_warning_dialog_primary;

    /**
     * The three warning dialog button fields are all block-assigned with consecutive values,
     * 2131362007, 2131362008 and 2131362009. None of them can serve as a case label, even though
     * the neighbouring btn_ fields above can.
     */
    public static final int btn_warning_dialog_label;

    public static final int btn_warning_dialog_primary;

    public static final int btn_warning_dialog_secondary;

    /**
     * butt at 2131362012 is three above btn_warning_dialog_secondary at 2131362009. The
     * block-assigned values fill the same number line that the inline ones skip over.
     */
    public static final int butt = 2131362012;

    public static final int buttonPanel = 2131362013;

    public static final int callMeasure = 2131362015;

    public static final int cancel_button = 2131362016;

    public static final int carryVelocity = 2131362017;

    public static final int cb_add_family_member_step2 = 2131362018;

    public static final int cb_add_family_rule_select_member = 2131362019;

    public static final int cb_layout_row_content_category = 2131362020;

    public static final int center = 2131362022;

    public static final int centerCrop = 2131362023;

    /**
     * This blank final is assigned 2131362026, between centerCrop at 2131362023 and chain at
     * 2131362028. Moving the value into the declaration would turn it into a compile-time
     * constant, and callers would then need recompiling whenever it changes.
     */
    public static final int center_reference_view;

    public static final int chain = 2131362028;

    public static final int chain2 = 2131362029;

    public static final int checkbox = 2131362031;

    public static final int checkbox_prioritization_item = 2131362032;

    public static final int checked = 2131362033;

    /**
     * chip, chip1, chip2 and chip3 take the consecutive values 2131362034 to 2131362037.
     * chip_group then jumps to 2131362053, so the suffix digits do not describe a longer run.
     */
    public static final int chip = 2131362034;

    public static final int chip1 = 2131362035;

    public static final int chip2 = 2131362036;

    public static final int chip3 = 2131362037;

    public static final int chip_group = 2131362053;

    public static final int chronometer = 2131362060;

    public static final int circle_center = 2131362061;

    /**
     * The static block assigns 2131362062, one above circle_center at 2131362061, which is set
     * inline.
     */
    public static final int cl;

    /**
     * This run of cl_ fields mixes both kinds. cl_family_member_detail_break_card and
     * cl_incompatible_rules_will_be_removed_container are inline constants that can be case
     * labels. The others in the run are blank finals, assigned 2131362070 to 2131362100 in the
     * static block, and cannot be labels.
     */
    public static final int cl_bottom_sheet_container;

    public static final int cl_custom_progress_button_layout;

    public static final int cl_custom_toolbar_edit_contaner;

    public static final int cl_device_pause_container;

    public static final int cl_device_pause_time;

    public static final int cl_editable_toolbar_edit_contaner;

    public static final int cl_family_member_detail_break_card = 2131362084;

    /**
     * The static block gives this field 2131362089, one below the inline
     * cl_incompatible_rules_will_be_removed_container at 2131362090. The paired fields therefore
     * differ in kind even though their values are adjacent.
     */
    public static final int cl_incompatible_rules_will_be_removed_buttons;

    public static final int cl_incompatible_rules_will_be_removed_container = 2131362090;

    public static final int cl_new_installation_bottom_sheet_container;

    public static final int cl_new_installation_toolbar_action_right_item;

    /**
     * The inline value 2131362101 comes directly after
     * cl_new_installation_toolbar_action_right_item, which the block assigns 2131362100.
     */
    public static final int cl_progress_bar_content = 2131362101;

    public static final int clear_text = 2131362111;

    public static final int clockwise = 2131362114;

    public static final int closest = 2131362115;

    public static final int confirm_button = 2131362119;

    public static final int constraint = 2131362120;

    public static final int container = 2131362124;

    public static final int content = 2131362128;

    public static final int contentPanel = 2131362129;

    public static final int contiguous = 2131362130;

    public static final int continuousVelocity = 2131362131;

    public static final int coordinator = 2131362132;

    public static final int cos = 2131362133;

    public static final int counterclockwise = 2131362134;

    public static final int currentState = 2131362135;

    public static final int custom = 2131362136;

    public static final int customPanel = 2131362137;

    public static final int custom_feedback_snackbar_action_text = 2131362138;

    public static final int custom_feedback_snackbar_message = 2131362139;

    public static final int cut = 2131362140;

    public static final int dashboard_add_nav_graph = 2131362145;

    public static final int dataBinding = 2131362146;

    public static final int date_picker_actions = 2131362147;

    public static final int decelerate = 2131362148;

    public static final int decelerateAndComplete = 2131362149;

    public static final int decor_content_parent = 2131362150;

    public static final int default_activity_button = 2131362151;

    public static final int deltaRelative = 2131362152;

    public static final int design_bottom_sheet = 2131362154;

    public static final int design_menu_item_action_area = 2131362155;

    public static final int design_menu_item_action_area_stub = 2131362156;

    public static final int design_menu_item_text = 2131362157;

    public static final int design_navigation_view = 2131362158;

    public static final int deviceIconImageView = 2131362159;

    public static final int dfn_progress_fragment = 2131362160;

    public static final int dialog_button = 2131362161;

    public static final int disjoint = 2131362168;

    public static final int do_not_use_constant_container_id = 2131362169;

    /**
     * The static block assigns 2131362170, which sits between do_not_use_constant_container_id at
     * 2131362169 and dragAnticlockwise at 2131362171.
     */
    public static final int donut_view;

    public static final int dragAnticlockwise = 2131362171;

    public static final int dragClockwise = 2131362172;

    public static final int dragDown = 2131362173;

    public static final int dragEnd = 2131362174;

    public static final int dragLeft = 2131362175;

    public static final int dragRight = 2131362176;

    public static final int dragStart = 2131362177;

    public static final int dragUp = 2131362178;

    public static final int dropdown_menu = 2131362180;

    public static final int easeIn = 2131362181;

    public static final int easeInOut = 2131362182;

    public static final int easeOut = 2131362183;

    public static final int east = 2131362184;

    public static final int edit_query = 2131362185;

    public static final int elastic = 2131362186;

    public static final int end = 2131362187;

    public static final int endToStart = 2131362188;

    /**
     * The two et_ fields are both block-assigned, taking 2131362196 and 2131362197 in declaration
     * order.
     */
    public static final int et_custom_toolbar;

    public static final int et_editable_toolbar;

    public static final int expand_activities_button = 2131362218;

    public static final int expanded_menu = 2131362219;

    public static final int fade = 2131362221;

    public static final int familyFragment = 2131362222;

    public static final int fill = 2131362224;

    public static final int filled = 2131362227;

    public static final int fitCenter = 2131362228;

    public static final int fitXY = 2131362230;

    public static final int fixed = 2131362231;

    public static final int fl_custom_toolbar_action_container = 2131362232;

    public static final int fl_dummy_flutter_keeper = 2131362233;

    /**
     * The static block assigns 2131362236. That is above the inline fl_dummy_flutter_keeper at
     * 2131362233 and one below flip at 2131362237.
     */
    public static final int fl_new_installation_toolbar_back_container;

    public static final int flip = 2131362237;

    public static final int floating = 2131362238;

    public static final int forever = 2131362239;

    public static final int fragment_container_view_tag = 2131362240;

    public static final int frost = 2131362241;

    public static final int ghost_view = 2131362242;

    public static final int ghost_view_holder = 2131362243;

    public static final int gone = 2131362244;

    public static final int group_divider = 2131362247;

    public static final int guideline = 2131362250;

    public static final int hardware = 2131362252;

    public static final int header_title = 2131362253;

    public static final int home = 2131362255;

    public static final int honorRequest = 2131362257;

    public static final int horizontal_only = 2131362259;

    public static final int icon = 2131362260;

    public static final int icon_group = 2131362261;

    public static final int ignore = 2131362264;

    public static final int ignoreRequest = 2131362265;

    public static final int image = 2131362266;

    /**
     * imageView is block-assigned 2131362267, while imageView7 is inline at 2131362269. The 7 in
     * the name is not an offset from imageView, since the two values differ by 2.
     */
    public static final int imageView;

    public static final int imageView7 = 2131362269;

    public static final int immediateStop = 2131362270;

    public static final int included = 2131362271;

    public static final int info = 2131362272;

    public static final int installation_progress = 2131362273;

    public static final int invisible = 2131362274;

    public static final int inward = 2131362275;

    public static final int italic = 2131362276;

    public static final int item_touch_helper_previous_elevation = 2131362277;

    public static final int iv_add_family_member_step2_device_type = 2131362295;

    public static final int iv_add_family_rule_select_member_icon = 2131362304;

    /**
     * The iv_ toolbar, sheet and cancel fields from here down are blank finals assigned between
     * 2131362308 and 2131362328. They are interleaved with inline iv_ fields such as
     * iv_chip_button at 2131362310.
     */
    public static final int iv_bottom_sheet;

    public static final int iv_bottom_sheet_close;

    public static final int iv_chip_button = 2131362310;

    public static final int iv_custom_toolbar_action;

    public static final int iv_custom_toolbar_logo;

    public static final int iv_custom_toolbar_start;

    public static final int iv_device_pause_cancel;

    public static final int iv_device_tag_bottom_sheet_cancel;

    public static final int iv_editable_toolbar_action;

    public static final int iv_editable_toolbar_start;

    public static final int iv_expandable_header_item_arrow = 2131362331;

    public static final int iv_expandable_list_device_item = 2131362332;

    /**
     * The static block assigns 2131362337, between iv_expandable_list_device_item at 2131362332
     * and iv_family_members_item at 2131362340.
     */
    public static final int iv_family_member_detail_ib_arrow;

    public static final int iv_family_members_item = 2131362340;

    public static final int iv_guidance_row_chevron_circle = 2131362345;

    public static final int iv_installation_requirement_item_icon = 2131362352;

    public static final int iv_layout_home_grid_icon = 2131362355;

    public static final int iv_layout_row_action_item = 2131362356;

    public static final int iv_layout_row_content_category = 2131362357;

    public static final int iv_layout_row_family_members_devices = 2131362358;

    public static final int iv_layout_row_home_grid_item_icon = 2131362359;

    public static final int iv_layout_row_network_event_profile_icon = 2131362360;

    public static final int iv_layout_row_question_device_icon = 2131362361;

    public static final int iv_led_info_bottom_sheet_close;

    public static final int iv_network_device_prioritize = 2131362365;

    /**
     * The static block assigns 2131362367, one below the inline iv_network_extenders_extender_icon
     * at 2131362368.
     */
    public static final int iv_network_extenders_extender_arrow;

    public static final int iv_network_extenders_extender_icon = 2131362368;

    public static final int iv_new_installation_toolbar_action;

    public static final int iv_new_installation_toolbar_logo;

    public static final int iv_new_installation_toolbar_start;

    public static final int iv_row_content_category_chevron_circle = 2131362396;

    public static final int iv_row_led_info = 2131362397;

    /**
     * The static block assigns 2131362404, one below the inline iv_tag_device_item at 2131362405.
     */
    public static final int iv_speed_test_needle;

    public static final int iv_tag_device_item = 2131362405;

    public static final int iv_view_family_member_image;

    public static final int iv_wifi_guest_device_item;

    public static final int iv_wifi_guest_device_item_status = 2131362409;

    public static final int jumpToEnd = 2131362412;

    public static final int jumpToStart = 2131362413;

    public static final int labeled = 2131362414;

    public static final int layout = 2131362415;

    public static final int left = 2131362427;

    /**
     * The static block assigns 2131362428, which lands exactly between left at 2131362427 and
     * leftToRight at 2131362429.
     */
    public static final int leftItem;

    public static final int leftToRight = 2131362429;

    public static final int line1 = 2131362432;

    public static final int line3 = 2131362433;

    public static final int linear = 2131362435;

    public static final int linearLayout;

    public static final int listMode = 2131362437;

    public static final int list_item = 2131362438;

    public static final int ll_device_pause_time_buttons_container;

    public static final int ll_guidance_row = 2131362449;

    /**
     * The lottie fields alternate in kind. The block assigns 2131362459 here, lottie_layer_name is
     * inline at 2131362460, and lottie_spinner_loading is block-assigned 2131362462.
     */
    public static final int lottie_mivino_spinner_white_animation;

    public static final int lottie_layer_name = 2131362460;

    public static final int lottie_spinner_loading;

    public static final int mainHomeFragment = 2131362466;

    public static final int masked = 2131362467;

    public static final int match_constraint = 2131362468;

    public static final int match_parent = 2131362469;

    public static final int material_clock_display = 2131362470;

    public static final int material_clock_face = 2131362471;

    public static final int material_clock_hand = 2131362472;

    public static final int material_clock_period_am_button = 2131362473;

    public static final int material_clock_period_pm_button = 2131362474;

    public static final int material_clock_period_toggle = 2131362475;

    /**
     * Values from 2131362476 to 2131362487 are consecutive across the timepicker fields, but the
     * two kinds alternate. material_hour_text_input (2131362476), material_label (2131362478) and
     * material_minute_text_input (2131362479) are block-assigned, while material_hour_tv
     * (2131362477) is inline. A switch over this range can only name the inline fields.
     */
    public static final int material_hour_text_input;

    public static final int material_hour_tv = 2131362477;

    public static final int material_label;

    public static final int material_minute_text_input;

    public static final int material_minute_tv = 2131362480;

    public static final int material_textinput_timepicker = 2131362481;

    /**
     * The cancel and ok buttons are block-assigned 2131362482 and 2131362486. The fields declared
     * between them, from material_timepicker_container through material_timepicker_mode_button,
     * are inline at 2131362483 to 2131362485.
     */
    public static final int material_timepicker_cancel_button;

    public static final int material_timepicker_container = 2131362483;

    public static final int material_timepicker_edit_text = 2131362484;

    public static final int material_timepicker_mode_button = 2131362485;

    public static final int material_timepicker_ok_button;

    public static final int material_timepicker_view = 2131362487;

    public static final int material_value_index = 2131362488;

    public static final int message = 2131362489;

    /**
     * The static block assigns 2131362490, between message at 2131362489 and middle at 2131362491.
     */
    public static final int midItem;

    public static final int middle = 2131362491;

    public static final int mini = 2131362494;

    public static final int month_grid = 2131362495;

    public static final int month_navigation_bar = 2131362496;

    public static final int month_navigation_fragment_toggle = 2131362497;

    public static final int month_navigation_next = 2131362498;

    public static final int month_navigation_previous = 2131362499;

    public static final int month_title = 2131362500;

    public static final int motion_base = 2131362501;

    public static final int mtrl_anchor_parent = 2131362502;

    public static final int mtrl_calendar_day_selector_frame = 2131362503;

    public static final int mtrl_calendar_days_of_week = 2131362504;

    public static final int mtrl_calendar_frame = 2131362505;

    public static final int mtrl_calendar_main_pane = 2131362506;

    public static final int mtrl_calendar_months = 2131362507;

    public static final int mtrl_calendar_selection_frame = 2131362508;

    public static final int mtrl_calendar_text_input_frame = 2131362509;

    public static final int mtrl_calendar_year_selector_frame = 2131362510;

    public static final int mtrl_card_checked_layer_id = 2131362511;

    public static final int mtrl_child_content_container = 2131362512;

    public static final int mtrl_internal_children_alpha_tag = 2131362513;

    public static final int mtrl_motion_snapshot_view = 2131362514;

    public static final int mtrl_picker_fullscreen = 2131362515;

    public static final int mtrl_picker_header = 2131362516;

    public static final int mtrl_picker_header_selection_text = 2131362517;

    public static final int mtrl_picker_header_title_and_selection = 2131362518;

    public static final int mtrl_picker_header_toggle = 2131362519;

    public static final int mtrl_picker_text_input_date = 2131362520;

    public static final int mtrl_picker_text_input_range_end = 2131362521;

    public static final int mtrl_picker_text_input_range_start = 2131362522;

    public static final int mtrl_picker_title_text = 2131362523;

    public static final int mtrl_view_tag_bottom_padding = 2131362524;

    public static final int multiply = 2131362525;

    public static final int nameTextView = 2131362526;

    public static final int nav_controller_view_tag = 2131362527;

    public static final int nav_host_fragment_container = 2131362529;

    public static final int navigation_bar_item_icon_view = 2131362530;

    public static final int navigation_bar_item_labels_group = 2131362531;

    public static final int navigation_bar_item_large_label_view = 2131362532;

    public static final int navigation_bar_item_small_label_view = 2131362533;

    public static final int navigation_header_container = 2131362534;

    public static final int networkDevicesFragment = 2131362535;

    /**
     * Value order does not follow alphabetical name order here. This field is declared, and
     * numbered, between networkDevicesFragment at 2131362535 and networkFragment at 2131362537.
     */
    public static final int melsaFenFragment = 2131362536;

    public static final int networkFragment = 2131362537;

    public static final int networkMapFragment = 2131362538;

    /**
     * The jump from networkMapFragment at 2131362538 to 2131362547 is another gap in the inline
     * values.
     */
    public static final int neverCompleteToEnd = 2131362547;

    public static final int neverCompleteToStart = 2131362548;

    public static final int noState = 2131362550;

    public static final int none = 2131362551;

    public static final int normal = 2131362554;

    public static final int north = 2131362555;

    public static final int notification_background = 2131362556;

    public static final int notification_main_column = 2131362557;

    public static final int notification_main_column_container = 2131362558;

    public static final int off = 2131362559;

    public static final int on = 2131362562;

    public static final int onAttachStateChangeListener = 2131362563;

    public static final int onDateChanged = 2131362564;

    public static final int outline = 2131362568;

    public static final int outward = 2131362569;

    /**
     * The static block assigns 2131362570, between outward at 2131362569 and overshoot at
     * 2131362571.
     */
    public static final int overlappingView;

    public static final int overshoot = 2131362571;

    public static final int packed = 2131362572;

    public static final int parallax = 2131362574;

    public static final int parent = 2131362575;

    public static final int parentPanel = 2131362576;

    public static final int parentRelative = 2131362577;

    public static final int parent_matrix = 2131362578;

    public static final int password_toggle = 2131362579;

    public static final int path = 2131362580;

    public static final int pathRelative = 2131362581;

    /**
     * The static block assigns 2131362588. This lies between pathRelative at 2131362581 and
     * percent at 2131362591, so it does not follow the p names alphabetically.
     */
    public static final int pb_new_installation_toolbar_progress;

    public static final int percent = 2131362591;

    public static final int pin = 2131362592;

    public static final int position = 2131362593;

    public static final int postLayout = 2131362594;

    public static final int progress_action = 2131362597;

    /**
     * The static block assigns 2131362598, between progress_action at 2131362597 and
     * progress_circular at 2131362599.
     */
    public static final int progress_bar_linear_layout;

    public static final int progress_circular = 2131362599;

    public static final int progress_horizontal = 2131362600;

    public static final int progress_icon = 2131362601;

    public static final int progress_title = 2131362602;

    public static final int protectionFragment = 2131362603;

    public static final int radio = 2131362606;

    public static final int rectangles = 2131362611;

    public static final int restart = 2131362612;

    public static final int reverse = 2131362613;

    public static final int reverseSawtooth = 2131362614;

    /**
     * The static block assigns 2131362615, and rightArrowImageView below gets 2131362617. They
     * bracket the inline right at 2131362616.
     */
    public static final int rg_led_info_bottom_sheet;

    public static final int right = 2131362616;

    public static final int rightArrowImageView;

    public static final int rightToLeft = 2131362618;

    public static final int right_icon = 2131362619;

    public static final int right_side = 2131362620;

    public static final int round = 2131362621;

    public static final int rounded = 2131362622;

    public static final int row_index_key = 2131362623;

    /**
     * The two block-assigned rv_ fields take 2131362632 and 2131362651. The inline
     * rv_family_members_devices at 2131362640 lies between them.
     */
    public static final int rv_device_tag_bottom_sheet_tag_list;

    public static final int rv_family_members_devices = 2131362640;

    public static final int rv_new_installation_led_info_bottom_sheet;

    public static final int save_non_transition_alpha = 2131362655;

    public static final int save_overlay_view = 2131362656;

    public static final int sawtooth = 2131362657;

    public static final int scale = 2131362658;

    public static final int screen = 2131362660;

    public static final int scrollIndicatorDown = 2131362662;

    public static final int scrollIndicatorUp = 2131362663;

    public static final int scrollView = 2131362664;

    public static final int scrollable = 2131362665;

    public static final int search_badge = 2131362666;

    public static final int search_bar = 2131362667;

    public static final int search_button = 2131362668;

    public static final int search_close_btn = 2131362669;

    public static final int search_edit_frame = 2131362670;

    public static final int search_go_btn = 2131362671;

    public static final int search_mag_icon = 2131362672;

    public static final int search_plate = 2131362673;

    public static final int search_src_text = 2131362674;

    public static final int search_voice_btn = 2131362675;

    public static final int select_dialog_listview = 2131362676;

    public static final int selected = 2131362677;

    public static final int selection_type = 2131362678;

    public static final int setingsFragment = 2131362679;

    public static final int sharedValueSet = 2131362681;

    public static final int sharedValueUnset = 2131362682;

    public static final int shortcut = 2131362683;

    public static final int sin = 2131362687;

    public static final int skipped = 2131362689;

    public static final int slide = 2131362690;

    public static final int sliding_pane_detail_container = 2131362691;

    public static final int sliding_pane_layout = 2131362692;

    public static final int sm_family_member_detail_internet_break = 2131362693;

    public static final int snackbar_action = 2131362694;

    public static final int snackbar_text = 2131362695;

    public static final int software = 2131362698;

    public static final int south = 2131362699;

    public static final int spacer = 2131362700;

    public static final int special_effects_controller_view_tag = 2131362701;

    public static final int speedTestFragment = 2131362702;

    public static final int spline = 2131362703;

    public static final int split_action_bar = 2131362704;

    public static final int spread = 2131362705;

    public static final int spread_inside = 2131362706;

    public static final int spring = 2131362707;

    public static final int square = 2131362708;

    public static final int src_atop = 2131362709;

    public static final int src_in = 2131362710;

    public static final int src_over = 2131362711;

    public static final int standard = 2131362712;

    public static final int start = 2131362713;

    public static final int startHorizontal = 2131362714;

    public static final int startToEnd = 2131362715;

    public static final int startVertical = 2131362716;

    public static final int stateTextView = 2131362717;

    public static final int staticLayout = 2131362718;

    public static final int staticPostLayout = 2131362719;

    public static final int stop = 2131362720;

    public static final int stretch = 2131362721;

    public static final int submenuarrow = 2131362722;

    public static final int submit_area = 2131362723;

    public static final int tabMode = 2131362747;

    /**
     * The tag_ fields take the consecutive inline values 2131362748 through 2131362760 in
     * declaration order.
     */
    public static final int tag_accessibility_actions = 2131362748;

    public static final int tag_accessibility_clickable_spans = 2131362749;

    public static final int tag_accessibility_heading = 2131362750;

    public static final int tag_accessibility_pane_title = 2131362751;

    public static final int tag_on_apply_window_listener = 2131362752;

    public static final int tag_on_receive_content_listener = 2131362753;

    public static final int tag_on_receive_content_mime_types = 2131362754;

    public static final int tag_screen_reader_focusable = 2131362755;

    public static final int tag_state_description = 2131362756;

    public static final int tag_transition_group = 2131362757;

    public static final int tag_unhandled_key_event_manager = 2131362758;

    public static final int tag_unhandled_key_listeners = 2131362759;

    public static final int tag_window_insets_animation_callback = 2131362760;

    public static final int test_checkbox_android_button_tint = 2131362764;

    public static final int test_checkbox_app_button_tint = 2131362765;

    public static final int test_radiobutton_android_button_tint = 2131362766;

    public static final int test_radiobutton_app_button_tint = 2131362767;

    public static final int text = 2131362768;

    public static final int text2 = 2131362769;

    public static final int textSpacerNoButtons = 2131362771;

    public static final int textSpacerNoTitle = 2131362772;

    public static final int textView = 2131362775;

    public static final int textView4 = 2131362778;

    public static final int textWatcher = 2131362780;

    public static final int text_input_end_icon = 2131362781;

    public static final int text_input_error_icon = 2131362782;

    public static final int text_input_start_icon = 2131362783;

    public static final int textinput_counter = 2131362784;

    public static final int textinput_error = 2131362785;

    public static final int textinput_helper_text = 2131362786;

    public static final int textinput_placeholder = 2131362787;

    public static final int textinput_prefix_text = 2131362788;

    public static final int textinput_suffix_text = 2131362789;

    /**
     * The two til_ fields are block-assigned 2131362796 and 2131362797. Both fall between the
     * inline textinput_suffix_text at 2131362789 and time at 2131362817.
     */
    public static final int til_custom_toolbar;

    public static final int til_editable_toolbar;

    public static final int time = 2131362817;

    public static final int title = 2131362818;

    public static final int titleDividerNoCustom = 2131362819;

    public static final int title_template = 2131362820;

    public static final int top = 2131362897;

    public static final int topPanel = 2131362898;

    public static final int touch_outside = 2131362899;

    public static final int transition_current_scene = 2131362902;

    public static final int transition_layout_save = 2131362903;

    public static final int transition_position = 2131362904;

    public static final int transition_scene_layoutid_cache = 2131362905;

    public static final int transition_transform = 2131362906;

    public static final int triangle = 2131362907;

    /**
     * These fields are declared in the text order of their names. The block assigns tv_0_value
     * 2131362908, tv_120_value 2131362909, and so on up to tv_90_value at 2131362914. tv_30_value
     * gets 2131362912, which is larger than tv_180_value's 2131362911, so the number in a name is
     * not a rank.
     */
    public static final int tv_0_value;

    public static final int tv_120_value;

    public static final int tv_150_value;

    public static final int tv_180_value;

    public static final int tv_30_value;

    public static final int tv_60_value;

    public static final int tv_90_value;

    public static final int tv_add_family_member_step2_device_name = 2131362934;

    public static final int tv_add_family_rule_select_member_name = 2131362953;

    /**
     * The description field is block-assigned 2131362971, while tv_bottom_sheet_title below is
     * inline at 2131362972. The pair therefore differs in whether it can serve as a case label.
     */
    public static final int tv_bottom_sheet_description;

    public static final int tv_bottom_sheet_title = 2131362972;

    public static final int tv_chip_button = 2131362974;

    public static final int tv_confirmation_dialog_description;

    public static final int tv_confirmation_dialog_title;

    public static final int tv_custom_progress_button_text;

    public static final int tv_custom_toolbar_action_text;

    public static final int tv_custom_toolbar_title;

    public static final int tv_custom_top_bar_title;

    public static final int tv_custom_top_bar_title_left;

    /**
     * The two wait description fields are block-assigned 2131362993 and 2131362994, while
     * tv_title_wait further down gets 2131363255. Their values are not grouped by the shared
     * suffix.
     */
    public static final int tv_description_1_wait;

    public static final int tv_description_2_wait;

    public static final int tv_device_pause_date;

    public static final int tv_device_pause_date_picker;

    public static final int tv_device_pause_header = 2131363018;

    public static final int tv_device_pause_info = 2131363019;

    public static final int tv_device_pause_or_until = 2131363020;

    public static final int tv_device_pause_time;

    public static final int tv_device_tag_bottom_sheet_header = 2131363022;

    public static final int tv_device_tag_bottom_sheet_info = 2131363023;

    public static final int tv_editable_toolbar_subtitle;

    public static final int tv_editable_toolbar_title;

    public static final int tv_expandable_content_details_item_description = 2131363029;

    public static final int tv_expandable_content_details_item_title = 2131363030;

    public static final int tv_expandable_header_item_title = 2131363031;

    public static final int tv_expandable_list_device_item_title = 2131363032;

    public static final int tv_family_member_detail_break_description = 2131363041;

    public static final int tv_family_member_detail_break_title = 2131363042;

    public static final int tv_family_member_details_internet_break = 2131363052;

    public static final int tv_family_members_item_name = 2131363053;

    public static final int tv_guidance_row_title = 2131363065;

    public static final int tv_installation_requirement_item_description = 2131363089;

    public static final int tv_installation_requirement_item_title = 2131363090;

    public static final int tv_layout_row_home_grid_item_bottomtext = 2131363096;

    public static final int tv_layout_row_home_grid_item_text = 2131363097;

    public static final int tv_layout_row_protection_service_settings_description = 2131363098;

    public static final int tv_layout_row_protection_service_settings_title = 2131363099;

    public static final int tv_layout_row_question_device_description = 2131363100;

    public static final int tv_layout_row_question_device_name = 2131363101;

    public static final int tv_led_info_bottom_sheet_title = 2131363102;

    public static final int tv_network_extenders_extender_details = 2131363122;

    public static final int tv_network_extenders_extender_label = 2131363123;

    /**
     * The four tv_new_installation_ fields here are block-assigned 2131363177, 2131363182,
     * 2131363183 and 2131363184. The values skip from the first to the second.
     */
    public static final int tv_new_installation_step_text;

    public static final int tv_new_installation_toolbar_action_text;

    public static final int tv_new_installation_toolbar_back_text;

    public static final int tv_new_installation_toolbar_title;

    public static final int tv_one_button_warning_dialog_description;

    public static final int tv_one_button_warning_dialog_title;

    public static final int tv_row_content_category_title = 2131363217;

    public static final int tv_row_led_info_desc = 2131363218;

    public static final int tv_row_led_info_title = 2131363219;

    public static final int tv_tag_device_title = 2131363252;

    public static final int tv_title_wait;

    public static final int tv_view_family_member_abbreviation;

    /**
     * The two warning dialog text fields are block-assigned 2131363258 and 2131363259. They sit
     * just above tv_view_family_member_abbreviation at 2131363257.
     */
    public static final int tv_warning_dialog_description;

    public static final int tv_warning_dialog_title;

    public static final int tv_wifi_guest_device_item_title = 2131363262;

    public static final int unchecked = 2131363266;

    public static final int uniform = 2131363267;

    public static final int unlabeled = 2131363268;

    public static final int up = 2131363269;

    public static final int vertical_only = 2131363274;

    public static final int view_family_member_icon = 2131363285;

    public static final int view_offset_helper = 2131363292;

    public static final int view_transition = 2131363301;

    public static final int view_tree_lifecycle_owner = 2131363302;

    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131363303;

    public static final int view_tree_saved_state_registry_owner = 2131363304;

    public static final int view_tree_view_model_store_owner = 2131363305;

    public static final int visible = 2131363310;

    public static final int visible_removing_fragment_view_tag = 2131363311;

    public static final int wait_container = 2131363313;

    public static final int west = 2131363316;

    public static final int withinBounds = 2131363319;

    public static final int wrap = 2131363321;

    public static final int wrap_content = 2131363322;

    public static final int wrap_content_constrained = 2131363323;

    public static final int x_left = 2131363324;

    public static final int x_right = 2131363325;

    public static final int zero_corner_chip = 2131363326;

    /**
     * The zxing_ fields take the thirteen consecutive inline values 2131363329 through 2131363341
     * in declaration order.
     */
    public static final int zxing_back_button = 2131363329;

    public static final int zxing_barcode_scanner = 2131363330;

    public static final int zxing_barcode_surface = 2131363331;

    public static final int zxing_camera_closed = 2131363332;

    public static final int zxing_camera_error = 2131363333;

    public static final int zxing_decode = 2131363334;

    public static final int zxing_decode_failed = 2131363335;

    public static final int zxing_decode_succeeded = 2131363336;

    public static final int zxing_possible_result_points = 2131363337;

    public static final int zxing_preview_failed = 2131363338;

    public static final int zxing_prewiew_size_ready = 2131363339;

    public static final int zxing_status_view = 2131363340;

    public static final int zxing_viewfinder_view = 2131363341;

    static {
        // Runs once, when the class is first initialized, and assigns in textual order. The
        // definite-assignment rule requires each blank final declared above to be assigned exactly
        // once here. Adding a declaration without a value therefore means adding a line here, and
        // assigning any field twice fails to compile.
        btn_confirmation_dialog_negative = 2131361930;
        btn_confirmation_dialog_positive = 2131361931;
        btn_one_button_warning_dialog_primary = 2131361990;
        btn_warning_dialog_label = 2131362007;
        btn_warning_dialog_primary = 2131362008;
        btn_warning_dialog_secondary = 2131362009;
        // Assignment order in this block follows declaration order above, so each value can be
        // checked against its inline neighbours. This one, 2131362026, lies between 2131362023 and
        // 2131362028.
        center_reference_view = 2131362026;
        cl = 2131362062;
        cl_bottom_sheet_container = 2131362070;
        cl_custom_progress_button_layout = 2131362071;
        cl_custom_toolbar_edit_contaner = 2131362072;
        cl_device_pause_container = 2131362078;
        cl_device_pause_time = 2131362079;
        cl_editable_toolbar_edit_contaner = 2131362080;
        cl_incompatible_rules_will_be_removed_buttons = 2131362089;
        cl_new_installation_bottom_sheet_container = 2131362096;
        cl_new_installation_toolbar_action_right_item = 2131362100;
        // donut_view gets 2131362170, filling the single gap between the inline values 2131362169
        // and 2131362171.
        donut_view = 2131362170;
        et_custom_toolbar = 2131362196;
        et_editable_toolbar = 2131362197;
        fl_new_installation_toolbar_back_container = 2131362236;
        // imageView gets 2131362267, two below the inline imageView7 at 2131362269.
        imageView = 2131362267;
        iv_bottom_sheet = 2131362308;
        iv_bottom_sheet_close = 2131362309;
        iv_custom_toolbar_action = 2131362312;
        iv_custom_toolbar_logo = 2131362314;
        iv_custom_toolbar_start = 2131362315;
        iv_device_pause_cancel = 2131362324;
        iv_device_tag_bottom_sheet_cancel = 2131362325;
        iv_editable_toolbar_action = 2131362327;
        iv_editable_toolbar_start = 2131362328;
        iv_family_member_detail_ib_arrow = 2131362337;
        iv_led_info_bottom_sheet_close = 2131362362;
        iv_network_extenders_extender_arrow = 2131362367;
        iv_new_installation_toolbar_action = 2131362383;
        iv_new_installation_toolbar_logo = 2131362384;
        iv_new_installation_toolbar_start = 2131362385;
        iv_speed_test_needle = 2131362404;
        iv_view_family_member_image = 2131362406;
        iv_wifi_guest_device_item = 2131362408;
        leftItem = 2131362428;
        linearLayout = 2131362436;
        ll_device_pause_time_buttons_container = 2131362446;
        lottie_mivino_spinner_white_animation = 2131362459;
        lottie_spinner_loading = 2131362462;
        // The hour, label and minute inputs get 2131362476, 2131362478 and 2131362479. These are
        // the values that the inline material_hour_tv (2131362477) and material_minute_tv
        // (2131362480) surround.
        material_hour_text_input = 2131362476;
        material_label = 2131362478;
        material_minute_text_input = 2131362479;
        material_timepicker_cancel_button = 2131362482;
        material_timepicker_ok_button = 2131362486;
        midItem = 2131362490;
        overlappingView = 2131362570;
        pb_new_installation_toolbar_progress = 2131362588;
        progress_bar_linear_layout = 2131362598;
        rg_led_info_bottom_sheet = 2131362615;
        rightArrowImageView = 2131362617;
        rv_device_tag_bottom_sheet_tag_list = 2131362632;
        rv_new_installation_led_info_bottom_sheet = 2131362651;
        til_custom_toolbar = 2131362796;
        til_editable_toolbar = 2131362797;
        // The tv_ value fields get consecutive numbers in text order of their names. So
        // tv_30_value, assigned below, is 2131362912 and tv_90_value is 2131362914.
        tv_0_value = 2131362908;
        tv_120_value = 2131362909;
        tv_150_value = 2131362910;
        tv_180_value = 2131362911;
        tv_30_value = 2131362912;
        tv_60_value = 2131362913;
        tv_90_value = 2131362914;
        tv_bottom_sheet_description = 2131362971;
        tv_confirmation_dialog_description = 2131362975;
        tv_confirmation_dialog_title = 2131362976;
        tv_custom_progress_button_text = 2131362987;
        tv_custom_toolbar_action_text = 2131362988;
        tv_custom_toolbar_title = 2131362990;
        tv_custom_top_bar_title = 2131362991;
        tv_custom_top_bar_title_left = 2131362992;
        tv_description_1_wait = 2131362993;
        tv_description_2_wait = 2131362994;
        tv_device_pause_date = 2131363016;
        tv_device_pause_date_picker = 2131363017;
        tv_device_pause_time = 2131363021;
        tv_editable_toolbar_subtitle = 2131363024;
        tv_editable_toolbar_title = 2131363025;
        tv_new_installation_step_text = 2131363177;
        tv_new_installation_toolbar_action_text = 2131363182;
        tv_new_installation_toolbar_back_text = 2131363183;
        tv_new_installation_toolbar_title = 2131363184;
        tv_one_button_warning_dialog_description = 2131363200;
        tv_one_button_warning_dialog_title = 2131363201;
        tv_title_wait = 2131363255;
        tv_view_family_member_abbreviation = 2131363257;
        tv_warning_dialog_description = 2131363258;
        // This is the last assignment in the block. Any blank final added above after it still
        // needs its own line here before the class compiles.
        tv_warning_dialog_title = 2131363259;
    }
}
