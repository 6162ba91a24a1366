package app.resources4;

// Resource identifiers for device tag images.
public final class DeviceTagIds {
    /**
     * Every field is a compile-time constant, so Java copies the number into each class that uses
     * it. Changing a value here has no effect on those classes until they are recompiled. The
     * fields are not declared in value order. The values do follow the alphabetical order of the
     * names: the 272x130 names run from 2131233280 up to 2131233572, and the 32x32 names from
     * 2131233573 to 2131233598. This one, 2131233597, and its green_status twin, 2131233598, are
     * the two highest.
     */
    public static final int tag_32x32___audio_video_device___dark_blue = 2131233597;

    /**
     * The tablet block runs from 2131233453 (plain tablet) to 2131233462.
     * orange_status___protected is the fifth of the ten, so its value is the base plus 4.
     */
    public static final int tag_272x130___tablet___orange_status___protected = 2131233457;

    /**
     * Each smart_home_automation name takes one of ten consecutive values, from 2131233393 here to
     * red_status___protected at 2131233402.
     */
    public static final int tag_272x130___smart_home_automation = 2131233393;

    public static final int tag_272x130___server___green_status___protected = 2131233375;

    public static final int tag_272x130___thermometer___green_status = 2131233464;

    public static final int tag_272x130___wearables___green_status = 2131233534;

    /**
     * Inside each device block the suffixes sort by name. Plain protected therefore falls after
     * paused___protected and before red_status, not next to the bare name. For router that puts
     * 2131233350 between 2131233349 and 2131233351, seven above the bare 2131233343.
     */
    public static final int tag_272x130___router___protected = 2131233350;

    public static final int tag_272x130___wireless_audio___protected = 2131233570;

    public static final int tag_272x130___watch___green_status___protected = 2131233525;

    public static final int tag_272x130___smart_home_automation___green_status___protected = 2131233395;

    /**
     * The four alarm_hot colors run from 2131233587 to 2131233590 in the order dark_blue,
     * light_blue, red, white. This is light_blue, the second.
     */
    public static final int tag_32x32___alarm_hot___light_blue = 2131233588;

    public static final int tag_272x130___wireless_audio___red_status___protected = 2131233572;

    public static final int tag_272x130___thermostat = 2131233473;

    public static final int tag_272x130___smoke_detector = 2131233413;

    public static final int tag_272x130___robot___green_status___protected = 2131233335;

    public static final int tag_272x130___phone___green_status___protected = 2131233295;

    public static final int tag_272x130___web_camera___paused = 2131233548;

    public static final int tag_272x130___smoke_detector___orange_status___protected = 2131233417;

    public static final int tag_272x130___smart_home_automation___paused = 2131233398;

    public static final int tag_272x130___portable_media_server = 2131233303;

    public static final int tag_272x130___set_top_box___paused___protected = 2131233389;

    public static final int tag_272x130___wireless_audio___orange_status___protected = 2131233567;

    public static final int tag_272x130___portable_music_player___red_status = 2131233321;

    public static final int tag_272x130___tablet___red_status = 2131233461;

    public static final int tag_272x130___sensor___paused___protected = 2131233369;

    public static final int tag_272x130___translator___green_status___protected = 2131233495;

    public static final int tag_272x130___printer___orange_status___protected = 2131233327;

    public static final int tag_272x130___wifi_extender___paused = 2131233558;

    public static final int tag_272x130___set_top_box___orange_status = 2131233386;

    public static final int tag_272x130___translator___red_status___protected = 2131233502;

    public static final int tag_272x130___watch = 2131233523;

    public static final int tag_272x130___tablet = 2131233453;

    public static final int tag_272x130___portable_music_player___green_status = 2131233314;

    /**
     * Each 32x32 access_point name ending in _1 takes the value just above its plain twin. Here
     * paused is 2131233581 and paused_1 is 2131233582.
     */
    public static final int tag_32x32___access_point___paused_1 = 2131233582;

    public static final int tag_272x130___robot___orange_status = 2131233336;

    public static final int tag_272x130___streaming_video_device___orange_status___protected = 2131233447;

    public static final int tag_272x130___smoke_detector___red_status___protected = 2131233422;

    public static final int tag_272x130___sensor___orange_status___protected = 2131233367;

    public static final int tag_272x130___set_top_box = 2131233383;

    public static final int tag_272x130___printer___paused = 2131233328;

