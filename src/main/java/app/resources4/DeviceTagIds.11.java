package app.resources4;

/**
 * Resource identifiers for the 40x40 and 48x48 device tag drawables.
 */
public final class DeviceTagIds {
    /**
     * Each value is a compile-time constant, so javac copies the literal into every class that
     * reads it. Changing a number here reaches a caller only after that caller is recompiled.
     * Being constants also lets these ids serve as case labels in a switch over an int. The ids
     * are consecutive, one per name in sorted-name order, from 2131234256 to 2131234583, 328 in
     * all. The largest is 16249064 below Integer.MAX_VALUE (2147483647), so none of them wraps
     * negative. In hex the first is 0x7F080DD0 and the last 0x7F080F17, so only the low 16 bits
     * change across the class. Adding or renaming one drawable shifts the value of every later
     * name in sort order.
     */
    public static final int tag_40x40___tablet___white = 2131234256;

    /**
     * The 40x40 ids step by five per device type, in the order green, orange, paused, red, white.
     * For example, thermometer spans 2131234257 to 2131234261 and thermostat starts at 2131234262.
     * The 40x40 block holds 56 ids (2131234256 to 2131234311): this tablet white entry plus eleven
     * groups of five. Only 40x40 names carry a white variant; no 48x48 name here ends in white.
     */
    public static final int tag_40x40___thermometer___green_status = 2131234257;

    public static final int tag_40x40___thermometer___orange_status = 2131234258;

    public static final int tag_40x40___thermometer___paused = 2131234259;

    public static final int tag_40x40___thermometer___red_status = 2131234260;

    public static final int tag_40x40___thermometer___white = 2131234261;

    public static final int tag_40x40___thermostat___green_status = 2131234262;

    public static final int tag_40x40___thermostat___orange_status = 2131234263;

    public static final int tag_40x40___thermostat___paused = 2131234264;

    public static final int tag_40x40___thermostat___red_status = 2131234265;

    public static final int tag_40x40___thermostat___white = 2131234266;

    public static final int tag_40x40___toys___green_status = 2131234267;

    public static final int tag_40x40___toys___orange_status = 2131234268;

    public static final int tag_40x40___toys___paused = 2131234269;

    public static final int tag_40x40___toys___red_status = 2131234270;

    public static final int tag_40x40___toys___white = 2131234271;

    public static final int tag_40x40___translator___green_status = 2131234272;

    public static final int tag_40x40___translator___orange_status = 2131234273;

    public static final int tag_40x40___translator___paused = 2131234274;

    public static final int tag_40x40___translator___red_status = 2131234275;

    public static final int tag_40x40___translator___white = 2131234276;

    public static final int tag_40x40___vent___green_status = 2131234277;

    public static final int tag_40x40___vent___orange_status = 2131234278;

    public static final int tag_40x40___vent___paused = 2131234279;

    public static final int tag_40x40___vent___red_status = 2131234280;

    public static final int tag_40x40___vent___white = 2131234281;

    public static final int tag_40x40___voice_control___green_status = 2131234282;

    public static final int tag_40x40___voice_control___orange_status = 2131234283;

    public static final int tag_40x40___voice_control___paused = 2131234284;

    public static final int tag_40x40___voice_control___red_status = 2131234285;

    public static final int tag_40x40___voice_control___white = 2131234286;

    public static final int tag_40x40___watch___green_status = 2131234287;

    public static final int tag_40x40___watch___orange_status = 2131234288;

    public static final int tag_40x40___watch___paused = 2131234289;

    public static final int tag_40x40___watch___red_status = 2131234290;

    public static final int tag_40x40___watch___white = 2131234291;

    public static final int tag_40x40___wearables___green_status = 2131234292;

    public static final int tag_40x40___wearables___orange_status = 2131234293;

    public static final int tag_40x40___wearables___paused = 2131234294;

    public static final int tag_40x40___wearables___red_status = 2131234295;

    public static final int tag_40x40___wearables___white = 2131234296;

    public static final int tag_40x40___web_camera___green_status = 2131234297;

    public static final int tag_40x40___web_camera___orange_status = 2131234298;

