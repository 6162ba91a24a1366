package app.resources4;

/*
 * Drawable resource identifiers for device tags, backgrounds and icons.
 */
public final class DeviceTagIds {
    /**
     * This and the other fields declared without a value are blank finals. Each gets its value
     * exactly once, in the static block at the end of the class, and the compiler rejects the
     * class if any of them is left unassigned or assigned twice. Because they are not constant
     * expressions, callers read them at run time instead of inlining them. The first such read
     * triggers class initialization. They also cannot be used as case labels in a switch.
     */
    public final static int _120x68___gaming___green_status;

    public final static int _120x68___gaming___paused;

    public final static int _120x68___gaming___red_status;

    public final static int _120x68___no_device_type___green_status;

    public final static int _120x68___no_device_type___paused;

    public final static int _120x68___no_device_type___red_status;

    public final static int _120x68___smartphone___green_status;

    public final static int _120x68___smartphone___paused;

    public final static int _120x68___smartphone___red_status;

    public final static int _120x68___smartwatch___green_status;

    public final static int _120x68___smartwatch___paused;

    public final static int _120x68___smartwatch___red_status;

    public final static int _120x68___tablet___green_status;

    public final static int _120x68___tablet___paused;

    public final static int _120x68___tablet___red_status;

    /**
     * The extra underscore is part of this identifier and has to be spelled this way at every use.
     * Its value, 2131230868, sits just below the green variant's 2131230869. That keeps the
     * ascending order of values in step with the declaration order, since '_' sorts before 'g'.
     */
    public final static int _120x68___tv____red_status;

    public final static int _120x68___tv___green_status;

    public final static int _120x68___tv___paused;

    public final static int _24x24___chevron_circle_down___dark_blue;

    public final static int _24x24___chevron_circle_right___dark_blue;

    public final static int _24x24___chevron_circle_right___red;

    public final static int _24x24___chevron_circle_up___dark_blue;

    public final static int _24x24___close___dark_blue;

    public final static int _24x24___edit___light_blue;

    public final static int _24x24___left_arrow___dark_blue;

    public final static int _24x24___skip___dark_blue;

    public final static int _32x32___close___dark_blue;

    public final static int _32x32___delete___red;

    public final static int _32x32___no_device_type___dark_blue;

    public final static int _40x40___gaming___green_status;

    public final static int _40x40___gaming___paused;

    public final static int _40x40___gaming___red_status;

    public final static int _40x40___iot___green_status;

    public final static int _40x40___iot___paused;

    public final static int _40x40___iot___red_status;

    public final static int _40x40___laptop___green_status;

    public final static int _40x40___laptop___paused;

    public final static int _40x40___laptop___red_status;

    public final static int _40x40___no_device_type___green_status;

    public final static int _40x40___no_device_type___paused;

    public final static int _40x40___no_device_type___red_status;

    public final static int _40x40___smartphone___green_status;

    public final static int _40x40___smartphone___paused;

    public final static int _40x40___smartphone___red_status;

    public final static int _40x40___tablet___green_status;

    public final static int _40x40___tablet___paused;

    public final static int _40x40___tablet___red_status;

    public final static int _40x40___tv___green_status;

    public final static int _40x40___tv___paused;

    public final static int _40x40___tv___red_status;

    public final static int _72x15___logo_waves_blue;

    public final static int cancel_button_bg;

    public final static int default_dialog_bg;

    public final static int guidance_row_expanded_bg;

    public final static int guidance_row_non_expanded_bg;

    public final static int home_grid_item_button_bg_disable;

    public final static int home_grid_item_button_ripple_bg;

    public final static int home_prioritization_item_active_button_bg;

    public final static int home_prioritization_item_inactive_button_bg;

    public final static int improvement_button_bg;

    public final static int layout_row_background_bottom;

    public final static int layout_row_background_mid;

    public final static int layout_row_background_top;

    public final static int no_image___letter;

    public final static int shape_line_speed_test;

    public final static int tag_40x40___extender___green_status;

    public final static int tag_40x40___extender___red_status;

    public final static int tag_40x40___gateway___green_status;

    public final static int tag_40x40___gateway___red_status;

    /**
     * From here on, most fields are compile-time constants, so javac copies their values into
     * every class that references them. If one of these numbers changes, already-compiled callers
     * keep the old number until they are rebuilt. This run is contiguous: it starts at 2131234948
     * here and ends at 2131235199 on the last field, which is 252 ids for 252 declarations, one
     * per field in declaration order.
     */
    public final static int tag_network_map___toys___online = 2131234948;

