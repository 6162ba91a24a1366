package taltelin;

// Resource identifier constants for device tag images.
public final class DeviceTagIds {

    // Resource IDs for tag_120x68___* images
    public static final int tag_120x68___thermostat___paused,
            tag_120x68___thermostat___paused___protected;
    /**
     * In this block every device has the same ten variants as in the 272x130 block, in the same
     * name order. Assigned values rise by one through that order.
     */
    public static final int tag_120x68___thermostat___protected = 2131232704;
    public static final int tag_120x68___thermostat___red_status,
            tag_120x68___thermostat___red_status___protected,
            tag_120x68___toys,
            tag_120x68___toys___green_status,
            tag_120x68___toys___green_status___protected;
    /**
     * Two adjacent variants of one device differ by one: orange_status is 2131232710 and
     * orange_status___protected is 2131232711.
     */
    public static final int tag_120x68___toys___orange_status = 2131232710;
    public static final int tag_120x68___toys___orange_status___protected = 2131232711;
    public static final int tag_120x68___toys___paused,
            tag_120x68___toys___paused___protected;
    public static final int tag_120x68___toys___protected = 2131232714;
    public static final int tag_120x68___toys___red_status,
            tag_120x68___toys___red_status___protected,
            tag_120x68___translator,
            tag_120x68___translator___green_status,
            tag_120x68___translator___green_status___protected;
    /**
     * The same variant on neighbouring devices differs by ten, one value per variant.
     * toys___orange_status is 2131232710 and translator___orange_status is 2131232720.
     */
    public static final int tag_120x68___translator___orange_status = 2131232720;
    public static final int tag_120x68___translator___orange_status___protected = 2131232721;
    public static final int tag_120x68___translator___paused,
            tag_120x68___translator___paused___protected;
    public static final int tag_120x68___translator___protected = 2131232724;
    public static final int tag_120x68___translator___red_status,
            tag_120x68___translator___red_status___protected,
            tag_120x68___vent,
            tag_120x68___vent___green_status,
            tag_120x68___vent___green_status___protected;
    /**
     * The ten-step spacing holds across this block. vent___orange_status is 2131232730, and
     * vent___protected below is three variants on at 2131232734.
     */
    public static final int tag_120x68___vent___orange_status = 2131232730;
    public static final int tag_120x68___vent___orange_status___protected = 2131232731;
    public static final int tag_120x68___vent___paused,
            tag_120x68___vent___paused___protected;
    public static final int tag_120x68___vent___protected = 2131232734;
    public static final int tag_120x68___vent___red_status,
            tag_120x68___vent___red_status___protected,
            tag_120x68___voice_control,
            tag_120x68___voice_control___green_status,
            tag_120x68___voice_control___green_status___protected;
    public static final int tag_120x68___voice_control___orange_status = 2131232740;
    public static final int tag_120x68___voice_control___orange_status___protected = 2131232741;
    public static final int tag_120x68___voice_control___paused,
            tag_120x68___voice_control___paused___protected;
    public static final int tag_120x68___voice_control___protected = 2131232744;
    public static final int tag_120x68___voice_control___red_status,
            tag_120x68___voice_control___red_status___protected,
            tag_120x68___watch,
            tag_120x68___watch___green_status,
            tag_120x68___watch___green_status___protected;
    public static final int tag_120x68___watch___orange_status = 2131232750;
    public static final int tag_120x68___watch___orange_status___protected = 2131232751;
    public static final int tag_120x68___watch___paused,
            tag_120x68___watch___paused___protected;
    public static final int tag_120x68___watch___protected = 2131232754;
    public static final int tag_120x68___watch___red_status,
            tag_120x68___watch___red_status___protected,
            tag_120x68___wearables,
            tag_120x68___wearables___green_status,
            tag_120x68___wearables___green_status___protected;
    public static final int tag_120x68___wearables___orange_status = 2131232760;
    public static final int tag_120x68___wearables___orange_status___protected = 2131232761;
    public static final int tag_120x68___wearables___paused,
            tag_120x68___wearables___paused___protected;
    public static final int tag_120x68___wearables___protected = 2131232764;
    public static final int tag_120x68___wearables___red_status,
            tag_120x68___wearables___red_status___protected,
            tag_120x68___web_camera,
            tag_120x68___web_camera___green_status,
            tag_120x68___web_camera___green_status___protected;
    public static final int tag_120x68___web_camera___orange_status = 2131232770;
    public static final int tag_120x68___web_camera___orange_status___protected = 2131232771;
    public static final int tag_120x68___web_camera___paused,
            tag_120x68___web_camera___paused___protected;
    public static final int tag_120x68___web_camera___protected = 2131232774;
    public static final int tag_120x68___web_camera___red_status,
            tag_120x68___web_camera___red_status___protected,
            tag_120x68___wifi_extender,
            tag_120x68___wifi_extender___green_status,
            tag_120x68___wifi_extender___green_status___protected;
    public static final int tag_120x68___wifi_extender___orange_status = 2131232780;
    public static final int tag_120x68___wifi_extender___orange_status___protected = 2131232781;
    public static final int tag_120x68___wifi_extender___paused,
            tag_120x68___wifi_extender___paused___protected;
    public static final int tag_120x68___wifi_extender___protected = 2131232784;
    public static final int tag_120x68___wifi_extender___red_status,
            tag_120x68___wifi_extender___red_status___protected,
            tag_120x68___wireless_audio,
            tag_120x68___wireless_audio___green_status,
            tag_120x68___wireless_audio___green_status___protected;
    /**
     * wireless_audio is the last device in this block. Its orange_status, 2131232790, is ten after
     * wifi_extender___orange_status at 2131232780.
     */
    public static final int tag_120x68___wireless_audio___orange_status = 2131232790;
    public static final int tag_120x68___wireless_audio___orange_status___protected = 2131232791;
    public static final int tag_120x68___wireless_audio___paused,
            tag_120x68___wireless_audio___paused___protected;
    public static final int tag_120x68___wireless_audio___protected = 2131232794;
    public static final int tag_120x68___wireless_audio___red_status,
            tag_120x68___wireless_audio___red_status___protected;

