package app.resources4;

// Drawable resource IDs for the 32x32 device tag images.
public final class DeviceTagIds {
        /**
         * Every field is a compile-time constant, so javac copies its number into each class that
         * reads it, and such constants are also the only kind a switch accepts as case labels. If
         * a value changes here, classes compiled against the old number keep using it until they
         * are recompiled. Making a field non-final or computed would stop it compiling as a case
         * label.
         */
        public static final int tag_32x32___audio_video_device___orange_status = 2131233599;
        public static final int tag_32x32___audio_video_device___paused = 2131233600;
        public static final int tag_32x32___audio_video_device___red = 2131233601;
        public static final int tag_32x32___audio_video_device___red_status = 2131233602;
        /**
         * A family with the usual six variants takes six consecutive IDs. baby_monitor runs from
         * 2131233603 (dark_blue) to 2131233608 (red_status), and battery starts at 2131233609.
         */
        public static final int tag_32x32___baby_monitor___dark_blue = 2131233603;
        public static final int tag_32x32___baby_monitor___green_status = 2131233604;
        public static final int tag_32x32___baby_monitor___orange_status = 2131233605;
        public static final int tag_32x32___baby_monitor___paused = 2131233606;
        public static final int tag_32x32___baby_monitor___red = 2131233607;
        public static final int tag_32x32___baby_monitor___red_status = 2131233608;
        public static final int tag_32x32___battery___dark_blue = 2131233609;
        public static final int tag_32x32___battery___green_status = 2131233610;
        public static final int tag_32x32___battery___orange_status = 2131233611;
        public static final int tag_32x32___battery___paused = 2131233612;
        public static final int tag_32x32___battery___red = 2131233613;
        public static final int tag_32x32___battery___red_status = 2131233614;
        public static final int tag_32x32___camera___dark_blue = 2131233615;
        public static final int tag_32x32___camera___green_status = 2131233616;
        public static final int tag_32x32___camera___orange_status = 2131233617;
        public static final int tag_32x32___camera___paused = 2131233618;
        public static final int tag_32x32___camera___red = 2131233619;
        public static final int tag_32x32___camera___red_status = 2131233620;
        public static final int tag_32x32___car___dark_blue = 2131233621;
        public static final int tag_32x32___car___green_status = 2131233622;
        public static final int tag_32x32___car___orange_status = 2131233623;
        public static final int tag_32x32___car___paused = 2131233624;
        public static final int tag_32x32___car___red = 2131233625;
        public static final int tag_32x32___car___red_status = 2131233626;
        public static final int tag_32x32___computer___dark_blue = 2131233627;
        public static final int tag_32x32___computer___green_status = 2131233628;
        public static final int tag_32x32___computer___orange_status = 2131233629;
        public static final int tag_32x32___computer___paused = 2131233630;
        public static final int tag_32x32___computer___red = 2131233631;
        public static final int tag_32x32___computer___red_status = 2131233632;
        public static final int tag_32x32___desktop_computer___dark_blue = 2131233633;
        public static final int tag_32x32___desktop_computer___green_status = 2131233634;
        public static final int tag_32x32___desktop_computer___orange_status = 2131233635;
        public static final int tag_32x32___desktop_computer___paused = 2131233636;
        public static final int tag_32x32___desktop_computer___red = 2131233637;
        public static final int tag_32x32___desktop_computer___red_status = 2131233638;
        public static final int tag_32x32___digital_camera___dark_blue = 2131233639;
        public static final int tag_32x32___digital_camera___green_status = 2131233640;
        public static final int tag_32x32___digital_camera___orange_status = 2131233641;
        public static final int tag_32x32___digital_camera___paused = 2131233642;
        public static final int tag_32x32___digital_camera___red = 2131233643;
        public static final int tag_32x32___digital_camera___red_status = 2131233644;
        public static final int tag_32x32___doorbell___dark_blue = 2131233645;
        public static final int tag_32x32___doorbell___green_status = 2131233646;
        public static final int tag_32x32___doorbell___orange_status = 2131233647;
        public static final int tag_32x32___doorbell___paused = 2131233648;
        public static final int tag_32x32___doorbell___red = 2131233649;
        public static final int tag_32x32___doorbell___red_status = 2131233650;
        public static final int tag_32x32___drone___dark_blue = 2131233651;
        public static final int tag_32x32___drone___green_status = 2131233652;
        public static final int tag_32x32___drone___orange_status = 2131233653;
        public static final int tag_32x32___drone___paused = 2131233654;
        public static final int tag_32x32___drone___red = 2131233655;
        public static final int tag_32x32___drone___red_status = 2131233656;
        public static final int tag_32x32___dvr___dark_blue = 2131233657;
        public static final int tag_32x32___dvr___green_status = 2131233658;
        public static final int tag_32x32___dvr___orange_status = 2131233659;
        public static final int tag_32x32___dvr___paused = 2131233660;
        public static final int tag_32x32___dvr___red = 2131233661;
        public static final int tag_32x32___dvr___red_status = 2131233662;
        public static final int tag_32x32___e_reader___dark_blue = 2131233663;
        public static final int tag_32x32___e_reader___green_status = 2131233664;
        public static final int tag_32x32___e_reader___orange_status = 2131233665;
        public static final int tag_32x32___e_reader___paused = 2131233666;
        public static final int tag_32x32___e_reader___red = 2131233667;
        public static final int tag_32x32___e_reader___red_status = 2131233668;
        public static final int tag_32x32___energy_management___dark_blue = 2131233669;
        public static final int tag_32x32___energy_management___green_status = 2131233670;
        public static final int tag_32x32___energy_management___orange_status = 2131233671;
        public static final int tag_32x32___energy_management___paused = 2131233672;
        public static final int tag_32x32___energy_management___red = 2131233673;
        public static final int tag_32x32___energy_management___red_status = 2131233674;
        public static final int tag_32x32___ethernet_switch___dark_blue = 2131233675;
        public static final int tag_32x32___ethernet_switch___green_status = 2131233676;
        public static final int tag_32x32___ethernet_switch___orange_status = 2131233677;
        public static final int tag_32x32___ethernet_switch___paused = 2131233678;
        public static final int tag_32x32___ethernet_switch___red = 2131233679;
        public static final int tag_32x32___ethernet_switch___red_status = 2131233680;
        /**
         * This is the only tag that is not a device name followed by a colour or state. It sits
         * between ethernet_switch and extender only because of where its name sorts, and it moves
         * every later ID up by one.
         */
        public static final int tag_32x32___exclamation___white___yellow = 2131233681;
        /**
         * extender has nine variants instead of six: dark_blue_1, light_blue and white are added.
         * It spans 2131233682 to 2131233690, so an offset taken from a six-variant family lands on
         * the wrong image here.
         */
        public static final int tag_32x32___extender___dark_blue = 2131233682;
        /**
         * Here a name ending in _1 sorts directly after its base name, so the two get adjacent IDs
         * (2131233682 and 2131233683).
         */
        public static final int tag_32x32___extender___dark_blue_1 = 2131233683;
        public static final int tag_32x32___extender___green_status = 2131233684;
        public static final int tag_32x32___extender___light_blue = 2131233685;
        public static final int tag_32x32___extender___orange_status = 2131233686;
        public static final int tag_32x32___extender___paused = 2131233687;
        public static final int tag_32x32___extender___red = 2131233688;
        public static final int tag_32x32___extender___red_status = 2131233689;
        public static final int tag_32x32___extender___white = 2131233690;
        /**
         * game_console is one of the eight-variant families, like iot, laptop, no_device_type,
         * phone, smart_tv and tablet. Each has dark_blue_1 and light_blue added to the usual six,
         * so it spans eight IDs (2131233691 to 2131233698 here).
         */
        public static final int tag_32x32___game_console___dark_blue = 2131233691;
        public static final int tag_32x32___game_console___dark_blue_1 = 2131233692;
        public static final int tag_32x32___game_console___green_status = 2131233693;
        public static final int tag_32x32___game_console___light_blue = 2131233694;
        public static final int tag_32x32___game_console___orange_status = 2131233695;
        public static final int tag_32x32___game_console___paused = 2131233696;
        public static final int tag_32x32___game_console___red = 2131233697;
        public static final int tag_32x32___game_console___red_status = 2131233698;
        public static final int tag_32x32___garage_opener___dark_blue = 2131233699;
        public static final int tag_32x32___garage_opener___green_status = 2131233700;
        public static final int tag_32x32___garage_opener___orange_status = 2131233701;
        public static final int tag_32x32___garage_opener___paused = 2131233702;
        public static final int tag_32x32___garage_opener___red = 2131233703;
        public static final int tag_32x32___garage_opener___red_status = 2131233704;
        /**
         * gateway has dark_blue_1 and white but no paused field. A lookup keyed by family and the
         * paused state has nothing to return for it.
         */
        public static final int tag_32x32___gateway___dark_blue = 2131233705;
        public static final int tag_32x32___gateway___dark_blue_1 = 2131233706;
        public static final int tag_32x32___gateway___green_status = 2131233707;
        public static final int tag_32x32___gateway___orange_status = 2131233708;
        public static final int tag_32x32___gateway___red = 2131233709;
        public static final int tag_32x32___gateway___red_status = 2131233710;
        public static final int tag_32x32___gateway___white = 2131233711;
        /**
         * generic, and other further down, have only dark_blue, light_blue and red, with no status
         * or paused variants.
         */
        public static final int tag_32x32___generic___dark_blue = 2131233712;
        public static final int tag_32x32___generic___light_blue = 2131233713;
        public static final int tag_32x32___generic___red = 2131233714;
        public static final int tag_32x32___gesture_control___dark_blue = 2131233715;
        public static final int tag_32x32___gesture_control___green_status = 2131233716;
        public static final int tag_32x32___gesture_control___orange_status = 2131233717;
        public static final int tag_32x32___gesture_control___paused = 2131233718;
        public static final int tag_32x32___gesture_control___red = 2131233719;
        public static final int tag_32x32___gesture_control___red_status = 2131233720;
        public static final int tag_32x32___health_device___dark_blue = 2131233721;
        public static final int tag_32x32___health_device___green_status = 2131233722;
        public static final int tag_32x32___health_device___orange_status = 2131233723;
        public static final int tag_32x32___health_device___paused = 2131233724;
        public static final int tag_32x32___health_device___red = 2131233725;
        public static final int tag_32x32___health_device___red_status = 2131233726;
        public static final int tag_32x32___iot___dark_blue = 2131233727;
        public static final int tag_32x32___iot___dark_blue_1 = 2131233728;
        public static final int tag_32x32___iot___green_status = 2131233729;
        public static final int tag_32x32___iot___light_blue = 2131233730;
        public static final int tag_32x32___iot___orange_status = 2131233731;
        public static final int tag_32x32___iot___paused = 2131233732;
        public static final int tag_32x32___iot___red = 2131233733;
        public static final int tag_32x32___iot___red_status = 2131233734;
        public static final int tag_32x32___ip_camera___dark_blue = 2131233735;
        public static final int tag_32x32___ip_camera___green_status = 2131233736;
        public static final int tag_32x32___ip_camera___orange_status = 2131233737;
        public static final int tag_32x32___ip_camera___paused = 2131233738;
        public static final int tag_32x32___ip_camera___red = 2131233739;
        public static final int tag_32x32___ip_camera___red_status = 2131233740;
        /**
         * The separator ___ also appears inside this family name (key_lock___e_doors), so
         * splitting the field name on ___ yields four parts after the tag_32x32 prefix instead of
         * three. The same is true of sports___fitness and of the exclamation tag.
         */
        public static final int tag_32x32___key_lock___e_doors___dark_blue = 2131233741;
        public static final int tag_32x32___key_lock___e_doors___green_status = 2131233742;
        public static final int tag_32x32___key_lock___e_doors___orange_status = 2131233743;
        public static final int tag_32x32___key_lock___e_doors___paused = 2131233744;
        public static final int tag_32x32___key_lock___e_doors___red = 2131233745;
        public static final int tag_32x32___key_lock___e_doors___red_status = 2131233746;
        public static final int tag_32x32___kitchen_appliance___dark_blue = 2131233747;
        public static final int tag_32x32___kitchen_appliance___green_status = 2131233748;
        public static final int tag_32x32___kitchen_appliance___orange_status = 2131233749;
        public static final int tag_32x32___kitchen_appliance___paused = 2131233750;
        public static final int tag_32x32___kitchen_appliance___red = 2131233751;
        public static final int tag_32x32___kitchen_appliance___red_status = 2131233752;
        public static final int tag_32x32___laptop___dark_blue = 2131233753;
        public static final int tag_32x32___laptop___dark_blue_1 = 2131233754;
        public static final int tag_32x32___laptop___green_status = 2131233755;
        public static final int tag_32x32___laptop___light_blue = 2131233756;
        public static final int tag_32x32___laptop___orange_status = 2131233757;
        public static final int tag_32x32___laptop___paused = 2131233758;
        public static final int tag_32x32___laptop___red = 2131233759;
        public static final int tag_32x32___laptop___red_status = 2131233760;
        public static final int tag_32x32___lighting___dark_blue = 2131233761;
        public static final int tag_32x32___lighting___green_status = 2131233762;
        public static final int tag_32x32___lighting___orange_status = 2131233763;
        public static final int tag_32x32___lighting___paused = 2131233764;
        public static final int tag_32x32___lighting___red = 2131233765;
        public static final int tag_32x32___lighting___red_status = 2131233766;
        public static final int tag_32x32___nas_storage___dark_blue = 2131233767;
        public static final int tag_32x32___nas_storage___green_status = 2131233768;
        public static final int tag_32x32___nas_storage___orange_status = 2131233769;
        public static final int tag_32x32___nas_storage___paused = 2131233770;
        public static final int tag_32x32___nas_storage___red = 2131233771;
        public static final int tag_32x32___nas_storage___red_status = 2131233772;
        public static final int tag_32x32___network_device___dark_blue = 2131233773;
        public static final int tag_32x32___network_device___green_status = 2131233774;
        public static final int tag_32x32___network_device___orange_status = 2131233775;
        public static final int tag_32x32___network_device___paused = 2131233776;
        public static final int tag_32x32___network_device___red = 2131233777;
        public static final int tag_32x32___network_device___red_status = 2131233778;
        public static final int tag_32x32___no_device_type___dark_blue = 2131233779;
        public static final int tag_32x32___no_device_type___dark_blue_1 = 2131233780;
        public static final int tag_32x32___no_device_type___green_status = 2131233781;
        public static final int tag_32x32___no_device_type___light_blue = 2131233782;
        public static final int tag_32x32___no_device_type___orange_status = 2131233783;
        public static final int tag_32x32___no_device_type___paused = 2131233784;
        public static final int tag_32x32___no_device_type___red = 2131233785;
        public static final int tag_32x32___no_device_type___red_status = 2131233786;
        public static final int tag_32x32___other___dark_blue = 2131233787;
        public static final int tag_32x32___other___light_blue = 2131233788;
        public static final int tag_32x32___other___red = 2131233789;
        public static final int tag_32x32___outlets___dark_blue = 2131233790;
        public static final int tag_32x32___outlets___green_status = 2131233791;
        public static final int tag_32x32___outlets___orange_status = 2131233792;
        public static final int tag_32x32___outlets___paused = 2131233793;
        public static final int tag_32x32___outlets___red = 2131233794;
        public static final int tag_32x32___outlets___red_status = 2131233795;
        public static final int tag_32x32___personal_media_device___dark_blue = 2131233796;
        public static final int tag_32x32___personal_media_device___green_status = 2131233797;
        public static final int tag_32x32___personal_media_device___orange_status = 2131233798;
        public static final int tag_32x32___personal_media_device___paused = 2131233799;
        public static final int tag_32x32___personal_media_device___red = 2131233800;
        public static final int tag_32x32___personal_media_device___red_status = 2131233801;
        public static final int tag_32x32___pets___dark_blue = 2131233802;
        public static final int tag_32x32___pets___green_status = 2131233803;
        public static final int tag_32x32___pets___orange_status = 2131233804;
        public static final int tag_32x32___pets___paused = 2131233805;
        public static final int tag_32x32___pets___red = 2131233806;
        public static final int tag_32x32___pets___red_status = 2131233807;
        public static final int tag_32x32___phone___dark_blue = 2131233808;
        public static final int tag_32x32___phone___dark_blue_1 = 2131233809;
        public static final int tag_32x32___phone___green_status = 2131233810;
        public static final int tag_32x32___phone___light_blue = 2131233811;
        public static final int tag_32x32___phone___orange_status = 2131233812;
        public static final int tag_32x32___phone___paused = 2131233813;
        public static final int tag_32x32___phone___red = 2131233814;
        public static final int tag_32x32___phone___red_status = 2131233815;
        public static final int tag_32x32___portable_media_server___dark_blue = 2131233816;
        public static final int tag_32x32___portable_media_server___green_status = 2131233817;
        public static final int tag_32x32___portable_media_server___orange_status = 2131233818;
        public static final int tag_32x32___portable_media_server___paused = 2131233819;
        public static final int tag_32x32___portable_media_server___red = 2131233820;
        public static final int tag_32x32___portable_media_server___red_status = 2131233821;
        public static final int tag_32x32___portable_music_player___dark_blue = 2131233822;
        public static final int tag_32x32___portable_music_player___green_status = 2131233823;
        public static final int tag_32x32___portable_music_player___orange_status = 2131233824;
        public static final int tag_32x32___portable_music_player___paused = 2131233825;
        public static final int tag_32x32___portable_music_player___red = 2131233826;
        public static final int tag_32x32___portable_music_player___red_status = 2131233827;
        public static final int tag_32x32___printer___dark_blue = 2131233828;
        public static final int tag_32x32___printer___green_status = 2131233829;
        public static final int tag_32x32___printer___orange_status = 2131233830;
        public static final int tag_32x32___printer___paused = 2131233831;
        public static final int tag_32x32___printer___red = 2131233832;
        public static final int tag_32x32___printer___red_status = 2131233833;
        public static final int tag_32x32___robot___dark_blue = 2131233834;
        public static final int tag_32x32___robot___green_status = 2131233835;
        public static final int tag_32x32___robot___orange_status = 2131233836;
        public static final int tag_32x32___robot___paused = 2131233837;
        public static final int tag_32x32___robot___red = 2131233838;
        public static final int tag_32x32___robot___red_status = 2131233839;
        public static final int tag_32x32___router___dark_blue = 2131233840;
        public static final int tag_32x32___router___green_status = 2131233841;
        /**
         * router has two green status fields and no paused field. green_status_1 gets the ID right
         * after green_status (2131233841 and 2131233842).
         */
        public static final int tag_32x32___router___green_status_1 = 2131233842;
        public static final int tag_32x32___router___orange_status = 2131233843;
        public static final int tag_32x32___router___red = 2131233844;
        public static final int tag_32x32___router___red_status = 2131233845;
        public static final int tag_32x32___satellite___dark_blue = 2131233846;
        public static final int tag_32x32___satellite___green_status = 2131233847;
        public static final int tag_32x32___satellite___orange_status = 2131233848;
        public static final int tag_32x32___satellite___paused = 2131233849;
        public static final int tag_32x32___satellite___red = 2131233850;
        public static final int tag_32x32___satellite___red_status = 2131233851;
        public static final int tag_32x32___sensor___dark_blue = 2131233852;
        public static final int tag_32x32___sensor___green_status = 2131233853;
        public static final int tag_32x32___sensor___orange_status = 2131233854;
        public static final int tag_32x32___sensor___paused = 2131233855;
        public static final int tag_32x32___sensor___red = 2131233856;
        public static final int tag_32x32___sensor___red_status = 2131233857;
        public static final int tag_32x32___server___dark_blue = 2131233858;
        public static final int tag_32x32___server___green_status = 2131233859;
        public static final int tag_32x32___server___orange_status = 2131233860;
        public static final int tag_32x32___server___paused = 2131233861;
        public static final int tag_32x32___server___red = 2131233862;
        public static final int tag_32x32___server___red_status = 2131233863;
        public static final int tag_32x32___set_top_box___dark_blue = 2131233864;
        public static final int tag_32x32___set_top_box___green_status = 2131233865;
        public static final int tag_32x32___set_top_box___orange_status = 2131233866;
        public static final int tag_32x32___set_top_box___paused = 2131233867;
        public static final int tag_32x32___set_top_box___red = 2131233868;
        public static final int tag_32x32___set_top_box___red_status = 2131233869;
        public static final int tag_32x32___smart_home_automation___dark_blue = 2131233870;
        public static final int tag_32x32___smart_home_automation___green_status = 2131233871;
        public static final int tag_32x32___smart_home_automation___orange_status = 2131233872;
        public static final int tag_32x32___smart_home_automation___paused = 2131233873;
        public static final int tag_32x32___smart_home_automation___red = 2131233874;
        public static final int tag_32x32___smart_home_automation___red_status = 2131233875;
        public static final int tag_32x32___smart_tv___dark_blue = 2131233876;
        public static final int tag_32x32___smart_tv___dark_blue_1 = 2131233877;
        public static final int tag_32x32___smart_tv___green_status = 2131233878;
        public static final int tag_32x32___smart_tv___light_blue = 2131233879;
        public static final int tag_32x32___smart_tv___orange_status = 2131233880;
        public static final int tag_32x32___smart_tv___paused = 2131233881;
        public static final int tag_32x32___smart_tv___red = 2131233882;
        public static final int tag_32x32___smart_tv___red_status = 2131233883;
        public static final int tag_32x32___smoke_detector___dark_blue = 2131233884;
        public static final int tag_32x32___smoke_detector___green_status = 2131233885;
        public static final int tag_32x32___smoke_detector___orange_status = 2131233886;
        public static final int tag_32x32___smoke_detector___paused = 2131233887;
        public static final int tag_32x32___smoke_detector___red = 2131233888;
        public static final int tag_32x32___smoke_detector___red_status = 2131233889;
        public static final int tag_32x32___sports___fitness___dark_blue = 2131233890;
        public static final int tag_32x32___sports___fitness___green_status = 2131233891;
        public static final int tag_32x32___sports___fitness___orange_status = 2131233892;
        public static final int tag_32x32___sports___fitness___paused = 2131233893;
        public static final int tag_32x32___sports___fitness___red = 2131233894;
        public static final int tag_32x32___sports___fitness___red_status = 2131233895;
        public static final int tag_32x32___sprinkler_system___dark_blue = 2131233896;
        public static final int tag_32x32___sprinkler_system___green_status = 2131233897;
        public static final int tag_32x32___sprinkler_system___orange_status = 2131233898;
        public static final int tag_32x32___sprinkler_system___paused = 2131233899;
        public static final int tag_32x32___sprinkler_system___red = 2131233900;
        public static final int tag_32x32___sprinkler_system___red_status = 2131233901;
        public static final int tag_32x32___streaming_video_device___dark_blue = 2131233902;
        public static final int tag_32x32___streaming_video_device___green_status = 2131233903;
        public static final int tag_32x32___streaming_video_device___orange_status = 2131233904;
        public static final int tag_32x32___streaming_video_device___paused = 2131233905;
        public static final int tag_32x32___streaming_video_device___red = 2131233906;
        public static final int tag_32x32___streaming_video_device___red_status = 2131233907;
        public static final int tag_32x32___tablet___dark_blue = 2131233908;
        public static final int tag_32x32___tablet___dark_blue_1 = 2131233909;
        public static final int tag_32x32___tablet___green_status = 2131233910;
        public static final int tag_32x32___tablet___light_blue = 2131233911;
        public static final int tag_32x32___tablet___orange_status = 2131233912;
        public static final int tag_32x32___tablet___paused = 2131233913;
        public static final int tag_32x32___tablet___red = 2131233914;
        public static final int tag_32x32___tablet___red_status = 2131233915;
        public static final int tag_32x32___thermometer___dark_blue = 2131233916;
        public static final int tag_32x32___thermometer___green_status = 2131233917;
        public static final int tag_32x32___thermometer___orange_status = 2131233918;
        public static final int tag_32x32___thermometer___paused = 2131233919;
        public static final int tag_32x32___thermometer___red = 2131233920;
        public static final int tag_32x32___thermometer___red_status = 2131233921;
        public static final int tag_32x32___thermostat___dark_blue = 2131233922;
        public static final int tag_32x32___thermostat___green_status = 2131233923;
}
