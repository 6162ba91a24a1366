package app.resources4;

// Resource ID constants for device, status and icon images, from the 120x68 set through the 32x32 set.
public final class DeviceTagIds {
    /**
     * Each value here is a compile-time constant, so Java copies it into every class that reads
     * it; changing a number only reaches callers that are recompiled along with this file.
     */
    public static final int _120x68___desktop = 2131230788;
    public static final int _120x68___desktop___green_status = 2131230789;
    public static final int _120x68___desktop___green_status___protected = 2131230790;
    public static final int _120x68___desktop___orange_status = 2131230791;
    public static final int _120x68___desktop___orange_status___protected = 2131230792;
    public static final int _120x68___desktop___paused = 2131230793;
    public static final int _120x68___desktop___paused___protected = 2131230794;
    public static final int _120x68___desktop___protected = 2131230795;
    public static final int _120x68___desktop___red_status = 2131230796;
    public static final int _120x68___desktop___red_status___protected = 2131230797;
    /**
     * Underscore sorts before every letter, so each ___protected variant comes straight after its
     * base name. For example, ___green_status is followed by ___green_status___protected.
     */
    public static final int _120x68___gaming = 2131230798;
    public static final int _120x68___gaming___green_status;
    public static final int _120x68___gaming___green_status___protected = 2131230800;
    public static final int _120x68___gaming___orange_status = 2131230801;
    public static final int _120x68___gaming___orange_status___protected = 2131230802;
    public static final int _120x68___gaming___paused;
    public static final int _120x68___gaming___paused___protected = 2131230804;
    public static final int _120x68___gaming___protected = 2131230805;
    public static final int _120x68___gaming___red_status;
    public static final int _120x68___gaming___red_status___protected = 2131230807;
    public static final int _120x68___generic = 2131230808;
    public static final int _120x68___generic___green_status = 2131230809;
    public static final int _120x68___generic___green_status___protected = 2131230810;
    public static final int _120x68___generic___orange_status = 2131230811;
    public static final int _120x68___generic___orange_status___protected = 2131230812;
    public static final int _120x68___generic___paused = 2131230813;
    public static final int _120x68___generic___paused___protected = 2131230814;
    public static final int _120x68___generic___protected = 2131230815;
    public static final int _120x68___generic___red_status = 2131230816;
    public static final int _120x68___generic___red_status___protected = 2131230817;
    public static final int _120x68___laptop = 2131230818;
    public static final int _120x68___laptop___green_status = 2131230819;
    public static final int _120x68___laptop___green_status___protected = 2131230820;
    public static final int _120x68___laptop___orange_status = 2131230821;
    public static final int _120x68___laptop___orange_status___protected = 2131230822;
    public static final int _120x68___laptop___paused = 2131230823;
    public static final int _120x68___laptop___paused___protected = 2131230824;
    public static final int _120x68___laptop___protected = 2131230825;
    public static final int _120x68___laptop___red_status = 2131230826;
    public static final int _120x68___laptop___red_status___protected = 2131230827;
    public static final int _120x68___no_device_type = 2131230828;
    public static final int _120x68___no_device_type___green_status;
    public static final int _120x68___no_device_type___green_status___protected = 2131230830;
    public static final int _120x68___no_device_type___orange_status = 2131230831;
    public static final int _120x68___no_device_type___orange_status___protected = 2131230832;
    public static final int _120x68___no_device_type___paused;
    public static final int _120x68___no_device_type___paused___protected = 2131230834;
    public static final int _120x68___no_device_type___protected = 2131230835;
    public static final int _120x68___no_device_type___red_status;
    public static final int _120x68___no_device_type___red_status___protected = 2131230837;
    /**
     * The smartphone group has eight names, not ten, because there is no
     * ___green_status___protected and no ___paused___protected. Code that builds a name from a
     * device type and a status cannot assume every pairing exists.
     */
    public static final int _120x68___smartphone = 2131230838;
    public static final int _120x68___smartphone___green_status;
    public static final int _120x68___smartphone___orange_status = 2131230840;
    public static final int _120x68___smartphone___orange_status___protected = 2131230841;
    public static final int _120x68___smartphone___paused;
    public static final int _120x68___smartphone___protected = 2131230843;
    public static final int _120x68___smartphone___red_status;
    public static final int _120x68___smartphone___red_status___protected = 2131230845;
    public static final int _120x68___smartwatch = 2131230846;
    public static final int _120x68___smartwatch___green_status;
    public static final int _120x68___smartwatch___green_status___protected = 2131230848;
    public static final int _120x68___smartwatch___orange_status = 2131230849;
    public static final int _120x68___smartwatch___orange_status___protected = 2131230850;
    public static final int _120x68___smartwatch___paused;
    public static final int _120x68___smartwatch___paused___protected = 2131230852;
    public static final int _120x68___smartwatch___protected = 2131230853;
    public static final int _120x68___smartwatch___red_status;
    public static final int _120x68___smartwatch___red_status___protected = 2131230855;
    public static final int _120x68___tablet = 2131230856;
    public static final int _120x68___tablet___green_status;
    public static final int _120x68___tablet___green_status___protected = 2131230858;
    public static final int _120x68___tablet___orange_status = 2131230859;
    public static final int _120x68___tablet___orange_status___protected = 2131230860;
    public static final int _120x68___tablet___paused;
    public static final int _120x68___tablet___paused___protected = 2131230862;
    public static final int _120x68___tablet___protected = 2131230863;
    public static final int _120x68___tablet___red_status;
    public static final int _120x68___tablet___red_status___protected = 2131230865;
    /**
     * Like the other full groups, the tv group spans ten IDs, 2131230866 through 2131230875.
     */
    public static final int _120x68___tv = 2131230866;
    /**
     * These names have four underscores before the status, and that order must be kept exactly
     * when matching names. A fourth underscore sorts before "g", so tv____orange_status and
     * tv____red_status come ahead of tv___green_status.
     */
    public static final int _120x68___tv____orange_status = 2131230867;
    public static final int _120x68___tv____red_status;
    public static final int _120x68___tv___green_status;
    public static final int _120x68___tv___green_status___protected = 2131230870;
    public static final int _120x68___tv___orange_status___protected = 2131230871;
    public static final int _120x68___tv___paused;
    public static final int _120x68___tv___paused___protected = 2131230873;
    public static final int _120x68___tv___protected = 2131230874;
    public static final int _120x68___tv___red_status___protected = 2131230875;
    /**
     * The 130 and 150 names are separate resources from the 120x68 device images, even though the
     * sizes are written in a different style.
     */
    public static final int _130_x_130 = 2131230876;
    public static final int _130_x_200 = 2131230877;
    /**
     * The detected and no-detected images are two separate IDs, 2131230878 and 2131230879. One
     * cannot be reached from the other by any flag.
     */
    public static final int _130x200__detected_devices = 2131230878;
    public static final int _130x200__no_detected_devices = 2131230879;
    public static final int _150_x_150 = 2131230880;
    /**
     * The guest Wi-Fi on and off images sit next to each other at 2131230881 and 2131230882. The
     * off image comes first only because "f" sorts before "n".
     */
    public static final int _16x16___guest_wifi_status_off = 2131230881;
    public static final int _16x16___guest_wifi_status_on = 2131230882;
    /**
     * The plain _24x24, _24x24_1 and _24x24_2 names carry no subject or colour. Only the name
     * tells them apart.
     */
    public static final int _24x24 = 2131230883;
    public static final int _24x24_1 = 2131230884;
    public static final int _24x24_2 = 2131230885;
    /**
     * With four underscores, the iot names sort before every three-underscore 24x24 icon such as
     * ___activity.
     */
    public static final int _24x24____iot___dark_blue = 2131230886;
    public static final int _24x24____iot___light_blue = 2131230887;
    public static final int _24x24___activity___dark_blue = 2131230888;
    public static final int _24x24___activity___grey = 2131230889;
    public static final int _24x24___add_big___dark_blue = 2131230890;
    /**
     * An "x" on the end of a colour, as in dark_bluex, marks a separate resource with its own ID,
     * not an alias. The same holds for "_1" endings such as greenx_1.
     */
    public static final int _24x24___add_big___dark_bluex = 2131230891;
    public static final int _24x24___add_family_member___dark_blue = 2131230892;
    public static final int _24x24___add_family_member___light_blue = 2131230893;
    public static final int _24x24___add_family_member___white = 2131230894;
    public static final int _24x24___add_small___dark_blue = 2131230895;
    public static final int _24x24___add_something = 2131230896;
    public static final int _24x24___add_something___light_blue = 2131230897;
    public static final int _24x24___admin___light_purple = 2131230898;
    public static final int _24x24___admin___light_purplex = 2131230899;
    public static final int _24x24___alarm_hot___dark_blue = 2131230900;
    public static final int _24x24___alarm_hot___light_blue = 2131230901;
    public static final int _24x24___alarm_hot___red = 2131230902;
    public static final int _24x24___alarm_hot___white = 2131230903;
    public static final int _24x24___bedroom___dark_blue = 2131230904;
    public static final int _24x24___bedroom___white = 2131230905;
    public static final int _24x24___bulb___dark_blue = 2131230906;
    public static final int _24x24___calendar___dark_blue = 2131230907;
    public static final int _24x24___cancel = 2131230908;
    public static final int _24x24___check___black = 2131230909;
    public static final int _24x24___check___green = 2131230910;
    /**
     * Three check icons share a subject here: ___check___black, ___check___green and
     * ___check___greenx_1, numbered 2131230909 through 2131230911.
     */
    public static final int _24x24___check___greenx_1 = 2131230911;
    public static final int _24x24___chevron_circle_down___dark_blue;
    public static final int _24x24___chevron_circle_right___black = 2131230913;
    public static final int _24x24___chevron_circle_right___dark_blue;
    public static final int _24x24___chevron_circle_right___green = 2131230915;
    public static final int _24x24___chevron_circle_right___light_blue = 2131230916;
    public static final int _24x24___chevron_circle_right___light_green = 2131230917;
    public static final int _24x24___chevron_circle_right___red;
    public static final int _24x24___chevron_circle_right___redx = 2131230919;
    public static final int _24x24___chevron_circle_right___yellow = 2131230920;
    public static final int _24x24___chevron_circle_right___yellowx = 2131230921;
    public static final int _24x24___chevron_circle_up___dark_blue;
    public static final int _24x24___chevron_down___black = 2131230923;
    public static final int _24x24___chevron_down___dark_blue = 2131230924;
    public static final int _24x24___chevron_down___dark_bluex = 2131230925;
    public static final int _24x24___circle_down_arrow___dark_blue = 2131230926;
    public static final int _24x24___circle_down_arrow___green = 2131230927;
    public static final int _24x24___circle_down_arrow___green_1 = 2131230928;
    public static final int _24x24___circle_down_arrow___purple = 2131230929;
    public static final int _24x24___circle_down_arrow___purplex = 2131230930;
    public static final int _24x24___circle_down_arrow___red = 2131230931;
    public static final int _24x24___circle_up_arrow___bright_purple = 2131230932;
    public static final int _24x24___circle_up_arrow___bright_purplex = 2131230933;
    public static final int _24x24___circle_up_arrow___dark_blue = 2131230934;
    public static final int _24x24___circle_up_arrow___light_green = 2131230935;
    public static final int _24x24___circle_up_arrow___purple = 2131230936;
    public static final int _24x24___circle_up_arrow___red = 2131230937;
    public static final int _24x24___clock___dark_blue = 2131230938;
    public static final int _24x24___clock___dark_bluex_1 = 2131230939;
    public static final int _24x24___clock___light_blue = 2131230940;
    public static final int _24x24___clock___light_bluex_1 = 2131230941;
    public static final int _24x24___close___bright_blue = 2131230942;
    public static final int _24x24___close___bright_bluex = 2131230943;
    public static final int _24x24___close___dark_blue;
    public static final int _24x24___close___red = 2131230945;
    public static final int _24x24___close___white = 2131230946;
    public static final int _24x24___close___whitex = 2131230947;
    public static final int _24x24___comment___light_blue = 2131230948;
    public static final int _24x24___content___dark_blue = 2131230949;
    public static final int _24x24___copy = 2131230950;
    public static final int _24x24___delete__red = 2131230951;
    public static final int _24x24___devices___black = 2131230952;
    public static final int _24x24___devices___dark_blue = 2131230953;
    public static final int _24x24___devices___light_green = 2131230954;
    public static final int _24x24___devices___white = 2131230955;
    public static final int _24x24___down_arrow___black = 2131230956;
    public static final int _24x24___down_arrow___dark_blue = 2131230957;
    public static final int _24x24___down_arrow___dark_bluex = 2131230958;
    public static final int _24x24___down_arrow___light_blue = 2131230959;
    public static final int _24x24___down_arrow___light_bluex = 2131230960;
    public static final int _24x24___down_arrow___light_green = 2131230961;
    public static final int _24x24___edit___light_blue;
    public static final int _24x24___event___purple = 2131230963;
    public static final int _24x24___exclamation = 2131230964;
    public static final int _24x24___exclamation___red = 2131230965;
    public static final int _24x24___exclamationx = 2131230966;
    public static final int _24x24___extender___black = 2131230967;
    public static final int _24x24___extender___dark_blue = 2131230968;
    public static final int _24x24___extender___dark_bluex = 2131230969;
    public static final int _24x24___extender___light_blue = 2131230970;
    public static final int _24x24___extender___red = 2131230971;
    public static final int _24x24___extender___redx = 2131230972;
    public static final int _24x24___extender___white = 2131230973;
    public static final int _24x24___family___dark_blue = 2131230974;
    public static final int _24x24___family___grey = 2131230975;
    public static final int _24x24___family_members___dark_blue = 2131230976;
    public static final int _24x24___family_members___grey = 2131230977;
    public static final int _24x24___faq___dark_blue = 2131230978;
    public static final int _24x24___faq___dark_bluex = 2131230979;
    public static final int _24x24___gaming___dark_blue = 2131230980;
    public static final int _24x24___gaming___dark_bluex = 2131230981;
    public static final int _24x24___gaming___light_blue = 2131230982;
    public static final int _24x24___gaming___light_bluex = 2131230983;
    public static final int _24x24___garage___dark_blue = 2131230984;
    public static final int _24x24___garage___white = 2131230985;
    public static final int _24x24___gateway___dark_blue = 2131230986;
    public static final int _24x24___gateway___light_green = 2131230987;
    public static final int _24x24___gateway___white = 2131230988;
    public static final int _24x24___generic___dark_blue = 2131230989;
    public static final int _24x24___generic___light_blue = 2131230990;
    public static final int _24x24___generic___white = 2131230991;
    public static final int _24x24___hallway___dark_blue = 2131230992;
    public static final int _24x24___hallway___white = 2131230993;
    public static final int _24x24___happy = 2131230994;
    public static final int _24x24___happy___green = 2131230995;
    public static final int _24x24___happy_blue = 2131230996;
    public static final int _24x24___happy_full = 2131230997;
    public static final int _24x24___help___light_blue = 2131230998;
    public static final int _24x24___help___light_bluex = 2131230999;
    public static final int _24x24___hide_password___dark_blue = 2131231000;
    public static final int _24x24___hide_password___red_error = 2131231001;
    public static final int _24x24___home___dark_blue = 2131231002;
    public static final int _24x24___home___grey = 2131231003;
    public static final int _24x24___hot = 2131231004;
    public static final int _24x24___hourglass___dark_blue = 2131231005;
    public static final int _24x24___info___dark_blue = 2131231006;
    public static final int _24x24___info___light_blue = 2131231007;
    public static final int _24x24___kitchen___dark_blue = 2131231008;
    public static final int _24x24___kitchen___white = 2131231009;
    public static final int _24x24___laptop___dark_blue = 2131231010;
    public static final int _24x24___laptop___light_blue = 2131231011;
    public static final int _24x24___laptop___light_bluex = 2131231012;
    /**
     * The LED status icons are split by a letter suffix, a through d, plus an off form. They run
     * from 2131231013 to 2131231017, with statusoff last because "o" sorts after "d".
     */
    public static final int _24x24___led___statusa = 2131231013;
    public static final int _24x24___led___statusb = 2131231014;
    public static final int _24x24___led___statusc = 2131231015;
    public static final int _24x24___led___statusd = 2131231016;
    public static final int _24x24___led___statusoff = 2131231017;
    public static final int _24x24___left_arrow___dark_blue;
    public static final int _24x24___linkout___white = 2131231019;
    public static final int _24x24___living_room___dark_blue = 2131231020;
    public static final int _24x24___living_room___white = 2131231021;
    public static final int _24x24___log_out___dark_blue = 2131231022;
    public static final int _24x24___meh = 2131231023;
    public static final int _24x24___meh_full = 2131231024;
    public static final int _24x24___meh_grey = 2131231025;
    public static final int _24x24___meh_orange = 2131231026;
    public static final int _24x24___more___dark_blue = 2131231027;
    public static final int _24x24___more___dark_bluex = 2131231028;
    public static final int _24x24___more___light_blue = 2131231029;
    public static final int _24x24___more___light_bluex = 2131231030;
    public static final int _24x24___network___dark_blue = 2131231031;
    public static final int _24x24___network___grey = 2131231032;
    public static final int _24x24___network_map___white = 2131231033;
    public static final int _24x24___no_device_type___dark_blue = 2131231034;
    public static final int _24x24___no_device_type___light_blue = 2131231035;
    public static final int _24x24___no_device_type___light_bluex = 2131231036;
    public static final int _24x24___no_device_type___white = 2131231037;
    public static final int _24x24___no_device_type___whitex = 2131231038;
    public static final int _24x24___no_wifi___red = 2131231039;
    public static final int _24x24___no_wifi___red_1 = 2131231040;
    public static final int _24x24___office___dark_blue = 2131231041;
    public static final int _24x24___office___white = 2131231042;
    public static final int _24x24___other___dark_blue = 2131231043;
    public static final int _24x24___other___dark_bluex = 2131231044;
    public static final int _24x24___other___light_blue = 2131231045;
    public static final int _24x24___other___light_bluex = 2131231046;
    /**
     * Pause and play each come in default and filled forms, which are separate IDs: 2131231047 and
     * 2131231048 for pause, 2131231051 and 2131231052 for play.
     */
    public static final int _24x24___pause___default = 2131231047;
    public static final int _24x24___pause___filled = 2131231048;
    public static final int _24x24___pause___light_purple = 2131231049;
    public static final int _24x24___pause___light_purplex = 2131231050;
    public static final int _24x24___play___default = 2131231051;
    public static final int _24x24___play___filled = 2131231052;
    public static final int _24x24___play___light_purple = 2131231053;
    public static final int _24x24___power_on___dark_blue = 2131231054;
    public static final int _24x24___power_on___dark_bluex_1 = 2131231055;
    public static final int _24x24___power_on___green = 2131231056;
    public static final int _24x24___power_on___white = 2131231057;
    public static final int _24x24___prio___default = 2131231058;
    public static final int _24x24___prio___filled = 2131231059;
    public static final int _24x24___protection___dark_blue = 2131231060;
    public static final int _24x24___protection___dark_blue___outline = 2131231061;
    public static final int _24x24___protection___grey = 2131231062;
    public static final int _24x24___protection___white = 2131231063;
    public static final int _24x24___qr_code___dark_blue = 2131231064;
    public static final int _24x24___refresh___dark_blue = 2131231065;
    public static final int _24x24___right_arrow___dark_blue = 2131231066;
    public static final int _24x24___right_arrow___white = 2131231067;
    public static final int _24x24___rules___light_blue = 2131231068;
    public static final int _24x24___rules___light_bluex_1 = 2131231069;
    public static final int _24x24___save___white = 2131231070;
    /**
     * save__dark_blue has two underscores before the colour, while save___white has three. Because
     * of that, save___white sorts first at 2131231070 and save__dark_blue follows at 2131231071.
     */
    public static final int _24x24___save__dark_blue = 2131231071;
    public static final int _24x24___save__dark_bluex_1 = 2131231072;
    public static final int _24x24___search___dark_blue = 2131231073;
    public static final int _24x24___settings___dark_blue = 2131231074;
    public static final int _24x24___settings___dark_blue___outline = 2131231075;
    public static final int _24x24___settings___dark_bluex_1 = 2131231076;
    public static final int _24x24___settings___grey = 2131231077;
    public static final int _24x24___share___bright_blue = 2131231078;
    public static final int _24x24___share___dark_blue = 2131231079;
    public static final int _24x24___shopping_cart___dark_blue = 2131231080;
    public static final int _24x24___shopping_cart___white = 2131231081;
    public static final int _24x24___show_password___dark_blue = 2131231082;
    public static final int _24x24___show_password___dark_bluex = 2131231083;
    public static final int _24x24___show_password___red_error = 2131231084;
    public static final int _24x24___skip___dark_blue;
    public static final int _24x24___skip___light_blue = 2131231086;
    public static final int _24x24___skip___light_bluex = 2131231087;
    public static final int _24x24___smartphone___dark_blue = 2131231088;
    public static final int _24x24___smartphone___light_blue = 2131231089;
    public static final int _24x24___smartphone___light_green = 2131231090;
    public static final int _24x24___smartwatch___dark_blue = 2131231091;
    public static final int _24x24___smartwatch___dark_bluex = 2131231092;
    public static final int _24x24___smartwatch___light_blue = 2131231093;
    public static final int _24x24___smartwatch___light_bluex = 2131231094;
    public static final int _24x24___speedtest___light_blue = 2131231095;
    public static final int _24x24___speedtest___light_blue_1 = 2131231096;
    public static final int _24x24___speedtest___white = 2131231097;
    public static final int _24x24___speedtest___white_1 = 2131231098;
    /**
     * The star names use two underscores before the colour, unlike most 24x24 icons. Lookups by
     * name have to match that spelling.
     */
    public static final int _24x24___star__dark_blue = 2131231099;
    public static final int _24x24___star__dark_bluex = 2131231100;
    public static final int _24x24___star__default = 2131231101;
    public static final int _24x24___star__filled = 2131231102;
    public static final int _24x24___star__yellow = 2131231103;
    public static final int _24x24___tablet___dark_blue = 2131231104;
    public static final int _24x24___tablet___light_blue = 2131231105;
    public static final int _24x24___tag___light_blue = 2131231106;
    public static final int _24x24___threat___purple = 2131231107;
    public static final int _24x24___tripple_points___dark_blue = 2131231108;
    public static final int _24x24___tripple_points___dark_bluex = 2131231109;
    public static final int _24x24___tripple_points___dark_bluex_1 = 2131231110;
    public static final int _24x24___tripple_points___light_blue = 2131231111;
    public static final int _24x24___tripple_points___light_bluex = 2131231112;
    public static final int _24x24___troubleshoot___light_blue = 2131231113;
    public static final int _24x24___tv___dark_blue = 2131231114;
    /**
     * tv__light_blue has two underscores, not three like tv___dark_blue. So the two tv icons do
     * not follow one naming pattern.
     */
    public static final int _24x24___tv__light_blue = 2131231115;
    public static final int _24x24___unhappy = 2131231116;
    public static final int _24x24___unhappy_1 = 2131231117;
    public static final int _24x24___unhappy_full = 2131231118;
    public static final int _24x24___unhappy_grey = 2131231119;
    public static final int _24x24___unhappy_red = 2131231120;
    public static final int _24x24___up_arrow___dark_blue = 2131231121;
    public static final int _24x24___up_arrow___dark_bluex = 2131231122;
    public static final int _24x24___up_arrow___light_blue = 2131231123;
    public static final int _24x24___up_arrow___light_bluex = 2131231124;
    /**
     * Two underscores sort after three, so _24x24__unblock_internet comes after every ___ icon.
     * _24x24_gateway_dark_blue, with one underscore, comes last of the 24x24 names.
     */
    public static final int _24x24__unblock_internet = 2131231125;
    public static final int _24x24_gateway_dark_blue = 2131231126;
    /**
     * The 272x130 set has the bare image and a ___protected form for each of the nine device
     * types: desktop, gaming, generic, laptop, no_device_type, smartphone, smartwatch, tablet and
     * tv. That is 2 × 9 = 18 IDs, 2131231128 through 2131231145, after the unsuffixed _272x130 at
     * 2131231127.
     */
    public static final int _272x130 = 2131231127;
    public static final int _272x130___desktop = 2131231128;
    public static final int _272x130___desktop___protected = 2131231129;
    public static final int _272x130___gaming = 2131231130;
    public static final int _272x130___gaming___protected = 2131231131;
    public static final int _272x130___generic = 2131231132;
    public static final int _272x130___generic___protected = 2131231133;
    public static final int _272x130___laptop = 2131231134;
    public static final int _272x130___laptop___protected = 2131231135;
    public static final int _272x130___no_device_type = 2131231136;
    public static final int _272x130___no_device_type___protected = 2131231137;
    public static final int _272x130___smartphone = 2131231138;
    public static final int _272x130___smartphone___protected = 2131231139;
    public static final int _272x130___smartwatch = 2131231140;
    public static final int _272x130___smartwatch___protected = 2131231141;
    public static final int _272x130___tablet = 2131231142;
    public static final int _272x130___tablet___protected = 2131231143;
    public static final int _272x130___tv = 2131231144;
    public static final int _272x130___tv___protected = 2131231145;
    /**
     * _2nd_day sorts after _272x130 because "7" comes before "n". It is not part of either size
     * set.
     */
    public static final int _2nd_day = 2131231146;
    /**
     * _32_x_32 and _32x32 are different names with different IDs, 2131231147 and 2131231149.
     * Underscore sorts before "x", so the spaced form comes first.
     */
    public static final int _32_x_32 = 2131231147;
    public static final int _32_x_32_1 = 2131231148;
    public static final int _32x32 = 2131231149;
    public static final int _32x32_1 = 2131231150;
    public static final int _32x32_2 = 2131231151;
    public static final int _32x32____iot___dark_blue = 2131231152;
}