    public final static int tag_network_map___toys___paused = 2131234949;

    public final static int tag_network_map___translator___offline = 2131234950;

    public final static int tag_network_map___translator___online = 2131234951;

    public final static int tag_network_map___translator___paused = 2131234952;

    public final static int tag_network_map___vent___offline = 2131234953;

    public final static int tag_network_map___vent___online = 2131234954;

    public final static int tag_network_map___vent___paused = 2131234955;

    public final static int tag_network_map___voice_control___offline = 2131234956;

    public final static int tag_network_map___voice_control___online = 2131234957;

    public final static int tag_network_map___voice_control___paused = 2131234958;

    public final static int tag_network_map___watch___offline = 2131234959;

    public final static int tag_network_map___watch___online = 2131234960;

    public final static int tag_network_map___watch___paused = 2131234961;

    public final static int tag_network_map___wearables___offline = 2131234962;

    public final static int tag_network_map___wearables___online = 2131234963;

    public final static int tag_network_map___wearables___paused = 2131234964;

    public final static int tag_network_map___web_camera___offline = 2131234965;

    public final static int tag_network_map___web_camera___online = 2131234966;

    public final static int tag_network_map___web_camera___paused = 2131234967;

    public final static int tag_network_map___wifi_extender___offline = 2131234968;

    public final static int tag_network_map___wifi_extender___online = 2131234969;

    public final static int tag_network_map___wifi_extender___paused = 2131234970;

    public final static int tag_network_map___wireless_audio___offline = 2131234971;

    public final static int tag_network_map___wireless_audio___online = 2131234972;

    public final static int tag_network_map___wireless_audio___paused = 2131234973;

    public final static int tag_networkmap___battery___online = 2131234974;

    public final static int tag_no_device_type = 2131234975;

    public final static int tag_other = 2131234976;

    public final static int tag_outlets = 2131234977;

    public final static int tag_personal_media_device = 2131234978;

    public final static int tag_pets = 2131234979;

    public final static int tag_phone = 2131234980;

    public final static int tag_portable_media_server = 2131234981;

    public final static int tag_portable_music_player = 2131234982;

    public final static int tag_printer = 2131234983;

    public final static int tag_protection___main_icon = 2131234984;

    public final static int tag_robot = 2131234985;

    public final static int tag_router = 2131234986;

    public final static int tag_satellite = 2131234987;

    public final static int tag_sensor = 2131234988;

    public final static int tag_server = 2131234989;

    public final static int tag_set_top_box = 2131234990;

    public final static int tag_smart_home_automation = 2131234991;

    public final static int tag_smart_tv = 2131234992;

    public final static int tag_smoke_detector = 2131234993;

    public final static int tag_sports___fitness = 2131234994;

    public final static int tag_sprinkler_system = 2131234995;

    public final static int tag_streaming_video_device = 2131234996;

    public final static int tag_tablet = 2131234997;

    public final static int tag_thermometer = 2131234998;

    public final static int tag_thermostat = 2131234999;

    public final static int tag_toys = 2131235000;

    public final static int tag_translator = 2131235001;

    public final static int tag_vent = 2131235002;

    public final static int tag_voice_control = 2131235003;

    public final static int tag_washing_machine = 2131235004;

    public final static int tag_wearables = 2131235005;

    public final static int tag_web_camera = 2131235006;

    public final static int tag_wifi_extender = 2131235007;

    /**
     * This name and tag_wifi_extender are separate fields with separate ids (2131235008 and
     * 2131235007). Renaming either one to match the other would be a duplicate field declaration
     * and would not compile.
     */
    public final static int tag_wifi_wifi_extender = 2131235008;

    public final static int tag_wireless_audio = 2131235009;

    public final static int test_custom_background = 2131235010;

    public final static int third_selected = 2131235011;

    public final static int tile_4980 = 2131235012;

    public final static int tile_4980_check = 2131235013;

    public final static int tile_4980_not_found = 2131235014;

    public final static int tile_4980_power_led = 2131235015;

    public final static int tile_4980_power_led_on = 2131235016;

    public final static int tile_4980_wifi_led = 2131235017;

    public final static int tile_4980_wps = 2131235018;

