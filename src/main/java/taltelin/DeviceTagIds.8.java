package taltelin;

/**
 * Every initialised field here is an int constant whose value is one more than the field before
 * it, and fields are listed in ASCII order of their names. Underscore (95) sorts before letters,
 * so "___" names come before "__" names with the same start. A field inserted out of that order,
 * or given a value outside the run, breaks the one-per-name numbering.
 */
public final class DeviceTagIds {
    /**
     * The run starts here at 2131234420 and climbs by one per field. For example, the laptop
     * dark_blue field at 2131234426 is the seventh field, 2131234420 + 6.
     */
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
    public static final int tag_48x48___thermometer___green_status = 2131234536;
    public static final int tag_48x48___thermometer___orange_status = 2131234537;
    public static final int tag_48x48___thermometer___paused = 2131234538;
    public static final int tag_48x48___thermometer___red_status = 2131234539;
    public static final int tag_48x48___thermostat___green_status = 2131234540;
    public static final int tag_48x48___thermostat___orange_status = 2131234541;
    public static final int tag_48x48___thermostat___paused = 2131234542;
    public static final int tag_48x48___thermostat___red_status = 2131234543;
    /**
     * This field and the red_status field above it are separate constants with different values
     * (2131234543 and 2131234544). The _1 suffix does not make it an alias, so code that compares
     * against one will not match the other.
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
     * This field is 2131234582, one above wireless_audio red_status at 2131234581. The two are
     * distinct values despite the shared name stem.
     */
    public static final int tag_48x48___wireless_audio___red_status_1 = 2131234582;
    /**
     * These five names use two underscores after the size prefix. Because "_" sorts before
     * letters, they follow every three-underscore 48x48 name instead of sitting beside their
     * device types. For example, the toys green_status field here (2131234587) differs from the
     * three-underscore toys green_status field (2131234545).
     */
    public static final int tag_48x48__alarm_system___red_status = 2131234583;
    public static final int tag_48x48__ethernet_switch___red_status = 2131234584;
    public static final int tag_48x48__health_device___green_status = 2131234585;
    public static final int tag_48x48__sprinkler_system___paused = 2131234586;
    public static final int tag_48x48__toys___green_status = 2131234587;
    /**
     * The 52x52 and 79x79 groups each hold three states (bad, good, weak) for extender and
     * gateway, six fields per size.
     */
    public static final int tag_52x52___networkmap___extender___bad = 2131234588;
    public static final int tag_52x52___networkmap___extender___good = 2131234589;
    public static final int tag_52x52___networkmap___extender___weak = 2131234590;
    public static final int tag_52x52___networkmap___gateway___bad = 2131234591;
    public static final int tag_52x52___networkmap___gateway___good = 2131234592;
    public static final int tag_52x52___networkmap___gateway___weak = 2131234593;
    public static final int tag_64x64___access_point___white = 2131234594;
    public static final int tag_64x64___alarm_system___white = 2131234595;
    public static final int tag_64x64___audio_video_device___white = 2131234596;
    public static final int tag_64x64___baby_monitor___white = 2131234597;
    public static final int tag_64x64___battery___white = 2131234598;
    public static final int tag_64x64___camera___white = 2131234599;
    public static final int tag_64x64___car___white = 2131234600;
    public static final int tag_64x64___computer___white = 2131234601;
    public static final int tag_64x64___desktop_computer___white = 2131234602;
    public static final int tag_64x64___digital_camera___white = 2131234603;
    public static final int tag_64x64___doorbell___white = 2131234604;
    public static final int tag_64x64___drone___white = 2131234605;
    public static final int tag_64x64___dvr___white = 2131234606;
    public static final int tag_64x64___e_doors___white = 2131234607;
    public static final int tag_64x64___e_reader___white = 2131234608;
    public static final int tag_64x64___energy_management___white = 2131234609;
    public static final int tag_64x64___ethernet_switch___white = 2131234610;
    public static final int tag_64x64___extender___white = 2131234611;
    public static final int tag_64x64___game_console___white = 2131234612;
    public static final int tag_64x64___garage_opener___white = 2131234613;
    public static final int tag_64x64___gesture_control___white = 2131234614;
    public static final int tag_64x64___health_device___white = 2131234615;
    public static final int tag_64x64___iot___white = 2131234616;
    public static final int tag_64x64___ip_camera___white = 2131234617;
    public static final int tag_64x64___key_lock___e_doors___white = 2131234618;
    public static final int tag_64x64___kitchen_appliance___white = 2131234619;
    public static final int tag_64x64___laptop___white = 2131234620;
    public static final int tag_64x64___lighting___white = 2131234621;
    public static final int tag_64x64___nas_storage___white = 2131234622;
    public static final int tag_64x64___network_device___white = 2131234623;
    public static final int tag_64x64___no_device_type___white = 2131234624;
    /**
     * This field is a separate constant from the no_device_type white field above it (2131234624
     * and 2131234625), not a second name for the same value.
     */
    public static final int tag_64x64___no_device_type___white_1 = 2131234625;
    public static final int tag_64x64___other___white = 2131234626;
    public static final int tag_64x64___outlets___white = 2131234627;
    public static final int tag_64x64___personal_media_device___white = 2131234628;
    public static final int tag_64x64___pets___white = 2131234629;
    public static final int tag_64x64___phone___white = 2131234630;
    public static final int tag_64x64___portable_media_server___white = 2131234631;
    public static final int tag_64x64___portable_music_player___white = 2131234632;
    public static final int tag_64x64___printer___white = 2131234633;
    public static final int tag_64x64___robot___white = 2131234634;
    public static final int tag_64x64___router___white = 2131234635;
    public static final int tag_64x64___satellite___white = 2131234636;
    public static final int tag_64x64___sensor___white = 2131234637;
    public static final int tag_64x64___server___white = 2131234638;
    public static final int tag_64x64___set_top_box___white = 2131234639;
    public static final int tag_64x64___smart_home_automation___white = 2131234640;
    public static final int tag_64x64___smart_tv___white = 2131234641;
    public static final int tag_64x64___smoke_detector___white = 2131234642;
    public static final int tag_64x64___sports___fitness___white = 2131234643;
    public static final int tag_64x64___sprinkler_system___white = 2131234644;
    public static final int tag_64x64___streaming_video_device___white = 2131234645;
    public static final int tag_64x64___tablet___white = 2131234646;
    public static final int tag_64x64___thermometer___white = 2131234647;
    public static final int tag_64x64___thermostat___white = 2131234648;
    public static final int tag_64x64___toys___white = 2131234649;
    public static final int tag_64x64___translator___white = 2131234650;
    public static final int tag_64x64___vent___white = 2131234651;
    public static final int tag_64x64___voice_control___white = 2131234652;
    public static final int tag_64x64___watch___white = 2131234653;
    public static final int tag_64x64___wearables___white = 2131234654;
    public static final int tag_64x64___web_camera___white = 2131234655;
    public static final int tag_64x64___wifi_extender___white = 2131234656;
    public static final int tag_64x64___wireless_audio___white = 2131234657;
    public static final int tag_79x79___networkmap___extender___bad = 2131234658;
    public static final int tag_79x79___networkmap___extender___weak = 2131234659;
    /**
     * The good-state name spells "extender__good" with two underscores, unlike the bad and weak
     * names beside it and the 52x52 good name. References must use that exact spelling. Its value
     * 2131234660 still follows the run.
     */
    public static final int tag_79x79___networkmap___extender__good = 2131234660;
    public static final int tag_79x79___networkmap___gateway___bad = 2131234661;
    public static final int tag_79x79___networkmap___gateway___good = 2131234662;
    public static final int tag_79x79___networkmap___gateway___weak = 2131234663;
    public static final int tag_access_point = 2131234664;
    public static final int tag_alarm_system = 2131234665;
    public static final int tag_audio_video_device = 2131234666;
    public static final int tag_baby_monitor = 2131234667;
    public static final int tag_background = 2131234668;
    /**
     * This value, 2131234669, ends a stretch of fixed values. The next literal value, at the
     * events_count field, is 2131234686. That gap of 16 matches the 16 fields declared between
     * them.
     */
    public static final int tag_background_1 = 2131234669;
    /**
     * From here, fields without an initialiser are blank finals. The language requires each to be
     * assigned exactly once while the class initialises, and none of them is a compile-time
     * constant. Unlike the literal fields, they cannot be used as case labels in a switch. Reads
     * from other classes see the value set at class initialisation rather than a copy made at
     * compile time.
     */
    public static final int tag_background___access_point;
    public static final int tag_background___alarm_system;
    public static final int tag_background___audio_video_device;
    public static final int tag_background___baby_monitor;
    public static final int tag_background___battery;
    public static final int tag_background___camera;
    public static final int tag_background___car;
    public static final int tag_background___computer;
    public static final int tag_background___desktop_computer;
    public static final int tag_background___digital_camera;
    public static final int tag_background___doorbell;
    public static final int tag_background___drone;
    public static final int tag_background___dvr;
    public static final int tag_background___e_reader;
    public static final int tag_background___energy_management;
    public static final int tag_background___ethernet_switch;
    /**
     * This is a literal constant mixed in among blank finals. Its value 2131234686 is 17 above
     * 2131234669, one step for each of the 16 blank fields before it plus its own.
     */
    public static final int tag_background___events_count = 2131234686;
    /**
     * This follows events_count by one (2131234687), so it too can be a switch case label.
     */
    public static final int tag_background___extender = 2131234687;
    public static final int tag_background___game_console;
    public static final int tag_background___garage_opener;
    public static final int tag_background___generic;
    public static final int tag_background___gesture_control;
    public static final int tag_background___health_device;
    public static final int tag_background___iot;
    public static final int tag_background___ip_camera;
    public static final int tag_background___key_lock___e_doors;
    public static final int tag_background___kitchen_appliance;
    public static final int tag_background___laptop;
    public static final int tag_background___lighting;
    public static final int tag_background___nas_storage;
    public static final int tag_background___network_device;
    public static final int tag_background___no_device_type;
    public static final int tag_background___other;
    public static final int tag_background___outlets;
    public static final int tag_background___personal_media_device;
    public static final int tag_background___pets;
    public static final int tag_background___phone;
    public static final int tag_background___portable_media_server;
    public static final int tag_background___portable_music_player;
    public static final int tag_background___printer;
    public static final int tag_background___robot;
    public static final int tag_background___router;
    public static final int tag_background___satellite;
    public static final int tag_background___sensor;
    public static final int tag_background___server;
    public static final int tag_background___set_top_box;
    public static final int tag_background___smart_home_automation;
    public static final int tag_background___smart_tv;
    public static final int tag_background___smoke_detector;
    public static final int tag_background___sports___fitness;
    public static final int tag_background___sprinkler_system;
    public static final int tag_background___streaming_video_device;
    public static final int tag_background___tablet;
    public static final int tag_background___thermometer;
    public static final int tag_background___thermostat;
    /**
     * Between extender (2131234687) and this field (2131234725) there are 37 blank finals.
     * 2131234725 - 2131234687 - 1 = 37 matches that count.
     */
    public static final int tag_background___threats_count = 2131234725;
    public static final int tag_background___toys;
    public static final int tag_background___translator;
    public static final int tag_background___vent;
    public static final int tag_background___voice_control;
    public static final int tag_background___watch;
    public static final int tag_background___wearables;
    public static final int tag_background___web_camera;
    public static final int tag_background___wifi_extender;
    public static final int tag_background___wireless_audio;
    /**
     * This literal value, 2131234735, is 10 above threats_count, 2131234725. That leaves room for
     * the 9 blank finals between them plus this field. From here to the network_map group, every
     * field is a compile-time constant again.
     */
    public static final int tag_battery = 2131234735;
    public static final int tag_camera = 2131234736;
    public static final int tag_computer = 2131234737;
    public static final int tag_desktop_computer = 2131234738;
    public static final int tag_digital_camera = 2131234739;
    public static final int tag_doorbell = 2131234740;
    public static final int tag_drone = 2131234741;
    public static final int tag_e_doors = 2131234742;
    public static final int tag_e_doors___dark_blue = 2131234743;
    public static final int tag_e_doors___green_status = 2131234744;
    public static final int tag_e_doors___light_blue = 2131234745;
    public static final int tag_e_doors___online = 2131234746;
    public static final int tag_e_doors___orange_status = 2131234747;
    public static final int tag_e_doors___paused = 2131234748;
    public static final int tag_e_doors___red_status = 2131234749;
    public static final int tag_e_doors___white = 2131234750;
    public static final int tag_e_reader = 2131234751;
    public static final int tag_energy_management = 2131234752;
    public static final int tag_ethernet_switch = 2131234753;
    public static final int tag_extender = 2131234754;
    public static final int tag_fridge = 2131234755;
    public static final int tag_game_console = 2131234756;
    public static final int tag_garage_opener = 2131234757;
    /**
     * The protected and red_status variants exist only for garage_opener in this block. No other
     * device in this stretch has a protected name.
     */
    public static final int tag_garage_opener___protected = 2131234758;
    public static final int tag_garage_opener___red_status = 2131234759;
    public static final int tag_gateway = 2131234760;
    public static final int tag_generic = 2131234761;
    public static final int tag_gesture_control = 2131234762;
    public static final int tag_health_device = 2131234763;
    public static final int tag_ip_camera = 2131234764;
    public static final int tag_key_lock = 2131234765;
    public static final int tag_key_lock___e_doors = 2131234766;
    public static final int tag_kitchen_appliance = 2131234767;
    public static final int tag_laptop = 2131234768;
    public static final int tag_lighting = 2131234769;
    public static final int tag_nas_storage = 2131234770;
    public static final int tag_network_device = 2131234771;
    /**
     * These three names use four underscores after "network_map". Because "_" sorts before
     * letters, they come ahead of the three-underscore names. They are separate fields from the
     * similarly named access_point and thermometer fields below, with their own values.
     */
    public static final int tag_network_map____access_point___paused = 2131234772;
    public static final int tag_network_map____thermometer___offline = 2131234773;
    public static final int tag_network_map____thermometer___paused = 2131234774;
    /**
     * The blank finals start again here. This and the next two fields take no literal, and the
     * fixed value at the two-underscore access_point online field is 2131234778. 2131234778 -
     * 2131234774 - 1 = 3 matches the three blank fields between.
     */
    public static final int tag_network_map___access_point___offline;
    public static final int tag_network_map___access_point___online;
    /**
     * This access_point paused field is distinct from the four-underscore paused field above it
     * (2131234772). The two can hold different values.
     */
    public static final int tag_network_map___access_point___paused;
    /**
     * The two-underscore "access_point__online" is a separate field from the three-underscore
     * online field two lines above. Only this one is a compile-time constant with value
     * 2131234778.
     */
    public static final int tag_network_map___access_point__online = 2131234778;
    /**
     * The fields from here to the end of the class are blank finals. None may be used where a
     * constant expression is required, such as a switch case label or an annotation value.
     */
    public static final int tag_network_map___alarm_system___offline;
    public static final int tag_network_map___alarm_system___online;
    public static final int tag_network_map___alarm_system___paused;
    public static final int tag_network_map___audio_video_device___offline;
    public static final int tag_network_map___audio_video_device___online;
    public static final int tag_network_map___audio_video_device___paused;
    public static final int tag_network_map___baby_monitor___offline;
    public static final int tag_network_map___baby_monitor___online;
    public static final int tag_network_map___baby_monitor___paused;
    public static final int tag_network_map___battery___offline;
    public static final int tag_network_map___battery___online;
    public static final int tag_network_map___battery___paused;
    public static final int tag_network_map___camera___offline;
    public static final int tag_network_map___camera___online;
    public static final int tag_network_map___camera___paused;
    public static final int tag_network_map___car___offline;
    public static final int tag_network_map___car___online;
    public static final int tag_network_map___car___paused;
    public static final int tag_network_map___computer___offline;
    public static final int tag_network_map___computer___online;
}
