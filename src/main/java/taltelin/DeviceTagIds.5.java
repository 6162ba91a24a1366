package taltelin;

// Resource identifiers for the 272x130 and 32x32 device tag images.
public final class DeviceTagIds
{
    /**
     * Every field is a compile-time constant, so Java copies the number into each class that reads
     * it. Changing a value here leaves the old number in any caller that is not recompiled with
     * it.
     */
    public static final int tag_272x130___server___paused = 2131233378;

    public static final int tag_272x130___server___paused___protected = 2131233379;

    public static final int tag_272x130___server___protected = 2131233380;

    public static final int tag_272x130___server___red_status = 2131233381;

    public static final int tag_272x130___server___red_status___protected = 2131233382;

    /**
     * From set_top_box on, each 272x130 device has ten entries in a fixed suffix order: plain,
     * green_status, green_status___protected, orange_status, orange_status___protected, paused,
     * paused___protected, protected, red_status, red_status___protected. A variant is the plain id
     * plus its offset; here red_status___protected is 2131233383 + 9 = 2131233392.
     */
    public static final int tag_272x130___set_top_box = 2131233383;

    public static final int tag_272x130___set_top_box___green_status = 2131233384;

    public static final int tag_272x130___set_top_box___green_status___protected = 2131233385;

    public static final int tag_272x130___set_top_box___orange_status = 2131233386;

    public static final int tag_272x130___set_top_box___orange_status___protected = 2131233387;

    public static final int tag_272x130___set_top_box___paused = 2131233388;

    public static final int tag_272x130___set_top_box___paused___protected = 2131233389;

    public static final int tag_272x130___set_top_box___protected = 2131233390;

    public static final int tag_272x130___set_top_box___red_status = 2131233391;

    public static final int tag_272x130___set_top_box___red_status___protected = 2131233392;

    public static final int tag_272x130___smart_home_automation = 2131233393;

    public static final int tag_272x130___smart_home_automation___green_status = 2131233394;

    public static final int tag_272x130___smart_home_automation___green_status___protected = 2131233395;

    public static final int tag_272x130___smart_home_automation___orange_status = 2131233396;

    public static final int tag_272x130___smart_home_automation___orange_status___protected = 2131233397;

    public static final int tag_272x130___smart_home_automation___paused = 2131233398;

    public static final int tag_272x130___smart_home_automation___paused___protected = 2131233399;

    public static final int tag_272x130___smart_home_automation___protected = 2131233400;

    public static final int tag_272x130___smart_home_automation___red_status = 2131233401;

    public static final int tag_272x130___smart_home_automation___red_status___protected = 2131233402;

    /**
     * Offset example: paused is the sixth entry, so it is 2131233403 + 5 = 2131233408.
     */
    public static final int tag_272x130___smart_tv = 2131233403;

    public static final int tag_272x130___smart_tv___green_status = 2131233404;

    public static final int tag_272x130___smart_tv___green_status___protected = 2131233405;

    public static final int tag_272x130___smart_tv___orange_status = 2131233406;

    public static final int tag_272x130___smart_tv___orange_status___protected = 2131233407;

    public static final int tag_272x130___smart_tv___paused = 2131233408;

    public static final int tag_272x130___smart_tv___paused___protected = 2131233409;

    public static final int tag_272x130___smart_tv___protected = 2131233410;

    public static final int tag_272x130___smart_tv___red_status = 2131233411;

    public static final int tag_272x130___smart_tv___red_status___protected = 2131233412;

    public static final int tag_272x130___smoke_detector = 2131233413;

    public static final int tag_272x130___smoke_detector___green_status = 2131233414;

    public static final int tag_272x130___smoke_detector___green_status___protected = 2131233415;

    public static final int tag_272x130___smoke_detector___orange_status = 2131233416;

    public static final int tag_272x130___smoke_detector___orange_status___protected = 2131233417;

    public static final int tag_272x130___smoke_detector___paused = 2131233418;

    public static final int tag_272x130___smoke_detector___paused___protected = 2131233419;

    public static final int tag_272x130___smoke_detector___protected = 2131233420;

    public static final int tag_272x130___smoke_detector___red_status = 2131233421;

    public static final int tag_272x130___smoke_detector___red_status___protected = 2131233422;

    /**
     * sports___fitness is still one device in this list. Its ten entries run 2131233423 to
     * 2131233432 like every other group, despite the extra separator in the name.
     */
    public static final int tag_272x130___sports___fitness = 2131233423;