    public final static int tile_extender = 2131235019;

    public final static int tile_extender_4920_30 = 2131235020;

    public final static int tile_extender_4960 = 2131235021;

    public final static int tile_extender_4960___no_shadow = 2131235022;

    public final static int tile_extender_4960_check = 2131235023;

    public final static int tile_extender_4960_check___no_shadow = 2131235024;

    public final static int tile_extender_4960_not_found = 2131235025;

    public final static int tile_extender_4960_not_found___no_shadow = 2131235026;

    public final static int tile_extender_4960_power_led = 2131235027;

    public final static int tile_extender_4960_power_led___no_shadow = 2131235028;

    public final static int tile_extender_4960_power_led___no_shadowx = 2131235029;

    public final static int tile_extender_4960_power_led_on = 2131235030;

    public final static int tile_extender_4960_power_led_on___no_shadow = 2131235031;

    public final static int tile_extender_4960_power_ledx = 2131235032;

    public final static int tile_extender_4960_wifi_led = 2131235033;

    public final static int tile_extender_4960_wifi_led___no_shadow = 2131235034;

    public final static int tile_extender_4960_wifi_led___no_shadowx = 2131235035;

    public final static int tile_extender_4960_wps = 2131235036;

    public final static int tile_extender_4960_wps_no_shadow = 2131235037;

    public final static int tile_extender_4961___no_shadow = 2131235038;

    public final static int tile_extender____no_shadow = 2131235039;

    public final static int tile_extender_check = 2131235040;

    public final static int tile_extender_check___no_shadow = 2131235041;

    public final static int tile_extender_check___no_shadowx = 2131235042;

    public final static int tile_extender_led = 2131235043;

    public final static int tile_extender_led___no_shadow = 2131235044;

    public final static int tile_extender_led___no_shadowx = 2131235045;

    public final static int tile_extender_ledx = 2131235046;

    public final static int tile_extender_not_found = 2131235047;

    public final static int tile_extender_not_found___no_shadow = 2131235048;

    public final static int tile_extender_not_foundx = 2131235049;

    public final static int tile_extender_wifi_led = 2131235050;

    public final static int tile_extender_wifi_led_5ghz = 2131235051;

    public final static int tile_extender_wifi_led_5ghz___no_shadow = 2131235052;

    public final static int tile_extender_wifi_led____no_shadow = 2131235053;

    public final static int tile_extender_wps = 2131235054;

    public final static int tile_extender_wps___device_1 = 2131235055;

    public final static int tile_extender_wps___device_2 = 2131235056;

    public final static int tile_extender_wps_no_shadow = 2131235057;

    public final static int tooltip_frame_dark = 2131235058;

    public final static int tooltip_frame_light = 2131235059;

    public final static int transparent_bg = 2131235060;

    public final static int tv = 2131235061;

    public final static int unchecked = 2131235062;

    public final static int unchecked___light = 2131235063;

    public final static int unknown = 2131235064;

    public final static int unknown_extender = 2131235065;

    public final static int unknown_extenderx = 2131235066;

    public final static int unsupported_device = 2131235067;

    public final static int v1 = 2131235068;

    public final static int v2 = 2131235069;

    /**
     * The LED status icons run consecutively from 2131235070 (statusa_) to 2131235074
     * (statusoff_). Like every other field here, each one is still referenced by name rather than
     * by position.
     */
    public final static int v2_24x24___led___statusa_ = 2131235070;

    public final static int v2_24x24___led___statusb_ = 2131235071;

    public final static int v2_24x24___led___statusc_ = 2131235072;

    public final static int v2_24x24___led___statusd_ = 2131235073;

    public final static int v2_24x24___led___statusoff_ = 2131235074;

    public final static int v2_4980_box___no_shadow = 2131235075;

    public final static int v2_4980_front = 2131235076;

    public final static int v2_additional_extender = 2131235077;

    public final static int v2_combo_box___no_shadow = 2131235078;

    public final static int v2_email_address = 2131235079;

    public final static int v2_ethernet = 2131235080;

    public final static int v2_ethernet___not_needed_box = 2131235081;

    public final static int v2_ethernet_box = 2131235082;

    public final static int v2_extender_4960_front___no_shadow = 2131235083;

    public final static int v2_extender_4980 = 2131235084;

    public final static int v2_extender___no_shadow = 2131235085;