    public static final int tag_40x40___web_camera___paused = 2131234299;

    public static final int tag_40x40___web_camera___red_status = 2131234300;

    public static final int tag_40x40___web_camera___white = 2131234301;

    public static final int tag_40x40___wifi_extender___green_status = 2131234302;

    public static final int tag_40x40___wifi_extender___orange_status = 2131234303;

    public static final int tag_40x40___wifi_extender___paused = 2131234304;

    public static final int tag_40x40___wifi_extender___red_status = 2131234305;

    public static final int tag_40x40___wifi_extender___white = 2131234306;

    public static final int tag_40x40___wireless_audio___green_status = 2131234307;

    public static final int tag_40x40___wireless_audio___orange_status = 2131234308;

    public static final int tag_40x40___wireless_audio___paused = 2131234309;

    public static final int tag_40x40___wireless_audio___red_status = 2131234310;

    public static final int tag_40x40___wireless_audio___white = 2131234311;

    /**
     * Four underscores precede "iot" here, so this id (2131234312) is distinct from
     * tag_48x48___iot___dark_blue (2131234409). The extra '_' sorts before any letter, which is
     * why this name opens the 48x48 block ahead of access_point. Splitting this name on "___"
     * leaves "_iot" with a leading underscore, not "iot".
     */
    public static final int tag_48x48____iot___dark_blue = 2131234312;

    /**
     * Within a device group the ids run in name order: dark_blue, green, orange, paused, red. The
     * stride between groups is not fixed, though. Here orange_status_1 sits between orange and
     * paused, so red is green + 4 (2131234313 to 2131234317), while camera's red is green + 3
     * (2131234334 to 2131234337). Look each drawable up by its own constant instead of adding an
     * offset to another id.
     */
    public static final int tag_48x48___access_point___green_status = 2131234313;

    public static final int tag_48x48___access_point___orange_status = 2131234314;

    /**
     * The _1 variant has its own id, one above orange_status (2131234314 versus 2131234315). The
     * two names resolve to different resources, and choosing one in place of the other changes
     * which drawable is loaded.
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
     * This _1 name follows red_status (2131234345), so the computer group has five ids where most
     * 48x48 groups have four. The next group, desktop_computer, starts at 2131234347.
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
     * Here the _1 variant follows green_status, so orange, paused and red for ethernet_switch each
     * sit one higher than the green + 1, + 2, + 3 pattern would give. For example, red is
     * 2131234379, which is green + 4.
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
     * dark_blue sorts before green_status, so where it exists it moves the rest of its group up by
     * one. game_console green is 2131234385, one past dark_blue at 2131234384. Only these 48x48
     * device types have a dark_blue constant here: the four-underscore iot, game_console, iot,
     * laptop, no_device_type, other, phone, smart_tv, tablet and watch. A mapping that wants
     * dark_blue for any other type has no constant to use.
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

    public static final int tag_48x48___iot___dark_blue = 2131234409;

    public static final int tag_48x48___iot___green_status = 2131234410;

    public static final int tag_48x48___iot___orange_status = 2131234411;

    public static final int tag_48x48___iot___paused = 2131234412;

    public static final int tag_48x48___iot___red_status = 2131234413;

    public static final int tag_48x48___ip_camera___green_status = 2131234414;

    public static final int tag_48x48___ip_camera___orange_status = 2131234415;

    public static final int tag_48x48___ip_camera___paused = 2131234416;

    public static final int tag_48x48___ip_camera___red_status = 2131234417;

    /**
     * Both this name and sports___fitness contain an extra "___" segment. Code that splits these
     * names on "___" to get size, device and variant gets four parts here instead of three.
     */
    public static final int tag_48x48___key_lock___e_doors___green_status = 2131234418;

    public static final int tag_48x48___key_lock___e_doors___orange_status = 2131234419;

    public static final int tag_48x48___key_lock___e_doors___paused = 2131234420;

    public static final int tag_48x48___key_lock___e_doors___red_status = 2131234421;

    public static final int tag_48x48___kitchen_appliance___green_status = 2131234422;

    public static final int tag_48x48___kitchen_appliance___orange_status = 2131234423;

