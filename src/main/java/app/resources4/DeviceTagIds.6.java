package app.resources4;

// Resource identifiers for device tag images.
public final class DeviceTagIds {

    // 120x68 device tag artwork in plain, green, orange, red and paused status
    // variants, each also available in a protected form.
    public static final int tag_120x68___smoke_detector___red_status___protected = 2131232646;
    /**
     * Each device here has ten consecutive ids, in alphabetical name order: base, green, green
     * protected, orange, orange protected, paused, paused protected, protected, red, red
     * protected. That puts the plain protected variant between paused and red. For sports_fitness
     * the ids run from 2131232647 to 2131232656.
     */
    public static final int tag_120x68___sports___fitness = 2131232647;
    public static final int tag_120x68___sports___fitness___green_status = 2131232648;
    public static final int tag_120x68___sports___fitness___green_status___protected = 2131232649;
    public static final int tag_120x68___sports___fitness___orange_status = 2131232650;
    public static final int tag_120x68___sports___fitness___orange_status___protected = 2131232651;
    public static final int tag_120x68___sports___fitness___paused = 2131232652;
    public static final int tag_120x68___sports___fitness___paused___protected = 2131232653;
    public static final int tag_120x68___sports___fitness___protected = 2131232654;
    public static final int tag_120x68___sports___fitness___red_status = 2131232655;
    public static final int tag_120x68___sports___fitness___red_status___protected = 2131232656;
    /**
     * Ids go up by exactly one per declaration across the whole class, from 2131232646 through
     * 2131232960, so no two constants share a value. A new entry placed mid-list would need every
     * later value shifted to keep this.
     */
    public static final int tag_120x68___sprinkler_system = 2131232657;
    public static final int tag_120x68___sprinkler_system___green_status = 2131232658;
    public static final int tag_120x68___sprinkler_system___green_status___protected = 2131232659;
    public static final int tag_120x68___sprinkler_system___orange_status = 2131232660;
    public static final int tag_120x68___sprinkler_system___orange_status___protected = 2131232661;
    public static final int tag_120x68___sprinkler_system___paused = 2131232662;
    public static final int tag_120x68___sprinkler_system___paused___protected = 2131232663;
    public static final int tag_120x68___sprinkler_system___protected = 2131232664;
    public static final int tag_120x68___sprinkler_system___red_status = 2131232665;
    public static final int tag_120x68___sprinkler_system___red_status___protected = 2131232666;
    /**
     * These are static final int compile-time constants, so the Java compiler copies their values
     * into every class that reads them. A changed value here reaches those classes only once they
     * are recompiled.
     */
    public static final int tag_120x68___streaming_video_device = 2131232667;
    public static final int tag_120x68___streaming_video_device___green_status = 2131232668;
    public static final int tag_120x68___streaming_video_device___green_status___protected = 2131232669;
    public static final int tag_120x68___streaming_video_device___orange_status = 2131232670;
    public static final int tag_120x68___streaming_video_device___orange_status___protected = 2131232671;
    public static final int tag_120x68___streaming_video_device___paused = 2131232672;
    public static final int tag_120x68___streaming_video_device___paused___protected = 2131232673;
    public static final int tag_120x68___streaming_video_device___protected = 2131232674;
    public static final int tag_120x68___streaming_video_device___red_status = 2131232675;
    public static final int tag_120x68___streaming_video_device___red_status___protected = 2131232676;
    /**
     * Within this block a variant sits at a fixed offset from its device's base id. For tablet the
     * base is 2131232677 and red_status___protected is base + 9 = 2131232686. The offset holds
     * only because every device in this block declares all ten variants.
     */
    public static final int tag_120x68___tablet = 2131232677;
    public static final int tag_120x68___tablet___green_status = 2131232678;
    public static final int tag_120x68___tablet___green_status___protected = 2131232679;
    public static final int tag_120x68___tablet___orange_status = 2131232680;
    public static final int tag_120x68___tablet___orange_status___protected = 2131232681;
    public static final int tag_120x68___tablet___paused = 2131232682;
    public static final int tag_120x68___tablet___paused___protected = 2131232683;
    /**
     * This is the protected variant with no status colour, at offset 7 from the base (2131232677 +
     * 7 = 2131232684).
     */
    public static final int tag_120x68___tablet___protected = 2131232684;
    public static final int tag_120x68___tablet___red_status = 2131232685;
    public static final int tag_120x68___tablet___red_status___protected = 2131232686;
    public static final int tag_120x68___thermometer = 2131232687;
    public static final int tag_120x68___thermometer___green_status = 2131232688;
    public static final int tag_120x68___thermometer___green_status___protected = 2131232689;
    public static final int tag_120x68___thermometer___orange_status = 2131232690;
    public static final int tag_120x68___thermometer___orange_status___protected = 2131232691;
    /**
     * Paused variants carry no status colour and sit at offsets 5 and 6, between the orange pair
     * and the plain protected entry.
     */
    public static final int tag_120x68___thermometer___paused = 2131232692;
    public static final int tag_120x68___thermometer___paused___protected = 2131232693;
    public static final int tag_120x68___thermometer___protected = 2131232694;
    public static final int tag_120x68___thermometer___red_status = 2131232695;
    public static final int tag_120x68___thermometer___red_status___protected = 2131232696;
    public static final int tag_120x68___thermostat = 2131232697;
    public static final int tag_120x68___thermostat___green_status = 2131232698;
    public static final int tag_120x68___thermostat___green_status___protected = 2131232699;
    public static final int tag_120x68___thermostat___orange_status = 2131232700;
    public static final int tag_120x68___thermostat___orange_status___protected = 2131232701;
    public static final int tag_120x68___thermostat___paused = 2131232702;
    public static final int tag_120x68___thermostat___paused___protected = 2131232703;
    public static final int tag_120x68___thermostat___protected = 2131232704;
    public static final int tag_120x68___thermostat___red_status = 2131232705;
    public static final int tag_120x68___thermostat___red_status___protected = 2131232706;
    public static final int tag_120x68___toys = 2131232707;
    public static final int tag_120x68___toys___green_status = 2131232708;
    public static final int tag_120x68___toys___green_status___protected = 2131232709;
    public static final int tag_120x68___toys___orange_status = 2131232710;
    public static final int tag_120x68___toys___orange_status___protected = 2131232711;
    public static final int tag_120x68___toys___paused = 2131232712;
    public static final int tag_120x68___toys___paused___protected = 2131232713;
    public static final int tag_120x68___toys___protected = 2131232714;
    public static final int tag_120x68___toys___red_status = 2131232715;
    public static final int tag_120x68___toys___red_status___protected = 2131232716;
    public static final int tag_120x68___translator = 2131232717;
    public static final int tag_120x68___translator___green_status = 2131232718;
    public static final int tag_120x68___translator___green_status___protected = 2131232719;
    public static final int tag_120x68___translator___orange_status = 2131232720;
    public static final int tag_120x68___translator___orange_status___protected = 2131232721;
    public static final int tag_120x68___translator___paused = 2131232722;
    public static final int tag_120x68___translator___paused___protected = 2131232723;
    public static final int tag_120x68___translator___protected = 2131232724;
    public static final int tag_120x68___translator___red_status = 2131232725;
    public static final int tag_120x68___translator___red_status___protected = 2131232726;
    public static final int tag_120x68___vent = 2131232727;
    public static final int tag_120x68___vent___green_status = 2131232728;
    public static final int tag_120x68___vent___green_status___protected = 2131232729;
    public static final int tag_120x68___vent___orange_status = 2131232730;
    public static final int tag_120x68___vent___orange_status___protected = 2131232731;
    public static final int tag_120x68___vent___paused = 2131232732;
    public static final int tag_120x68___vent___paused___protected = 2131232733;
    public static final int tag_120x68___vent___protected = 2131232734;
    public static final int tag_120x68___vent___red_status = 2131232735;
    public static final int tag_120x68___vent___red_status___protected = 2131232736;
    public static final int tag_120x68___voice_control = 2131232737;
    public static final int tag_120x68___voice_control___green_status = 2131232738;
    public static final int tag_120x68___voice_control___green_status___protected = 2131232739;
    public static final int tag_120x68___voice_control___orange_status = 2131232740;
    public static final int tag_120x68___voice_control___orange_status___protected = 2131232741;
    public static final int tag_120x68___voice_control___paused = 2131232742;
    public static final int tag_120x68___voice_control___paused___protected = 2131232743;
    public static final int tag_120x68___voice_control___protected = 2131232744;
    public static final int tag_120x68___voice_control___red_status = 2131232745;
    public static final int tag_120x68___voice_control___red_status___protected = 2131232746;
    public static final int tag_120x68___watch = 2131232747;
    public static final int tag_120x68___watch___green_status = 2131232748;
    public static final int tag_120x68___watch___green_status___protected = 2131232749;
    public static final int tag_120x68___watch___orange_status = 2131232750;
    public static final int tag_120x68___watch___orange_status___protected = 2131232751;
    public static final int tag_120x68___watch___paused = 2131232752;
    public static final int tag_120x68___watch___paused___protected = 2131232753;
    public static final int tag_120x68___watch___protected = 2131232754;
    public static final int tag_120x68___watch___red_status = 2131232755;
    public static final int tag_120x68___watch___red_status___protected = 2131232756;
    public static final int tag_120x68___wearables = 2131232757;
    public static final int tag_120x68___wearables___green_status = 2131232758;
    public static final int tag_120x68___wearables___green_status___protected = 2131232759;
    public static final int tag_120x68___wearables___orange_status = 2131232760;
    public static final int tag_120x68___wearables___orange_status___protected = 2131232761;
    public static final int tag_120x68___wearables___paused = 2131232762;
    public static final int tag_120x68___wearables___paused___protected = 2131232763;
    public static final int tag_120x68___wearables___protected = 2131232764;
    public static final int tag_120x68___wearables___red_status = 2131232765;
    public static final int tag_120x68___wearables___red_status___protected = 2131232766;
    public static final int tag_120x68___web_camera = 2131232767;
    public static final int tag_120x68___web_camera___green_status = 2131232768;
    public static final int tag_120x68___web_camera___green_status___protected = 2131232769;
    public static final int tag_120x68___web_camera___orange_status = 2131232770;
    public static final int tag_120x68___web_camera___orange_status___protected = 2131232771;
    public static final int tag_120x68___web_camera___paused = 2131232772;
    public static final int tag_120x68___web_camera___paused___protected = 2131232773;
    public static final int tag_120x68___web_camera___protected = 2131232774;
    public static final int tag_120x68___web_camera___red_status = 2131232775;
    public static final int tag_120x68___web_camera___red_status___protected = 2131232776;
    /**
     * The 120x68 block holds 15 devices of ten ids each after the smoke_detector entry, so it runs
     * from 2131232647 to 2131232796. The 24x24 block starts at the next value with no gap.
     */
    public static final int tag_120x68___wifi_extender = 2131232777;
    public static final int tag_120x68___wifi_extender___green_status = 2131232778;
    public static final int tag_120x68___wifi_extender___green_status___protected = 2131232779;
    public static final int tag_120x68___wifi_extender___orange_status = 2131232780;
    public static final int tag_120x68___wifi_extender___orange_status___protected = 2131232781;
    public static final int tag_120x68___wifi_extender___paused = 2131232782;
    public static final int tag_120x68___wifi_extender___paused___protected = 2131232783;
    public static final int tag_120x68___wifi_extender___protected = 2131232784;
    public static final int tag_120x68___wifi_extender___red_status = 2131232785;
    public static final int tag_120x68___wifi_extender___red_status___protected = 2131232786;
    public static final int tag_120x68___wireless_audio = 2131232787;
    public static final int tag_120x68___wireless_audio___green_status = 2131232788;
    public static final int tag_120x68___wireless_audio___green_status___protected = 2131232789;
    public static final int tag_120x68___wireless_audio___orange_status = 2131232790;
    public static final int tag_120x68___wireless_audio___orange_status___protected = 2131232791;
    public static final int tag_120x68___wireless_audio___paused = 2131232792;
    public static final int tag_120x68___wireless_audio___paused___protected = 2131232793;
    public static final int tag_120x68___wireless_audio___protected = 2131232794;
    public static final int tag_120x68___wireless_audio___red_status = 2131232795;
    public static final int tag_120x68___wireless_audio___red_status___protected = 2131232796;