    public static final int tag_272x130___wireless_audio___red_status = 2131233571;

    public static final int tag_272x130___printer___protected = 2131233330;

    /**
     * dark_blue is the lowest access_point value at 2131233575, so dark_blue_1 follows at
     * 2131233576.
     */
    public static final int tag_32x32___access_point___dark_blue_1 = 2131233576;

    public static final int tag_272x130___streaming_video_device___paused___protected = 2131233449;

    public static final int tag_272x130___streaming_video_device___green_status = 2131233444;

    /**
     * The device part of this name is sports___fitness. It contains the same triple underscore
     * that separates device from status, so splitting on triple underscores gives sports and
     * fitness as two parts. Its ten values run from 2131233423 to 2131233432.
     */
    public static final int tag_272x130___sports___fitness___red_status = 2131233431;

    public static final int tag_272x130___translator___paused = 2131233498;

    public static final int tag_32x32___access_point___red_1 = 2131233584;

    public static final int tag_272x130___robot___red_status___protected = 2131233342;

    public static final int tag_272x130___robot___green_status = 2131233334;

    public static final int tag_272x130___smart_tv___paused = 2131233408;

    public static final int tag_272x130___thermostat___paused = 2131233478;

    public static final int tag_272x130___sprinkler_system___red_status___protected = 2131233442;

    public static final int tag_272x130___web_camera___red_status___protected = 2131233552;

    public static final int tag_272x130___watch___red_status___protected = 2131233532;

    public static final int tag_272x130___printer___green_status___protected = 2131233325;

    public static final int tag_272x130___robot = 2131233333;

    public static final int tag_272x130___set_top_box___paused = 2131233388;

    public static final int tag_272x130___robot___orange_status___protected = 2131233337;

    public static final int tag_272x130___tablet___orange_status = 2131233456;

    public static final int tag_272x130___vent___paused = 2131233508;

    public static final int tag_272x130___pets___green_status___protected = 2131233285;

    public static final int tag_272x130___phone___red_status = 2131233301;

    /**
     * In the 32x32 access_point group, red and red_status are separate names with separate values,
     * 2131233583 and 2131233585. Green_status here is 2131233577.
     */
    public static final int tag_32x32___access_point___green_status = 2131233577;

    public static final int tag_272x130___wearables = 2131233533;

    public static final int tag_272x130___streaming_video_device___red_status___protected = 2131233452;

    public static final int tag_272x130___web_camera___protected = 2131233550;

    public static final int tag_272x130___smoke_detector___green_status = 2131233414;

    public static final int tag_272x130___streaming_video_device___paused = 2131233448;

    public static final int tag_272x130___portable_media_server___orange_status___protected = 2131233307;

    public static final int tag_272x130___set_top_box___protected = 2131233390;

    public static final int tag_272x130___robot___paused = 2131233338;

    public static final int tag_272x130___sports___fitness___green_status___protected = 2131233425;

    public static final int tag_272x130___vent___protected = 2131233510;

    public static final int tag_272x130___thermometer = 2131233463;

    public static final int tag_272x130___pets___orange_status = 2131233286;

    /**
     * This name has four underscores before iot where the others have three. Because '_' sorts
     * before 'a', the iot pair (2131233573 and 2131233574) sits below the access_point block and
     * is the lowest of the 32x32 values. All 272x130 values are lower still, since '2' sorts
     * before '3'.
     */
    public static final int tag_32x32____iot___dark_blue = 2131233573;

    public static final int tag_272x130___pets___paused___protected = 2131233289;

    /**
     * Worked layout of a full 272x130 block, using router (base 2131233343). The bare name is +0.
     * Then come green_status +1, green_status___protected +2, orange_status +3,
     * orange_status___protected +4, paused +5, paused___protected +6, protected +7, red_status +8
     * and red_status___protected +9, ending at 2131233352. The next device, satellite, starts at
     * 2131233353. Nothing here computes one value from another: every number is written out, so
     * the pattern holds only as long as each literal matches it.
     */
    public static final int tag_272x130___router = 2131233343;

    public static final int tag_272x130___translator = 2131233493;

    public static final int tag_272x130___watch___orange_status = 2131233526;

    /**
     * personal_media_device has only three names in this class: protected, red_status and
     * red_status___protected, at 2131233280 to 2131233282. These are the lowest values present,
     * and there is no bare personal_media_device entry.
     */
    public static final int tag_272x130___personal_media_device___red_status = 2131233281;

