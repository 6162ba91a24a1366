package taltelin;

// Resource id constants for device tag images.
public final class DeviceTagIds {
    /**
     * Values rise by one per constant in declaration order, and names are sorted by character
     * code. Adding, removing or renaming an image therefore shifts every id after it. Because each
     * assigned value is a compile-time constant, callers in other classes hold a copy of the
     * number, so they must be recompiled whenever a value here changes.
     */
    public static final int tag_40x40___e_reader___green_status;
    /**
     * Each device in the 40x40 set has five variants in alphabetical order: green_status,
     * orange_status, paused, red_status and white. They occupy five consecutive ids. For example,
     * this orange is 2131234055, so paused comes next and red_status follows it.
     */
    public static final int tag_40x40___e_reader___orange_status = 2131234055;
    public static final int tag_40x40___e_reader___paused;
    public static final int tag_40x40___e_reader___red_status;
    /**
     * This value is 2131234058, three more than the orange_status above at 2131234055, which
     * leaves room for the paused and red_status entries between them.
     */
    public static final int tag_40x40___e_reader___white = 2131234058;
    public static final int tag_40x40___energy_management___green_status;
    public static final int tag_40x40___energy_management___orange_status = 2131234060;
    public static final int tag_40x40___energy_management___paused;
    public static final int tag_40x40___energy_management___red_status;
    public static final int tag_40x40___energy_management___white = 2131234063;
    public static final int tag_40x40___ethernet_switch___green_status;
    public static final int tag_40x40___ethernet_switch___orange_status = 2131234065;
    public static final int tag_40x40___ethernet_switch___paused;
    public static final int tag_40x40___ethernet_switch___red_status;
    public static final int tag_40x40___ethernet_switch___white = 2131234068;
    /**
     * This value sits between ethernet_switch white (2131234068) and extender green_status
     * (2131234070) only because "exclamation" sorts between "ethernet" and "extender". It is a
     * single image with no status variants, so it takes just one id.
     */
    public static final int tag_40x40___exclamation___white___yellow = 2131234069;
    /**
     * The extender block is a full run of five: green_status 2131234070, orange_status 71, paused
     * 72, red_status 73 and white 74. The next device, game_console, starts at 2131234075.
     */
    public static final int tag_40x40___extender___green_status = 2131234070;
    public static final int tag_40x40___extender___orange_status = 2131234071;
    public static final int tag_40x40___extender___paused = 2131234072;
    public static final int tag_40x40___extender___red_status = 2131234073;
    public static final int tag_40x40___extender___white = 2131234074;
    public static final int tag_40x40___game_console___green_status;
    public static final int tag_40x40___game_console___orange_status = 2131234076;
    public static final int tag_40x40___game_console___paused;
    public static final int tag_40x40___game_console___red_status;
    public static final int tag_40x40___game_console___white = 2131234079;
    public static final int tag_40x40___garage_opener___green_status;
    public static final int tag_40x40___garage_opener___orange_status = 2131234081;
    public static final int tag_40x40___garage_opener___paused;
    public static final int tag_40x40___garage_opener___red_status;
    public static final int tag_40x40___garage_opener___white = 2131234084;
    /**
     * The gateway block runs from 2131234085 to 2131234089. It continues directly from the
     * garage_opener white entry at 2131234084.
     */
    public static final int tag_40x40___gateway___green_status = 2131234085;
    public static final int tag_40x40___gateway___orange_status = 2131234086;
    public static final int tag_40x40___gateway___paused = 2131234087;
    public static final int tag_40x40___gateway___red_status = 2131234088;
    public static final int tag_40x40___gateway___white = 2131234089;
    public static final int tag_40x40___generic___green_status;
    public static final int tag_40x40___generic___orange_status = 2131234091;
    public static final int tag_40x40___generic___paused;
    public static final int tag_40x40___generic___red_status;
    public static final int tag_40x40___generic___white = 2131234094;
    public static final int tag_40x40___gesture_control___green_status;
    public static final int tag_40x40___gesture_control___orange_status = 2131234096;
    public static final int tag_40x40___gesture_control___paused;
    public static final int tag_40x40___gesture_control___red_status;
    public static final int tag_40x40___gesture_control___white = 2131234099;
    public static final int tag_40x40___health_device___green_status;
    public static final int tag_40x40___health_device___orange_status = 2131234101;
    public static final int tag_40x40___health_device___paused;
    public static final int tag_40x40___health_device___red_status;
    public static final int tag_40x40___health_device___white = 2131234104;
    public static final int tag_40x40___iot___green_status;
    public static final int tag_40x40___iot___orange_status = 2131234106;
    public static final int tag_40x40___iot___paused;
    public static final int tag_40x40___iot___red_status;
    public static final int tag_40x40___iot___white = 2131234109;
    public static final int tag_40x40___ip_camera___green_status;
    public static final int tag_40x40___ip_camera___orange_status = 2131234111;
    public static final int tag_40x40___ip_camera___paused;
    public static final int tag_40x40___ip_camera___red_status;
    public static final int tag_40x40___ip_camera___white = 2131234114;
    public static final int tag_40x40___key_lock___e_doors___green_status;
    public static final int tag_40x40___key_lock___e_doors___orange_status = 2131234116;
    public static final int tag_40x40___key_lock___e_doors___paused;
    public static final int tag_40x40___key_lock___e_doors___red_status;
    public static final int tag_40x40___key_lock___e_doors___white = 2131234119;
    public static final int tag_40x40___kitchen_appliance___green_status;
    public static final int tag_40x40___kitchen_appliance___orange_status = 2131234121;
    public static final int tag_40x40___kitchen_appliance___paused;
    public static final int tag_40x40___kitchen_appliance___red_status;
    public static final int tag_40x40___kitchen_appliance___white = 2131234124;
    public static final int tag_40x40___laptop___green_status;
    public static final int tag_40x40___laptop___orange_status = 2131234126;
    public static final int tag_40x40___laptop___paused;
    public static final int tag_40x40___laptop___red_status;
    public static final int tag_40x40___laptop___white = 2131234129;
    public static final int tag_40x40___lighting___green_status;
    public static final int tag_40x40___lighting___orange_status = 2131234131;
    public static final int tag_40x40___lighting___paused;
    public static final int tag_40x40___lighting___red_status;
    public static final int tag_40x40___lighting___white = 2131234134;
    public static final int tag_40x40___nas_storage___green_status;
    public static final int tag_40x40___nas_storage___orange_status = 2131234136;
    public static final int tag_40x40___nas_storage___paused;
    public static final int tag_40x40___nas_storage___red_status;
    public static final int tag_40x40___nas_storage___white = 2131234139;
    public static final int tag_40x40___network_device___green_status;
    public static final int tag_40x40___network_device___orange_status = 2131234141;
    public static final int tag_40x40___network_device___paused;
    public static final int tag_40x40___network_device___red_status;
    public static final int tag_40x40___network_device___white = 2131234144;
    public static final int tag_40x40___no_device_type___green_status;
    public static final int tag_40x40___no_device_type___orange_status = 2131234146;
    public static final int tag_40x40___no_device_type___paused;
    public static final int tag_40x40___no_device_type___red_status;
    public static final int tag_40x40___no_device_type___white = 2131234149;
    /**
     * Names ending in _1 are separate constants with their own id, not aliases. Here white is
     * 2131234149 and white_1 is 2131234150, so code that compares ids treats the two as different
     * images.
     */
    public static final int tag_40x40___no_device_type___white_1 = 2131234150;
    /**
     * "dark_blue" sorts before "green_status", so this value (2131234151) comes ahead of the green
     * entry for the same device. That pushes the orange_status entry to 2131234153 instead of
     * following directly after white_1.
     */
    public static final int tag_40x40___other___dark_blue = 2131234151;
    public static final int tag_40x40___other___green_status;
    public static final int tag_40x40___other___orange_status = 2131234153;
    public static final int tag_40x40___other___paused;
    public static final int tag_40x40___other___red_status;
    public static final int tag_40x40___other___white = 2131234156;
    public static final int tag_40x40___outlets___green_status;
    public static final int tag_40x40___outlets___orange_status = 2131234158;
    public static final int tag_40x40___outlets___paused;
    public static final int tag_40x40___outlets___red_status;
    public static final int tag_40x40___outlets___white = 2131234161;
    public static final int tag_40x40___personal_media_device___green_status;
    public static final int tag_40x40___personal_media_device___orange_status = 2131234163;
    public static final int tag_40x40___personal_media_device___paused;
    public static final int tag_40x40___personal_media_device___red_status;
    public static final int tag_40x40___personal_media_device___white = 2131234166;
    public static final int tag_40x40___pets___green_status;
    public static final int tag_40x40___pets___orange_status = 2131234168;
    public static final int tag_40x40___pets___paused;
    public static final int tag_40x40___pets___red_status;
    public static final int tag_40x40___pets___white = 2131234171;
    public static final int tag_40x40___phone___green_status;
    public static final int tag_40x40___phone___orange_status = 2131234173;
    public static final int tag_40x40___phone___paused;
    public static final int tag_40x40___phone___red_status;
    public static final int tag_40x40___phone___white = 2131234176;
    public static final int tag_40x40___portable_media_server___green_status;
    public static final int tag_40x40___portable_media_server___orange_status = 2131234178;
    public static final int tag_40x40___portable_media_server___paused;
    public static final int tag_40x40___portable_media_server___red_status;
    public static final int tag_40x40___portable_media_server___white = 2131234181;
    public static final int tag_40x40___portable_music_player___green_status;
    public static final int tag_40x40___portable_music_player___orange_status = 2131234183;
    public static final int tag_40x40___portable_music_player___paused;
    public static final int tag_40x40___portable_music_player___red_status;
    public static final int tag_40x40___portable_music_player___white = 2131234186;
    public static final int tag_40x40___printer___green_status;
    public static final int tag_40x40___printer___orange_status = 2131234188;
    public static final int tag_40x40___printer___paused;
    public static final int tag_40x40___printer___red_status;
    public static final int tag_40x40___printer___white = 2131234191;
    public static final int tag_40x40___robot___green_status;
    public static final int tag_40x40___robot___orange_status = 2131234193;
    public static final int tag_40x40___robot___paused;
    public static final int tag_40x40___robot___red_status;
    public static final int tag_40x40___robot___white = 2131234196;
    public static final int tag_40x40___router___green_status;
    public static final int tag_40x40___router___orange_status = 2131234198;
    public static final int tag_40x40___router___paused;
    public static final int tag_40x40___router___red_status;
    public static final int tag_40x40___router___white = 2131234201;
    public static final int tag_40x40___satellite___green_status;
    public static final int tag_40x40___satellite___orange_status = 2131234203;
    public static final int tag_40x40___satellite___paused;
    public static final int tag_40x40___satellite___red_status;
    public static final int tag_40x40___satellite___white = 2131234206;
    public static final int tag_40x40___sensor___green_status;
    public static final int tag_40x40___sensor___orange_status = 2131234208;
    public static final int tag_40x40___sensor___paused;
    public static final int tag_40x40___sensor___red_status;
    public static final int tag_40x40___sensor___white = 2131234211;
    public static final int tag_40x40___server___green_status;
    public static final int tag_40x40___server___orange_status = 2131234213;
    public static final int tag_40x40___server___paused;
    public static final int tag_40x40___server___red_status;
    public static final int tag_40x40___server___white = 2131234216;
    public static final int tag_40x40___set_top_box___green_status;
    public static final int tag_40x40___set_top_box___orange_status = 2131234218;
    public static final int tag_40x40___set_top_box___paused;
    public static final int tag_40x40___set_top_box___red_status;
    public static final int tag_40x40___set_top_box___white = 2131234221;
    public static final int tag_40x40___smart_home_automation___green_status;
    public static final int tag_40x40___smart_home_automation___orange_status = 2131234223;
    public static final int tag_40x40___smart_home_automation___paused;
    public static final int tag_40x40___smart_home_automation___red_status;
    public static final int tag_40x40___smart_home_automation___white = 2131234226;
    public static final int tag_40x40___smart_tv___green_status;
    public static final int tag_40x40___smart_tv___orange_status = 2131234228;
    public static final int tag_40x40___smart_tv___paused;
    public static final int tag_40x40___smart_tv___red_status;
    public static final int tag_40x40___smart_tv___white = 2131234231;
    public static final int tag_40x40___smoke_detector___green_status;
    public static final int tag_40x40___smoke_detector___orange_status = 2131234233;
    public static final int tag_40x40___smoke_detector___paused;
    public static final int tag_40x40___smoke_detector___red_status;
    public static final int tag_40x40___smoke_detector___white = 2131234236;
    public static final int tag_40x40___sports___fitness___green_status;
    public static final int tag_40x40___sports___fitness___orange_status = 2131234238;
    public static final int tag_40x40___sports___fitness___paused;
    public static final int tag_40x40___sports___fitness___red_status;
    public static final int tag_40x40___sports___fitness___white = 2131234241;
    public static final int tag_40x40___sprinkler_system___green_status;
    public static final int tag_40x40___sprinkler_system___orange_status = 2131234243;
    public static final int tag_40x40___sprinkler_system___paused;
    public static final int tag_40x40___sprinkler_system___red_status;
    public static final int tag_40x40___sprinkler_system___white = 2131234246;
    public static final int tag_40x40___streaming_video_device___green_status;
    public static final int tag_40x40___streaming_video_device___orange_status = 2131234248;
    public static final int tag_40x40___streaming_video_device___paused;
    public static final int tag_40x40___streaming_video_device___red_status;
    public static final int tag_40x40___streaming_video_device___white = 2131234251;
    public static final int tag_40x40___tablet___green_status;
    public static final int tag_40x40___tablet___orange_status = 2131234253;
    public static final int tag_40x40___tablet___paused;
    public static final int tag_40x40___tablet___red_status;
    public static final int tag_40x40___tablet___white = 2131234256;
    public static final int tag_40x40___thermometer___green_status;
    public static final int tag_40x40___thermometer___orange_status = 2131234258;
    public static final int tag_40x40___thermometer___paused;
    public static final int tag_40x40___thermometer___red_status;
    public static final int tag_40x40___thermometer___white = 2131234261;
    public static final int tag_40x40___thermostat___green_status;
    public static final int tag_40x40___thermostat___orange_status = 2131234263;
    public static final int tag_40x40___thermostat___paused;
    public static final int tag_40x40___thermostat___red_status;
    public static final int tag_40x40___thermostat___white = 2131234266;
    public static final int tag_40x40___toys___green_status;
    public static final int tag_40x40___toys___orange_status = 2131234268;
    public static final int tag_40x40___toys___paused;
    public static final int tag_40x40___toys___red_status;
    public static final int tag_40x40___toys___white = 2131234271;
    public static final int tag_40x40___translator___green_status;
    public static final int tag_40x40___translator___orange_status = 2131234273;
    public static final int tag_40x40___translator___paused;
    public static final int tag_40x40___translator___red_status;
    public static final int tag_40x40___translator___white = 2131234276;
    public static final int tag_40x40___vent___green_status;
    public static final int tag_40x40___vent___orange_status = 2131234278;
    public static final int tag_40x40___vent___paused;
    public static final int tag_40x40___vent___red_status;
    public static final int tag_40x40___vent___white = 2131234281;
    public static final int tag_40x40___voice_control___green_status;
    public static final int tag_40x40___voice_control___orange_status = 2131234283;
    public static final int tag_40x40___voice_control___paused;
    public static final int tag_40x40___voice_control___red_status;
    public static final int tag_40x40___voice_control___white = 2131234286;
    public static final int tag_40x40___watch___green_status;
    public static final int tag_40x40___watch___orange_status = 2131234288;
    public static final int tag_40x40___watch___paused;
    public static final int tag_40x40___watch___red_status;
    public static final int tag_40x40___watch___white = 2131234291;
    public static final int tag_40x40___wearables___green_status;
    public static final int tag_40x40___wearables___orange_status = 2131234293;
    public static final int tag_40x40___wearables___paused;
    public static final int tag_40x40___wearables___red_status;
    public static final int tag_40x40___wearables___white = 2131234296;
    public static final int tag_40x40___web_camera___green_status;
    public static final int tag_40x40___web_camera___orange_status = 2131234298;
    public static final int tag_40x40___web_camera___paused;
    public static final int tag_40x40___web_camera___red_status;
    public static final int tag_40x40___web_camera___white = 2131234301;
    public static final int tag_40x40___wifi_extender___green_status;
    public static final int tag_40x40___wifi_extender___orange_status = 2131234303;
    public static final int tag_40x40___wifi_extender___paused;
    public static final int tag_40x40___wifi_extender___red_status;
    public static final int tag_40x40___wifi_extender___white = 2131234306;
    public static final int tag_40x40___wireless_audio___green_status;
    public static final int tag_40x40___wireless_audio___orange_status = 2131234308;
    public static final int tag_40x40___wireless_audio___paused;
    public static final int tag_40x40___wireless_audio___red_status;
    /**
     * This is the last entry of the 40x40 set at 2131234311. The 48x48 set continues from
     * 2131234312 with no gap, so the two sizes share one numbering run.
     */
    public static final int tag_40x40___wireless_audio___white = 2131234311;
    /**
     * This name has four underscores before "iot", while the others have three. Because '_' (95)
     * sorts before 'a' (97), it comes ahead of access_point at 2131234312. It is a different
     * constant from tag_48x48___iot___dark_blue (2131234409).
     */
    public static final int tag_48x48____iot___dark_blue = 2131234312;
    /**
     * Devices in the 48x48 set have four status variants and no white variant. For example,
     * alarm_system runs from 2131234318 to 2131234321. Devices with extra dark_blue or _1 entries
     * take five ids.
     */
    public static final int tag_48x48___access_point___green_status = 2131234313;
    public static final int tag_48x48___access_point___orange_status = 2131234314;
    /**
     * This value is an orange_status_1 duplicate at 2131234315. It moves paused to 2131234316 and
     * red_status to 2131234317, one higher than the plain four-variant pattern would give.
     */
    public static final int tag_48x48___access_point___orange_status_1 = 2131234315;
    public static final int tag_48x48___access_point___paused = 2131234316;
    public static final int tag_48x48___access_point___red_status = 2131234317;
    public static final int tag_48x48___alarm_system___green_status = 2131234318;
    public static final int tag_48x48___alarm_system___orange_status = 2131234319;
    public static final int tag_48x48___alarm_system___paused = 2131234320;
    public static final int tag_48x48___alarm_system___red_status = 2131234321;
    public static final int tag_48x48___audio_video_device___green_status = 2131234322;
    public static final int tag_48x48___audio_video_device___orange_status = 2131234323;
    public static final int tag_48x48___audio_video_device___paused = 2131234324;
    public static final int tag_48x48___audio_video_device___red_status = 2131234325;
    public static final int tag_48x48___baby_monitor___green_status = 2131234326;
    public static final int tag_48x48___baby_monitor___orange_status = 2131234327;
    public static final int tag_48x48___baby_monitor___paused = 2131234328;
    public static final int tag_48x48___baby_monitor___red_status = 2131234329;
    public static final int tag_48x48___battery___green_status = 2131234330;
    public static final int tag_48x48___battery___orange_status = 2131234331;
    public static final int tag_48x48___battery___paused = 2131234332;
    public static final int tag_48x48___battery___red_status = 2131234333;
    public static final int tag_48x48___camera___green_status = 2131234334;
    public static final int tag_48x48___camera___orange_status = 2131234335;
    public static final int tag_48x48___camera___paused = 2131234336;
    public static final int tag_48x48___camera___red_status = 2131234337;
    public static final int tag_48x48___car___green_status = 2131234338;
    public static final int tag_48x48___car___orange_status = 2131234339;
    public static final int tag_48x48___car___paused = 2131234340;
    public static final int tag_48x48___car___red_status = 2131234341;
    public static final int tag_48x48___computer___green_status = 2131234342;
    public static final int tag_48x48___computer___orange_status = 2131234343;
    public static final int tag_48x48___computer___paused = 2131234344;
    public static final int tag_48x48___computer___red_status = 2131234345;
    /**
     * This red_status_1 (2131234346) follows red_status (2131234345) because the suffix only
     * lengthens the name. The computer block therefore spans five ids instead of four, and
     * desktop_computer starts at 2131234347.
     */
    public static final int tag_48x48___computer___red_status_1 = 2131234346;
    public static final int tag_48x48___desktop_computer___green_status = 2131234347;
    public static final int tag_48x48___desktop_computer___orange_status = 2131234348;
    public static final int tag_48x48___desktop_computer___paused = 2131234349;
    public static final int tag_48x48___desktop_computer___red_status = 2131234350;
    public static final int tag_48x48___digital_camera___green_status = 2131234351;
    public static final int tag_48x48___digital_camera___orange_status = 2131234352;
    public static final int tag_48x48___digital_camera___paused = 2131234353;
    public static final int tag_48x48___digital_camera___red_status = 2131234354;
    public static final int tag_48x48___doorbell___green_status = 2131234355;
    public static final int tag_48x48___doorbell___orange_status = 2131234356;
    public static final int tag_48x48___doorbell___paused = 2131234357;
    public static final int tag_48x48___doorbell___red_status = 2131234358;
    public static final int tag_48x48___drone___green_status = 2131234359;
    public static final int tag_48x48___drone___orange_status = 2131234360;
    public static final int tag_48x48___drone___paused = 2131234361;
    public static final int tag_48x48___drone___red_status = 2131234362;
    public static final int tag_48x48___dvr___green_status = 2131234363;
    public static final int tag_48x48___dvr___orange_status = 2131234364;
    public static final int tag_48x48___dvr___paused = 2131234365;
    public static final int tag_48x48___dvr___red_status = 2131234366;
    public static final int tag_48x48___e_reader___green_status = 2131234367;
    public static final int tag_48x48___e_reader___orange_status = 2131234368;
    public static final int tag_48x48___e_reader___paused = 2131234369;
    public static final int tag_48x48___e_reader___red_status = 2131234370;
    public static final int tag_48x48___energy_management___green_status = 2131234371;
    public static final int tag_48x48___energy_management___orange_status = 2131234372;
    public static final int tag_48x48___energy_management___paused = 2131234373;
    public static final int tag_48x48___energy_management___red_status = 2131234374;
    public static final int tag_48x48___ethernet_switch___green_status = 2131234375;
    /**
     * green_status_1 sorts right after green_status and before orange_status. This places
     * ethernet_switch orange at 2131234377 rather than 2131234376.
     */
    public static final int tag_48x48___ethernet_switch___green_status_1 = 2131234376;
    public static final int tag_48x48___ethernet_switch___orange_status = 2131234377;
    public static final int tag_48x48___ethernet_switch___paused = 2131234378;
    public static final int tag_48x48___ethernet_switch___red_status = 2131234379;
    public static final int tag_48x48___extender___green_status = 2131234380;
    public static final int tag_48x48___extender___orange_status = 2131234381;
    public static final int tag_48x48___extender___paused = 2131234382;
    public static final int tag_48x48___extender___red_status = 2131234383;
    /**
     * dark_blue sorts ahead of green_status, so game_console starts at 2131234384 with this entry.
     * Its green_status follows at 2131234385.
     */
    public static final int tag_48x48___game_console___dark_blue = 2131234384;
    public static final int tag_48x48___game_console___green_status = 2131234385;
    public static final int tag_48x48___game_console___orange_status = 2131234386;
    public static final int tag_48x48___game_console___paused = 2131234387;
    public static final int tag_48x48___game_console___red_status = 2131234388;
    public static final int tag_48x48___garage_opener___green_status = 2131234389;
    public static final int tag_48x48___garage_opener___orange_status = 2131234390;
    public static final int tag_48x48___garage_opener___paused = 2131234391;
    public static final int tag_48x48___garage_opener___red_status = 2131234392;
    public static final int tag_48x48___gateway___green_status = 2131234393;
    public static final int tag_48x48___gateway___orange_status = 2131234394;
    public static final int tag_48x48___gateway___paused = 2131234395;
    public static final int tag_48x48___gateway___red_status = 2131234396;
    public static final int tag_48x48___generic___green_status = 2131234397;
    public static final int tag_48x48___generic___orange_status = 2131234398;
    public static final int tag_48x48___generic___paused = 2131234399;
    public static final int tag_48x48___generic___red_status = 2131234400;
    public static final int tag_48x48___gesture_control___green_status = 2131234401;
    public static final int tag_48x48___gesture_control___orange_status = 2131234402;
    public static final int tag_48x48___gesture_control___paused = 2131234403;
    public static final int tag_48x48___gesture_control___red_status = 2131234404;
    public static final int tag_48x48___health_device___green_status = 2131234405;
    public static final int tag_48x48___health_device___orange_status = 2131234406;
    public static final int tag_48x48___health_device___paused = 2131234407;
    public static final int tag_48x48___health_device___red_status = 2131234408;
    /**
     * This entry is distinct from the four-underscore tag_48x48____iot___dark_blue at 2131234312.
     * Only this one sits inside the iot block (2131234409 to 2131234413), ahead of that block's
     * green_status.
     */
    public static final int tag_48x48___iot___dark_blue = 2131234409;
    public static final int tag_48x48___iot___green_status = 2131234410;
    public static final int tag_48x48___iot___orange_status = 2131234411;
    public static final int tag_48x48___iot___paused = 2131234412;
    public static final int tag_48x48___iot___red_status = 2131234413;
    public static final int tag_48x48___ip_camera___green_status = 2131234414;
    public static final int tag_48x48___ip_camera___orange_status = 2131234415;
    public static final int tag_48x48___ip_camera___paused = 2131234416;
    public static final int tag_48x48___ip_camera___red_status = 2131234417;
    public static final int tag_48x48___key_lock___e_doors___green_status = 2131234418;
    /**
     * The highest value here is 2131234419. It is still well below Integer.MAX_VALUE (2147483647),
     * so every id is a positive int.
     */
    public static final int tag_48x48___key_lock___e_doors___orange_status = 2131234419;
}