    public final static int v2_extender_back___no_shadow = 2131235086;

    public final static int v2_extender_box___no_shadow = 2131235087;

    public final static int v2_extender_front___no_shadow = 2131235088;

    public final static int v2_first_extender = 2131235089;

    public final static int v2_forgot_password = 2131235090;

    public final static int v2_modem = 2131235091;

    public final static int v2_modem___faded_out_box = 2131235092;

    public final static int v2_modem___faded_out_box_160x160 = 2131235093;

    public final static int v2_modem_box = 2131235094;

    public final static int v2_namecard = 2131235095;

    public final static int v2_network_setup = 2131235096;

    public final static int v2_password = 2131235097;

    public final static int v2_plug = 2131235098;

    public final static int v2_plug_box = 2131235099;

    public final static int v2_plug_in____no_shadow = 2131235100;

    public final static int v2_plug_in____no_shadow___120x120 = 2131235101;

    public final static int v2_plug_in___no_shadow = 2131235102;

    public final static int v2_plug_in___no_shadow___120x120 = 2131235103;

    public final static int v2_plug_in___red_port = 2131235104;

    public final static int v2_plug_in___red_port___android = 2131235105;

    public final static int v2_plug_in___yellow_port = 2131235106;

    public final static int v2_plug_in___yellow_port___android = 2131235107;

    public final static int v2_plug_in_red_port___no_shadow___120x120 = 2131235108;

    public final static int v2_plug_in_yellow_port___no_shadow___120x120 = 2131235109;

    public final static int v2_router___no_shadow = 2131235110;

    public final static int v2_router_back___no_shadow = 2131235111;

    public final static int v2_router_box___no_shadow = 2131235112;

    public final static int v2_scan_qr_code_grey_ports___no_shadow = 2131235113;

    public final static int v2_second_extender = 2131235114;

    public final static int v2_serial_number___no_shadow = 2131235115;

    public final static int v2_tile_4980 = 2131235116;

    public final static int v2_tile_4980_check = 2131235117;

    public final static int v2_tile_4980_not_found = 2131235118;

    public final static int v2_tile_4980_power_led = 2131235119;

    public final static int v2_tile_4980_power_led_on = 2131235120;

    public final static int v2_tile_4980_wifi_led = 2131235121;

    public final static int v2_tile_4980_wps = 2131235122;

    public final static int v2_tile_4980_wps___phase_2 = 2131235123;

    public final static int v2_tile_4980_wps___phase_3 = 2131235124;

    public final static int v2_tile_extender_4920_30 = 2131235125;

    public final static int v2_tile_extender_4960___no_shadow = 2131235126;

    public final static int v2_tile_extender_4960_check___no_shadow = 2131235127;

    public final static int v2_tile_extender_4960_not_found___no_shadow = 2131235128;

    public final static int v2_tile_extender_4960_power_led___no_shadow = 2131235129;

    public final static int v2_tile_extender_4960_power_led_on___no_shadow = 2131235130;

    public final static int v2_tile_extender_4960_wifi_led___no_shadow = 2131235131;

    public final static int v2_tile_extender_4960_wps___phase_2___no_shadow = 2131235132;

    public final static int v2_tile_extender_4960_wps_no_shadow = 2131235133;

    public final static int v2_tile_extender_cga437andd___no_shadow = 2131235134;

    public final static int v2_tile_extender_cga437andd_check___no_shadow = 2131235135;

    public final static int v2_tile_extender_cga437andd_not_found___no_shadow = 2131235136;

    public final static int v2_tile_extender_cga437andd_power_led___no_shadow = 2131235137;

    public final static int v2_tile_extender_cga437andd_power_led_on___no_shadow = 2131235138;

    public final static int v2_tile_extender_cga437andd_wifi_led___no_shadow = 2131235139;

    public final static int v2_tile_extender_cga437andd_wps_no_shadow = 2131235140;

    public final static int v2_tile_extender_check___no_shadow = 2131235141;

    public final static int v2_tile_extender_fast3890 = 2131235142;

    public final static int v2_tile_extender_fast3890_check___no_shadow = 2131235143;

    public final static int v2_tile_extender_fast3890_led___no_shadow = 2131235144;

    public final static int v2_tile_extender_fast3890_not_found___no_shadow = 2131235145;

    public final static int v2_tile_extender_fast3890_wifi_led_5ghz___no_shadow = 2131235146;

