package app.resources4;

/**
 * Holds one int constant per tag image, named tag_<size>___<device>___<variant>. The values rise
 * by exactly one in the ASCII order of the names, so a new name placed mid-list shifts every value
 * after it. Every initialized field here is a primitive static final set from a literal, so javac
 * copies the number into each class that reads it. If a value changes, every class that reads it
 * must be recompiled, or it keeps the old number. No two initialized fields share a value, so they
 * can serve as switch case labels or map keys without collisions.
 */
public final class DeviceTagIds {
    public static final int tag_32x32___thermostat___orange_status = 2131233924;
    public static final int tag_32x32___thermostat___paused = 2131233925;
    public static final int tag_32x32___thermostat___red = 2131233926;
    public static final int tag_32x32___thermostat___red_status = 2131233927;
    /**
     * A typical 32x32 device group has six consecutive ids in this order: dark_blue, green_status,
     * orange_status, paused, red, red_status. Toys, for example, spans 2131233928 to 2131233933.
     */
    public static final int tag_32x32___toys___dark_blue = 2131233928;
    public static final int tag_32x32___toys___green_status = 2131233929;
    public static final int tag_32x32___toys___orange_status = 2131233930;
    public static final int tag_32x32___toys___paused = 2131233931;
    public static final int tag_32x32___toys___red = 2131233932;
    public static final int tag_32x32___toys___red_status = 2131233933;
    public static final int tag_32x32___translator___dark_blue = 2131233934;
    public static final int tag_32x32___translator___green_status = 2131233935;
    public static final int tag_32x32___translator___orange_status = 2131233936;
    public static final int tag_32x32___translator___paused = 2131233937;
    public static final int tag_32x32___translator___red = 2131233938;
    public static final int tag_32x32___translator___red_status = 2131233939;
    public static final int tag_32x32___vent___dark_blue = 2131233940;
    public static final int tag_32x32___vent___green_status = 2131233941;
    public static final int tag_32x32___vent___orange_status = 2131233942;
    public static final int tag_32x32___vent___paused = 2131233943;
    public static final int tag_32x32___vent___red = 2131233944;
    public static final int tag_32x32___vent___red_status = 2131233945;
    public static final int tag_32x32___voice_control___dark_blue = 2131233946;
    public static final int tag_32x32___voice_control___green_status = 2131233947;
    public static final int tag_32x32___voice_control___orange_status = 2131233948;
    public static final int tag_32x32___voice_control___paused = 2131233949;
    public static final int tag_32x32___voice_control___red = 2131233950;
    public static final int tag_32x32___voice_control___red_status = 2131233951;
    public static final int tag_32x32___watch___dark_blue = 2131233952;
    /**
     * The _1 suffix marks a second, separate watch image of the same size and color. It sorts
     * right after dark_blue and is one higher (2131233953 against 2131233952), so the two ids are
     * not interchangeable.
     */
    public static final int tag_32x32___watch___dark_blue_1 = 2131233953;
    public static final int tag_32x32___watch___green_status = 2131233954;
    public static final int tag_32x32___watch___orange_status = 2131233955;
    public static final int tag_32x32___watch___paused = 2131233956;
    public static final int tag_32x32___watch___red = 2131233957;
    public static final int tag_32x32___watch___red_status = 2131233958;
    public static final int tag_32x32___wearables___dark_blue = 2131233959;
    public static final int tag_32x32___wearables___green_status = 2131233960;
    public static final int tag_32x32___wearables___orange_status = 2131233961;
    public static final int tag_32x32___wearables___paused = 2131233962;
    public static final int tag_32x32___wearables___red = 2131233963;
    public static final int tag_32x32___wearables___red_status = 2131233964;
    public static final int tag_32x32___web_camera___dark_blue = 2131233965;
    public static final int tag_32x32___web_camera___green_status = 2131233966;
    public static final int tag_32x32___web_camera___orange_status = 2131233967;
    public static final int tag_32x32___web_camera___paused = 2131233968;
    public static final int tag_32x32___web_camera___red = 2131233969;
    public static final int tag_32x32___web_camera___red_status = 2131233970;
    /**
     * Wifi_extender has ten 32x32 variants instead of six. Besides the usual set it adds
     * dark_blue_1, light_blue, red_1 and white, so code that expects only the six standard
     * variants will never pick these.
     */
    public static final int tag_32x32___wifi_extender___dark_blue = 2131233971;
    public static final int tag_32x32___wifi_extender___dark_blue_1 = 2131233972;
    public static final int tag_32x32___wifi_extender___green_status = 2131233973;
    public static final int tag_32x32___wifi_extender___light_blue = 2131233974;
    public static final int tag_32x32___wifi_extender___orange_status = 2131233975;
    public static final int tag_32x32___wifi_extender___paused = 2131233976;
    public static final int tag_32x32___wifi_extender___red = 2131233977;
    public static final int tag_32x32___wifi_extender___red_1 = 2131233978;
    public static final int tag_32x32___wifi_extender___red_status = 2131233979;
    public static final int tag_32x32___wifi_extender___white = 2131233980;
    public static final int tag_32x32___wireless_audio___dark_blue = 2131233981;
    public static final int tag_32x32___wireless_audio___green_status = 2131233982;
    public static final int tag_32x32___wireless_audio___orange_status = 2131233983;
    public static final int tag_32x32___wireless_audio___paused = 2131233984;
    public static final int tag_32x32___wireless_audio___red = 2131233985;
    public static final int tag_32x32___wireless_audio___red_status = 2131233986;
    /**
     * This name has two underscores before "watch", not three. It sorts after every tag_32x32___
     * name because '_' (0x5F) comes before 'w' (0x77) at the eleventh character, so its value
     * 2131233987 follows wireless_audio's last value, 2131233986. A name assembled as
     * "tag_32x32___watch___light_blue" does not match this field.
     */
    public static final int tag_32x32__watch___light_blue = 2131233987;
    /**
     * The 40x40 block starts 64 above the first 32x32 value (2131233988 - 2131233924 = 64), one
     * step for each of the 64 names that sort before it. From here most device groups have five
     * variants: green_status, orange_status, paused, red_status, white. None has the plain red of
     * the 32x32 groups, and only "other" has dark_blue. For example, access_point spans 2131233988
     * to 2131233992.
     */
    public static final int tag_40x40___access_point___green_status = 2131233988;
    public static final int tag_40x40___access_point___orange_status = 2131233989;
    public static final int tag_40x40___access_point___paused = 2131233990;
    public static final int tag_40x40___access_point___red_status = 2131233991;
    public static final int tag_40x40___access_point___white = 2131233992;
    public static final int tag_40x40___alarm_system___green_status = 2131233993;
    public static final int tag_40x40___alarm_system___orange_status = 2131233994;
    public static final int tag_40x40___alarm_system___paused = 2131233995;
    public static final int tag_40x40___alarm_system___red_status = 2131233996;
    public static final int tag_40x40___alarm_system___white = 2131233997;
    public static final int tag_40x40___audio_video_device___green_status = 2131233998;
    public static final int tag_40x40___audio_video_device___orange_status = 2131233999;
    public static final int tag_40x40___audio_video_device___paused = 2131234000;
    public static final int tag_40x40___audio_video_device___red_status = 2131234001;
    public static final int tag_40x40___audio_video_device___white = 2131234002;
    public static final int tag_40x40___baby_monitor___green_status = 2131234003;
    public static final int tag_40x40___baby_monitor___orange_status = 2131234004;
    public static final int tag_40x40___baby_monitor___paused = 2131234005;
    public static final int tag_40x40___baby_monitor___red_status = 2131234006;
    public static final int tag_40x40___baby_monitor___white = 2131234007;
    public static final int tag_40x40___battery___green_status = 2131234008;
    public static final int tag_40x40___battery___orange_status = 2131234009;
    public static final int tag_40x40___battery___paused = 2131234010;
    public static final int tag_40x40___battery___red_status = 2131234011;
    public static final int tag_40x40___battery___white = 2131234012;
    public static final int tag_40x40___camera___green_status = 2131234013;
    public static final int tag_40x40___camera___orange_status = 2131234014;
    public static final int tag_40x40___camera___paused = 2131234015;
    public static final int tag_40x40___camera___red_status = 2131234016;
    public static final int tag_40x40___camera___white = 2131234017;
    public static final int tag_40x40___car___green_status = 2131234018;
    public static final int tag_40x40___car___orange_status = 2131234019;
    public static final int tag_40x40___car___paused = 2131234020;
    public static final int tag_40x40___car___red_status = 2131234021;
    public static final int tag_40x40___car___white = 2131234022;
    public static final int tag_40x40___computer___green_status = 2131234023;
    public static final int tag_40x40___computer___orange_status = 2131234024;
    public static final int tag_40x40___computer___paused = 2131234025;
    public static final int tag_40x40___computer___red_status = 2131234026;
    public static final int tag_40x40___computer___white = 2131234027;
    public static final int tag_40x40___desktop_computer___green_status = 2131234028;
    public static final int tag_40x40___desktop_computer___orange_status = 2131234029;
    public static final int tag_40x40___desktop_computer___paused = 2131234030;
    public static final int tag_40x40___desktop_computer___red_status = 2131234031;
    public static final int tag_40x40___desktop_computer___white = 2131234032;
    public static final int tag_40x40___digital_camera___green_status = 2131234033;
    public static final int tag_40x40___digital_camera___orange_status = 2131234034;
    public static final int tag_40x40___digital_camera___paused = 2131234035;
    public static final int tag_40x40___digital_camera___red_status = 2131234036;
    public static final int tag_40x40___digital_camera___white = 2131234037;
    public static final int tag_40x40___doorbell___green_status = 2131234038;
    public static final int tag_40x40___doorbell___orange_status = 2131234039;
    public static final int tag_40x40___doorbell___paused = 2131234040;
    public static final int tag_40x40___doorbell___red_status = 2131234041;
    public static final int tag_40x40___doorbell___white = 2131234042;
    public static final int tag_40x40___drone___green_status = 2131234043;
    public static final int tag_40x40___drone___orange_status = 2131234044;
    public static final int tag_40x40___drone___paused = 2131234045;
    public static final int tag_40x40___drone___red_status = 2131234046;
    public static final int tag_40x40___drone___white = 2131234047;
    public static final int tag_40x40___dvr___green_status = 2131234048;
    public static final int tag_40x40___dvr___orange_status = 2131234049;
    public static final int tag_40x40___dvr___paused = 2131234050;
    public static final int tag_40x40___dvr___red_status = 2131234051;
    public static final int tag_40x40___dvr___white = 2131234052;
    /**
     * E_doors has only a white entry under its own name. Its status-colored variants are named
     * key_lock___e_doors below, with a different prefix, so the two sort apart.
     */
    public static final int tag_40x40___e_doors___white = 2131234053;
    public static final int tag_40x40___e_reader___green_status = 2131234054;
    public static final int tag_40x40___e_reader___orange_status = 2131234055;
    public static final int tag_40x40___e_reader___paused = 2131234056;
    public static final int tag_40x40___e_reader___red_status = 2131234057;
    public static final int tag_40x40___e_reader___white = 2131234058;
    public static final int tag_40x40___energy_management___green_status = 2131234059;
    public static final int tag_40x40___energy_management___orange_status = 2131234060;
    public static final int tag_40x40___energy_management___paused = 2131234061;
    public static final int tag_40x40___energy_management___red_status = 2131234062;
    public static final int tag_40x40___energy_management___white = 2131234063;
    public static final int tag_40x40___ethernet_switch___green_status = 2131234064;
    public static final int tag_40x40___ethernet_switch___orange_status = 2131234065;
    public static final int tag_40x40___ethernet_switch___paused = 2131234066;
    public static final int tag_40x40___ethernet_switch___red_status = 2131234067;
    public static final int tag_40x40___ethernet_switch___white = 2131234068;
    /**
     * This entry names no device type. Its last two parts, white and yellow, are both color words,
     * so splitting the name on "___" gives four parts, not the three a device/variant name gives.
     */
    public static final int tag_40x40___exclamation___white___yellow = 2131234069;
    public static final int tag_40x40___extender___green_status;
    public static final int tag_40x40___extender___orange_status = 2131234071;
    public static final int tag_40x40___extender___paused = 2131234072;
    public static final int tag_40x40___extender___red_status;
    public static final int tag_40x40___extender___white = 2131234074;
    public static final int tag_40x40___game_console___green_status = 2131234075;
    public static final int tag_40x40___game_console___orange_status = 2131234076;
    public static final int tag_40x40___game_console___paused = 2131234077;
    public static final int tag_40x40___game_console___red_status = 2131234078;
    public static final int tag_40x40___game_console___white = 2131234079;
    public static final int tag_40x40___garage_opener___green_status = 2131234080;
    public static final int tag_40x40___garage_opener___orange_status = 2131234081;
    public static final int tag_40x40___garage_opener___paused = 2131234082;
    public static final int tag_40x40___garage_opener___red_status = 2131234083;
    public static final int tag_40x40___garage_opener___white = 2131234084;
    public static final int tag_40x40___gateway___green_status;
    public static final int tag_40x40___gateway___orange_status = 2131234086;
    public static final int tag_40x40___gateway___paused = 2131234087;
    public static final int tag_40x40___gateway___red_status;
    public static final int tag_40x40___gateway___white = 2131234089;
    public static final int tag_40x40___generic___green_status = 2131234090;
    public static final int tag_40x40___generic___orange_status = 2131234091;
    public static final int tag_40x40___generic___paused = 2131234092;
    public static final int tag_40x40___generic___red_status = 2131234093;
    public static final int tag_40x40___generic___white = 2131234094;
    public static final int tag_40x40___gesture_control___green_status = 2131234095;
    public static final int tag_40x40___gesture_control___orange_status = 2131234096;
    public static final int tag_40x40___gesture_control___paused = 2131234097;
    public static final int tag_40x40___gesture_control___red_status = 2131234098;
    public static final int tag_40x40___gesture_control___white = 2131234099;
    public static final int tag_40x40___health_device___green_status = 2131234100;
    public static final int tag_40x40___health_device___orange_status = 2131234101;
    public static final int tag_40x40___health_device___paused = 2131234102;
    public static final int tag_40x40___health_device___red_status = 2131234103;
    public static final int tag_40x40___health_device___white = 2131234104;
    public static final int tag_40x40___iot___green_status = 2131234105;
    public static final int tag_40x40___iot___orange_status = 2131234106;
    public static final int tag_40x40___iot___paused = 2131234107;
    public static final int tag_40x40___iot___red_status = 2131234108;
    public static final int tag_40x40___iot___white = 2131234109;
    public static final int tag_40x40___ip_camera___green_status = 2131234110;
    public static final int tag_40x40___ip_camera___orange_status = 2131234111;
    public static final int tag_40x40___ip_camera___paused = 2131234112;
    public static final int tag_40x40___ip_camera___red_status = 2131234113;
    public static final int tag_40x40___ip_camera___white = 2131234114;
    /**
     * The device part here is itself key_lock___e_doors, which contains the "___" separator.
     * Splitting on "___" gives five pieces, and the variant is only the last one.
     */
    public static final int tag_40x40___key_lock___e_doors___green_status = 2131234115;
    public static final int tag_40x40___key_lock___e_doors___orange_status = 2131234116;
    public static final int tag_40x40___key_lock___e_doors___paused = 2131234117;
    public static final int tag_40x40___key_lock___e_doors___red_status = 2131234118;
    public static final int tag_40x40___key_lock___e_doors___white = 2131234119;
    public static final int tag_40x40___kitchen_appliance___green_status = 2131234120;
    public static final int tag_40x40___kitchen_appliance___orange_status = 2131234121;
    public static final int tag_40x40___kitchen_appliance___paused = 2131234122;
    public static final int tag_40x40___kitchen_appliance___red_status = 2131234123;
    public static final int tag_40x40___kitchen_appliance___white = 2131234124;
    public static final int tag_40x40___laptop___green_status = 2131234125;
    public static final int tag_40x40___laptop___orange_status = 2131234126;
    public static final int tag_40x40___laptop___paused = 2131234127;
    public static final int tag_40x40___laptop___red_status = 2131234128;
    public static final int tag_40x40___laptop___white = 2131234129;
    public static final int tag_40x40___lighting___green_status = 2131234130;
    public static final int tag_40x40___lighting___orange_status = 2131234131;
    public static final int tag_40x40___lighting___paused = 2131234132;
    public static final int tag_40x40___lighting___red_status = 2131234133;
    public static final int tag_40x40___lighting___white = 2131234134;
    public static final int tag_40x40___nas_storage___green_status = 2131234135;
    public static final int tag_40x40___nas_storage___orange_status = 2131234136;
    public static final int tag_40x40___nas_storage___paused = 2131234137;
    public static final int tag_40x40___nas_storage___red_status = 2131234138;
    public static final int tag_40x40___nas_storage___white = 2131234139;
    public static final int tag_40x40___network_device___green_status = 2131234140;
    public static final int tag_40x40___network_device___orange_status = 2131234141;
    public static final int tag_40x40___network_device___paused = 2131234142;
    public static final int tag_40x40___network_device___red_status = 2131234143;
    public static final int tag_40x40___network_device___white = 2131234144;
    /**
     * No_device_type has six entries, not five, because white_1 follows white. Its ids run from
     * 2131234145 to 2131234150.
     */
    public static final int tag_40x40___no_device_type___green_status = 2131234145;
    public static final int tag_40x40___no_device_type___orange_status = 2131234146;
    public static final int tag_40x40___no_device_type___paused = 2131234147;
    public static final int tag_40x40___no_device_type___red_status = 2131234148;
    public static final int tag_40x40___no_device_type___white = 2131234149;
    public static final int tag_40x40___no_device_type___white_1 = 2131234150;
    /**
     * In this size, only "other" has a dark_blue variant. It sorts first in the group, so the
     * group starts at 2131234151 and its green_status is one higher than the usual pattern would
     * suggest.
     */
    public static final int tag_40x40___other___dark_blue = 2131234151;
    public static final int tag_40x40___other___green_status = 2131234152;
    public static final int tag_40x40___other___orange_status = 2131234153;
    public static final int tag_40x40___other___paused = 2131234154;
    public static final int tag_40x40___other___red_status = 2131234155;
    public static final int tag_40x40___other___white = 2131234156;
    public static final int tag_40x40___outlets___green_status = 2131234157;
    public static final int tag_40x40___outlets___orange_status = 2131234158;
    public static final int tag_40x40___outlets___paused = 2131234159;
    public static final int tag_40x40___outlets___red_status = 2131234160;
    public static final int tag_40x40___outlets___white = 2131234161;
    public static final int tag_40x40___personal_media_device___green_status = 2131234162;
    public static final int tag_40x40___personal_media_device___orange_status = 2131234163;
    public static final int tag_40x40___personal_media_device___paused = 2131234164;
    public static final int tag_40x40___personal_media_device___red_status = 2131234165;
    public static final int tag_40x40___personal_media_device___white = 2131234166;
    public static final int tag_40x40___pets___green_status = 2131234167;
    public static final int tag_40x40___pets___orange_status = 2131234168;
    public static final int tag_40x40___pets___paused = 2131234169;
    public static final int tag_40x40___pets___red_status = 2131234170;
    public static final int tag_40x40___pets___white = 2131234171;
    public static final int tag_40x40___phone___green_status = 2131234172;
    public static final int tag_40x40___phone___orange_status = 2131234173;
    public static final int tag_40x40___phone___paused = 2131234174;
    public static final int tag_40x40___phone___red_status = 2131234175;
    public static final int tag_40x40___phone___white = 2131234176;
    public static final int tag_40x40___portable_media_server___green_status = 2131234177;
    public static final int tag_40x40___portable_media_server___orange_status = 2131234178;
    public static final int tag_40x40___portable_media_server___paused = 2131234179;
    public static final int tag_40x40___portable_media_server___red_status = 2131234180;
    public static final int tag_40x40___portable_media_server___white = 2131234181;
    public static final int tag_40x40___portable_music_player___green_status = 2131234182;
    public static final int tag_40x40___portable_music_player___orange_status = 2131234183;
    public static final int tag_40x40___portable_music_player___paused = 2131234184;
    public static final int tag_40x40___portable_music_player___red_status = 2131234185;
    public static final int tag_40x40___portable_music_player___white = 2131234186;
    public static final int tag_40x40___printer___green_status = 2131234187;
    public static final int tag_40x40___printer___orange_status = 2131234188;
    public static final int tag_40x40___printer___paused = 2131234189;
    public static final int tag_40x40___printer___red_status = 2131234190;
    public static final int tag_40x40___printer___white = 2131234191;
    public static final int tag_40x40___robot___green_status = 2131234192;
    public static final int tag_40x40___robot___orange_status = 2131234193;
    public static final int tag_40x40___robot___paused = 2131234194;
    public static final int tag_40x40___robot___red_status = 2131234195;
    public static final int tag_40x40___robot___white = 2131234196;
    public static final int tag_40x40___router___green_status = 2131234197;
    public static final int tag_40x40___router___orange_status = 2131234198;
    public static final int tag_40x40___router___paused = 2131234199;
    public static final int tag_40x40___router___red_status = 2131234200;
    public static final int tag_40x40___router___white = 2131234201;
    public static final int tag_40x40___satellite___green_status = 2131234202;
    public static final int tag_40x40___satellite___orange_status = 2131234203;
    public static final int tag_40x40___satellite___paused = 2131234204;
    public static final int tag_40x40___satellite___red_status = 2131234205;
    public static final int tag_40x40___satellite___white = 2131234206;
    public static final int tag_40x40___sensor___green_status = 2131234207;
    public static final int tag_40x40___sensor___orange_status = 2131234208;
    public static final int tag_40x40___sensor___paused = 2131234209;
    public static final int tag_40x40___sensor___red_status = 2131234210;
    public static final int tag_40x40___sensor___white = 2131234211;
    public static final int tag_40x40___server___green_status = 2131234212;
    public static final int tag_40x40___server___orange_status = 2131234213;
    public static final int tag_40x40___server___paused = 2131234214;
    public static final int tag_40x40___server___red_status = 2131234215;
    public static final int tag_40x40___server___white = 2131234216;
    public static final int tag_40x40___set_top_box___green_status = 2131234217;
    public static final int tag_40x40___set_top_box___orange_status = 2131234218;
    public static final int tag_40x40___set_top_box___paused = 2131234219;
    public static final int tag_40x40___set_top_box___red_status = 2131234220;
    public static final int tag_40x40___set_top_box___white = 2131234221;
    public static final int tag_40x40___smart_home_automation___green_status = 2131234222;
    public static final int tag_40x40___smart_home_automation___orange_status = 2131234223;
    public static final int tag_40x40___smart_home_automation___paused = 2131234224;
    public static final int tag_40x40___smart_home_automation___red_status = 2131234225;
    public static final int tag_40x40___smart_home_automation___white = 2131234226;
    public static final int tag_40x40___smart_tv___green_status = 2131234227;
    public static final int tag_40x40___smart_tv___orange_status = 2131234228;
    public static final int tag_40x40___smart_tv___paused = 2131234229;
    public static final int tag_40x40___smart_tv___red_status = 2131234230;
    public static final int tag_40x40___smart_tv___white = 2131234231;
    public static final int tag_40x40___smoke_detector___green_status = 2131234232;
    public static final int tag_40x40___smoke_detector___orange_status = 2131234233;
    public static final int tag_40x40___smoke_detector___paused = 2131234234;
    public static final int tag_40x40___smoke_detector___red_status = 2131234235;
    public static final int tag_40x40___smoke_detector___white = 2131234236;
    /**
     * Sports___fitness embeds the "___" separator in its device part, just like
     * key_lock___e_doors. Splitting the name on "___" therefore yields four pieces, with the
     * variant last.
     */
    public static final int tag_40x40___sports___fitness___green_status = 2131234237;
    public static final int tag_40x40___sports___fitness___orange_status = 2131234238;
    public static final int tag_40x40___sports___fitness___paused = 2131234239;
    public static final int tag_40x40___sports___fitness___red_status = 2131234240;
    public static final int tag_40x40___sports___fitness___white = 2131234241;
    public static final int tag_40x40___sprinkler_system___green_status = 2131234242;
    public static final int tag_40x40___sprinkler_system___orange_status = 2131234243;
    public static final int tag_40x40___sprinkler_system___paused = 2131234244;
    public static final int tag_40x40___sprinkler_system___red_status = 2131234245;
    public static final int tag_40x40___sprinkler_system___white = 2131234246;
    public static final int tag_40x40___streaming_video_device___green_status = 2131234247;
    public static final int tag_40x40___streaming_video_device___orange_status = 2131234248;
    public static final int tag_40x40___streaming_video_device___paused = 2131234249;
    public static final int tag_40x40___streaming_video_device___red_status = 2131234250;
    public static final int tag_40x40___streaming_video_device___white = 2131234251;
    public static final int tag_40x40___tablet___green_status = 2131234252;
    public static final int tag_40x40___tablet___orange_status = 2131234253;
    public static final int tag_40x40___tablet___paused = 2131234254;
    /**
     * Tablet has four 40x40 entries and no white one, so a lookup for tag_40x40___tablet___white
     * finds no field in this class.
     */
    public static final int tag_40x40___tablet___red_status = 2131234255;
}
