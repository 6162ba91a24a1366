package taltelin;

// Integer resource identifiers for drawables such as network map device icons and tile and extender artwork.
public final class DeviceTagIds {
    public static final int tag_network_map___computer___paused;
    public static final int tag_network_map___desktop_computer___offline;
    public static final int tag_network_map___desktop_computer___online;
    public static final int tag_network_map___desktop_computer___paused;
    public static final int tag_network_map___digital_camera___offline;
    public static final int tag_network_map___digital_camera___online;
    public static final int tag_network_map___digital_camera___paused;
    public static final int tag_network_map___doorbell___offline;
    public static final int tag_network_map___doorbell___online;
    /**
     * Each value with a literal is exactly one more than the field declared before it, so the
     * numbers rise in declaration order. For example, this is 2131234808 and the extender offline
     * id is 2131234825, 17 declarations further down and 17 higher.
     */
    public static final int tag_network_map___doorbell___online_1 = 2131234808;
    public static final int tag_network_map___doorbell___paused;
    public static final int tag_network_map___drone___offline;
    public static final int tag_network_map___drone___online;
    public static final int tag_network_map___drone___paused;
    public static final int tag_network_map___dvr___offline;
    public static final int tag_network_map___dvr___online;
    public static final int tag_network_map___dvr___paused;
    public static final int tag_network_map___e_reader___offline;
    public static final int tag_network_map___e_reader___online;
    public static final int tag_network_map___e_reader___paused;
    public static final int tag_network_map___energy_management___offline;
    public static final int tag_network_map___energy_management___online;
    public static final int tag_network_map___energy_management___paused;
    public static final int tag_network_map___ethernet_switch___offline;
    public static final int tag_network_map___ethernet_switch___online;
    public static final int tag_network_map___ethernet_switch___paused;
    /**
     * These are compile-time constants, so other classes copy the number into their own bytecode
     * when they compile. Changing a value here has no effect on a caller until that caller is
     * recompiled.
     */
    public static final int tag_network_map___extender___offline = 2131234825;
    public static final int tag_network_map___extender___paused = 2131234826;
    /**
     * Callers must use this exact spelling, with two underscores before online, unlike the offline
     * and paused ids just above. All three ids are still consecutive: 2131234825, 2131234826 and
     * 2131234827.
     */
    public static final int tag_network_map___extender__online = 2131234827;
    public static final int tag_network_map___game_console___offline;
    public static final int tag_network_map___game_console___online;
    public static final int tag_network_map___game_console___paused;
    public static final int tag_network_map___garage_opener___offline;
    public static final int tag_network_map___garage_opener___online;
    public static final int tag_network_map___garage_opener___paused;
    /**
     * This value follows the previous literal, 2131234827, after a step of 7. That gap matches the
     * six fields declared in between plus one, so the one-per-declaration rule still holds across
     * them.
     */
    public static final int tag_network_map___gateway___offline = 2131234834;
    public static final int tag_network_map___gateway___online = 2131234835;
    public static final int tag_network_map___gateway___paused = 2131234836;
    public static final int tag_network_map___generic___offline;
    public static final int tag_network_map___generic___online;
    public static final int tag_network_map___generic___paused;
    public static final int tag_network_map___gesture_control___offline;
    public static final int tag_network_map___gesture_control___online;
    public static final int tag_network_map___gesture_control___paused;
    public static final int tag_network_map___health_device___offline;
    public static final int tag_network_map___health_device___online;
    public static final int tag_network_map___health_device___paused;
    public static final int tag_network_map___iot___offline;
    public static final int tag_network_map___iot___online;
    public static final int tag_network_map___iot___paused;
    public static final int tag_network_map___ip_camera___offline;
    public static final int tag_network_map___ip_camera___online;
    public static final int tag_network_map___ip_camera___paused;
    public static final int tag_network_map___key_lock___e_doors___offline;
    public static final int tag_network_map___key_lock___e_doors___online;
    public static final int tag_network_map___key_lock___e_doors___paused;
    public static final int tag_network_map___kitchen_appliance___offline;
    public static final int tag_network_map___kitchen_appliance___online;
    public static final int tag_network_map___kitchen_appliance___paused;
    public static final int tag_network_map___laptop___offline;
    public static final int tag_network_map___laptop___online;
    public static final int tag_network_map___laptop___paused;
    public static final int tag_network_map___lighting___offline;
    public static final int tag_network_map___lighting___online;
    public static final int tag_network_map___lighting___paused;
    public static final int tag_network_map___nas_storage___offline;
    public static final int tag_network_map___nas_storage___online;
    public static final int tag_network_map___nas_storage___paused;
    public static final int tag_network_map___network_device___offline;
    public static final int tag_network_map___network_device___online;
    public static final int tag_network_map___network_device___paused;
    public static final int tag_network_map___no_device_type___offline;
    public static final int tag_network_map___no_device_type___online;
    public static final int tag_network_map___no_device_type___paused;
    public static final int tag_network_map___other___offline;
    public static final int tag_network_map___other___online;
    public static final int tag_network_map___other___paused;
    public static final int tag_network_map___outlets___offline;
    public static final int tag_network_map___outlets___online;
    public static final int tag_network_map___outlets___paused;
    /**
     * This sits 43 above the gateway paused id, 2131234836. There are 42 declarations in between,
     * and each one accounts for a step of one, plus one more for this field.
     */
    public static final int tag_network_map___output___offline = 2131234879;
    public static final int tag_network_map___output___online = 2131234880;
    public static final int tag_network_map___output___paused = 2131234881;
    /**
     * The _1 suffix gives a distinct id, 2131234882, which is one past the plain paused id. The
     * two names are separate constants, and a caller gets whichever it names.
     */
    public static final int tag_network_map___output___paused_1 = 2131234882;
    public static final int tag_network_map___personal_media_device___offline;
    public static final int tag_network_map___personal_media_device___online;
    public static final int tag_network_map___personal_media_device___paused;
    public static final int tag_network_map___pets___offline;
    public static final int tag_network_map___pets___online;
    public static final int tag_network_map___pets___paused;
    public static final int tag_network_map___phone___offline;
    public static final int tag_network_map___phone___online;
    public static final int tag_network_map___phone___paused;
    public static final int tag_network_map___portable_media_server___offline;
    public static final int tag_network_map___portable_media_server___online;
    public static final int tag_network_map___portable_media_server___paused;
    public static final int tag_network_map___portable_music_player___offline;
    /**
     * This id is 2131234896, which is 14 above the output paused_1 id after the 13 fields between
     * them. It is also distinct from the portable music player offline id declared just before it.
     */
    public static final int tag_network_map___portable_music_player___offline_1 = 2131234896;
    public static final int tag_network_map___portable_music_player___online;
    public static final int tag_network_map___portable_music_player___paused;
    public static final int tag_network_map___printer___offline;
    public static final int tag_network_map___printer___online;
    public static final int tag_network_map___printer___paused;
    public static final int tag_network_map___robot___offline;
    public static final int tag_network_map___robot___online;
    public static final int tag_network_map___robot___paused;
    public static final int tag_network_map___router___offline;
    public static final int tag_network_map___router___online;
    public static final int tag_network_map___router___paused;
    public static final int tag_network_map___satellite___offline;
    public static final int tag_network_map___satellite___online;
    public static final int tag_network_map___satellite___paused;
    public static final int tag_network_map___sensor___offline;
    public static final int tag_network_map___sensor___online;
    public static final int tag_network_map___sensor___paused;
    public static final int tag_network_map___server___offline;
    public static final int tag_network_map___server___online;
    public static final int tag_network_map___server___paused;
    public static final int tag_network_map___set_top_box___offline;
    public static final int tag_network_map___set_top_box___online;
    public static final int tag_network_map___set_top_box___paused;
    public static final int tag_network_map___smart_home_automation___offline;
    public static final int tag_network_map___smart_home_automation___online;
    public static final int tag_network_map___smart_home_automation___paused;
    public static final int tag_network_map___smart_tv___offline;
    public static final int tag_network_map___smart_tv___online;
    public static final int tag_network_map___smart_tv___paused;
    public static final int tag_network_map___smoke_detector___offline;
    public static final int tag_network_map___smoke_detector___online;
    public static final int tag_network_map___smoke_detector___paused;
    public static final int tag_network_map___sports___fitness___offline;
    public static final int tag_network_map___sports___fitness___online;
    public static final int tag_network_map___sports___fitness___paused;
    public static final int tag_network_map___sprinkler_system___offline;
    public static final int tag_network_map___sprinkler_system___online;
    public static final int tag_network_map___sprinkler_system___paused;
    public static final int tag_network_map___streaming_video_device___offline;
    public static final int tag_network_map___streaming_video_device___online;
    public static final int tag_network_map___streaming_video_device___paused;
    public static final int tag_network_map___tablet___offline;
    public static final int tag_network_map___tablet___online;
    public static final int tag_network_map___tablet___paused;
    public static final int tag_network_map___thermometer___offline;
    public static final int tag_network_map___thermometer___online;
    public static final int tag_network_map___thermometer___paused;
    public static final int tag_network_map___thermostat___offline;
    public static final int tag_network_map___thermostat___online;
    public static final int tag_network_map___thermostat___paused;
    public static final int tag_network_map___toys___offline;
    public static final int tag_network_map___toys___online;
    public static final int tag_network_map___toys___paused;
    public static final int tag_network_map___translator___offline;
    public static final int tag_network_map___translator___online;
    public static final int tag_network_map___translator___paused;
    public static final int tag_network_map___vent___offline;
    public static final int tag_network_map___vent___online;
    public static final int tag_network_map___vent___paused;
    public static final int tag_network_map___voice_control___offline;
    public static final int tag_network_map___voice_control___online;
    public static final int tag_network_map___voice_control___paused;
    public static final int tag_network_map___watch___offline;
    public static final int tag_network_map___watch___online;
    public static final int tag_network_map___watch___paused;
    public static final int tag_network_map___wearables___offline;
    public static final int tag_network_map___wearables___online;
    public static final int tag_network_map___wearables___paused;
    public static final int tag_network_map___web_camera___offline;
    public static final int tag_network_map___web_camera___online;
    public static final int tag_network_map___web_camera___paused;
    public static final int tag_network_map___wifi_extender___offline;
    public static final int tag_network_map___wifi_extender___online;
    public static final int tag_network_map___wifi_extender___paused;
    public static final int tag_network_map___wireless_audio___offline;
    public static final int tag_network_map___wireless_audio___online;
    public static final int tag_network_map___wireless_audio___paused;
    /**
     * From here to the end of the class, every field has a literal. The run covers 226 consecutive
     * values, from 2131234974 to 2131235199. The names are in ASCII order, and that is why
     * tag_networkmap comes after every tag_network_map name: '_' (0x5F) sorts below 'm' (0x6D). A
     * field added in the middle of this run keeps the one-step rule only if every later value is
     * raised by one.
     */
    public static final int tag_networkmap___battery___online = 2131234974;
    public static final int tag_no_device_type = 2131234975;
    public static final int tag_other = 2131234976;
    public static final int tag_outlets = 2131234977;
    public static final int tag_personal_media_device = 2131234978;
    public static final int tag_pets = 2131234979;
    public static final int tag_phone = 2131234980;
    public static final int tag_portable_media_server = 2131234981;
    public static final int tag_portable_music_player = 2131234982;
    public static final int tag_printer = 2131234983;
    public static final int tag_protection___main_icon = 2131234984;
    public static final int tag_robot = 2131234985;
    public static final int tag_router = 2131234986;
    public static final int tag_satellite = 2131234987;
    public static final int tag_sensor = 2131234988;
    public static final int tag_server = 2131234989;
    public static final int tag_set_top_box = 2131234990;
    public static final int tag_smart_home_automation = 2131234991;
    public static final int tag_smart_tv = 2131234992;
    public static final int tag_smoke_detector = 2131234993;
    public static final int tag_sports___fitness = 2131234994;
    public static final int tag_sprinkler_system = 2131234995;
    public static final int tag_streaming_video_device = 2131234996;
    public static final int tag_tablet = 2131234997;
    public static final int tag_thermometer = 2131234998;
    public static final int tag_thermostat = 2131234999;
    public static final int tag_toys = 2131235000;
    public static final int tag_translator = 2131235001;
    public static final int tag_vent = 2131235002;
    public static final int tag_voice_control = 2131235003;
    public static final int tag_washing_machine = 2131235004;
    public static final int tag_wearables = 2131235005;
    public static final int tag_web_camera = 2131235006;
    public static final int tag_wifi_extender = 2131235007;
    /**
     * This is a separate id from tag_wifi_extender, exactly one above it at 2131235008. Choosing
     * between them picks a different drawable id; neither name aliases the other.
     */
    public static final int tag_wifi_wifi_extender = 2131235008;
    public static final int tag_wireless_audio = 2131235009;
    public static final int test_custom_background = 2131235010;
    public static final int third_selected = 2131235011;
    public static final int tile_4980 = 2131235012;
    public static final int tile_4980_check = 2131235013;
    public static final int tile_4980_not_found = 2131235014;
    public static final int tile_4980_power_led = 2131235015;
    public static final int tile_4980_power_led_on = 2131235016;
    public static final int tile_4980_wifi_led = 2131235017;
    public static final int tile_4980_wps = 2131235018;
    public static final int tile_extender = 2131235019;
    public static final int tile_extender_4920_30 = 2131235020;
    public static final int tile_extender_4960 = 2131235021;
    /**
     * Art with and without a shadow always comes as separate constants here, with the no_shadow
     * form one past the plain name. Here that is 2131235022 after 2131235021. Switching a view
     * between the two means passing a different id, not setting a flag.
     */
    public static final int tile_extender_4960___no_shadow = 2131235022;
    public static final int tile_extender_4960_check = 2131235023;
    public static final int tile_extender_4960_check___no_shadow = 2131235024;
    public static final int tile_extender_4960_not_found = 2131235025;
    public static final int tile_extender_4960_not_found___no_shadow = 2131235026;
    public static final int tile_extender_4960_power_led = 2131235027;
    public static final int tile_extender_4960_power_led___no_shadow = 2131235028;
    public static final int tile_extender_4960_power_led___no_shadowx = 2131235029;
    public static final int tile_extender_4960_power_led_on = 2131235030;
    public static final int tile_extender_4960_power_led_on___no_shadow = 2131235031;
    public static final int tile_extender_4960_power_ledx = 2131235032;
    public static final int tile_extender_4960_wifi_led = 2131235033;
    public static final int tile_extender_4960_wifi_led___no_shadow = 2131235034;
    public static final int tile_extender_4960_wifi_led___no_shadowx = 2131235035;
    public static final int tile_extender_4960_wps = 2131235036;
    public static final int tile_extender_4960_wps_no_shadow = 2131235037;
    public static final int tile_extender_4961___no_shadow = 2131235038;
    /**
     * In ASCII, '_' sorts after the digits, so this name falls after every tile_extender_49xx name
     * and not next to tile_extender. Its id, 2131235039, is therefore far from tile_extender at
     * 2131235019.
     */
    public static final int tile_extender____no_shadow = 2131235039;
    public static final int tile_extender_check = 2131235040;
    public static final int tile_extender_check___no_shadow = 2131235041;
    public static final int tile_extender_check___no_shadowx = 2131235042;
    public static final int tile_extender_led = 2131235043;
    public static final int tile_extender_led___no_shadow = 2131235044;
    public static final int tile_extender_led___no_shadowx = 2131235045;
    public static final int tile_extender_ledx = 2131235046;
    public static final int tile_extender_not_found = 2131235047;
    public static final int tile_extender_not_found___no_shadow = 2131235048;
    public static final int tile_extender_not_foundx = 2131235049;
    public static final int tile_extender_wifi_led = 2131235050;
    public static final int tile_extender_wifi_led_5ghz = 2131235051;
    public static final int tile_extender_wifi_led_5ghz___no_shadow = 2131235052;
    public static final int tile_extender_wifi_led____no_shadow = 2131235053;
    public static final int tile_extender_wps = 2131235054;
    public static final int tile_extender_wps___device_1 = 2131235055;
    public static final int tile_extender_wps___device_2 = 2131235056;
    public static final int tile_extender_wps_no_shadow = 2131235057;
    public static final int tooltip_frame_dark = 2131235058;
    public static final int tooltip_frame_light = 2131235059;
    public static final int transparent_bg = 2131235060;
    public static final int tv = 2131235061;
    public static final int unchecked = 2131235062;
    public static final int unchecked___light = 2131235063;
    public static final int unknown = 2131235064;
    public static final int unknown_extender = 2131235065;
    public static final int unknown_extenderx = 2131235066;
    public static final int unsupported_device = 2131235067;
    public static final int v1 = 2131235068;
    public static final int v2 = 2131235069;
    public static final int v2_24x24___led___statusa_ = 2131235070;
    public static final int v2_24x24___led___statusb_ = 2131235071;
    public static final int v2_24x24___led___statusc_ = 2131235072;
    public static final int v2_24x24___led___statusd_ = 2131235073;
    public static final int v2_24x24___led___statusoff_ = 2131235074;
    public static final int v2_4980_box___no_shadow = 2131235075;
    public static final int v2_4980_front = 2131235076;
    public static final int v2_additional_extender = 2131235077;
    public static final int v2_combo_box___no_shadow = 2131235078;
    public static final int v2_email_address = 2131235079;
    public static final int v2_ethernet = 2131235080;
    public static final int v2_ethernet___not_needed_box = 2131235081;
    public static final int v2_ethernet_box = 2131235082;
    public static final int v2_extender_4960_front___no_shadow = 2131235083;
    public static final int v2_extender_4980 = 2131235084;
    public static final int v2_extender___no_shadow = 2131235085;
    public static final int v2_extender_back___no_shadow = 2131235086;
    public static final int v2_extender_box___no_shadow = 2131235087;
    public static final int v2_extender_front___no_shadow = 2131235088;
    public static final int v2_first_extender = 2131235089;
    public static final int v2_forgot_password = 2131235090;
    public static final int v2_modem = 2131235091;
    public static final int v2_modem___faded_out_box = 2131235092;
    public static final int v2_modem___faded_out_box_160x160 = 2131235093;
    public static final int v2_modem_box = 2131235094;
    public static final int v2_namecard = 2131235095;
    public static final int v2_network_setup = 2131235096;
    public static final int v2_password = 2131235097;
    public static final int v2_plug = 2131235098;
    public static final int v2_plug_box = 2131235099;
    public static final int v2_plug_in____no_shadow = 2131235100;
    public static final int v2_plug_in____no_shadow___120x120 = 2131235101;
    public static final int v2_plug_in___no_shadow = 2131235102;
    public static final int v2_plug_in___no_shadow___120x120 = 2131235103;
    public static final int v2_plug_in___red_port = 2131235104;
    public static final int v2_plug_in___red_port___android = 2131235105;
    public static final int v2_plug_in___yellow_port = 2131235106;
    public static final int v2_plug_in___yellow_port___android = 2131235107;
    public static final int v2_plug_in_red_port___no_shadow___120x120 = 2131235108;
    public static final int v2_plug_in_yellow_port___no_shadow___120x120 = 2131235109;
    public static final int v2_router___no_shadow = 2131235110;
    public static final int v2_router_back___no_shadow = 2131235111;
    public static final int v2_router_box___no_shadow = 2131235112;
    public static final int v2_scan_qr_code_grey_ports___no_shadow = 2131235113;
    public static final int v2_second_extender = 2131235114;
    public static final int v2_serial_number___no_shadow = 2131235115;
    /**
     * The v2 ids for the same artwork are not a fixed distance from the unprefixed ones. tile_4980
     * (2131235012) and v2_tile_4980 (2131235116) are 104 apart. The 4960 check no_shadow pair,
     * 2131235024 and 2131235127, is only 103 apart. A v2 id therefore has to be taken by name and
     * cannot be computed by adding an offset.
     */
    public static final int v2_tile_4980 = 2131235116;
    public static final int v2_tile_4980_check = 2131235117;
    public static final int v2_tile_4980_not_found = 2131235118;
    public static final int v2_tile_4980_power_led = 2131235119;
    public static final int v2_tile_4980_power_led_on = 2131235120;
    public static final int v2_tile_4980_wifi_led = 2131235121;
    public static final int v2_tile_4980_wps = 2131235122;
    public static final int v2_tile_4980_wps___phase_2 = 2131235123;
    public static final int v2_tile_4980_wps___phase_3 = 2131235124;
    public static final int v2_tile_extender_4920_30 = 2131235125;
    public static final int v2_tile_extender_4960___no_shadow = 2131235126;
    public static final int v2_tile_extender_4960_check___no_shadow = 2131235127;
    public static final int v2_tile_extender_4960_not_found___no_shadow = 2131235128;
    public static final int v2_tile_extender_4960_power_led___no_shadow = 2131235129;
    public static final int v2_tile_extender_4960_power_led_on___no_shadow = 2131235130;
    public static final int v2_tile_extender_4960_wifi_led___no_shadow = 2131235131;
    /**
     * Phase 2 of this WPS art is its own constant, 2131235132. It is one below the plain
     * wps_no_shadow id, because "___phase" sorts before "_no" in ASCII.
     */
    public static final int v2_tile_extender_4960_wps___phase_2___no_shadow = 2131235132;
    public static final int v2_tile_extender_4960_wps_no_shadow = 2131235133;
    public static final int v2_tile_extender_cga437andd___no_shadow = 2131235134;
    public static final int v2_tile_extender_cga437andd_check___no_shadow = 2131235135;
    public static final int v2_tile_extender_cga437andd_not_found___no_shadow = 2131235136;
    public static final int v2_tile_extender_cga437andd_power_led___no_shadow = 2131235137;
    public static final int v2_tile_extender_cga437andd_power_led_on___no_shadow = 2131235138;
    public static final int v2_tile_extender_cga437andd_wifi_led___no_shadow = 2131235139;
    public static final int v2_tile_extender_cga437andd_wps_no_shadow = 2131235140;
    public static final int v2_tile_extender_check___no_shadow = 2131235141;
    public static final int v2_tile_extender_fast3890 = 2131235142;
    public static final int v2_tile_extender_fast3890_check___no_shadow = 2131235143;
    public static final int v2_tile_extender_fast3890_led___no_shadow = 2131235144;
    public static final int v2_tile_extender_fast3890_not_found___no_shadow = 2131235145;
    public static final int v2_tile_extender_fast3890_wifi_led_5ghz___no_shadow = 2131235146;
    public static final int v2_tile_extender_fast3890_wifi_led____no_shadow = 2131235147;
    public static final int v2_tile_extender_fast3890_wps_no_shadow = 2131235148;
    public static final int v2_tile_extender_fast5380___no_shadow = 2131235149;
    public static final int v2_tile_extender_fast5380_check___no_shadow = 2131235150;
    public static final int v2_tile_extender_fast5380_not_found___no_shadow = 2131235151;
    public static final int v2_tile_extender_fast5380_power_led___no_shadow = 2131235152;
    public static final int v2_tile_extender_fast5380_power_led_on___no_shadow = 2131235153;
    public static final int v2_tile_extender_fast5380_wifi_led___no_shadow = 2131235154;
    public static final int v2_tile_extender_fast5380_wps_no_shadow = 2131235155;
    public static final int v2_tile_extender_led___no_shadow = 2131235156;
    public static final int v2_tile_extender_not_found___no_shadow = 2131235157;
    public static final int v2_tile_extender_wifi_led_5ghz___no_shadow = 2131235158;
    public static final int v2_tile_extender_wifi_led____no_shadow = 2131235159;
    public static final int v2_tile_extender_wifi_led___no_shadow = 2131235160;
    public static final int v2_tile_extender_wps___phase_2___no_shadow = 2131235161;
    public static final int v2_tile_extender_wps_no_shadow = 2131235162;
    public static final int v2_what_s_next = 2131235163;
    public static final int variation_wps = 2131235164;
    public static final int video_streaming_services = 2131235165;
    public static final int view_background_item_add = 2131235166;
    public static final int view_background_overlay = 2131235167;
    public static final int view_background_white_button = 2131235168;
    public static final int view_border_grid = 2131235169;
    public static final int view_border_grid_dark = 2131235170;
    public static final int view_border_installation = 2131235171;
    public static final int view_circle_background = 2131235172;
    public static final int view_plain_default = 2131235173;
    public static final int view_plain_default_bottom_rounded = 2131235174;
    public static final int view_plain_default_light = 2131235175;
    public static final int view_plain_default_top_rounded = 2131235176;
    public static final int view_plain_greyed_out = 2131235177;
    public static final int view_plain_offline = 2131235178;
    public static final int view_plain_online = 2131235179;
    public static final int view_plain_paused = 2131235180;
    public static final int view_plain_prioritization_selectable_list = 2131235181;
    public static final int view_plain_purple = 2131235182;
    public static final int view_plain_selectable_list = 2131235183;
    public static final int violence = 2131235184;
    public static final int warning_button_bg = 2131235185;
    public static final int way = 2131235186;
    public static final int weapons = 2131235187;
    public static final int webmail = 2131235188;
    public static final int website___blocked = 2131235189;
    public static final int website___blocked___laptop = 2131235190;
    public static final int website___blocked___no_device_type = 2131235191;
    public static final int website___blocked___phone = 2131235192;
    public static final int website_exceptions = 2131235193;
    public static final int welcome = 2131235194;
    public static final int what_s_next = 2131235195;
    public static final int wifi = 2131235196;
    public static final int wifi_ledsx = 2131235197;
    public static final int wifi_ledx = 2131235198;
    /**
     * This is the highest value in the class, 2131235199. Under the one-step rule, a name that
     * sorts after wpsx would take 2131235200.
     */
    public static final int wpsx = 2131235199;
}