    public final static int v2_tile_extender_fast3890_wifi_led____no_shadow = 2131235147;

    public final static int v2_tile_extender_fast3890_wps_no_shadow = 2131235148;

    public final static int v2_tile_extender_fast5380___no_shadow = 2131235149;

    public final static int v2_tile_extender_fast5380_check___no_shadow = 2131235150;

    public final static int v2_tile_extender_fast5380_not_found___no_shadow = 2131235151;

    public final static int v2_tile_extender_fast5380_power_led___no_shadow = 2131235152;

    public final static int v2_tile_extender_fast5380_power_led_on___no_shadow = 2131235153;

    public final static int v2_tile_extender_fast5380_wifi_led___no_shadow = 2131235154;

    public final static int v2_tile_extender_fast5380_wps_no_shadow = 2131235155;

    public final static int v2_tile_extender_led___no_shadow = 2131235156;

    public final static int v2_tile_extender_not_found___no_shadow = 2131235157;

    public final static int v2_tile_extender_wifi_led_5ghz___no_shadow = 2131235158;

    public final static int v2_tile_extender_wifi_led____no_shadow = 2131235159;

    public final static int v2_tile_extender_wifi_led___no_shadow = 2131235160;

    public final static int v2_tile_extender_wps___phase_2___no_shadow = 2131235161;

    public final static int v2_tile_extender_wps_no_shadow = 2131235162;

    public final static int v2_what_s_next = 2131235163;

    public final static int variation_wps = 2131235164;

    public final static int video_streaming_services = 2131235165;

    public final static int view_background_item_add = 2131235166;

    public final static int view_background_overlay = 2131235167;

    public final static int view_background_white_button = 2131235168;

    public final static int view_border_grid = 2131235169;

    public final static int view_border_grid_dark = 2131235170;

    public final static int view_border_installation = 2131235171;

    public final static int view_circle_background = 2131235172;

    /**
     * This is a blank final in the middle of the constant run. The static block gives it
     * 2131235173, which fills the gap between view_circle_background (2131235172) and
     * view_plain_default_bottom_rounded (2131235174), so the run stays unbroken. If its value
     * moved, the run would no longer be one id per declaration.
     */
    public final static int view_plain_default;

    public final static int view_plain_default_bottom_rounded = 2131235174;

    public final static int view_plain_default_light = 2131235175;

    public final static int view_plain_default_top_rounded = 2131235176;

    public final static int view_plain_greyed_out = 2131235177;

    public final static int view_plain_offline = 2131235178;

    public final static int view_plain_online = 2131235179;

    public final static int view_plain_paused = 2131235180;

    public final static int view_plain_prioritization_selectable_list = 2131235181;

    public final static int view_plain_purple = 2131235182;

    public final static int view_plain_selectable_list = 2131235183;

    public final static int violence = 2131235184;

    /**
     * This is also a blank final inside the constant run. The static block assigns 2131235185,
     * between violence (2131235184) and way (2131235186). Unlike its neighbours, this field is not
     * inlined into callers and cannot be a switch case label.
     */
    public final static int warning_button_bg;

    public final static int way = 2131235186;

    public final static int weapons = 2131235187;

    public final static int webmail = 2131235188;

    public final static int website___blocked = 2131235189;

    public final static int website___blocked___laptop = 2131235190;

    public final static int website___blocked___no_device_type = 2131235191;

    public final static int website___blocked___phone = 2131235192;

    public final static int website_exceptions = 2131235193;

    public final static int welcome = 2131235194;

    public final static int what_s_next = 2131235195;

    public final static int wifi = 2131235196;

    public final static int wifi_ledsx = 2131235197;

    public final static int wifi_ledx = 2131235198;

    public final static int wpsx = 2131235199;