    // Resource IDs for tag_24x24___* images
    public static final int tag_24x24____iot___dark_blue = 2131232797;
    /**
     * Values in this block also rise by one in name order. ____iot___light_blue (2131232798)
     * directly follows ____iot___dark_blue's sort position and precedes
     * ____smart_home_automation___dark_blue (2131232799).
     */
    public static final int tag_24x24____iot___light_blue = 2131232798;
    public static final int tag_24x24____smart_home_automation___dark_blue = 2131232799;
    public static final int tag_24x24____smart_home_automation___light_blue = 2131232800;
    /**
     * Most device types in this block have only dark_blue and light_blue. access_point, alarm_hot,
     * extender and wifi_extender also have red and white. generic and no_device_type add white
     * only. A caller that assumes every color exists for every type will find no constant for the
     * rest.
     */
    public static final int tag_24x24___access_point___dark_blue;
    public static final int tag_24x24___access_point___light_blue = 2131232802;
    public static final int tag_24x24___access_point___red = 2131232803;
    public static final int tag_24x24___access_point___white = 2131232804;
    public static final int tag_24x24___alarm_hot___dark_blue = 2131232805;
    public static final int tag_24x24___alarm_hot___light_blue = 2131232806;
    public static final int tag_24x24___alarm_hot___red = 2131232807;
    public static final int tag_24x24___alarm_hot___white = 2131232808;
    public static final int tag_24x24___alarm_system___dark_blue;
    public static final int tag_24x24___alarm_system___light_blue = 2131232810;
    public static final int tag_24x24___audio_video_device___dark_blue;
    /**
     * This name has two underscores before light_blue, while its dark_blue partner above has
     * three. Any code that builds the constant name from a device and a color has to use this
     * exact spelling.
     */
    public static final int tag_24x24___audio_video_device__light_blue = 2131232812;
    public static final int tag_24x24___baby_monitor___dark_blue;
    public static final int tag_24x24___baby_monitor___light_blue = 2131232814;
    public static final int tag_24x24___battery___dark_blue;
    public static final int tag_24x24___battery___light_blue = 2131232816;
    public static final int tag_24x24___camera___dark_blue;
    public static final int tag_24x24___camera___light_blue = 2131232818;
    public static final int tag_24x24___car___dark_blue;
    public static final int tag_24x24___car___light_blue = 2131232820;
    public static final int tag_24x24___computer___dark_blue;
    public static final int tag_24x24___computer___light_blue = 2131232822;
    public static final int tag_24x24___desktop_computer___dark_blue;
    public static final int tag_24x24___desktop_computer___light_blue = 2131232824;
    public static final int tag_24x24___digital_camera___dark_blue;
    public static final int tag_24x24___digital_camera___light_blue = 2131232826;
    public static final int tag_24x24___doorbell___dark_blue;
    public static final int tag_24x24___doorbell___light_blue = 2131232828;
    public static final int tag_24x24___drone___dark_blue;
    public static final int tag_24x24___drone___light_blue = 2131232830;
    public static final int tag_24x24___dvr___dark_blue;
    public static final int tag_24x24___dvr___light_blue = 2131232832;
    public static final int tag_24x24___e_reader___dark_blue;
    public static final int tag_24x24___e_reader___light_blue = 2131232834;
    public static final int tag_24x24___energy_management___dark_blue;
    public static final int tag_24x24___energy_management___light_blue = 2131232836;
    public static final int tag_24x24___ethernet_switch___dark_blue;
    public static final int tag_24x24___ethernet_switch___light_blue = 2131232838;
    /**
     * The four colors of one type take consecutive values in alphabetical color order: dark_blue
     * 2131232839, light_blue 2131232840, red 2131232841, white 2131232842.
     */
    public static final int tag_24x24___extender___dark_blue = 2131232839;
    public static final int tag_24x24___extender___light_blue = 2131232840;
    public static final int tag_24x24___extender___red = 2131232841;
    public static final int tag_24x24___extender___white = 2131232842;
    public static final int tag_24x24___game_console___dark_blue;
    public static final int tag_24x24___game_console___light_blue = 2131232844;
    public static final int tag_24x24___garage_opener___dark_blue;
    public static final int tag_24x24___garage_opener___light_blue = 2131232846;
    /**
     * gateway has dark_blue and white but no light_blue. It is the one type in this block without
     * a light_blue entry, so a caller that always asks for light_blue has nothing to find for it.
     */
    public static final int tag_24x24___gateway___dark_blue = 2131232847;
    public static final int tag_24x24___gateway___white = 2131232848;
    public static final int tag_24x24___generic___dark_blue;
    public static final int tag_24x24___generic___light_blue = 2131232850;
    public static final int tag_24x24___generic___white = 2131232851;
    public static final int tag_24x24___gesture_control___dark_blue;
    public static final int tag_24x24___gesture_control___light_blue = 2131232853;
    public static final int tag_24x24___health_device___dark_blue;
    public static final int tag_24x24___health_device___light_blue = 2131232855;
    public static final int tag_24x24___iot___dark_blue;
    public static final int tag_24x24___iot___light_blue = 2131232857;
    public static final int tag_24x24___ip_camera___dark_blue;
    public static final int tag_24x24___ip_camera___light_blue = 2131232859;
    public static final int tag_24x24___key_lock___e_doors___dark_blue;
    public static final int tag_24x24___key_lock___e_doors___light_blue = 2131232861;
    public static final int tag_24x24___kitchen_appliance___dark_blue;
    public static final int tag_24x24___kitchen_appliance___light_blue = 2131232863;
    public static final int tag_24x24___laptop___dark_blue;
    public static final int tag_24x24___laptop___light_blue = 2131232865;
    public static final int tag_24x24___lighting___dark_blue;
    public static final int tag_24x24___lighting___light_blue = 2131232867;
    public static final int tag_24x24___nas_storage___dark_blue;
    public static final int tag_24x24___nas_storage___light_blue = 2131232869;
    public static final int tag_24x24___network_device___dark_blue;
    public static final int tag_24x24___network_device___light_blue = 2131232871;
    public static final int tag_24x24___no_device_type___dark_blue;
    public static final int tag_24x24___no_device_type___light_blue = 2131232873;
    public static final int tag_24x24___no_device_type___white = 2131232874;
    public static final int tag_24x24___other___dark_blue;
    public static final int tag_24x24___other___light_blue = 2131232876;
    public static final int tag_24x24___outlets___dark_blue;
    public static final int tag_24x24___outlets___light_blue = 2131232878;
    public static final int tag_24x24___personal_media_device___dark_blue;
    public static final int tag_24x24___personal_media_device___light_blue = 2131232880;
    public static final int tag_24x24___pets___dark_blue;
    public static final int tag_24x24___pets___light_blue = 2131232882;
    public static final int tag_24x24___phone___dark_blue;
    public static final int tag_24x24___phone___light_blue = 2131232884;
    public static final int tag_24x24___portable_media_server___dark_blue;
    public static final int tag_24x24___portable_media_server___light_blue = 2131232886;
    public static final int tag_24x24___portable_music_player___dark_blue;
    public static final int tag_24x24___portable_music_player___light_blue = 2131232888;
    public static final int tag_24x24___printer___dark_blue;
    public static final int tag_24x24___printer___light_blue = 2131232890;
    public static final int tag_24x24___robot___dark_blue;
    public static final int tag_24x24___robot___light_blue = 2131232892;
    public static final int tag_24x24___router___dark_blue;
    public static final int tag_24x24___router___light_blue = 2131232894;
    public static final int tag_24x24___satellite___dark_blue;
    public static final int tag_24x24___satellite___light_blue = 2131232896;
    public static final int tag_24x24___sensor___dark_blue;
    public static final int tag_24x24___sensor___light_blue = 2131232898;
    public static final int tag_24x24___server___dark_blue;
    public static final int tag_24x24___server___light_blue = 2131232900;
    public static final int tag_24x24___set_top_box___dark_blue;
    public static final int tag_24x24___set_top_box___light_blue = 2131232902;
    public static final int tag_24x24___smart_home_automation___dark_blue;
    public static final int tag_24x24___smart_home_automation___light_blue = 2131232904;
    public static final int tag_24x24___smart_tv___dark_blue;
    public static final int tag_24x24___smart_tv___light_blue = 2131232906;
    public static final int tag_24x24___smoke_detector___dark_blue;
    public static final int tag_24x24___smoke_detector___light_blue = 2131232908;
    public static final int tag_24x24___sports___fitness___dark_blue;
    public static final int tag_24x24___sports___fitness___light_blue = 2131232910;
    public static final int tag_24x24___sprinkler_system___dark_blue;
    public static final int tag_24x24___sprinkler_system___light_blue = 2131232912;
    public static final int tag_24x24___streaming_video_device___dark_blue;
    public static final int tag_24x24___streaming_video_device___light_blue = 2131232914;
    public static final int tag_24x24___tablet___dark_blue;
    public static final int tag_24x24___tablet___light_blue = 2131232916;
    public static final int tag_24x24___thermometer___dark_blue;
    public static final int tag_24x24___thermometer___light_blue = 2131232918;
    public static final int tag_24x24___thermostat___dark_blue;
    public static final int tag_24x24___thermostat___light_blue = 2131232920;
    public static final int tag_24x24___toys___dark_blue;
    public static final int tag_24x24___toys___light_blue = 2131232922;
    public static final int tag_24x24___translator___dark_blue;
    public static final int tag_24x24___translator___light_blue = 2131232924;
    public static final int tag_24x24___vent___dark_blue;
    /**
     * As with audio_video_device, only two underscores come before light_blue here. A name built
     * as vent + "___light_blue" will not match this constant.
     */
    public static final int tag_24x24___vent__light_blue = 2131232926;
    public static final int tag_24x24___voice_control___dark_blue;
    public static final int tag_24x24___voice_control___light_blue = 2131232928;
    public static final int tag_24x24___watch___dark_blue;
    /**
     * watch is the only type with a second pair of colors. dark_blue_1 is 2131232930, light_blue
     * is 2131232931 and light_blue_1 is 2131232932, so the extra entries sit between the plain
     * ones in name order.
     */
    public static final int tag_24x24___watch___dark_blue_1 = 2131232930;
    public static final int tag_24x24___watch___light_blue = 2131232931;
    public static final int tag_24x24___watch___light_blue_1 = 2131232932;
    public static final int tag_24x24___wearables___dark_blue;
    public static final int tag_24x24___wearables___light_blue = 2131232934;
    public static final int tag_24x24___web_camera___dark_blue;
    public static final int tag_24x24___web_camera___light_blue = 2131232936;
    public static final int tag_24x24___wifi_extender___dark_blue;
    public static final int tag_24x24___wifi_extender___light_blue = 2131232938;
    public static final int tag_24x24___wifi_extender___red = 2131232939;
    public static final int tag_24x24___wifi_extender___white = 2131232940;
    public static final int tag_24x24___wireless_audio___dark_blue;
    /**
     * This is the last 24x24 entry, at 2131232942. The 272x130 block continues from the next
     * value.
     */
    public static final int tag_24x24___wireless_audio___light_blue = 2131232942;