    public static final int tag_272x130___sports___fitness___green_status = 2131233424;

    public static final int tag_272x130___sports___fitness___green_status___protected = 2131233425;

    public static final int tag_272x130___sports___fitness___orange_status = 2131233426;

    public static final int tag_272x130___sports___fitness___orange_status___protected = 2131233427;

    public static final int tag_272x130___sports___fitness___paused = 2131233428;

    public static final int tag_272x130___sports___fitness___paused___protected = 2131233429;

    /**
     * protected comes after the paused pair and before red_status only because the names sort that
     * way. The order is alphabetical, not grouped by status.
     */
    public static final int tag_272x130___sports___fitness___protected = 2131233430;

    public static final int tag_272x130___sports___fitness___red_status = 2131233431;

    public static final int tag_272x130___sports___fitness___red_status___protected = 2131233432;

    public static final int tag_272x130___sprinkler_system = 2131233433;

    public static final int tag_272x130___sprinkler_system___green_status = 2131233434;

    public static final int tag_272x130___sprinkler_system___green_status___protected = 2131233435;

    public static final int tag_272x130___sprinkler_system___orange_status = 2131233436;

    public static final int tag_272x130___sprinkler_system___orange_status___protected = 2131233437;

    public static final int tag_272x130___sprinkler_system___paused = 2131233438;

    public static final int tag_272x130___sprinkler_system___paused___protected = 2131233439;

    public static final int tag_272x130___sprinkler_system___protected = 2131233440;

    public static final int tag_272x130___sprinkler_system___red_status = 2131233441;

    public static final int tag_272x130___sprinkler_system___red_status___protected = 2131233442;

    public static final int tag_272x130___streaming_video_device = 2131233443;

    public static final int tag_272x130___streaming_video_device___green_status = 2131233444;

    public static final int tag_272x130___streaming_video_device___green_status___protected = 2131233445;

    public static final int tag_272x130___streaming_video_device___orange_status = 2131233446;

    public static final int tag_272x130___streaming_video_device___orange_status___protected = 2131233447;

    public static final int tag_272x130___streaming_video_device___paused = 2131233448;

    public static final int tag_272x130___streaming_video_device___paused___protected = 2131233449;

    public static final int tag_272x130___streaming_video_device___protected = 2131233450;

    public static final int tag_272x130___streaming_video_device___red_status = 2131233451;

    public static final int tag_272x130___streaming_video_device___red_status___protected = 2131233452;

    public static final int tag_272x130___tablet = 2131233453;

    public static final int tag_272x130___tablet___green_status = 2131233454;

    public static final int tag_272x130___tablet___green_status___protected = 2131233455;

    public static final int tag_272x130___tablet___orange_status = 2131233456;

    public static final int tag_272x130___tablet___orange_status___protected = 2131233457;

    public static final int tag_272x130___tablet___paused = 2131233458;

    public static final int tag_272x130___tablet___paused___protected = 2131233459;

    public static final int tag_272x130___tablet___protected = 2131233460;

    public static final int tag_272x130___tablet___red_status = 2131233461;

    public static final int tag_272x130___tablet___red_status___protected = 2131233462;

    public static final int tag_272x130___thermometer = 2131233463;

    public static final int tag_272x130___thermometer___green_status = 2131233464;

    public static final int tag_272x130___thermometer___green_status___protected = 2131233465;

    public static final int tag_272x130___thermometer___orange_status = 2131233466;

    public static final int tag_272x130___thermometer___orange_status___protected = 2131233467;

    public static final int tag_272x130___thermometer___paused = 2131233468;

    public static final int tag_272x130___thermometer___paused___protected = 2131233469;

    public static final int tag_272x130___thermometer___protected = 2131233470;

    public static final int tag_272x130___thermometer___red_status = 2131233471;

    public static final int tag_272x130___thermometer___red_status___protected = 2131233472;

    public static final int tag_272x130___thermostat = 2131233473;

    public static final int tag_272x130___thermostat___green_status = 2131233474;

    public static final int tag_272x130___thermostat___green_status___protected = 2131233475;

    public static final int tag_272x130___thermostat___orange_status = 2131233476;

    public static final int tag_272x130___thermostat___orange_status___protected = 2131233477;

    public static final int tag_272x130___thermostat___paused = 2131233478;

    public static final int tag_272x130___thermostat___paused___protected = 2131233479;

    public static final int tag_272x130___thermostat___protected = 2131233480;