    static {
        // This block runs once, when the class is initialized, and it assigns every blank final
        // before any caller can read one. The values ascend in the same order as the fields are
        // declared, from 2131230799 up to 2131235185, but with gaps. For example, the 120x68
        // gaming trio is 2131230799, 2131230803 and 2131230806, so the id of one status variant
        // cannot be derived from another by adding a fixed offset. Each variant must be looked up
        // by its own name.
        _120x68___gaming___green_status = 2131230799;
        _120x68___gaming___paused = 2131230803;
        _120x68___gaming___red_status = 2131230806;
        _120x68___no_device_type___green_status = 2131230829;
        _120x68___no_device_type___paused = 2131230833;
        _120x68___no_device_type___red_status = 2131230836;
        _120x68___smartphone___green_status = 2131230839;
        _120x68___smartphone___paused = 2131230842;
        _120x68___smartphone___red_status = 2131230844;
        _120x68___smartwatch___green_status = 2131230847;
        _120x68___smartwatch___paused = 2131230851;
        _120x68___smartwatch___red_status = 2131230854;
        _120x68___tablet___green_status = 2131230857;
        _120x68___tablet___paused = 2131230861;
        _120x68___tablet___red_status = 2131230864;
        _120x68___tv____red_status = 2131230868;
        _120x68___tv___green_status = 2131230869;
        _120x68___tv___paused = 2131230872;
        // The 24x24 icons are spread widely: 2131230912 for the first and 2131231085 for the last.
        // Ids are not grouped by icon size in any way callers could rely on.
        _24x24___chevron_circle_down___dark_blue = 2131230912;
        _24x24___chevron_circle_right___dark_blue = 2131230914;
        _24x24___chevron_circle_right___red = 2131230918;
        _24x24___chevron_circle_up___dark_blue = 2131230922;
        _24x24___close___dark_blue = 2131230944;
        _24x24___edit___light_blue = 2131230962;
        _24x24___left_arrow___dark_blue = 2131231018;
        _24x24___skip___dark_blue = 2131231085;
        _32x32___close___dark_blue = 2131231160;
        _32x32___delete___red = 2131231166;
        _32x32___no_device_type___dark_blue = 2131231237;
        // The 40x40 gaming variants happen to be adjacent (2131231371 to 2131231373), but the
        // other 40x40 groups are not; iot, for instance, is 2131231387, 2131231389 and 2131231390.
        // Adjacency here is incidental and gives no rule to compute ids from.
        _40x40___gaming___green_status = 2131231371;
        _40x40___gaming___paused = 2131231372;
        _40x40___gaming___red_status = 2131231373;
        _40x40___iot___green_status = 2131231387;
        _40x40___iot___paused = 2131231389;
        _40x40___iot___red_status = 2131231390;
        _40x40___laptop___green_status = 2131231394;
        _40x40___laptop___paused = 2131231396;
        _40x40___laptop___red_status = 2131231397;
        _40x40___no_device_type___green_status = 2131231398;
        _40x40___no_device_type___paused = 2131231400;
        _40x40___no_device_type___red_status = 2131231401;
        _40x40___smartphone___green_status = 2131231414;
        _40x40___smartphone___paused = 2131231416;
        _40x40___smartphone___red_status = 2131231417;
        _40x40___tablet___green_status = 2131231428;
        _40x40___tablet___paused = 2131231430;
        _40x40___tablet___red_status = 2131231431;
        _40x40___tv___green_status = 2131231435;
        _40x40___tv___paused = 2131231437;
        _40x40___tv___red_status = 2131231438;
        _72x15___logo_waves_blue = 2131231524;
        cancel_button_bg = 2131231672;
        default_dialog_bg = 2131231721;
        guidance_row_expanded_bg = 2131231795;
        guidance_row_non_expanded_bg = 2131231796;
        home_grid_item_button_bg_disable = 2131231802;
        home_grid_item_button_ripple_bg = 2131231803;
        home_prioritization_item_active_button_bg = 2131231805;
        home_prioritization_item_inactive_button_bg = 2131231808;
        improvement_button_bg = 2131231835;
        layout_row_background_bottom = 2131231837;
        layout_row_background_mid = 2131231838;
        layout_row_background_top = 2131231839;
        no_image___letter = 2131232024;
        shape_line_speed_test = 2131232131;
        // The values jump here from 2131232131 to 2131234070. The assignment order follows
        // declaration order, not a dense numbering.
        tag_40x40___extender___green_status = 2131234070;
        tag_40x40___extender___red_status = 2131234073;
        tag_40x40___gateway___green_status = 2131234085;
        tag_40x40___gateway___red_status = 2131234088;
        // These two fields are declared far below the others assigned in this block, and their
        // values fall inside the otherwise constant, contiguous run. Keeping them in this block
        // keeps them out of inlining while their numbers still close the gaps in that run.
        view_plain_default = 2131235173;
        warning_button_bg = 2131235185;
    }
}