    // Compact 24x24 device-type tags in dark blue, light blue, red and white color variants.
    public static final int tag_24x24____iot___dark_blue = 2131232797;
    /**
     * There is no fixed stride in the 24x24 block, because the number of colours varies by device.
     * Most have dark_blue and light_blue only. access_point, alarm_hot, extender and wifi_extender
     * add red and white, so access_point spans 2131232801 to 2131232804 while battery spans only
     * 2131232815 to 2131232816.
     */
    public static final int tag_24x24____iot___light_blue = 2131232798;
    /**
     * The entries with four underscores after 24x24 sort before all the others and are separate
     * constants from the three-underscore iot and smart_home_automation entries further down. For
     * example, this dark_blue id is 2131232799, while the later smart_home_automation dark_blue is
     * 2131232903.
     */
    public static final int tag_24x24____smart_home_automation___dark_blue = 2131232799;
    public static final int tag_24x24____smart_home_automation___light_blue = 2131232800;
    public static final int tag_24x24___access_point___dark_blue = 2131232801;
    public static final int tag_24x24___access_point___light_blue = 2131232802;
    public static final int tag_24x24___access_point___red = 2131232803;
    public static final int tag_24x24___access_point___white = 2131232804;
    public static final int tag_24x24___alarm_hot___dark_blue = 2131232805;
    public static final int tag_24x24___alarm_hot___light_blue = 2131232806;
    public static final int tag_24x24___alarm_hot___red = 2131232807;
    public static final int tag_24x24___alarm_hot___white = 2131232808;
    public static final int tag_24x24___alarm_system___dark_blue = 2131232809;
    public static final int tag_24x24___alarm_system___light_blue = 2131232810;
    public static final int tag_24x24___audio_video_device___dark_blue = 2131232811;
    public static final int tag_24x24___audio_video_device__light_blue = 2131232812;
    public static final int tag_24x24___baby_monitor___dark_blue = 2131232813;
    public static final int tag_24x24___baby_monitor___light_blue = 2131232814;
    public static final int tag_24x24___battery___dark_blue = 2131232815;
    public static final int tag_24x24___battery___light_blue = 2131232816;
    public static final int tag_24x24___camera___dark_blue = 2131232817;
    public static final int tag_24x24___camera___light_blue = 2131232818;
    public static final int tag_24x24___car___dark_blue = 2131232819;
    public static final int tag_24x24___car___light_blue = 2131232820;
    public static final int tag_24x24___computer___dark_blue = 2131232821;
    public static final int tag_24x24___computer___light_blue = 2131232822;
    public static final int tag_24x24___desktop_computer___dark_blue = 2131232823;
    public static final int tag_24x24___desktop_computer___light_blue = 2131232824;
    public static final int tag_24x24___digital_camera___dark_blue = 2131232825;
    public static final int tag_24x24___digital_camera___light_blue = 2131232826;
    public static final int tag_24x24___doorbell___dark_blue = 2131232827;
    public static final int tag_24x24___doorbell___light_blue = 2131232828;
    public static final int tag_24x24___drone___dark_blue = 2131232829;
    public static final int tag_24x24___drone___light_blue = 2131232830;
    public static final int tag_24x24___dvr___dark_blue = 2131232831;
    public static final int tag_24x24___dvr___light_blue = 2131232832;
    public static final int tag_24x24___e_reader___dark_blue = 2131232833;
    public static final int tag_24x24___e_reader___light_blue = 2131232834;
    public static final int tag_24x24___energy_management___dark_blue = 2131232835;
    public static final int tag_24x24___energy_management___light_blue = 2131232836;
    public static final int tag_24x24___ethernet_switch___dark_blue = 2131232837;
    public static final int tag_24x24___ethernet_switch___light_blue = 2131232838;
    public static final int tag_24x24___extender___dark_blue = 2131232839;
    public static final int tag_24x24___extender___light_blue = 2131232840;
    public static final int tag_24x24___extender___red = 2131232841;
    public static final int tag_24x24___extender___white = 2131232842;
    public static final int tag_24x24___game_console___dark_blue = 2131232843;
    public static final int tag_24x24___game_console___light_blue = 2131232844;
    public static final int tag_24x24___garage_opener___dark_blue = 2131232845;
    public static final int tag_24x24___garage_opener___light_blue = 2131232846;
    /**
     * gateway declares only dark_blue and white, with no light_blue entry. A lookup that builds a
     * light_blue name for this device finds no constant.
     */
    public static final int tag_24x24___gateway___dark_blue = 2131232847;
    public static final int tag_24x24___gateway___white = 2131232848;
    /**
     * generic has three colours (dark_blue, light_blue, white), so its ids span 2131232849 to
     * 2131232851.
     */
    public static final int tag_24x24___generic___dark_blue = 2131232849;
    public static final int tag_24x24___generic___light_blue = 2131232850;
    public static final int tag_24x24___generic___white = 2131232851;
    public static final int tag_24x24___gesture_control___dark_blue = 2131232852;
    public static final int tag_24x24___gesture_control___light_blue = 2131232853;
    public static final int tag_24x24___health_device___dark_blue = 2131232854;
    public static final int tag_24x24___health_device___light_blue = 2131232855;
    public static final int tag_24x24___iot___dark_blue = 2131232856;
    public static final int tag_24x24___iot___light_blue = 2131232857;
    public static final int tag_24x24___ip_camera___dark_blue = 2131232858;
    public static final int tag_24x24___ip_camera___light_blue = 2131232859;
    public static final int tag_24x24___key_lock___e_doors___dark_blue = 2131232860;
    public static final int tag_24x24___key_lock___e_doors___light_blue = 2131232861;
    public static final int tag_24x24___kitchen_appliance___dark_blue = 2131232862;
    public static final int tag_24x24___kitchen_appliance___light_blue = 2131232863;
    public static final int tag_24x24___laptop___dark_blue = 2131232864;
    public static final int tag_24x24___laptop___light_blue = 2131232865;
    public static final int tag_24x24___lighting___dark_blue = 2131232866;
    public static final int tag_24x24___lighting___light_blue = 2131232867;
    public static final int tag_24x24___nas_storage___dark_blue = 2131232868;
    public static final int tag_24x24___nas_storage___light_blue = 2131232869;
    public static final int tag_24x24___network_device___dark_blue = 2131232870;
    public static final int tag_24x24___network_device___light_blue = 2131232871;
    /**
     * no_device_type also has the three colours dark_blue, light_blue and white, at 2131232872 to
     * 2131232874.
     */
    public static final int tag_24x24___no_device_type___dark_blue = 2131232872;
    public static final int tag_24x24___no_device_type___light_blue = 2131232873;
    public static final int tag_24x24___no_device_type___white = 2131232874;
    public static final int tag_24x24___other___dark_blue = 2131232875;
    public static final int tag_24x24___other___light_blue = 2131232876;
    public static final int tag_24x24___outlets___dark_blue = 2131232877;
    public static final int tag_24x24___outlets___light_blue = 2131232878;
    public static final int tag_24x24___personal_media_device___dark_blue = 2131232879;
    public static final int tag_24x24___personal_media_device___light_blue = 2131232880;
    public static final int tag_24x24___pets___dark_blue = 2131232881;
    public static final int tag_24x24___pets___light_blue = 2131232882;
    public static final int tag_24x24___phone___dark_blue = 2131232883;
    public static final int tag_24x24___phone___light_blue = 2131232884;
    public static final int tag_24x24___portable_media_server___dark_blue = 2131232885;
    public static final int tag_24x24___portable_media_server___light_blue = 2131232886;
    public static final int tag_24x24___portable_music_player___dark_blue = 2131232887;
    public static final int tag_24x24___portable_music_player___light_blue = 2131232888;
    public static final int tag_24x24___printer___dark_blue = 2131232889;
    public static final int tag_24x24___printer___light_blue = 2131232890;
    public static final int tag_24x24___robot___dark_blue = 2131232891;
    public static final int tag_24x24___robot___light_blue = 2131232892;
    public static final int tag_24x24___router___dark_blue = 2131232893;
    public static final int tag_24x24___router___light_blue = 2131232894;
    public static final int tag_24x24___satellite___dark_blue = 2131232895;
    public static final int tag_24x24___satellite___light_blue = 2131232896;
    public static final int tag_24x24___sensor___dark_blue = 2131232897;
    public static final int tag_24x24___sensor___light_blue = 2131232898;
    public static final int tag_24x24___server___dark_blue = 2131232899;
    public static final int tag_24x24___server___light_blue = 2131232900;
    public static final int tag_24x24___set_top_box___dark_blue = 2131232901;
    public static final int tag_24x24___set_top_box___light_blue = 2131232902;
    public static final int tag_24x24___smart_home_automation___dark_blue = 2131232903;
    public static final int tag_24x24___smart_home_automation___light_blue = 2131232904;
    public static final int tag_24x24___smart_tv___dark_blue = 2131232905;
    public static final int tag_24x24___smart_tv___light_blue = 2131232906;
    public static final int tag_24x24___smoke_detector___dark_blue = 2131232907;
    public static final int tag_24x24___smoke_detector___light_blue = 2131232908;
    public static final int tag_24x24___sports___fitness___dark_blue = 2131232909;
    public static final int tag_24x24___sports___fitness___light_blue = 2131232910;
    public static final int tag_24x24___sprinkler_system___dark_blue = 2131232911;
    public static final int tag_24x24___sprinkler_system___light_blue = 2131232912;
    public static final int tag_24x24___streaming_video_device___dark_blue = 2131232913;
    public static final int tag_24x24___streaming_video_device___light_blue = 2131232914;
    public static final int tag_24x24___tablet___dark_blue = 2131232915;
    public static final int tag_24x24___tablet___light_blue = 2131232916;
    public static final int tag_24x24___thermometer___dark_blue = 2131232917;
    public static final int tag_24x24___thermometer___light_blue = 2131232918;
    public static final int tag_24x24___thermostat___dark_blue = 2131232919;
    public static final int tag_24x24___thermostat___light_blue = 2131232920;
    public static final int tag_24x24___toys___dark_blue = 2131232921;
    public static final int tag_24x24___toys___light_blue = 2131232922;
    public static final int tag_24x24___translator___dark_blue = 2131232923;
    public static final int tag_24x24___translator___light_blue = 2131232924;
    public static final int tag_24x24___vent___dark_blue = 2131232925;
    public static final int tag_24x24___vent__light_blue = 2131232926;
    public static final int tag_24x24___voice_control___dark_blue = 2131232927;
    public static final int tag_24x24___voice_control___light_blue = 2131232928;
    /**
     * watch declares a second constant per colour with a _1 suffix. Each has its own id (dark_blue
     * 2131232929, dark_blue_1 2131232930), so the two are not interchangeable by value.
     */
    public static final int tag_24x24___watch___dark_blue = 2131232929;
    public static final int tag_24x24___watch___dark_blue_1 = 2131232930;
    public static final int tag_24x24___watch___light_blue = 2131232931;
    public static final int tag_24x24___watch___light_blue_1 = 2131232932;
    public static final int tag_24x24___wearables___dark_blue = 2131232933;
    public static final int tag_24x24___wearables___light_blue = 2131232934;
    public static final int tag_24x24___web_camera___dark_blue = 2131232935;
    public static final int tag_24x24___web_camera___light_blue = 2131232936;
    public static final int tag_24x24___wifi_extender___dark_blue = 2131232937;
    public static final int tag_24x24___wifi_extender___light_blue = 2131232938;
    public static final int tag_24x24___wifi_extender___red = 2131232939;
    public static final int tag_24x24___wifi_extender___white = 2131232940;
    /**
     * The 24x24 block ends here at 2131232942, which makes it 2131232942 − 2131232797 + 1 = 146
     * ids.
     */
    public static final int tag_24x24___wireless_audio___dark_blue = 2131232941;
    public static final int tag_24x24___wireless_audio___light_blue = 2131232942;