    public static final int tag_272x130___thermostat___red_status = 2131233481;

    public static final int tag_272x130___thermostat___red_status___protected = 2131233482;

    public static final int tag_272x130___toys = 2131233483;

    public static final int tag_272x130___toys___green_status = 2131233484;

    public static final int tag_272x130___toys___green_status___protected = 2131233485;

    public static final int tag_272x130___toys___orange_status = 2131233486;

    public static final int tag_272x130___toys___orange_status___protected = 2131233487;

    public static final int tag_272x130___toys___paused = 2131233488;

    public static final int tag_272x130___toys___paused___protected = 2131233489;

    public static final int tag_272x130___toys___protected = 2131233490;

    public static final int tag_272x130___toys___red_status = 2131233491;

    public static final int tag_272x130___toys___red_status___protected = 2131233492;

    public static final int tag_272x130___translator = 2131233493;

    public static final int tag_272x130___translator___green_status = 2131233494;

    public static final int tag_272x130___translator___green_status___protected = 2131233495;

    public static final int tag_272x130___translator___orange_status = 2131233496;

    public static final int tag_272x130___translator___orange_status___protected = 2131233497;

    public static final int tag_272x130___translator___paused = 2131233498;

    public static final int tag_272x130___translator___paused___protected = 2131233499;

    public static final int tag_272x130___translator___protected = 2131233500;

    public static final int tag_272x130___translator___red_status = 2131233501;

    public static final int tag_272x130___translator___red_status___protected = 2131233502;

    public static final int tag_272x130___vent = 2131233503;

    public static final int tag_272x130___vent___green_status = 2131233504;

    public static final int tag_272x130___vent___green_status___protected = 2131233505;

    public static final int tag_272x130___vent___orange_status = 2131233506;

    public static final int tag_272x130___vent___orange_status___protected = 2131233507;

    public static final int tag_272x130___vent___paused = 2131233508;

    public static final int tag_272x130___vent___paused___protected = 2131233509;

    public static final int tag_272x130___vent___protected = 2131233510;

    public static final int tag_272x130___vent___red_status = 2131233511;

    public static final int tag_272x130___vent___red_status___protected = 2131233512;

    public static final int tag_272x130___voice_control = 2131233513;

    public static final int tag_272x130___voice_control___green_status = 2131233514;

    public static final int tag_272x130___voice_control___green_status___protected = 2131233515;

    public static final int tag_272x130___voice_control___orange_status = 2131233516;

    public static final int tag_272x130___voice_control___orange_status___protected = 2131233517;

    public static final int tag_272x130___voice_control___paused = 2131233518;

    public static final int tag_272x130___voice_control___paused___protected = 2131233519;

    public static final int tag_272x130___voice_control___protected = 2131233520;

    public static final int tag_272x130___voice_control___red_status = 2131233521;

    public static final int tag_272x130___voice_control___red_status___protected = 2131233522;

    public static final int tag_272x130___watch = 2131233523;

    public static final int tag_272x130___watch___green_status = 2131233524;

    public static final int tag_272x130___watch___green_status___protected = 2131233525;

    public static final int tag_272x130___watch___orange_status = 2131233526;

    public static final int tag_272x130___watch___orange_status___protected = 2131233527;

    public static final int tag_272x130___watch___paused = 2131233528;

    public static final int tag_272x130___watch___paused___protected = 2131233529;

    public static final int tag_272x130___watch___protected = 2131233530;

    public static final int tag_272x130___watch___red_status = 2131233531;

    public static final int tag_272x130___watch___red_status___protected = 2131233532;

    public static final int tag_272x130___wearables = 2131233533;

    public static final int tag_272x130___wearables___green_status = 2131233534;

    public static final int tag_272x130___wearables___green_status___protected = 2131233535;

    public static final int tag_272x130___wearables___orange_status = 2131233536;

    public static final int tag_272x130___wearables___orange_status___protected = 2131233537;

    public static final int tag_272x130___wearables___paused = 2131233538;

    public static final int tag_272x130___wearables___paused___protected = 2131233539;

    public static final int tag_272x130___wearables___protected = 2131233540;

    public static final int tag_272x130___wearables___red_status = 2131233541;

    public static final int tag_272x130___wearables___red_status___protected = 2131233542;

    public static final int tag_272x130___web_camera = 2131233543;

    public static final int tag_272x130___web_camera___green_status = 2131233544;

    public static final int tag_272x130___web_camera___green_status___protected = 2131233545;

