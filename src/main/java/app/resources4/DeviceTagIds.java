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
    
    public static final int _120x68___gaming___green_status___protected = 2131230800;
    public static final int _120x68___gaming___orange_status = 2131230801;
    public static final int _120x68___gaming___orange_status___protected = 2131230802;
    
    public static final int _120x68___gaming___paused___protected = 2131230804;
    public static final int _120x68___gaming___protected = 2131230805;
    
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
    
    public static final int _120x68___no_device_type___green_status___protected = 2131230830;
    public static final int _120x68___no_device_type___orange_status = 2131230831;
    public static final int _120x68___no_device_type___orange_status___protected = 2131230832;
    
    public static final int _120x68___no_device_type___paused___protected = 2131230834;
    public static final int _120x68___no_device_type___protected = 2131230835;
    
    public static final int _120x68___no_device_type___red_status___protected = 2131230837;
    /**
     * The smartphone group has eight names, not ten, because there is no
     * ___green_status___protected and no ___paused___protected. Code that builds a name from a
     * device type and a status cannot assume every pairing exists.
     */
    public static final int _120x68___smartphone = 2131230838;
    
    public static final int _120x68___smartphone___orange_status = 2131230840;
    public static final int _120x68___smartphone___orange_status___protected = 2131230841;
    
    public static final int _120x68___smartphone___protected = 2131230843;
    
    public static final int _120x68___smartphone___red_status___protected = 2131230845;
    public static final int _120x68___smartwatch = 2131230846;
    
    public static final int _120x68___smartwatch___green_status___protected = 2131230848;
    public static final int _120x68___smartwatch___orange_status = 2131230849;
    public static final int _120x68___smartwatch___orange_status___protected = 2131230850;
    
    public static final int _120x68___smartwatch___paused___protected = 2131230852;
    public static final int _120x68___smartwatch___protected = 2131230853;
    
    public static final int _120x68___smartwatch___red_status___protected = 2131230855;
    public static final int _120x68___tablet = 2131230856;
    
    public static final int _120x68___tablet___green_status___protected = 2131230858;
    public static final int _120x68___tablet___orange_status = 2131230859;
    public static final int _120x68___tablet___orange_status___protected = 2131230860;
    
    public static final int _120x68___tablet___paused___protected = 2131230862;
    public static final int _120x68___tablet___protected = 2131230863;
    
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
    
    
    public static final int _120x68___tv___green_status___protected = 2131230870;
    public static final int _120x68___tv___orange_status___protected = 2131230871;
    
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
    
    public static final int _24x24___chevron_circle_right___black = 2131230913;
    
    public static final int _24x24___chevron_circle_right___green = 2131230915;
    public static final int _24x24___chevron_circle_right___light_blue = 2131230916;
    public static final int _24x24___chevron_circle_right___light_green = 2131230917;
    
    public static final int _24x24___chevron_circle_right___redx = 2131230919;
    public static final int _24x24___chevron_circle_right___yellow = 2131230920;
    public static final int _24x24___chevron_circle_right___yellowx = 2131230921;
    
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

    // ---- moved from DeviceTagIds.2.java ----
    // Drawable resource IDs for device, network and status icons.

  /**
   * Every initialized field is a compile-time constant, so Java copies its value into each class
   * that reads it. A changed value reaches only the classes compiled against the new one. The
   * values rise by exactly one per field, from 2131231153 here to 2131231523 at
   * _68x68___add___dark_blue. That makes 371 values for the 371 initialized fields, and they
   * follow the ASCII order of the names.
   */
  public static final int _32x32____iot___light_blue = 2131231153;

  /**
   * The alarm_hot icon comes in four colors, 2131231154 to 2131231157, with one value per color.
   */
  public static final int _32x32___alarm_hot___dark_blue = 2131231154;

  public static final int _32x32___alarm_hot___light_blue = 2131231155;

  public static final int _32x32___alarm_hot___red = 2131231156;

  public static final int _32x32___alarm_hot___white = 2131231157;

  public static final int _32x32___arrival = 2131231158;

  public static final int _32x32___bedroom___dark_blue = 2131231159;

  

  /**
   * A name ending in "x" is its own field with its own value, one above the unsuffixed name when
   * both have one. The two are not interchangeable.
   */
  public static final int _32x32___close___dark_bluex = 2131231161;

  public static final int _32x32___comment___light_blue = 2131231162;

  public static final int _32x32___comment___light_bluex = 2131231163;

  public static final int _32x32___comment___primary = 2131231164;

  public static final int _32x32___copy = 2131231165;

  

  public static final int _32x32___devices = 2131231167;

  public static final int _32x32___devices___black = 2131231168;

  public static final int _32x32___devices___dark_blue = 2131231169;

  public static final int _32x32___devices___light_blue = 2131231170;

  public static final int _32x32___devices___light_green = 2131231171;

  public static final int _32x32___devices___orange = 2131231172;

  /**
   * orange_1 is a separate drawable from orange, 2131231173 against 2131231172.
   */
  public static final int _32x32___devices___orange_1 = 2131231173;

  public static final int _32x32___devices___white = 2131231174;

  public static final int _32x32___event___purple = 2131231175;

  /**
   * This name carries two color words, white and yellow. The 40x40 set repeats the pattern at
   * 2131231363.
   */
  public static final int _32x32___exclamation___white___yellow = 2131231176;

  /**
   * The extender set mixes plain colors (black, dark_blue, light_blue, red, white) with status
   * colors. A lookup by status has to pick from the *_status names only.
   */
  public static final int _32x32___extender___black = 2131231177;

  public static final int _32x32___extender___dark_blue = 2131231178;

  public static final int _32x32___extender___green_status = 2131231179;

  public static final int _32x32___extender___light_blue = 2131231180;

  public static final int _32x32___extender___orange_status = 2131231181;

  public static final int _32x32___extender___red = 2131231182;

  public static final int _32x32___extender___red_status = 2131231183;

  public static final int _32x32___extender___white = 2131231184;

  public static final int _32x32___faq___dark_blue = 2131231185;

  public static final int _32x32___faq___dark_bluex = 2131231186;

  public static final int _32x32___game_console = 2131231187;

  public static final int _32x32___game_console___white = 2131231188;

  public static final int _32x32___game_console___white_1 = 2131231189;

  public static final int _32x32___gaming___dark_blue = 2131231190;

  /**
   * At 32x32 the gaming set has green, paused and red here. Its orange_status is named with two
   * underscores and sits at 2131231317.
   */
  public static final int _32x32___gaming___green_status = 2131231191;

  public static final int _32x32___gaming___light_blue = 2131231192;

  public static final int _32x32___gaming___paused = 2131231193;

  public static final int _32x32___gaming___red_status = 2131231194;

  public static final int _32x32___garage___dark_blue = 2131231195;

  public static final int _32x32___gateway___dark_blue = 2131231196;

  public static final int _32x32___gateway___green_status = 2131231197;

  public static final int _32x32___gateway___orange_status = 2131231198;

  public static final int _32x32___gateway___red_status = 2131231199;

  public static final int _32x32___gateway___white = 2131231200;

  public static final int _32x32___generic___dark_blue = 2131231201;

  public static final int _32x32___generic___green_status = 2131231202;

  public static final int _32x32___generic___light_blue = 2131231203;

  public static final int _32x32___generic___orange_status = 2131231204;

  public static final int _32x32___generic___paused = 2131231205;

  public static final int _32x32___generic___red_status = 2131231206;

  public static final int _32x32___hallway___dark_blue = 2131231207;

  public static final int _32x32___happy___light_blue = 2131231208;

  public static final int _32x32___hide_password___dark_blue = 2131231209;

  public static final int _32x32___hide_password___red_error = 2131231210;

  public static final int _32x32___hourglass___dark_blue = 2131231211;

  public static final int _32x32___hourglass___dark_bluex = 2131231212;

  public static final int _32x32___info___dark_blue = 2131231213;

  public static final int _32x32___info___light_blue = 2131231214;

  public static final int _32x32___info___light_bluex = 2131231215;

  /**
   * The 32x32 iot states run from here; the light_blue variant is the four-underscore name at the
   * top of the class. Because '_' sorts before 'a', that name comes ahead of every
   * three-underscore name.
   */
  public static final int _32x32___iot___green_status = 2131231216;

  public static final int _32x32___iot___orange_status = 2131231217;

  public static final int _32x32___iot___paused = 2131231218;

  public static final int _32x32___iot___red_status = 2131231219;

  public static final int _32x32___kitchen___dark_blue = 2131231220;

  public static final int _32x32___laptop___dark_blue = 2131231221;

  public static final int _32x32___laptop___light_blue = 2131231222;

  /**
   * The 32x32 laptop green_status is the two-underscore name at 2131231318, not in this run.
   */
  public static final int _32x32___laptop___orange_status = 2131231223;

  public static final int _32x32___laptop___paused = 2131231224;

  public static final int _32x32___laptop___red_status = 2131231225;

  public static final int _32x32___leave = 2131231226;

  public static final int _32x32___led___dark_blue = 2131231227;

  public static final int _32x32___left_arrow___dark_blue = 2131231228;

  public static final int _32x32___living_room___dark_blue = 2131231229;

  public static final int _32x32___log_out___dark_blue = 2131231230;

  public static final int _32x32___more___dark_blue = 2131231231;

  public static final int _32x32___more___dark_bluex = 2131231232;

  public static final int _32x32___movement = 2131231233;

  public static final int _32x32___network___dark_blue = 2131231234;

  public static final int _32x32___network___light_blue = 2131231235;

  public static final int _32x32___network_map___white = 2131231236;

  

  public static final int _32x32___no_device_type___green_status = 2131231238;

  public static final int _32x32___no_device_type___light_blue = 2131231239;

  public static final int _32x32___no_device_type___orange_status = 2131231240;

  public static final int _32x32___no_device_type___paused = 2131231241;

  public static final int _32x32___no_device_type___red_status = 2131231242;

  public static final int _32x32___no_wifi___red = 2131231243;

  public static final int _32x32___no_wifi___redx = 2131231244;

  public static final int _32x32___office = 2131231245;

  public static final int _32x32___office___dark_blue = 2131231246;

  public static final int _32x32___office___orange = 2131231247;

  public static final int _32x32___office___white = 2131231248;

  public static final int _32x32___other___dark_blue = 2131231249;

  public static final int _32x32___other___light_blue = 2131231250;

  public static final int _32x32___power_on___dark_blue = 2131231251;

  public static final int _32x32___power_on___dark_bluex = 2131231252;

  public static final int _32x32___power_on___white = 2131231253;

  public static final int _32x32___protection___dark_blue = 2131231254;

  public static final int _32x32___protection___light_blue = 2131231255;

  public static final int _32x32___protection___light_bluex = 2131231256;

  public static final int _32x32___protection___white = 2131231257;

  public static final int _32x32___qr_code___dark_blue = 2131231258;

  public static final int _32x32___refresh___dark_blue = 2131231259;

  public static final int _32x32___refresh___white = 2131231260;

  public static final int _32x32___right_arrow___dark_blue = 2131231261;

  public static final int _32x32___right_arrow___white = 2131231262;

  public static final int _32x32___rules___light_blue = 2131231263;

  public static final int _32x32___rules___light_bluex = 2131231264;

  public static final int _32x32___save__dark_blue = 2131231265;

  public static final int _32x32___save__dark_bluex = 2131231266;

  public static final int _32x32___save__white = 2131231267;

  public static final int _32x32___search___dark_blue = 2131231268;

  public static final int _32x32___search___dark_bluex = 2131231269;

  public static final int _32x32___settings___dark_blue = 2131231270;

  public static final int _32x32___settings___light_blue = 2131231271;

  public static final int _32x32___settings___light_bluex = 2131231272;

  public static final int _32x32___share___dark_blue = 2131231273;

  public static final int _32x32___share___white = 2131231274;

  public static final int _32x32___shopping_cart___dark_blue = 2131231275;

  public static final int _32x32___shopping_cart___disable = 2131231276;

  public static final int _32x32___shopping_cart___white = 2131231277;

  public static final int _32x32___show_password___dark_blue = 2131231278;

  public static final int _32x32___show_password___red_error = 2131231279;

  public static final int _32x32___smartphone___dark_blue = 2131231280;

  public static final int _32x32___smartphone___green_status = 2131231281;

  public static final int _32x32___smartphone___light_blue = 2131231282;

  public static final int _32x32___smartphone___orange_status = 2131231283;

  public static final int _32x32___smartphone___paused = 2131231284;

  public static final int _32x32___smartphone___red_status = 2131231285;

  /**
   * The 32x32 smartwatch has no three-underscore light_blue or red_status. Those two are the
   * two-underscore names at 2131231319 and 2131231320.
   */
  public static final int _32x32___smartwatch___dark_blue = 2131231286;

  public static final int _32x32___smartwatch___green_status = 2131231287;

  public static final int _32x32___smartwatch___orange_status = 2131231288;

  public static final int _32x32___smartwatch___paused = 2131231289;

  public static final int _32x32___speedtest___white = 2131231290;

  public static final int _32x32___star__dark_blue = 2131231291;

  public static final int _32x32___star__yellow = 2131231292;

  public static final int _32x32___tablet___dark_blue = 2131231293;

  public static final int _32x32___tablet___green_status = 2131231294;

  public static final int _32x32___tablet___light_blue = 2131231295;

  public static final int _32x32___tablet___orange_status = 2131231296;

  public static final int _32x32___tablet___paused = 2131231297;

  public static final int _32x32___tablet___red_status = 2131231298;

  public static final int _32x32___threat___purple = 2131231299;

  public static final int _32x32___tv___dark_blue = 2131231300;

  public static final int _32x32___tv___green_status = 2131231301;

  public static final int _32x32___tv___orange_status = 2131231302;

  public static final int _32x32___tv___paused = 2131231303;

  public static final int _32x32___tv___red_status = 2131231304;

  /**
   * This light_blue has two underscores before it, unlike its siblings. It therefore sorts after
   * red_status and takes the next value, 2131231305.
   */
  public static final int _32x32___tv__light_blue = 2131231305;

  public static final int _32x32___video = 2131231306;

  public static final int _32x32___video___orange = 2131231307;

  public static final int _32x32___video___white = 2131231308;

  /**
   * Names with two underscores after _32x32 sort after all the three-underscore ones, because '_'
   * comes before 'a'. That is why this block starts at 2131231309.
   */
  public static final int _32x32__add_family_member___dark_blue = 2131231309;

  public static final int _32x32__add_family_member___light_blue = 2131231310;

  public static final int _32x32__add_family_member___light_bluex = 2131231311;

  public static final int _32x32__add_family_member___white = 2131231312;

  public static final int _32x32__add_small___dark_blue = 2131231313;

  public static final int _32x32__add_small___dark_bluex = 2131231314;

  public static final int _32x32__add_small___white = 2131231315;

  public static final int _32x32__block_internet = 2131231316;

  public static final int _32x32__gaming___orange_status = 2131231317;

  public static final int _32x32__laptop___green_status = 2131231318;

  public static final int _32x32__smartwatch___light_blue = 2131231319;

  public static final int _32x32__smartwatch___red_status = 2131231320;

  public static final int _32x32__unblock_internet = 2131231321;

  /**
   * The 34x34 set covers only extender and gateaway, each in green, orange and red status, at
   * 2131231322 to 2131231327.
   */
  public static final int _34x34___extender___green_status = 2131231322;

  public static final int _34x34___extender___orange_status = 2131231323;

  public static final int _34x34___extender___red_status = 2131231324;

  /**
   * These names use "gateaway", while the 32x32 and 40x40 sets use "gateway". A name built from
   * one spelling will not match the other.
   */
  public static final int _34x34___gateaway___green_status = 2131231325;

  public static final int _34x34___gateaway___orange_status = 2131231326;

  public static final int _34x34___gateaway___red_status = 2131231327;

  /**
   * _36_x_36 and _36x36 are separate prefixes with separate values, and '_' sorts before 'x' so
   * this group comes first. The same split occurs for 40, 48 and 56.
   */
  public static final int _36_x_36 = 2131231328;

  public static final int _36_x_36_1 = 2131231329;

  public static final int _36_x_36___home___dark_blue = 2131231330;

  public static final int _36_x_36___home___dark_bluex = 2131231331;

  public static final int _36_x_36___home___grey = 2131231332;

  public static final int _36_x_36___network___dark_blue = 2131231333;

  public static final int _36_x_36___network___dark_bluex = 2131231334;

  public static final int _36_x_36___network___grey = 2131231335;

  public static final int _36_x_36___network___greyx = 2131231336;

  public static final int _36x36 = 2131231337;

  public static final int _36x36_1 = 2131231338;

  /**
   * Each 36x36 tab icon has a dark_blue and a grey form, and some also have a dark_bluex form.
   * Activity, for example, has all three at 2131231339 to 2131231341.
   */
  public static final int _36x36___activity___dark_blue = 2131231339;

  public static final int _36x36___activity___dark_bluex = 2131231340;

  public static final int _36x36___activity___grey = 2131231341;

  public static final int _36x36___family___dark_blue = 2131231342;

  public static final int _36x36___family___grey = 2131231343;

  public static final int _36x36___family_members___dark_blue = 2131231344;

  public static final int _36x36___family_members___grey = 2131231345;

  public static final int _36x36___protection___dark_blue = 2131231346;

  public static final int _36x36___protection___dark_bluex = 2131231347;

  public static final int _36x36___protection___grey = 2131231348;

  public static final int _36x36___settings___dark_blue = 2131231349;

  public static final int _36x36___settings___dark_bluex = 2131231350;

  public static final int _36x36___settings___grey = 2131231351;

  public static final int _40_x_40 = 2131231352;

  public static final int _40x40 = 2131231353;

  public static final int _40x40_1 = 2131231354;

  public static final int _40x40_2 = 2131231355;

  public static final int _40x40___add_something___light_blue = 2131231356;

  /**
   * The admin button has active, dark_blue, default and green forms. Pause and play use a similar
   * but not equal set: pause has green but no dark_blue, and play has dark_blue but no green.
   */
  public static final int _40x40___admin___active = 2131231357;

  public static final int _40x40___admin___dark_blue = 2131231358;

  public static final int _40x40___admin___default = 2131231359;

  public static final int _40x40___admin___green = 2131231360;

  public static final int _40x40___back_arrow_map___white = 2131231361;

  public static final int _40x40___exclamation = 2131231362;

  public static final int _40x40___exclamation___white___yellow = 2131231363;

  public static final int _40x40___extender___black = 2131231364;

  public static final int _40x40___extender___green_status = 2131231365;

  public static final int _40x40___extender___orange_status = 2131231366;

  public static final int _40x40___extender___red_status = 2131231367;

  public static final int _40x40___extender___white = 2131231368;

  /**
   * At 40x40 each device type pairs black_*_status names with plain *_status names. The two kinds
   * are distinct drawables with distinct values.
   */
  public static final int _40x40___gaming___black_green_status = 2131231369;

  public static final int _40x40___gaming___black_red_status = 2131231370;

  

  

  

  public static final int _40x40___gateway___black = 2131231374;

  public static final int _40x40___gateway___green_status = 2131231375;

  public static final int _40x40___gateway___orange_status = 2131231376;

  public static final int _40x40___gateway___red_status = 2131231377;

  public static final int _40x40___gateway___white = 2131231378;

  public static final int _40x40___generic___green_status = 2131231379;

  public static final int _40x40___generic___orange_status = 2131231380;

  public static final int _40x40___generic___paused = 2131231381;

  public static final int _40x40___generic___red_status = 2131231382;

  public static final int _40x40___hide_password___dark_blue = 2131231383;

  public static final int _40x40___iot___black_green_status = 2131231384;

  public static final int _40x40___iot___black_orange_status = 2131231385;

  public static final int _40x40___iot___black_red_status = 2131231386;

  

  public static final int _40x40___iot___orange_status = 2131231388;

  

  

  public static final int _40x40___laptop___black_green_status = 2131231391;

  public static final int _40x40___laptop___black_orange_status = 2131231392;

  public static final int _40x40___laptop___black_red_status = 2131231393;

  

  public static final int _40x40___laptop___orange_status = 2131231395;

  

  

  

  public static final int _40x40___no_device_type___orange_status = 2131231399;

  

  

  public static final int _40x40___pause___active = 2131231402;

  public static final int _40x40___pause___default = 2131231403;

  public static final int _40x40___pause___green = 2131231404;

  public static final int _40x40___play___active = 2131231405;

  public static final int _40x40___play___dark_blue = 2131231406;

  public static final int _40x40___play___default = 2131231407;

  public static final int _40x40___prio___active = 2131231408;

  public static final int _40x40___prio___default = 2131231409;

  public static final int _40x40___show_password___dark_blue = 2131231410;

  public static final int _40x40___smartphone___black_green_status = 2131231411;

  public static final int _40x40___smartphone___black_orange_status = 2131231412;

  public static final int _40x40___smartphone___black_red_status = 2131231413;

  

  public static final int _40x40___smartphone___orange_status = 2131231415;

  

  

  public static final int _40x40___smartwatch___black_green_status = 2131231418;

  public static final int _40x40___smartwatch___black_orange_status = 2131231419;

  /**
   * The 40x40 smartwatch has no three-underscore red_status. Its red forms are the two-underscore
   * names at 2131231441 and 2131231442.
   */
  public static final int _40x40___smartwatch___green_status = 2131231420;

  public static final int _40x40___smartwatch___orange_status = 2131231421;

  public static final int _40x40___smartwatch___paused = 2131231422;

  public static final int _40x40___star___dark_blue = 2131231423;

  public static final int _40x40___star___green = 2131231424;

  /**
   * This tablet name has four underscores before black_red_status, so it sorts ahead of the
   * tablet's three-underscore names and takes 2131231425.
   */
  public static final int _40x40___tablet____black_red_status = 2131231425;

  public static final int _40x40___tablet___black_green_status = 2131231426;

  public static final int _40x40___tablet___black_orange_status = 2131231427;

  

  public static final int _40x40___tablet___orange_status = 2131231429;

  

  

  public static final int _40x40___tv___black_green_status = 2131231432;

  public static final int _40x40___tv___black_orange_status = 2131231433;

  public static final int _40x40___tv___black_red_status = 2131231434;

  

  public static final int _40x40___tv___orange_status = 2131231436;

  

  

  /**
   * The 40x40 gaming orange forms use two underscores and so sit after the tv block, at 2131231439
   * and 2131231440. They are apart from the other gaming states.
   */
  public static final int _40x40__gaming___black_orange_status = 2131231439;

  public static final int _40x40__gaming___orange_status = 2131231440;

  public static final int _40x40__smartwatch___black_red_status = 2131231441;

  public static final int _40x40__smartwatch___red_status = 2131231442;

  public static final int _48_x_48 = 2131231443;

  public static final int _48x48 = 2131231444;

  /**
   * The 48x48 iot dark_blue name has four underscores, so it comes before gaming and out of line
   * with the other 48x48 iot states at 2131231458 to 2131231461.
   */
  public static final int _48x48____iot___dark_blue = 2131231445;

  public static final int _48x48___gaming___dark_blue = 2131231446;

  public static final int _48x48___gaming___green_status = 2131231447;

  public static final int _48x48___gaming___orange_status = 2131231448;

  public static final int _48x48___gaming___paused = 2131231449;

  public static final int _48x48___gaming___red_status = 2131231450;

  public static final int _48x48___generic___dark_blue = 2131231451;

  public static final int _48x48___generic___green_status = 2131231452;

  public static final int _48x48___generic___orange_status = 2131231453;

  public static final int _48x48___generic___paused = 2131231454;

  public static final int _48x48___generic___red_status = 2131231455;

  /**
   * Each face icon (happy, meh, unhappy) has a plain and a _full form, and unhappy also has _1.
   * That gives seven values between 2131231456 and 2131231497.
   */
  public static final int _48x48___happy = 2131231456;

  public static final int _48x48___happy_full = 2131231457;

  public static final int _48x48___iot___green_status = 2131231458;

  public static final int _48x48___iot___orange_status = 2131231459;

  public static final int _48x48___iot___paused = 2131231460;

  public static final int _48x48___iot___red_status = 2131231461;

  public static final int _48x48___laptop___dark_blue = 2131231462;

  public static final int _48x48___laptop___green_status = 2131231463;

  public static final int _48x48___laptop___orange_status = 2131231464;

  public static final int _48x48___laptop___paused = 2131231465;

  public static final int _48x48___laptop___red_status = 2131231466;

  public static final int _48x48___meh = 2131231467;

  public static final int _48x48___meh_full = 2131231468;

  public static final int _48x48___no_device_type___dark_blue = 2131231469;

  public static final int _48x48___no_device_type___green_status = 2131231470;

  public static final int _48x48___no_device_type___orange_status = 2131231471;

  public static final int _48x48___no_device_type___paused = 2131231472;

  public static final int _48x48___no_device_type___red_status = 2131231473;

  public static final int _48x48___other___dark_blue = 2131231474;

  public static final int _48x48___smartphone___dark_blue = 2131231475;

  public static final int _48x48___smartphone___green_status = 2131231476;

  public static final int _48x48___smartphone___orange_status = 2131231477;

  public static final int _48x48___smartphone___paused = 2131231478;

  public static final int _48x48___smartphone___red_status = 2131231479;

  public static final int _48x48___smartwatch___dark_blue = 2131231480;

  public static final int _48x48___smartwatch___green_status = 2131231481;

  public static final int _48x48___smartwatch___orange_status = 2131231482;

  public static final int _48x48___smartwatch___paused = 2131231483;

  public static final int _48x48___smartwatch___red_status = 2131231484;

  public static final int _48x48___tablet___dark_blue = 2131231485;

  public static final int _48x48___tablet___green_status = 2131231486;

  public static final int _48x48___tablet___orange_status = 2131231487;

  public static final int _48x48___tablet___paused = 2131231488;

  public static final int _48x48___tablet___red_status = 2131231489;

  public static final int _48x48___tv___dark_blue = 2131231490;

  public static final int _48x48___tv___green_status = 2131231491;

  public static final int _48x48___tv___orange_status = 2131231492;

  public static final int _48x48___tv___paused = 2131231493;

  public static final int _48x48___tv___red_status = 2131231494;

  public static final int _48x48___unhappy = 2131231495;

  public static final int _48x48___unhappy_1 = 2131231496;

  public static final int _48x48___unhappy_full = 2131231497;

  /**
   * The _4980 names follow all _48x48 names because '9' sorts after '8'. That places them at
   * 2131231498 and 2131231499.
   */
  public static final int _4980_box___no_shadow = 2131231498;

  public static final int _4980_front = 2131231499;

  /**
   * Network map icons cover three node kinds (extender, gateway, wifi_extender), each in bad, good
   * and weak. That gives 3 × 3 = 9 values, 2131231500 to 2131231508.
   */
  public static final int _52x52___networkmap___extender___bad = 2131231500;

  public static final int _52x52___networkmap___extender___good = 2131231501;

  public static final int _52x52___networkmap___extender___weak = 2131231502;

  public static final int _52x52___networkmap___gateway___bad = 2131231503;

  public static final int _52x52___networkmap___gateway___good = 2131231504;

  public static final int _52x52___networkmap___gateway___weak = 2131231505;

  public static final int _52x52___networkmap___wifi_extender___bad = 2131231506;

  public static final int _52x52___networkmap___wifi_extender___good = 2131231507;

  public static final int _52x52___networkmap___wifi_extender___weak = 2131231508;

  public static final int _56_x_56 = 2131231509;

  public static final int _56x56 = 2131231510;

  public static final int _56x56___add_family_member___white = 2131231511;

  public static final int _56x56___show_more_family_member___white = 2131231512;

  public static final int _64x64 = 2131231513;

  /**
   * The 64x64 white icons hold one value per device type, with other standing in the
   * no_device_type slot, at 2131231514 to 2131231521.
   */
  public static final int _64x64___gaming___white = 2131231514;

  public static final int _64x64___iot___white = 2131231515;

  public static final int _64x64___laptop___white = 2131231516;

  public static final int _64x64___other___white = 2131231517;

  public static final int _64x64___smartphone___white = 2131231518;

  public static final int _64x64___smartwatch___white = 2131231519;

  public static final int _64x64___tablet___white = 2131231520;

  public static final int _64x64___tv___white = 2131231521;

  public static final int _68x68 = 2131231522;

  public static final int _68x68___add___dark_blue = 2131231523;

  

    // ---- moved from DeviceTagIds.3.java ----
    // Drawable resource identifiers.

    /**
     * Each initialised field here is a compile-time constant, so javac copies its number into
     * every class that reads it. After changing a value, recompile every user of the field, or
     * those users keep the old number.
     */
    public static final int _79x79___networkmap___extender___bad = 2131231525;
    /**
     * The trailing x makes a separate name with its own value. ___bad is 2131231525 and ___badx is
     * 2131231526, so the two cannot stand in for each other.
     */
    public static final int _79x79___networkmap___extender___badx = 2131231526;
    public static final int _79x79___networkmap___extender___weak = 2131231527;
    public static final int _79x79___networkmap___extender___weakx = 2131231528;
    /**
     * Only two underscores come before good, while bad and weak above use three. A reference has
     * to match this exactly or it names no field.
     */
    public static final int _79x79___networkmap___extender__good = 2131231529;
    public static final int _79x79___networkmap___extender__goodx = 2131231530;
    public static final int _79x79___networkmap___gateway___bad = 2131231531;
    public static final int _79x79___networkmap___gateway___good = 2131231532;
    public static final int _79x79___networkmap___gateway___weak = 2131231533;
    /**
     * The router entries exist only with the x suffix (2131231534 to 2131231536), whereas the
     * gateway entries below have no x.
     */
    public static final int _79x79___networkmap___router___badx = 2131231534;
    public static final int _79x79___networkmap___router___goodx = 2131231535;
    public static final int _79x79___networkmap___router___weakx = 2131231536;
    public static final int _79x79___networkmap___wifi_extender___bad = 2131231537;
    public static final int _79x79___networkmap___wifi_extender___weak = 2131231538;
    /**
     * As with extender__good, only two underscores come before good here, unlike the three before
     * bad and weak.
     */
    public static final int _79x79___networkmap___wifi_extender__good = 2131231539;
    /**
     * The leading underscore belongs to the name. _additional_extender is 2131231540 and
     * additional_extender is 2131231624, so dropping the underscore selects the other value.
     */
    public static final int _additional_extender = 2131231540;
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231541;
    public static final int abc_action_bar_item_background_material = 2131231542;
    public static final int abc_btn_borderless_material = 2131231543;
    public static final int abc_btn_check_material = 2131231544;
    public static final int abc_btn_check_material_anim = 2131231545;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131231546;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131231547;
    public static final int abc_btn_colored_material = 2131231548;
    public static final int abc_btn_default_mtrl_shape = 2131231549;
    public static final int abc_btn_radio_material = 2131231550;
    public static final int abc_btn_radio_material_anim = 2131231551;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131231552;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131231553;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231554;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231555;
    public static final int abc_cab_background_internal_bg = 2131231556;
    public static final int abc_cab_background_top_material = 2131231557;
    public static final int abc_cab_background_top_mtrl_alpha = 2131231558;
    public static final int abc_control_background_material = 2131231559;
    public static final int abc_dialog_material_background = 2131231560;
    public static final int abc_edit_text_material = 2131231561;
    public static final int abc_ic_ab_back_material = 2131231562;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231563;
    public static final int abc_ic_clear_material = 2131231564;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231565;
    public static final int abc_ic_go_search_api_material = 2131231566;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231567;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131231568;
    public static final int abc_ic_menu_overflow_material = 2131231569;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231570;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231571;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131231572;
    public static final int abc_ic_search_api_material = 2131231573;
    public static final int abc_ic_voice_search_api_material = 2131231574;
    public static final int abc_item_background_holo_dark = 2131231575;
    public static final int abc_item_background_holo_light = 2131231576;
    public static final int abc_list_divider_material = 2131231577;
    public static final int abc_list_divider_mtrl_alpha = 2131231578;
    public static final int abc_list_focused_holo = 2131231579;
    public static final int abc_list_longpressed_holo = 2131231580;
    public static final int abc_list_pressed_holo_dark = 2131231581;
    public static final int abc_list_pressed_holo_light = 2131231582;
    public static final int abc_list_selector_background_transition_holo_dark = 2131231583;
    public static final int abc_list_selector_background_transition_holo_light = 2131231584;
    public static final int abc_list_selector_disabled_holo_dark = 2131231585;
    public static final int abc_list_selector_disabled_holo_light = 2131231586;
    public static final int abc_list_selector_holo_dark = 2131231587;
    public static final int abc_list_selector_holo_light = 2131231588;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231589;
    public static final int abc_popup_background_mtrl_mult = 2131231590;
    public static final int abc_ratingbar_indicator_material = 2131231591;
    public static final int abc_ratingbar_material = 2131231592;
    public static final int abc_ratingbar_small_material = 2131231593;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231594;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231595;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231596;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131231597;
    public static final int abc_scrubber_track_mtrl_alpha = 2131231598;
    public static final int abc_seekbar_thumb_material = 2131231599;
    public static final int abc_seekbar_tick_mark_material = 2131231600;
    public static final int abc_seekbar_track_material = 2131231601;
    public static final int abc_spinner_mtrl_am_alpha = 2131231602;
    public static final int abc_spinner_textfield_background_material = 2131231603;
    public static final int abc_star_black_48dp = 2131231604;
    public static final int abc_star_half_black_48dp = 2131231605;
    public static final int abc_switch_thumb_material = 2131231606;
    public static final int abc_switch_track_mtrl_alpha = 2131231607;
    public static final int abc_tab_indicator_material = 2131231608;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231609;
    public static final int abc_text_cursor_material = 2131231610;
    public static final int abc_text_select_handle_left_mtrl = 2131231611;
    public static final int abc_text_select_handle_middle_mtrl = 2131231612;
    public static final int abc_text_select_handle_right_mtrl = 2131231613;
    public static final int abc_textfield_activated_mtrl_alpha = 2131231614;
    public static final int abc_textfield_default_mtrl_alpha = 2131231615;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231616;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231617;
    public static final int abc_textfield_search_material = 2131231618;
    public static final int abc_vector_test = 2131231619;
    public static final int account_created = 2131231620;
    public static final int account_created_only_waves = 2131231621;
    public static final int add = 2131231622;
    public static final int add___white = 2131231623;
    /**
     * This is a different field from _additional_extender above, with its own value of 2131231624.
     */
    public static final int additional_extender = 2131231624;
    public static final int admin_bluex = 2131231625;
    public static final int admin_greenx = 2131231626;
    public static final int adults_only = 2131231627;
    public static final int advertising = 2131231628;
    public static final int mivino_button_bg_color = 2131231629;
    public static final int mivino_custom_cursor = 2131231630;
    public static final int alcohol = 2131231631;
    public static final int almost_there = 2131231632;
    public static final int almost_therex = 2131231633;
    public static final int anonymizers = 2131231634;
    public static final int app_logo = 2131231635;
    public static final int avd_hide_password = 2131231636;
    public static final int avd_show_password = 2131231637;
    /**
     * background and backgrounds below are two distinct names, 2131231638 and 2131231654. Dropping
     * or adding the final s switches between them.
     */
    public static final int background = 2131231638;
    /**
     * A triple underscore and a single one give different fields. background___login is 2131231642
     * and background_login is 2131231651, and the same split holds for splash (2131231644 and
     * 2131231653).
     */
    public static final int background___congratulations = 2131231639;
    public static final int background___congratulations_v2 = 2131231640;
    public static final int background___events_count = 2131231641;
    public static final int background___login = 2131231642;
    public static final int background___network_map = 2131231643;
    public static final int background___splash = 2131231644;
    public static final int background___threats_count = 2131231645;
    public static final int background_app = 2131231646;
    public static final int background_container_no_wifi = 2131231647;
    public static final int background_dashboard = 2131231648;
    public static final int background_guest_wifi_share_bottom_sheet = 2131231649;
    public static final int background_home = 2131231650;
    public static final int background_login = 2131231651;
    public static final int background_my_network = 2131231652;
    public static final int background_splash = 2131231653;
    public static final int backgrounds = 2131231654;
    public static final int bad_coverage = 2131231655;
    public static final int bad_coveragex = 2131231656;
    public static final int balloon = 2131231657;
    public static final int bg_card_view_default = 2131231658;
    public static final int bottom_nav_colors = 2131231659;
    public static final int box_icons = 2131231660;
    /**
     * These two names differ by one underscore before the final s: brand___app_logo_s is
     * 2131231661 and brand___app_logos is 2131231662.
     */
    public static final int brand___app_logo_s = 2131231661;
    public static final int brand___app_logos = 2131231662;
    public static final int btn_checkbox_checked_mtrl = 2131231663;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231664;
    public static final int btn_checkbox_unchecked_mtrl = 2131231665;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231666;
    public static final int btn_radio_off_mtrl = 2131231667;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231668;
    public static final int btn_radio_on_mtrl = 2131231669;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231670;
    public static final int cancel = 2131231671;
    
    public static final int card = 2131231673;
    public static final int checkbox = 2131231674;
    public static final int checkbox_device = 2131231675;
    public static final int checkbox_login = 2131231676;
    public static final int checked = 2131231677;
    public static final int checked___light = 2131231678;
    public static final int chip_button = 2131231679;
    public static final int circle_checked = 2131231680;
    public static final int circle_unchecked = 2131231681;
    public static final int combo_box = 2131231682;
    public static final int combo_box___no_shadow = 2131231683;
    public static final int combo_boxx = 2131231684;
    /**
     * The run jumps here from 2131231684 (combo_boxx) to 2131231704. No field in this class holds
     * the 19 values in between.
     */
    public static final int congratulations = 2131231704;
    public static final int congratulations_v2 = 2131231705;
    public static final int connect_device = 2131231706;
    public static final int connect_devicex = 2131231707;
    public static final int connect_to_wifi = 2131231708;
    public static final int content_filtering = 2131231709;
    public static final int content_filtering_icons = 2131231710;
    public static final int cujo = 2131231711;
    public static final int curved_bottom_sheet = 2131231712;
    public static final int custom_checkbox_content_filtering = 2131231713;
    public static final int custom_row_divider = 2131231714;
    public static final int custom_row_divider3 = 2131231715;
    public static final int custom_row_divider_light = 2131231716;
    public static final int custom_tab_indicator = 2131231717;
    public static final int dating = 2131231718;
    /**
     * day___selectedx (2131231719) and day_selected (2131231720) differ in both the underscore
     * count and the suffix.
     */
    public static final int day___selectedx = 2131231719;
    public static final int day_selected = 2131231720;
    
    public static final int design_fab_background = 2131231722;
    public static final int design_ic_visibility = 2131231723;
    public static final int design_ic_visibility_off = 2131231724;
    public static final int design_password_eye = 2131231725;
    public static final int design_snackbar_background = 2131231726;
    public static final int desktop = 2131231727;
    public static final int detecteddevices = 2131231728;
    public static final int device_illustrations___no_shadow__android_ = 2131231729;
    public static final int device_illustrations__ios_ = 2131231730;
    public static final int device_status_icons = 2131231731;
    public static final int devices_1 = 2131231732;
    public static final int devices___alarms = 2131231733;
    public static final int devices_blocked = 2131231734;
    public static final int directional_icons = 2131231735;
    public static final int directional_icons__arrows_ = 2131231736;
    public static final int disturbing = 2131231737;
    public static final int drugs = 2131231738;
    public static final int e_mail_sentx = 2131231739;
    public static final int ellipse_123 = 2131231740;
    public static final int ellipse_124 = 2131231741;
    public static final int ellipse_86 = 2131231742;
    public static final int email_address = 2131231743;
    public static final int email_sent = 2131231744;
    public static final int end_point_protection = 2131231745;
    public static final int end_point_protectionx = 2131231746;
    public static final int entertainment = 2131231747;
    public static final int ethernet = 2131231748;
    public static final int ethernet___not_needed_box = 2131231749;
    public static final int ethernet___not_needed_boxx = 2131231750;
    public static final int ethernet_box = 2131231751;
    public static final int ethernetx = 2131231752;
    public static final int existing_network_name = 2131231753;
    public static final int existing_network_namex = 2131231754;
    public static final int extender = 2131231755;
    public static final int extender_4960_front = 2131231756;
    public static final int extender_4960_front___no_shadow = 2131231757;
    public static final int extender_4960_frontx = 2131231758;
    public static final int extender_4980 = 2131231759;
    public static final int extender___no_shadow = 2131231760;
    public static final int extender___no_shadowx = 2131231761;
    public static final int extender_back = 2131231762;
    public static final int extender_back___no_shadow = 2131231763;
    public static final int extender_box = 2131231764;
    public static final int extender_box___no_shadow = 2131231765;
    public static final int extender_front = 2131231766;
    public static final int extender_front___no_shadow = 2131231767;
    public static final int extender_frontx = 2131231768;
    public static final int extender_set_upx = 2131231769;
    public static final int extenders_40feet = 2131231770;
    public static final int extenderx = 2131231771;
    public static final int f_secure = 2131231772;
    public static final int feature_1 = 2131231773;
    public static final int feature_2 = 2131231774;
    public static final int feature_3 = 2131231775;
    /**
     * feature_icons (2131231776) and feauture_icons (2131231778) are separate fields. Each is
     * spelled as it stands, and a reference must use the exact spelling.
     */
    public static final int feature_icons = 2131231776;
    public static final int features___notification_images = 2131231777;
    public static final int feauture_icons = 2131231778;
    public static final int filled = 2131231779;
    public static final int finish = 2131231780;
    public static final int first_extender = 2131231781;
    public static final int first_selected = 2131231782;
    public static final int forgot = 2131231783;
    public static final int forgot_password = 2131231784;
    public static final int forgot_passwordx = 2131231785;
    public static final int gambling = 2131231786;
    public static final int game_device = 2131231787;
    public static final int gaming = 2131231788;
    /**
     * The run skips from 2131231788 to 2131231791, so 2131231789 and 2131231790 appear nowhere in
     * this class.
     */
    public static final int gradient = 2131231791;
    public static final int group_670 = 2131231792;
    public static final int guest_wifi = 2131231793;
    public static final int guest_wifi_share = 2131231794;
    
    
    public static final int hallway = 2131231797;
    public static final int hate = 2131231798;
    public static final int home = 2131231799;
    public static final int home_1 = 2131231800;
    public static final int home_grid_item_button_bg = 2131231801;
    
    
    /**
     * home_only_wave is singular, while login_only_waves and account_created_only_waves use the
     * plural.
     */
    public static final int home_only_wave = 2131231804;
    
    public static final int home_prioritization_item_button_disabled_bg = 2131231806;
    public static final int home_prioritization_item_button_enabled_bg = 2131231807;
    
    public static final int ic_32x32____devices___whitex = 2131231809;
    public static final int ic_admin = 2131231810;
    public static final int ic_big_all_devices = 2131231811;
    /**
     * After ic_big_all_devices (2131231811) the run resumes at 2131231818. The six values from
     * 2131231812 to 2131231817 are not held by any field here.
     */
    public static final int ic_clock_black_24dp = 2131231818;
    public static final int ic_continue_arrow = 2131231819;
    /**
     * Names in the rest of this stretch increase by one again, with ic_clock_black_24dp at
     * 2131231818 and each following field one higher.
     */
    public static final int ic_extender_and_router_small = 2131231820;
    public static final int ic_keyboard_black_24dp = 2131231821;
    public static final int ic_launcher_background = 2131231822;
    public static final int ic_launcher_foreground = 2131231823;
    public static final int ic_map_client_phone_green = 2131231824;
    public static final int ic_map_extender_gateway_online = 2131231825;
    public static final int ic_map_extender_online = 2131231826;
    public static final int ic_mtrl_checked_circle = 2131231827;
    public static final int ic_mtrl_chip_checked_black = 2131231828;
    public static final int ic_mtrl_chip_checked_circle = 2131231829;
    public static final int ic_mtrl_chip_close_circle = 2131231830;
    public static final int icons = 2131231831;
    public static final int illegal = 2131231832;
    public static final int illegal_downloads = 2131231833;
    public static final int illustrations = 2131231834;
    
    public static final int laptop = 2131231836;
    
    
    
    public static final int led_info_checked = 2131231840;
    public static final int led_info_selector = 2131231841;
    public static final int led_light_4920 = 2131231842;
    public static final int led_light_4960 = 2131231843;
    public static final int line_chart_fill_download = 2131231844;
    public static final int line_chart_fill_upload = 2131231845;
    public static final int living_room = 2131231846;
    public static final int login = 2131231847;
    public static final int login_edit_text_bg = 2131231848;
    public static final int login_only_waves = 2131231849;
    public static final int loginx = 2131231850;
    public static final int logo___color = 2131231851;
    public static final int logo___inverted = 2131231852;
    public static final int logo_black = 2131231853;
    public static final int logo_blue = 2131231854;
    public static final int logo_waves_blue = 2131231855;
    public static final int logo_white = 2131231856;
    public static final int logomark___color = 2131231857;
    public static final int logomark___inverted = 2131231858;
    public static final int mail = 2131231859;
    public static final int mailx = 2131231860;
    public static final int main_menu_icons = 2131231861;
    public static final int map_view_debug_add_dark = 2131231862;
    public static final int map_view_debug_add_light = 2131231863;
    public static final int map_view_debug_remove_dark = 2131231864;
    public static final int map_view_debug_remove_light = 2131231865;
    public static final int map_view_device_counter = 2131231866;
    public static final int map_view_extender_counter = 2131231867;
    public static final int material_cursor_drawable = 2131231868;
    public static final int material_ic_calendar_black_24dp = 2131231869;
    public static final int material_ic_clear_black_24dp = 2131231870;
    public static final int material_ic_edit_black_24dp = 2131231871;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231872;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231873;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231874;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231875;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231876;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231877;
    public static final int menu_icons = 2131231878;
    public static final int mobile_phone = 2131231879;
    public static final int modem = 2131231880;
    public static final int modem___faded_out_box = 2131231881;
    public static final int modem___faded_out_box_160x160 = 2131231882;
    public static final int modem___no_shadow = 2131231883;
    public static final int modem_box = 2131231884;
    public static final int modem_no_wifi = 2131231885;
    public static final int modem_no_wifi___no_shadow = 2131231886;
    public static final int modemx = 2131231887;
    public static final int mtrl_dialog_background = 2131231888;
    public static final int mtrl_dropdown_arrow = 2131231889;
    public static final int mtrl_ic_arrow_drop_down = 2131231890;
    public static final int mtrl_ic_arrow_drop_up = 2131231891;
    public static final int mtrl_ic_cancel = 2131231892;
    public static final int mtrl_ic_error = 2131231893;
    public static final int mtrl_navigation_bar_item_background = 2131231894;
    public static final int mtrl_popupmenu_background = 2131231895;
    public static final int mtrl_popupmenu_background_dark = 2131231896;
    public static final int mtrl_tabs_default_indicator = 2131231897;
    public static final int multiple_extenders_detected = 2131231898;
    public static final int multiple_extenders_detectedx = 2131231899;
    public static final int name_password_icons = 2131231900;
    public static final int namecard = 2131231901;
    public static final int namex = 2131231902;
    public static final int navigation_empty_icon = 2131231903;
    public static final int network = 2131231904;
    public static final int network_map = 2131231905;
    public static final int network_map_1 = 2131231906;
    public static final int network_map___back__blue = 2131231907;
    /**
     * The device entries here exist only in x form (2131231908 to 2131231910). The laptop entries
     * below have both plain and x forms, interleaved as offline, offlinex, online, onlinex,
     * paused, pausedx.
     */
    public static final int network_map___device___offlinex = 2131231908;
    public static final int network_map___device___onlinex = 2131231909;
    public static final int network_map___device___pausedx = 2131231910;
    public static final int network_map___gaming___offline = 2131231911;
    public static final int network_map___gaming___online = 2131231912;
    public static final int network_map___gaming___paused = 2131231913;
    public static final int network_map___generic___offline = 2131231914;
    public static final int network_map___generic___online = 2131231915;
    public static final int network_map___generic___paused = 2131231916;
    public static final int network_map___iot___offline = 2131231917;
    public static final int network_map___iot___online = 2131231918;
    public static final int network_map___iot___paused = 2131231919;
    /**
     * Each laptop state has two ids. offline is 2131231920 and offlinex is 2131231921, so the
     * suffix decides which drawable is picked.
     */
    public static final int network_map___laptop___offline = 2131231920;
    public static final int network_map___laptop___offlinex = 2131231921;
    public static final int network_map___laptop___online = 2131231922;
    public static final int network_map___laptop___onlinex = 2131231923;
    public static final int network_map___laptop___paused = 2131231924;
    public static final int network_map___laptop___pausedx = 2131231925;
    /**
     * Every mysmartphone state has five variants in the same order: plain, 2_4, 5, 2_4_geel and
     * ethernet. For example, offline runs from 2131231926 to 2131231930, and online and paused
     * each follow five values later.
     */
    public static final int network_map___mysmartphone___offline = 2131231926;
    public static final int network_map___mysmartphone___offline___2_4 = 2131231927;
    public static final int network_map___mysmartphone___offline___5 = 2131231928;
    /**
     * Four underscores come before 2_4_geel, against three before 2_4. The fields are 2131231929
     * and 2131231927, and a reference has to match the count exactly.
     */
    public static final int network_map___mysmartphone___offline____2_4_geel = 2131231929;
    public static final int network_map___mysmartphone___offline___ethernet = 2131231930;
    public static final int network_map___mysmartphone___online = 2131231931;
    public static final int network_map___mysmartphone___online___2_4 = 2131231932;
    public static final int network_map___mysmartphone___online___5 = 2131231933;
    /**
     * Like its offline counterpart, this uses four underscores before 2_4_geel.
     */
    public static final int network_map___mysmartphone___online____2_4_geel = 2131231934;
    public static final int network_map___mysmartphone___online___ethernet = 2131231935;
    public static final int network_map___mysmartphone___paused = 2131231936;
    public static final int network_map___mysmartphone___paused___2_4 = 2131231937;
    public static final int network_map___mysmartphone___paused___5 = 2131231938;
    /**
     * Four underscores again before 2_4_geel, matching the offline and online variants.
     */
    public static final int network_map___mysmartphone___paused____2_4_geel = 2131231939;
    public static final int network_map___mysmartphone___paused___ethernet = 2131231940;
    public static final int network_map___no_device_type___offline = 2131231941;
    public static final int network_map___no_device_type___online = 2131231942;
    public static final int network_map___no_device_type___paused = 2131231943;
    /**
     * satellite has only a paused entry (2131231944). Unlike sensor, server and set_top_box, it
     * has no offline or online field here.
     */
    public static final int network_map___satellite___paused = 2131231944;
    public static final int network_map___sensor___offline = 2131231945;
    public static final int network_map___sensor___online = 2131231946;
    public static final int network_map___sensor___paused = 2131231947;
    public static final int network_map___server___offline = 2131231948;
    public static final int network_map___server___online = 2131231949;
    public static final int network_map___server___paused = 2131231950;
    /**
     * set_top_box follows the same offline, online, paused order as sensor and server. The three
     * values run from 2131231951 to 2131231953, ending the run in this class.
     */
    public static final int network_map___set_top_box___offline = 2131231951;
    public static final int network_map___set_top_box___online = 2131231952;
    public static final int network_map___set_top_box___paused = 2131231953;

    // ---- moved from DeviceTagIds.4.java ----
    /**
    * Resource identifier constants.
    */


    /**
     * The network_map block gives most device types an offline, online and paused id in that
     * order, as three consecutive numbers; smart_home_automation is 2131231954 to 2131231956. The
     * set is not complete for every type. Code that picks one of the three by device state must
     * cope with a missing entry: thermometer has only online, and wifi_extender has no paused id.
     */
    public static final int network_map___smart_home_automation___offline = 2131231954;
    public static final int network_map___smart_home_automation___online = 2131231955;
    public static final int network_map___smart_home_automation___paused = 2131231956;
    public static final int network_map___smart_tv___offline = 2131231957;
    public static final int network_map___smart_tv___online = 2131231958;
    public static final int network_map___smart_tv___paused = 2131231959;
    public static final int network_map___smartphone___offline = 2131231960;
    public static final int network_map___smartphone___online = 2131231961;
    public static final int network_map___smartphone___paused = 2131231962;
    /**
     * smartwatch has a second set of ids whose names end in x, interleaved with the plain ones, so
     * offline is 2131231963 and offlinex is 2131231964. They are separate constants with separate
     * values, and one does not stand in for the other.
     */
    public static final int network_map___smartwatch___offline = 2131231963;
    public static final int network_map___smartwatch___offlinex = 2131231964;
    public static final int network_map___smartwatch___online = 2131231965;
    public static final int network_map___smartwatch___onlinex = 2131231966;
    public static final int network_map___smartwatch___paused = 2131231967;
    public static final int network_map___smartwatch___pausedx = 2131231968;
    public static final int network_map___smoke_detector___offline = 2131231969;
    public static final int network_map___smoke_detector___online = 2131231970;
    public static final int network_map___smoke_detector___paused = 2131231971;
    public static final int network_map___sports___fitness___offline = 2131231972;
    public static final int network_map___sports___fitness___online = 2131231973;
    public static final int network_map___sports___fitness___paused = 2131231974;
    public static final int network_map___sprinkler_system___offline = 2131231975;
    public static final int network_map___sprinkler_system___online = 2131231976;
    public static final int network_map___sprinkler_system___paused = 2131231977;
    public static final int network_map___streaming_video_device___offline = 2131231978;
    public static final int network_map___streaming_video_device___online = 2131231979;
    public static final int network_map___streaming_video_device___paused = 2131231980;
    public static final int network_map___tablet___offline = 2131231981;
    public static final int network_map___tablet___online = 2131231982;
    public static final int network_map___tablet___paused = 2131231983;
    public static final int network_map___thermometer___online = 2131231984;
    public static final int network_map___toys___offline = 2131231985;
    public static final int network_map___toys___online = 2131231986;
    public static final int network_map___toys___paused = 2131231987;
    public static final int network_map___translator___offline = 2131231988;
    public static final int network_map___translator___online = 2131231989;
    public static final int network_map___translator___paused = 2131231990;
    public static final int network_map___tv___offline = 2131231991;
    public static final int network_map___tv___online = 2131231992;
    public static final int network_map___tv___paused = 2131231993;
    public static final int network_map___vent___offline = 2131231994;
    public static final int network_map___vent___online = 2131231995;
    public static final int network_map___vent___paused = 2131231996;
    public static final int network_map___voice_control___offline = 2131231997;
    public static final int network_map___voice_control___online = 2131231998;
    public static final int network_map___voice_control___paused = 2131231999;
    public static final int network_map___watch___offline = 2131232000;
    public static final int network_map___watch___online = 2131232001;
    public static final int network_map___watch___paused = 2131232002;
    public static final int network_map___wearables___offline = 2131232003;
    public static final int network_map___wearables___online = 2131232004;
    public static final int network_map___wearables___paused = 2131232005;
    public static final int network_map___wifi_extender___offline = 2131232006;
    /**
     * This name joins wifi_extender and online with two underscores, unlike the three used
     * throughout the block. A reference spelled like its offline sibling will not compile.
     */
    public static final int network_map___wifi_extender__online = 2131232007;
    public static final int network_map___wireless_audio___offline = 2131232008;
    public static final int network_map___wireless_audio___online = 2131232009;
    public static final int network_map___wireless_audio___paused = 2131232010;
    public static final int network_only_wave = 2131232011;
    /**
     * network_set_up and network_setup are distinct constants with different values, 2131232012
     * and 2131232013. The same holds for no_wi_fi and no_wifi below.
     */
    public static final int network_set_up = 2131232012;
    public static final int network_setup = 2131232013;
    public static final int new_device = 2131232014;
    public static final int new_devicex = 2131232015;
    public static final int new_installation_bottom_sheet_bg = 2131232016;
    public static final int new_network_name = 2131232017;
    public static final int new_network_namex = 2131232018;
    public static final int news = 2131232019;
    public static final int next_step = 2131232020;
    public static final int next_stepx = 2131232021;
    public static final int no_family_member = 2131232022;
    public static final int no_image = 2131232023;
    
    public static final int no_image___letterx = 2131232025;
    public static final int no_wi_fi = 2131232026;
    public static final int no_wifi = 2131232027;
    public static final int noconnection = 2131232028;
    public static final int nodetecteddevices = 2131232029;
    public static final int not_filled = 2131232030;
    public static final int not_selected = 2131232031;
    public static final int notification_action_background = 2131232032;
    public static final int notification_bg = 2131232033;
    public static final int notification_bg_low = 2131232034;
    public static final int notification_bg_low_normal = 2131232035;
    public static final int notification_bg_low_pressed = 2131232036;
    public static final int notification_bg_normal = 2131232037;
    public static final int notification_bg_normal_pressed = 2131232038;
    public static final int notification_icon_background = 2131232039;
    public static final int notification_template_icon_bg = 2131232040;
    public static final int notification_template_icon_low_bg = 2131232041;
    public static final int notification_tile_bg = 2131232042;
    public static final int notifications_icons = 2131232043;
    public static final int notify_panel_notification_icon_bg = 2131232044;
    public static final int offline = 2131232045;
    public static final int offline_text_background = 2131232046;
    public static final int onboarding_top_illustrations = 2131232047;
    public static final int one_line = 2131232048;
    /**
     * The one_line ids follow the text order of the names, not the numeric order of the suffix.
     * one_line_10 to one_line_13 sit between one_line_1 and one_line_2, so one_line_1 is
     * 2131232049 while one_line_2 is 2131232054. one_line_n cannot be derived as one_line_1 plus
     * an offset.
     */
    public static final int one_line_1 = 2131232049;
    public static final int one_line_10 = 2131232050;
    public static final int one_line_11 = 2131232051;
    public static final int one_line_12 = 2131232052;
    public static final int one_line_13 = 2131232053;
    public static final int one_line_2 = 2131232054;
    public static final int one_line_3 = 2131232055;
    public static final int one_line_4 = 2131232056;
    public static final int one_line_5 = 2131232057;
    public static final int one_line_6 = 2131232058;
    public static final int one_line_7 = 2131232059;
    public static final int one_line_8 = 2131232060;
    public static final int one_line_9 = 2131232061;
    public static final int online = 2131232062;
    public static final int other_illustrations = 2131232063;
    public static final int others = 2131232064;
    public static final int pairingx = 2131232065;
    public static final int password = 2131232066;
    public static final int passwordx = 2131232067;
    public static final int paused = 2131232068;
    public static final int pausedx = 2131232069;
    public static final int plug = 2131232070;
    public static final int plug_box = 2131232071;
    public static final int plug_in = 2131232072;
    /**
     * plug_in____no_shadow joins its parts with four underscores where the neighbouring plug_in
     * names use three; a reference must match that exact count.
     */
    public static final int plug_in____no_shadow = 2131232073;
    public static final int plug_in____no_shadow___120x120 = 2131232074;
    public static final int plug_in___red_port = 2131232075;
    public static final int plug_in___red_port___android = 2131232076;
    public static final int plug_in___red_port___androidx = 2131232077;
    public static final int plug_in___red_portx = 2131232078;
    public static final int plug_in___red_portx_1 = 2131232079;
    public static final int plug_in___yellow_port = 2131232080;
    /**
     * This name and the yellow_port one below join plug_in and the port with a single underscore,
     * unlike plug_in___red_port and plug_in___yellow_port above. The two families do not share one
     * name pattern.
     */
    public static final int plug_in_red_port___no_shadow___120x120 = 2131232081;
    public static final int plug_in_yellow_port___no_shadow___120x120 = 2131232082;
    public static final int plug_out_ethernet____no_shadow = 2131232083;
    public static final int plugx = 2131232084;
    public static final int popup = 2131232085;
    public static final int prioritization_icons = 2131232086;
    public static final int progress_button_shape = 2131232087;
    public static final int protection = 2131232088;
    public static final int protection___events = 2131232089;
    public static final int protection___main_icon = 2131232090;
    public static final int protection___threats = 2131232091;
    public static final int protection___threats_blocked = 2131232092;
    public static final int protection_only_wave = 2131232093;
    public static final int r = 2131232094;
    public static final int rectangle_150 = 2131232095;
    public static final int review = 2131232096;
    public static final int room_icons = 2131232097;
    public static final int rooms = 2131232098;
    public static final int router = 2131232099;
    public static final int router___no_shadow = 2131232100;
    public static final int router___no_shadowx = 2131232101;
    public static final int router_back = 2131232102;
    public static final int router_back___no_shadow = 2131232103;
    public static final int router_box = 2131232104;
    public static final int router_box___no_shadow = 2131232105;
    public static final int routerx = 2131232106;
    public static final int scan_qr_code_grey_ports = 2131232107;
    /**
     * scan_qr_code_grey_ports____no_shadow (four underscores, 2131232108) and
     * scan_qr_code_grey_ports___no_shadow (three, 2131232109) are different constants. The
     * yellow_and_red_port and yellow_ports groups below repeat the same pairing, so the underscore
     * count decides which id a reference gets.
     */
    public static final int scan_qr_code_grey_ports____no_shadow = 2131232108;
    public static final int scan_qr_code_grey_ports___no_shadow = 2131232109;
    public static final int scan_qr_code_yellow_and_red_port = 2131232110;
    public static final int scan_qr_code_yellow_and_red_port____no_shadow = 2131232111;
    public static final int scan_qr_code_yellow_and_red_port___no_shadow = 2131232112;
    public static final int scan_qr_code_yellow_ports = 2131232113;
    public static final int scan_qr_code_yellow_ports____no_shadow = 2131232114;
    public static final int scan_qr_code_yellow_ports___no_shadow = 2131232115;
    public static final int second_extender = 2131232116;
    public static final int second_selected = 2131232117;
    public static final int selected = 2131232118;
    public static final int selected_time_bg = 2131232119;
    public static final int selection_items__actually_components_ = 2131232120;
    public static final int serial_number = 2131232121;
    /**
     * The _4920 entries sit beside the plain serial_number and serial_number_and_mac_address ids,
     * each with a value of its own; the suffix does not tie the numbers together.
     */
    public static final int serial_number_4920 = 2131232122;
    public static final int serial_number___no_shadow = 2131232123;
    public static final int serial_number_and_mac_address = 2131232124;
    public static final int serial_number_and_mac_address_4920 = 2131232125;
    public static final int serial_number_and_mac_address___no_shadow = 2131232126;
    public static final int settings_header_icon = 2131232127;
    public static final int shape_details_view_background = 2131232128;
    public static final int shape_details_view_header_background = 2131232129;
    public static final int shape_installation_header_view_background = 2131232130;
    
    public static final int shape_onboarding_images_background = 2131232132;
    public static final int shape_onboarding_images_background_extender_type = 2131232133;
    public static final int shape_top_raounded_light_blue = 2131232134;
    public static final int shape_top_rounded_dark_blue = 2131232135;
    public static final int shape_wifi_selection_item_background = 2131232136;
    public static final int shopping = 2131232137;
    public static final int show_more_family_members = 2131232138;
    /**
     * smartphone, tablet and smartwatch also have plain ids outside the network_map and tag
     * blocks, with unrelated values. smartphone is 2131232139, while
     * network_map___smartphone___online is 2131231961.
     */
    public static final int smartphone = 2131232139;
    public static final int smartphone___green_status___protected = 2131232140;
    public static final int smartphonex = 2131232141;
    public static final int smartwatch = 2131232142;
    public static final int social_networks = 2131232143;
    public static final int speed_meter_needle = 2131232144;
    public static final int speed_test = 2131232145;
    public static final int speed_test_running = 2131232146;
    public static final int speed_test_runningx = 2131232147;
    public static final int speed_test_value_background = 2131232148;
    public static final int splash = 2131232149;
    public static final int splash_fully_blue = 2131232150;
    public static final int splash_fully_green = 2131232151;
    public static final int splash_waves = 2131232152;
    public static final int square_blocked = 2131232153;
    public static final int square_checked = 2131232154;
    public static final int square_unchecked = 2131232155;
    public static final int star_blue = 2131232156;
    public static final int star_green = 2131232157;
    public static final int states = 2131232158;
    public static final int swipe_control_element_filled = 2131232159;
    public static final int swipe_control_element_unfilled = 2131232160;
    public static final int tablet = 2131232161;
    public static final int tablet_green_status = 2131232162;
    public static final int tablet_orange_status = 2131232163;
    public static final int tablet_red_status = 2131232164;
    /**
     * Each device type in the tag_120x68 block has ten consecutive ids in a fixed order. They are:
     * the plain name, green_status, green_status___protected, orange_status,
     * orange_status___protected, paused, paused___protected, protected, red_status,
     * red_status___protected. For access_point that is 2131232165 to 2131232174, and alarm_system
     * starts at 2131232175. Refer to each variant by name rather than as base id plus offset,
     * because the block is not uniform to the end: game_console has only its plain name and
     * green_status here.
     */
    public static final int tag_120x68___access_point = 2131232165;
    public static final int tag_120x68___access_point___green_status = 2131232166;
    public static final int tag_120x68___access_point___green_status___protected = 2131232167;
    public static final int tag_120x68___access_point___orange_status = 2131232168;
    public static final int tag_120x68___access_point___orange_status___protected = 2131232169;
    public static final int tag_120x68___access_point___paused = 2131232170;
    public static final int tag_120x68___access_point___paused___protected = 2131232171;
    public static final int tag_120x68___access_point___protected = 2131232172;
    public static final int tag_120x68___access_point___red_status = 2131232173;
    public static final int tag_120x68___access_point___red_status___protected = 2131232174;
    public static final int tag_120x68___alarm_system = 2131232175;
    public static final int tag_120x68___alarm_system___green_status = 2131232176;
    public static final int tag_120x68___alarm_system___green_status___protected = 2131232177;
    public static final int tag_120x68___alarm_system___orange_status = 2131232178;
    public static final int tag_120x68___alarm_system___orange_status___protected = 2131232179;
    public static final int tag_120x68___alarm_system___paused = 2131232180;
    public static final int tag_120x68___alarm_system___paused___protected = 2131232181;
    public static final int tag_120x68___alarm_system___protected = 2131232182;
    public static final int tag_120x68___alarm_system___red_status = 2131232183;
    public static final int tag_120x68___alarm_system___red_status___protected = 2131232184;
    public static final int tag_120x68___audio_video_device = 2131232185;
    public static final int tag_120x68___audio_video_device___green_status = 2131232186;
    public static final int tag_120x68___audio_video_device___green_status___protected = 2131232187;
    public static final int tag_120x68___audio_video_device___orange_status = 2131232188;
    public static final int tag_120x68___audio_video_device___orange_status___protected = 2131232189;
    public static final int tag_120x68___audio_video_device___paused = 2131232190;
    public static final int tag_120x68___audio_video_device___paused___protected = 2131232191;
    public static final int tag_120x68___audio_video_device___protected = 2131232192;
    public static final int tag_120x68___audio_video_device___red_status = 2131232193;
    public static final int tag_120x68___audio_video_device___red_status___protected = 2131232194;
    public static final int tag_120x68___baby_monitor = 2131232195;
    public static final int tag_120x68___baby_monitor___green_status = 2131232196;
    public static final int tag_120x68___baby_monitor___green_status___protected = 2131232197;
    public static final int tag_120x68___baby_monitor___orange_status = 2131232198;
    public static final int tag_120x68___baby_monitor___orange_status___protected = 2131232199;
    public static final int tag_120x68___baby_monitor___paused = 2131232200;
    public static final int tag_120x68___baby_monitor___paused___protected = 2131232201;
    public static final int tag_120x68___baby_monitor___protected = 2131232202;
    public static final int tag_120x68___baby_monitor___red_status = 2131232203;
    public static final int tag_120x68___baby_monitor___red_status___protected = 2131232204;
    public static final int tag_120x68___battery = 2131232205;
    public static final int tag_120x68___battery___green_status = 2131232206;
    public static final int tag_120x68___battery___green_status___protected = 2131232207;
    public static final int tag_120x68___battery___orange_status = 2131232208;
    public static final int tag_120x68___battery___orange_status___protected = 2131232209;
    public static final int tag_120x68___battery___paused = 2131232210;
    public static final int tag_120x68___battery___paused___protected = 2131232211;
    public static final int tag_120x68___battery___protected = 2131232212;
    public static final int tag_120x68___battery___red_status = 2131232213;
    public static final int tag_120x68___battery___red_status___protected = 2131232214;
    public static final int tag_120x68___camera = 2131232215;
    public static final int tag_120x68___camera___green_status = 2131232216;
    public static final int tag_120x68___camera___green_status___protected = 2131232217;
    public static final int tag_120x68___camera___orange_status = 2131232218;
    public static final int tag_120x68___camera___orange_status___protected = 2131232219;
    public static final int tag_120x68___camera___paused = 2131232220;
    public static final int tag_120x68___camera___paused___protected = 2131232221;
    public static final int tag_120x68___camera___protected = 2131232222;
    public static final int tag_120x68___camera___red_status = 2131232223;
    public static final int tag_120x68___camera___red_status___protected = 2131232224;
    public static final int tag_120x68___car = 2131232225;
    public static final int tag_120x68___car___green_status = 2131232226;
    public static final int tag_120x68___car___green_status___protected = 2131232227;
    public static final int tag_120x68___car___orange_status = 2131232228;
    public static final int tag_120x68___car___orange_status___protected = 2131232229;
    public static final int tag_120x68___car___paused = 2131232230;
    public static final int tag_120x68___car___paused___protected = 2131232231;
    public static final int tag_120x68___car___protected = 2131232232;
    public static final int tag_120x68___car___red_status = 2131232233;
    public static final int tag_120x68___car___red_status___protected = 2131232234;
    public static final int tag_120x68___computer = 2131232235;
    public static final int tag_120x68___computer___green_status = 2131232236;
    public static final int tag_120x68___computer___green_status___protected = 2131232237;
    public static final int tag_120x68___computer___orange_status = 2131232238;
    public static final int tag_120x68___computer___orange_status___protected = 2131232239;
    public static final int tag_120x68___computer___paused = 2131232240;
    public static final int tag_120x68___computer___paused___protected = 2131232241;
    public static final int tag_120x68___computer___protected = 2131232242;
    public static final int tag_120x68___computer___red_status = 2131232243;
    public static final int tag_120x68___computer___red_status___protected = 2131232244;
    public static final int tag_120x68___desktop_computer = 2131232245;
    public static final int tag_120x68___desktop_computer___green_status = 2131232246;
    public static final int tag_120x68___desktop_computer___green_status___protected = 2131232247;
    public static final int tag_120x68___desktop_computer___orange_status = 2131232248;
    public static final int tag_120x68___desktop_computer___orange_status___protected = 2131232249;
    public static final int tag_120x68___desktop_computer___paused = 2131232250;
    public static final int tag_120x68___desktop_computer___paused___protected = 2131232251;
    public static final int tag_120x68___desktop_computer___protected = 2131232252;
    public static final int tag_120x68___desktop_computer___red_status = 2131232253;
    public static final int tag_120x68___desktop_computer___red_status___protected = 2131232254;
    public static final int tag_120x68___digital_camera = 2131232255;
    public static final int tag_120x68___digital_camera___green_status = 2131232256;
    public static final int tag_120x68___digital_camera___green_status___protected = 2131232257;
    public static final int tag_120x68___digital_camera___orange_status = 2131232258;
    public static final int tag_120x68___digital_camera___orange_status___protected = 2131232259;
    public static final int tag_120x68___digital_camera___paused = 2131232260;
    public static final int tag_120x68___digital_camera___paused___protected = 2131232261;
    public static final int tag_120x68___digital_camera___protected = 2131232262;
    public static final int tag_120x68___digital_camera___red_status = 2131232263;
    public static final int tag_120x68___digital_camera___red_status___protected = 2131232264;
    public static final int tag_120x68___doorbell = 2131232265;
    public static final int tag_120x68___doorbell___green_status = 2131232266;
    public static final int tag_120x68___doorbell___green_status___protected = 2131232267;
    public static final int tag_120x68___doorbell___orange_status = 2131232268;
    public static final int tag_120x68___doorbell___orange_status___protected = 2131232269;
    public static final int tag_120x68___doorbell___paused = 2131232270;
    public static final int tag_120x68___doorbell___paused___protected = 2131232271;
    public static final int tag_120x68___doorbell___protected = 2131232272;
    public static final int tag_120x68___doorbell___red_status = 2131232273;
    public static final int tag_120x68___doorbell___red_status___protected = 2131232274;
    public static final int tag_120x68___drone = 2131232275;
    public static final int tag_120x68___drone___green_status = 2131232276;
    public static final int tag_120x68___drone___green_status___protected = 2131232277;
    public static final int tag_120x68___drone___orange_status = 2131232278;
    public static final int tag_120x68___drone___orange_status___protected = 2131232279;
    public static final int tag_120x68___drone___paused = 2131232280;
    public static final int tag_120x68___drone___paused___protected = 2131232281;
    public static final int tag_120x68___drone___protected = 2131232282;
    public static final int tag_120x68___drone___red_status = 2131232283;
    public static final int tag_120x68___drone___red_status___protected = 2131232284;
    public static final int tag_120x68___dvr = 2131232285;
    public static final int tag_120x68___dvr___green_status = 2131232286;
    public static final int tag_120x68___dvr___green_status___protected = 2131232287;
    public static final int tag_120x68___dvr___orange_status = 2131232288;
    public static final int tag_120x68___dvr___orange_status___protected = 2131232289;
    public static final int tag_120x68___dvr___paused = 2131232290;
    public static final int tag_120x68___dvr___paused___protected = 2131232291;
    public static final int tag_120x68___dvr___protected = 2131232292;
    public static final int tag_120x68___dvr___red_status = 2131232293;
    public static final int tag_120x68___dvr___red_status___protected = 2131232294;
    public static final int tag_120x68___e_reader = 2131232295;
    public static final int tag_120x68___e_reader___green_status = 2131232296;
    public static final int tag_120x68___e_reader___green_status___protected = 2131232297;
    public static final int tag_120x68___e_reader___orange_status = 2131232298;
    public static final int tag_120x68___e_reader___orange_status___protected = 2131232299;
    public static final int tag_120x68___e_reader___paused = 2131232300;
    public static final int tag_120x68___e_reader___paused___protected = 2131232301;
    public static final int tag_120x68___e_reader___protected = 2131232302;
    public static final int tag_120x68___e_reader___red_status = 2131232303;
    public static final int tag_120x68___e_reader___red_status___protected = 2131232304;
    public static final int tag_120x68___energy_management = 2131232305;
    public static final int tag_120x68___energy_management___green_status = 2131232306;
    public static final int tag_120x68___energy_management___green_status___protected = 2131232307;
    public static final int tag_120x68___energy_management___orange_status = 2131232308;
    public static final int tag_120x68___energy_management___orange_status___protected = 2131232309;
    public static final int tag_120x68___energy_management___paused = 2131232310;
    public static final int tag_120x68___energy_management___paused___protected = 2131232311;
    public static final int tag_120x68___energy_management___protected = 2131232312;
    public static final int tag_120x68___energy_management___red_status = 2131232313;
    public static final int tag_120x68___energy_management___red_status___protected = 2131232314;
    public static final int tag_120x68___ethernet_switch = 2131232315;
    public static final int tag_120x68___ethernet_switch___green_status = 2131232316;
    public static final int tag_120x68___ethernet_switch___green_status___protected = 2131232317;
    public static final int tag_120x68___ethernet_switch___orange_status = 2131232318;
    public static final int tag_120x68___ethernet_switch___orange_status___protected = 2131232319;
    public static final int tag_120x68___ethernet_switch___paused = 2131232320;
    public static final int tag_120x68___ethernet_switch___paused___protected = 2131232321;
    public static final int tag_120x68___ethernet_switch___protected = 2131232322;
    public static final int tag_120x68___ethernet_switch___red_status = 2131232323;
    public static final int tag_120x68___ethernet_switch___red_status___protected = 2131232324;
    public static final int tag_120x68___game_console = 2131232325;
    public static final int tag_120x68___game_console___green_status = 2131232326;


    // ---- moved from DeviceTagIds.5.java ----
    /**
    * Resource ID constants of the tag_120x68 device-type entries, from the game console entries
    * through the smoke detector entries.
    */

  /**
   * Every value in this file is one more than the value on the line above it, with no gaps and no
   * repeats, from 2131232327 here to 2131232645 on the last line. The names are in ascending
   * character order, so the numbers also follow name order. The game console set starts here at
   * its green_status___protected entry, so only eight of its entries appear in this file.
   */
  public static final int tag_120x68___game_console___green_status___protected = 2131232327;
  public static final int tag_120x68___game_console___orange_status = 2131232328;
  public static final int tag_120x68___game_console___orange_status___protected = 2131232329;
  public static final int tag_120x68___game_console___paused = 2131232330;
  public static final int tag_120x68___game_console___paused___protected = 2131232331;
  public static final int tag_120x68___game_console___protected = 2131232332;
  public static final int tag_120x68___game_console___red_status = 2131232333;
  public static final int tag_120x68___game_console___red_status___protected = 2131232334;
  /**
   * A full device-type set has ten entries in this fixed order: the bare name, green_status,
   * green_status___protected, orange_status, orange_status___protected, paused,
   * paused___protected, protected, red_status and red_status___protected. The garage opener set
   * runs from 2131232335 to 2131232344, which is 10 values.
   */
  public static final int tag_120x68___garage_opener = 2131232335;
  public static final int tag_120x68___garage_opener___green_status = 2131232336;
  public static final int tag_120x68___garage_opener___green_status___protected = 2131232337;
  public static final int tag_120x68___garage_opener___orange_status = 2131232338;
  public static final int tag_120x68___garage_opener___orange_status___protected = 2131232339;
  public static final int tag_120x68___garage_opener___paused = 2131232340;
  public static final int tag_120x68___garage_opener___paused___protected = 2131232341;
  public static final int tag_120x68___garage_opener___protected = 2131232342;
  public static final int tag_120x68___garage_opener___red_status = 2131232343;
  public static final int tag_120x68___garage_opener___red_status___protected = 2131232344;
  /**
   * Worked example: generic starts at 2131232345 and generic___red_status___protected is
   * 2131232354. The next type, gesture_control, starts at 2131232355. For a ten-entry type, its
   * k-th suffix in the order above is the base plus k, counting from zero. So generic___paused is
   * 2131232345 + 5 = 2131232350.
   */
  public static final int tag_120x68___generic = 2131232345;
  public static final int tag_120x68___generic___green_status = 2131232346;
  public static final int tag_120x68___generic___green_status___protected = 2131232347;
  public static final int tag_120x68___generic___orange_status = 2131232348;
  public static final int tag_120x68___generic___orange_status___protected = 2131232349;
  public static final int tag_120x68___generic___paused = 2131232350;
  public static final int tag_120x68___generic___paused___protected = 2131232351;
  public static final int tag_120x68___generic___protected = 2131232352;
  public static final int tag_120x68___generic___red_status = 2131232353;
  public static final int tag_120x68___generic___red_status___protected = 2131232354;
  /**
   * From here through portable_music_player, every type has exactly ten entries. Each base value
   * is ten more than the one before: 2131232355, 2131232365, 2131232375 and so on.
   */
  public static final int tag_120x68___gesture_control = 2131232355;
  public static final int tag_120x68___gesture_control___green_status = 2131232356;
  public static final int tag_120x68___gesture_control___green_status___protected = 2131232357;
  public static final int tag_120x68___gesture_control___orange_status = 2131232358;
  public static final int tag_120x68___gesture_control___orange_status___protected = 2131232359;
  public static final int tag_120x68___gesture_control___paused = 2131232360;
  public static final int tag_120x68___gesture_control___paused___protected = 2131232361;
  public static final int tag_120x68___gesture_control___protected = 2131232362;
  public static final int tag_120x68___gesture_control___red_status = 2131232363;
  public static final int tag_120x68___gesture_control___red_status___protected = 2131232364;
  public static final int tag_120x68___health_device = 2131232365;
  public static final int tag_120x68___health_device___green_status = 2131232366;
  public static final int tag_120x68___health_device___green_status___protected = 2131232367;
  public static final int tag_120x68___health_device___orange_status = 2131232368;
  public static final int tag_120x68___health_device___orange_status___protected = 2131232369;
  public static final int tag_120x68___health_device___paused = 2131232370;
  public static final int tag_120x68___health_device___paused___protected = 2131232371;
  public static final int tag_120x68___health_device___protected = 2131232372;
  public static final int tag_120x68___health_device___red_status = 2131232373;
  public static final int tag_120x68___health_device___red_status___protected = 2131232374;
  public static final int tag_120x68___iot = 2131232375;
  public static final int tag_120x68___iot___green_status = 2131232376;
  public static final int tag_120x68___iot___green_status___protected = 2131232377;
  public static final int tag_120x68___iot___orange_status = 2131232378;
  public static final int tag_120x68___iot___orange_status___protected = 2131232379;
  public static final int tag_120x68___iot___paused = 2131232380;
  public static final int tag_120x68___iot___paused___protected = 2131232381;
  public static final int tag_120x68___iot___protected = 2131232382;
  public static final int tag_120x68___iot___red_status = 2131232383;
  public static final int tag_120x68___iot___red_status___protected = 2131232384;
  public static final int tag_120x68___ip_camera = 2131232385;
  public static final int tag_120x68___ip_camera___green_status = 2131232386;
  public static final int tag_120x68___ip_camera___green_status___protected = 2131232387;
  public static final int tag_120x68___ip_camera___orange_status = 2131232388;
  public static final int tag_120x68___ip_camera___orange_status___protected = 2131232389;
  public static final int tag_120x68___ip_camera___paused = 2131232390;
  public static final int tag_120x68___ip_camera___paused___protected = 2131232391;
  public static final int tag_120x68___ip_camera___protected = 2131232392;
  public static final int tag_120x68___ip_camera___red_status = 2131232393;
  public static final int tag_120x68___ip_camera___red_status___protected = 2131232394;
  public static final int tag_120x68___key_lock = 2131232395;
  /**
   * The key lock set holds a second family, key_lock___e_doors, which has its own ten status
   * entries. Since "e_doors" sorts before "green_status", that whole family sits between the bare
   * key_lock entry and key_lock___green_status.
   */
  public static final int tag_120x68___key_lock___e_doors = 2131232396;
  public static final int tag_120x68___key_lock___e_doors___green_status = 2131232397;
  public static final int tag_120x68___key_lock___e_doors___green_status___protected = 2131232398;
  public static final int tag_120x68___key_lock___e_doors___orange_status = 2131232399;
  public static final int tag_120x68___key_lock___e_doors___orange_status___protected = 2131232400;
  public static final int tag_120x68___key_lock___e_doors___paused = 2131232401;
  public static final int tag_120x68___key_lock___e_doors___paused___protected = 2131232402;
  public static final int tag_120x68___key_lock___e_doors___protected = 2131232403;
  public static final int tag_120x68___key_lock___e_doors___red_status = 2131232404;
  public static final int tag_120x68___key_lock___e_doors___red_status___protected = 2131232405;
  /**
   * The key_lock statuses resume here, after the ten e_doors values 2131232396 to 2131232405. The
   * remaining nine key_lock entries take 2131232406 to 2131232414.
   */
  public static final int tag_120x68___key_lock___green_status = 2131232406;
  public static final int tag_120x68___key_lock___green_status___protected = 2131232407;
  public static final int tag_120x68___key_lock___orange_status = 2131232408;
  public static final int tag_120x68___key_lock___orange_status___protected = 2131232409;
  public static final int tag_120x68___key_lock___paused = 2131232410;
  public static final int tag_120x68___key_lock___paused___protected = 2131232411;
  public static final int tag_120x68___key_lock___protected = 2131232412;
  public static final int tag_120x68___key_lock___red_status = 2131232413;
  public static final int tag_120x68___key_lock___red_status___protected = 2131232414;
  /**
   * The ten-per-type spacing comes back here. kitchen_appliance starts at 2131232415, which is
   * 2131232395 + 20, the two combined key_lock families.
   */
  public static final int tag_120x68___kitchen_appliance = 2131232415;
  public static final int tag_120x68___kitchen_appliance___green_status = 2131232416;
  public static final int tag_120x68___kitchen_appliance___green_status___protected = 2131232417;
  public static final int tag_120x68___kitchen_appliance___orange_status = 2131232418;
  public static final int tag_120x68___kitchen_appliance___orange_status___protected = 2131232419;
  public static final int tag_120x68___kitchen_appliance___paused = 2131232420;
  public static final int tag_120x68___kitchen_appliance___paused___protected = 2131232421;
  public static final int tag_120x68___kitchen_appliance___protected = 2131232422;
  public static final int tag_120x68___kitchen_appliance___red_status = 2131232423;
  public static final int tag_120x68___kitchen_appliance___red_status___protected = 2131232424;
  public static final int tag_120x68___laptop = 2131232425;
  public static final int tag_120x68___laptop___green_status = 2131232426;
  public static final int tag_120x68___laptop___green_status___protected = 2131232427;
  public static final int tag_120x68___laptop___orange_status = 2131232428;
  public static final int tag_120x68___laptop___orange_status___protected = 2131232429;
  public static final int tag_120x68___laptop___paused = 2131232430;
  public static final int tag_120x68___laptop___paused___protected = 2131232431;
  public static final int tag_120x68___laptop___protected = 2131232432;
  public static final int tag_120x68___laptop___red_status = 2131232433;
  public static final int tag_120x68___laptop___red_status___protected = 2131232434;
  public static final int tag_120x68___lighting = 2131232435;
  public static final int tag_120x68___lighting___green_status = 2131232436;
  public static final int tag_120x68___lighting___green_status___protected = 2131232437;
  public static final int tag_120x68___lighting___orange_status = 2131232438;
  public static final int tag_120x68___lighting___orange_status___protected = 2131232439;
  public static final int tag_120x68___lighting___paused = 2131232440;
  public static final int tag_120x68___lighting___paused___protected = 2131232441;
  public static final int tag_120x68___lighting___protected = 2131232442;
  public static final int tag_120x68___lighting___red_status = 2131232443;
  public static final int tag_120x68___lighting___red_status___protected = 2131232444;
  public static final int tag_120x68___nas_storage = 2131232445;
  public static final int tag_120x68___nas_storage___green_status = 2131232446;
  public static final int tag_120x68___nas_storage___green_status___protected = 2131232447;
  public static final int tag_120x68___nas_storage___orange_status = 2131232448;
  public static final int tag_120x68___nas_storage___orange_status___protected = 2131232449;
  public static final int tag_120x68___nas_storage___paused = 2131232450;
  public static final int tag_120x68___nas_storage___paused___protected = 2131232451;
  public static final int tag_120x68___nas_storage___protected = 2131232452;
  public static final int tag_120x68___nas_storage___red_status = 2131232453;
  public static final int tag_120x68___nas_storage___red_status___protected = 2131232454;
  public static final int tag_120x68___network_device = 2131232455;
  public static final int tag_120x68___network_device___green_status = 2131232456;
  public static final int tag_120x68___network_device___green_status___protected = 2131232457;
  public static final int tag_120x68___network_device___orange_status = 2131232458;
  public static final int tag_120x68___network_device___orange_status___protected = 2131232459;
  public static final int tag_120x68___network_device___paused = 2131232460;
  public static final int tag_120x68___network_device___paused___protected = 2131232461;
  public static final int tag_120x68___network_device___protected = 2131232462;
  public static final int tag_120x68___network_device___red_status = 2131232463;
  public static final int tag_120x68___network_device___red_status___protected = 2131232464;
  /**
   * no_device_type and other have full ten-entry sets like any other type, at 2131232465 and
   * 2131232475. In these constants they are ordinary names in the sequence, with no special
   * values.
   */
  public static final int tag_120x68___no_device_type = 2131232465;
  public static final int tag_120x68___no_device_type___green_status = 2131232466;
  public static final int tag_120x68___no_device_type___green_status___protected = 2131232467;
  public static final int tag_120x68___no_device_type___orange_status = 2131232468;
  public static final int tag_120x68___no_device_type___orange_status___protected = 2131232469;
  public static final int tag_120x68___no_device_type___paused = 2131232470;
  public static final int tag_120x68___no_device_type___paused___protected = 2131232471;
  public static final int tag_120x68___no_device_type___protected = 2131232472;
  public static final int tag_120x68___no_device_type___red_status = 2131232473;
  public static final int tag_120x68___no_device_type___red_status___protected = 2131232474;
  public static final int tag_120x68___other = 2131232475;
  public static final int tag_120x68___other___green_status = 2131232476;
  public static final int tag_120x68___other___green_status___protected = 2131232477;
  public static final int tag_120x68___other___orange_status = 2131232478;
  public static final int tag_120x68___other___orange_status___protected = 2131232479;
  public static final int tag_120x68___other___paused = 2131232480;
  public static final int tag_120x68___other___paused___protected = 2131232481;
  public static final int tag_120x68___other___protected = 2131232482;
  public static final int tag_120x68___other___red_status = 2131232483;
  public static final int tag_120x68___other___red_status___protected = 2131232484;
  public static final int tag_120x68___outlets = 2131232485;
  public static final int tag_120x68___outlets___green_status = 2131232486;
  public static final int tag_120x68___outlets___green_status___protected = 2131232487;
  public static final int tag_120x68___outlets___orange_status = 2131232488;
  public static final int tag_120x68___outlets___orange_status___protected = 2131232489;
  public static final int tag_120x68___outlets___paused = 2131232490;
  public static final int tag_120x68___outlets___paused___protected = 2131232491;
  public static final int tag_120x68___outlets___protected = 2131232492;
  public static final int tag_120x68___outlets___red_status = 2131232493;
  public static final int tag_120x68___outlets___red_status___protected = 2131232494;
  public static final int tag_120x68___personal_media_device = 2131232495;
  public static final int tag_120x68___personal_media_device___green_status = 2131232496;
  public static final int tag_120x68___personal_media_device___green_status___protected = 2131232497;
  public static final int tag_120x68___personal_media_device___orange_status = 2131232498;
  public static final int tag_120x68___personal_media_device___orange_status___protected = 2131232499;
  public static final int tag_120x68___personal_media_device___paused = 2131232500;
  public static final int tag_120x68___personal_media_device___paused___protected = 2131232501;
  public static final int tag_120x68___personal_media_device___protected = 2131232502;
  public static final int tag_120x68___personal_media_device___red_status = 2131232503;
  public static final int tag_120x68___personal_media_device___red_status___protected = 2131232504;
  /**
   * From pets through smart_home_automation, the base values stay on the ten-step spacing:
   * 2131232505 for pets, up to 2131232615 for smart_home_automation.
   */
  public static final int tag_120x68___pets = 2131232505;
  public static final int tag_120x68___pets___green_status = 2131232506;
  public static final int tag_120x68___pets___green_status___protected = 2131232507;
  public static final int tag_120x68___pets___orange_status = 2131232508;
  public static final int tag_120x68___pets___orange_status___protected = 2131232509;
  public static final int tag_120x68___pets___paused = 2131232510;
  public static final int tag_120x68___pets___paused___protected = 2131232511;
  public static final int tag_120x68___pets___protected = 2131232512;
  public static final int tag_120x68___pets___red_status = 2131232513;
  public static final int tag_120x68___pets___red_status___protected = 2131232514;
  public static final int tag_120x68___phone = 2131232515;
  public static final int tag_120x68___phone___green_status = 2131232516;
  public static final int tag_120x68___phone___green_status___protected = 2131232517;
  public static final int tag_120x68___phone___orange_status = 2131232518;
  public static final int tag_120x68___phone___orange_status___protected = 2131232519;
  public static final int tag_120x68___phone___paused = 2131232520;
  public static final int tag_120x68___phone___paused___protected = 2131232521;
  public static final int tag_120x68___phone___protected = 2131232522;
  public static final int tag_120x68___phone___red_status = 2131232523;
  public static final int tag_120x68___phone___red_status___protected = 2131232524;
  public static final int tag_120x68___portable_media_server = 2131232525;
  public static final int tag_120x68___portable_media_server___green_status = 2131232526;
  public static final int tag_120x68___portable_media_server___green_status___protected = 2131232527;
  public static final int tag_120x68___portable_media_server___orange_status = 2131232528;
  public static final int tag_120x68___portable_media_server___orange_status___protected = 2131232529;
  public static final int tag_120x68___portable_media_server___paused = 2131232530;
  public static final int tag_120x68___portable_media_server___paused___protected = 2131232531;
  public static final int tag_120x68___portable_media_server___protected = 2131232532;
  public static final int tag_120x68___portable_media_server___red_status = 2131232533;
  public static final int tag_120x68___portable_media_server___red_status___protected = 2131232534;
  public static final int tag_120x68___portable_music_player = 2131232535;
  public static final int tag_120x68___portable_music_player___green_status = 2131232536;
  public static final int tag_120x68___portable_music_player___green_status___protected = 2131232537;
  public static final int tag_120x68___portable_music_player___orange_status = 2131232538;
  public static final int tag_120x68___portable_music_player___orange_status___protected = 2131232539;
  public static final int tag_120x68___portable_music_player___paused = 2131232540;
  public static final int tag_120x68___portable_music_player___paused___protected = 2131232541;
  public static final int tag_120x68___portable_music_player___protected = 2131232542;
  public static final int tag_120x68___portable_music_player___red_status = 2131232543;
  public static final int tag_120x68___portable_music_player___red_status___protected = 2131232544;
  public static final int tag_120x68___printer = 2131232545;
  public static final int tag_120x68___printer___green_status = 2131232546;
  public static final int tag_120x68___printer___green_status___protected = 2131232547;
  public static final int tag_120x68___printer___orange_status = 2131232548;
  public static final int tag_120x68___printer___orange_status___protected = 2131232549;
  public static final int tag_120x68___printer___paused = 2131232550;
  public static final int tag_120x68___printer___paused___protected = 2131232551;
  public static final int tag_120x68___printer___protected = 2131232552;
  public static final int tag_120x68___printer___red_status = 2131232553;
  public static final int tag_120x68___printer___red_status___protected = 2131232554;
  public static final int tag_120x68___robot = 2131232555;
  public static final int tag_120x68___robot___green_status = 2131232556;
  public static final int tag_120x68___robot___green_status___protected = 2131232557;
  public static final int tag_120x68___robot___orange_status = 2131232558;
  public static final int tag_120x68___robot___orange_status___protected = 2131232559;
  public static final int tag_120x68___robot___paused = 2131232560;
  public static final int tag_120x68___robot___paused___protected = 2131232561;
  public static final int tag_120x68___robot___protected = 2131232562;
  public static final int tag_120x68___robot___red_status = 2131232563;
  public static final int tag_120x68___robot___red_status___protected = 2131232564;
  public static final int tag_120x68___router = 2131232565;
  public static final int tag_120x68___router___green_status = 2131232566;
  public static final int tag_120x68___router___green_status___protected = 2131232567;
  public static final int tag_120x68___router___orange_status = 2131232568;
  public static final int tag_120x68___router___orange_status___protected = 2131232569;
  public static final int tag_120x68___router___paused = 2131232570;
  public static final int tag_120x68___router___paused___protected = 2131232571;
  public static final int tag_120x68___router___protected = 2131232572;
  public static final int tag_120x68___router___red_status = 2131232573;
  public static final int tag_120x68___router___red_status___protected = 2131232574;
  public static final int tag_120x68___satellite = 2131232575;
  public static final int tag_120x68___satellite___green_status = 2131232576;
  public static final int tag_120x68___satellite___green_status___protected = 2131232577;
  public static final int tag_120x68___satellite___orange_status = 2131232578;
  public static final int tag_120x68___satellite___orange_status___protected = 2131232579;
  public static final int tag_120x68___satellite___paused = 2131232580;
  public static final int tag_120x68___satellite___paused___protected = 2131232581;
  public static final int tag_120x68___satellite___protected = 2131232582;
  public static final int tag_120x68___satellite___red_status = 2131232583;
  public static final int tag_120x68___satellite___red_status___protected = 2131232584;
  public static final int tag_120x68___sensor = 2131232585;
  public static final int tag_120x68___sensor___green_status = 2131232586;
  public static final int tag_120x68___sensor___green_status___protected = 2131232587;
  public static final int tag_120x68___sensor___orange_status = 2131232588;
  public static final int tag_120x68___sensor___orange_status___protected = 2131232589;
  public static final int tag_120x68___sensor___paused = 2131232590;
  public static final int tag_120x68___sensor___paused___protected = 2131232591;
  public static final int tag_120x68___sensor___protected = 2131232592;
  public static final int tag_120x68___sensor___red_status = 2131232593;
  public static final int tag_120x68___sensor___red_status___protected = 2131232594;
  public static final int tag_120x68___server = 2131232595;
  public static final int tag_120x68___server___green_status = 2131232596;
  public static final int tag_120x68___server___green_status___protected = 2131232597;
  public static final int tag_120x68___server___orange_status = 2131232598;
  public static final int tag_120x68___server___orange_status___protected = 2131232599;
  public static final int tag_120x68___server___paused = 2131232600;
  public static final int tag_120x68___server___paused___protected = 2131232601;
  public static final int tag_120x68___server___protected = 2131232602;
  public static final int tag_120x68___server___red_status = 2131232603;
  public static final int tag_120x68___server___red_status___protected = 2131232604;
  public static final int tag_120x68___set_top_box = 2131232605;
  public static final int tag_120x68___set_top_box___green_status = 2131232606;
  public static final int tag_120x68___set_top_box___green_status___protected = 2131232607;
  public static final int tag_120x68___set_top_box___orange_status = 2131232608;
  public static final int tag_120x68___set_top_box___orange_status___protected = 2131232609;
  public static final int tag_120x68___set_top_box___paused = 2131232610;
  public static final int tag_120x68___set_top_box___paused___protected = 2131232611;
  public static final int tag_120x68___set_top_box___protected = 2131232612;
  public static final int tag_120x68___set_top_box___red_status = 2131232613;
  public static final int tag_120x68___set_top_box___red_status___protected = 2131232614;
  public static final int tag_120x68___smart_home_automation = 2131232615;
  public static final int tag_120x68___smart_home_automation___green_status = 2131232616;
  public static final int tag_120x68___smart_home_automation___green_status___protected = 2131232617;
  public static final int tag_120x68___smart_home_automation___orange_status = 2131232618;
  public static final int tag_120x68___smart_home_automation___orange_status___protected = 2131232619;
  public static final int tag_120x68___smart_home_automation___paused = 2131232620;
  public static final int tag_120x68___smart_home_automation___paused___protected = 2131232621;
  public static final int tag_120x68___smart_home_automation___protected = 2131232622;
  public static final int tag_120x68___smart_home_automation___red_status = 2131232623;
  public static final int tag_120x68___smart_home_automation___red_status___protected = 2131232624;
  public static final int tag_120x68___smart_tv = 2131232625;
  /**
   * These two smart_tv names have four underscores before the status, not three. Since '_' has a
   * lower character code than any lowercase letter, they sort ahead of smart_tv___green_status.
   * They take 2131232626 and 2131232627, right after the bare smart_tv value 2131232625.
   */
  public static final int tag_120x68___smart_tv____orange_status = 2131232626;
  public static final int tag_120x68___smart_tv____red_status = 2131232627;
  /**
   * Because of the two entries above, every remaining smart_tv entry is two past its usual offset.
   * green_status is 2131232628, which is the base plus 3, not plus 1. red_status___protected is
   * 2131232636, which is the base plus 11.
   */
  public static final int tag_120x68___smart_tv___green_status = 2131232628;
  public static final int tag_120x68___smart_tv___green_status___protected = 2131232629;
  public static final int tag_120x68___smart_tv___orange_status = 2131232630;
  public static final int tag_120x68___smart_tv___orange_status___protected = 2131232631;
  public static final int tag_120x68___smart_tv___paused = 2131232632;
  public static final int tag_120x68___smart_tv___paused___protected = 2131232633;
  public static final int tag_120x68___smart_tv___protected = 2131232634;
  public static final int tag_120x68___smart_tv___red_status = 2131232635;
  public static final int tag_120x68___smart_tv___red_status___protected = 2131232636;
  /**
   * smoke_detector starts at 2131232637, which is 2131232625 + 12, the twelve smart_tv values. Its
   * entries here follow the standard suffix order, but the last one shown is red_status at
   * 2131232645, so nine smoke_detector values appear in this file.
   */
  public static final int tag_120x68___smoke_detector = 2131232637;
  public static final int tag_120x68___smoke_detector___green_status = 2131232638;
  public static final int tag_120x68___smoke_detector___green_status___protected = 2131232639;
  public static final int tag_120x68___smoke_detector___orange_status = 2131232640;
  public static final int tag_120x68___smoke_detector___orange_status___protected = 2131232641;
  public static final int tag_120x68___smoke_detector___paused = 2131232642;
  public static final int tag_120x68___smoke_detector___paused___protected = 2131232643;
  public static final int tag_120x68___smoke_detector___protected = 2131232644;
  /**
   * This is the largest value in the file. It is 16251002 below Integer.MAX_VALUE, 2147483647, so
   * every constant here fits in an int and is positive.
   */
  public static final int tag_120x68___smoke_detector___red_status = 2131232645;

    // ---- moved from DeviceTagIds.6.java ----
    // Resource identifiers for device tag images.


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

    // ---- moved from DeviceTagIds.7.java ----
    /**
    * Holds one int id per combination of device type and state, taken from the field name. Every
    * field is a compile-time constant, so any class that reads one gets the number copied into it
    * when that class is compiled. A changed value here only reaches those classes after they are
    * rebuilt. The values run without gaps from 2131232961 to 2131233279, rising by exactly one per
    * field in declaration order, 319 ids with no duplicates. Declaration order is plain character
    * order of the names. "_" sorts after digits and before lowercase letters, which is why "iot_1"
    * comes before "iot___green_status".
    */


    /**
     * The list opens partway through the alarm_system group. Only the red_status pair is present,
     * at 2131232961 and 2131232962, so no base or other alarm_system variant can be looked up in
     * this class.
     */
    public static final int tag_272x130___alarm_system___red_status = 2131232961;
    public static final int tag_272x130___alarm_system___red_status___protected = 2131232962;
    /**
     * A full group has ten ids in name order, starting at the bare type. For audio_video_device,
     * base 2131232963 is followed by green_status +1, green_status___protected +2, orange_status
     * +3, orange_status___protected +4, paused +5, paused___protected +6, protected +7, red_status
     * +8 and red_status___protected +9. The next type starts at +10, here baby_monitor at
     * 2131232973.
     */
    public static final int tag_272x130___audio_video_device = 2131232963;
    public static final int tag_272x130___audio_video_device___green_status = 2131232964;
    public static final int tag_272x130___audio_video_device___green_status___protected = 2131232965;
    public static final int tag_272x130___audio_video_device___orange_status = 2131232966;
    public static final int tag_272x130___audio_video_device___orange_status___protected = 2131232967;
    /**
     * Every "___protected" variant follows its unprotected twin directly. In this group, paused is
     * 2131232968 and paused___protected is 2131232969.
     */
    public static final int tag_272x130___audio_video_device___paused = 2131232968;
    public static final int tag_272x130___audio_video_device___paused___protected = 2131232969;
    /**
     * The plain protected variant sits between paused and red_status only because of name order,
     * not because of any ranking of states. Adding a new state name would place it by spelling and
     * shift every later id in the group.
     */
    public static final int tag_272x130___audio_video_device___protected = 2131232970;
    public static final int tag_272x130___audio_video_device___red_status = 2131232971;
    public static final int tag_272x130___audio_video_device___red_status___protected = 2131232972;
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
    /**
     * Worked example of the ten-step stride: camera starts at 2131232993, and
     * camera___red_status___protected is 2131232993 + 9 = 2131233002.
     */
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
    public static final int tag_272x130___doorbell___red_status___protected = 2131233052;
    public static final int tag_272x130___drone = 2131233053;
    public static final int tag_272x130___drone___green_status = 2131233054;
    public static final int tag_272x130___drone___green_status___protected = 2131233055;
    public static final int tag_272x130___drone___orange_status = 2131233056;
    public static final int tag_272x130___drone___orange_status___protected = 2131233057;
    public static final int tag_272x130___drone___paused = 2131233058;
    public static final int tag_272x130___drone___paused___protected = 2131233059;
    public static final int tag_272x130___drone___protected = 2131233060;
    public static final int tag_272x130___drone___red_status = 2131233061;
    public static final int tag_272x130___drone___red_status___protected = 2131233062;
    public static final int tag_272x130___dvr = 2131233063;
    public static final int tag_272x130___dvr___green_status = 2131233064;
    public static final int tag_272x130___dvr___green_status___protected = 2131233065;
    public static final int tag_272x130___dvr___orange_status = 2131233066;
    public static final int tag_272x130___dvr___orange_status___protected = 2131233067;
    public static final int tag_272x130___dvr___paused = 2131233068;
    public static final int tag_272x130___dvr___paused___protected = 2131233069;
    public static final int tag_272x130___dvr___protected = 2131233070;
    public static final int tag_272x130___dvr___red_status = 2131233071;
    public static final int tag_272x130___dvr___red_status___protected = 2131233072;
    public static final int tag_272x130___e_reader = 2131233073;
    public static final int tag_272x130___e_reader___green_status = 2131233074;
    public static final int tag_272x130___e_reader___green_status___protected = 2131233075;
    public static final int tag_272x130___e_reader___orange_status = 2131233076;
    public static final int tag_272x130___e_reader___orange_status___protected = 2131233077;
    public static final int tag_272x130___e_reader___paused = 2131233078;
    public static final int tag_272x130___e_reader___paused___protected = 2131233079;
    public static final int tag_272x130___e_reader___protected = 2131233080;
    public static final int tag_272x130___e_reader___red_status = 2131233081;
    public static final int tag_272x130___e_reader___red_status___protected = 2131233082;
    public static final int tag_272x130___energy_management = 2131233083;
    public static final int tag_272x130___energy_management___green_status = 2131233084;
    public static final int tag_272x130___energy_management___green_status___protected = 2131233085;
    public static final int tag_272x130___energy_management___orange_status = 2131233086;
    public static final int tag_272x130___energy_management___orange_status___protected = 2131233087;
    public static final int tag_272x130___energy_management___paused = 2131233088;
    public static final int tag_272x130___energy_management___paused___protected = 2131233089;
    public static final int tag_272x130___energy_management___protected = 2131233090;
    public static final int tag_272x130___energy_management___red_status = 2131233091;
    public static final int tag_272x130___energy_management___red_status___protected = 2131233092;
    public static final int tag_272x130___ethernet_switch = 2131233093;
    public static final int tag_272x130___ethernet_switch___green_status = 2131233094;
    public static final int tag_272x130___ethernet_switch___green_status___protected = 2131233095;
    public static final int tag_272x130___ethernet_switch___orange_status = 2131233096;
    public static final int tag_272x130___ethernet_switch___orange_status___protected = 2131233097;
    public static final int tag_272x130___ethernet_switch___paused = 2131233098;
    public static final int tag_272x130___ethernet_switch___paused___protected = 2131233099;
    public static final int tag_272x130___ethernet_switch___protected = 2131233100;
    public static final int tag_272x130___ethernet_switch___red_status = 2131233101;
    public static final int tag_272x130___ethernet_switch___red_status___protected = 2131233102;
    public static final int tag_272x130___game_console = 2131233103;
    public static final int tag_272x130___game_console___green_status = 2131233104;
    public static final int tag_272x130___game_console___green_status___protected = 2131233105;
    public static final int tag_272x130___game_console___orange_status = 2131233106;
    public static final int tag_272x130___game_console___orange_status___protected = 2131233107;
    public static final int tag_272x130___game_console___paused = 2131233108;
    public static final int tag_272x130___game_console___paused___protected = 2131233109;
    public static final int tag_272x130___game_console___protected = 2131233110;
    public static final int tag_272x130___game_console___red_status = 2131233111;
    public static final int tag_272x130___game_console___red_status___protected = 2131233112;
    public static final int tag_272x130___garage_opener = 2131233113;
    public static final int tag_272x130___garage_opener___green_status = 2131233114;
    public static final int tag_272x130___garage_opener___green_status___protected = 2131233115;
    public static final int tag_272x130___garage_opener___orange_status = 2131233116;
    public static final int tag_272x130___garage_opener___orange_status___protected = 2131233117;
    public static final int tag_272x130___garage_opener___paused = 2131233118;
    public static final int tag_272x130___garage_opener___paused___protected = 2131233119;
    public static final int tag_272x130___garage_opener___protected = 2131233120;
    /**
     * The garage_opener group ends here with nine ids. No red_status___protected follows, so
     * generic begins at 2131233113 + 9 = 2131233122 rather than +10. From here until iot, every
     * group base is one lower than the ten-step pattern set by the earlier groups would give.
     */
    public static final int tag_272x130___garage_opener___red_status = 2131233121;
    /**
     * This group is again a full ten. It runs from 2131233122 to 2131233131, and gesture_control
     * starts at 2131233132.
     */
    public static final int tag_272x130___generic = 2131233122;
    public static final int tag_272x130___generic___green_status = 2131233123;
    public static final int tag_272x130___generic___green_status___protected = 2131233124;
    public static final int tag_272x130___generic___orange_status = 2131233125;
    public static final int tag_272x130___generic___orange_status___protected = 2131233126;
    public static final int tag_272x130___generic___paused = 2131233127;
    public static final int tag_272x130___generic___paused___protected = 2131233128;
    public static final int tag_272x130___generic___protected = 2131233129;
    public static final int tag_272x130___generic___red_status = 2131233130;
    public static final int tag_272x130___generic___red_status___protected = 2131233131;
    public static final int tag_272x130___gesture_control = 2131233132;
    public static final int tag_272x130___gesture_control___green_status = 2131233133;
    public static final int tag_272x130___gesture_control___green_status___protected = 2131233134;
    public static final int tag_272x130___gesture_control___orange_status = 2131233135;
    public static final int tag_272x130___gesture_control___orange_status___protected = 2131233136;
    public static final int tag_272x130___gesture_control___paused = 2131233137;
    public static final int tag_272x130___gesture_control___paused___protected = 2131233138;
    public static final int tag_272x130___gesture_control___protected = 2131233139;
    public static final int tag_272x130___gesture_control___red_status = 2131233140;
    public static final int tag_272x130___gesture_control___red_status___protected = 2131233141;
    public static final int tag_272x130___health_device = 2131233142;
    public static final int tag_272x130___health_device___green_status = 2131233143;
    public static final int tag_272x130___health_device___green_status___protected = 2131233144;
    public static final int tag_272x130___health_device___orange_status = 2131233145;
    public static final int tag_272x130___health_device___orange_status___protected = 2131233146;
    public static final int tag_272x130___health_device___paused = 2131233147;
    public static final int tag_272x130___health_device___paused___protected = 2131233148;
    public static final int tag_272x130___health_device___protected = 2131233149;
    public static final int tag_272x130___health_device___red_status = 2131233150;
    public static final int tag_272x130___health_device___red_status___protected = 2131233151;
    /**
     * The offsets between a base and its variants hold inside a full group but differ for
     * alarm_system, garage_opener, iot, key_lock and personal_media_device. Looking a variant up
     * by its own field name stays correct where adding a fixed offset to a base does not.
     */
    public static final int tag_272x130___iot = 2131233152;
    /**
     * This extra id sits between the iot base and its variants because "1" sorts before "_". Every
     * iot variant is therefore one higher than the usual offset. iot___green_status is base
     * 2131233152 + 2 = 2131233154, and iot___red_status___protected is +10 = 2131233162.
     */
    public static final int tag_272x130___iot_1 = 2131233153;
    public static final int tag_272x130___iot___green_status = 2131233154;
    public static final int tag_272x130___iot___green_status___protected = 2131233155;
    public static final int tag_272x130___iot___orange_status = 2131233156;
    public static final int tag_272x130___iot___orange_status___protected = 2131233157;
    public static final int tag_272x130___iot___paused = 2131233158;
    public static final int tag_272x130___iot___paused___protected = 2131233159;
    public static final int tag_272x130___iot___protected = 2131233160;
    public static final int tag_272x130___iot___red_status = 2131233161;
    public static final int tag_272x130___iot___red_status___protected = 2131233162;
    /**
     * After the eleven-id iot group, the bases line up with the early ten-step pattern again.
     * ip_camera starts at 2131233163.
     */
    public static final int tag_272x130___ip_camera = 2131233163;
    public static final int tag_272x130___ip_camera___green_status = 2131233164;
    public static final int tag_272x130___ip_camera___green_status___protected = 2131233165;
    public static final int tag_272x130___ip_camera___orange_status = 2131233166;
    public static final int tag_272x130___ip_camera___orange_status___protected = 2131233167;
    public static final int tag_272x130___ip_camera___paused = 2131233168;
    public static final int tag_272x130___ip_camera___paused___protected = 2131233169;
    public static final int tag_272x130___ip_camera___protected = 2131233170;
    public static final int tag_272x130___ip_camera___red_status = 2131233171;
    public static final int tag_272x130___ip_camera___red_status___protected = 2131233172;
    public static final int tag_272x130___key_lock = 2131233173;
    /**
     * key_lock___e_doors is a full ten-id group of its own, nested by name inside key_lock. It
     * sorts right after the key_lock base because "e" comes before "g". It occupies key_lock + 1
     * through key_lock + 10, that is 2131233174 to 2131233183.
     */
    public static final int tag_272x130___key_lock___e_doors = 2131233174;
    public static final int tag_272x130___key_lock___e_doors___green_status = 2131233175;
    public static final int tag_272x130___key_lock___e_doors___green_status___protected = 2131233176;
    public static final int tag_272x130___key_lock___e_doors___orange_status = 2131233177;
    public static final int tag_272x130___key_lock___e_doors___orange_status___protected = 2131233178;
    public static final int tag_272x130___key_lock___e_doors___paused = 2131233179;
    public static final int tag_272x130___key_lock___e_doors___paused___protected = 2131233180;
    public static final int tag_272x130___key_lock___e_doors___protected = 2131233181;
    public static final int tag_272x130___key_lock___e_doors___red_status = 2131233182;
    public static final int tag_272x130___key_lock___e_doors___red_status___protected = 2131233183;
    /**
     * The key_lock variants resume after the whole e_doors group. key_lock___green_status is base
     * 2131233173 + 11 = 2131233184, and key_lock___red_status___protected is +19 = 2131233192.
     * With its nested group, key_lock spans 20 ids, and kitchen_appliance starts at 2131233193.
     */
    public static final int tag_272x130___key_lock___green_status = 2131233184;
    public static final int tag_272x130___key_lock___green_status___protected = 2131233185;
    public static final int tag_272x130___key_lock___orange_status = 2131233186;
    public static final int tag_272x130___key_lock___orange_status___protected = 2131233187;
    public static final int tag_272x130___key_lock___paused = 2131233188;
    public static final int tag_272x130___key_lock___paused___protected = 2131233189;
    public static final int tag_272x130___key_lock___protected = 2131233190;
    public static final int tag_272x130___key_lock___red_status = 2131233191;
    public static final int tag_272x130___key_lock___red_status___protected = 2131233192;
    public static final int tag_272x130___kitchen_appliance = 2131233193;
    public static final int tag_272x130___kitchen_appliance___green_status = 2131233194;
    public static final int tag_272x130___kitchen_appliance___green_status___protected = 2131233195;
    public static final int tag_272x130___kitchen_appliance___orange_status = 2131233196;
    public static final int tag_272x130___kitchen_appliance___orange_status___protected = 2131233197;
    public static final int tag_272x130___kitchen_appliance___paused = 2131233198;
    public static final int tag_272x130___kitchen_appliance___paused___protected = 2131233199;
    public static final int tag_272x130___kitchen_appliance___protected = 2131233200;
    public static final int tag_272x130___kitchen_appliance___red_status = 2131233201;
    public static final int tag_272x130___kitchen_appliance___red_status___protected = 2131233202;
    public static final int tag_272x130___laptop = 2131233203;
    public static final int tag_272x130___laptop___green_status = 2131233204;
    public static final int tag_272x130___laptop___green_status___protected = 2131233205;
    public static final int tag_272x130___laptop___orange_status = 2131233206;
    public static final int tag_272x130___laptop___orange_status___protected = 2131233207;
    public static final int tag_272x130___laptop___paused = 2131233208;
    public static final int tag_272x130___laptop___paused___protected = 2131233209;
    public static final int tag_272x130___laptop___protected = 2131233210;
    public static final int tag_272x130___laptop___red_status = 2131233211;
    public static final int tag_272x130___laptop___red_status___protected = 2131233212;
    public static final int tag_272x130___lighting = 2131233213;
    public static final int tag_272x130___lighting___green_status = 2131233214;
    public static final int tag_272x130___lighting___green_status___protected = 2131233215;
    public static final int tag_272x130___lighting___orange_status = 2131233216;
    public static final int tag_272x130___lighting___orange_status___protected = 2131233217;
    public static final int tag_272x130___lighting___paused = 2131233218;
    public static final int tag_272x130___lighting___paused___protected = 2131233219;
    public static final int tag_272x130___lighting___protected = 2131233220;
    public static final int tag_272x130___lighting___red_status = 2131233221;
    public static final int tag_272x130___lighting___red_status___protected = 2131233222;
    public static final int tag_272x130___nas_storage = 2131233223;
    public static final int tag_272x130___nas_storage___green_status = 2131233224;
    public static final int tag_272x130___nas_storage___green_status___protected = 2131233225;
    public static final int tag_272x130___nas_storage___orange_status = 2131233226;
    public static final int tag_272x130___nas_storage___orange_status___protected = 2131233227;
    public static final int tag_272x130___nas_storage___paused = 2131233228;
    public static final int tag_272x130___nas_storage___paused___protected = 2131233229;
    public static final int tag_272x130___nas_storage___protected = 2131233230;
    public static final int tag_272x130___nas_storage___red_status = 2131233231;
    public static final int tag_272x130___nas_storage___red_status___protected = 2131233232;
    public static final int tag_272x130___network_device = 2131233233;
    public static final int tag_272x130___network_device___green_status = 2131233234;
    public static final int tag_272x130___network_device___green_status___protected = 2131233235;
    public static final int tag_272x130___network_device___orange_status = 2131233236;
    public static final int tag_272x130___network_device___orange_status___protected = 2131233237;
    public static final int tag_272x130___network_device___paused = 2131233238;
    public static final int tag_272x130___network_device___paused___protected = 2131233239;
    public static final int tag_272x130___network_device___protected = 2131233240;
    public static final int tag_272x130___network_device___red_status = 2131233241;
    public static final int tag_272x130___network_device___red_status___protected = 2131233242;
    /**
     * no_device_type and other are complete groups like the rest, each with all ten variants. They
     * do not share ids with generic or with each other.
     */
    public static final int tag_272x130___no_device_type = 2131233243;
    public static final int tag_272x130___no_device_type___green_status = 2131233244;
    public static final int tag_272x130___no_device_type___green_status___protected = 2131233245;
    public static final int tag_272x130___no_device_type___orange_status = 2131233246;
    public static final int tag_272x130___no_device_type___orange_status___protected = 2131233247;
    public static final int tag_272x130___no_device_type___paused = 2131233248;
    public static final int tag_272x130___no_device_type___paused___protected = 2131233249;
    public static final int tag_272x130___no_device_type___protected = 2131233250;
    public static final int tag_272x130___no_device_type___red_status = 2131233251;
    public static final int tag_272x130___no_device_type___red_status___protected = 2131233252;
    public static final int tag_272x130___other = 2131233253;
    public static final int tag_272x130___other___green_status = 2131233254;
    public static final int tag_272x130___other___green_status___protected = 2131233255;
    public static final int tag_272x130___other___orange_status = 2131233256;
    public static final int tag_272x130___other___orange_status___protected = 2131233257;
    public static final int tag_272x130___other___paused = 2131233258;
    public static final int tag_272x130___other___paused___protected = 2131233259;
    public static final int tag_272x130___other___protected = 2131233260;
    public static final int tag_272x130___other___red_status = 2131233261;
    public static final int tag_272x130___other___red_status___protected = 2131233262;
    public static final int tag_272x130___outlets = 2131233263;
    public static final int tag_272x130___outlets___green_status = 2131233264;
    public static final int tag_272x130___outlets___green_status___protected = 2131233265;
    public static final int tag_272x130___outlets___orange_status = 2131233266;
    public static final int tag_272x130___outlets___orange_status___protected = 2131233267;
    public static final int tag_272x130___outlets___paused = 2131233268;
    public static final int tag_272x130___outlets___paused___protected = 2131233269;
    public static final int tag_272x130___outlets___protected = 2131233270;
    public static final int tag_272x130___outlets___red_status = 2131233271;
    public static final int tag_272x130___outlets___red_status___protected = 2131233272;
    /**
     * The list ends partway through the personal_media_device group. Only the base through
     * paused___protected are present, 2131233273 to 2131233279, so its protected and red_status
     * ids cannot be looked up in this class.
     */
    public static final int tag_272x130___personal_media_device = 2131233273;
    public static final int tag_272x130___personal_media_device___green_status = 2131233274;
    public static final int tag_272x130___personal_media_device___green_status___protected = 2131233275;
    public static final int tag_272x130___personal_media_device___orange_status = 2131233276;
    public static final int tag_272x130___personal_media_device___orange_status___protected = 2131233277;
    public static final int tag_272x130___personal_media_device___paused = 2131233278;
    public static final int tag_272x130___personal_media_device___paused___protected = 2131233279;

    // ---- moved from DeviceTagIds.8.java ----
    // Resource identifiers for device tag images.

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

    // ---- moved from DeviceTagIds.9.java ----
    // Drawable resource IDs for the 32x32 device tag images.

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

    // ---- moved from DeviceTagIds.10.java ----
    /**
    * Holds one int constant per tag image, named tag_<size>___<device>___<variant>. The values rise
    * by exactly one in the ASCII order of the names, so a new name placed mid-list shifts every value
    * after it. Every initialized field here is a primitive static final set from a literal, so javac
    * copies the number into each class that reads it. If a value changes, every class that reads it
    * must be recompiled, or it keeps the old number. No two initialized fields share a value, so they
    * can serve as switch case labels or map keys without collisions.
    */

    public static final int tag_32x32___thermostat___orange_status = 2131233924;
    public static final int tag_32x32___thermostat___paused = 2131233925;
    public static final int tag_32x32___thermostat___red = 2131233926;
    public static final int tag_32x32___thermostat___red_status = 2131233927;
    /**
     * A typical 32x32 device group has six consecutive ids in this order: dark_blue, green_status,
     * orange_status, paused, red, red_status. Toys, for example, spans 2131233928 to 2131233933.
     */
    public static final int tag_32x32___toys___dark_blue = 2131233928;
    public static final int tag_32x32___toys___green_status = 2131233929;
    public static final int tag_32x32___toys___orange_status = 2131233930;
    public static final int tag_32x32___toys___paused = 2131233931;
    public static final int tag_32x32___toys___red = 2131233932;
    public static final int tag_32x32___toys___red_status = 2131233933;
    public static final int tag_32x32___translator___dark_blue = 2131233934;
    public static final int tag_32x32___translator___green_status = 2131233935;
    public static final int tag_32x32___translator___orange_status = 2131233936;
    public static final int tag_32x32___translator___paused = 2131233937;
    public static final int tag_32x32___translator___red = 2131233938;
    public static final int tag_32x32___translator___red_status = 2131233939;
    public static final int tag_32x32___vent___dark_blue = 2131233940;
    public static final int tag_32x32___vent___green_status = 2131233941;
    public static final int tag_32x32___vent___orange_status = 2131233942;
    public static final int tag_32x32___vent___paused = 2131233943;
    public static final int tag_32x32___vent___red = 2131233944;
    public static final int tag_32x32___vent___red_status = 2131233945;
    public static final int tag_32x32___voice_control___dark_blue = 2131233946;
    public static final int tag_32x32___voice_control___green_status = 2131233947;
    public static final int tag_32x32___voice_control___orange_status = 2131233948;
    public static final int tag_32x32___voice_control___paused = 2131233949;
    public static final int tag_32x32___voice_control___red = 2131233950;
    public static final int tag_32x32___voice_control___red_status = 2131233951;
    public static final int tag_32x32___watch___dark_blue = 2131233952;
    /**
     * The _1 suffix marks a second, separate watch image of the same size and color. It sorts
     * right after dark_blue and is one higher (2131233953 against 2131233952), so the two ids are
     * not interchangeable.
     */
    public static final int tag_32x32___watch___dark_blue_1 = 2131233953;
    public static final int tag_32x32___watch___green_status = 2131233954;
    public static final int tag_32x32___watch___orange_status = 2131233955;
    public static final int tag_32x32___watch___paused = 2131233956;
    public static final int tag_32x32___watch___red = 2131233957;
    public static final int tag_32x32___watch___red_status = 2131233958;
    public static final int tag_32x32___wearables___dark_blue = 2131233959;
    public static final int tag_32x32___wearables___green_status = 2131233960;
    public static final int tag_32x32___wearables___orange_status = 2131233961;
    public static final int tag_32x32___wearables___paused = 2131233962;
    public static final int tag_32x32___wearables___red = 2131233963;
    public static final int tag_32x32___wearables___red_status = 2131233964;
    public static final int tag_32x32___web_camera___dark_blue = 2131233965;
    public static final int tag_32x32___web_camera___green_status = 2131233966;
    public static final int tag_32x32___web_camera___orange_status = 2131233967;
    public static final int tag_32x32___web_camera___paused = 2131233968;
    public static final int tag_32x32___web_camera___red = 2131233969;
    public static final int tag_32x32___web_camera___red_status = 2131233970;
    /**
     * Wifi_extender has ten 32x32 variants instead of six. Besides the usual set it adds
     * dark_blue_1, light_blue, red_1 and white, so code that expects only the six standard
     * variants will never pick these.
     */
    public static final int tag_32x32___wifi_extender___dark_blue = 2131233971;
    public static final int tag_32x32___wifi_extender___dark_blue_1 = 2131233972;
    public static final int tag_32x32___wifi_extender___green_status = 2131233973;
    public static final int tag_32x32___wifi_extender___light_blue = 2131233974;
    public static final int tag_32x32___wifi_extender___orange_status = 2131233975;
    public static final int tag_32x32___wifi_extender___paused = 2131233976;
    public static final int tag_32x32___wifi_extender___red = 2131233977;
    public static final int tag_32x32___wifi_extender___red_1 = 2131233978;
    public static final int tag_32x32___wifi_extender___red_status = 2131233979;
    public static final int tag_32x32___wifi_extender___white = 2131233980;
    public static final int tag_32x32___wireless_audio___dark_blue = 2131233981;
    public static final int tag_32x32___wireless_audio___green_status = 2131233982;
    public static final int tag_32x32___wireless_audio___orange_status = 2131233983;
    public static final int tag_32x32___wireless_audio___paused = 2131233984;
    public static final int tag_32x32___wireless_audio___red = 2131233985;
    public static final int tag_32x32___wireless_audio___red_status = 2131233986;
    /**
     * This name has two underscores before "watch", not three. It sorts after every tag_32x32___
     * name because '_' (0x5F) comes before 'w' (0x77) at the eleventh character, so its value
     * 2131233987 follows wireless_audio's last value, 2131233986. A name assembled as
     * "tag_32x32___watch___light_blue" does not match this field.
     */
    public static final int tag_32x32__watch___light_blue = 2131233987;
    /**
     * The 40x40 block starts 64 above the first 32x32 value (2131233988 - 2131233924 = 64), one
     * step for each of the 64 names that sort before it. From here most device groups have five
     * variants: green_status, orange_status, paused, red_status, white. None has the plain red of
     * the 32x32 groups, and only "other" has dark_blue. For example, access_point spans 2131233988
     * to 2131233992.
     */
    public static final int tag_40x40___access_point___green_status = 2131233988;
    public static final int tag_40x40___access_point___orange_status = 2131233989;
    public static final int tag_40x40___access_point___paused = 2131233990;
    public static final int tag_40x40___access_point___red_status = 2131233991;
    public static final int tag_40x40___access_point___white = 2131233992;
    public static final int tag_40x40___alarm_system___green_status = 2131233993;
    public static final int tag_40x40___alarm_system___orange_status = 2131233994;
    public static final int tag_40x40___alarm_system___paused = 2131233995;
    public static final int tag_40x40___alarm_system___red_status = 2131233996;
    public static final int tag_40x40___alarm_system___white = 2131233997;
    public static final int tag_40x40___audio_video_device___green_status = 2131233998;
    public static final int tag_40x40___audio_video_device___orange_status = 2131233999;
    public static final int tag_40x40___audio_video_device___paused = 2131234000;
    public static final int tag_40x40___audio_video_device___red_status = 2131234001;
    public static final int tag_40x40___audio_video_device___white = 2131234002;
    public static final int tag_40x40___baby_monitor___green_status = 2131234003;
    public static final int tag_40x40___baby_monitor___orange_status = 2131234004;
    public static final int tag_40x40___baby_monitor___paused = 2131234005;
    public static final int tag_40x40___baby_monitor___red_status = 2131234006;
    public static final int tag_40x40___baby_monitor___white = 2131234007;
    public static final int tag_40x40___battery___green_status = 2131234008;
    public static final int tag_40x40___battery___orange_status = 2131234009;
    public static final int tag_40x40___battery___paused = 2131234010;
    public static final int tag_40x40___battery___red_status = 2131234011;
    public static final int tag_40x40___battery___white = 2131234012;
    public static final int tag_40x40___camera___green_status = 2131234013;
    public static final int tag_40x40___camera___orange_status = 2131234014;
    public static final int tag_40x40___camera___paused = 2131234015;
    public static final int tag_40x40___camera___red_status = 2131234016;
    public static final int tag_40x40___camera___white = 2131234017;
    public static final int tag_40x40___car___green_status = 2131234018;
    public static final int tag_40x40___car___orange_status = 2131234019;
    public static final int tag_40x40___car___paused = 2131234020;
    public static final int tag_40x40___car___red_status = 2131234021;
    public static final int tag_40x40___car___white = 2131234022;
    public static final int tag_40x40___computer___green_status = 2131234023;
    public static final int tag_40x40___computer___orange_status = 2131234024;
    public static final int tag_40x40___computer___paused = 2131234025;
    public static final int tag_40x40___computer___red_status = 2131234026;
    public static final int tag_40x40___computer___white = 2131234027;
    public static final int tag_40x40___desktop_computer___green_status = 2131234028;
    public static final int tag_40x40___desktop_computer___orange_status = 2131234029;
    public static final int tag_40x40___desktop_computer___paused = 2131234030;
    public static final int tag_40x40___desktop_computer___red_status = 2131234031;
    public static final int tag_40x40___desktop_computer___white = 2131234032;
    public static final int tag_40x40___digital_camera___green_status = 2131234033;
    public static final int tag_40x40___digital_camera___orange_status = 2131234034;
    public static final int tag_40x40___digital_camera___paused = 2131234035;
    public static final int tag_40x40___digital_camera___red_status = 2131234036;
    public static final int tag_40x40___digital_camera___white = 2131234037;
    public static final int tag_40x40___doorbell___green_status = 2131234038;
    public static final int tag_40x40___doorbell___orange_status = 2131234039;
    public static final int tag_40x40___doorbell___paused = 2131234040;
    public static final int tag_40x40___doorbell___red_status = 2131234041;
    public static final int tag_40x40___doorbell___white = 2131234042;
    public static final int tag_40x40___drone___green_status = 2131234043;
    public static final int tag_40x40___drone___orange_status = 2131234044;
    public static final int tag_40x40___drone___paused = 2131234045;
    public static final int tag_40x40___drone___red_status = 2131234046;
    public static final int tag_40x40___drone___white = 2131234047;
    public static final int tag_40x40___dvr___green_status = 2131234048;
    public static final int tag_40x40___dvr___orange_status = 2131234049;
    public static final int tag_40x40___dvr___paused = 2131234050;
    public static final int tag_40x40___dvr___red_status = 2131234051;
    public static final int tag_40x40___dvr___white = 2131234052;
    /**
     * E_doors has only a white entry under its own name. Its status-colored variants are named
     * key_lock___e_doors below, with a different prefix, so the two sort apart.
     */
    public static final int tag_40x40___e_doors___white = 2131234053;
    public static final int tag_40x40___e_reader___green_status = 2131234054;
    public static final int tag_40x40___e_reader___orange_status = 2131234055;
    public static final int tag_40x40___e_reader___paused = 2131234056;
    public static final int tag_40x40___e_reader___red_status = 2131234057;
    public static final int tag_40x40___e_reader___white = 2131234058;
    public static final int tag_40x40___energy_management___green_status = 2131234059;
    public static final int tag_40x40___energy_management___orange_status = 2131234060;
    public static final int tag_40x40___energy_management___paused = 2131234061;
    public static final int tag_40x40___energy_management___red_status = 2131234062;
    public static final int tag_40x40___energy_management___white = 2131234063;
    public static final int tag_40x40___ethernet_switch___green_status = 2131234064;
    public static final int tag_40x40___ethernet_switch___orange_status = 2131234065;
    public static final int tag_40x40___ethernet_switch___paused = 2131234066;
    public static final int tag_40x40___ethernet_switch___red_status = 2131234067;
    public static final int tag_40x40___ethernet_switch___white = 2131234068;
    /**
     * This entry names no device type. Its last two parts, white and yellow, are both color words,
     * so splitting the name on "___" gives four parts, not the three a device/variant name gives.
     */
    public static final int tag_40x40___exclamation___white___yellow = 2131234069;
    
    public static final int tag_40x40___extender___orange_status = 2131234071;
    public static final int tag_40x40___extender___paused = 2131234072;
    
    public static final int tag_40x40___extender___white = 2131234074;
    public static final int tag_40x40___game_console___green_status = 2131234075;
    public static final int tag_40x40___game_console___orange_status = 2131234076;
    public static final int tag_40x40___game_console___paused = 2131234077;
    public static final int tag_40x40___game_console___red_status = 2131234078;
    public static final int tag_40x40___game_console___white = 2131234079;
    public static final int tag_40x40___garage_opener___green_status = 2131234080;
    public static final int tag_40x40___garage_opener___orange_status = 2131234081;
    public static final int tag_40x40___garage_opener___paused = 2131234082;
    public static final int tag_40x40___garage_opener___red_status = 2131234083;
    public static final int tag_40x40___garage_opener___white = 2131234084;
    
    public static final int tag_40x40___gateway___orange_status = 2131234086;
    public static final int tag_40x40___gateway___paused = 2131234087;
    
    public static final int tag_40x40___gateway___white = 2131234089;
    public static final int tag_40x40___generic___green_status = 2131234090;
    public static final int tag_40x40___generic___orange_status = 2131234091;
    public static final int tag_40x40___generic___paused = 2131234092;
    public static final int tag_40x40___generic___red_status = 2131234093;
    public static final int tag_40x40___generic___white = 2131234094;
    public static final int tag_40x40___gesture_control___green_status = 2131234095;
    public static final int tag_40x40___gesture_control___orange_status = 2131234096;
    public static final int tag_40x40___gesture_control___paused = 2131234097;
    public static final int tag_40x40___gesture_control___red_status = 2131234098;
    public static final int tag_40x40___gesture_control___white = 2131234099;
    public static final int tag_40x40___health_device___green_status = 2131234100;
    public static final int tag_40x40___health_device___orange_status = 2131234101;
    public static final int tag_40x40___health_device___paused = 2131234102;
    public static final int tag_40x40___health_device___red_status = 2131234103;
    public static final int tag_40x40___health_device___white = 2131234104;
    public static final int tag_40x40___iot___green_status = 2131234105;
    public static final int tag_40x40___iot___orange_status = 2131234106;
    public static final int tag_40x40___iot___paused = 2131234107;
    public static final int tag_40x40___iot___red_status = 2131234108;
    public static final int tag_40x40___iot___white = 2131234109;
    public static final int tag_40x40___ip_camera___green_status = 2131234110;
    public static final int tag_40x40___ip_camera___orange_status = 2131234111;
    public static final int tag_40x40___ip_camera___paused = 2131234112;
    public static final int tag_40x40___ip_camera___red_status = 2131234113;
    public static final int tag_40x40___ip_camera___white = 2131234114;
    /**
     * The device part here is itself key_lock___e_doors, which contains the "___" separator.
     * Splitting on "___" gives five pieces, and the variant is only the last one.
     */
    public static final int tag_40x40___key_lock___e_doors___green_status = 2131234115;
    public static final int tag_40x40___key_lock___e_doors___orange_status = 2131234116;
    public static final int tag_40x40___key_lock___e_doors___paused = 2131234117;
    public static final int tag_40x40___key_lock___e_doors___red_status = 2131234118;
    public static final int tag_40x40___key_lock___e_doors___white = 2131234119;
    public static final int tag_40x40___kitchen_appliance___green_status = 2131234120;
    public static final int tag_40x40___kitchen_appliance___orange_status = 2131234121;
    public static final int tag_40x40___kitchen_appliance___paused = 2131234122;
    public static final int tag_40x40___kitchen_appliance___red_status = 2131234123;
    public static final int tag_40x40___kitchen_appliance___white = 2131234124;
    public static final int tag_40x40___laptop___green_status = 2131234125;
    public static final int tag_40x40___laptop___orange_status = 2131234126;
    public static final int tag_40x40___laptop___paused = 2131234127;
    public static final int tag_40x40___laptop___red_status = 2131234128;
    public static final int tag_40x40___laptop___white = 2131234129;
    public static final int tag_40x40___lighting___green_status = 2131234130;
    public static final int tag_40x40___lighting___orange_status = 2131234131;
    public static final int tag_40x40___lighting___paused = 2131234132;
    public static final int tag_40x40___lighting___red_status = 2131234133;
    public static final int tag_40x40___lighting___white = 2131234134;
    public static final int tag_40x40___nas_storage___green_status = 2131234135;
    public static final int tag_40x40___nas_storage___orange_status = 2131234136;
    public static final int tag_40x40___nas_storage___paused = 2131234137;
    public static final int tag_40x40___nas_storage___red_status = 2131234138;
    public static final int tag_40x40___nas_storage___white = 2131234139;
    public static final int tag_40x40___network_device___green_status = 2131234140;
    public static final int tag_40x40___network_device___orange_status = 2131234141;
    public static final int tag_40x40___network_device___paused = 2131234142;
    public static final int tag_40x40___network_device___red_status = 2131234143;
    public static final int tag_40x40___network_device___white = 2131234144;
    /**
     * No_device_type has six entries, not five, because white_1 follows white. Its ids run from
     * 2131234145 to 2131234150.
     */
    public static final int tag_40x40___no_device_type___green_status = 2131234145;
    public static final int tag_40x40___no_device_type___orange_status = 2131234146;
    public static final int tag_40x40___no_device_type___paused = 2131234147;
    public static final int tag_40x40___no_device_type___red_status = 2131234148;
    public static final int tag_40x40___no_device_type___white = 2131234149;
    public static final int tag_40x40___no_device_type___white_1 = 2131234150;
    /**
     * In this size, only "other" has a dark_blue variant. It sorts first in the group, so the
     * group starts at 2131234151 and its green_status is one higher than the usual pattern would
     * suggest.
     */
    public static final int tag_40x40___other___dark_blue = 2131234151;
    public static final int tag_40x40___other___green_status = 2131234152;
    public static final int tag_40x40___other___orange_status = 2131234153;
    public static final int tag_40x40___other___paused = 2131234154;
    public static final int tag_40x40___other___red_status = 2131234155;
    public static final int tag_40x40___other___white = 2131234156;
    public static final int tag_40x40___outlets___green_status = 2131234157;
    public static final int tag_40x40___outlets___orange_status = 2131234158;
    public static final int tag_40x40___outlets___paused = 2131234159;
    public static final int tag_40x40___outlets___red_status = 2131234160;
    public static final int tag_40x40___outlets___white = 2131234161;
    public static final int tag_40x40___personal_media_device___green_status = 2131234162;
    public static final int tag_40x40___personal_media_device___orange_status = 2131234163;
    public static final int tag_40x40___personal_media_device___paused = 2131234164;
    public static final int tag_40x40___personal_media_device___red_status = 2131234165;
    public static final int tag_40x40___personal_media_device___white = 2131234166;
    public static final int tag_40x40___pets___green_status = 2131234167;
    public static final int tag_40x40___pets___orange_status = 2131234168;
    public static final int tag_40x40___pets___paused = 2131234169;
    public static final int tag_40x40___pets___red_status = 2131234170;
    public static final int tag_40x40___pets___white = 2131234171;
    public static final int tag_40x40___phone___green_status = 2131234172;
    public static final int tag_40x40___phone___orange_status = 2131234173;
    public static final int tag_40x40___phone___paused = 2131234174;
    public static final int tag_40x40___phone___red_status = 2131234175;
    public static final int tag_40x40___phone___white = 2131234176;
    public static final int tag_40x40___portable_media_server___green_status = 2131234177;
    public static final int tag_40x40___portable_media_server___orange_status = 2131234178;
    public static final int tag_40x40___portable_media_server___paused = 2131234179;
    public static final int tag_40x40___portable_media_server___red_status = 2131234180;
    public static final int tag_40x40___portable_media_server___white = 2131234181;
    public static final int tag_40x40___portable_music_player___green_status = 2131234182;
    public static final int tag_40x40___portable_music_player___orange_status = 2131234183;
    public static final int tag_40x40___portable_music_player___paused = 2131234184;
    public static final int tag_40x40___portable_music_player___red_status = 2131234185;
    public static final int tag_40x40___portable_music_player___white = 2131234186;
    public static final int tag_40x40___printer___green_status = 2131234187;
    public static final int tag_40x40___printer___orange_status = 2131234188;
    public static final int tag_40x40___printer___paused = 2131234189;
    public static final int tag_40x40___printer___red_status = 2131234190;
    public static final int tag_40x40___printer___white = 2131234191;
    public static final int tag_40x40___robot___green_status = 2131234192;
    public static final int tag_40x40___robot___orange_status = 2131234193;
    public static final int tag_40x40___robot___paused = 2131234194;
    public static final int tag_40x40___robot___red_status = 2131234195;
    public static final int tag_40x40___robot___white = 2131234196;
    public static final int tag_40x40___router___green_status = 2131234197;
    public static final int tag_40x40___router___orange_status = 2131234198;
    public static final int tag_40x40___router___paused = 2131234199;
    public static final int tag_40x40___router___red_status = 2131234200;
    public static final int tag_40x40___router___white = 2131234201;
    public static final int tag_40x40___satellite___green_status = 2131234202;
    public static final int tag_40x40___satellite___orange_status = 2131234203;
    public static final int tag_40x40___satellite___paused = 2131234204;
    public static final int tag_40x40___satellite___red_status = 2131234205;
    public static final int tag_40x40___satellite___white = 2131234206;
    public static final int tag_40x40___sensor___green_status = 2131234207;
    public static final int tag_40x40___sensor___orange_status = 2131234208;
    public static final int tag_40x40___sensor___paused = 2131234209;
    public static final int tag_40x40___sensor___red_status = 2131234210;
    public static final int tag_40x40___sensor___white = 2131234211;
    public static final int tag_40x40___server___green_status = 2131234212;
    public static final int tag_40x40___server___orange_status = 2131234213;
    public static final int tag_40x40___server___paused = 2131234214;
    public static final int tag_40x40___server___red_status = 2131234215;
    public static final int tag_40x40___server___white = 2131234216;
    public static final int tag_40x40___set_top_box___green_status = 2131234217;
    public static final int tag_40x40___set_top_box___orange_status = 2131234218;
    public static final int tag_40x40___set_top_box___paused = 2131234219;
    public static final int tag_40x40___set_top_box___red_status = 2131234220;
    public static final int tag_40x40___set_top_box___white = 2131234221;
    public static final int tag_40x40___smart_home_automation___green_status = 2131234222;
    public static final int tag_40x40___smart_home_automation___orange_status = 2131234223;
    public static final int tag_40x40___smart_home_automation___paused = 2131234224;
    public static final int tag_40x40___smart_home_automation___red_status = 2131234225;
    public static final int tag_40x40___smart_home_automation___white = 2131234226;
    public static final int tag_40x40___smart_tv___green_status = 2131234227;
    public static final int tag_40x40___smart_tv___orange_status = 2131234228;
    public static final int tag_40x40___smart_tv___paused = 2131234229;
    public static final int tag_40x40___smart_tv___red_status = 2131234230;
    public static final int tag_40x40___smart_tv___white = 2131234231;
    public static final int tag_40x40___smoke_detector___green_status = 2131234232;
    public static final int tag_40x40___smoke_detector___orange_status = 2131234233;
    public static final int tag_40x40___smoke_detector___paused = 2131234234;
    public static final int tag_40x40___smoke_detector___red_status = 2131234235;
    public static final int tag_40x40___smoke_detector___white = 2131234236;
    /**
     * Sports___fitness embeds the "___" separator in its device part, just like
     * key_lock___e_doors. Splitting the name on "___" therefore yields four pieces, with the
     * variant last.
     */
    public static final int tag_40x40___sports___fitness___green_status = 2131234237;
    public static final int tag_40x40___sports___fitness___orange_status = 2131234238;
    public static final int tag_40x40___sports___fitness___paused = 2131234239;
    public static final int tag_40x40___sports___fitness___red_status = 2131234240;
    public static final int tag_40x40___sports___fitness___white = 2131234241;
    public static final int tag_40x40___sprinkler_system___green_status = 2131234242;
    public static final int tag_40x40___sprinkler_system___orange_status = 2131234243;
    public static final int tag_40x40___sprinkler_system___paused = 2131234244;
    public static final int tag_40x40___sprinkler_system___red_status = 2131234245;
    public static final int tag_40x40___sprinkler_system___white = 2131234246;
    public static final int tag_40x40___streaming_video_device___green_status = 2131234247;
    public static final int tag_40x40___streaming_video_device___orange_status = 2131234248;
    public static final int tag_40x40___streaming_video_device___paused = 2131234249;
    public static final int tag_40x40___streaming_video_device___red_status = 2131234250;
    public static final int tag_40x40___streaming_video_device___white = 2131234251;
    public static final int tag_40x40___tablet___green_status = 2131234252;
    public static final int tag_40x40___tablet___orange_status = 2131234253;
    public static final int tag_40x40___tablet___paused = 2131234254;
    /**
     * Tablet has four 40x40 entries and no white one, so a lookup for tag_40x40___tablet___white
     * finds no field in this class.
     */
    public static final int tag_40x40___tablet___red_status = 2131234255;

    // ---- moved from DeviceTagIds.11.java ----
    /**
    * Resource identifiers for the 40x40 and 48x48 device tag drawables.
    */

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

    // ---- moved from DeviceTagIds.12.java ----
    // Resource ids of the device tag drawables.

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

    // ---- moved from DeviceTagIds.13.java ----
    /*
    * Drawable resource identifiers for device tags, backgrounds and icons.
    */

    /**
     * This and the other fields declared without a value are blank finals. Each gets its value
     * exactly once, in the static block at the end of the class, and the compiler rejects the
     * class if any of them is left unassigned or assigned twice. Because they are not constant
     * expressions, callers read them at run time instead of inlining them. The first such read
     * triggers class initialization. They also cannot be used as case labels in a switch.
     */
    public final static int _120x68___gaming___green_status;

    public final static int _120x68___gaming___paused;

    public final static int _120x68___gaming___red_status;

    public final static int _120x68___no_device_type___green_status;

    public final static int _120x68___no_device_type___paused;

    public final static int _120x68___no_device_type___red_status;

    public final static int _120x68___smartphone___green_status;

    public final static int _120x68___smartphone___paused;

    public final static int _120x68___smartphone___red_status;

    public final static int _120x68___smartwatch___green_status;

    public final static int _120x68___smartwatch___paused;

    public final static int _120x68___smartwatch___red_status;

    public final static int _120x68___tablet___green_status;

    public final static int _120x68___tablet___paused;

    public final static int _120x68___tablet___red_status;

    /**
     * The extra underscore is part of this identifier and has to be spelled this way at every use.
     * Its value, 2131230868, sits just below the green variant's 2131230869. That keeps the
     * ascending order of values in step with the declaration order, since '_' sorts before 'g'.
     */
    public final static int _120x68___tv____red_status;

    public final static int _120x68___tv___green_status;

    public final static int _120x68___tv___paused;

    public final static int _24x24___chevron_circle_down___dark_blue;

    public final static int _24x24___chevron_circle_right___dark_blue;

    public final static int _24x24___chevron_circle_right___red;

    public final static int _24x24___chevron_circle_up___dark_blue;

    public final static int _24x24___close___dark_blue;

    public final static int _24x24___edit___light_blue;

    public final static int _24x24___left_arrow___dark_blue;

    public final static int _24x24___skip___dark_blue;

    public final static int _32x32___close___dark_blue;

    public final static int _32x32___delete___red;

    public final static int _32x32___no_device_type___dark_blue;

    public final static int _40x40___gaming___green_status;

    public final static int _40x40___gaming___paused;

    public final static int _40x40___gaming___red_status;

    public final static int _40x40___iot___green_status;

    public final static int _40x40___iot___paused;

    public final static int _40x40___iot___red_status;

    public final static int _40x40___laptop___green_status;

    public final static int _40x40___laptop___paused;

    public final static int _40x40___laptop___red_status;

    public final static int _40x40___no_device_type___green_status;

    public final static int _40x40___no_device_type___paused;

    public final static int _40x40___no_device_type___red_status;

    public final static int _40x40___smartphone___green_status;

    public final static int _40x40___smartphone___paused;

    public final static int _40x40___smartphone___red_status;

    public final static int _40x40___tablet___green_status;

    public final static int _40x40___tablet___paused;

    public final static int _40x40___tablet___red_status;

    public final static int _40x40___tv___green_status;

    public final static int _40x40___tv___paused;

    public final static int _40x40___tv___red_status;

    public final static int _72x15___logo_waves_blue;

    public final static int cancel_button_bg;

    public final static int default_dialog_bg;

    public final static int guidance_row_expanded_bg;

    public final static int guidance_row_non_expanded_bg;

    public final static int home_grid_item_button_bg_disable;

    public final static int home_grid_item_button_ripple_bg;

    public final static int home_prioritization_item_active_button_bg;

    public final static int home_prioritization_item_inactive_button_bg;

    public final static int improvement_button_bg;

    public final static int layout_row_background_bottom;

    public final static int layout_row_background_mid;

    public final static int layout_row_background_top;

    public final static int no_image___letter;

    public final static int shape_line_speed_test;

    public final static int tag_40x40___extender___green_status;

    public final static int tag_40x40___extender___red_status;

    public final static int tag_40x40___gateway___green_status;

    public final static int tag_40x40___gateway___red_status;

    /**
     * From here on, most fields are compile-time constants, so javac copies their values into
     * every class that references them. If one of these numbers changes, already-compiled callers
     * keep the old number until they are rebuilt. This run is contiguous: it starts at 2131234948
     * here and ends at 2131235199 on the last field, which is 252 ids for 252 declarations, one
     * per field in declaration order.
     */
    public final static int tag_network_map___toys___online = 2131234948;

    public final static int tag_network_map___toys___paused = 2131234949;

    public final static int tag_network_map___translator___offline = 2131234950;

    public final static int tag_network_map___translator___online = 2131234951;

    public final static int tag_network_map___translator___paused = 2131234952;

    public final static int tag_network_map___vent___offline = 2131234953;

    public final static int tag_network_map___vent___online = 2131234954;

    public final static int tag_network_map___vent___paused = 2131234955;

    public final static int tag_network_map___voice_control___offline = 2131234956;

    public final static int tag_network_map___voice_control___online = 2131234957;

    public final static int tag_network_map___voice_control___paused = 2131234958;

    public final static int tag_network_map___watch___offline = 2131234959;

    public final static int tag_network_map___watch___online = 2131234960;

    public final static int tag_network_map___watch___paused = 2131234961;

    public final static int tag_network_map___wearables___offline = 2131234962;

    public final static int tag_network_map___wearables___online = 2131234963;

    public final static int tag_network_map___wearables___paused = 2131234964;

    public final static int tag_network_map___web_camera___offline = 2131234965;

    public final static int tag_network_map___web_camera___online = 2131234966;

    public final static int tag_network_map___web_camera___paused = 2131234967;

    public final static int tag_network_map___wifi_extender___offline = 2131234968;

    public final static int tag_network_map___wifi_extender___online = 2131234969;

    public final static int tag_network_map___wifi_extender___paused = 2131234970;

    public final static int tag_network_map___wireless_audio___offline = 2131234971;

    public final static int tag_network_map___wireless_audio___online = 2131234972;

    public final static int tag_network_map___wireless_audio___paused = 2131234973;

    public final static int tag_networkmap___battery___online = 2131234974;

    public final static int tag_no_device_type = 2131234975;

    public final static int tag_other = 2131234976;

    public final static int tag_outlets = 2131234977;

    public final static int tag_personal_media_device = 2131234978;

    public final static int tag_pets = 2131234979;

    public final static int tag_phone = 2131234980;

    public final static int tag_portable_media_server = 2131234981;

    public final static int tag_portable_music_player = 2131234982;

    public final static int tag_printer = 2131234983;

    public final static int tag_protection___main_icon = 2131234984;

    public final static int tag_robot = 2131234985;

    public final static int tag_router = 2131234986;

    public final static int tag_satellite = 2131234987;

    public final static int tag_sensor = 2131234988;

    public final static int tag_server = 2131234989;

    public final static int tag_set_top_box = 2131234990;

    public final static int tag_smart_home_automation = 2131234991;

    public final static int tag_smart_tv = 2131234992;

    public final static int tag_smoke_detector = 2131234993;

    public final static int tag_sports___fitness = 2131234994;

    public final static int tag_sprinkler_system = 2131234995;

    public final static int tag_streaming_video_device = 2131234996;

    public final static int tag_tablet = 2131234997;

    public final static int tag_thermometer = 2131234998;

    public final static int tag_thermostat = 2131234999;

    public final static int tag_toys = 2131235000;

    public final static int tag_translator = 2131235001;

    public final static int tag_vent = 2131235002;

    public final static int tag_voice_control = 2131235003;

    public final static int tag_washing_machine = 2131235004;

    public final static int tag_wearables = 2131235005;

    public final static int tag_web_camera = 2131235006;

    public final static int tag_wifi_extender = 2131235007;

    /**
     * This name and tag_wifi_extender are separate fields with separate ids (2131235008 and
     * 2131235007). Renaming either one to match the other would be a duplicate field declaration
     * and would not compile.
     */
    public final static int tag_wifi_wifi_extender = 2131235008;

    public final static int tag_wireless_audio = 2131235009;

    public final static int test_custom_background = 2131235010;

    public final static int third_selected = 2131235011;

    public final static int tile_4980 = 2131235012;

    public final static int tile_4980_check = 2131235013;

    public final static int tile_4980_not_found = 2131235014;

    public final static int tile_4980_power_led = 2131235015;

    public final static int tile_4980_power_led_on = 2131235016;

    public final static int tile_4980_wifi_led = 2131235017;

    public final static int tile_4980_wps = 2131235018;

    public final static int tile_extender = 2131235019;

    public final static int tile_extender_4920_30 = 2131235020;

    public final static int tile_extender_4960 = 2131235021;

    public final static int tile_extender_4960___no_shadow = 2131235022;

    public final static int tile_extender_4960_check = 2131235023;

    public final static int tile_extender_4960_check___no_shadow = 2131235024;

    public final static int tile_extender_4960_not_found = 2131235025;

    public final static int tile_extender_4960_not_found___no_shadow = 2131235026;

    public final static int tile_extender_4960_power_led = 2131235027;

    public final static int tile_extender_4960_power_led___no_shadow = 2131235028;

    public final static int tile_extender_4960_power_led___no_shadowx = 2131235029;

    public final static int tile_extender_4960_power_led_on = 2131235030;

    public final static int tile_extender_4960_power_led_on___no_shadow = 2131235031;

    public final static int tile_extender_4960_power_ledx = 2131235032;

    public final static int tile_extender_4960_wifi_led = 2131235033;

    public final static int tile_extender_4960_wifi_led___no_shadow = 2131235034;

    public final static int tile_extender_4960_wifi_led___no_shadowx = 2131235035;

    public final static int tile_extender_4960_wps = 2131235036;

    public final static int tile_extender_4960_wps_no_shadow = 2131235037;

    public final static int tile_extender_4961___no_shadow = 2131235038;

    public final static int tile_extender____no_shadow = 2131235039;

    public final static int tile_extender_check = 2131235040;

    public final static int tile_extender_check___no_shadow = 2131235041;

    public final static int tile_extender_check___no_shadowx = 2131235042;

    public final static int tile_extender_led = 2131235043;

    public final static int tile_extender_led___no_shadow = 2131235044;

    public final static int tile_extender_led___no_shadowx = 2131235045;

    public final static int tile_extender_ledx = 2131235046;

    public final static int tile_extender_not_found = 2131235047;

    public final static int tile_extender_not_found___no_shadow = 2131235048;

    public final static int tile_extender_not_foundx = 2131235049;

    public final static int tile_extender_wifi_led = 2131235050;

    public final static int tile_extender_wifi_led_5ghz = 2131235051;

    public final static int tile_extender_wifi_led_5ghz___no_shadow = 2131235052;

    public final static int tile_extender_wifi_led____no_shadow = 2131235053;

    public final static int tile_extender_wps = 2131235054;

    public final static int tile_extender_wps___device_1 = 2131235055;

    public final static int tile_extender_wps___device_2 = 2131235056;

    public final static int tile_extender_wps_no_shadow = 2131235057;

    public final static int tooltip_frame_dark = 2131235058;

    public final static int tooltip_frame_light = 2131235059;

    public final static int transparent_bg = 2131235060;

    public final static int tv = 2131235061;

    public final static int unchecked = 2131235062;

    public final static int unchecked___light = 2131235063;

    public final static int unknown = 2131235064;

    public final static int unknown_extender = 2131235065;

    public final static int unknown_extenderx = 2131235066;

    public final static int unsupported_device = 2131235067;

    public final static int v1 = 2131235068;

    public final static int v2 = 2131235069;

    /**
     * The LED status icons run consecutively from 2131235070 (statusa_) to 2131235074
     * (statusoff_). Like every other field here, each one is still referenced by name rather than
     * by position.
     */
    public final static int v2_24x24___led___statusa_ = 2131235070;

    public final static int v2_24x24___led___statusb_ = 2131235071;

    public final static int v2_24x24___led___statusc_ = 2131235072;

    public final static int v2_24x24___led___statusd_ = 2131235073;

    public final static int v2_24x24___led___statusoff_ = 2131235074;

    public final static int v2_4980_box___no_shadow = 2131235075;

    public final static int v2_4980_front = 2131235076;

    public final static int v2_additional_extender = 2131235077;

    public final static int v2_combo_box___no_shadow = 2131235078;

    public final static int v2_email_address = 2131235079;

    public final static int v2_ethernet = 2131235080;

    public final static int v2_ethernet___not_needed_box = 2131235081;

    public final static int v2_ethernet_box = 2131235082;

    public final static int v2_extender_4960_front___no_shadow = 2131235083;

    public final static int v2_extender_4980 = 2131235084;

    public final static int v2_extender___no_shadow = 2131235085;

    public final static int v2_extender_back___no_shadow = 2131235086;

    public final static int v2_extender_box___no_shadow = 2131235087;

    public final static int v2_extender_front___no_shadow = 2131235088;

    public final static int v2_first_extender = 2131235089;

    public final static int v2_forgot_password = 2131235090;

    public final static int v2_modem = 2131235091;

    public final static int v2_modem___faded_out_box = 2131235092;

    public final static int v2_modem___faded_out_box_160x160 = 2131235093;

    public final static int v2_modem_box = 2131235094;

    public final static int v2_namecard = 2131235095;

    public final static int v2_network_setup = 2131235096;

    public final static int v2_password = 2131235097;

    public final static int v2_plug = 2131235098;

    public final static int v2_plug_box = 2131235099;

    public final static int v2_plug_in____no_shadow = 2131235100;

    public final static int v2_plug_in____no_shadow___120x120 = 2131235101;

    public final static int v2_plug_in___no_shadow = 2131235102;

    public final static int v2_plug_in___no_shadow___120x120 = 2131235103;

    public final static int v2_plug_in___red_port = 2131235104;

    public final static int v2_plug_in___red_port___android = 2131235105;

    public final static int v2_plug_in___yellow_port = 2131235106;

    public final static int v2_plug_in___yellow_port___android = 2131235107;

    public final static int v2_plug_in_red_port___no_shadow___120x120 = 2131235108;

    public final static int v2_plug_in_yellow_port___no_shadow___120x120 = 2131235109;

    public final static int v2_router___no_shadow = 2131235110;

    public final static int v2_router_back___no_shadow = 2131235111;

    public final static int v2_router_box___no_shadow = 2131235112;

    public final static int v2_scan_qr_code_grey_ports___no_shadow = 2131235113;

    public final static int v2_second_extender = 2131235114;

    public final static int v2_serial_number___no_shadow = 2131235115;

    public final static int v2_tile_4980 = 2131235116;

    public final static int v2_tile_4980_check = 2131235117;

    public final static int v2_tile_4980_not_found = 2131235118;

    public final static int v2_tile_4980_power_led = 2131235119;

    public final static int v2_tile_4980_power_led_on = 2131235120;

    public final static int v2_tile_4980_wifi_led = 2131235121;

    public final static int v2_tile_4980_wps = 2131235122;

    public final static int v2_tile_4980_wps___phase_2 = 2131235123;

    public final static int v2_tile_4980_wps___phase_3 = 2131235124;

    public final static int v2_tile_extender_4920_30 = 2131235125;

    public final static int v2_tile_extender_4960___no_shadow = 2131235126;

    public final static int v2_tile_extender_4960_check___no_shadow = 2131235127;

    public final static int v2_tile_extender_4960_not_found___no_shadow = 2131235128;

    public final static int v2_tile_extender_4960_power_led___no_shadow = 2131235129;

    public final static int v2_tile_extender_4960_power_led_on___no_shadow = 2131235130;

    public final static int v2_tile_extender_4960_wifi_led___no_shadow = 2131235131;

    public final static int v2_tile_extender_4960_wps___phase_2___no_shadow = 2131235132;

    public final static int v2_tile_extender_4960_wps_no_shadow = 2131235133;

    public final static int v2_tile_extender_cga437andd___no_shadow = 2131235134;

    public final static int v2_tile_extender_cga437andd_check___no_shadow = 2131235135;

    public final static int v2_tile_extender_cga437andd_not_found___no_shadow = 2131235136;

    public final static int v2_tile_extender_cga437andd_power_led___no_shadow = 2131235137;

    public final static int v2_tile_extender_cga437andd_power_led_on___no_shadow = 2131235138;

    public final static int v2_tile_extender_cga437andd_wifi_led___no_shadow = 2131235139;

    public final static int v2_tile_extender_cga437andd_wps_no_shadow = 2131235140;

    public final static int v2_tile_extender_check___no_shadow = 2131235141;

    public final static int v2_tile_extender_fast3890 = 2131235142;

    public final static int v2_tile_extender_fast3890_check___no_shadow = 2131235143;

    public final static int v2_tile_extender_fast3890_led___no_shadow = 2131235144;

    public final static int v2_tile_extender_fast3890_not_found___no_shadow = 2131235145;

    public final static int v2_tile_extender_fast3890_wifi_led_5ghz___no_shadow = 2131235146;

    public final static int v2_tile_extender_fast3890_wifi_led____no_shadow = 2131235147;

    public final static int v2_tile_extender_fast3890_wps_no_shadow = 2131235148;

    public final static int v2_tile_extender_fast5380___no_shadow = 2131235149;

    public final static int v2_tile_extender_fast5380_check___no_shadow = 2131235150;

    public final static int v2_tile_extender_fast5380_not_found___no_shadow = 2131235151;

    public final static int v2_tile_extender_fast5380_power_led___no_shadow = 2131235152;

    public final static int v2_tile_extender_fast5380_power_led_on___no_shadow = 2131235153;

    public final static int v2_tile_extender_fast5380_wifi_led___no_shadow = 2131235154;

    public final static int v2_tile_extender_fast5380_wps_no_shadow = 2131235155;

    public final static int v2_tile_extender_led___no_shadow = 2131235156;

    public final static int v2_tile_extender_not_found___no_shadow = 2131235157;

    public final static int v2_tile_extender_wifi_led_5ghz___no_shadow = 2131235158;

    public final static int v2_tile_extender_wifi_led____no_shadow = 2131235159;

    public final static int v2_tile_extender_wifi_led___no_shadow = 2131235160;

    public final static int v2_tile_extender_wps___phase_2___no_shadow = 2131235161;

    public final static int v2_tile_extender_wps_no_shadow = 2131235162;

    public final static int v2_what_s_next = 2131235163;

    public final static int variation_wps = 2131235164;

    public final static int video_streaming_services = 2131235165;

    public final static int view_background_item_add = 2131235166;

    public final static int view_background_overlay = 2131235167;

    public final static int view_background_white_button = 2131235168;

    public final static int view_border_grid = 2131235169;

    public final static int view_border_grid_dark = 2131235170;

    public final static int view_border_installation = 2131235171;

    public final static int view_circle_background = 2131235172;

    /**
     * This is a blank final in the middle of the constant run. The static block gives it
     * 2131235173, which fills the gap between view_circle_background (2131235172) and
     * view_plain_default_bottom_rounded (2131235174), so the run stays unbroken. If its value
     * moved, the run would no longer be one id per declaration.
     */
    public final static int view_plain_default;

    public final static int view_plain_default_bottom_rounded = 2131235174;

    public final static int view_plain_default_light = 2131235175;

    public final static int view_plain_default_top_rounded = 2131235176;

    public final static int view_plain_greyed_out = 2131235177;

    public final static int view_plain_offline = 2131235178;

    public final static int view_plain_online = 2131235179;

    public final static int view_plain_paused = 2131235180;

    public final static int view_plain_prioritization_selectable_list = 2131235181;

    public final static int view_plain_purple = 2131235182;

    public final static int view_plain_selectable_list = 2131235183;

    public final static int violence = 2131235184;

    /**
     * This is also a blank final inside the constant run. The static block assigns 2131235185,
     * between violence (2131235184) and way (2131235186). Unlike its neighbours, this field is not
     * inlined into callers and cannot be a switch case label.
     */
    public final static int warning_button_bg;

    public final static int way = 2131235186;

    public final static int weapons = 2131235187;

    public final static int webmail = 2131235188;

    public final static int website___blocked = 2131235189;

    public final static int website___blocked___laptop = 2131235190;

    public final static int website___blocked___no_device_type = 2131235191;

    public final static int website___blocked___phone = 2131235192;

    public final static int website_exceptions = 2131235193;

    public final static int welcome = 2131235194;

    public final static int what_s_next = 2131235195;

    public final static int wifi = 2131235196;

    public final static int wifi_ledsx = 2131235197;

    public final static int wifi_ledx = 2131235198;

    public final static int wpsx = 2131235199;

    static {
        // This block runs once, when the class is initialized, and it assigns every blank final
        // before any caller can read one. The values ascend in the same order as the fields are
        // declared, from 2131230799 up to 2131235185, but with gaps. For example, the 120x68
        // gaming trio is 2131230799, 2131230803 and 2131230806, so the id of one status variant
        // cannot be derived from another by adding a fixed offset. Each variant must be looked up
        // by its own name.
        _120x68___gaming___green_status = 2131230799;
        _120x68___gaming___paused = 2131230803;
        _120x68___gaming___red_status = 2131230806;
        _120x68___no_device_type___green_status = 2131230829;
        _120x68___no_device_type___paused = 2131230833;
        _120x68___no_device_type___red_status = 2131230836;
        _120x68___smartphone___green_status = 2131230839;
        _120x68___smartphone___paused = 2131230842;
        _120x68___smartphone___red_status = 2131230844;
        _120x68___smartwatch___green_status = 2131230847;
        _120x68___smartwatch___paused = 2131230851;
        _120x68___smartwatch___red_status = 2131230854;
        _120x68___tablet___green_status = 2131230857;
        _120x68___tablet___paused = 2131230861;
        _120x68___tablet___red_status = 2131230864;
        _120x68___tv____red_status = 2131230868;
        _120x68___tv___green_status = 2131230869;
        _120x68___tv___paused = 2131230872;
        // The 24x24 icons are spread widely: 2131230912 for the first and 2131231085 for the last.
        // Ids are not grouped by icon size in any way callers could rely on.
        _24x24___chevron_circle_down___dark_blue = 2131230912;
        _24x24___chevron_circle_right___dark_blue = 2131230914;
        _24x24___chevron_circle_right___red = 2131230918;
        _24x24___chevron_circle_up___dark_blue = 2131230922;
        _24x24___close___dark_blue = 2131230944;
        _24x24___edit___light_blue = 2131230962;
        _24x24___left_arrow___dark_blue = 2131231018;
        _24x24___skip___dark_blue = 2131231085;
        _32x32___close___dark_blue = 2131231160;
        _32x32___delete___red = 2131231166;
        _32x32___no_device_type___dark_blue = 2131231237;
        // The 40x40 gaming variants happen to be adjacent (2131231371 to 2131231373), but the
        // other 40x40 groups are not; iot, for instance, is 2131231387, 2131231389 and 2131231390.
        // Adjacency here is incidental and gives no rule to compute ids from.
        _40x40___gaming___green_status = 2131231371;
        _40x40___gaming___paused = 2131231372;
        _40x40___gaming___red_status = 2131231373;
        _40x40___iot___green_status = 2131231387;
        _40x40___iot___paused = 2131231389;
        _40x40___iot___red_status = 2131231390;
        _40x40___laptop___green_status = 2131231394;
        _40x40___laptop___paused = 2131231396;
        _40x40___laptop___red_status = 2131231397;
        _40x40___no_device_type___green_status = 2131231398;
        _40x40___no_device_type___paused = 2131231400;
        _40x40___no_device_type___red_status = 2131231401;
        _40x40___smartphone___green_status = 2131231414;
        _40x40___smartphone___paused = 2131231416;
        _40x40___smartphone___red_status = 2131231417;
        _40x40___tablet___green_status = 2131231428;
        _40x40___tablet___paused = 2131231430;
        _40x40___tablet___red_status = 2131231431;
        _40x40___tv___green_status = 2131231435;
        _40x40___tv___paused = 2131231437;
        _40x40___tv___red_status = 2131231438;
        _72x15___logo_waves_blue = 2131231524;
        cancel_button_bg = 2131231672;
        default_dialog_bg = 2131231721;
        guidance_row_expanded_bg = 2131231795;
        guidance_row_non_expanded_bg = 2131231796;
        home_grid_item_button_bg_disable = 2131231802;
        home_grid_item_button_ripple_bg = 2131231803;
        home_prioritization_item_active_button_bg = 2131231805;
        home_prioritization_item_inactive_button_bg = 2131231808;
        improvement_button_bg = 2131231835;
        layout_row_background_bottom = 2131231837;
        layout_row_background_mid = 2131231838;
        layout_row_background_top = 2131231839;
        no_image___letter = 2131232024;
        shape_line_speed_test = 2131232131;
        // The values jump here from 2131232131 to 2131234070. The assignment order follows
        // declaration order, not a dense numbering.
        tag_40x40___extender___green_status = 2131234070;
        tag_40x40___extender___red_status = 2131234073;
        tag_40x40___gateway___green_status = 2131234085;
        tag_40x40___gateway___red_status = 2131234088;
        // These two fields are declared far below the others assigned in this block, and their
        // values fall inside the otherwise constant, contiguous run. Keeping them in this block
        // keeps them out of inlining while their numbers still close the gaps in that run.
        view_plain_default = 2131235173;
        warning_button_bg = 2131235185;
    }
}
