package taltelin;

/**
 * Holds only int constants, one per name, and nothing here computes or checks a value. Each field
 * given a literal is a constant variable, so every class that reads it keeps its own copy of the
 * number. Changing a number here therefore needs those classes rebuilt as well, or they keep using
 * the old value.
 */
public final class DeviceTagIds {
    /**
     * Assigned values go up by exactly one per declared line, in the order written. This one is
     * 2131231925, and tablet_red_status is 2131232164, so these 240 lines hold 240 distinct
     * values. A field inserted in the middle with a value of its own would either repeat a value
     * used further down or break that one-step run, so a new entry needs a number no other field
     * here holds.
     */
    public static final int network_map___laptop___pausedx = 2131231925;
    /**
     * mysmartphone is the only type here with extra entries per state. Alongside the plain state
     * name there are the 2_4, 5, _2_4_geel and ethernet forms, which makes five names per state
     * and fifteen in all. Inside each state they follow name order, so 5 (2131231928) sits before
     * _2_4_geel (2131231929) and ethernet (2131231930). That is not a numeric band order.
     */
    public static final int network_map___mysmartphone___offline = 2131231926;
    public static final int network_map___mysmartphone___offline___2_4 = 2131231927;
    public static final int network_map___mysmartphone___offline___5 = 2131231928;
    public static final int network_map___mysmartphone___offline____2_4_geel = 2131231929;
    public static final int network_map___mysmartphone___offline___ethernet = 2131231930;
    public static final int network_map___mysmartphone___online = 2131231931;
    public static final int network_map___mysmartphone___online___2_4 = 2131231932;
    public static final int network_map___mysmartphone___online___5 = 2131231933;
    public static final int network_map___mysmartphone___online____2_4_geel = 2131231934;
    public static final int network_map___mysmartphone___online___ethernet = 2131231935;
    public static final int network_map___mysmartphone___paused = 2131231936;
    public static final int network_map___mysmartphone___paused___2_4 = 2131231937;
    public static final int network_map___mysmartphone___paused___5 = 2131231938;
    public static final int network_map___mysmartphone___paused____2_4_geel = 2131231939;
    public static final int network_map___mysmartphone___paused___ethernet = 2131231940;
    public static final int network_map___no_device_type___offline = 2131231941;
    public static final int network_map___no_device_type___online = 2131231942;
    public static final int network_map___no_device_type___paused = 2131231943;
    /**
     * Not every device type in this network_map run has all three of offline, online and paused.
     * satellite has only paused, thermometer only online, wifi_extender only offline and online,
     * and laptop has only pausedx in this stretch. Any lookup that builds a name or value from a
     * type and a state must handle the case where that pair has no field.
     */
    public static final int network_map___satellite___paused = 2131231944;
    public static final int network_map___sensor___offline = 2131231945;
    public static final int network_map___sensor___online = 2131231946;
    public static final int network_map___sensor___paused = 2131231947;
    public static final int network_map___server___offline = 2131231948;
    public static final int network_map___server___online = 2131231949;
    public static final int network_map___server___paused = 2131231950;
    public static final int network_map___set_top_box___offline = 2131231951;
    public static final int network_map___set_top_box___online = 2131231952;
    public static final int network_map___set_top_box___paused = 2131231953;
    public static final int network_map___smart_home_automation___offline = 2131231954;
    public static final int network_map___smart_home_automation___online = 2131231955;
    public static final int network_map___smart_home_automation___paused = 2131231956;
    public static final int network_map___smart_tv___offline = 2131231957;
    public static final int network_map___smart_tv___online = 2131231958;
    public static final int network_map___smart_tv___paused = 2131231959;
    public static final int network_map___smartphone___offline = 2131231960;
    public static final int network_map___smartphone___online = 2131231961;
    public static final int network_map___smartphone___paused = 2131231962;
    public static final int network_map___smartwatch___offline = 2131231963;
    /**
     * smartwatch carries an x-suffixed twin for each state, placed right after the plain one, so
     * offline is 2131231963 and offlinex is 2131231964. The plain and x forms are separate values.
     * Using one where the other is meant silently selects a different entry, with no error.
     */
    public static final int network_map___smartwatch___offlinex = 2131231964;
    public static final int network_map___smartwatch___online = 2131231965;
    public static final int network_map___smartwatch___onlinex = 2131231966;
    public static final int network_map___smartwatch___paused = 2131231967;
    public static final int network_map___smartwatch___pausedx = 2131231968;
    public static final int network_map___smoke_detector___offline = 2131231969;
    public static final int network_map___smoke_detector___online = 2131231970;
    public static final int network_map___smoke_detector___paused = 2131231971;
    public static final int network_map___sports___fitness___offline = 2131231972;
    public static final int network_map___sports___fitness___online = 2131231973;
    public static final int network_map___sports___fitness___paused = 2131231974;
    public static final int network_map___sprinkler_system___offline = 2131231975;
    public static final int network_map___sprinkler_system___online = 2131231976;
    public static final int network_map___sprinkler_system___paused = 2131231977;
    public static final int network_map___streaming_video_device___offline = 2131231978;
    public static final int network_map___streaming_video_device___online = 2131231979;
    public static final int network_map___streaming_video_device___paused = 2131231980;
    public static final int network_map___tablet___offline = 2131231981;
    public static final int network_map___tablet___online = 2131231982;
    public static final int network_map___tablet___paused = 2131231983;
    public static final int network_map___thermometer___online = 2131231984;
    public static final int network_map___toys___offline = 2131231985;
    public static final int network_map___toys___online = 2131231986;
    public static final int network_map___toys___paused = 2131231987;
    public static final int network_map___translator___offline = 2131231988;
    public static final int network_map___translator___online = 2131231989;
    public static final int network_map___translator___paused = 2131231990;
    public static final int network_map___tv___offline = 2131231991;
    public static final int network_map___tv___online = 2131231992;
    public static final int network_map___tv___paused = 2131231993;
    public static final int network_map___vent___offline = 2131231994;
    public static final int network_map___vent___online = 2131231995;
    public static final int network_map___vent___paused = 2131231996;
    public static final int network_map___voice_control___offline = 2131231997;
    public static final int network_map___voice_control___online = 2131231998;
    public static final int network_map___voice_control___paused = 2131231999;
    public static final int network_map___watch___offline = 2131232000;
    public static final int network_map___watch___online = 2131232001;
    public static final int network_map___watch___paused = 2131232002;
    public static final int network_map___wearables___offline = 2131232003;
    public static final int network_map___wearables___online = 2131232004;
    public static final int network_map___wearables___paused = 2131232005;
    public static final int network_map___wifi_extender___offline = 2131232006;
    /**
     * This entry has two underscores before online, where its offline partner has three. Any
     * reference must use this spelling, and the pair has no paused entry.
     */
    public static final int network_map___wifi_extender__online = 2131232007;
    public static final int network_map___wireless_audio___offline = 2131232008;
    public static final int network_map___wireless_audio___online = 2131232009;
    public static final int network_map___wireless_audio___paused = 2131232010;
    /**
     * From here the names drop the network_map prefix, but the ordering rule stays the same:
     * declaration order, and so value order, follows the character order of the names. An
     * underscore sorts before any letter, so network_set_up (2131232012) comes just before
     * network_setup (2131232013). These two differ only by that underscore and are separate
     * values, so code must pick the exact spelling it means.
     */
    public static final int network_only_wave = 2131232011;
    public static final int network_set_up = 2131232012;
    public static final int network_setup = 2131232013;
    public static final int new_device = 2131232014;
    public static final int new_devicex = 2131232015;
    public static final int new_installation_bottom_sheet_bg = 2131232016;
    public static final int new_network_name = 2131232017;
    public static final int new_network_namex = 2131232018;
    public static final int news = 2131232019;
    public static final int next_step = 2131232020;
    public static final int next_stepx = 2131232021;
    public static final int no_family_member = 2131232022;
    public static final int no_image = 2131232023;
    public static final int no_image___letter = 2131232024;
    public static final int no_image___letterx = 2131232025;
    public static final int no_wi_fi = 2131232026;
    public static final int no_wifi = 2131232027;
    public static final int noconnection = 2131232028;
    public static final int nodetecteddevices = 2131232029;
    public static final int not_filled = 2131232030;
    public static final int not_selected = 2131232031;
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
    public static final int notifications_icons = 2131232043;
    public static final int notify_panel_notification_icon_bg = 2131232044;
    public static final int offline = 2131232045;
    public static final int offline_text_background = 2131232046;
    public static final int onboarding_top_illustrations = 2131232047;
    /**
     * The suffix numbers sort as text, not as numbers. one_line_10 (2131232050) through
     * one_line_13 sit before one_line_2 (2131232054), and one_line_9 is last at 2131232061. Code
     * that builds the value for step n as one_line_1 + (n - 1) would land on the wrong entry from
     * n = 2 onward.
     */
    public static final int one_line = 2131232048;
    public static final int one_line_1 = 2131232049;
    public static final int one_line_10 = 2131232050;
    public static final int one_line_11 = 2131232051;
    public static final int one_line_12 = 2131232052;
    public static final int one_line_13 = 2131232053;
    public static final int one_line_2 = 2131232054;
    public static final int one_line_3 = 2131232055;
    public static final int one_line_4 = 2131232056;
    public static final int one_line_5 = 2131232057;
    public static final int one_line_6 = 2131232058;
    public static final int one_line_7 = 2131232059;
    public static final int one_line_8 = 2131232060;
    public static final int one_line_9 = 2131232061;
    public static final int online = 2131232062;
    public static final int other_illustrations = 2131232063;
    public static final int others = 2131232064;
    public static final int pairingx = 2131232065;
    public static final int password = 2131232066;
    public static final int passwordx = 2131232067;
    public static final int paused = 2131232068;
    /**
     * paused and pausedx are adjacent but distinct (2131232068 and 2131232069). The same plain/x
     * pairing recurs for password, plug, router, smartphone, speed_test_running and others. A
     * mix-up between a pair compiles and runs but refers to the other entry.
     */
    public static final int pausedx = 2131232069;
    public static final int plug = 2131232070;
    public static final int plug_box = 2131232071;
    public static final int plug_in = 2131232072;
    public static final int plug_in____no_shadow = 2131232073;
    public static final int plug_in____no_shadow___120x120 = 2131232074;
    public static final int plug_in___red_port = 2131232075;
    public static final int plug_in___red_port___android = 2131232076;
    public static final int plug_in___red_port___androidx = 2131232077;
    public static final int plug_in___red_portx = 2131232078;
    public static final int plug_in___red_portx_1 = 2131232079;
    public static final int plug_in___yellow_port = 2131232080;
    /**
     * Unlike the plug_in___ entries above, this and the next name join plug_in to the port colour
     * with a single underscore. That is why they sort after plug_in___yellow_port. Both still fall
     * between it and plug_out_ethernet____no_shadow in value, 2131232081 and 2131232082.
     */
    public static final int plug_in_red_port___no_shadow___120x120 = 2131232081;
    public static final int plug_in_yellow_port___no_shadow___120x120 = 2131232082;
    public static final int plug_out_ethernet____no_shadow = 2131232083;
    public static final int plugx = 2131232084;
    public static final int popup = 2131232085;
    public static final int prioritization_icons = 2131232086;
    public static final int progress_button_shape = 2131232087;
    public static final int protection = 2131232088;
    public static final int protection___events = 2131232089;
    public static final int protection___main_icon = 2131232090;
    public static final int protection___threats = 2131232091;
    public static final int protection___threats_blocked = 2131232092;
    public static final int protection_only_wave = 2131232093;
    public static final int r = 2131232094;
    public static final int rectangle_150 = 2131232095;
    public static final int review = 2131232096;
    public static final int room_icons = 2131232097;
    public static final int rooms = 2131232098;
    public static final int router = 2131232099;
    public static final int router___no_shadow = 2131232100;
    public static final int router___no_shadowx = 2131232101;
    public static final int router_back = 2131232102;
    public static final int router_back___no_shadow = 2131232103;
    public static final int router_box = 2131232104;
    public static final int router_box___no_shadow = 2131232105;
    public static final int routerx = 2131232106;
    public static final int scan_qr_code_grey_ports = 2131232107;
    /**
     * This name and the one below differ only by one underscore before no_shadow, yet they hold
     * different values (2131232108 and 2131232109). The yellow_ports and yellow_and_red_port
     * groups repeat the same pair, as does plug_in with its four-underscore no_shadow form, so a
     * reference has to match the exact underscore count.
     */
    public static final int scan_qr_code_grey_ports____no_shadow = 2131232108;
    public static final int scan_qr_code_grey_ports___no_shadow = 2131232109;
    public static final int scan_qr_code_yellow_and_red_port = 2131232110;
    public static final int scan_qr_code_yellow_and_red_port____no_shadow = 2131232111;
    public static final int scan_qr_code_yellow_and_red_port___no_shadow = 2131232112;
    public static final int scan_qr_code_yellow_ports = 2131232113;
    public static final int scan_qr_code_yellow_ports____no_shadow = 2131232114;
    public static final int scan_qr_code_yellow_ports___no_shadow = 2131232115;
    public static final int second_extender = 2131232116;
    public static final int second_selected = 2131232117;
    public static final int selected = 2131232118;
    public static final int selected_time_bg = 2131232119;
    public static final int selection_items__actually_components_ = 2131232120;
    public static final int serial_number = 2131232121;
    public static final int serial_number_4920 = 2131232122;
    public static final int serial_number___no_shadow = 2131232123;
    public static final int serial_number_and_mac_address = 2131232124;
    public static final int serial_number_and_mac_address_4920 = 2131232125;
    public static final int serial_number_and_mac_address___no_shadow = 2131232126;
    public static final int settings_header_icon = 2131232127;
    public static final int shape_details_view_background = 2131232128;
    public static final int shape_details_view_header_background = 2131232129;
    public static final int shape_installation_header_view_background = 2131232130;
    public static final int shape_line_speed_test = 2131232131;
    public static final int shape_onboarding_images_background = 2131232132;
    public static final int shape_onboarding_images_background_extender_type = 2131232133;
    /**
     * Names are used exactly as spelled, including shape_top_raounded_light_blue beside
     * shape_top_rounded_dark_blue. Renaming either changes every reference to it and moves it to a
     * different place in the name order.
     */
    public static final int shape_top_raounded_light_blue = 2131232134;
    public static final int shape_top_rounded_dark_blue = 2131232135;
    public static final int shape_wifi_selection_item_background = 2131232136;
    public static final int shopping = 2131232137;
    public static final int show_more_family_members = 2131232138;
    public static final int smartphone = 2131232139;
    public static final int smartphone___green_status___protected = 2131232140;
    public static final int smartphonex = 2131232141;
    public static final int smartwatch = 2131232142;
    public static final int social_networks = 2131232143;
    public static final int speed_meter_needle = 2131232144;
    public static final int speed_test = 2131232145;
    public static final int speed_test_running = 2131232146;
    public static final int speed_test_runningx = 2131232147;
    public static final int speed_test_value_background = 2131232148;
    public static final int splash = 2131232149;
    public static final int splash_fully_blue = 2131232150;
    public static final int splash_fully_green = 2131232151;
    public static final int splash_waves = 2131232152;
    public static final int square_blocked = 2131232153;
    public static final int square_checked = 2131232154;
    public static final int square_unchecked = 2131232155;
    public static final int star_blue = 2131232156;
    public static final int star_green = 2131232157;
    public static final int states = 2131232158;
    public static final int swipe_control_element_filled = 2131232159;
    public static final int swipe_control_element_unfilled = 2131232160;
    public static final int tablet = 2131232161;
    public static final int tablet_green_status = 2131232162;
    public static final int tablet_orange_status = 2131232163;
    public static final int tablet_red_status = 2131232164;
    /**
     * Each device type in this tag_120x68 run takes ten consecutive names in a fixed suffix order:
     * the bare type, green_status, green_status___protected, orange_status,
     * orange_status___protected, paused, paused___protected, protected, red_status,
     * red_status___protected. With the numbering stepping by one per line, one type's block is ten
     * values further on than the previous one. For example, access_point___orange_status is
     * 2131232168 and alarm_system___orange_status is 2131232178. Within a block, protected is four
     * past orange_status, as in 2131232168 and 2131232172. Adding or removing a suffix for one
     * type shifts that spacing for every type declared after it.
     */
    public static final int tag_120x68___access_point;
    public static final int tag_120x68___access_point___green_status;
    public static final int tag_120x68___access_point___green_status___protected;
    public static final int tag_120x68___access_point___orange_status = 2131232168;
    public static final int tag_120x68___access_point___orange_status___protected = 2131232169;
    public static final int tag_120x68___access_point___paused;
    public static final int tag_120x68___access_point___paused___protected;
    public static final int tag_120x68___access_point___protected = 2131232172;
    public static final int tag_120x68___access_point___red_status;
    public static final int tag_120x68___access_point___red_status___protected;
    public static final int tag_120x68___alarm_system;
    public static final int tag_120x68___alarm_system___green_status;
    public static final int tag_120x68___alarm_system___green_status___protected;
    public static final int tag_120x68___alarm_system___orange_status = 2131232178;
    public static final int tag_120x68___alarm_system___orange_status___protected = 2131232179;
    public static final int tag_120x68___alarm_system___paused;
    public static final int tag_120x68___alarm_system___paused___protected;
    public static final int tag_120x68___alarm_system___protected = 2131232182;
    public static final int tag_120x68___alarm_system___red_status;
    public static final int tag_120x68___alarm_system___red_status___protected;
    public static final int tag_120x68___audio_video_device;
    public static final int tag_120x68___audio_video_device___green_status;
    public static final int tag_120x68___audio_video_device___green_status___protected;
    public static final int tag_120x68___audio_video_device___orange_status = 2131232188;
    public static final int tag_120x68___audio_video_device___orange_status___protected = 2131232189;
    public static final int tag_120x68___audio_video_device___paused;
    public static final int tag_120x68___audio_video_device___paused___protected;
    public static final int tag_120x68___audio_video_device___protected = 2131232192;
    public static final int tag_120x68___audio_video_device___red_status;
    public static final int tag_120x68___audio_video_device___red_status___protected;
    public static final int tag_120x68___baby_monitor;
    public static final int tag_120x68___baby_monitor___green_status;
    public static final int tag_120x68___baby_monitor___green_status___protected;
    public static final int tag_120x68___baby_monitor___orange_status = 2131232198;
    public static final int tag_120x68___baby_monitor___orange_status___protected = 2131232199;
    public static final int tag_120x68___baby_monitor___paused;
    public static final int tag_120x68___baby_monitor___paused___protected;
    public static final int tag_120x68___baby_monitor___protected = 2131232202;
    public static final int tag_120x68___baby_monitor___red_status;
    public static final int tag_120x68___baby_monitor___red_status___protected;
    public static final int tag_120x68___battery;
    public static final int tag_120x68___battery___green_status;
    public static final int tag_120x68___battery___green_status___protected;
    public static final int tag_120x68___battery___orange_status = 2131232208;
    public static final int tag_120x68___battery___orange_status___protected = 2131232209;
    public static final int tag_120x68___battery___paused;
    public static final int tag_120x68___battery___paused___protected;
    public static final int tag_120x68___battery___protected = 2131232212;
    public static final int tag_120x68___battery___red_status;
    public static final int tag_120x68___battery___red_status___protected;
    public static final int tag_120x68___camera;
    public static final int tag_120x68___camera___green_status;
    public static final int tag_120x68___camera___green_status___protected;
    public static final int tag_120x68___camera___orange_status = 2131232218;
    public static final int tag_120x68___camera___orange_status___protected = 2131232219;
    public static final int tag_120x68___camera___paused;
    public static final int tag_120x68___camera___paused___protected;
    public static final int tag_120x68___camera___protected = 2131232222;
    public static final int tag_120x68___camera___red_status;
    public static final int tag_120x68___camera___red_status___protected;
    public static final int tag_120x68___car;
    public static final int tag_120x68___car___green_status;
    public static final int tag_120x68___car___green_status___protected;
    public static final int tag_120x68___car___orange_status = 2131232228;
    public static final int tag_120x68___car___orange_status___protected = 2131232229;
    public static final int tag_120x68___car___paused;
    public static final int tag_120x68___car___paused___protected;
    public static final int tag_120x68___car___protected = 2131232232;
    public static final int tag_120x68___car___red_status;
    public static final int tag_120x68___car___red_status___protected;
    public static final int tag_120x68___computer;
    public static final int tag_120x68___computer___green_status;
    public static final int tag_120x68___computer___green_status___protected;
    public static final int tag_120x68___computer___orange_status = 2131232238;
    public static final int tag_120x68___computer___orange_status___protected = 2131232239;
    public static final int tag_120x68___computer___paused;
    public static final int tag_120x68___computer___paused___protected;
    public static final int tag_120x68___computer___protected = 2131232242;
    public static final int tag_120x68___computer___red_status;
    public static final int tag_120x68___computer___red_status___protected;
    public static final int tag_120x68___desktop_computer;
    public static final int tag_120x68___desktop_computer___green_status;
    public static final int tag_120x68___desktop_computer___green_status___protected;
    public static final int tag_120x68___desktop_computer___orange_status = 2131232248;
    public static final int tag_120x68___desktop_computer___orange_status___protected = 2131232249;
    public static final int tag_120x68___desktop_computer___paused;
    public static final int tag_120x68___desktop_computer___paused___protected;
    public static final int tag_120x68___desktop_computer___protected = 2131232252;
    public static final int tag_120x68___desktop_computer___red_status;
    public static final int tag_120x68___desktop_computer___red_status___protected;
    public static final int tag_120x68___digital_camera;
    public static final int tag_120x68___digital_camera___green_status;
    public static final int tag_120x68___digital_camera___green_status___protected;
    public static final int tag_120x68___digital_camera___orange_status = 2131232258;
    public static final int tag_120x68___digital_camera___orange_status___protected = 2131232259;
    public static final int tag_120x68___digital_camera___paused;
    public static final int tag_120x68___digital_camera___paused___protected;
    public static final int tag_120x68___digital_camera___protected = 2131232262;
    public static final int tag_120x68___digital_camera___red_status;
    public static final int tag_120x68___digital_camera___red_status___protected;
    public static final int tag_120x68___doorbell;
    public static final int tag_120x68___doorbell___green_status;
    public static final int tag_120x68___doorbell___green_status___protected;
    public static final int tag_120x68___doorbell___orange_status = 2131232268;
    public static final int tag_120x68___doorbell___orange_status___protected = 2131232269;
    public static final int tag_120x68___doorbell___paused;
    public static final int tag_120x68___doorbell___paused___protected;
    public static final int tag_120x68___doorbell___protected = 2131232272;
    public static final int tag_120x68___doorbell___red_status;
    public static final int tag_120x68___doorbell___red_status___protected;
    public static final int tag_120x68___drone;
    public static final int tag_120x68___drone___green_status;
    public static final int tag_120x68___drone___green_status___protected;
    public static final int tag_120x68___drone___orange_status = 2131232278;
    public static final int tag_120x68___drone___orange_status___protected = 2131232279;
    public static final int tag_120x68___drone___paused;
    public static final int tag_120x68___drone___paused___protected;
    public static final int tag_120x68___drone___protected = 2131232282;
    public static final int tag_120x68___drone___red_status;
    public static final int tag_120x68___drone___red_status___protected;
    public static final int tag_120x68___dvr;
    public static final int tag_120x68___dvr___green_status;
    public static final int tag_120x68___dvr___green_status___protected;
    public static final int tag_120x68___dvr___orange_status = 2131232288;
    public static final int tag_120x68___dvr___orange_status___protected = 2131232289;
    public static final int tag_120x68___dvr___paused;
    public static final int tag_120x68___dvr___paused___protected;
    public static final int tag_120x68___dvr___protected = 2131232292;
    public static final int tag_120x68___dvr___red_status;
    public static final int tag_120x68___dvr___red_status___protected;
    public static final int tag_120x68___e_reader;
    public static final int tag_120x68___e_reader___green_status;
    public static final int tag_120x68___e_reader___green_status___protected;
    public static final int tag_120x68___e_reader___orange_status = 2131232298;
    public static final int tag_120x68___e_reader___orange_status___protected = 2131232299;
    public static final int tag_120x68___e_reader___paused;
    public static final int tag_120x68___e_reader___paused___protected;
    public static final int tag_120x68___e_reader___protected = 2131232302;
    public static final int tag_120x68___e_reader___red_status;
    public static final int tag_120x68___e_reader___red_status___protected;
    public static final int tag_120x68___energy_management;
    public static final int tag_120x68___energy_management___green_status;
    public static final int tag_120x68___energy_management___green_status___protected;
    public static final int tag_120x68___energy_management___orange_status = 2131232308;
    public static final int tag_120x68___energy_management___orange_status___protected = 2131232309;
    public static final int tag_120x68___energy_management___paused;
    public static final int tag_120x68___energy_management___paused___protected;
    public static final int tag_120x68___energy_management___protected = 2131232312;
    public static final int tag_120x68___energy_management___red_status;
    public static final int tag_120x68___energy_management___red_status___protected;
    public static final int tag_120x68___ethernet_switch;
    public static final int tag_120x68___ethernet_switch___green_status;
    public static final int tag_120x68___ethernet_switch___green_status___protected;
    public static final int tag_120x68___ethernet_switch___orange_status = 2131232318;
    public static final int tag_120x68___ethernet_switch___orange_status___protected = 2131232319;
    public static final int tag_120x68___ethernet_switch___paused;
    public static final int tag_120x68___ethernet_switch___paused___protected;
    public static final int tag_120x68___ethernet_switch___protected = 2131232322;
    public static final int tag_120x68___ethernet_switch___red_status;
    public static final int tag_120x68___ethernet_switch___red_status___protected;
    public static final int tag_120x68___game_console;
    public static final int tag_120x68___game_console___green_status;
    public static final int tag_120x68___game_console___green_status___protected;
}