    public static final int tag_48x48___kitchen_appliance___paused = 2131234424;

    public static final int tag_48x48___kitchen_appliance___red_status = 2131234425;

    public static final int tag_48x48___laptop___dark_blue = 2131234426;

    public static final int tag_48x48___laptop___green_status = 2131234427;

    public static final int tag_48x48___laptop___orange_status = 2131234428;

    public static final int tag_48x48___laptop___paused = 2131234429;

    public static final int tag_48x48___laptop___red_status = 2131234430;

    public static final int tag_48x48___lighting___green_status = 2131234431;

    public static final int tag_48x48___lighting___orange_status = 2131234432;

    public static final int tag_48x48___lighting___paused = 2131234433;

    public static final int tag_48x48___lighting___red_status = 2131234434;

    public static final int tag_48x48___nas_storage___green_status = 2131234435;

    public static final int tag_48x48___nas_storage___orange_status = 2131234436;

    public static final int tag_48x48___nas_storage___paused = 2131234437;

    public static final int tag_48x48___nas_storage___red_status = 2131234438;

    public static final int tag_48x48___network_device___green_status = 2131234439;

    public static final int tag_48x48___network_device___orange_status = 2131234440;

    public static final int tag_48x48___network_device___paused = 2131234441;

    public static final int tag_48x48___network_device___red_status = 2131234442;

    public static final int tag_48x48___no_device_type___dark_blue = 2131234443;

    public static final int tag_48x48___no_device_type___green_status = 2131234444;

    public static final int tag_48x48___no_device_type___orange_status = 2131234445;

    public static final int tag_48x48___no_device_type___paused = 2131234446;

    public static final int tag_48x48___no_device_type___red_status = 2131234447;

    public static final int tag_48x48___other___dark_blue = 2131234448;

    public static final int tag_48x48___other___green_status = 2131234449;

    public static final int tag_48x48___other___orange_status = 2131234450;

    public static final int tag_48x48___other___paused = 2131234451;

    public static final int tag_48x48___other___red_status = 2131234452;

    public static final int tag_48x48___outlets___green_status = 2131234453;

    public static final int tag_48x48___outlets___orange_status = 2131234454;

    public static final int tag_48x48___outlets___paused = 2131234455;

    public static final int tag_48x48___outlets___red_status = 2131234456;

    public static final int tag_48x48___personal_media_device___green_status = 2131234457;

    public static final int tag_48x48___personal_media_device___orange_status = 2131234458;

    public static final int tag_48x48___personal_media_device___paused = 2131234459;

    public static final int tag_48x48___personal_media_device___red_status = 2131234460;

    public static final int tag_48x48___pets___green_status = 2131234461;

    public static final int tag_48x48___pets___orange_status = 2131234462;

    public static final int tag_48x48___pets___paused = 2131234463;

    public static final int tag_48x48___pets___red_status = 2131234464;

    public static final int tag_48x48___phone___dark_blue = 2131234465;

    public static final int tag_48x48___phone___green_status = 2131234466;

    public static final int tag_48x48___phone___orange_status = 2131234467;

    public static final int tag_48x48___phone___paused = 2131234468;

    public static final int tag_48x48___phone___red_status = 2131234469;

    public static final int tag_48x48___portable_media_server___green_status = 2131234470;

    public static final int tag_48x48___portable_media_server___orange_status = 2131234471;

    public static final int tag_48x48___portable_media_server___paused = 2131234472;

    public static final int tag_48x48___portable_media_server___red_status = 2131234473;

    public static final int tag_48x48___portable_music_player___green_status = 2131234474;

    public static final int tag_48x48___portable_music_player___orange_status = 2131234475;

    public static final int tag_48x48___portable_music_player___paused = 2131234476;

    public static final int tag_48x48___portable_music_player___red_status = 2131234477;

    public static final int tag_48x48___printer___green_status = 2131234478;

    public static final int tag_48x48___printer___orange_status = 2131234479;

    public static final int tag_48x48___printer___paused = 2131234480;

    public static final int tag_48x48___printer___red_status = 2131234481;

    public static final int tag_48x48___robot___green_status = 2131234482;

    public static final int tag_48x48___robot___orange_status = 2131234483;