    public static final int tag_272x130___web_camera___orange_status = 2131233546;

    public static final int tag_272x130___web_camera___orange_status___protected = 2131233547;

    public static final int tag_272x130___web_camera___paused = 2131233548;

    public static final int tag_272x130___web_camera___paused___protected = 2131233549;

    public static final int tag_272x130___web_camera___protected = 2131233550;

    public static final int tag_272x130___web_camera___red_status = 2131233551;

    public static final int tag_272x130___web_camera___red_status___protected = 2131233552;

    public static final int tag_272x130___wifi_extender = 2131233553;

    public static final int tag_272x130___wifi_extender___green_status = 2131233554;

    public static final int tag_272x130___wifi_extender___green_status___protected = 2131233555;

    public static final int tag_272x130___wifi_extender___orange_status = 2131233556;

    public static final int tag_272x130___wifi_extender___orange_status___protected = 2131233557;

    public static final int tag_272x130___wifi_extender___paused = 2131233558;

    public static final int tag_272x130___wifi_extender___paused___protected = 2131233559;

    public static final int tag_272x130___wifi_extender___protected = 2131233560;

    public static final int tag_272x130___wifi_extender___red_status = 2131233561;

    public static final int tag_272x130___wifi_extender___red_status___protected = 2131233562;

    /**
     * wireless_audio is the last 272x130 group, and its red_status___protected at 2131233572
     * closes the block. The 32x32 block starts at the very next number.
     */
    public static final int tag_272x130___wireless_audio = 2131233563;

    public static final int tag_272x130___wireless_audio___green_status = 2131233564;

    public static final int tag_272x130___wireless_audio___green_status___protected = 2131233565;

    public static final int tag_272x130___wireless_audio___orange_status = 2131233566;

    public static final int tag_272x130___wireless_audio___orange_status___protected = 2131233567;

    public static final int tag_272x130___wireless_audio___paused = 2131233568;

    public static final int tag_272x130___wireless_audio___paused___protected = 2131233569;

    public static final int tag_272x130___wireless_audio___protected = 2131233570;

    public static final int tag_272x130___wireless_audio___red_status = 2131233571;

    public static final int tag_272x130___wireless_audio___red_status___protected = 2131233572;

    /**
     * The 32x32 block starts at 2131233573, directly after the 272x130 block. Its suffix sets vary
     * per device, so offsets cannot be assumed from another group.
     */
    public static final int tag_32x32____iot___dark_blue = 2131233573;

    public static final int tag_32x32____iot___light_blue = 2131233574;

    /**
     * access_point pairs each suffix with a _1 twin declared right after it. The twin has its own
     * id, one higher: green_status is 2131233577 and green_status_1 is 2131233578.
     */
    public static final int tag_32x32___access_point___dark_blue = 2131233575;

    public static final int tag_32x32___access_point___dark_blue_1 = 2131233576;

    public static final int tag_32x32___access_point___green_status = 2131233577;

    public static final int tag_32x32___access_point___green_status_1 = 2131233578;

    public static final int tag_32x32___access_point___orange_status = 2131233579;

    public static final int tag_32x32___access_point___orange_status_1 = 2131233580;

    public static final int tag_32x32___access_point___paused = 2131233581;

    public static final int tag_32x32___access_point___paused_1 = 2131233582;

    public static final int tag_32x32___access_point___red;

    public static final int tag_32x32___access_point___red_1 = 2131233584;

    public static final int tag_32x32___access_point___red_status = 2131233585;

    public static final int tag_32x32___access_point___red_status_1 = 2131233586;

    /**
     * alarm_hot carries only colour variants, dark_blue, light_blue, red and white, with ids
     * 2131233587 to 2131233590. It has no status entries.
     */
    public static final int tag_32x32___alarm_hot___dark_blue = 2131233587;

    public static final int tag_32x32___alarm_hot___light_blue = 2131233588;

    public static final int tag_32x32___alarm_hot___red = 2131233589;

    public static final int tag_32x32___alarm_hot___white = 2131233590;

    /**
     * Most 32x32 devices from here on have six entries, sorted by suffix: dark_blue, green_status,
     * orange_status, paused, red, red_status. red_status sits five above dark_blue, here
     * 2131233591 + 5 = 2131233596.
     */
    public static final int tag_32x32___alarm_system___dark_blue = 2131233591;

    public static final int tag_32x32___alarm_system___green_status = 2131233592;

    public static final int tag_32x32___alarm_system___orange_status = 2131233593;