    public static final int tag_272x130___robot___paused___protected = 2131233339;

    public static final int tag_272x130___watch___paused___protected = 2131233529;

    public static final int tag_272x130___tablet___paused = 2131233458;

    public static final int tag_272x130___portable_music_player___orange_status___protected = 2131233317;

    public static final int tag_272x130___thermostat___green_status___protected = 2131233475;

    public static final int tag_32x32___access_point___red = 2131233583;

    public static final int tag_272x130___streaming_video_device___protected = 2131233450;

    public static final int tag_272x130___thermometer___protected = 2131233470;

    public static final int tag_272x130___portable_music_player___paused = 2131233318;

    public static final int tag_272x130___pets = 2131233283;

    public static final int tag_272x130___smart_tv = 2131233403;

    /**
     * The six alarm_system values run from 2131233591 to 2131233596 in the order dark_blue,
     * green_status, orange_status, paused, red, red_status. green_status is the second.
     */
    public static final int tag_32x32___alarm_system___green_status = 2131233592;

    public static final int tag_272x130___smart_home_automation___red_status___protected = 2131233402;

    public static final int tag_272x130___pets___red_status___protected = 2131233292;

    public static final int tag_272x130___portable_music_player = 2131233313;

    public static final int tag_32x32___audio_video_device___green_status = 2131233598;

    public static final int tag_32x32___access_point___green_status_1 = 2131233578;

    public static final int tag_272x130___pets___green_status = 2131233284;

    public static final int tag_272x130___watch___green_status = 2131233524;

    public static final int tag_272x130___vent = 2131233503;

    public static final int tag_272x130___thermostat___protected = 2131233480;

    public static final int tag_32x32___access_point___paused = 2131233581;

    public static final int tag_272x130___wifi_extender = 2131233553;

    public static final int tag_272x130___sensor___red_status___protected = 2131233372;

    public static final int tag_272x130___sensor___red_status = 2131233371;

    public static final int tag_272x130___smart_tv___green_status___protected = 2131233405;

    public static final int tag_272x130___printer___red_status___protected = 2131233332;

    public static final int tag_32x32___access_point___red_status = 2131233585;

    public static final int tag_32x32___access_point___orange_status_1 = 2131233580;

    public static final int tag_272x130___wireless_audio___green_status___protected = 2131233565;

    public static final int tag_272x130___watch___paused = 2131233528;

    public static final int tag_272x130___set_top_box___green_status___protected = 2131233385;

    public static final int tag_272x130___smoke_detector___paused = 2131233418;

    public static final int tag_272x130___server___orange_status___protected = 2131233377;

    public static final int tag_272x130___set_top_box___green_status = 2131233384;

    public static final int tag_32x32____iot___light_blue = 2131233574;

    public static final int tag_272x130___translator___orange_status___protected = 2131233497;

    public static final int tag_272x130___sensor___green_status___protected = 2131233365;

    public static final int tag_272x130___sprinkler_system = 2131233433;

    public static final int tag_272x130___voice_control___green_status___protected = 2131233515;

    public static final int tag_272x130___toys___red_status = 2131233491;

    public static final int tag_272x130___streaming_video_device = 2131233443;

    public static final int tag_272x130___wireless_audio = 2131233563;

    public static final int tag_272x130___portable_music_player___paused___protected = 2131233319;

    public static final int tag_272x130___server___green_status = 2131233374;

    public static final int tag_272x130___tablet___paused___protected = 2131233459;

    public static final int tag_272x130___smoke_detector___red_status = 2131233421;

    public static final int tag_272x130___vent___green_status = 2131233504;

    public static final int tag_32x32___alarm_system___orange_status = 2131233593;

    public static final int tag_272x130___pets___paused = 2131233288;

    public static final int tag_272x130___sprinkler_system___green_status = 2131233434;

    public static final int tag_272x130___sports___fitness___protected = 2131233430;

    public static final int tag_272x130___set_top_box___orange_status___protected = 2131233387;

    public static final int tag_272x130___phone___orange_status = 2131233296;

    public static final int tag_272x130___translator___green_status = 2131233494;

    public static final int tag_272x130___pets___protected = 2131233290;

    public static final int tag_272x130___pets___red_status = 2131233291;

    public static final int tag_272x130___printer = 2131233323;

    public static final int tag_272x130___portable_media_server___green_status___protected = 2131233305;