    public static final int tag_48x48___robot___paused = 2131234484;

    public static final int tag_48x48___robot___red_status = 2131234485;

    public static final int tag_48x48___router___green_status = 2131234486;

    public static final int tag_48x48___router___orange_status = 2131234487;

    public static final int tag_48x48___router___paused = 2131234488;

    public static final int tag_48x48___router___red_status = 2131234489;

    public static final int tag_48x48___satellite___green_status = 2131234490;

    public static final int tag_48x48___satellite___orange_status = 2131234491;

    public static final int tag_48x48___satellite___paused = 2131234492;

    public static final int tag_48x48___satellite___red_status = 2131234493;

    public static final int tag_48x48___sensor___green_status = 2131234494;

    public static final int tag_48x48___sensor___orange_status = 2131234495;

    public static final int tag_48x48___sensor___paused = 2131234496;

    public static final int tag_48x48___sensor___red_status = 2131234497;

    public static final int tag_48x48___server___green_status = 2131234498;

    public static final int tag_48x48___server___orange_status = 2131234499;

    public static final int tag_48x48___server___paused = 2131234500;

    public static final int tag_48x48___server___red_status = 2131234501;

    public static final int tag_48x48___set_top_box___green_status = 2131234502;

    public static final int tag_48x48___set_top_box___orange_status = 2131234503;

    public static final int tag_48x48___set_top_box___paused = 2131234504;

    public static final int tag_48x48___set_top_box___red_status = 2131234505;

    public static final int tag_48x48___smart_home_automation___green_status = 2131234506;

    public static final int tag_48x48___smart_home_automation___orange_status = 2131234507;

    public static final int tag_48x48___smart_home_automation___paused = 2131234508;

    public static final int tag_48x48___smart_home_automation___red_status = 2131234509;

    public static final int tag_48x48___smart_tv___dark_blue = 2131234510;

    public static final int tag_48x48___smart_tv___green_status = 2131234511;

    public static final int tag_48x48___smart_tv___orange_status = 2131234512;

    public static final int tag_48x48___smart_tv___paused = 2131234513;

    public static final int tag_48x48___smart_tv___red_status = 2131234514;

    public static final int tag_48x48___smoke_detector___green_status = 2131234515;

    public static final int tag_48x48___smoke_detector___orange_status = 2131234516;

    public static final int tag_48x48___smoke_detector___paused = 2131234517;

    public static final int tag_48x48___smoke_detector___red_status = 2131234518;

    public static final int tag_48x48___sports___fitness___green_status = 2131234519;

    public static final int tag_48x48___sports___fitness___orange_status = 2131234520;

    public static final int tag_48x48___sports___fitness___paused = 2131234521;

    public static final int tag_48x48___sports___fitness___red_status = 2131234522;

    public static final int tag_48x48___sprinkler_system___green_status = 2131234523;

    public static final int tag_48x48___sprinkler_system___orange_status = 2131234524;

    public static final int tag_48x48___sprinkler_system___paused = 2131234525;

    public static final int tag_48x48___sprinkler_system___red_status = 2131234526;

    public static final int tag_48x48___streaming_video_device___green_status = 2131234527;

    public static final int tag_48x48___streaming_video_device___orange_status = 2131234528;

    public static final int tag_48x48___streaming_video_device___paused = 2131234529;

    public static final int tag_48x48___streaming_video_device___red_status = 2131234530;

    public static final int tag_48x48___tablet___dark_blue = 2131234531;

    public static final int tag_48x48___tablet___green_status = 2131234532;

    public static final int tag_48x48___tablet___orange_status = 2131234533;

    public static final int tag_48x48___tablet___paused = 2131234534;

    public static final int tag_48x48___tablet___red_status = 2131234535;

    /**
     * The same device and status get unrelated ids in the two sizes, and the gap between sizes is
     * not constant. Thermometer green is 2131234257 at 40x40 and 2131234536 at 48x48, a gap of
     * 279. Thermostat green is 2131234262 and 2131234540, a gap of 278, because the 40x40
     * thermometer group has one more entry (white) than the 48x48 one. Map sizes name by name
     * rather than by arithmetic.
     */
    public static final int tag_48x48___thermometer___green_status = 2131234536;