    // Large 272x130 device tag artwork in status variants.
    public static final int tag_272x130___access_point = 2131232943;
    /**
     * The 272x130 entries follow the same ten-variant alphabetical order as the 120x68 block. For
     * access_point the ids run from base 2131232943 to red_status___protected at 2131232952.
     */
    public static final int tag_272x130___access_point___green_status = 2131232944;
    public static final int tag_272x130___access_point___green_status___protected = 2131232945;
    public static final int tag_272x130___access_point___orange_status = 2131232946;
    public static final int tag_272x130___access_point___orange_status___protected = 2131232947;
    public static final int tag_272x130___access_point___paused = 2131232948;
    public static final int tag_272x130___access_point___paused___protected = 2131232949;
    public static final int tag_272x130___access_point___protected = 2131232950;
    public static final int tag_272x130___access_point___red_status = 2131232951;
    public static final int tag_272x130___access_point___red_status___protected = 2131232952;
    /**
     * alarm_system starts at 2131232953, exactly ten above the access_point base, because
     * access_point declares all ten variants. Its variants keep the same offsets: green_status is
     * +1 and the plain protected variant is +7 (2131232960).
     */
    public static final int tag_272x130___alarm_system = 2131232953;
    public static final int tag_272x130___alarm_system___green_status = 2131232954;
    public static final int tag_272x130___alarm_system___green_status___protected = 2131232955;
    public static final int tag_272x130___alarm_system___orange_status = 2131232956;
    public static final int tag_272x130___alarm_system___orange_status___protected = 2131232957;
    public static final int tag_272x130___alarm_system___paused = 2131232958;
    public static final int tag_272x130___alarm_system___paused___protected = 2131232959;
    public static final int tag_272x130___alarm_system___protected = 2131232960;
}