    public static final int tag_272x130___streaming_video_device___red_status = 2131233451;

    public static final int tag_32x32___alarm_system___red_status = 2131233596;

    public static final int tag_272x130___portable_media_server___green_status = 2131233304;

    public static final int tag_272x130___portable_music_player___protected = 2131233320;

    public static final int tag_272x130___phone___orange_status___protected = 2131233297;

    public static final int tag_272x130___satellite___protected = 2131233360;

    public static final int tag_272x130___streaming_video_device___green_status___protected = 2131233445;

    public static final int tag_272x130___portable_music_player___orange_status = 2131233316;

    public static final int tag_272x130___phone___red_status___protected = 2131233302;

    public static final int tag_272x130___streaming_video_device___orange_status = 2131233446;

    public static final int tag_272x130___server___paused___protected = 2131233379;

    public static final int tag_272x130___server = 2131233373;

    public static final int tag_272x130___voice_control___paused___protected = 2131233519;

    public static final int tag_272x130___sensor___protected = 2131233370;

    public static final int tag_272x130___portable_media_server___paused = 2131233308;

    public static final int tag_32x32___alarm_system___red = 2131233595;

    public static final int tag_272x130___sports___fitness = 2131233423;

    public static final int tag_272x130___smoke_detector___paused___protected = 2131233419;

    public static final int tag_272x130___wearables___protected = 2131233540;

    public static final int tag_272x130___wearables___orange_status = 2131233536;

    public static final int tag_272x130___wireless_audio___paused = 2131233568;

    public static final int tag_272x130___translator___paused___protected = 2131233499;

    public static final int tag_272x130___toys___orange_status___protected = 2131233487;

    public static final int tag_272x130___web_camera___orange_status = 2131233546;

    public static final int tag_272x130___smart_tv___red_status___protected = 2131233412;

    public static final int tag_272x130___pets___orange_status___protected = 2131233287;

    public static final int tag_272x130___router___orange_status = 2131233346;

    public static final int tag_272x130___smart_home_automation___orange_status = 2131233396;

    public static final int tag_272x130___router___green_status = 2131233344;

    public static final int tag_272x130___phone___paused___protected = 2131233299;

    public static final int tag_32x32___alarm_hot___white = 2131233590;

    public static final int tag_272x130___voice_control___paused = 2131233518;

    public static final int tag_272x130___robot___protected = 2131233340;

    public static final int tag_272x130___phone___protected = 2131233300;

    public static final int tag_272x130___smoke_detector___orange_status = 2131233416;

    public static final int tag_272x130___watch___orange_status___protected = 2131233527;

    public static final int tag_272x130___wireless_audio___orange_status = 2131233566;

    public static final int tag_272x130___smart_home_automation___paused___protected = 2131233399;

    public static final int tag_272x130___vent___orange_status___protected = 2131233507;

    public static final int tag_32x32___alarm_system___dark_blue = 2131233591;

    public static final int tag_272x130___toys = 2131233483;

    public static final int tag_272x130___phone___green_status = 2131233294;

    public static final int tag_272x130___satellite___orange_status = 2131233356;

    public static final int tag_272x130___wifi_extender___paused___protected = 2131233559;

    public static final int tag_272x130___wifi_extender___protected = 2131233560;

    public static final int tag_272x130___portable_media_server___red_status___protected = 2131233312;

    public static final int tag_272x130___sprinkler_system___paused = 2131233438;

    public static final int tag_272x130___portable_music_player___red_status___protected = 2131233322;

    public static final int tag_272x130___portable_media_server___orange_status = 2131233306;

    public static final int tag_32x32___alarm_hot___red = 2131233589;

    public static final int tag_272x130___phone___paused = 2131233298;

    public static final int tag_272x130___satellite___paused___protected = 2131233359;

    public static final int tag_272x130___printer___orange_status = 2131233326;

    public static final int tag_272x130___toys___paused = 2131233488;

    public static final int tag_272x130___portable_media_server___paused___protected = 2131233309;

    public static final int tag_272x130___satellite = 2131233353;

    public static final int tag_32x32___alarm_system___paused = 2131233594;

    public static final int tag_32x32___alarm_hot___dark_blue = 2131233587;

    public static final int tag_272x130___portable_media_server___red_status = 2131233311;

    public static final int tag_272x130___smoke_detector___protected = 2131233420;

    public static final int tag_272x130___thermostat___paused___protected = 2131233479;

