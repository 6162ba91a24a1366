package taltelin;

/**
 * Every initialized field here is a static final int with a literal value, so Java treats it as a
 * compile-time constant. Classes that read it get the number copied in when they are compiled, so
 * changing a value only reaches those classes once they are recompiled.
 */
public final class DeviceTagIds
{

    /**
     * The values go up by exactly one for each declared field, in the order written, starting
     * here. For example, the gesture_control dark_blue field is ten fields further down, so its
     * value is 2131233705 + 10 = 2131233715. Adding or removing a field in the middle while
     * keeping this pattern means renumbering every field after it.
     */
    public static final int tag_32x32___gateway___dark_blue = 2131233705;
    /**
     * A trailing _1 marks a second id for a name that would otherwise repeat. It is a separate
     * value (one more than the field before), so any code that wants it has to name it directly.
     */
    public static final int tag_32x32___gateway___dark_blue_1 = 2131233706;
    public static final int tag_32x32___gateway___green_status = 2131233707;
    public static final int tag_32x32___gateway___orange_status = 2131233708;
    public static final int tag_32x32___gateway___red = 2131233709;
    public static final int tag_32x32___gateway___red_status = 2131233710;
    public static final int tag_32x32___gateway___white = 2131233711;
    /**
     * Not every type has the same set of variants. This type has only dark_blue, light_blue and
     * red, with no green, orange, paused or red status fields. Code that builds a field name from
     * a type and a status cannot assume the field exists.
     */
    public static final int tag_32x32___generic___dark_blue = 2131233712;
    public static final int tag_32x32___generic___light_blue = 2131233713;
    public static final int tag_32x32___generic___red;
    public static final int tag_32x32___gesture_control___dark_blue = 2131233715;
    public static final int tag_32x32___gesture_control___green_status = 2131233716;
    public static final int tag_32x32___gesture_control___orange_status = 2131233717;
    public static final int tag_32x32___gesture_control___paused = 2131233718;
    public static final int tag_32x32___gesture_control___red;
    public static final int tag_32x32___gesture_control___red_status = 2131233720;
    public static final int tag_32x32___health_device___dark_blue = 2131233721;
    public static final int tag_32x32___health_device___green_status = 2131233722;
    public static final int tag_32x32___health_device___orange_status = 2131233723;
    public static final int tag_32x32___health_device___paused = 2131233724;
    public static final int tag_32x32___health_device___red;
    public static final int tag_32x32___health_device___red_status = 2131233726;
    /**
     * This type has extra dark_blue_1 and light_blue fields that most types lack. That makes its
     * group eight fields wide rather than the usual six, so the offset from dark_blue to
     * red_status differs between types: 2131233734 - 2131233727 = 7 here, against 5 for a
     * six-field group.
     */
    public static final int tag_32x32___iot___dark_blue = 2131233727;
    public static final int tag_32x32___iot___dark_blue_1 = 2131233728;
    public static final int tag_32x32___iot___green_status = 2131233729;
    public static final int tag_32x32___iot___light_blue = 2131233730;
    public static final int tag_32x32___iot___orange_status = 2131233731;
    public static final int tag_32x32___iot___paused = 2131233732;
    public static final int tag_32x32___iot___red;
    public static final int tag_32x32___iot___red_status = 2131233734;
    public static final int tag_32x32___ip_camera___dark_blue = 2131233735;
    public static final int tag_32x32___ip_camera___green_status = 2131233736;
    public static final int tag_32x32___ip_camera___orange_status = 2131233737;
    public static final int tag_32x32___ip_camera___paused = 2131233738;
    public static final int tag_32x32___ip_camera___red;
    public static final int tag_32x32___ip_camera___red_status = 2131233740;
    /**
     * The type part of this name contains its own triple underscore, key_lock___e_doors. Splitting
     * a name on triple underscores therefore gives more than three pieces for this type and for
     * sports___fitness.
     */
    public static final int tag_32x32___key_lock___e_doors___dark_blue = 2131233741;
    public static final int tag_32x32___key_lock___e_doors___green_status = 2131233742;
    public static final int tag_32x32___key_lock___e_doors___orange_status = 2131233743;
    public static final int tag_32x32___key_lock___e_doors___paused = 2131233744;
    public static final int tag_32x32___key_lock___e_doors___red;
    public static final int tag_32x32___key_lock___e_doors___red_status = 2131233746;
    public static final int tag_32x32___kitchen_appliance___dark_blue = 2131233747;
    public static final int tag_32x32___kitchen_appliance___green_status = 2131233748;
    public static final int tag_32x32___kitchen_appliance___orange_status = 2131233749;
    public static final int tag_32x32___kitchen_appliance___paused = 2131233750;
    public static final int tag_32x32___kitchen_appliance___red;
    public static final int tag_32x32___kitchen_appliance___red_status = 2131233752;
    public static final int tag_32x32___laptop___dark_blue = 2131233753;
    public static final int tag_32x32___laptop___dark_blue_1 = 2131233754;
    public static final int tag_32x32___laptop___green_status = 2131233755;
    public static final int tag_32x32___laptop___light_blue = 2131233756;
    public static final int tag_32x32___laptop___orange_status = 2131233757;
    public static final int tag_32x32___laptop___paused = 2131233758;
    public static final int tag_32x32___laptop___red;
    public static final int tag_32x32___laptop___red_status = 2131233760;
    public static final int tag_32x32___lighting___dark_blue = 2131233761;
    public static final int tag_32x32___lighting___green_status = 2131233762;
    public static final int tag_32x32___lighting___orange_status = 2131233763;
    public static final int tag_32x32___lighting___paused = 2131233764;
    public static final int tag_32x32___lighting___red;
    public static final int tag_32x32___lighting___red_status = 2131233766;
    public static final int tag_32x32___nas_storage___dark_blue = 2131233767;
    public static final int tag_32x32___nas_storage___green_status = 2131233768;
    public static final int tag_32x32___nas_storage___orange_status = 2131233769;
    public static final int tag_32x32___nas_storage___paused = 2131233770;
    public static final int tag_32x32___nas_storage___red;
    public static final int tag_32x32___nas_storage___red_status = 2131233772;
    public static final int tag_32x32___network_device___dark_blue = 2131233773;
    public static final int tag_32x32___network_device___green_status = 2131233774;
    public static final int tag_32x32___network_device___orange_status = 2131233775;
    public static final int tag_32x32___network_device___paused = 2131233776;
    public static final int tag_32x32___network_device___red;
    public static final int tag_32x32___network_device___red_status = 2131233778;
    public static final int tag_32x32___no_device_type___dark_blue = 2131233779;
    public static final int tag_32x32___no_device_type___dark_blue_1 = 2131233780;
    public static final int tag_32x32___no_device_type___green_status = 2131233781;
    public static final int tag_32x32___no_device_type___light_blue = 2131233782;
    public static final int tag_32x32___no_device_type___orange_status = 2131233783;
    public static final int tag_32x32___no_device_type___paused = 2131233784;
    public static final int tag_32x32___no_device_type___red;
    public static final int tag_32x32___no_device_type___red_status = 2131233786;
    public static final int tag_32x32___other___dark_blue = 2131233787;
    public static final int tag_32x32___other___light_blue = 2131233788;
    public static final int tag_32x32___other___red;
    public static final int tag_32x32___outlets___dark_blue = 2131233790;
    public static final int tag_32x32___outlets___green_status = 2131233791;
    public static final int tag_32x32___outlets___orange_status = 2131233792;
    public static final int tag_32x32___outlets___paused = 2131233793;
    public static final int tag_32x32___outlets___red;
    public static final int tag_32x32___outlets___red_status = 2131233795;
    public static final int tag_32x32___personal_media_device___dark_blue = 2131233796;
    public static final int tag_32x32___personal_media_device___green_status = 2131233797;
    public static final int tag_32x32___personal_media_device___orange_status = 2131233798;
    public static final int tag_32x32___personal_media_device___paused = 2131233799;
    public static final int tag_32x32___personal_media_device___red;
    public static final int tag_32x32___personal_media_device___red_status = 2131233801;
    public static final int tag_32x32___pets___dark_blue = 2131233802;
    public static final int tag_32x32___pets___green_status = 2131233803;
    public static final int tag_32x32___pets___orange_status = 2131233804;
    public static final int tag_32x32___pets___paused = 2131233805;
    public static final int tag_32x32___pets___red;
    public static final int tag_32x32___pets___red_status = 2131233807;
    public static final int tag_32x32___phone___dark_blue = 2131233808;
    public static final int tag_32x32___phone___dark_blue_1 = 2131233809;
    public static final int tag_32x32___phone___green_status = 2131233810;
    public static final int tag_32x32___phone___light_blue = 2131233811;
    public static final int tag_32x32___phone___orange_status = 2131233812;
    public static final int tag_32x32___phone___paused = 2131233813;
    public static final int tag_32x32___phone___red;
    public static final int tag_32x32___phone___red_status = 2131233815;
    public static final int tag_32x32___portable_media_server___dark_blue = 2131233816;
    public static final int tag_32x32___portable_media_server___green_status = 2131233817;
    public static final int tag_32x32___portable_media_server___orange_status = 2131233818;
    public static final int tag_32x32___portable_media_server___paused = 2131233819;
    public static final int tag_32x32___portable_media_server___red;
    public static final int tag_32x32___portable_media_server___red_status = 2131233821;
    public static final int tag_32x32___portable_music_player___dark_blue = 2131233822;
    public static final int tag_32x32___portable_music_player___green_status = 2131233823;
    public static final int tag_32x32___portable_music_player___orange_status = 2131233824;
    public static final int tag_32x32___portable_music_player___paused = 2131233825;
    public static final int tag_32x32___portable_music_player___red;
    public static final int tag_32x32___portable_music_player___red_status = 2131233827;
    public static final int tag_32x32___printer___dark_blue = 2131233828;
    public static final int tag_32x32___printer___green_status = 2131233829;
    public static final int tag_32x32___printer___orange_status = 2131233830;
    public static final int tag_32x32___printer___paused = 2131233831;
    public static final int tag_32x32___printer___red;
    public static final int tag_32x32___printer___red_status = 2131233833;
    public static final int tag_32x32___robot___dark_blue = 2131233834;
    public static final int tag_32x32___robot___green_status = 2131233835;
    public static final int tag_32x32___robot___orange_status = 2131233836;
    public static final int tag_32x32___robot___paused = 2131233837;
    public static final int tag_32x32___robot___red;
    public static final int tag_32x32___robot___red_status = 2131233839;
    /**
     * The router group has green_status_1 and no paused field. Its red_status is still the group's
     * sixth field: 2131233840 + 5 = 2131233845.
     */
    public static final int tag_32x32___router___dark_blue = 2131233840;
    public static final int tag_32x32___router___green_status = 2131233841;
    public static final int tag_32x32___router___green_status_1 = 2131233842;
    public static final int tag_32x32___router___orange_status = 2131233843;
    public static final int tag_32x32___router___red;
    public static final int tag_32x32___router___red_status = 2131233845;
    public static final int tag_32x32___satellite___dark_blue = 2131233846;
    public static final int tag_32x32___satellite___green_status = 2131233847;
    public static final int tag_32x32___satellite___orange_status = 2131233848;
    public static final int tag_32x32___satellite___paused = 2131233849;
    public static final int tag_32x32___satellite___red;
    public static final int tag_32x32___satellite___red_status = 2131233851;
    public static final int tag_32x32___sensor___dark_blue = 2131233852;
    public static final int tag_32x32___sensor___green_status = 2131233853;
    public static final int tag_32x32___sensor___orange_status = 2131233854;
    public static final int tag_32x32___sensor___paused = 2131233855;
    public static final int tag_32x32___sensor___red;
    public static final int tag_32x32___sensor___red_status = 2131233857;
    public static final int tag_32x32___server___dark_blue = 2131233858;
    public static final int tag_32x32___server___green_status = 2131233859;
    public static final int tag_32x32___server___orange_status = 2131233860;
    public static final int tag_32x32___server___paused = 2131233861;
    public static final int tag_32x32___server___red;
    public static final int tag_32x32___server___red_status = 2131233863;
    public static final int tag_32x32___set_top_box___dark_blue = 2131233864;
    public static final int tag_32x32___set_top_box___green_status = 2131233865;
    public static final int tag_32x32___set_top_box___orange_status = 2131233866;
    public static final int tag_32x32___set_top_box___paused = 2131233867;
    public static final int tag_32x32___set_top_box___red;
    public static final int tag_32x32___set_top_box___red_status = 2131233869;
    public static final int tag_32x32___smart_home_automation___dark_blue = 2131233870;
    public static final int tag_32x32___smart_home_automation___green_status = 2131233871;
    public static final int tag_32x32___smart_home_automation___orange_status = 2131233872;
    public static final int tag_32x32___smart_home_automation___paused = 2131233873;
    public static final int tag_32x32___smart_home_automation___red;
    public static final int tag_32x32___smart_home_automation___red_status = 2131233875;
    public static final int tag_32x32___smart_tv___dark_blue = 2131233876;
    public static final int tag_32x32___smart_tv___dark_blue_1 = 2131233877;
    public static final int tag_32x32___smart_tv___green_status = 2131233878;
    public static final int tag_32x32___smart_tv___light_blue = 2131233879;
    public static final int tag_32x32___smart_tv___orange_status = 2131233880;
    public static final int tag_32x32___smart_tv___paused = 2131233881;
    public static final int tag_32x32___smart_tv___red;
    public static final int tag_32x32___smart_tv___red_status = 2131233883;
    public static final int tag_32x32___smoke_detector___dark_blue = 2131233884;
    public static final int tag_32x32___smoke_detector___green_status = 2131233885;
    public static final int tag_32x32___smoke_detector___orange_status = 2131233886;
    public static final int tag_32x32___smoke_detector___paused = 2131233887;
    public static final int tag_32x32___smoke_detector___red;
    public static final int tag_32x32___smoke_detector___red_status = 2131233889;
    public static final int tag_32x32___sports___fitness___dark_blue = 2131233890;
    public static final int tag_32x32___sports___fitness___green_status = 2131233891;
    public static final int tag_32x32___sports___fitness___orange_status = 2131233892;
    public static final int tag_32x32___sports___fitness___paused = 2131233893;
    public static final int tag_32x32___sports___fitness___red;
    public static final int tag_32x32___sports___fitness___red_status = 2131233895;
    public static final int tag_32x32___sprinkler_system___dark_blue = 2131233896;
    public static final int tag_32x32___sprinkler_system___green_status = 2131233897;
    public static final int tag_32x32___sprinkler_system___orange_status = 2131233898;
    public static final int tag_32x32___sprinkler_system___paused = 2131233899;
    public static final int tag_32x32___sprinkler_system___red;
    public static final int tag_32x32___sprinkler_system___red_status = 2131233901;
    public static final int tag_32x32___streaming_video_device___dark_blue = 2131233902;
    public static final int tag_32x32___streaming_video_device___green_status = 2131233903;
    public static final int tag_32x32___streaming_video_device___orange_status = 2131233904;
    public static final int tag_32x32___streaming_video_device___paused = 2131233905;
    public static final int tag_32x32___streaming_video_device___red;
    public static final int tag_32x32___streaming_video_device___red_status = 2131233907;
    public static final int tag_32x32___tablet___dark_blue = 2131233908;
    public static final int tag_32x32___tablet___dark_blue_1 = 2131233909;
    public static final int tag_32x32___tablet___green_status = 2131233910;
    public static final int tag_32x32___tablet___light_blue = 2131233911;
    public static final int tag_32x32___tablet___orange_status = 2131233912;
    public static final int tag_32x32___tablet___paused = 2131233913;
    public static final int tag_32x32___tablet___red;
    public static final int tag_32x32___tablet___red_status = 2131233915;
    public static final int tag_32x32___thermometer___dark_blue = 2131233916;
    public static final int tag_32x32___thermometer___green_status = 2131233917;
    public static final int tag_32x32___thermometer___orange_status = 2131233918;
    public static final int tag_32x32___thermometer___paused = 2131233919;
    public static final int tag_32x32___thermometer___red;
    public static final int tag_32x32___thermometer___red_status = 2131233921;
    public static final int tag_32x32___thermostat___dark_blue = 2131233922;
    public static final int tag_32x32___thermostat___green_status = 2131233923;
    public static final int tag_32x32___thermostat___orange_status = 2131233924;
    public static final int tag_32x32___thermostat___paused = 2131233925;
    public static final int tag_32x32___thermostat___red;
    public static final int tag_32x32___thermostat___red_status = 2131233927;
    public static final int tag_32x32___toys___dark_blue = 2131233928;
    public static final int tag_32x32___toys___green_status = 2131233929;
    public static final int tag_32x32___toys___orange_status = 2131233930;
    public static final int tag_32x32___toys___paused = 2131233931;
    public static final int tag_32x32___toys___red;
    public static final int tag_32x32___toys___red_status = 2131233933;
    public static final int tag_32x32___translator___dark_blue = 2131233934;
    public static final int tag_32x32___translator___green_status = 2131233935;
    public static final int tag_32x32___translator___orange_status = 2131233936;
    public static final int tag_32x32___translator___paused = 2131233937;
    public static final int tag_32x32___translator___red;
    public static final int tag_32x32___translator___red_status = 2131233939;
    public static final int tag_32x32___vent___dark_blue = 2131233940;
    public static final int tag_32x32___vent___green_status = 2131233941;
    public static final int tag_32x32___vent___orange_status = 2131233942;
    public static final int tag_32x32___vent___paused = 2131233943;
    public static final int tag_32x32___vent___red;
    public static final int tag_32x32___vent___red_status = 2131233945;
    public static final int tag_32x32___voice_control___dark_blue = 2131233946;
    public static final int tag_32x32___voice_control___green_status = 2131233947;
    public static final int tag_32x32___voice_control___orange_status = 2131233948;
    public static final int tag_32x32___voice_control___paused = 2131233949;
    public static final int tag_32x32___voice_control___red;
    public static final int tag_32x32___voice_control___red_status = 2131233951;
    /**
     * This group has no light_blue field. A watch light_blue field does exist, but it is the
     * separate two-underscore name near the end of the 32x32 block.
     */
    public static final int tag_32x32___watch___dark_blue = 2131233952;
    public static final int tag_32x32___watch___dark_blue_1 = 2131233953;
    public static final int tag_32x32___watch___green_status = 2131233954;
    public static final int tag_32x32___watch___orange_status = 2131233955;
    public static final int tag_32x32___watch___paused = 2131233956;
    public static final int tag_32x32___watch___red;
    public static final int tag_32x32___watch___red_status = 2131233958;
    public static final int tag_32x32___wearables___dark_blue = 2131233959;
    public static final int tag_32x32___wearables___green_status = 2131233960;
    public static final int tag_32x32___wearables___orange_status = 2131233961;
    public static final int tag_32x32___wearables___paused = 2131233962;
    public static final int tag_32x32___wearables___red;
    public static final int tag_32x32___wearables___red_status = 2131233964;
    public static final int tag_32x32___web_camera___dark_blue = 2131233965;
    public static final int tag_32x32___web_camera___green_status = 2131233966;
    public static final int tag_32x32___web_camera___orange_status = 2131233967;
    public static final int tag_32x32___web_camera___paused = 2131233968;
    public static final int tag_32x32___web_camera___red;
    public static final int tag_32x32___web_camera___red_status = 2131233970;
    /**
     * This is the largest group, with ten fields from 2131233971 to 2131233980. It is the only
     * 32x32 type besides gateway that has a white field.
     */
    public static final int tag_32x32___wifi_extender___dark_blue = 2131233971;
    public static final int tag_32x32___wifi_extender___dark_blue_1 = 2131233972;
    public static final int tag_32x32___wifi_extender___green_status = 2131233973;
    public static final int tag_32x32___wifi_extender___light_blue = 2131233974;
    public static final int tag_32x32___wifi_extender___orange_status = 2131233975;
    public static final int tag_32x32___wifi_extender___paused = 2131233976;
    public static final int tag_32x32___wifi_extender___red;
    /**
     * red_1 sits between red and red_status and takes the next value. That moves red_status to
     * 2131233979, two past paused (2131233976), instead of one past red.
     */
    public static final int tag_32x32___wifi_extender___red_1 = 2131233978;
    public static final int tag_32x32___wifi_extender___red_status = 2131233979;
    public static final int tag_32x32___wifi_extender___white = 2131233980;
    public static final int tag_32x32___wireless_audio___dark_blue = 2131233981;
    public static final int tag_32x32___wireless_audio___green_status = 2131233982;
    public static final int tag_32x32___wireless_audio___orange_status = 2131233983;
    public static final int tag_32x32___wireless_audio___paused = 2131233984;
    public static final int tag_32x32___wireless_audio___red;
    public static final int tag_32x32___wireless_audio___red_status = 2131233986;
    /**
     * This name has two underscores after 32x32, not three. It sorts after every triple-underscore
     * name because '_' (95) comes before 'w' (119) in the character order, which is why it sits at
     * the end of the 32x32 block and not beside the other watch fields. Lookups must spell it with
     * the two underscores.
     */
    public static final int tag_32x32__watch___light_blue = 2131233987;
    /**
     * This is where the 40x40 block starts, and its numbering simply continues from the 32x32
     * block: 2131233987 + 1 = 2131233988 for this field. Each 40x40 type has five fields in a
     * fixed order (green_status, orange_status, paused, red_status, white) and none has dark_blue.
     * For example, access_point's orange_status is 2131233989 and its white is 2131233992.
     */
    public static final int tag_40x40___access_point___green_status;
    public static final int tag_40x40___access_point___orange_status = 2131233989;
    public static final int tag_40x40___access_point___paused;
    public static final int tag_40x40___access_point___red_status;
    public static final int tag_40x40___access_point___white = 2131233992;
    public static final int tag_40x40___alarm_system___green_status;
    public static final int tag_40x40___alarm_system___orange_status = 2131233994;
    public static final int tag_40x40___alarm_system___paused;
    public static final int tag_40x40___alarm_system___red_status;
    public static final int tag_40x40___alarm_system___white = 2131233997;
    public static final int tag_40x40___audio_video_device___green_status;
    public static final int tag_40x40___audio_video_device___orange_status = 2131233999;
    public static final int tag_40x40___audio_video_device___paused;
    public static final int tag_40x40___audio_video_device___red_status;
    public static final int tag_40x40___audio_video_device___white = 2131234002;
    public static final int tag_40x40___baby_monitor___green_status;
    public static final int tag_40x40___baby_monitor___orange_status = 2131234004;
    public static final int tag_40x40___baby_monitor___paused;
    public static final int tag_40x40___baby_monitor___red_status;
    public static final int tag_40x40___baby_monitor___white = 2131234007;
    public static final int tag_40x40___battery___green_status;
    public static final int tag_40x40___battery___orange_status = 2131234009;
    public static final int tag_40x40___battery___paused;
    public static final int tag_40x40___battery___red_status;
    public static final int tag_40x40___battery___white = 2131234012;
    public static final int tag_40x40___camera___green_status;
    public static final int tag_40x40___camera___orange_status = 2131234014;
    public static final int tag_40x40___camera___paused;
    public static final int tag_40x40___camera___red_status;
    public static final int tag_40x40___camera___white = 2131234017;
    public static final int tag_40x40___car___green_status;
    public static final int tag_40x40___car___orange_status = 2131234019;
    public static final int tag_40x40___car___paused;
    public static final int tag_40x40___car___red_status;
    public static final int tag_40x40___car___white = 2131234022;
    public static final int tag_40x40___computer___green_status;
    public static final int tag_40x40___computer___orange_status = 2131234024;
    public static final int tag_40x40___computer___paused;
    public static final int tag_40x40___computer___red_status;
    public static final int tag_40x40___computer___white = 2131234027;
    public static final int tag_40x40___desktop_computer___green_status;
    public static final int tag_40x40___desktop_computer___orange_status = 2131234029;
    public static final int tag_40x40___desktop_computer___paused;
    public static final int tag_40x40___desktop_computer___red_status;
    public static final int tag_40x40___desktop_computer___white = 2131234032;
    public static final int tag_40x40___digital_camera___green_status;
    public static final int tag_40x40___digital_camera___orange_status = 2131234034;
    public static final int tag_40x40___digital_camera___paused;
    public static final int tag_40x40___digital_camera___red_status;
    public static final int tag_40x40___digital_camera___white = 2131234037;
    public static final int tag_40x40___doorbell___green_status;
    public static final int tag_40x40___doorbell___orange_status = 2131234039;
    public static final int tag_40x40___doorbell___paused;
    public static final int tag_40x40___doorbell___red_status;
    public static final int tag_40x40___doorbell___white = 2131234042;
    public static final int tag_40x40___drone___green_status;
    public static final int tag_40x40___drone___orange_status = 2131234044;
    public static final int tag_40x40___drone___paused;
    public static final int tag_40x40___drone___red_status;
    public static final int tag_40x40___drone___white = 2131234047;
    public static final int tag_40x40___dvr___green_status;
    public static final int tag_40x40___dvr___orange_status = 2131234049;
    public static final int tag_40x40___dvr___paused;
    public static final int tag_40x40___dvr___red_status;
    public static final int tag_40x40___dvr___white = 2131234052;
    /**
     * e_doors has only a white field, so it breaks the five-field pattern of the 40x40 block. This
     * is the largest value in the class, 2131234053, still 16249594 below Integer.MAX_VALUE
     * (2147483647), so every value fits in a positive int.
     */
    public static final int tag_40x40___e_doors___white = 2131234053;


}