    public static final int tag_32x32___alarm_system___paused = 2131233594;

    public static final int tag_32x32___alarm_system___red;

    public static final int tag_32x32___alarm_system___red_status = 2131233596;

    /**
     * audio_video_device follows the six-entry pattern: dark_blue 2131233597 and red_status
     * 2131233602.
     */
    public static final int tag_32x32___audio_video_device___dark_blue = 2131233597;

    public static final int tag_32x32___audio_video_device___green_status = 2131233598;

    public static final int tag_32x32___audio_video_device___orange_status = 2131233599;

    public static final int tag_32x32___audio_video_device___paused = 2131233600;

    public static final int tag_32x32___audio_video_device___red;

    public static final int tag_32x32___audio_video_device___red_status = 2131233602;

    public static final int tag_32x32___baby_monitor___dark_blue = 2131233603;

    public static final int tag_32x32___baby_monitor___green_status = 2131233604;

    public static final int tag_32x32___baby_monitor___orange_status = 2131233605;

    public static final int tag_32x32___baby_monitor___paused = 2131233606;

    public static final int tag_32x32___baby_monitor___red;

    public static final int tag_32x32___baby_monitor___red_status = 2131233608;

    public static final int tag_32x32___battery___dark_blue = 2131233609;

    public static final int tag_32x32___battery___green_status = 2131233610;

    public static final int tag_32x32___battery___orange_status = 2131233611;

    public static final int tag_32x32___battery___paused = 2131233612;

    public static final int tag_32x32___battery___red;

    public static final int tag_32x32___battery___red_status = 2131233614;

    public static final int tag_32x32___camera___dark_blue = 2131233615;

    public static final int tag_32x32___camera___green_status = 2131233616;

    public static final int tag_32x32___camera___orange_status = 2131233617;

    public static final int tag_32x32___camera___paused = 2131233618;

    public static final int tag_32x32___camera___red;

    public static final int tag_32x32___camera___red_status = 2131233620;

    /**
     * car sorts before computer, so its six ids come first: dark_blue 2131233621 to red_status
     * 2131233626.
     */
    public static final int tag_32x32___car___dark_blue = 2131233621;

    public static final int tag_32x32___car___green_status = 2131233622;

    public static final int tag_32x32___car___orange_status = 2131233623;

    public static final int tag_32x32___car___paused = 2131233624;

    public static final int tag_32x32___car___red;

    public static final int tag_32x32___car___red_status = 2131233626;

    /**
     * computer and desktop_computer are separate devices with separate groups of six. Their
     * dark_blue ids are 2131233627 and 2131233633.
     */
    public static final int tag_32x32___computer___dark_blue = 2131233627;

    public static final int tag_32x32___computer___green_status = 2131233628;

    public static final int tag_32x32___computer___orange_status = 2131233629;

    public static final int tag_32x32___computer___paused = 2131233630;

    public static final int tag_32x32___computer___red;

    public static final int tag_32x32___computer___red_status = 2131233632;

    public static final int tag_32x32___desktop_computer___dark_blue = 2131233633;

    public static final int tag_32x32___desktop_computer___green_status = 2131233634;

    public static final int tag_32x32___desktop_computer___orange_status = 2131233635;

    public static final int tag_32x32___desktop_computer___paused = 2131233636;

    public static final int tag_32x32___desktop_computer___red;

    public static final int tag_32x32___desktop_computer___red_status = 2131233638;

    public static final int tag_32x32___digital_camera___dark_blue = 2131233639;

    public static final int tag_32x32___digital_camera___green_status = 2131233640;

    public static final int tag_32x32___digital_camera___orange_status = 2131233641;

    public static final int tag_32x32___digital_camera___paused = 2131233642;

    public static final int tag_32x32___digital_camera___red;

    public static final int tag_32x32___digital_camera___red_status = 2131233644;

    public static final int tag_32x32___doorbell___dark_blue = 2131233645;

    public static final int tag_32x32___doorbell___green_status = 2131233646;

    public static final int tag_32x32___doorbell___orange_status = 2131233647;

    public static final int tag_32x32___doorbell___paused = 2131233648;

    public static final int tag_32x32___doorbell___red;

    public static final int tag_32x32___doorbell___red_status = 2131233650;

    public static final int tag_32x32___drone___dark_blue = 2131233651;

    public static final int tag_32x32___drone___green_status = 2131233652;

    public static final int tag_32x32___drone___orange_status = 2131233653;

    public static final int tag_32x32___drone___paused = 2131233654;