    public static final int tag_272x130___personal_media_device___protected = 2131233280;

    public static final int tag_272x130___personal_media_device___red_status___protected = 2131233282;

    public static final int tag_272x130___phone = 2131233293;

    public static final int tag_272x130___portable_media_server___protected = 2131233310;

    public static final int tag_272x130___portable_music_player___green_status___protected = 2131233315;

    public static final int tag_272x130___printer___green_status = 2131233324;

    public static final int tag_272x130___printer___paused___protected = 2131233329;

    public static final int tag_272x130___printer___red_status = 2131233331;

    public static final int tag_272x130___robot___red_status = 2131233341;

    public static final int tag_272x130___router___green_status___protected = 2131233345;

    public static final int tag_272x130___router___orange_status___protected = 2131233347;

    public static final int tag_272x130___router___paused = 2131233348;

    public static final int tag_272x130___router___paused___protected = 2131233349;

    public static final int tag_272x130___router___red_status = 2131233351;

    public static final int tag_272x130___router___red_status___protected = 2131233352;

    public static final int tag_272x130___satellite___green_status = 2131233354;

    public static final int tag_272x130___satellite___green_status___protected = 2131233355;

    public static final int tag_272x130___satellite___orange_status___protected = 2131233357;

    public static final int tag_272x130___satellite___paused = 2131233358;

    public static final int tag_272x130___satellite___red_status = 2131233361;

    public static final int tag_272x130___satellite___red_status___protected = 2131233362;

    public static final int tag_272x130___sensor = 2131233363;

    public static final int tag_272x130___sensor___green_status = 2131233364;

    public static final int tag_272x130___sensor___orange_status = 2131233366;

    public static final int tag_272x130___sensor___paused = 2131233368;

    public static final int tag_272x130___server___orange_status = 2131233376;

    public static final int tag_272x130___server___paused = 2131233378;

    public static final int tag_272x130___server___protected = 2131233380;

    public static final int tag_272x130___server___red_status = 2131233381;

    public static final int tag_272x130___server___red_status___protected = 2131233382;

    public static final int tag_272x130___set_top_box___red_status = 2131233391;

    public static final int tag_272x130___set_top_box___red_status___protected = 2131233392;

    public static final int tag_272x130___smart_home_automation___green_status = 2131233394;

    public static final int tag_272x130___smart_home_automation___orange_status___protected = 2131233397;

    public static final int tag_272x130___smart_home_automation___protected = 2131233400;

    public static final int tag_272x130___smart_home_automation___red_status = 2131233401;

    public static final int tag_272x130___smart_tv___green_status = 2131233404;

    public static final int tag_272x130___smart_tv___orange_status = 2131233406;

    public static final int tag_272x130___smart_tv___orange_status___protected = 2131233407;

    public static final int tag_272x130___smart_tv___paused___protected = 2131233409;

    public static final int tag_272x130___smart_tv___protected = 2131233410;

    public static final int tag_272x130___smart_tv___red_status = 2131233411;

    public static final int tag_272x130___smoke_detector___green_status___protected = 2131233415;

    public static final int tag_272x130___sports___fitness___green_status = 2131233424;

    public static final int tag_272x130___sports___fitness___orange_status = 2131233426;

    public static final int tag_272x130___sports___fitness___orange_status___protected = 2131233427;

    public static final int tag_272x130___sports___fitness___paused = 2131233428;

    public static final int tag_272x130___sports___fitness___paused___protected = 2131233429;

    public static final int tag_272x130___sports___fitness___red_status___protected = 2131233432;

    public static final int tag_272x130___sprinkler_system___green_status___protected = 2131233435;

    public static final int tag_272x130___sprinkler_system___orange_status = 2131233436;

    public static final int tag_272x130___sprinkler_system___orange_status___protected = 2131233437;

    public static final int tag_272x130___sprinkler_system___paused___protected = 2131233439;

    public static final int tag_272x130___sprinkler_system___protected = 2131233440;

    public static final int tag_272x130___sprinkler_system___red_status = 2131233441;

    public static final int tag_272x130___tablet___green_status = 2131233454;

    public static final int tag_272x130___tablet___green_status___protected = 2131233455;

    public static final int tag_272x130___tablet___protected = 2131233460;

    public static final int tag_272x130___tablet___red_status___protected = 2131233462;

    public static final int tag_272x130___thermometer___green_status___protected = 2131233465;

