package app.resources4;

/**
 * Holds one int id per combination of device type and state, taken from the field name. Every
 * field is a compile-time constant, so any class that reads one gets the number copied into it
 * when that class is compiled. A changed value here only reaches those classes after they are
 * rebuilt. The values run without gaps from 2131232961 to 2131233279, rising by exactly one per
 * field in declaration order, 319 ids with no duplicates. Declaration order is plain character
 * order of the names. "_" sorts after digits and before lowercase letters, which is why "iot_1"
 * comes before "iot___green_status".
 */
public final class DeviceTagIds {

    /**
     * The list opens partway through the alarm_system group. Only the red_status pair is present,
     * at 2131232961 and 2131232962, so no base or other alarm_system variant can be looked up in
     * this class.
     */
    public static final int tag_272x130___alarm_system___red_status = 2131232961;
    public static final int tag_272x130___alarm_system___red_status___protected = 2131232962;
    /**
     * A full group has ten ids in name order, starting at the bare type. For audio_video_device,
     * base 2131232963 is followed by green_status +1, green_status___protected +2, orange_status
     * +3, orange_status___protected +4, paused +5, paused___protected +6, protected +7, red_status
     * +8 and red_status___protected +9. The next type starts at +10, here baby_monitor at
     * 2131232973.
     */
    public static final int tag_272x130___audio_video_device = 2131232963;
    public static final int tag_272x130___audio_video_device___green_status = 2131232964;
    public static final int tag_272x130___audio_video_device___green_status___protected = 2131232965;
    public static final int tag_272x130___audio_video_device___orange_status = 2131232966;
    public static final int tag_272x130___audio_video_device___orange_status___protected = 2131232967;
    /**
     * Every "___protected" variant follows its unprotected twin directly. In this group, paused is
     * 2131232968 and paused___protected is 2131232969.
     */
    public static final int tag_272x130___audio_video_device___paused = 2131232968;
    public static final int tag_272x130___audio_video_device___paused___protected = 2131232969;
    /**
     * The plain protected variant sits between paused and red_status only because of name order,
     * not because of any ranking of states. Adding a new state name would place it by spelling and
     * shift every later id in the group.
     */
    public static final int tag_272x130___audio_video_device___protected = 2131232970;
    public static final int tag_272x130___audio_video_device___red_status = 2131232971;
    public static final int tag_272x130___audio_video_device___red_status___protected = 2131232972;
    public static final int tag_272x130___baby_monitor = 2131232973;
    public static final int tag_272x130___baby_monitor___green_status = 2131232974;
    public static final int tag_272x130___baby_monitor___green_status___protected = 2131232975;
    public static final int tag_272x130___baby_monitor___orange_status = 2131232976;
    public static final int tag_272x130___baby_monitor___orange_status___protected = 2131232977;
    public static final int tag_272x130___baby_monitor___paused = 2131232978;
    public static final int tag_272x130___baby_monitor___paused___protected = 2131232979;
    public static final int tag_272x130___baby_monitor___protected = 2131232980;
    public static final int tag_272x130___baby_monitor___red_status = 2131232981;
    public static final int tag_272x130___baby_monitor___red_status___protected = 2131232982;
    public static final int tag_272x130___battery = 2131232983;
    public static final int tag_272x130___battery___green_status = 2131232984;
    public static final int tag_272x130___battery___green_status___protected = 2131232985;
    public static final int tag_272x130___battery___orange_status = 2131232986;
    public static final int tag_272x130___battery___orange_status___protected = 2131232987;
    public static final int tag_272x130___battery___paused = 2131232988;
    public static final int tag_272x130___battery___paused___protected = 2131232989;
    public static final int tag_272x130___battery___protected = 2131232990;
    public static final int tag_272x130___battery___red_status = 2131232991;
    public static final int tag_272x130___battery___red_status___protected = 2131232992;
    /**
     * Worked example of the ten-step stride: camera starts at 2131232993, and
     * camera___red_status___protected is 2131232993 + 9 = 2131233002.
     */
    public static final int tag_272x130___camera = 2131232993;
    public static final int tag_272x130___camera___green_status = 2131232994;
    public static final int tag_272x130___camera___green_status___protected = 2131232995;
    public static final int tag_272x130___camera___orange_status = 2131232996;
    public static final int tag_272x130___camera___orange_status___protected = 2131232997;
    public static final int tag_272x130___camera___paused = 2131232998;
    public static final int tag_272x130___camera___paused___protected = 2131232999;
    public static final int tag_272x130___camera___protected = 2131233000;
    public static final int tag_272x130___camera___red_status = 2131233001;
    public static final int tag_272x130___camera___red_status___protected = 2131233002;
    public static final int tag_272x130___car = 2131233003;
    public static final int tag_272x130___car___green_status = 2131233004;
    public static final int tag_272x130___car___green_status___protected = 2131233005;
    public static final int tag_272x130___car___orange_status = 2131233006;
    public static final int tag_272x130___car___orange_status___protected = 2131233007;
    public static final int tag_272x130___car___paused = 2131233008;
    public static final int tag_272x130___car___paused___protected = 2131233009;
    public static final int tag_272x130___car___protected = 2131233010;
    public static final int tag_272x130___car___red_status = 2131233011;
    public static final int tag_272x130___car___red_status___protected = 2131233012;
    public static final int tag_272x130___computer = 2131233013;
    public static final int tag_272x130___computer___green_status = 2131233014;
    public static final int tag_272x130___computer___green_status___protected = 2131233015;
    public static final int tag_272x130___computer___orange_status = 2131233016;
    public static final int tag_272x130___computer___orange_status___protected = 2131233017;
    public static final int tag_272x130___computer___paused = 2131233018;
    public static final int tag_272x130___computer___paused___protected = 2131233019;
    public static final int tag_272x130___computer___protected = 2131233020;
    public static final int tag_272x130___computer___red_status = 2131233021;
    public static final int tag_272x130___computer___red_status___protected = 2131233022;
    public static final int tag_272x130___desktop_computer = 2131233023;
    public static final int tag_272x130___desktop_computer___green_status = 2131233024;
    public static final int tag_272x130___desktop_computer___green_status___protected = 2131233025;
    public static final int tag_272x130___desktop_computer___orange_status = 2131233026;
    public static final int tag_272x130___desktop_computer___orange_status___protected = 2131233027;
    public static final int tag_272x130___desktop_computer___paused = 2131233028;
    public static final int tag_272x130___desktop_computer___paused___protected = 2131233029;
    public static final int tag_272x130___desktop_computer___protected = 2131233030;
    public static final int tag_272x130___desktop_computer___red_status = 2131233031;
    public static final int tag_272x130___desktop_computer___red_status___protected = 2131233032;
    public static final int tag_272x130___digital_camera = 2131233033;
    public static final int tag_272x130___digital_camera___green_status = 2131233034;
    public static final int tag_272x130___digital_camera___green_status___protected = 2131233035;
    public static final int tag_272x130___digital_camera___orange_status = 2131233036;
    public static final int tag_272x130___digital_camera___orange_status___protected = 2131233037;
    public static final int tag_272x130___digital_camera___paused = 2131233038;
    public static final int tag_272x130___digital_camera___paused___protected = 2131233039;
    public static final int tag_272x130___digital_camera___protected = 2131233040;
    public static final int tag_272x130___digital_camera___red_status = 2131233041;
    public static final int tag_272x130___digital_camera___red_status___protected = 2131233042;
    public static final int tag_272x130___doorbell = 2131233043;
    public static final int tag_272x130___doorbell___green_status = 2131233044;
    public static final int tag_272x130___doorbell___green_status___protected = 2131233045;
    public static final int tag_272x130___doorbell___orange_status = 2131233046;
    public static final int tag_272x130___doorbell___orange_status___protected = 2131233047;
    public static final int tag_272x130___doorbell___paused = 2131233048;
    public static final int tag_272x130___doorbell___paused___protected = 2131233049;
    public static final int tag_272x130___doorbell___protected = 2131233050;
    public static final int tag_272x130___doorbell___red_status = 2131233051;
    public static final int tag_272x130___doorbell___red_status___protected = 2131233052;
    public static final int tag_272x130___drone = 2131233053;
    public static final int tag_272x130___drone___green_status = 2131233054;
    public static final int tag_272x130___drone___green_status___protected = 2131233055;
    public static final int tag_272x130___drone___orange_status = 2131233056;
    public static final int tag_272x130___drone___orange_status___protected = 2131233057;
    public static final int tag_272x130___drone___paused = 2131233058;
    public static final int tag_272x130___drone___paused___protected = 2131233059;
    public static final int tag_272x130___drone___protected = 2131233060;
    public static final int tag_272x130___drone___red_status = 2131233061;
    public static final int tag_272x130___drone___red_status___protected = 2131233062;
    public static final int tag_272x130___dvr = 2131233063;
    public static final int tag_272x130___dvr___green_status = 2131233064;
    public static final int tag_272x130___dvr___green_status___protected = 2131233065;
    public static final int tag_272x130___dvr___orange_status = 2131233066;
    public static final int tag_272x130___dvr___orange_status___protected = 2131233067;
    public static final int tag_272x130___dvr___paused = 2131233068;
    public static final int tag_272x130___dvr___paused___protected = 2131233069;
    public static final int tag_272x130___dvr___protected = 2131233070;
    public static final int tag_272x130___dvr___red_status = 2131233071;
    public static final int tag_272x130___dvr___red_status___protected = 2131233072;
    public static final int tag_272x130___e_reader = 2131233073;
    public static final int tag_272x130___e_reader___green_status = 2131233074;
    public static final int tag_272x130___e_reader___green_status___protected = 2131233075;
    public static final int tag_272x130___e_reader___orange_status = 2131233076;
    public static final int tag_272x130___e_reader___orange_status___protected = 2131233077;
    public static final int tag_272x130___e_reader___paused = 2131233078;
    public static final int tag_272x130___e_reader___paused___protected = 2131233079;
    public static final int tag_272x130___e_reader___protected = 2131233080;
    public static final int tag_272x130___e_reader___red_status = 2131233081;
    public static final int tag_272x130___e_reader___red_status___protected = 2131233082;
    public static final int tag_272x130___energy_management = 2131233083;
    public static final int tag_272x130___energy_management___green_status = 2131233084;
    public static final int tag_272x130___energy_management___green_status___protected = 2131233085;
    public static final int tag_272x130___energy_management___orange_status = 2131233086;
    public static final int tag_272x130___energy_management___orange_status___protected = 2131233087;
    public static final int tag_272x130___energy_management___paused = 2131233088;
    public static final int tag_272x130___energy_management___paused___protected = 2131233089;
    public static final int tag_272x130___energy_management___protected = 2131233090;
    public static final int tag_272x130___energy_management___red_status = 2131233091;
    public static final int tag_272x130___energy_management___red_status___protected = 2131233092;
    public static final int tag_272x130___ethernet_switch = 2131233093;
    public static final int tag_272x130___ethernet_switch___green_status = 2131233094;
    public static final int tag_272x130___ethernet_switch___green_status___protected = 2131233095;
    public static final int tag_272x130___ethernet_switch___orange_status = 2131233096;
    public static final int tag_272x130___ethernet_switch___orange_status___protected = 2131233097;
    public static final int tag_272x130___ethernet_switch___paused = 2131233098;
    public static final int tag_272x130___ethernet_switch___paused___protected = 2131233099;
    public static final int tag_272x130___ethernet_switch___protected = 2131233100;
    public static final int tag_272x130___ethernet_switch___red_status = 2131233101;
    public static final int tag_272x130___ethernet_switch___red_status___protected = 2131233102;
    public static final int tag_272x130___game_console = 2131233103;
    public static final int tag_272x130___game_console___green_status = 2131233104;
    public static final int tag_272x130___game_console___green_status___protected = 2131233105;
    public static final int tag_272x130___game_console___orange_status = 2131233106;
    public static final int tag_272x130___game_console___orange_status___protected = 2131233107;
    public static final int tag_272x130___game_console___paused = 2131233108;
    public static final int tag_272x130___game_console___paused___protected = 2131233109;
    public static final int tag_272x130___game_console___protected = 2131233110;
    public static final int tag_272x130___game_console___red_status = 2131233111;
    public static final int tag_272x130___game_console___red_status___protected = 2131233112;
    public static final int tag_272x130___garage_opener = 2131233113;
    public static final int tag_272x130___garage_opener___green_status = 2131233114;
    public static final int tag_272x130___garage_opener___green_status___protected = 2131233115;
    public static final int tag_272x130___garage_opener___orange_status = 2131233116;
    public static final int tag_272x130___garage_opener___orange_status___protected = 2131233117;
    public static final int tag_272x130___garage_opener___paused = 2131233118;
    public static final int tag_272x130___garage_opener___paused___protected = 2131233119;
    public static final int tag_272x130___garage_opener___protected = 2131233120;
    /**
     * The garage_opener group ends here with nine ids. No red_status___protected follows, so
     * generic begins at 2131233113 + 9 = 2131233122 rather than +10. From here until iot, every
     * group base is one lower than the ten-step pattern set by the earlier groups would give.
     */
    public static final int tag_272x130___garage_opener___red_status = 2131233121;
    /**
     * This group is again a full ten. It runs from 2131233122 to 2131233131, and gesture_control
     * starts at 2131233132.
     */
    public static final int tag_272x130___generic = 2131233122;
    public static final int tag_272x130___generic___green_status = 2131233123;
    public static final int tag_272x130___generic___green_status___protected = 2131233124;
    public static final int tag_272x130___generic___orange_status = 2131233125;
    public static final int tag_272x130___generic___orange_status___protected = 2131233126;
    public static final int tag_272x130___generic___paused = 2131233127;
    public static final int tag_272x130___generic___paused___protected = 2131233128;
    public static final int tag_272x130___generic___protected = 2131233129;
    public static final int tag_272x130___generic___red_status = 2131233130;
    public static final int tag_272x130___generic___red_status___protected = 2131233131;
    public static final int tag_272x130___gesture_control = 2131233132;
    public static final int tag_272x130___gesture_control___green_status = 2131233133;
    public static final int tag_272x130___gesture_control___green_status___protected = 2131233134;
    public static final int tag_272x130___gesture_control___orange_status = 2131233135;
    public static final int tag_272x130___gesture_control___orange_status___protected = 2131233136;
    public static final int tag_272x130___gesture_control___paused = 2131233137;
    public static final int tag_272x130___gesture_control___paused___protected = 2131233138;
    public static final int tag_272x130___gesture_control___protected = 2131233139;
    public static final int tag_272x130___gesture_control___red_status = 2131233140;
    public static final int tag_272x130___gesture_control___red_status___protected = 2131233141;
    public static final int tag_272x130___health_device = 2131233142;
    public static final int tag_272x130___health_device___green_status = 2131233143;
    public static final int tag_272x130___health_device___green_status___protected = 2131233144;
    public static final int tag_272x130___health_device___orange_status = 2131233145;
    public static final int tag_272x130___health_device___orange_status___protected = 2131233146;
    public static final int tag_272x130___health_device___paused = 2131233147;
    public static final int tag_272x130___health_device___paused___protected = 2131233148;
    public static final int tag_272x130___health_device___protected = 2131233149;
    public static final int tag_272x130___health_device___red_status = 2131233150;
    public static final int tag_272x130___health_device___red_status___protected = 2131233151;
    /**
     * The offsets between a base and its variants hold inside a full group but differ for
     * alarm_system, garage_opener, iot, key_lock and personal_media_device. Looking a variant up
     * by its own field name stays correct where adding a fixed offset to a base does not.
     */
    public static final int tag_272x130___iot = 2131233152;
    /**
     * This extra id sits between the iot base and its variants because "1" sorts before "_". Every
     * iot variant is therefore one higher than the usual offset. iot___green_status is base
     * 2131233152 + 2 = 2131233154, and iot___red_status___protected is +10 = 2131233162.
     */
    public static final int tag_272x130___iot_1 = 2131233153;
    public static final int tag_272x130___iot___green_status = 2131233154;
    public static final int tag_272x130___iot___green_status___protected = 2131233155;
    public static final int tag_272x130___iot___orange_status = 2131233156;
    public static final int tag_272x130___iot___orange_status___protected = 2131233157;
    public static final int tag_272x130___iot___paused = 2131233158;
    public static final int tag_272x130___iot___paused___protected = 2131233159;
    public static final int tag_272x130___iot___protected = 2131233160;
    public static final int tag_272x130___iot___red_status = 2131233161;
    public static final int tag_272x130___iot___red_status___protected = 2131233162;
    /**
     * After the eleven-id iot group, the bases line up with the early ten-step pattern again.
     * ip_camera starts at 2131233163.
     */
    public static final int tag_272x130___ip_camera = 2131233163;
    public static final int tag_272x130___ip_camera___green_status = 2131233164;
    public static final int tag_272x130___ip_camera___green_status___protected = 2131233165;
    public static final int tag_272x130___ip_camera___orange_status = 2131233166;
    public static final int tag_272x130___ip_camera___orange_status___protected = 2131233167;
    public static final int tag_272x130___ip_camera___paused = 2131233168;
    public static final int tag_272x130___ip_camera___paused___protected = 2131233169;
    public static final int tag_272x130___ip_camera___protected = 2131233170;
    public static final int tag_272x130___ip_camera___red_status = 2131233171;
    public static final int tag_272x130___ip_camera___red_status___protected = 2131233172;
    public static final int tag_272x130___key_lock = 2131233173;
    /**
     * key_lock___e_doors is a full ten-id group of its own, nested by name inside key_lock. It
     * sorts right after the key_lock base because "e" comes before "g". It occupies key_lock + 1
     * through key_lock + 10, that is 2131233174 to 2131233183.
     */
    public static final int tag_272x130___key_lock___e_doors = 2131233174;
    public static final int tag_272x130___key_lock___e_doors___green_status = 2131233175;
    public static final int tag_272x130___key_lock___e_doors___green_status___protected = 2131233176;
    public static final int tag_272x130___key_lock___e_doors___orange_status = 2131233177;
    public static final int tag_272x130___key_lock___e_doors___orange_status___protected = 2131233178;
    public static final int tag_272x130___key_lock___e_doors___paused = 2131233179;
    public static final int tag_272x130___key_lock___e_doors___paused___protected = 2131233180;
    public static final int tag_272x130___key_lock___e_doors___protected = 2131233181;
    public static final int tag_272x130___key_lock___e_doors___red_status = 2131233182;
    public static final int tag_272x130___key_lock___e_doors___red_status___protected = 2131233183;
    /**
     * The key_lock variants resume after the whole e_doors group. key_lock___green_status is base
     * 2131233173 + 11 = 2131233184, and key_lock___red_status___protected is +19 = 2131233192.
     * With its nested group, key_lock spans 20 ids, and kitchen_appliance starts at 2131233193.
     */
    public static final int tag_272x130___key_lock___green_status = 2131233184;
    public static final int tag_272x130___key_lock___green_status___protected = 2131233185;
    public static final int tag_272x130___key_lock___orange_status = 2131233186;
    public static final int tag_272x130___key_lock___orange_status___protected = 2131233187;
    public static final int tag_272x130___key_lock___paused = 2131233188;
    public static final int tag_272x130___key_lock___paused___protected = 2131233189;
    public static final int tag_272x130___key_lock___protected = 2131233190;
    public static final int tag_272x130___key_lock___red_status = 2131233191;
    public static final int tag_272x130___key_lock___red_status___protected = 2131233192;
    public static final int tag_272x130___kitchen_appliance = 2131233193;
    public static final int tag_272x130___kitchen_appliance___green_status = 2131233194;
    public static final int tag_272x130___kitchen_appliance___green_status___protected = 2131233195;
    public static final int tag_272x130___kitchen_appliance___orange_status = 2131233196;
    public static final int tag_272x130___kitchen_appliance___orange_status___protected = 2131233197;
    public static final int tag_272x130___kitchen_appliance___paused = 2131233198;
    public static final int tag_272x130___kitchen_appliance___paused___protected = 2131233199;
    public static final int tag_272x130___kitchen_appliance___protected = 2131233200;
    public static final int tag_272x130___kitchen_appliance___red_status = 2131233201;
    public static final int tag_272x130___kitchen_appliance___red_status___protected = 2131233202;
    public static final int tag_272x130___laptop = 2131233203;
    public static final int tag_272x130___laptop___green_status = 2131233204;
    public static final int tag_272x130___laptop___green_status___protected = 2131233205;
    public static final int tag_272x130___laptop___orange_status = 2131233206;
    public static final int tag_272x130___laptop___orange_status___protected = 2131233207;
    public static final int tag_272x130___laptop___paused = 2131233208;
    public static final int tag_272x130___laptop___paused___protected = 2131233209;
    public static final int tag_272x130___laptop___protected = 2131233210;
    public static final int tag_272x130___laptop___red_status = 2131233211;
    public static final int tag_272x130___laptop___red_status___protected = 2131233212;
    public static final int tag_272x130___lighting = 2131233213;
    public static final int tag_272x130___lighting___green_status = 2131233214;
    public static final int tag_272x130___lighting___green_status___protected = 2131233215;
    public static final int tag_272x130___lighting___orange_status = 2131233216;
    public static final int tag_272x130___lighting___orange_status___protected = 2131233217;
    public static final int tag_272x130___lighting___paused = 2131233218;
    public static final int tag_272x130___lighting___paused___protected = 2131233219;
    public static final int tag_272x130___lighting___protected = 2131233220;
    public static final int tag_272x130___lighting___red_status = 2131233221;
    public static final int tag_272x130___lighting___red_status___protected = 2131233222;
    public static final int tag_272x130___nas_storage = 2131233223;
    public static final int tag_272x130___nas_storage___green_status = 2131233224;
    public static final int tag_272x130___nas_storage___green_status___protected = 2131233225;
    public static final int tag_272x130___nas_storage___orange_status = 2131233226;
    public static final int tag_272x130___nas_storage___orange_status___protected = 2131233227;
    public static final int tag_272x130___nas_storage___paused = 2131233228;
    public static final int tag_272x130___nas_storage___paused___protected = 2131233229;
    public static final int tag_272x130___nas_storage___protected = 2131233230;
    public static final int tag_272x130___nas_storage___red_status = 2131233231;
    public static final int tag_272x130___nas_storage___red_status___protected = 2131233232;
    public static final int tag_272x130___network_device = 2131233233;
    public static final int tag_272x130___network_device___green_status = 2131233234;
    public static final int tag_272x130___network_device___green_status___protected = 2131233235;
    public static final int tag_272x130___network_device___orange_status = 2131233236;
    public static final int tag_272x130___network_device___orange_status___protected = 2131233237;
    public static final int tag_272x130___network_device___paused = 2131233238;
    public static final int tag_272x130___network_device___paused___protected = 2131233239;
    public static final int tag_272x130___network_device___protected = 2131233240;
    public static final int tag_272x130___network_device___red_status = 2131233241;
    public static final int tag_272x130___network_device___red_status___protected = 2131233242;
    /**
     * no_device_type and other are complete groups like the rest, each with all ten variants. They
     * do not share ids with generic or with each other.
     */
    public static final int tag_272x130___no_device_type = 2131233243;
    public static final int tag_272x130___no_device_type___green_status = 2131233244;
    public static final int tag_272x130___no_device_type___green_status___protected = 2131233245;
    public static final int tag_272x130___no_device_type___orange_status = 2131233246;
    public static final int tag_272x130___no_device_type___orange_status___protected = 2131233247;
    public static final int tag_272x130___no_device_type___paused = 2131233248;
    public static final int tag_272x130___no_device_type___paused___protected = 2131233249;
    public static final int tag_272x130___no_device_type___protected = 2131233250;
    public static final int tag_272x130___no_device_type___red_status = 2131233251;
    public static final int tag_272x130___no_device_type___red_status___protected = 2131233252;
    public static final int tag_272x130___other = 2131233253;
    public static final int tag_272x130___other___green_status = 2131233254;
    public static final int tag_272x130___other___green_status___protected = 2131233255;
    public static final int tag_272x130___other___orange_status = 2131233256;
    public static final int tag_272x130___other___orange_status___protected = 2131233257;
    public static final int tag_272x130___other___paused = 2131233258;
    public static final int tag_272x130___other___paused___protected = 2131233259;
    public static final int tag_272x130___other___protected = 2131233260;
    public static final int tag_272x130___other___red_status = 2131233261;
    public static final int tag_272x130___other___red_status___protected = 2131233262;
    public static final int tag_272x130___outlets = 2131233263;
    public static final int tag_272x130___outlets___green_status = 2131233264;
    public static final int tag_272x130___outlets___green_status___protected = 2131233265;
    public static final int tag_272x130___outlets___orange_status = 2131233266;
    public static final int tag_272x130___outlets___orange_status___protected = 2131233267;
    public static final int tag_272x130___outlets___paused = 2131233268;
    public static final int tag_272x130___outlets___paused___protected = 2131233269;
    public static final int tag_272x130___outlets___protected = 2131233270;
    public static final int tag_272x130___outlets___red_status = 2131233271;
    public static final int tag_272x130___outlets___red_status___protected = 2131233272;
    /**
     * The list ends partway through the personal_media_device group. Only the base through
     * paused___protected are present, 2131233273 to 2131233279, so its protected and red_status
     * ids cannot be looked up in this class.
     */
    public static final int tag_272x130___personal_media_device = 2131233273;
    public static final int tag_272x130___personal_media_device___green_status = 2131233274;
    public static final int tag_272x130___personal_media_device___green_status___protected = 2131233275;
    public static final int tag_272x130___personal_media_device___orange_status = 2131233276;
    public static final int tag_272x130___personal_media_device___orange_status___protected = 2131233277;
    public static final int tag_272x130___personal_media_device___paused = 2131233278;
    public static final int tag_272x130___personal_media_device___paused___protected = 2131233279;
}