    public static final int tag_32x32___drone___red;

    public static final int tag_32x32___drone___red_status = 2131233656;

    public static final int tag_32x32___dvr___dark_blue = 2131233657;

    public static final int tag_32x32___dvr___green_status = 2131233658;

    public static final int tag_32x32___dvr___orange_status = 2131233659;

    public static final int tag_32x32___dvr___paused = 2131233660;

    public static final int tag_32x32___dvr___red;

    public static final int tag_32x32___dvr___red_status = 2131233662;

    public static final int tag_32x32___e_reader___dark_blue = 2131233663;

    public static final int tag_32x32___e_reader___green_status = 2131233664;

    public static final int tag_32x32___e_reader___orange_status = 2131233665;

    public static final int tag_32x32___e_reader___paused = 2131233666;

    public static final int tag_32x32___e_reader___red;

    public static final int tag_32x32___e_reader___red_status = 2131233668;

    public static final int tag_32x32___energy_management___dark_blue = 2131233669;

    public static final int tag_32x32___energy_management___green_status = 2131233670;

    public static final int tag_32x32___energy_management___orange_status = 2131233671;

    public static final int tag_32x32___energy_management___paused = 2131233672;

    public static final int tag_32x32___energy_management___red;

    public static final int tag_32x32___energy_management___red_status = 2131233674;

    public static final int tag_32x32___ethernet_switch___dark_blue = 2131233675;

    public static final int tag_32x32___ethernet_switch___green_status = 2131233676;

    public static final int tag_32x32___ethernet_switch___orange_status = 2131233677;

    public static final int tag_32x32___ethernet_switch___paused = 2131233678;

    public static final int tag_32x32___ethernet_switch___red;

    public static final int tag_32x32___ethernet_switch___red_status = 2131233680;

    /**
     * exclamation___white___yellow is a single entry with no variants. It holds the next number in
     * sequence because the list is sorted by name.
     */
    public static final int tag_32x32___exclamation___white___yellow = 2131233681;

    /**
     * extender has nine entries, and they follow plain alphabetical order of the suffix:
     * dark_blue, dark_blue_1, green_status, light_blue, orange_status, paused, red, red_status,
     * white. Here light_blue falls between the status entries, so the six-entry offsets used
     * elsewhere do not apply.
     */
    public static final int tag_32x32___extender___dark_blue = 2131233682;

    /**
     * dark_blue_1 is a distinct id, 2131233683, one above dark_blue at 2131233682.
     */
    public static final int tag_32x32___extender___dark_blue_1 = 2131233683;

    public static final int tag_32x32___extender___green_status = 2131233684;

    public static final int tag_32x32___extender___light_blue = 2131233685;

    public static final int tag_32x32___extender___orange_status = 2131233686;

    public static final int tag_32x32___extender___paused = 2131233687;

    /**
     * In this group red is offset 6 from dark_blue: 2131233682 + 6 = 2131233688. For devices with
     * six entries it is offset 4.
     */
    public static final int tag_32x32___extender___red = 2131233688;

    public static final int tag_32x32___extender___red_status = 2131233689;

    public static final int tag_32x32___extender___white = 2131233690;

    /**
     * game_console mixes the two patterns: a dark_blue_1 twin and a light_blue entry, sorted in
     * with the status entries. green_status is therefore 2131233693, two above dark_blue at
     * 2131233691.
     */
    public static final int tag_32x32___game_console___dark_blue = 2131233691;

    public static final int tag_32x32___game_console___dark_blue_1 = 2131233692;

    public static final int tag_32x32___game_console___green_status = 2131233693;

    public static final int tag_32x32___game_console___light_blue = 2131233694;

    public static final int tag_32x32___game_console___orange_status = 2131233695;

    public static final int tag_32x32___game_console___paused = 2131233696;

    public static final int tag_32x32___game_console___red;

    public static final int tag_32x32___game_console___red_status = 2131233698;

    /**
     * garage_opener is the last group, and its red_status at 2131233704 is the highest id in this
     * class.
     */
    public static final int tag_32x32___garage_opener___dark_blue = 2131233699;

    public static final int tag_32x32___garage_opener___green_status = 2131233700;

    public static final int tag_32x32___garage_opener___orange_status = 2131233701;

    public static final int tag_32x32___garage_opener___paused = 2131233702;

    public static final int tag_32x32___garage_opener___red;

    public static final int tag_32x32___garage_opener___red_status = 2131233704;
}
