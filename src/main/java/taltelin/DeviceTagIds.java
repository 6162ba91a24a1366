package taltelin;

// Public static final int resource id constants for drawable icons.
public final class DeviceTagIds {
    /**
     * Each value is a compile-time constant, so javac copies the number into every class that
     * reads it. A changed value only reaches a caller after that caller is recompiled. The same
     * property lets these names be used directly as switch case labels. Java identifiers cannot
     * start with a digit, so every name begins with an underscore before its size part.
     */
    public static final int _32x32_2 = 2131231151;
    /**
     * Values rise by exactly one from name to name, with no gaps and no repeats. This entry's
     * 2131231152 follows 2131231151 above. Names are in code-point order: "_32x32_2" comes before
     * this name because '2' (0x32) sorts below '_' (0x5F). Over the whole class that gives
     * 2131231521 − 2131231151 + 1 = 371 distinct ids, one per name.
     */
    public static final int _32x32____iot___dark_blue = 2131231152;
    public static final int _32x32____iot___light_blue = 2131231153;
    public static final int _32x32___alarm_hot___dark_blue = 2131231154;
    public static final int _32x32___alarm_hot___light_blue = 2131231155;
    public static final int _32x32___alarm_hot___red = 2131231156;
    public static final int _32x32___alarm_hot___white = 2131231157;
    public static final int _32x32___arrival = 2131231158;
    public static final int _32x32___bedroom___dark_blue = 2131231159;
    public static final int _32x32___close___dark_blue = 2131231160;
    /**
     * Names that differ by one trailing letter, like this one and the entry above, are separate
     * constants with adjacent ids (2131231160 and 2131231161). A lookup picks a drawable by exact
     * name only, so a near-match returns the other id.
     */
    public static final int _32x32___close___dark_bluex = 2131231161;
    public static final int _32x32___comment___light_blue = 2131231162;
    public static final int _32x32___comment___light_bluex = 2131231163;
    public static final int _32x32___comment___primary = 2131231164;
    public static final int _32x32___copy = 2131231165;
    public static final int _32x32___delete___red = 2131231166;
    public static final int _32x32___devices = 2131231167;
    public static final int _32x32___devices___black = 2131231168;
    public static final int _32x32___devices___dark_blue = 2131231169;
    public static final int _32x32___devices___light_blue = 2131231170;
    public static final int _32x32___devices___light_green = 2131231171;
    public static final int _32x32___devices___orange = 2131231172;
    public static final int _32x32___devices___orange_1 = 2131231173;
    public static final int _32x32___devices___white = 2131231174;
    public static final int _32x32___event___purple = 2131231175;
    public static final int _32x32___exclamation___white___yellow = 2131231176;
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
    public static final int _32x32___iot___green_status = 2131231216;
    public static final int _32x32___iot___orange_status = 2131231217;
    public static final int _32x32___iot___paused = 2131231218;
    public static final int _32x32___iot___red_status = 2131231219;
    public static final int _32x32___kitchen___dark_blue = 2131231220;
    public static final int _32x32___laptop___dark_blue = 2131231221;
    public static final int _32x32___laptop___light_blue = 2131231222;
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
    public static final int _32x32___no_device_type___dark_blue = 2131231237;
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
     * This name has two underscores before "light_blue", so it sorts after "tv___red_status": '_'
     * (0x5F) is below 'l' (0x6C). Its value 2131231305 is one past red_status's 2131231304, not
     * next to the other light_blue ids.
     */
    public static final int _32x32___tv__light_blue = 2131231305;
    public static final int _32x32___video = 2131231306;
    public static final int _32x32___video___orange = 2131231307;
    public static final int _32x32___video___white = 2131231308;
    /**
     * Names with only two underscores after the size come after every three-underscore name of the
     * same size, because the third '_' sorts below 'a'. So the 32x32 block is ordered by
     * characters, not grouped by subject. For example, gaming orange_status (2131231317) sits
     * apart from the other 32x32 gaming ids (2131231190 to 2131231194).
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
    /**
     * This is the last 32x32 id. That block spans 2131231151 to 2131231321, which is 171 ids.
     */
    public static final int _32x32__unblock_internet = 2131231321;
    /**
     * The 34x34 block holds 6 ids, 2131231322 to 2131231327.
     */
    public static final int _34x34___extender___green_status = 2131231322;
    public static final int _34x34___extender___orange_status = 2131231323;
    public static final int _34x34___extender___red_status = 2131231324;
    public static final int _34x34___gateaway___green_status = 2131231325;
    public static final int _34x34___gateaway___orange_status = 2131231326;
    public static final int _34x34___gateaway___red_status = 2131231327;
    /**
     * "_36_x_36" and "_36x36" are different names with separate ids. The underscore spelling sorts
     * first because '_' (0x5F) is below 'x' (0x78). Its block spans 2131231328 to 2131231336 (9
     * ids). The _36x36 block follows at 2131231337 to 2131231351 (15 ids).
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
    /**
     * As with the 36 sizes, the lone "_40_x_40" id (2131231352) sorts ahead of all "_40x40" names.
     * Those run from 2131231353 to 2131231442, which is 90 ids.
     */
    public static final int _40_x_40 = 2131231352;
    public static final int _40x40 = 2131231353;
    public static final int _40x40_1 = 2131231354;
    public static final int _40x40_2 = 2131231355;
    public static final int _40x40___add_something___light_blue = 2131231356;
    /**
     * Within one subject, suffixes sort alphabetically, so "active" takes the lowest id and
     * "green" the highest (2131231357 to 2131231360). Id order does not follow any state order.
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
    public static final int _40x40___gaming___black_green_status = 2131231369;
    public static final int _40x40___gaming___black_red_status = 2131231370;
    public static final int _40x40___gaming___green_status = 2131231371;
    public static final int _40x40___gaming___paused = 2131231372;
    public static final int _40x40___gaming___red_status = 2131231373;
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
    public static final int _40x40___iot___green_status = 2131231387;
    public static final int _40x40___iot___orange_status = 2131231388;
    public static final int _40x40___iot___paused = 2131231389;
    public static final int _40x40___iot___red_status = 2131231390;
    public static final int _40x40___laptop___black_green_status = 2131231391;
    public static final int _40x40___laptop___black_orange_status = 2131231392;
    public static final int _40x40___laptop___black_red_status = 2131231393;
    public static final int _40x40___laptop___green_status = 2131231394;
    public static final int _40x40___laptop___orange_status = 2131231395;
    public static final int _40x40___laptop___paused = 2131231396;
    public static final int _40x40___laptop___red_status = 2131231397;
    public static final int _40x40___no_device_type___green_status = 2131231398;
    public static final int _40x40___no_device_type___orange_status = 2131231399;
    public static final int _40x40___no_device_type___paused = 2131231400;
    public static final int _40x40___no_device_type___red_status = 2131231401;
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
    public static final int _40x40___smartphone___green_status = 2131231414;
    public static final int _40x40___smartphone___orange_status = 2131231415;
    public static final int _40x40___smartphone___paused = 2131231416;
    public static final int _40x40___smartphone___red_status = 2131231417;
    public static final int _40x40___smartwatch___black_green_status = 2131231418;
    public static final int _40x40___smartwatch___black_orange_status = 2131231419;
    public static final int _40x40___smartwatch___green_status = 2131231420;
    public static final int _40x40___smartwatch___orange_status = 2131231421;
    public static final int _40x40___smartwatch___paused = 2131231422;
    public static final int _40x40___star___dark_blue = 2131231423;
    public static final int _40x40___star___green = 2131231424;
    /**
     * This name has four underscores before "black_red_status", so it sorts ahead of the
     * three-underscore tablet names: '_' is below 'b'. That is why it holds the first tablet id,
     * 2131231425, although "red" would otherwise sort last.
     */
    public static final int _40x40___tablet____black_red_status = 2131231425;
    public static final int _40x40___tablet___black_green_status = 2131231426;
    public static final int _40x40___tablet___black_orange_status = 2131231427;
    public static final int _40x40___tablet___green_status = 2131231428;
    public static final int _40x40___tablet___orange_status = 2131231429;
    public static final int _40x40___tablet___paused = 2131231430;
    public static final int _40x40___tablet___red_status = 2131231431;
    public static final int _40x40___tv___black_green_status = 2131231432;
    public static final int _40x40___tv___black_orange_status = 2131231433;
    public static final int _40x40___tv___black_red_status = 2131231434;
    public static final int _40x40___tv___green_status = 2131231435;
    public static final int _40x40___tv___orange_status = 2131231436;
    public static final int _40x40___tv___paused = 2131231437;
    public static final int _40x40___tv___red_status = 2131231438;
    /**
     * The two-underscore gaming names sort after every three-underscore 40x40 name. Their ids
     * (2131231439, 2131231440) sit apart from the other 40x40 gaming ids at 2131231369 to
     * 2131231373.
     */
    public static final int _40x40__gaming___black_orange_status = 2131231439;
    public static final int _40x40__gaming___orange_status = 2131231440;
    /**
     * This is the same ordering effect as the gaming names above. These smartwatch ids
     * (2131231441, 2131231442) follow the tv block rather than the other 40x40 smartwatch ids at
     * 2131231418 to 2131231422.
     */
    public static final int _40x40__smartwatch___black_red_status = 2131231441;
    public static final int _40x40__smartwatch___red_status = 2131231442;
    /**
     * "_48_x_48" (2131231443) again precedes the "_48x48" names. Those span 2131231444 to
     * 2131231497, which is 54 ids.
     */
    public static final int _48_x_48 = 2131231443;
    public static final int _48x48 = 2131231444;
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
     * Plain, "_full" and numbered variants are separate ids in character order. This one is
     * 2131231456 and "_happy_full" is 2131231457.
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
     * These names follow the 48x48 block only because "_48" sorts below "_49" at the third
     * character ('8' < '9'). They take 2131231498 and 2131231499.
     */
    public static final int _4980_box___no_shadow = 2131231498;
    public static final int _4980_front = 2131231499;
    /**
     * The 52x52 block holds 9 ids, 2131231500 to 2131231508. The subject order here is extender,
     * gateway, wifi_extender, and within each subject the suffixes run bad, good, weak.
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
    /**
     * "_56_x_56" (2131231509) precedes the three "_56x56" ids, 2131231510 to 2131231512.
     */
    public static final int _56_x_56 = 2131231509;
    public static final int _56x56 = 2131231510;
    public static final int _56x56___add_family_member___white = 2131231511;
    public static final int _56x56___show_more_family_member___white = 2131231512;
    /**
     * The 64x64 block holds 9 ids, 2131231513 to 2131231521, and closes the class.
     */
    public static final int _64x64 = 2131231513;
    public static final int _64x64___gaming___white = 2131231514;
    public static final int _64x64___iot___white = 2131231515;
    public static final int _64x64___laptop___white = 2131231516;
    public static final int _64x64___other___white = 2131231517;
    public static final int _64x64___smartphone___white = 2131231518;
    public static final int _64x64___smartwatch___white = 2131231519;
    public static final int _64x64___tablet___white = 2131231520;
    /**
     * This highest value, 2131231521, lies 2147483647 − 2131231521 = 16252126 below
     * Integer.MAX_VALUE. Every constant here is therefore a positive int, with no overflow into
     * negative values.
     */
    public static final int _64x64___tv___white = 2131231521;
}