    public static final int tag_272x130___thermometer___orange_status = 2131233466;

    public static final int tag_272x130___thermometer___orange_status___protected = 2131233467;

    public static final int tag_272x130___thermometer___paused = 2131233468;

    public static final int tag_272x130___thermometer___paused___protected = 2131233469;

    public static final int tag_272x130___thermometer___red_status = 2131233471;

    public static final int tag_272x130___thermometer___red_status___protected = 2131233472;

    public static final int tag_272x130___thermostat___green_status = 2131233474;

    public static final int tag_272x130___thermostat___orange_status = 2131233476;

    public static final int tag_272x130___thermostat___orange_status___protected = 2131233477;

    public static final int tag_272x130___thermostat___red_status = 2131233481;

    public static final int tag_272x130___thermostat___red_status___protected = 2131233482;

    public static final int tag_272x130___toys___green_status = 2131233484;

    public static final int tag_272x130___toys___green_status___protected = 2131233485;

    public static final int tag_272x130___toys___orange_status = 2131233486;

    public static final int tag_272x130___toys___paused___protected = 2131233489;

    public static final int tag_272x130___toys___protected = 2131233490;

    public static final int tag_272x130___toys___red_status___protected = 2131233492;

    public static final int tag_272x130___translator___orange_status = 2131233496;

    public static final int tag_272x130___translator___protected = 2131233500;

    public static final int tag_272x130___translator___red_status = 2131233501;

    public static final int tag_272x130___vent___green_status___protected = 2131233505;

    public static final int tag_272x130___vent___orange_status = 2131233506;

    public static final int tag_272x130___vent___paused___protected = 2131233509;

    public static final int tag_272x130___vent___red_status = 2131233511;

    public static final int tag_272x130___vent___red_status___protected = 2131233512;

    public static final int tag_272x130___voice_control = 2131233513;

    public static final int tag_272x130___voice_control___green_status = 2131233514;

    public static final int tag_272x130___voice_control___orange_status = 2131233516;

    public static final int tag_272x130___voice_control___orange_status___protected = 2131233517;

    public static final int tag_272x130___voice_control___protected = 2131233520;

    public static final int tag_272x130___voice_control___red_status = 2131233521;

    public static final int tag_272x130___voice_control___red_status___protected = 2131233522;

    public static final int tag_272x130___watch___protected = 2131233530;

    public static final int tag_272x130___watch___red_status = 2131233531;

    public static final int tag_272x130___wearables___green_status___protected = 2131233535;

    public static final int tag_272x130___wearables___orange_status___protected = 2131233537;

    public static final int tag_272x130___wearables___paused = 2131233538;

    public static final int tag_272x130___wearables___paused___protected = 2131233539;

    public static final int tag_272x130___wearables___red_status = 2131233541;

    public static final int tag_272x130___wearables___red_status___protected = 2131233542;

    public static final int tag_272x130___web_camera = 2131233543;

    public static final int tag_272x130___web_camera___green_status = 2131233544;

    public static final int tag_272x130___web_camera___green_status___protected = 2131233545;

    public static final int tag_272x130___web_camera___orange_status___protected = 2131233547;

    public static final int tag_272x130___web_camera___paused___protected = 2131233549;

    public static final int tag_272x130___web_camera___red_status = 2131233551;

    public static final int tag_272x130___wifi_extender___green_status = 2131233554;

    public static final int tag_272x130___wifi_extender___green_status___protected = 2131233555;

    public static final int tag_272x130___wifi_extender___orange_status = 2131233556;

    public static final int tag_272x130___wifi_extender___orange_status___protected = 2131233557;

    public static final int tag_272x130___wifi_extender___red_status = 2131233561;

    public static final int tag_272x130___wifi_extender___red_status___protected = 2131233562;

    public static final int tag_272x130___wireless_audio___green_status = 2131233564;

    public static final int tag_272x130___wireless_audio___paused___protected = 2131233569;

    /**
     * access_point has twelve values, 2131233575 to 2131233586, made of six plain names each
     * followed by its _1 twin. This dark_blue is the first of them.
     */
    public static final int tag_32x32___access_point___dark_blue = 2131233575;

    public static final int tag_32x32___access_point___orange_status = 2131233579;

    /**
     * red_status_1 is the last access_point value, at 2131233586. The alarm_hot block starts right
     * after it, at 2131233587.
     */
    public static final int tag_32x32___access_point___red_status_1 = 2131233586;
}