    public static final int tag_48x48___thermometer___orange_status = 2131234537;

    public static final int tag_48x48___thermometer___paused = 2131234538;

    public static final int tag_48x48___thermometer___red_status = 2131234539;

    public static final int tag_48x48___thermostat___green_status = 2131234540;

    public static final int tag_48x48___thermostat___orange_status = 2131234541;

    public static final int tag_48x48___thermostat___paused = 2131234542;

    public static final int tag_48x48___thermostat___red_status = 2131234543;

    /**
     * This thermostat red_status_1 (2131234544) is a separate resource from red_status
     * (2131234543), and toys starts one later at 2131234545 because of it.
     */
    public static final int tag_48x48___thermostat___red_status_1 = 2131234544;

    public static final int tag_48x48___toys___green_status = 2131234545;

    public static final int tag_48x48___toys___orange_status = 2131234546;

    public static final int tag_48x48___toys___paused = 2131234547;

    public static final int tag_48x48___toys___red_status = 2131234548;

    public static final int tag_48x48___translator___green_status = 2131234549;

    public static final int tag_48x48___translator___orange_status = 2131234550;

    public static final int tag_48x48___translator___paused = 2131234551;

    public static final int tag_48x48___translator___red_status = 2131234552;

    public static final int tag_48x48___vent___green_status = 2131234553;

    public static final int tag_48x48___vent___orange_status = 2131234554;

    public static final int tag_48x48___vent___paused = 2131234555;

    public static final int tag_48x48___vent___red_status = 2131234556;

    public static final int tag_48x48___voice_control___green_status = 2131234557;

    public static final int tag_48x48___voice_control___orange_status = 2131234558;

    public static final int tag_48x48___voice_control___paused = 2131234559;

    public static final int tag_48x48___voice_control___red_status = 2131234560;

    public static final int tag_48x48___watch___dark_blue = 2131234561;

    public static final int tag_48x48___watch___green_status = 2131234562;

    public static final int tag_48x48___watch___orange_status = 2131234563;

    public static final int tag_48x48___watch___paused = 2131234564;

    public static final int tag_48x48___watch___red_status = 2131234565;

    public static final int tag_48x48___wearables___green_status = 2131234566;

    public static final int tag_48x48___wearables___orange_status = 2131234567;

    public static final int tag_48x48___wearables___paused = 2131234568;

    public static final int tag_48x48___wearables___red_status = 2131234569;

    public static final int tag_48x48___web_camera___green_status = 2131234570;

    public static final int tag_48x48___web_camera___orange_status = 2131234571;

    public static final int tag_48x48___web_camera___paused = 2131234572;

    public static final int tag_48x48___web_camera___red_status = 2131234573;

    public static final int tag_48x48___wifi_extender___green_status = 2131234574;

    public static final int tag_48x48___wifi_extender___orange_status = 2131234575;

    public static final int tag_48x48___wifi_extender___paused = 2131234576;

    public static final int tag_48x48___wifi_extender___red_status = 2131234577;

    public static final int tag_48x48___wireless_audio___green_status = 2131234578;

    public static final int tag_48x48___wireless_audio___orange_status = 2131234579;

    public static final int tag_48x48___wireless_audio___paused = 2131234580;

    public static final int tag_48x48___wireless_audio___red_status = 2131234581;

    /**
     * This is the last triple-underscore 48x48 name. Only tag_48x48__alarm_system___red_status
     * sorts after it, at 2131234583.
     */
    public static final int tag_48x48___wireless_audio___red_status_1 = 2131234582;

    /**
     * This name has two underscores after the size, not three, so it is its own resource and does
     * not share an id with tag_48x48___alarm_system___red_status (2131234321). The ids follow
     * sorted-name order, and '_' (0x5F) sorts before 'a' (0x61). Every "tag_48x48___" name
     * therefore comes before "tag_48x48__a", which puts this entry last at 2131234583, after the
     * wireless_audio group rather than next to the other alarm_system ids.
     */
    public static final int tag_48x48__alarm_system___red_status = 2131234583;
}