    // Resource IDs for tag_272x130___* images
    public static final int tag_272x130___access_point = 2131232943;
    public static final int tag_272x130___access_point___green_status = 2131232944;
    public static final int tag_272x130___access_point___green_status___protected = 2131232945;
    public static final int tag_272x130___access_point___orange_status = 2131232946;
    public static final int tag_272x130___access_point___orange_status___protected = 2131232947;
    public static final int tag_272x130___access_point___paused = 2131232948;
    public static final int tag_272x130___access_point___paused___protected = 2131232949;
    /**
     * The variants are ordered by name, not by state. That is why protected (2131232950) comes
     * after paused___protected (2131232949) and before red_status (2131232951).
     */
    public static final int tag_272x130___access_point___protected = 2131232950;
    public static final int tag_272x130___access_point___red_status = 2131232951;
    /**
     * This is the last of access_point's ten variants, 2131232943 + 9. The next device starts one
     * higher.
     */
    public static final int tag_272x130___access_point___red_status___protected = 2131232952;
    /**
     * Because every device takes exactly ten values, the plain image of the n-th device in this
     * block (counting from 0) is 2131232943 + 10n. alarm_system is n = 1, giving 2131232953.
     */
    public static final int tag_272x130___alarm_system = 2131232953;
    public static final int tag_272x130___alarm_system___green_status = 2131232954;
    public static final int tag_272x130___alarm_system___green_status___protected = 2131232955;
    public static final int tag_272x130___alarm_system___orange_status = 2131232956;
    public static final int tag_272x130___alarm_system___orange_status___protected = 2131232957;
    public static final int tag_272x130___alarm_system___paused = 2131232958;
    public static final int tag_272x130___alarm_system___paused___protected = 2131232959;
    public static final int tag_272x130___alarm_system___protected = 2131232960;
    public static final int tag_272x130___alarm_system___red_status = 2131232961;
    public static final int tag_272x130___alarm_system___red_status___protected = 2131232962;
    public static final int tag_272x130___audio_video_device = 2131232963;
    public static final int tag_272x130___audio_video_device___green_status = 2131232964;
    public static final int tag_272x130___audio_video_device___green_status___protected = 2131232965;
    public static final int tag_272x130___audio_video_device___orange_status = 2131232966;
    public static final int tag_272x130___audio_video_device___orange_status___protected = 2131232967;
    public static final int tag_272x130___audio_video_device___paused = 2131232968;
    public static final int tag_272x130___audio_video_device___paused___protected = 2131232969;
    public static final int tag_272x130___audio_video_device___protected = 2131232970;
    public static final int tag_272x130___audio_video_device___red_status = 2131232971;
    public static final int tag_272x130___audio_video_device___red_status___protected = 2131232972;
    /**
     * baby_monitor is the fourth device, n = 3, so its plain image is 2131232943 + 30 =
     * 2131232973. Its red_status___protected entry, nine variants on, is 2131232982.
     */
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
    /**
     * battery is n = 4, giving 2131232983. Adding a device name earlier in the alphabet would move
     * every later value in this block up by ten.
     */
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
}
