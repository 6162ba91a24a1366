package app.resources4;

// Resource ids of the device tag drawables.
public final class DeviceTagIds {
    /**
     * The values rise by exactly one per line, in the same order as the names sorted character by
     * character. The underscore sorts after digits and before lowercase letters. This first id is
     * 2131234584 and the last, tag_network_map___toys___offline, is 2131234947: a difference of
     * 363 across 364 constants. Each value is a literal, so each field is a compile-time constant.
     * The compiler copies the number into every class that reads it, and such a class keeps the
     * old number until it is recompiled too. As constant ints, these fields can also serve as
     * switch case labels.
     */
    public static final int tag_48x48__ethernet_switch___red_status = 2131234584;
    public static final int tag_48x48__health_device___green_status = 2131234585;
    public static final int tag_48x48__sprinkler_system___paused = 2131234586;
    public static final int tag_48x48__toys___green_status = 2131234587;
    /**
     * At 52x52 only extender and gateway appear, each as bad, good and weak, with ids 2131234588
     * through 2131234593.
     */
    public static final int tag_52x52___networkmap___extender___bad = 2131234588;
    public static final int tag_52x52___networkmap___extender___good = 2131234589;
    public static final int tag_52x52___networkmap___extender___weak = 2131234590;
    public static final int tag_52x52___networkmap___gateway___bad = 2131234591;
    public static final int tag_52x52___networkmap___gateway___good = 2131234592;
    public static final int tag_52x52___networkmap___gateway___weak = 2131234593;
    /**
     * The 64x64 group runs from 2131234594 here to 2131234657 at wireless_audio: 64 ids for 64
     * names, one per line.
     */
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
    /**
     * This and the _1 entry below are two separate ids, 2131234624 and 2131234625. The suffix does
     * not make one an alias of the other, and each name resolves only to its own value.
     */
    public static final int tag_64x64___no_device_type___white = 2131234624;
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
    /**
     * The 79x79 group mirrors the 52x52 one, with extender and gateway in bad, good and weak
     * forms, from 2131234658 to 2131234663.
     */
    public static final int tag_79x79___networkmap___extender___bad = 2131234658;
    public static final int tag_79x79___networkmap___extender___weak = 2131234659;
    /**
     * This name has two underscores before good, where its bad and weak siblings have three, so a
     * reference must use this exact spelling. In the character ordering the shorter run sorts
     * after weak, which is why this entry comes third and takes 2131234660.
     */
    public static final int tag_79x79___networkmap___extender__good = 2131234660;
    public static final int tag_79x79___networkmap___gateway___bad = 2131234661;
    public static final int tag_79x79___networkmap___gateway___good = 2131234662;
    public static final int tag_79x79___networkmap___gateway___weak = 2131234663;
    /**
     * The plain tag_ names start here at 2131234664. That is 80 above the first id and 80 lines
     * below it, so the one-per-line rule holds across the size-prefixed groups.
     */
    public static final int tag_access_point = 2131234664;
    public static final int tag_alarm_system = 2131234665;
    public static final int tag_audio_video_device = 2131234666;
    public static final int tag_baby_monitor = 2131234667;
    /**
     * tag_background and tag_background_1 are distinct ids, 2131234668 and 2131234669. The digit 1
     * sorts before the underscore, so the _1 name precedes every tag_background___ name.
     */
    public static final int tag_background = 2131234668;
    public static final int tag_background_1 = 2131234669;
    /**
     * Most suffixes after the triple underscore are device kinds, but events_count and
     * threats_count sit among them in plain alphabetical place, between ethernet_switch and
     * extender and between thermostat and toys.
     */
    public static final int tag_background___access_point = 2131234670;
    public static final int tag_background___alarm_system = 2131234671;
    public static final int tag_background___audio_video_device = 2131234672;
    public static final int tag_background___baby_monitor = 2131234673;
    public static final int tag_background___battery = 2131234674;
    public static final int tag_background___camera = 2131234675;
    public static final int tag_background___car = 2131234676;
    public static final int tag_background___computer = 2131234677;
    public static final int tag_background___desktop_computer = 2131234678;
    public static final int tag_background___digital_camera = 2131234679;
    public static final int tag_background___doorbell = 2131234680;
    public static final int tag_background___drone = 2131234681;
    public static final int tag_background___dvr = 2131234682;
    public static final int tag_background___e_reader = 2131234683;
    public static final int tag_background___energy_management = 2131234684;
    public static final int tag_background___ethernet_switch = 2131234685;
    public static final int tag_background___events_count = 2131234686;
    public static final int tag_background___extender = 2131234687;
    public static final int tag_background___game_console = 2131234688;
    public static final int tag_background___garage_opener = 2131234689;
    public static final int tag_background___generic = 2131234690;
    public static final int tag_background___gesture_control = 2131234691;
    public static final int tag_background___health_device = 2131234692;
    public static final int tag_background___iot = 2131234693;
    public static final int tag_background___ip_camera = 2131234694;
    public static final int tag_background___key_lock___e_doors = 2131234695;
    public static final int tag_background___kitchen_appliance = 2131234696;
    public static final int tag_background___laptop = 2131234697;
    public static final int tag_background___lighting = 2131234698;
    public static final int tag_background___nas_storage = 2131234699;
    public static final int tag_background___network_device = 2131234700;
    public static final int tag_background___no_device_type = 2131234701;
    public static final int tag_background___other = 2131234702;
    public static final int tag_background___outlets = 2131234703;
    public static final int tag_background___personal_media_device = 2131234704;
    public static final int tag_background___pets = 2131234705;
    public static final int tag_background___phone = 2131234706;
    public static final int tag_background___portable_media_server = 2131234707;
    public static final int tag_background___portable_music_player = 2131234708;
    public static final int tag_background___printer = 2131234709;
    public static final int tag_background___robot = 2131234710;
    public static final int tag_background___router = 2131234711;
    public static final int tag_background___satellite = 2131234712;
    public static final int tag_background___sensor = 2131234713;
    public static final int tag_background___server = 2131234714;
    public static final int tag_background___set_top_box = 2131234715;
    public static final int tag_background___smart_home_automation = 2131234716;
    public static final int tag_background___smart_tv = 2131234717;
    public static final int tag_background___smoke_detector = 2131234718;
    public static final int tag_background___sports___fitness = 2131234719;
    public static final int tag_background___sprinkler_system = 2131234720;
    public static final int tag_background___streaming_video_device = 2131234721;
    public static final int tag_background___tablet = 2131234722;
    public static final int tag_background___thermometer = 2131234723;
    public static final int tag_background___thermostat = 2131234724;
    public static final int tag_background___threats_count = 2131234725;
    public static final int tag_background___toys = 2131234726;
    public static final int tag_background___translator = 2131234727;
    public static final int tag_background___vent = 2131234728;
    public static final int tag_background___voice_control = 2131234729;
    public static final int tag_background___watch = 2131234730;
    public static final int tag_background___wearables = 2131234731;
    public static final int tag_background___web_camera = 2131234732;
    public static final int tag_background___wifi_extender = 2131234733;
    public static final int tag_background___wireless_audio = 2131234734;
    public static final int tag_battery = 2131234735;
    public static final int tag_camera = 2131234736;
    public static final int tag_computer = 2131234737;
    public static final int tag_desktop_computer = 2131234738;
    public static final int tag_digital_camera = 2131234739;
    public static final int tag_doorbell = 2131234740;
    public static final int tag_drone = 2131234741;
    /**
     * tag_e_doors is followed by eight variants with colour and status suffixes, each its own id,
     * from 2131234743 through 2131234750.
     */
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
     * This name and the two thermometer names below it carry four underscores after network_map.
     * They are separate from their three-underscore twins: access_point paused here is 2131234772
     * while the three-underscore one is 2131234777. Likewise, thermometer offline here is
     * 2131234773 against 2131234941 further down. Dropping either spelling breaks every reference
     * to that name.
     */
    public static final int tag_network_map____access_point___paused = 2131234772;
    public static final int tag_network_map____thermometer___offline = 2131234773;
    public static final int tag_network_map____thermometer___paused = 2131234774;
    public static final int tag_network_map___access_point___offline = 2131234775;
    public static final int tag_network_map___access_point___online = 2131234776;
    public static final int tag_network_map___access_point___paused = 2131234777;
    /**
     * With two underscores before online this is 2131234778, a different id from the
     * three-underscore access_point online at 2131234776.
     */
    public static final int tag_network_map___access_point__online = 2131234778;
    /**
     * For most device names the offline, online and paused ids sit at n, n+1 and n+2 in that
     * order. Here alarm_system takes 2131234779, 2131234780 and 2131234781. The doorbell,
     * extender, output and portable_music_player entries depart from that pattern, so the offset
     * from offline cannot be assumed.
     */
    public static final int tag_network_map___alarm_system___offline = 2131234779;
    public static final int tag_network_map___alarm_system___online = 2131234780;
    public static final int tag_network_map___alarm_system___paused = 2131234781;
    public static final int tag_network_map___audio_video_device___offline = 2131234782;
    public static final int tag_network_map___audio_video_device___online = 2131234783;
    public static final int tag_network_map___audio_video_device___paused = 2131234784;
    public static final int tag_network_map___baby_monitor___offline = 2131234785;
    public static final int tag_network_map___baby_monitor___online = 2131234786;
    public static final int tag_network_map___baby_monitor___paused = 2131234787;
    public static final int tag_network_map___battery___offline = 2131234788;
    public static final int tag_network_map___battery___online = 2131234789;
    public static final int tag_network_map___battery___paused = 2131234790;
    public static final int tag_network_map___camera___offline = 2131234791;
    public static final int tag_network_map___camera___online = 2131234792;
    public static final int tag_network_map___camera___paused = 2131234793;
    public static final int tag_network_map___car___offline = 2131234794;
    public static final int tag_network_map___car___online = 2131234795;
    public static final int tag_network_map___car___paused = 2131234796;
    public static final int tag_network_map___computer___offline = 2131234797;
    public static final int tag_network_map___computer___online = 2131234798;
    public static final int tag_network_map___computer___paused = 2131234799;
    public static final int tag_network_map___desktop_computer___offline = 2131234800;
    public static final int tag_network_map___desktop_computer___online = 2131234801;
    public static final int tag_network_map___desktop_computer___paused = 2131234802;
    public static final int tag_network_map___digital_camera___offline = 2131234803;
    public static final int tag_network_map___digital_camera___online = 2131234804;
    public static final int tag_network_map___digital_camera___paused = 2131234805;
    public static final int tag_network_map___doorbell___offline = 2131234806;
    public static final int tag_network_map___doorbell___online = 2131234807;
    /**
     * online_1 is its own id, 2131234808, one above online at 2131234807. Both exist side by side.
     */
    public static final int tag_network_map___doorbell___online_1 = 2131234808;
    public static final int tag_network_map___doorbell___paused = 2131234809;
    public static final int tag_network_map___drone___offline = 2131234810;
    public static final int tag_network_map___drone___online = 2131234811;
    public static final int tag_network_map___drone___paused = 2131234812;
    public static final int tag_network_map___dvr___offline = 2131234813;
    public static final int tag_network_map___dvr___online = 2131234814;
    public static final int tag_network_map___dvr___paused = 2131234815;
    public static final int tag_network_map___e_reader___offline = 2131234816;
    public static final int tag_network_map___e_reader___online = 2131234817;
    public static final int tag_network_map___e_reader___paused = 2131234818;
    public static final int tag_network_map___energy_management___offline = 2131234819;
    public static final int tag_network_map___energy_management___online = 2131234820;
    public static final int tag_network_map___energy_management___paused = 2131234821;
    public static final int tag_network_map___ethernet_switch___offline = 2131234822;
    public static final int tag_network_map___ethernet_switch___online = 2131234823;
    public static final int tag_network_map___ethernet_switch___paused = 2131234824;
    public static final int tag_network_map___extender___offline = 2131234825;
    public static final int tag_network_map___extender___paused = 2131234826;
    /**
     * The extender group has no three-underscore online entry. This two-underscore spelling is the
     * only online id for it, 2131234827, and it follows paused because of the shorter underscore
     * run.
     */
    public static final int tag_network_map___extender__online = 2131234827;
    public static final int tag_network_map___game_console___offline = 2131234828;
    public static final int tag_network_map___game_console___online = 2131234829;
    public static final int tag_network_map___game_console___paused = 2131234830;
    public static final int tag_network_map___garage_opener___offline = 2131234831;
    public static final int tag_network_map___garage_opener___online = 2131234832;
    public static final int tag_network_map___garage_opener___paused = 2131234833;
    public static final int tag_network_map___gateway___offline = 2131234834;
    public static final int tag_network_map___gateway___online = 2131234835;
    public static final int tag_network_map___gateway___paused = 2131234836;
    public static final int tag_network_map___generic___offline = 2131234837;
    public static final int tag_network_map___generic___online = 2131234838;
    public static final int tag_network_map___generic___paused = 2131234839;
    public static final int tag_network_map___gesture_control___offline = 2131234840;
    public static final int tag_network_map___gesture_control___online = 2131234841;
    public static final int tag_network_map___gesture_control___paused = 2131234842;
    public static final int tag_network_map___health_device___offline = 2131234843;
    public static final int tag_network_map___health_device___online = 2131234844;
    public static final int tag_network_map___health_device___paused = 2131234845;
    public static final int tag_network_map___iot___offline = 2131234846;
    public static final int tag_network_map___iot___online = 2131234847;
    public static final int tag_network_map___iot___paused = 2131234848;
    public static final int tag_network_map___ip_camera___offline = 2131234849;
    public static final int tag_network_map___ip_camera___online = 2131234850;
    public static final int tag_network_map___ip_camera___paused = 2131234851;
    public static final int tag_network_map___key_lock___e_doors___offline = 2131234852;
    public static final int tag_network_map___key_lock___e_doors___online = 2131234853;
    public static final int tag_network_map___key_lock___e_doors___paused = 2131234854;
    public static final int tag_network_map___kitchen_appliance___offline = 2131234855;
    public static final int tag_network_map___kitchen_appliance___online = 2131234856;
    public static final int tag_network_map___kitchen_appliance___paused = 2131234857;
    public static final int tag_network_map___laptop___offline = 2131234858;
    public static final int tag_network_map___laptop___online = 2131234859;
    public static final int tag_network_map___laptop___paused = 2131234860;
    public static final int tag_network_map___lighting___offline = 2131234861;
    public static final int tag_network_map___lighting___online = 2131234862;
    public static final int tag_network_map___lighting___paused = 2131234863;
    public static final int tag_network_map___nas_storage___offline = 2131234864;
    public static final int tag_network_map___nas_storage___online = 2131234865;
    public static final int tag_network_map___nas_storage___paused = 2131234866;
    public static final int tag_network_map___network_device___offline = 2131234867;
    public static final int tag_network_map___network_device___online = 2131234868;
    public static final int tag_network_map___network_device___paused = 2131234869;
    public static final int tag_network_map___no_device_type___offline = 2131234870;
    public static final int tag_network_map___no_device_type___online = 2131234871;
    public static final int tag_network_map___no_device_type___paused = 2131234872;
    public static final int tag_network_map___other___offline = 2131234873;
    public static final int tag_network_map___other___online = 2131234874;
    public static final int tag_network_map___other___paused = 2131234875;
    public static final int tag_network_map___outlets___offline = 2131234876;
    public static final int tag_network_map___outlets___online = 2131234877;
    public static final int tag_network_map___outlets___paused = 2131234878;
    /**
     * The output group has four entries, not three. paused_1 is 2131234882, next to paused at
     * 2131234881.
     */
    public static final int tag_network_map___output___offline = 2131234879;
    public static final int tag_network_map___output___online = 2131234880;
    public static final int tag_network_map___output___paused = 2131234881;
    public static final int tag_network_map___output___paused_1 = 2131234882;
    public static final int tag_network_map___personal_media_device___offline = 2131234883;
    public static final int tag_network_map___personal_media_device___online = 2131234884;
    public static final int tag_network_map___personal_media_device___paused = 2131234885;
    public static final int tag_network_map___pets___offline = 2131234886;
    public static final int tag_network_map___pets___online = 2131234887;
    public static final int tag_network_map___pets___paused = 2131234888;
    public static final int tag_network_map___phone___offline = 2131234889;
    public static final int tag_network_map___phone___online = 2131234890;
    public static final int tag_network_map___phone___paused = 2131234891;
    public static final int tag_network_map___portable_media_server___offline = 2131234892;
    public static final int tag_network_map___portable_media_server___online = 2131234893;
    public static final int tag_network_map___portable_media_server___paused = 2131234894;
    public static final int tag_network_map___portable_music_player___offline = 2131234895;
    /**
     * offline_1 is a separate id, 2131234896, one above offline at 2131234895. This pushes online
     * and paused one step further than in the usual pattern.
     */
    public static final int tag_network_map___portable_music_player___offline_1 = 2131234896;
    public static final int tag_network_map___portable_music_player___online = 2131234897;
    public static final int tag_network_map___portable_music_player___paused = 2131234898;
    public static final int tag_network_map___printer___offline = 2131234899;
    public static final int tag_network_map___printer___online = 2131234900;
    public static final int tag_network_map___printer___paused = 2131234901;
    public static final int tag_network_map___robot___offline = 2131234902;
    public static final int tag_network_map___robot___online = 2131234903;
    public static final int tag_network_map___robot___paused = 2131234904;
    public static final int tag_network_map___router___offline = 2131234905;
    public static final int tag_network_map___router___online = 2131234906;
    public static final int tag_network_map___router___paused = 2131234907;
    public static final int tag_network_map___satellite___offline = 2131234908;
    public static final int tag_network_map___satellite___online = 2131234909;
    public static final int tag_network_map___satellite___paused = 2131234910;
    public static final int tag_network_map___sensor___offline = 2131234911;
    public static final int tag_network_map___sensor___online = 2131234912;
    public static final int tag_network_map___sensor___paused = 2131234913;
    public static final int tag_network_map___server___offline = 2131234914;
    public static final int tag_network_map___server___online = 2131234915;
    public static final int tag_network_map___server___paused = 2131234916;
    public static final int tag_network_map___set_top_box___offline = 2131234917;
    public static final int tag_network_map___set_top_box___online = 2131234918;
    public static final int tag_network_map___set_top_box___paused = 2131234919;
    public static final int tag_network_map___smart_home_automation___offline = 2131234920;
    public static final int tag_network_map___smart_home_automation___online = 2131234921;
    public static final int tag_network_map___smart_home_automation___paused = 2131234922;
    public static final int tag_network_map___smart_tv___offline = 2131234923;
    public static final int tag_network_map___smart_tv___online = 2131234924;
    public static final int tag_network_map___smart_tv___paused = 2131234925;
    public static final int tag_network_map___smoke_detector___offline = 2131234926;
    public static final int tag_network_map___smoke_detector___online = 2131234927;
    public static final int tag_network_map___smoke_detector___paused = 2131234928;
    public static final int tag_network_map___sports___fitness___offline = 2131234929;
    public static final int tag_network_map___sports___fitness___online = 2131234930;
    public static final int tag_network_map___sports___fitness___paused = 2131234931;
    public static final int tag_network_map___sprinkler_system___offline = 2131234932;
    public static final int tag_network_map___sprinkler_system___online = 2131234933;
    public static final int tag_network_map___sprinkler_system___paused = 2131234934;
    public static final int tag_network_map___streaming_video_device___offline = 2131234935;
    public static final int tag_network_map___streaming_video_device___online = 2131234936;
    public static final int tag_network_map___streaming_video_device___paused = 2131234937;
    public static final int tag_network_map___tablet___offline = 2131234938;
    public static final int tag_network_map___tablet___online = 2131234939;
    public static final int tag_network_map___tablet___paused = 2131234940;
    /**
     * These three-underscore thermometer ids run from 2131234941 to 2131234943. The
     * four-underscore offline and paused names near the top of this group hold 2131234773 and
     * 2131234774, which are different values.
     */
    public static final int tag_network_map___thermometer___offline = 2131234941;
    public static final int tag_network_map___thermometer___online = 2131234942;
    public static final int tag_network_map___thermometer___paused = 2131234943;
    public static final int tag_network_map___thermostat___offline = 2131234944;
    public static final int tag_network_map___thermostat___online = 2131234945;
    public static final int tag_network_map___thermostat___paused = 2131234946;
    public static final int tag_network_map___toys___offline = 2131234947;
}
