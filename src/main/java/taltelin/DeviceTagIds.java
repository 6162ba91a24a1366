/*
 * Maps image names to fixed int identifiers, each a static final field, and has no methods: other
 * code only reads these fields by name. Most fields get their value where they are declared. A
 * large share are blank finals, and the static initializer at the end gives each of them its only
 * value once, when the class is first initialized. Values rise as the names sort in ASCII order,
 * so the size and colour variants of one device kind sit in a run of consecutive numbers. Fields
 * set in the static block are not compile-time constants, so they cannot serve as switch case
 * labels, while the inline ones can.
 */
package taltelin;

// Public static final int resource id constants for drawable icons.
public final class DeviceTagIds {
    /**
     * Lowest value in the class. The general icon names run from here to _64x64___tv___white at
     * 2131231521 with no gap: 371 consecutive values, one per name. _32x32_2 comes first because
     * '2' sorts before '_'.
     */
    public static final int _32x32_2 = 2131231151;
    /**
     * The four underscores put both iot icons ahead of every three-underscore name, because '_'
     * sorts before any lowercase letter. The colours follow alphabetical order: dark_blue is
     * 2131231152 and light_blue is 2131231153.
     */
    public static final int _32x32____iot___dark_blue = 2131231152;
    public static final int _32x32____iot___light_blue = 2131231153;
    /**
     * The alarm_hot colours take 2131231154 to 2131231157 in name order: dark_blue, light_blue,
     * red, white. The 24x24 and 32x32 tag sizes below repeat the same four colours in their own
     * runs.
     */
    public static final int _32x32___alarm_hot___dark_blue = 2131231154;
    public static final int _32x32___alarm_hot___light_blue = 2131231155;
    public static final int _32x32___alarm_hot___red = 2131231156;
    public static final int _32x32___alarm_hot___white = 2131231157;
    /**
     * arrival is 2131231158 and leave is 2131231226, far apart. Ids follow name order alone, so
     * icons that are used together need not be neighbours, and no value can be worked out from a
     * related name.
     */
    public static final int _32x32___arrival = 2131231158;
    public static final int _32x32___bedroom___dark_blue = 2131231159;
    /**
     * A name that extends another by a trailing x comes one id after the shorter name: close
     * dark_blue is 2131231160 and dark_bluex is 2131231161. A string sorts right after its own
     * prefix when no other name falls between them. The same pairing recurs below for comment,
     * faq, hourglass, info, more, no_wifi, power_on, protection, rules, save, search and settings.
     */
    public static final int _32x32___close___dark_blue = 2131231160;
    public static final int _32x32___close___dark_bluex = 2131231161;
    /**
     * comment has three names: light_blue at 2131231162, light_bluex at 2131231163 and primary at
     * 2131231164. light_bluex comes before primary because 'l' sorts before 'p'.
     */
    public static final int _32x32___comment___light_blue = 2131231162;
    public static final int _32x32___comment___light_bluex = 2131231163;
    public static final int _32x32___comment___primary = 2131231164;
    /**
     * copy is 2131231165 and delete red is 2131231166. These two single names sit between comment
     * and devices only by alphabetical position.
     */
    public static final int _32x32___copy = 2131231165;
    public static final int _32x32___delete___red = 2131231166;
    /**
     * devices has eight names, from 2131231167 to 2131231174. The bare name comes first because it
     * is a prefix of all the others. orange_1 (2131231173) comes right after orange (2131231172)
     * because "orange" is its prefix and '1' sorts before '_'.
     */
    public static final int _32x32___devices = 2131231167;
    public static final int _32x32___devices___black = 2131231168;
    public static final int _32x32___devices___dark_blue = 2131231169;
    public static final int _32x32___devices___light_blue = 2131231170;
    public static final int _32x32___devices___light_green = 2131231171;
    public static final int _32x32___devices___orange = 2131231172;
    public static final int _32x32___devices___orange_1 = 2131231173;
    public static final int _32x32___devices___white = 2131231174;
    /**
     * event purple is 2131231175 and exclamation white yellow is 2131231176. Both are single
     * entries with no colour family at this size.
     */
    public static final int _32x32___event___purple = 2131231175;
    public static final int _32x32___exclamation___white___yellow = 2131231176;
    /**
     * extender has eight variants, 2131231177 to 2131231184, with colour names and status names
     * mixed in alphabetical order. For example, green_status (2131231179) falls between dark_blue
     * (2131231178) and light_blue (2131231180). There is no paused variant in this run.
     */
    public static final int _32x32___extender___black = 2131231177;
    public static final int _32x32___extender___dark_blue = 2131231178;
    public static final int _32x32___extender___green_status = 2131231179;
    public static final int _32x32___extender___light_blue = 2131231180;
    public static final int _32x32___extender___orange_status = 2131231181;
    public static final int _32x32___extender___red = 2131231182;
    public static final int _32x32___extender___red_status = 2131231183;
    public static final int _32x32___extender___white = 2131231184;
    /**
     * faq dark_blue is 2131231185 and its x twin is 2131231186, following the prefix-then-suffix
     * pairing described above.
     */
    public static final int _32x32___faq___dark_blue = 2131231185;
    public static final int _32x32___faq___dark_bluex = 2131231186;
    /**
     * game_console has plain, white and white_1 at 2131231187 to 2131231189. The gaming names
     * start at 2131231190, because at the fifth character "game_" has '_', which sorts before the
     * 'i' of "gaming".
     */
    public static final int _32x32___game_console = 2131231187;
    public static final int _32x32___game_console___white = 2131231188;
    public static final int _32x32___game_console___white_1 = 2131231189;
    /**
     * gaming has five variants here, 2131231190 to 2131231194: dark_blue, green_status,
     * light_blue, paused and red_status. Its orange_status is the double-underscore name
     * _32x32__gaming___orange_status at 2131231317, which sorts after every three-underscore name.
     */
    public static final int _32x32___gaming___dark_blue = 2131231190;
    public static final int _32x32___gaming___green_status = 2131231191;
    public static final int _32x32___gaming___light_blue = 2131231192;
    public static final int _32x32___gaming___paused = 2131231193;
    public static final int _32x32___gaming___red_status = 2131231194;
    /**
     * garage dark_blue is 2131231195, a single room-style icon between gaming and gateway.
     */
    public static final int _32x32___garage___dark_blue = 2131231195;
    /**
     * gateway has five names, 2131231196 to 2131231200: dark_blue, green_status, orange_status,
     * red_status and white. This name form has no light_blue and no paused.
     */
    public static final int _32x32___gateway___dark_blue = 2131231196;
    public static final int _32x32___gateway___green_status = 2131231197;
    public static final int _32x32___gateway___orange_status = 2131231198;
    public static final int _32x32___gateway___red_status = 2131231199;
    public static final int _32x32___gateway___white = 2131231200;
    /**
     * generic has the full six-name set, 2131231201 to 2131231206: dark_blue, green_status,
     * light_blue, orange_status, paused and red_status. no_device_type, smartphone and tablet
     * repeat this order below.
     */
    public static final int _32x32___generic___dark_blue = 2131231201;
    public static final int _32x32___generic___green_status = 2131231202;
    public static final int _32x32___generic___light_blue = 2131231203;
    public static final int _32x32___generic___orange_status = 2131231204;
    public static final int _32x32___generic___paused = 2131231205;
    public static final int _32x32___generic___red_status = 2131231206;
    /**
     * hallway dark_blue is 2131231207 and happy light_blue is 2131231208. Both are single icons
     * placed by name.
     */
    public static final int _32x32___hallway___dark_blue = 2131231207;
    public static final int _32x32___happy___light_blue = 2131231208;
    /**
     * hide_password has dark_blue at 2131231209 and red_error at 2131231210. The show_password
     * counterparts are at 2131231278 and 2131231279, with the same two colour names.
     */
    public static final int _32x32___hide_password___dark_blue = 2131231209;
    public static final int _32x32___hide_password___red_error = 2131231210;
    /**
     * hourglass takes 2131231211 and 2131231212. info follows with three names, 2131231213 to
     * 2131231215: dark_blue, light_blue and light_bluex.
     */
    public static final int _32x32___hourglass___dark_blue = 2131231211;
    public static final int _32x32___hourglass___dark_bluex = 2131231212;
    public static final int _32x32___info___dark_blue = 2131231213;
    public static final int _32x32___info___light_blue = 2131231214;
    public static final int _32x32___info___light_bluex = 2131231215;
    /**
     * The three-underscore iot names hold only the four statuses, 2131231216 to 2131231219. The
     * iot blue colours are the four-underscore names at 2131231152 and 2131231153.
     */
    public static final int _32x32___iot___green_status = 2131231216;
    public static final int _32x32___iot___orange_status = 2131231217;
    public static final int _32x32___iot___paused = 2131231218;
    public static final int _32x32___iot___red_status = 2131231219;
    /**
     * kitchen dark_blue is 2131231220, another single room icon.
     */
    public static final int _32x32___kitchen___dark_blue = 2131231220;
    /**
     * laptop has dark_blue, light_blue, orange_status, paused and red_status at 2131231221 to
     * 2131231225. Its green_status is the double-underscore name _32x32__laptop___green_status at
     * 2131231318.
     */
    public static final int _32x32___laptop___dark_blue = 2131231221;
    public static final int _32x32___laptop___light_blue = 2131231222;
    public static final int _32x32___laptop___orange_status = 2131231223;
    public static final int _32x32___laptop___paused = 2131231224;
    public static final int _32x32___laptop___red_status = 2131231225;
    /**
     * leave, led, left_arrow, living_room and log_out take 2131231226 to 2131231230. Only
     * left_arrow has a right_arrow counterpart, at 2131231261.
     */
    public static final int _32x32___leave = 2131231226;
    public static final int _32x32___led___dark_blue = 2131231227;
    public static final int _32x32___left_arrow___dark_blue = 2131231228;
    public static final int _32x32___living_room___dark_blue = 2131231229;
    public static final int _32x32___log_out___dark_blue = 2131231230;
    /**
     * more takes 2131231231 and 2131231232 (its x twin), and movement is 2131231233.
     */
    public static final int _32x32___more___dark_blue = 2131231231;
    public static final int _32x32___more___dark_bluex = 2131231232;
    public static final int _32x32___movement = 2131231233;
    /**
     * network dark_blue and light_blue (2131231234, 2131231235) come before network_map white
     * (2131231236). After "network_", the '_' of the three-underscore names sorts before 'm'.
     */
    public static final int _32x32___network___dark_blue = 2131231234;
    public static final int _32x32___network___light_blue = 2131231235;
    public static final int _32x32___network_map___white = 2131231236;
    /**
     * no_device_type repeats the generic six-name order at 2131231237 to 2131231242, from
     * dark_blue through red_status.
     */
    public static final int _32x32___no_device_type___dark_blue = 2131231237;
    public static final int _32x32___no_device_type___green_status = 2131231238;
    public static final int _32x32___no_device_type___light_blue = 2131231239;
    public static final int _32x32___no_device_type___orange_status = 2131231240;
    public static final int _32x32___no_device_type___paused = 2131231241;
    public static final int _32x32___no_device_type___red_status = 2131231242;
    /**
     * no_wifi red is 2131231243 and its x twin is 2131231244.
     */
    public static final int _32x32___no_wifi___red = 2131231243;
    public static final int _32x32___no_wifi___redx = 2131231244;
    /**
     * office has plain, dark_blue, orange and white at 2131231245 to 2131231248. The bare name
     * leads because it is a prefix of the other three.
     */
    public static final int _32x32___office = 2131231245;
    public static final int _32x32___office___dark_blue = 2131231246;
    public static final int _32x32___office___orange = 2131231247;
    public static final int _32x32___office___white = 2131231248;
    /**
     * other dark_blue is 2131231249 and light_blue is 2131231250. The 48x48 size below has only
     * the dark_blue form at 2131231474.
     */
    public static final int _32x32___other___dark_blue = 2131231249;
    public static final int _32x32___other___light_blue = 2131231250;
    /**
     * power_on has dark_blue, dark_bluex and white at 2131231251 to 2131231253.
     */
    public static final int _32x32___power_on___dark_blue = 2131231251;
    public static final int _32x32___power_on___dark_bluex = 2131231252;
    public static final int _32x32___power_on___white = 2131231253;
    /**
     * protection has four names at 2131231254 to 2131231257: dark_blue, light_blue, light_bluex
     * and white.
     */
    public static final int _32x32___protection___dark_blue = 2131231254;
    public static final int _32x32___protection___light_blue = 2131231255;
    public static final int _32x32___protection___light_bluex = 2131231256;
    public static final int _32x32___protection___white = 2131231257;
    /**
     * qr_code dark_blue is 2131231258. refresh follows with dark_blue and white at 2131231259 and
     * 2131231260.
     */
    public static final int _32x32___qr_code___dark_blue = 2131231258;
    public static final int _32x32___refresh___dark_blue = 2131231259;
    public static final int _32x32___refresh___white = 2131231260;
    /**
     * right_arrow has dark_blue and white at 2131231261 and 2131231262, one colour more than
     * left_arrow at 2131231228.
     */
    public static final int _32x32___right_arrow___dark_blue = 2131231261;
    public static final int _32x32___right_arrow___white = 2131231262;
    /**
     * rules light_blue and light_bluex take 2131231263 and 2131231264.
     */
    public static final int _32x32___rules___light_blue = 2131231263;
    public static final int _32x32___rules___light_bluex = 2131231264;
    /**
     * save uses two underscores before the colour ("save__dark_blue"), unlike most names here. It
     * still sorts between rules and search: dark_blue 2131231265, dark_bluex 2131231266, white
     * 2131231267.
     */
    public static final int _32x32___save__dark_blue = 2131231265;
    public static final int _32x32___save__dark_bluex = 2131231266;
    public static final int _32x32___save__white = 2131231267;
    /**
     * search takes 2131231268 and 2131231269. settings follows with three names at 2131231270 to
     * 2131231272.
     */
    public static final int _32x32___search___dark_blue = 2131231268;
    public static final int _32x32___search___dark_bluex = 2131231269;
    public static final int _32x32___settings___dark_blue = 2131231270;
    public static final int _32x32___settings___light_blue = 2131231271;
    public static final int _32x32___settings___light_bluex = 2131231272;
    /**
     * share dark_blue and white are 2131231273 and 2131231274.
     */
    public static final int _32x32___share___dark_blue = 2131231273;
    public static final int _32x32___share___white = 2131231274;
    /**
     * shopping_cart has dark_blue, disable and white at 2131231275 to 2131231277. disable is not a
     * colour but sorts between the two colours by letter.
     */
    public static final int _32x32___shopping_cart___dark_blue = 2131231275;
    public static final int _32x32___shopping_cart___disable = 2131231276;
    public static final int _32x32___shopping_cart___white = 2131231277;
    /**
     * show_password dark_blue and red_error are 2131231278 and 2131231279, matching the two
     * hide_password names.
     */
    public static final int _32x32___show_password___dark_blue = 2131231278;
    public static final int _32x32___show_password___red_error = 2131231279;
    /**
     * smartphone has the full six-name set at 2131231280 to 2131231285, in the same order as
     * generic and no_device_type.
     */
    public static final int _32x32___smartphone___dark_blue = 2131231280;
    public static final int _32x32___smartphone___green_status = 2131231281;
    public static final int _32x32___smartphone___light_blue = 2131231282;
    public static final int _32x32___smartphone___orange_status = 2131231283;
    public static final int _32x32___smartphone___paused = 2131231284;
    public static final int _32x32___smartphone___red_status = 2131231285;
    /**
     * smartwatch has four names here, 2131231286 to 2131231289. Its light_blue and red_status are
     * the double-underscore names at 2131231319 and 2131231320.
     */
    public static final int _32x32___smartwatch___dark_blue = 2131231286;
    public static final int _32x32___smartwatch___green_status = 2131231287;
    public static final int _32x32___smartwatch___orange_status = 2131231288;
    public static final int _32x32___smartwatch___paused = 2131231289;
    /**
     * speedtest white is 2131231290. star uses the two-underscore colour form like save: dark_blue
     * at 2131231291 and yellow at 2131231292.
     */
    public static final int _32x32___speedtest___white = 2131231290;
    public static final int _32x32___star__dark_blue = 2131231291;
    public static final int _32x32___star__yellow = 2131231292;
    /**
     * tablet has the full six-name set at 2131231293 to 2131231298.
     */
    public static final int _32x32___tablet___dark_blue = 2131231293;
    public static final int _32x32___tablet___green_status = 2131231294;
    public static final int _32x32___tablet___light_blue = 2131231295;
    public static final int _32x32___tablet___orange_status = 2131231296;
    public static final int _32x32___tablet___paused = 2131231297;
    public static final int _32x32___tablet___red_status = 2131231298;
    /**
     * threat purple is 2131231299, a single icon between tablet and tv.
     */
    public static final int _32x32___threat___purple = 2131231299;
    /**
     * tv has dark_blue and four statuses at 2131231300 to 2131231304. Its light_blue is
     * "_32x32___tv__light_blue" at 2131231305. That name sorts last in the tv group because after
     * "tv__" the '_' of the other tv names sorts before 'l'.
     */
    public static final int _32x32___tv___dark_blue = 2131231300;
    public static final int _32x32___tv___green_status = 2131231301;
    public static final int _32x32___tv___orange_status = 2131231302;
    public static final int _32x32___tv___paused = 2131231303;
    public static final int _32x32___tv___red_status = 2131231304;
    public static final int _32x32___tv__light_blue = 2131231305;
    /**
     * video has plain, orange and white at 2131231306 to 2131231308. These are the last
     * three-underscore names at 32x32.
     */
    public static final int _32x32___video = 2131231306;
    public static final int _32x32___video___orange = 2131231307;
    public static final int _32x32___video___white = 2131231308;
    /**
     * The double-underscore names start at 2131231309 and run to 2131231321, after every
     * three-underscore name. At the ninth character, the third underscore sorts before the letter
     * that follows "__". add_family_member has four forms here: 2131231309 to 2131231312.
     */
    public static final int _32x32__add_family_member___dark_blue = 2131231309;
    public static final int _32x32__add_family_member___light_blue = 2131231310;
    public static final int _32x32__add_family_member___light_bluex = 2131231311;
    public static final int _32x32__add_family_member___white = 2131231312;
    /**
     * add_small has dark_blue, dark_bluex and white at 2131231313 to 2131231315.
     */
    public static final int _32x32__add_small___dark_blue = 2131231313;
    public static final int _32x32__add_small___dark_bluex = 2131231314;
    public static final int _32x32__add_small___white = 2131231315;
    /**
     * block_internet is 2131231316 and unblock_internet is 2131231321. They bracket the status
     * icons that fill in the three-underscore runs.
     */
    public static final int _32x32__block_internet = 2131231316;
    /**
     * These four ids complete earlier sets: gaming orange_status at 2131231317, laptop
     * green_status at 2131231318, and smartwatch light_blue and red_status at 2131231319 and
     * 2131231320.
     */
    public static final int _32x32__gaming___orange_status = 2131231317;
    public static final int _32x32__laptop___green_status = 2131231318;
    public static final int _32x32__smartwatch___light_blue = 2131231319;
    public static final int _32x32__smartwatch___red_status = 2131231320;
    public static final int _32x32__unblock_internet = 2131231321;
    /**
     * The 34x34 extender has only three statuses, 2131231322 to 2131231324: green, orange and red,
     * with no paused.
     */
    public static final int _34x34___extender___green_status = 2131231322;
    public static final int _34x34___extender___orange_status = 2131231323;
    public static final int _34x34___extender___red_status = 2131231324;
    /**
     * "gateaway" (the name as it stands) has the same three statuses at 2131231325 to 2131231327.
     * The tag names below use the spelling gateway.
     */
    public static final int _34x34___gateaway___green_status = 2131231325;
    public static final int _34x34___gateaway___orange_status = 2131231326;
    public static final int _34x34___gateaway___red_status = 2131231327;
    /**
     * The "_36_x_36" names (2131231328 to 2131231336) come before "_36x36" at 2131231337. At the
     * fourth character, '_' sorts before 'x'. The plain name and its _1 twin take 2131231328 and
     * 2131231329.
     */
    public static final int _36_x_36 = 2131231328;
    public static final int _36_x_36_1 = 2131231329;
    /**
     * home has dark_blue, dark_bluex and grey at 2131231330 to 2131231332. network adds a greyx
     * twin, so its run is four long, 2131231333 to 2131231336.
     */
    public static final int _36_x_36___home___dark_blue = 2131231330;
    public static final int _36_x_36___home___dark_bluex = 2131231331;
    public static final int _36_x_36___home___grey = 2131231332;
    public static final int _36_x_36___network___dark_blue = 2131231333;
    public static final int _36_x_36___network___dark_bluex = 2131231334;
    public static final int _36_x_36___network___grey = 2131231335;
    public static final int _36_x_36___network___greyx = 2131231336;
    /**
     * _36x36 and _36x36_1 are 2131231337 and 2131231338. _1 follows because the bare name is its
     * prefix.
     */
    public static final int _36x36 = 2131231337;
    public static final int _36x36_1 = 2131231338;
    /**
     * activity has dark_blue, dark_bluex and grey at 2131231339 to 2131231341. Each 36x36 group
     * below pairs dark_blue with grey, and some add a dark_bluex.
     */
    public static final int _36x36___activity___dark_blue = 2131231339;
    public static final int _36x36___activity___dark_bluex = 2131231340;
    public static final int _36x36___activity___grey = 2131231341;
    /**
     * family (2131231342, 2131231343) comes before family_members (2131231344, 2131231345). After
     * "family_", the '_' of "family___" sorts before the 'm' of "family_members".
     */
    public static final int _36x36___family___dark_blue = 2131231342;
    public static final int _36x36___family___grey = 2131231343;
    public static final int _36x36___family_members___dark_blue = 2131231344;
    public static final int _36x36___family_members___grey = 2131231345;
    /**
     * protection and settings each have dark_blue, dark_bluex and grey: 2131231346 to 2131231348
     * and 2131231349 to 2131231351.
     */
    public static final int _36x36___protection___dark_blue = 2131231346;
    public static final int _36x36___protection___dark_bluex = 2131231347;
    public static final int _36x36___protection___grey = 2131231348;
    public static final int _36x36___settings___dark_blue = 2131231349;
    public static final int _36x36___settings___dark_bluex = 2131231350;
    public static final int _36x36___settings___grey = 2131231351;
    /**
     * _40_x_40 (2131231352) sorts before _40x40 (2131231353), which is followed by _1 and _2 at
     * 2131231354 and 2131231355.
     */
    public static final int _40_x_40 = 2131231352;
    public static final int _40x40 = 2131231353;
    public static final int _40x40_1 = 2131231354;
    public static final int _40x40_2 = 2131231355;
    /**
     * add_something light_blue is 2131231356, the first three-underscore 40x40 name.
     */
    public static final int _40x40___add_something___light_blue = 2131231356;
    /**
     * admin has four forms at 2131231357 to 2131231360: active, dark_blue, default and green. The
     * pause names (2131231402 to 2131231404), play names (2131231405 to 2131231407) and prio names
     * (2131231408, 2131231409) follow the same kind of naming.
     */
    public static final int _40x40___admin___active = 2131231357;
    public static final int _40x40___admin___dark_blue = 2131231358;
    public static final int _40x40___admin___default = 2131231359;
    public static final int _40x40___admin___green = 2131231360;
    /**
     * back_arrow_map white is 2131231361. exclamation and exclamation white yellow follow at
     * 2131231362 and 2131231363.
     */
    public static final int _40x40___back_arrow_map___white = 2131231361;
    public static final int _40x40___exclamation = 2131231362;
    public static final int _40x40___exclamation___white___yellow = 2131231363;
    /**
     * The 40x40 extender has black, green, orange, red and white at 2131231364 to 2131231368, and
     * no paused.
     */
    public static final int _40x40___extender___black = 2131231364;
    public static final int _40x40___extender___green_status = 2131231365;
    public static final int _40x40___extender___orange_status = 2131231366;
    public static final int _40x40___extender___red_status = 2131231367;
    public static final int _40x40___extender___white = 2131231368;
    /**
     * gaming has black_green, black_red, green, paused and red at 2131231369 to 2131231373. The
     * black_ names sort first because "bl" comes before "gr". Its orange forms are the
     * double-underscore names at 2131231439 and 2131231440.
     */
    public static final int _40x40___gaming___black_green_status = 2131231369;
    public static final int _40x40___gaming___black_red_status = 2131231370;
    public static final int _40x40___gaming___green_status = 2131231371;
    public static final int _40x40___gaming___paused = 2131231372;
    public static final int _40x40___gaming___red_status = 2131231373;
    /**
     * gateway has black, green, orange, red and white at 2131231374 to 2131231378, the same shape
     * as the extender run above.
     */
    public static final int _40x40___gateway___black = 2131231374;
    public static final int _40x40___gateway___green_status = 2131231375;
    public static final int _40x40___gateway___orange_status = 2131231376;
    public static final int _40x40___gateway___red_status = 2131231377;
    public static final int _40x40___gateway___white = 2131231378;
    /**
     * generic has four statuses at 2131231379 to 2131231382: green, orange, paused and red.
     */
    public static final int _40x40___generic___green_status = 2131231379;
    public static final int _40x40___generic___orange_status = 2131231380;
    public static final int _40x40___generic___paused = 2131231381;
    public static final int _40x40___generic___red_status = 2131231382;
    /**
     * hide_password dark_blue is 2131231383. The matching show_password is 2131231410.
     */
    public static final int _40x40___hide_password___dark_blue = 2131231383;
    /**
     * iot has seven names at 2131231384 to 2131231390: three black_ statuses, then green, orange,
     * paused and red. laptop, smartphone and tv repeat this seven-name shape.
     */
    public static final int _40x40___iot___black_green_status = 2131231384;
    public static final int _40x40___iot___black_orange_status = 2131231385;
    public static final int _40x40___iot___black_red_status = 2131231386;
    public static final int _40x40___iot___green_status = 2131231387;
    public static final int _40x40___iot___orange_status = 2131231388;
    public static final int _40x40___iot___paused = 2131231389;
    public static final int _40x40___iot___red_status = 2131231390;
    /**
     * laptop has the seven-name shape at 2131231391 to 2131231397.
     */
    public static final int _40x40___laptop___black_green_status = 2131231391;
    public static final int _40x40___laptop___black_orange_status = 2131231392;
    public static final int _40x40___laptop___black_red_status = 2131231393;
    public static final int _40x40___laptop___green_status = 2131231394;
    public static final int _40x40___laptop___orange_status = 2131231395;
    public static final int _40x40___laptop___paused = 2131231396;
    public static final int _40x40___laptop___red_status = 2131231397;
    /**
     * no_device_type has the four plain statuses at 2131231398 to 2131231401, with no black_
     * forms.
     */
    public static final int _40x40___no_device_type___green_status = 2131231398;
    public static final int _40x40___no_device_type___orange_status = 2131231399;
    public static final int _40x40___no_device_type___paused = 2131231400;
    public static final int _40x40___no_device_type___red_status = 2131231401;
    /**
     * pause has active, default and green at 2131231402 to 2131231404. play follows with active,
     * dark_blue and default at 2131231405 to 2131231407.
     */
    public static final int _40x40___pause___active = 2131231402;
    public static final int _40x40___pause___default = 2131231403;
    public static final int _40x40___pause___green = 2131231404;
    public static final int _40x40___play___active = 2131231405;
    public static final int _40x40___play___dark_blue = 2131231406;
    public static final int _40x40___play___default = 2131231407;
    /**
     * prio active is 2131231408 and default is 2131231409.
     */
    public static final int _40x40___prio___active = 2131231408;
    public static final int _40x40___prio___default = 2131231409;
    /**
     * show_password dark_blue is 2131231410.
     */
    public static final int _40x40___show_password___dark_blue = 2131231410;
    /**
     * smartphone has the seven-name shape at 2131231411 to 2131231417.
     */
    public static final int _40x40___smartphone___black_green_status = 2131231411;
    public static final int _40x40___smartphone___black_orange_status = 2131231412;
    public static final int _40x40___smartphone___black_red_status = 2131231413;
    public static final int _40x40___smartphone___green_status = 2131231414;
    public static final int _40x40___smartphone___orange_status = 2131231415;
    public static final int _40x40___smartphone___paused = 2131231416;
    public static final int _40x40___smartphone___red_status = 2131231417;
    /**
     * smartwatch has black_green, black_orange, green, orange and paused at 2131231418 to
     * 2131231422. black_red and red are double-underscore names at 2131231441 and 2131231442.
     */
    public static final int _40x40___smartwatch___black_green_status = 2131231418;
    public static final int _40x40___smartwatch___black_orange_status = 2131231419;
    public static final int _40x40___smartwatch___green_status = 2131231420;
    public static final int _40x40___smartwatch___orange_status = 2131231421;
    public static final int _40x40___smartwatch___paused = 2131231422;
    /**
     * star dark_blue is 2131231423 and green is 2131231424.
     */
    public static final int _40x40___star___dark_blue = 2131231423;
    public static final int _40x40___star___green = 2131231424;
    /**
     * "tablet____black_red_status" has four underscores and takes 2131231425, ahead of
     * "tablet___black_green_status" at 2131231426. At the extra underscore, '_' sorts before 'b'.
     * The tablet run ends at red_status, 2131231431.
     */
    public static final int _40x40___tablet____black_red_status = 2131231425;
    public static final int _40x40___tablet___black_green_status = 2131231426;
    public static final int _40x40___tablet___black_orange_status = 2131231427;
    public static final int _40x40___tablet___green_status = 2131231428;
    public static final int _40x40___tablet___orange_status = 2131231429;
    public static final int _40x40___tablet___paused = 2131231430;
    public static final int _40x40___tablet___red_status = 2131231431;
    /**
     * tv has the seven-name shape at 2131231432 to 2131231438.
     */
    public static final int _40x40___tv___black_green_status = 2131231432;
    public static final int _40x40___tv___black_orange_status = 2131231433;
    public static final int _40x40___tv___black_red_status = 2131231434;
    public static final int _40x40___tv___green_status = 2131231435;
    public static final int _40x40___tv___orange_status = 2131231436;
    public static final int _40x40___tv___paused = 2131231437;
    public static final int _40x40___tv___red_status = 2131231438;
    /**
     * The double-underscore 40x40 names take 2131231439 to 2131231442 and complete the gaming and
     * smartwatch sets.
     */
    public static final int _40x40__gaming___black_orange_status = 2131231439;
    public static final int _40x40__gaming___orange_status = 2131231440;
    public static final int _40x40__smartwatch___black_red_status = 2131231441;
    public static final int _40x40__smartwatch___red_status = 2131231442;
    /**
     * _48_x_48 is 2131231443, _48x48 is 2131231444, and the four-underscore iot dark_blue is
     * 2131231445.
     */
    public static final int _48_x_48 = 2131231443;
    public static final int _48x48 = 2131231444;
    public static final int _48x48____iot___dark_blue = 2131231445;
    /**
     * gaming has dark_blue and four statuses at 2131231446 to 2131231450. Most device kinds at
     * 48x48 take five ids in this order.
     */
    public static final int _48x48___gaming___dark_blue = 2131231446;
    public static final int _48x48___gaming___green_status = 2131231447;
    public static final int _48x48___gaming___orange_status = 2131231448;
    public static final int _48x48___gaming___paused = 2131231449;
    public static final int _48x48___gaming___red_status = 2131231450;
    /**
     * generic has the same five-name shape at 2131231451 to 2131231455.
     */
    public static final int _48x48___generic___dark_blue = 2131231451;
    public static final int _48x48___generic___green_status = 2131231452;
    public static final int _48x48___generic___orange_status = 2131231453;
    public static final int _48x48___generic___paused = 2131231454;
    public static final int _48x48___generic___red_status = 2131231455;
    /**
     * happy and happy_full are 2131231456 and 2131231457. meh takes 2131231467 and 2131231468, and
     * unhappy takes 2131231495 to 2131231497. unhappy_1 comes before unhappy_full because '1'
     * sorts before 'f'.
     */
    public static final int _48x48___happy = 2131231456;
    public static final int _48x48___happy_full = 2131231457;
    /**
     * The three-underscore iot names here hold four statuses, 2131231458 to 2131231461. dark_blue
     * is the four-underscore name at 2131231445.
     */
    public static final int _48x48___iot___green_status = 2131231458;
    public static final int _48x48___iot___orange_status = 2131231459;
    public static final int _48x48___iot___paused = 2131231460;
    public static final int _48x48___iot___red_status = 2131231461;
    /**
     * laptop has the five-name shape at 2131231462 to 2131231466.
     */
    public static final int _48x48___laptop___dark_blue = 2131231462;
    public static final int _48x48___laptop___green_status = 2131231463;
    public static final int _48x48___laptop___orange_status = 2131231464;
    public static final int _48x48___laptop___paused = 2131231465;
    public static final int _48x48___laptop___red_status = 2131231466;
    public static final int _48x48___meh = 2131231467;
    public static final int _48x48___meh_full = 2131231468;
    /**
     * no_device_type has dark_blue and four statuses at 2131231469 to 2131231473.
     */
    public static final int _48x48___no_device_type___dark_blue = 2131231469;
    public static final int _48x48___no_device_type___green_status = 2131231470;
    public static final int _48x48___no_device_type___orange_status = 2131231471;
    public static final int _48x48___no_device_type___paused = 2131231472;
    public static final int _48x48___no_device_type___red_status = 2131231473;
    /**
     * other dark_blue is 2131231474 alone. There are no status forms for other at this size in
     * this group.
     */
    public static final int _48x48___other___dark_blue = 2131231474;
    /**
     * smartphone (2131231475 to 2131231479), smartwatch (2131231480 to 2131231484), tablet
     * (2131231485 to 2131231489) and tv (2131231490 to 2131231494) each take five ids: dark_blue,
     * green, orange, paused, red.
     */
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
     * The "_4980" names take 2131231498 and 2131231499. They sort after every _48x48 name because
     * the third character '9' is greater than '8'.
     */
    public static final int _4980_box___no_shadow = 2131231498;
    public static final int _4980_front = 2131231499;
    /**
     * The 52x52 networkmap images take nine ids, 2131231500 to 2131231508: extender, gateway and
     * wifi_extender, each in bad, good and weak order.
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
     * _56_x_56 and _56x56 are 2131231509 and 2131231510. They are followed by the
     * add_family_member and show_more_family_member white icons at 2131231511 and 2131231512.
     */
    public static final int _56_x_56 = 2131231509;
    public static final int _56x56 = 2131231510;
    public static final int _56x56___add_family_member___white = 2131231511;
    public static final int _56x56___show_more_family_member___white = 2131231512;
    /**
     * _64x64 is 2131231513, then eight white device icons run from gaming (2131231514) to tv
     * (2131231521). That is the top of the first contiguous run.
     */
    public static final int _64x64 = 2131231513;
    public static final int _64x64___gaming___white = 2131231514;
    public static final int _64x64___iot___white = 2131231515;
    public static final int _64x64___laptop___white = 2131231516;
    public static final int _64x64___other___white = 2131231517;
    public static final int _64x64___smartphone___white = 2131231518;
    public static final int _64x64___smartwatch___white = 2131231519;
    public static final int _64x64___tablet___white = 2131231520;
    public static final int _64x64___tv___white = 2131231521;

    // ---- moved from DeviceTagIds.2.java ----

    public static final int network_map___laptop___pausedx = 2131231925;
    /**
     * Values jump here from 2131231521 to 2131231925, and no field in the class takes a value
     * between them. The mysmartphone names take fifteen ids, 2131231926 to 2131231940: offline,
     * online and paused, each in plain, ___2_4, ___5, ____2_4_geel and ___ethernet forms. They
     * sort that way because '2' < '5' < '_' < 'e'. Example: online starts at 2131231931, five
     * above offline.
     */
    public static final int network_map___mysmartphone___offline = 2131231926;
    public static final int network_map___mysmartphone___offline___2_4 = 2131231927;
    public static final int network_map___mysmartphone___offline___5 = 2131231928;
    public static final int network_map___mysmartphone___offline____2_4_geel = 2131231929;
    public static final int network_map___mysmartphone___offline___ethernet = 2131231930;
    public static final int network_map___mysmartphone___online = 2131231931;
    public static final int network_map___mysmartphone___online___2_4 = 2131231932;
    public static final int network_map___mysmartphone___online___5 = 2131231933;
    public static final int network_map___mysmartphone___online____2_4_geel = 2131231934;
    public static final int network_map___mysmartphone___online___ethernet = 2131231935;
    public static final int network_map___mysmartphone___paused = 2131231936;
    public static final int network_map___mysmartphone___paused___2_4 = 2131231937;
    public static final int network_map___mysmartphone___paused___5 = 2131231938;
    public static final int network_map___mysmartphone___paused____2_4_geel = 2131231939;
    public static final int network_map___mysmartphone___paused___ethernet = 2131231940;
    /**
     * no_device_type takes 2131231941 to 2131231943. The three states sort offline, online,
     * paused, the same order used by every full three-state group in these network_map names.
     */
    public static final int network_map___no_device_type___offline = 2131231941;
    public static final int network_map___no_device_type___online = 2131231942;
    public static final int network_map___no_device_type___paused = 2131231943;
    /**
     * satellite has only a paused name at 2131231944. sensor (2131231945 to 2131231947) follows
     * with all three states.
     */
    public static final int network_map___satellite___paused = 2131231944;
    public static final int network_map___sensor___offline = 2131231945;
    public static final int network_map___sensor___online = 2131231946;
    public static final int network_map___sensor___paused = 2131231947;
    /**
     * server (2131231948 to 2131231950), set_top_box (2131231951 to 2131231953) and
     * smart_home_automation (2131231954 to 2131231956) each take three consecutive ids.
     */
    public static final int network_map___server___offline = 2131231948;
    public static final int network_map___server___online = 2131231949;
    public static final int network_map___server___paused = 2131231950;
    public static final int network_map___set_top_box___offline = 2131231951;
    public static final int network_map___set_top_box___online = 2131231952;
    public static final int network_map___set_top_box___paused = 2131231953;
    public static final int network_map___smart_home_automation___offline = 2131231954;
    public static final int network_map___smart_home_automation___online = 2131231955;
    public static final int network_map___smart_home_automation___paused = 2131231956;
    /**
     * smart_tv takes 2131231957 to 2131231959. smartphone takes 2131231960 to 2131231962, sorting
     * after smart_tv because '_' comes before 'p'.
     */
    public static final int network_map___smart_tv___offline = 2131231957;
    public static final int network_map___smart_tv___online = 2131231958;
    public static final int network_map___smart_tv___paused = 2131231959;
    public static final int network_map___smartphone___offline = 2131231960;
    public static final int network_map___smartphone___online = 2131231961;
    public static final int network_map___smartphone___paused = 2131231962;
    /**
     * smartwatch has six names, 2131231963 to 2131231968. Each state is followed by its x twin:
     * offline 963, offlinex 964, online 965, and so on.
     */
    public static final int network_map___smartwatch___offline = 2131231963;
    public static final int network_map___smartwatch___offlinex = 2131231964;
    public static final int network_map___smartwatch___online = 2131231965;
    public static final int network_map___smartwatch___onlinex = 2131231966;
    public static final int network_map___smartwatch___paused = 2131231967;
    public static final int network_map___smartwatch___pausedx = 2131231968;
    /**
     * smoke_detector (2131231969 to 2131231971), sports___fitness (2131231972 to 2131231974) and
     * sprinkler_system (2131231975 to 2131231977) keep the three-state order.
     */
    public static final int network_map___smoke_detector___offline = 2131231969;
    public static final int network_map___smoke_detector___online = 2131231970;
    public static final int network_map___smoke_detector___paused = 2131231971;
    public static final int network_map___sports___fitness___offline = 2131231972;
    public static final int network_map___sports___fitness___online = 2131231973;
    public static final int network_map___sports___fitness___paused = 2131231974;
    public static final int network_map___sprinkler_system___offline = 2131231975;
    public static final int network_map___sprinkler_system___online = 2131231976;
    public static final int network_map___sprinkler_system___paused = 2131231977;
    /**
     * streaming_video_device takes 2131231978 to 2131231980 and tablet takes 2131231981 to
     * 2131231983.
     */
    public static final int network_map___streaming_video_device___offline = 2131231978;
    public static final int network_map___streaming_video_device___online = 2131231979;
    public static final int network_map___streaming_video_device___paused = 2131231980;
    public static final int network_map___tablet___offline = 2131231981;
    public static final int network_map___tablet___online = 2131231982;
    public static final int network_map___tablet___paused = 2131231983;
    /**
     * thermometer has only an online name, at 2131231984. toys follows at 2131231985 to
     * 2131231987.
     */
    public static final int network_map___thermometer___online = 2131231984;
    public static final int network_map___toys___offline = 2131231985;
    public static final int network_map___toys___online = 2131231986;
    public static final int network_map___toys___paused = 2131231987;
    /**
     * translator (2131231988 to 2131231990), tv (2131231991 to 2131231993), vent (2131231994 to
     * 2131231996) and voice_control (2131231997 to 2131231999) each take three ids.
     */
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
    /**
     * watch takes 2131232000 to 2131232002 and wearables takes 2131232003 to 2131232005.
     */
    public static final int network_map___watch___offline = 2131232000;
    public static final int network_map___watch___online = 2131232001;
    public static final int network_map___watch___paused = 2131232002;
    public static final int network_map___wearables___offline = 2131232003;
    public static final int network_map___wearables___online = 2131232004;
    public static final int network_map___wearables___paused = 2131232005;
    /**
     * wifi_extender has offline at 2131232006 and a two-underscore "__online" at 2131232007, with
     * no paused name. wireless_audio then takes 2131232008 to 2131232010.
     */
    public static final int network_map___wifi_extender___offline = 2131232006;
    public static final int network_map___wifi_extender__online = 2131232007;
    public static final int network_map___wireless_audio___offline = 2131232008;
    public static final int network_map___wireless_audio___online = 2131232009;
    public static final int network_map___wireless_audio___paused = 2131232010;
    /**
     * network_only_wave is 2131232011. network_set_up (2131232012) sorts before network_setup
     * (2131232013) because '_' comes before 'u'.
     */
    public static final int network_only_wave = 2131232011;
    public static final int network_set_up = 2131232012;
    public static final int network_setup = 2131232013;
    /**
     * new_device and its x twin take 2131232014 and 2131232015. The bottom sheet background
     * follows at 2131232016, then new_network_name and its twin at 2131232017 and 2131232018.
     */
    public static final int new_device = 2131232014;
    public static final int new_devicex = 2131232015;
    public static final int new_installation_bottom_sheet_bg = 2131232016;
    public static final int new_network_name = 2131232017;
    public static final int new_network_namex = 2131232018;
    /**
     * news is 2131232019 and next_step with its x twin takes 2131232020 and 2131232021.
     */
    public static final int news = 2131232019;
    public static final int next_step = 2131232020;
    public static final int next_stepx = 2131232021;
    /**
     * no_family_member is 2131232022, then no_image and its letter forms take 2131232023 to
     * 2131232025.
     */
    public static final int no_family_member = 2131232022;
    public static final int no_image = 2131232023;
    public static final int no_image___letter = 2131232024;
    public static final int no_image___letterx = 2131232025;
    /**
     * no_wi_fi (2131232026) sorts before no_wifi (2131232027), and noconnection (2131232028) comes
     * after both, since '_' sorts before 'c'.
     */
    public static final int no_wi_fi = 2131232026;
    public static final int no_wifi = 2131232027;
    public static final int noconnection = 2131232028;
    /**
     * nodetecteddevices, not_filled and not_selected take 2131232029 to 2131232031 in plain letter
     * order.
     */
    public static final int nodetecteddevices = 2131232029;
    public static final int not_filled = 2131232030;
    public static final int not_selected = 2131232031;
    /**
     * The thirteen notification names take 2131232032 to 2131232044.
     * notify_panel_notification_icon_bg comes last because "notifi" sorts before "notify".
     */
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
    /**
     * offline is 2131232045 and its text background is 2131232046. online (2131232062) and paused
     * (2131232068) are far from it, since only name order sets the values.
     */
    public static final int offline = 2131232045;
    public static final int offline_text_background = 2131232046;
    /**
     * onboarding_top_illustrations is 2131232047.
     */
    public static final int onboarding_top_illustrations = 2131232047;
    /**
     * The one_line family takes 2131232048 to 2131232061 in string order, not numeric order:
     * plain, _1, _10 to _13, then _2 to _9. For example, one_line_10 is 2131232050 and one_line_2
     * is 2131232054, so a suffix number cannot be turned into an id by adding it to a base.
     */
    public static final int one_line = 2131232048;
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
    /**
     * online is 2131232062, then other_illustrations and others at 2131232063 and 2131232064.
     */
    public static final int online = 2131232062;
    public static final int other_illustrations = 2131232063;
    public static final int others = 2131232064;
    /**
     * pairingx is 2131232065. password and its twin take 2131232066 and 2131232067, and paused and
     * its twin take 2131232068 and 2131232069.
     */
    public static final int pairingx = 2131232065;
    public static final int password = 2131232066;
    public static final int passwordx = 2131232067;
    public static final int paused = 2131232068;
    public static final int pausedx = 2131232069;
    /**
     * The plug family takes 2131232070 to 2131232084. Within plug_in, the four-underscore
     * no_shadow forms (2131232073, 2131232074) come before the three-underscore red_port forms.
     * The single-underscore plug_in_red_port and plug_in_yellow_port names (2131232081,
     * 2131232082) follow all of them, and plugx sorts last.
     */
    public static final int plug = 2131232070;
    public static final int plug_box = 2131232071;
    public static final int plug_in = 2131232072;
    public static final int plug_in____no_shadow = 2131232073;
    public static final int plug_in____no_shadow___120x120 = 2131232074;
    public static final int plug_in___red_port = 2131232075;
    public static final int plug_in___red_port___android = 2131232076;
    public static final int plug_in___red_port___androidx = 2131232077;
    public static final int plug_in___red_portx = 2131232078;
    public static final int plug_in___red_portx_1 = 2131232079;
    public static final int plug_in___yellow_port = 2131232080;
    public static final int plug_in_red_port___no_shadow___120x120 = 2131232081;
    public static final int plug_in_yellow_port___no_shadow___120x120 = 2131232082;
    public static final int plug_out_ethernet____no_shadow = 2131232083;
    public static final int plugx = 2131232084;
    /**
     * popup, prioritization_icons and progress_button_shape take 2131232085 to 2131232087.
     */
    public static final int popup = 2131232085;
    public static final int prioritization_icons = 2131232086;
    public static final int progress_button_shape = 2131232087;
    /**
     * protection is 2131232088. Its three-underscore forms take 2131232089 to 2131232092, and
     * protection_only_wave follows at 2131232093, since '_' sorts before 'o'.
     */
    public static final int protection = 2131232088;
    public static final int protection___events = 2131232089;
    public static final int protection___main_icon = 2131232090;
    public static final int protection___threats = 2131232091;
    public static final int protection___threats_blocked = 2131232092;
    public static final int protection_only_wave = 2131232093;
    public static final int r = 2131232094;
    /**
     * rectangle_150 is 2131232095. review, room_icons and rooms follow at 2131232096 to
     * 2131232098.
     */
    public static final int rectangle_150 = 2131232095;
    public static final int review = 2131232096;
    public static final int room_icons = 2131232097;
    public static final int rooms = 2131232098;
    /**
     * The router family takes 2131232099 to 2131232106: router, its two no_shadow forms,
     * router_back with one, router_box with one, and routerx last, because 'x' sorts after '_'.
     */
    public static final int router = 2131232099;
    public static final int router___no_shadow = 2131232100;
    public static final int router___no_shadowx = 2131232101;
    public static final int router_back = 2131232102;
    public static final int router_back___no_shadow = 2131232103;
    public static final int router_box = 2131232104;
    public static final int router_box___no_shadow = 2131232105;
    public static final int routerx = 2131232106;
    /**
     * scan_qr_code has three port variants of three names each, 2131232107 to 2131232115. In each
     * variant the four-underscore no_shadow name comes before the three-underscore one, so both
     * spellings exist as separate fields.
     */
    public static final int scan_qr_code_grey_ports = 2131232107;
    public static final int scan_qr_code_grey_ports____no_shadow = 2131232108;
    public static final int scan_qr_code_grey_ports___no_shadow = 2131232109;
    public static final int scan_qr_code_yellow_and_red_port = 2131232110;
    public static final int scan_qr_code_yellow_and_red_port____no_shadow = 2131232111;
    public static final int scan_qr_code_yellow_and_red_port___no_shadow = 2131232112;
    public static final int scan_qr_code_yellow_ports = 2131232113;
    public static final int scan_qr_code_yellow_ports____no_shadow = 2131232114;
    public static final int scan_qr_code_yellow_ports___no_shadow = 2131232115;
    /**
     * second_extender, second_selected, selected, selected_time_bg and
     * selection_items__actually_components_ take 2131232116 to 2131232120.
     */
    public static final int second_extender = 2131232116;
    public static final int second_selected = 2131232117;
    public static final int selected = 2131232118;
    public static final int selected_time_bg = 2131232119;
    public static final int selection_items__actually_components_ = 2131232120;
    /**
     * serial_number takes six ids, 2131232121 to 2131232126. serial_number_4920 (2131232122) sorts
     * before serial_number___no_shadow (2131232123) because '4' comes before '_'. The
     * and_mac_address names repeat the same three-name shape.
     */
    public static final int serial_number = 2131232121;
    public static final int serial_number_4920 = 2131232122;
    public static final int serial_number___no_shadow = 2131232123;
    public static final int serial_number_and_mac_address = 2131232124;
    public static final int serial_number_and_mac_address_4920 = 2131232125;
    public static final int serial_number_and_mac_address___no_shadow = 2131232126;
    /**
     * settings_header_icon is 2131232127. The nine shape backgrounds follow at 2131232128 to
     * 2131232136 in letter order.
     */
    public static final int settings_header_icon = 2131232127;
    public static final int shape_details_view_background = 2131232128;
    public static final int shape_details_view_header_background = 2131232129;
    public static final int shape_installation_header_view_background = 2131232130;
    public static final int shape_line_speed_test = 2131232131;
    public static final int shape_onboarding_images_background = 2131232132;
    public static final int shape_onboarding_images_background_extender_type = 2131232133;
    public static final int shape_top_raounded_light_blue = 2131232134;
    public static final int shape_top_rounded_dark_blue = 2131232135;
    public static final int shape_wifi_selection_item_background = 2131232136;
    /**
     * shopping and show_more_family_members are 2131232137 and 2131232138. The smartphone names
     * take 2131232139 to 2131232141, and smartwatch is 2131232142.
     */
    public static final int shopping = 2131232137;
    public static final int show_more_family_members = 2131232138;
    public static final int smartphone = 2131232139;
    public static final int smartphone___green_status___protected = 2131232140;
    public static final int smartphonex = 2131232141;
    public static final int smartwatch = 2131232142;
    /**
     * social_networks and speed_meter_needle are 2131232143 and 2131232144. The speed_test names
     * take 2131232145 to 2131232148.
     */
    public static final int social_networks = 2131232143;
    public static final int speed_meter_needle = 2131232144;
    public static final int speed_test = 2131232145;
    public static final int speed_test_running = 2131232146;
    public static final int speed_test_runningx = 2131232147;
    public static final int speed_test_value_background = 2131232148;
    /**
     * The splash names take 2131232149 to 2131232152, and the square check states take 2131232153
     * to 2131232155.
     */
    public static final int splash = 2131232149;
    public static final int splash_fully_blue = 2131232150;
    public static final int splash_fully_green = 2131232151;
    public static final int splash_waves = 2131232152;
    public static final int square_blocked = 2131232153;
    public static final int square_checked = 2131232154;
    public static final int square_unchecked = 2131232155;
    /**
     * star_blue and star_green are 2131232156 and 2131232157. states is 2131232158, and the swipe
     * control pair takes 2131232159 and 2131232160.
     */
    public static final int star_blue = 2131232156;
    public static final int star_green = 2131232157;
    public static final int states = 2131232158;
    public static final int swipe_control_element_filled = 2131232159;
    public static final int swipe_control_element_unfilled = 2131232160;
    /**
     * tablet and its three status forms take 2131232161 to 2131232164. These are the last ids
     * before the 120x68 tag runs.
     */
    public static final int tablet = 2131232161;
    public static final int tablet_green_status = 2131232162;
    public static final int tablet_orange_status = 2131232163;
    public static final int tablet_red_status = 2131232164;
    /**
     * Each device kind at 120x68 takes ten consecutive ids in this order: base, green_status,
     * green_status___protected, orange_status, orange_status___protected, paused,
     * paused___protected, protected, red_status, red_status___protected. access_point spans
     * 2131232165 to 2131232174. Only the two orange names and ___protected are set where declared.
     * The other seven are blank finals filled by the static block, so they are read at run time
     * and cannot be switch case labels.
     */
    public static final int tag_120x68___access_point;
    public static final int tag_120x68___access_point___green_status;
    public static final int tag_120x68___access_point___green_status___protected;
    /**
     * The offsets from a kind's base are fixed within its run. orange_status is base + 3
     * (2131232165 + 3 = 2131232168), its protected twin is base + 4, and ___protected is base + 7
     * at 2131232172.
     */
    public static final int tag_120x68___access_point___orange_status = 2131232168;
    public static final int tag_120x68___access_point___orange_status___protected = 2131232169;
    /**
     * paused and paused___protected get 2131232170 and 2131232171 in the static block. Writing an
     * initializer here as well would assign a final field twice, which does not compile.
     */
    public static final int tag_120x68___access_point___paused;
    public static final int tag_120x68___access_point___paused___protected;
    public static final int tag_120x68___access_point___protected = 2131232172;
    /**
     * red_status and red_status___protected close the access_point run at base + 8 and base + 9,
     * that is 2131232173 and 2131232174, both set in the static block.
     */
    public static final int tag_120x68___access_point___red_status;
    public static final int tag_120x68___access_point___red_status___protected;
    /**
     * alarm_system spans 2131232175 to 2131232184. Its inline orange_status (2131232178 =
     * 2131232175 + 3) and ___protected (2131232182 = base + 7) keep the access_point offsets.
     */
    public static final int tag_120x68___alarm_system;
    public static final int tag_120x68___alarm_system___green_status;
    public static final int tag_120x68___alarm_system___green_status___protected;
    public static final int tag_120x68___alarm_system___orange_status = 2131232178;
    public static final int tag_120x68___alarm_system___orange_status___protected = 2131232179;
    public static final int tag_120x68___alarm_system___paused;
    public static final int tag_120x68___alarm_system___paused___protected;
    public static final int tag_120x68___alarm_system___protected = 2131232182;
    public static final int tag_120x68___alarm_system___red_status;
    public static final int tag_120x68___alarm_system___red_status___protected;
    /**
     * audio_video_device spans 2131232185 to 2131232194. The inline values are 2131232188,
     * 2131232189 and 2131232192, the other seven come from the static block.
     */
    public static final int tag_120x68___audio_video_device;
    public static final int tag_120x68___audio_video_device___green_status;
    public static final int tag_120x68___audio_video_device___green_status___protected;
    public static final int tag_120x68___audio_video_device___orange_status = 2131232188;
    public static final int tag_120x68___audio_video_device___orange_status___protected = 2131232189;
    public static final int tag_120x68___audio_video_device___paused;
    public static final int tag_120x68___audio_video_device___paused___protected;
    public static final int tag_120x68___audio_video_device___protected = 2131232192;
    public static final int tag_120x68___audio_video_device___red_status;
    public static final int tag_120x68___audio_video_device___red_status___protected;
    /**
     * baby_monitor spans 2131232195 to 2131232204. orange_status is 2131232195 + 3 = 2131232198.
     */
    public static final int tag_120x68___baby_monitor;
    public static final int tag_120x68___baby_monitor___green_status;
    public static final int tag_120x68___baby_monitor___green_status___protected;
    public static final int tag_120x68___baby_monitor___orange_status = 2131232198;
    public static final int tag_120x68___baby_monitor___orange_status___protected = 2131232199;
    public static final int tag_120x68___baby_monitor___paused;
    public static final int tag_120x68___baby_monitor___paused___protected;
    public static final int tag_120x68___baby_monitor___protected = 2131232202;
    public static final int tag_120x68___baby_monitor___red_status;
    public static final int tag_120x68___baby_monitor___red_status___protected;
    /**
     * battery spans 2131232205 to 2131232214. ___protected is 2131232205 + 7 = 2131232212.
     */
    public static final int tag_120x68___battery;
    public static final int tag_120x68___battery___green_status;
    public static final int tag_120x68___battery___green_status___protected;
    public static final int tag_120x68___battery___orange_status = 2131232208;
    public static final int tag_120x68___battery___orange_status___protected = 2131232209;
    public static final int tag_120x68___battery___paused;
    public static final int tag_120x68___battery___paused___protected;
    public static final int tag_120x68___battery___protected = 2131232212;
    public static final int tag_120x68___battery___red_status;
    public static final int tag_120x68___battery___red_status___protected;
    /**
     * camera spans 2131232215 to 2131232224. The seven blank finals take 215, 216, 217, 220, 221,
     * 223 and 224 in the static block.
     */
    public static final int tag_120x68___camera;
    public static final int tag_120x68___camera___green_status;
    public static final int tag_120x68___camera___green_status___protected;
    public static final int tag_120x68___camera___orange_status = 2131232218;
    public static final int tag_120x68___camera___orange_status___protected = 2131232219;
    public static final int tag_120x68___camera___paused;
    public static final int tag_120x68___camera___paused___protected;
    public static final int tag_120x68___camera___protected = 2131232222;
    public static final int tag_120x68___camera___red_status;
    public static final int tag_120x68___camera___red_status___protected;
    /**
     * car spans 2131232225 to 2131232234. Its paused name is base + 5 = 2131232230.
     */
    public static final int tag_120x68___car;
    public static final int tag_120x68___car___green_status;
    public static final int tag_120x68___car___green_status___protected;
    public static final int tag_120x68___car___orange_status = 2131232228;
    public static final int tag_120x68___car___orange_status___protected = 2131232229;
    public static final int tag_120x68___car___paused;
    public static final int tag_120x68___car___paused___protected;
    public static final int tag_120x68___car___protected = 2131232232;
    public static final int tag_120x68___car___red_status;
    public static final int tag_120x68___car___red_status___protected;
    /**
     * computer spans 2131232235 to 2131232244. desktop_computer below is a separate kind with its
     * own run.
     */
    public static final int tag_120x68___computer;
    public static final int tag_120x68___computer___green_status;
    public static final int tag_120x68___computer___green_status___protected;
    public static final int tag_120x68___computer___orange_status = 2131232238;
    public static final int tag_120x68___computer___orange_status___protected = 2131232239;
    public static final int tag_120x68___computer___paused;
    public static final int tag_120x68___computer___paused___protected;
    public static final int tag_120x68___computer___protected = 2131232242;
    public static final int tag_120x68___computer___red_status;
    public static final int tag_120x68___computer___red_status___protected;
    /**
     * desktop_computer spans 2131232245 to 2131232254. orange_status is base + 3 = 2131232248.
     */
    public static final int tag_120x68___desktop_computer;
    public static final int tag_120x68___desktop_computer___green_status;
    public static final int tag_120x68___desktop_computer___green_status___protected;
    public static final int tag_120x68___desktop_computer___orange_status = 2131232248;
    public static final int tag_120x68___desktop_computer___orange_status___protected = 2131232249;
    public static final int tag_120x68___desktop_computer___paused;
    public static final int tag_120x68___desktop_computer___paused___protected;
    public static final int tag_120x68___desktop_computer___protected = 2131232252;
    public static final int tag_120x68___desktop_computer___red_status;
    public static final int tag_120x68___desktop_computer___red_status___protected;
    /**
     * digital_camera spans 2131232255 to 2131232264, keeping the ten-id stride.
     */
    public static final int tag_120x68___digital_camera;
    public static final int tag_120x68___digital_camera___green_status;
    public static final int tag_120x68___digital_camera___green_status___protected;
    public static final int tag_120x68___digital_camera___orange_status = 2131232258;
    public static final int tag_120x68___digital_camera___orange_status___protected = 2131232259;
    public static final int tag_120x68___digital_camera___paused;
    public static final int tag_120x68___digital_camera___paused___protected;
    public static final int tag_120x68___digital_camera___protected = 2131232262;
    public static final int tag_120x68___digital_camera___red_status;
    public static final int tag_120x68___digital_camera___red_status___protected;
    /**
     * doorbell spans 2131232265 to 2131232274. ___protected is 2131232272.
     */
    public static final int tag_120x68___doorbell;
    public static final int tag_120x68___doorbell___green_status;
    public static final int tag_120x68___doorbell___green_status___protected;
    public static final int tag_120x68___doorbell___orange_status = 2131232268;
    public static final int tag_120x68___doorbell___orange_status___protected = 2131232269;
    public static final int tag_120x68___doorbell___paused;
    public static final int tag_120x68___doorbell___paused___protected;
    public static final int tag_120x68___doorbell___protected = 2131232272;
    public static final int tag_120x68___doorbell___red_status;
    public static final int tag_120x68___doorbell___red_status___protected;
    /**
     * drone spans 2131232275 to 2131232284. red_status is base + 8 = 2131232283.
     */
    public static final int tag_120x68___drone;
    public static final int tag_120x68___drone___green_status;
    public static final int tag_120x68___drone___green_status___protected;
    public static final int tag_120x68___drone___orange_status = 2131232278;
    public static final int tag_120x68___drone___orange_status___protected = 2131232279;
    public static final int tag_120x68___drone___paused;
    public static final int tag_120x68___drone___paused___protected;
    public static final int tag_120x68___drone___protected = 2131232282;
    public static final int tag_120x68___drone___red_status;
    public static final int tag_120x68___drone___red_status___protected;
    /**
     * dvr spans 2131232285 to 2131232294. Its inline ids are 2131232288, 2131232289 and
     * 2131232292.
     */
    public static final int tag_120x68___dvr;
    public static final int tag_120x68___dvr___green_status;
    public static final int tag_120x68___dvr___green_status___protected;
    public static final int tag_120x68___dvr___orange_status = 2131232288;
    public static final int tag_120x68___dvr___orange_status___protected = 2131232289;
    public static final int tag_120x68___dvr___paused;
    public static final int tag_120x68___dvr___paused___protected;
    public static final int tag_120x68___dvr___protected = 2131232292;
    public static final int tag_120x68___dvr___red_status;
    public static final int tag_120x68___dvr___red_status___protected;
    /**
     * e_reader spans 2131232295 to 2131232304. The base is a blank final set to 2131232295.
     */
    public static final int tag_120x68___e_reader;
    public static final int tag_120x68___e_reader___green_status;
    public static final int tag_120x68___e_reader___green_status___protected;
    public static final int tag_120x68___e_reader___orange_status = 2131232298;
    public static final int tag_120x68___e_reader___orange_status___protected = 2131232299;
    public static final int tag_120x68___e_reader___paused;
    public static final int tag_120x68___e_reader___paused___protected;
    public static final int tag_120x68___e_reader___protected = 2131232302;
    public static final int tag_120x68___e_reader___red_status;
    public static final int tag_120x68___e_reader___red_status___protected;
    /**
     * energy_management spans 2131232305 to 2131232314. orange_status is base + 3 = 2131232308.
     */
    public static final int tag_120x68___energy_management;
    public static final int tag_120x68___energy_management___green_status;
    public static final int tag_120x68___energy_management___green_status___protected;
    public static final int tag_120x68___energy_management___orange_status = 2131232308;
    public static final int tag_120x68___energy_management___orange_status___protected = 2131232309;
    public static final int tag_120x68___energy_management___paused;
    public static final int tag_120x68___energy_management___paused___protected;
    public static final int tag_120x68___energy_management___protected = 2131232312;
    public static final int tag_120x68___energy_management___red_status;
    public static final int tag_120x68___energy_management___red_status___protected;
    /**
     * ethernet_switch spans 2131232315 to 2131232324, the last complete ten-id run before the
     * value jump.
     */
    public static final int tag_120x68___ethernet_switch;
    public static final int tag_120x68___ethernet_switch___green_status;
    public static final int tag_120x68___ethernet_switch___green_status___protected;
    public static final int tag_120x68___ethernet_switch___orange_status = 2131232318;
    public static final int tag_120x68___ethernet_switch___orange_status___protected = 2131232319;
    public static final int tag_120x68___ethernet_switch___paused;
    public static final int tag_120x68___ethernet_switch___paused___protected;
    public static final int tag_120x68___ethernet_switch___protected = 2131232322;
    public static final int tag_120x68___ethernet_switch___red_status;
    public static final int tag_120x68___ethernet_switch___red_status___protected;
    /**
     * game_console has only its base, green_status and green_status___protected here, at
     * 2131232325 to 2131232327, all set in the static block. The next field by value is thermostat
     * paused at 2131232702, and no field in the class takes a value from 2131232328 to 2131232701.
     */
    public static final int tag_120x68___game_console;
    public static final int tag_120x68___game_console___green_status;
    public static final int tag_120x68___game_console___green_status___protected;

    // ---- moved from DeviceTagIds.3.java ----
    // Resource identifier constants for device tag images.


    // Resource IDs for tag_120x68___* images
    public static final int tag_120x68___thermostat___paused,
            tag_120x68___thermostat___paused___protected;
    /**
     * The comma-separated statement above declares thermostat paused and paused___protected
     * together, set to 2131232702 and 2131232703 in the static block. ___protected is inline at
     * 2131232704, between them and the red names.
     */
    public static final int tag_120x68___thermostat___protected = 2131232704;
    /**
     * One statement declares five blank finals that cross a device boundary: thermostat red_status
     * (2131232705) and red_status___protected (2131232706), then toys base (2131232707),
     * green_status (2131232708) and green_status___protected (2131232709). How names are grouped
     * into statements has no effect on values, and each name still needs its own assignment in the
     * static block.
     */
    public static final int tag_120x68___thermostat___red_status,
            tag_120x68___thermostat___red_status___protected,
            tag_120x68___toys,
            tag_120x68___toys___green_status,
            tag_120x68___toys___green_status___protected;
    /**
     * The toys orange names are inline at base + 3 and base + 4: 2131232707 + 3 = 2131232710, then
     * 2131232711.
     */
    public static final int tag_120x68___toys___orange_status = 2131232710;
    public static final int tag_120x68___toys___orange_status___protected = 2131232711;
    /**
     * toys paused and paused___protected are blank, set to 2131232712 and 2131232713.
     */
    public static final int tag_120x68___toys___paused,
            tag_120x68___toys___paused___protected;
    /**
     * toys ___protected is base + 7 = 2131232714.
     */
    public static final int tag_120x68___toys___protected = 2131232714;
    /**
     * This statement closes toys with red_status (2131232715) and red_status___protected
     * (2131232716), then opens translator with its base (2131232717) and two green names
     * (2131232718, 2131232719).
     */
    public static final int tag_120x68___toys___red_status,
            tag_120x68___toys___red_status___protected,
            tag_120x68___translator,
            tag_120x68___translator___green_status,
            tag_120x68___translator___green_status___protected;
    /**
     * The translator orange names are 2131232720 and 2131232721, that is 2131232717 + 3 and + 4.
     */
    public static final int tag_120x68___translator___orange_status = 2131232720;
    public static final int tag_120x68___translator___orange_status___protected = 2131232721;
    /**
     * translator paused and paused___protected get 2131232722 and 2131232723 in the static block.
     */
    public static final int tag_120x68___translator___paused,
            tag_120x68___translator___paused___protected;
    /**
     * translator ___protected is 2131232724 = 2131232717 + 7.
     */
    public static final int tag_120x68___translator___protected = 2131232724;
    /**
     * Closes translator at 2131232725 and 2131232726, then declares the vent base and green names,
     * set to 2131232727 through 2131232729.
     */
    public static final int tag_120x68___translator___red_status,
            tag_120x68___translator___red_status___protected,
            tag_120x68___vent,
            tag_120x68___vent___green_status,
            tag_120x68___vent___green_status___protected;
    /**
     * The vent orange names are 2131232730 and 2131232731.
     */
    public static final int tag_120x68___vent___orange_status = 2131232730;
    public static final int tag_120x68___vent___orange_status___protected = 2131232731;
    /**
     * vent paused and paused___protected are blank, valued 2131232732 and 2131232733.
     */
    public static final int tag_120x68___vent___paused,
            tag_120x68___vent___paused___protected;
    /**
     * vent ___protected is 2131232734 = 2131232727 + 7.
     */
    public static final int tag_120x68___vent___protected = 2131232734;
    /**
     * Closes vent at 2131232735 and 2131232736, then declares the voice_control base and green
     * names, set to 2131232737 through 2131232739.
     */
    public static final int tag_120x68___vent___red_status,
            tag_120x68___vent___red_status___protected,
            tag_120x68___voice_control,
            tag_120x68___voice_control___green_status,
            tag_120x68___voice_control___green_status___protected;
    /**
     * The voice_control orange names are 2131232740 and 2131232741.
     */
    public static final int tag_120x68___voice_control___orange_status = 2131232740;
    public static final int tag_120x68___voice_control___orange_status___protected = 2131232741;
    /**
     * voice_control paused and paused___protected are blank, valued 2131232742 and 2131232743.
     */
    public static final int tag_120x68___voice_control___paused,
            tag_120x68___voice_control___paused___protected;
    /**
     * voice_control ___protected is 2131232744.
     */
    public static final int tag_120x68___voice_control___protected = 2131232744;
    /**
     * Closes voice_control at 2131232745 and 2131232746, then declares the watch base and green
     * names, 2131232747 through 2131232749.
     */
    public static final int tag_120x68___voice_control___red_status,
            tag_120x68___voice_control___red_status___protected,
            tag_120x68___watch,
            tag_120x68___watch___green_status,
            tag_120x68___watch___green_status___protected;
    /**
     * The watch orange names are 2131232750 and 2131232751, base + 3 and + 4.
     */
    public static final int tag_120x68___watch___orange_status = 2131232750;
    public static final int tag_120x68___watch___orange_status___protected = 2131232751;
    /**
     * watch paused and paused___protected come from the static block as 2131232752 and 2131232753.
     */
    public static final int tag_120x68___watch___paused,
            tag_120x68___watch___paused___protected;
    /**
     * watch ___protected is 2131232754.
     */
    public static final int tag_120x68___watch___protected = 2131232754;
    /**
     * Closes watch at 2131232755 and 2131232756, then declares the wearables base and green names,
     * 2131232757 through 2131232759.
     */
    public static final int tag_120x68___watch___red_status,
            tag_120x68___watch___red_status___protected,
            tag_120x68___wearables,
            tag_120x68___wearables___green_status,
            tag_120x68___wearables___green_status___protected;
    /**
     * The wearables orange names are 2131232760 and 2131232761.
     */
    public static final int tag_120x68___wearables___orange_status = 2131232760;
    public static final int tag_120x68___wearables___orange_status___protected = 2131232761;
    /**
     * wearables paused and paused___protected are blank, valued 2131232762 and 2131232763.
     */
    public static final int tag_120x68___wearables___paused,
            tag_120x68___wearables___paused___protected;
    /**
     * wearables ___protected is 2131232764 = 2131232757 + 7.
     */
    public static final int tag_120x68___wearables___protected = 2131232764;
    /**
     * Closes wearables at 2131232765 and 2131232766, then declares the web_camera base and green
     * names, 2131232767 through 2131232769.
     */
    public static final int tag_120x68___wearables___red_status,
            tag_120x68___wearables___red_status___protected,
            tag_120x68___web_camera,
            tag_120x68___web_camera___green_status,
            tag_120x68___web_camera___green_status___protected;
    /**
     * The web_camera orange names are 2131232770 and 2131232771.
     */
    public static final int tag_120x68___web_camera___orange_status = 2131232770;
    public static final int tag_120x68___web_camera___orange_status___protected = 2131232771;
    /**
     * web_camera paused names are blank, valued 2131232772 and 2131232773.
     */
    public static final int tag_120x68___web_camera___paused,
            tag_120x68___web_camera___paused___protected;
    /**
     * web_camera ___protected is 2131232774.
     */
    public static final int tag_120x68___web_camera___protected = 2131232774;
    /**
     * Closes web_camera at 2131232775 and 2131232776, then declares the wifi_extender base and
     * green names, 2131232777 through 2131232779.
     */
    public static final int tag_120x68___web_camera___red_status,
            tag_120x68___web_camera___red_status___protected,
            tag_120x68___wifi_extender,
            tag_120x68___wifi_extender___green_status,
            tag_120x68___wifi_extender___green_status___protected;
    /**
     * The wifi_extender orange names are 2131232780 and 2131232781.
     */
    public static final int tag_120x68___wifi_extender___orange_status = 2131232780;
    public static final int tag_120x68___wifi_extender___orange_status___protected = 2131232781;
    /**
     * wifi_extender paused names are blank, valued 2131232782 and 2131232783.
     */
    public static final int tag_120x68___wifi_extender___paused,
            tag_120x68___wifi_extender___paused___protected;
    /**
     * wifi_extender ___protected is 2131232784.
     */
    public static final int tag_120x68___wifi_extender___protected = 2131232784;
    /**
     * Closes wifi_extender at 2131232785 and 2131232786, then declares the wireless_audio base and
     * green names, 2131232787 through 2131232789.
     */
    public static final int tag_120x68___wifi_extender___red_status,
            tag_120x68___wifi_extender___red_status___protected,
            tag_120x68___wireless_audio,
            tag_120x68___wireless_audio___green_status,
            tag_120x68___wireless_audio___green_status___protected;
    /**
     * The wireless_audio orange names are 2131232790 and 2131232791.
     */
    public static final int tag_120x68___wireless_audio___orange_status = 2131232790;
    public static final int tag_120x68___wireless_audio___orange_status___protected = 2131232791;
    /**
     * wireless_audio paused names are blank, valued 2131232792 and 2131232793.
     */
    public static final int tag_120x68___wireless_audio___paused,
            tag_120x68___wireless_audio___paused___protected;
    /**
     * wireless_audio ___protected is 2131232794 = 2131232787 + 7.
     */
    public static final int tag_120x68___wireless_audio___protected = 2131232794;
    /**
     * The last two 120x68 names, 2131232795 and 2131232796, both set in the static block. The next
     * value, 2131232797, opens the 24x24 runs.
     */
    public static final int tag_120x68___wireless_audio___red_status,
            tag_120x68___wireless_audio___red_status___protected;

    // Resource IDs for tag_24x24___* images
    public static final int tag_24x24____iot___dark_blue = 2131232797;
    /**
     * The 24x24 run starts at 2131232797 with the four-underscore iot pair (797, 798), followed by
     * the four-underscore smart_home_automation pair (2131232799, 2131232800). These sort ahead of
     * every three-underscore name and are all set inline.
     */
    public static final int tag_24x24____iot___light_blue = 2131232798;
    /**
     * This four-underscore pair is separate from the three-underscore smart_home_automation pair
     * at 2131232903 and 2131232904. The two spellings are distinct fields with distinct values.
     */
    public static final int tag_24x24____smart_home_automation___dark_blue = 2131232799;
    public static final int tag_24x24____smart_home_automation___light_blue = 2131232800;
    /**
     * Device icons at 24x24 pair a blank dark_blue with an inline light_blue one id above it.
     * access_point also has red and white, so its run is 2131232801 (set in the static block) to
     * 2131232804.
     */
    public static final int tag_24x24___access_point___dark_blue;
    public static final int tag_24x24___access_point___light_blue = 2131232802;
    public static final int tag_24x24___access_point___red = 2131232803;
    public static final int tag_24x24___access_point___white = 2131232804;
    /**
     * The alarm_hot colours are all inline at 2131232805 to 2131232808. None of them is a blank
     * final.
     */
    public static final int tag_24x24___alarm_hot___dark_blue = 2131232805;
    public static final int tag_24x24___alarm_hot___light_blue = 2131232806;
    public static final int tag_24x24___alarm_hot___red = 2131232807;
    public static final int tag_24x24___alarm_hot___white = 2131232808;
    /**
     * alarm_system dark_blue gets 2131232809 in the static block, and light_blue is inline at
     * 2131232810.
     */
    public static final int tag_24x24___alarm_system___dark_blue;
    public static final int tag_24x24___alarm_system___light_blue = 2131232810;
    /**
     * audio_video_device has a two-underscore "__light_blue" at 2131232812. It still comes right
     * after dark_blue (2131232811), because after "device__" the '_' of "___dark" sorts before
     * 'l'.
     */
    public static final int tag_24x24___audio_video_device___dark_blue;
    public static final int tag_24x24___audio_video_device__light_blue = 2131232812;
    /**
     * baby_monitor takes 2131232813 (static) and 2131232814 (inline).
     */
    public static final int tag_24x24___baby_monitor___dark_blue;
    public static final int tag_24x24___baby_monitor___light_blue = 2131232814;
    /**
     * From battery (2131232815, 2131232816) through ethernet_switch (2131232837, 2131232838), each
     * kind steps by two ids, with the odd value set in the static block. For example, camera is
     * 2131232817 and 2131232818.
     */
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
     * extender has four names here, all inline at 2131232839 to 2131232842. So this dark_blue is a
     * compile-time constant, unlike the device dark_blue names around it.
     */
    public static final int tag_24x24___extender___dark_blue = 2131232839;
    public static final int tag_24x24___extender___light_blue = 2131232840;
    public static final int tag_24x24___extender___red = 2131232841;
    public static final int tag_24x24___extender___white = 2131232842;
    /**
     * game_console takes 2131232843 (static) and 2131232844. garage_opener follows at 2131232845
     * and 2131232846.
     */
    public static final int tag_24x24___game_console___dark_blue;
    public static final int tag_24x24___game_console___light_blue = 2131232844;
    public static final int tag_24x24___garage_opener___dark_blue;
    public static final int tag_24x24___garage_opener___light_blue = 2131232846;
    /**
     * gateway has dark_blue and white inline at 2131232847 and 2131232848, with no light_blue and
     * no blank name.
     */
    public static final int tag_24x24___gateway___dark_blue = 2131232847;
    public static final int tag_24x24___gateway___white = 2131232848;
    /**
     * generic has three names: dark_blue 2131232849 (static), light_blue 2131232850 and white
     * 2131232851. This extra name flips the parity of every dark_blue value after it, so a fixed
     * stride cannot be assumed across the 24x24 run.
     */
    public static final int tag_24x24___generic___dark_blue;
    public static final int tag_24x24___generic___light_blue = 2131232850;
    public static final int tag_24x24___generic___white = 2131232851;
    /**
     * gesture_control takes 2131232852 and 2131232853. From here the dark_blue values are even
     * until no_device_type's third name shifts them again.
     */
    public static final int tag_24x24___gesture_control___dark_blue;
    public static final int tag_24x24___gesture_control___light_blue = 2131232853;
    /**
     * health_device takes 2131232854 and 2131232855. The three-underscore iot pair follows at
     * 2131232856 and 2131232857, separate from the four-underscore pair at the start of the run.
     */
    public static final int tag_24x24___health_device___dark_blue;
    public static final int tag_24x24___health_device___light_blue = 2131232855;
    public static final int tag_24x24___iot___dark_blue;
    public static final int tag_24x24___iot___light_blue = 2131232857;
    /**
     * ip_camera (2131232858, 2131232859) and key_lock___e_doors (2131232860, 2131232861) keep the
     * two-id step.
     */
    public static final int tag_24x24___ip_camera___dark_blue;
    public static final int tag_24x24___ip_camera___light_blue = 2131232859;
    public static final int tag_24x24___key_lock___e_doors___dark_blue;
    public static final int tag_24x24___key_lock___e_doors___light_blue = 2131232861;
    /**
     * kitchen_appliance, laptop, lighting, nas_storage and network_device continue the step:
     * 2131232862 through 2131232871, dark_blue always the even, blank one.
     */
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
    /**
     * no_device_type has three names: dark_blue at 2131232872 (static), light_blue at 2131232873
     * and white at 2131232874.
     */
    public static final int tag_24x24___no_device_type___dark_blue;
    public static final int tag_24x24___no_device_type___light_blue = 2131232873;
    public static final int tag_24x24___no_device_type___white = 2131232874;
    /**
     * other takes 2131232875 and 2131232876, and dark_blue is odd again. From outlets (2131232877)
     * to translator (2131232923) every kind keeps the two-id step.
     */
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
    /**
     * vent has a two-underscore "__light_blue" at 2131232926. Like the audio_video_device case, it
     * still follows dark_blue (2131232925).
     */
    public static final int tag_24x24___vent___dark_blue;
    public static final int tag_24x24___vent__light_blue = 2131232926;
    /**
     * voice_control takes 2131232927 and 2131232928.
     */
    public static final int tag_24x24___voice_control___dark_blue;
    public static final int tag_24x24___voice_control___light_blue = 2131232928;
    /**
     * watch has four names: dark_blue 2131232929 (static), dark_blue_1 2131232930, light_blue
     * 2131232931 and light_blue_1 2131232932. Each _1 name comes directly after its prefix.
     */
    public static final int tag_24x24___watch___dark_blue;
    public static final int tag_24x24___watch___dark_blue_1 = 2131232930;
    public static final int tag_24x24___watch___light_blue = 2131232931;
    public static final int tag_24x24___watch___light_blue_1 = 2131232932;
    /**
     * wearables (2131232933, 2131232934) and web_camera (2131232935, 2131232936) return to the
     * two-id step.
     */
    public static final int tag_24x24___wearables___dark_blue;
    public static final int tag_24x24___wearables___light_blue = 2131232934;
    public static final int tag_24x24___web_camera___dark_blue;
    public static final int tag_24x24___web_camera___light_blue = 2131232936;
    /**
     * wifi_extender has four names: dark_blue 2131232937 (static), then inline light_blue, red and
     * white at 2131232938 to 2131232940.
     */
    public static final int tag_24x24___wifi_extender___dark_blue;
    public static final int tag_24x24___wifi_extender___light_blue = 2131232938;
    public static final int tag_24x24___wifi_extender___red = 2131232939;
    public static final int tag_24x24___wifi_extender___white = 2131232940;
    /**
     * wireless_audio takes the last two 24x24 ids, 2131232941 (static) and 2131232942.
     */
    public static final int tag_24x24___wireless_audio___dark_blue;
    public static final int tag_24x24___wireless_audio___light_blue = 2131232942;

    // Resource IDs for tag_272x130___* images
    public static final int tag_272x130___access_point = 2131232943;
    /**
     * The 272x130 names are all inline, so each is a compile-time constant. They use the same
     * ten-name order as 120x68, and access_point spans 2131232943 to 2131232952. From a base b:
     * green_status is b+1, green_status___protected b+2, orange b+3, orange protected b+4, paused
     * b+5, paused protected b+6, protected b+7, red b+8, red protected b+9.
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
     * alarm_system spans 2131232953 to 2131232962. paused is 2131232953 + 5 = 2131232958.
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
    /**
     * audio_video_device spans 2131232963 to 2131232972. ___protected is 2131232963 + 7 =
     * 2131232970.
     */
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
     * baby_monitor spans 2131232973 to 2131232982.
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
     * battery spans 2131232983 to 2131232992.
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
    /**
     * camera spans 2131232993 to 2131233002, crossing a thousand boundary: red_status___protected
     * is 2131232993 + 9 = 2131233002.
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
    /**
     * car spans 2131233003 to 2131233012.
     */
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
    /**
     * computer spans 2131233013 to 2131233022.
     */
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
    /**
     * desktop_computer spans 2131233023 to 2131233032.
     */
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
    /**
     * digital_camera spans 2131233033 to 2131233042.
     */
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
    /**
     * doorbell spans 2131233043 to 2131233052. red_status___protected (2131233052) is declared
     * after the group comment that follows.
     */
    public static final int tag_272x130___doorbell = 2131233043;
    public static final int tag_272x130___doorbell___green_status = 2131233044;
    public static final int tag_272x130___doorbell___green_status___protected = 2131233045;
    public static final int tag_272x130___doorbell___orange_status = 2131233046;
    public static final int tag_272x130___doorbell___orange_status___protected = 2131233047;
    public static final int tag_272x130___doorbell___paused = 2131233048;
    public static final int tag_272x130___doorbell___paused___protected = 2131233049;
    public static final int tag_272x130___doorbell___protected = 2131233050;
    public static final int tag_272x130___doorbell___red_status = 2131233051;

    // ---- moved from DeviceTagIds.4.java ----
    // Resource IDs for the 272x130 device tags, doorbell through server.

  public static final int tag_272x130___doorbell___red_status___protected = 2131233052;

  /**
   * drone spans 2131233053 to 2131233062. ___protected sits at 2131233053 + 7 = 2131233060.
   */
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

  /**
   * dvr spans 2131233063 to 2131233072.
   */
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

  /**
   * e_reader spans 2131233073 to 2131233082.
   */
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

  /**
   * energy_management spans 2131233083 to 2131233092.
   */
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

  /**
   * ethernet_switch spans 2131233093 to 2131233102.
   */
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

  /**
   * game_console spans 2131233103 to 2131233112. Unlike 120x68, all ten names exist at this size.
   */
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

  /**
   * garage_opener has only nine names, 2131233113 to 2131233121, with no red_status___protected.
   * So generic starts at 2131233122 instead of 2131233123, and any ten-per-kind arithmetic from
   * the start of the 272x130 run is off by one from here on.
   */
  public static final int tag_272x130___garage_opener = 2131233113;

  public static final int tag_272x130___garage_opener___green_status = 2131233114;

  public static final int tag_272x130___garage_opener___green_status___protected = 2131233115;

  public static final int tag_272x130___garage_opener___orange_status = 2131233116;

  public static final int tag_272x130___garage_opener___orange_status___protected = 2131233117;

  public static final int tag_272x130___garage_opener___paused = 2131233118;

  public static final int tag_272x130___garage_opener___paused___protected = 2131233119;

  public static final int tag_272x130___garage_opener___protected = 2131233120;

  /**
   * red_status is base + 8 = 2131233113 + 8 = 2131233121, the last garage_opener id.
   */
  public static final int tag_272x130___garage_opener___red_status = 2131233121;

  /**
   * generic spans 2131233122 to 2131233131 and keeps the ten-name offsets from its own base.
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

  /**
   * gesture_control spans 2131233132 to 2131233141.
   */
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

  /**
   * health_device spans 2131233142 to 2131233151.
   */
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
   * iot has eleven names, 2131233152 to 2131233162. iot_1 (2131233153) sorts between the base and
   * the status names because '1' comes before '_', so iot green_status is base + 2 = 2131233154,
   * not base + 1.
   */
  public static final int tag_272x130___iot = 2131233152;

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
   * ip_camera spans 2131233163 to 2131233172 and restores the plain ten-name offsets.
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

  /**
   * key_lock uses twenty ids. The bare name is 2131233173, the ten key_lock___e_doors names take
   * 2131233174 to 2131233183, and key_lock's own nine status names follow at 2131233184 to
   * 2131233192. key_lock green_status is therefore base + 11.
   */
  public static final int tag_272x130___key_lock = 2131233173;

  /**
   * "key_lock___e" sorts before "key_lock___g", so the whole e_doors run sits inside key_lock's
   * range, using the same ten-name offsets from its own base 2131233174.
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
   * key_lock's own variants resume at 2131233184. Because the bare name already sits at
   * 2131233173, this part has nine names and ends with red_status___protected at 2131233192.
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

  /**
   * kitchen_appliance spans 2131233193 to 2131233202.
   */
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

  /**
   * laptop spans 2131233203 to 2131233212.
   */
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

  /**
   * lighting spans 2131233213 to 2131233222.
   */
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

  /**
   * nas_storage spans 2131233223 to 2131233232.
   */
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

  /**
   * network_device spans 2131233233 to 2131233242.
   */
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
   * no_device_type spans 2131233243 to 2131233252.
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

  /**
   * other spans 2131233253 to 2131233262.
   */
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

  /**
   * outlets spans 2131233263 to 2131233272.
   */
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
   * personal_media_device spans 2131233273 to 2131233282.
   */
  public static final int tag_272x130___personal_media_device = 2131233273;

  public static final int tag_272x130___personal_media_device___green_status = 2131233274;

  public static final int tag_272x130___personal_media_device___green_status___protected = 2131233275;

  public static final int tag_272x130___personal_media_device___orange_status = 2131233276;

  public static final int tag_272x130___personal_media_device___orange_status___protected = 2131233277;

  public static final int tag_272x130___personal_media_device___paused = 2131233278;

  public static final int tag_272x130___personal_media_device___paused___protected = 2131233279;

  public static final int tag_272x130___personal_media_device___protected = 2131233280;

  public static final int tag_272x130___personal_media_device___red_status = 2131233281;

  public static final int tag_272x130___personal_media_device___red_status___protected = 2131233282;

  /**
   * pets spans 2131233283 to 2131233292.
   */
  public static final int tag_272x130___pets = 2131233283;

  public static final int tag_272x130___pets___green_status = 2131233284;

  public static final int tag_272x130___pets___green_status___protected = 2131233285;

  public static final int tag_272x130___pets___orange_status = 2131233286;

  public static final int tag_272x130___pets___orange_status___protected = 2131233287;

  public static final int tag_272x130___pets___paused = 2131233288;

  public static final int tag_272x130___pets___paused___protected = 2131233289;

  public static final int tag_272x130___pets___protected = 2131233290;

  public static final int tag_272x130___pets___red_status = 2131233291;

  public static final int tag_272x130___pets___red_status___protected = 2131233292;

  /**
   * phone spans 2131233293 to 2131233302.
   */
  public static final int tag_272x130___phone = 2131233293;

  public static final int tag_272x130___phone___green_status = 2131233294;

  public static final int tag_272x130___phone___green_status___protected = 2131233295;

  public static final int tag_272x130___phone___orange_status = 2131233296;

  public static final int tag_272x130___phone___orange_status___protected = 2131233297;

  public static final int tag_272x130___phone___paused = 2131233298;

  public static final int tag_272x130___phone___paused___protected = 2131233299;

  public static final int tag_272x130___phone___protected = 2131233300;

  public static final int tag_272x130___phone___red_status = 2131233301;

  public static final int tag_272x130___phone___red_status___protected = 2131233302;

  /**
   * portable_media_server spans 2131233303 to 2131233312. It sorts before portable_music_player
   * because "me" comes before "mu".
   */
  public static final int tag_272x130___portable_media_server = 2131233303;

  public static final int tag_272x130___portable_media_server___green_status = 2131233304;

  public static final int tag_272x130___portable_media_server___green_status___protected = 2131233305;

  public static final int tag_272x130___portable_media_server___orange_status = 2131233306;

  public static final int tag_272x130___portable_media_server___orange_status___protected = 2131233307;

  public static final int tag_272x130___portable_media_server___paused = 2131233308;

  public static final int tag_272x130___portable_media_server___paused___protected = 2131233309;

  public static final int tag_272x130___portable_media_server___protected = 2131233310;

  public static final int tag_272x130___portable_media_server___red_status = 2131233311;

  public static final int tag_272x130___portable_media_server___red_status___protected = 2131233312;

  /**
   * portable_music_player spans 2131233313 to 2131233322.
   */
  public static final int tag_272x130___portable_music_player = 2131233313;

  public static final int tag_272x130___portable_music_player___green_status = 2131233314;

  public static final int tag_272x130___portable_music_player___green_status___protected = 2131233315;

  public static final int tag_272x130___portable_music_player___orange_status = 2131233316;

  public static final int tag_272x130___portable_music_player___orange_status___protected = 2131233317;

  public static final int tag_272x130___portable_music_player___paused = 2131233318;

  public static final int tag_272x130___portable_music_player___paused___protected = 2131233319;

  public static final int tag_272x130___portable_music_player___protected = 2131233320;

  public static final int tag_272x130___portable_music_player___red_status = 2131233321;

  public static final int tag_272x130___portable_music_player___red_status___protected = 2131233322;

  /**
   * printer spans 2131233323 to 2131233332.
   */
  public static final int tag_272x130___printer = 2131233323;

  public static final int tag_272x130___printer___green_status = 2131233324;

  public static final int tag_272x130___printer___green_status___protected = 2131233325;

  public static final int tag_272x130___printer___orange_status = 2131233326;

  public static final int tag_272x130___printer___orange_status___protected = 2131233327;

  public static final int tag_272x130___printer___paused = 2131233328;

  public static final int tag_272x130___printer___paused___protected = 2131233329;

  public static final int tag_272x130___printer___protected = 2131233330;

  public static final int tag_272x130___printer___red_status = 2131233331;

  public static final int tag_272x130___printer___red_status___protected = 2131233332;

  /**
   * robot spans 2131233333 to 2131233342.
   */
  public static final int tag_272x130___robot = 2131233333;

  public static final int tag_272x130___robot___green_status = 2131233334;

  public static final int tag_272x130___robot___green_status___protected = 2131233335;

  public static final int tag_272x130___robot___orange_status = 2131233336;

  public static final int tag_272x130___robot___orange_status___protected = 2131233337;

  public static final int tag_272x130___robot___paused = 2131233338;

  public static final int tag_272x130___robot___paused___protected = 2131233339;

  public static final int tag_272x130___robot___protected = 2131233340;

  public static final int tag_272x130___robot___red_status = 2131233341;

  public static final int tag_272x130___robot___red_status___protected = 2131233342;

  /**
   * router spans 2131233343 to 2131233352.
   */
  public static final int tag_272x130___router = 2131233343;

  public static final int tag_272x130___router___green_status = 2131233344;

  public static final int tag_272x130___router___green_status___protected = 2131233345;

  public static final int tag_272x130___router___orange_status = 2131233346;

  public static final int tag_272x130___router___orange_status___protected = 2131233347;

  public static final int tag_272x130___router___paused = 2131233348;

  public static final int tag_272x130___router___paused___protected = 2131233349;

  public static final int tag_272x130___router___protected = 2131233350;

  public static final int tag_272x130___router___red_status = 2131233351;

  public static final int tag_272x130___router___red_status___protected = 2131233352;

  /**
   * satellite spans 2131233353 to 2131233362.
   */
  public static final int tag_272x130___satellite = 2131233353;

  public static final int tag_272x130___satellite___green_status = 2131233354;

  public static final int tag_272x130___satellite___green_status___protected = 2131233355;

  public static final int tag_272x130___satellite___orange_status = 2131233356;

  public static final int tag_272x130___satellite___orange_status___protected = 2131233357;

  public static final int tag_272x130___satellite___paused = 2131233358;

  public static final int tag_272x130___satellite___paused___protected = 2131233359;

  public static final int tag_272x130___satellite___protected = 2131233360;

  public static final int tag_272x130___satellite___red_status = 2131233361;

  public static final int tag_272x130___satellite___red_status___protected = 2131233362;

  /**
   * sensor spans 2131233363 to 2131233372.
   */
  public static final int tag_272x130___sensor = 2131233363;

  public static final int tag_272x130___sensor___green_status = 2131233364;

  public static final int tag_272x130___sensor___green_status___protected = 2131233365;

  public static final int tag_272x130___sensor___orange_status = 2131233366;

  public static final int tag_272x130___sensor___orange_status___protected = 2131233367;

  public static final int tag_272x130___sensor___paused = 2131233368;

  public static final int tag_272x130___sensor___paused___protected = 2131233369;

  public static final int tag_272x130___sensor___protected = 2131233370;

  public static final int tag_272x130___sensor___red_status = 2131233371;

  public static final int tag_272x130___sensor___red_status___protected = 2131233372;

  /**
   * server spans 2131233373 to 2131233382. Its paused names onward are declared after the group
   * comment that follows.
   */
  public static final int tag_272x130___server = 2131233373;

  public static final int tag_272x130___server___green_status = 2131233374;

  public static final int tag_272x130___server___green_status___protected = 2131233375;

  public static final int tag_272x130___server___orange_status = 2131233376;

  public static final int tag_272x130___server___orange_status___protected = 2131233377;

    // ---- moved from DeviceTagIds.5.java ----
    // Resource identifiers for the 272x130 and 32x32 device tag images.

    public static final int tag_272x130___server___paused = 2131233378;

    /**
     * server paused (2131233373 + 5 = 2131233378) is on the line above, and paused___protected is
     * base + 6. The run closes at red_status___protected, 2131233382.
     */
    public static final int tag_272x130___server___paused___protected = 2131233379;

    public static final int tag_272x130___server___protected = 2131233380;

    public static final int tag_272x130___server___red_status = 2131233381;

    public static final int tag_272x130___server___red_status___protected = 2131233382;

    /**
     * set_top_box spans 2131233383 to 2131233392.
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

    /**
     * smart_home_automation spans 2131233393 to 2131233402.
     */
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
     * smart_tv spans 2131233403 to 2131233412.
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

    /**
     * smoke_detector spans 2131233413 to 2131233422.
     */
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
     * sports___fitness has its own triple underscore inside the kind name and spans 2131233423 to
     * 2131233432. It sorts after smoke_detector and before sprinkler_system because "spo" comes
     * before "spr".
     */
    public static final int tag_272x130___sports___fitness = 2131233423;

    public static final int tag_272x130___sports___fitness___green_status = 2131233424;

    public static final int tag_272x130___sports___fitness___green_status___protected = 2131233425;

    public static final int tag_272x130___sports___fitness___orange_status = 2131233426;

    public static final int tag_272x130___sports___fitness___orange_status___protected = 2131233427;

    public static final int tag_272x130___sports___fitness___paused = 2131233428;

    public static final int tag_272x130___sports___fitness___paused___protected = 2131233429;

    public static final int tag_272x130___sports___fitness___protected = 2131233430;

    public static final int tag_272x130___sports___fitness___red_status = 2131233431;

    public static final int tag_272x130___sports___fitness___red_status___protected = 2131233432;

    /**
     * sprinkler_system spans 2131233433 to 2131233442.
     */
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

    /**
     * streaming_video_device spans 2131233443 to 2131233452.
     */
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

    /**
     * tablet spans 2131233453 to 2131233462.
     */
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

    /**
     * thermometer spans 2131233463 to 2131233472. It sorts before thermostat because 'm' comes
     * before 's'.
     */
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

    /**
     * thermostat spans 2131233473 to 2131233482.
     */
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

    /**
     * toys spans 2131233483 to 2131233492.
     */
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

    /**
     * translator spans 2131233493 to 2131233502.
     */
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

    /**
     * vent spans 2131233503 to 2131233512.
     */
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

    /**
     * voice_control spans 2131233513 to 2131233522.
     */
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

    /**
     * watch spans 2131233523 to 2131233532.
     */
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

    /**
     * wearables spans 2131233533 to 2131233542.
     */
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

    /**
     * web_camera spans 2131233543 to 2131233552.
     */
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

    /**
     * wifi_extender spans 2131233553 to 2131233562.
     */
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
     * wireless_audio spans 2131233563 to 2131233572, the last 272x130 run.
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
     * The 32x32 tags start at 2131233573 with the four-underscore iot dark_blue and light_blue
     * (2131233573, 2131233574), ahead of every three-underscore device name.
     */
    public static final int tag_32x32____iot___dark_blue = 2131233573;

    public static final int tag_32x32____iot___light_blue = 2131233574;

    /**
     * access_point doubles every variant with an _1 twin right after it, across 2131233575 to
     * 2131233586. red_1 (2131233584) comes before red_status (2131233585) because '1' sorts before
     * 's'.
     */
    public static final int tag_32x32___access_point___dark_blue = 2131233575;

    public static final int tag_32x32___access_point___dark_blue_1 = 2131233576;

    public static final int tag_32x32___access_point___green_status = 2131233577;

    public static final int tag_32x32___access_point___green_status_1 = 2131233578;

    public static final int tag_32x32___access_point___orange_status = 2131233579;

    public static final int tag_32x32___access_point___orange_status_1 = 2131233580;

    public static final int tag_32x32___access_point___paused = 2131233581;

    public static final int tag_32x32___access_point___paused_1 = 2131233582;

    /**
     * This red is the only blank final in the access_point run and gets 2131233583 in the static
     * block. Its _1 twin is inline.
     */
    public static final int tag_32x32___access_point___red;

    public static final int tag_32x32___access_point___red_1 = 2131233584;

    public static final int tag_32x32___access_point___red_status = 2131233585;

    public static final int tag_32x32___access_point___red_status_1 = 2131233586;

    /**
     * The alarm_hot colours at this size are inline at 2131233587 to 2131233590, in dark_blue,
     * light_blue, red, white order.
     */
    public static final int tag_32x32___alarm_hot___dark_blue = 2131233587;

    public static final int tag_32x32___alarm_hot___light_blue = 2131233588;

    public static final int tag_32x32___alarm_hot___red = 2131233589;

    public static final int tag_32x32___alarm_hot___white = 2131233590;

    /**
     * Most 32x32 device kinds take six ids: dark_blue, green_status, orange_status, paused, red,
     * red_status. red is the only blank final. alarm_system spans 2131233591 to 2131233596, with
     * red at base + 4 = 2131233595.
     */
    public static final int tag_32x32___alarm_system___dark_blue = 2131233591;

    public static final int tag_32x32___alarm_system___green_status = 2131233592;

    public static final int tag_32x32___alarm_system___orange_status = 2131233593;

    public static final int tag_32x32___alarm_system___paused = 2131233594;

    public static final int tag_32x32___alarm_system___red;

    public static final int tag_32x32___alarm_system___red_status = 2131233596;

    /**
     * audio_video_device spans 2131233597 to 2131233602. red is 2131233601, set in the static
     * block.
     */
    public static final int tag_32x32___audio_video_device___dark_blue = 2131233597;

    public static final int tag_32x32___audio_video_device___green_status = 2131233598;

    public static final int tag_32x32___audio_video_device___orange_status = 2131233599;

    public static final int tag_32x32___audio_video_device___paused = 2131233600;

    public static final int tag_32x32___audio_video_device___red;

    public static final int tag_32x32___audio_video_device___red_status = 2131233602;

    /**
     * baby_monitor spans 2131233603 to 2131233608, red 2131233607.
     */
    public static final int tag_32x32___baby_monitor___dark_blue = 2131233603;

    public static final int tag_32x32___baby_monitor___green_status = 2131233604;

    public static final int tag_32x32___baby_monitor___orange_status = 2131233605;

    public static final int tag_32x32___baby_monitor___paused = 2131233606;

    public static final int tag_32x32___baby_monitor___red;

    public static final int tag_32x32___baby_monitor___red_status = 2131233608;

    /**
     * battery spans 2131233609 to 2131233614, red 2131233613.
     */
    public static final int tag_32x32___battery___dark_blue = 2131233609;

    public static final int tag_32x32___battery___green_status = 2131233610;

    public static final int tag_32x32___battery___orange_status = 2131233611;

    public static final int tag_32x32___battery___paused = 2131233612;

    public static final int tag_32x32___battery___red;

    public static final int tag_32x32___battery___red_status = 2131233614;

    /**
     * camera spans 2131233615 to 2131233620, red 2131233619.
     */
    public static final int tag_32x32___camera___dark_blue = 2131233615;

    public static final int tag_32x32___camera___green_status = 2131233616;

    public static final int tag_32x32___camera___orange_status = 2131233617;

    public static final int tag_32x32___camera___paused = 2131233618;

    public static final int tag_32x32___camera___red;

    public static final int tag_32x32___camera___red_status = 2131233620;

    /**
     * car spans 2131233621 to 2131233626, red 2131233625.
     */
    public static final int tag_32x32___car___dark_blue = 2131233621;

    public static final int tag_32x32___car___green_status = 2131233622;

    public static final int tag_32x32___car___orange_status = 2131233623;

    public static final int tag_32x32___car___paused = 2131233624;

    public static final int tag_32x32___car___red;

    public static final int tag_32x32___car___red_status = 2131233626;

    /**
     * computer spans 2131233627 to 2131233632, red 2131233631.
     */
    public static final int tag_32x32___computer___dark_blue = 2131233627;

    public static final int tag_32x32___computer___green_status = 2131233628;

    public static final int tag_32x32___computer___orange_status = 2131233629;

    public static final int tag_32x32___computer___paused = 2131233630;

    public static final int tag_32x32___computer___red;

    public static final int tag_32x32___computer___red_status = 2131233632;

    /**
     * desktop_computer spans 2131233633 to 2131233638, red 2131233637.
     */
    public static final int tag_32x32___desktop_computer___dark_blue = 2131233633;

    public static final int tag_32x32___desktop_computer___green_status = 2131233634;

    public static final int tag_32x32___desktop_computer___orange_status = 2131233635;

    public static final int tag_32x32___desktop_computer___paused = 2131233636;

    public static final int tag_32x32___desktop_computer___red;

    public static final int tag_32x32___desktop_computer___red_status = 2131233638;

    /**
     * digital_camera spans 2131233639 to 2131233644, red 2131233643.
     */
    public static final int tag_32x32___digital_camera___dark_blue = 2131233639;

    public static final int tag_32x32___digital_camera___green_status = 2131233640;

    public static final int tag_32x32___digital_camera___orange_status = 2131233641;

    public static final int tag_32x32___digital_camera___paused = 2131233642;

    public static final int tag_32x32___digital_camera___red;

    public static final int tag_32x32___digital_camera___red_status = 2131233644;

    /**
     * doorbell spans 2131233645 to 2131233650, red 2131233649.
     */
    public static final int tag_32x32___doorbell___dark_blue = 2131233645;

    public static final int tag_32x32___doorbell___green_status = 2131233646;

    public static final int tag_32x32___doorbell___orange_status = 2131233647;

    public static final int tag_32x32___doorbell___paused = 2131233648;

    public static final int tag_32x32___doorbell___red;

    public static final int tag_32x32___doorbell___red_status = 2131233650;

    /**
     * drone spans 2131233651 to 2131233656, red 2131233655.
     */
    public static final int tag_32x32___drone___dark_blue = 2131233651;

    public static final int tag_32x32___drone___green_status = 2131233652;

    public static final int tag_32x32___drone___orange_status = 2131233653;

    public static final int tag_32x32___drone___paused = 2131233654;

    public static final int tag_32x32___drone___red;

    public static final int tag_32x32___drone___red_status = 2131233656;

    /**
     * dvr spans 2131233657 to 2131233662, red 2131233661.
     */
    public static final int tag_32x32___dvr___dark_blue = 2131233657;

    public static final int tag_32x32___dvr___green_status = 2131233658;

    public static final int tag_32x32___dvr___orange_status = 2131233659;

    public static final int tag_32x32___dvr___paused = 2131233660;

    public static final int tag_32x32___dvr___red;

    public static final int tag_32x32___dvr___red_status = 2131233662;

    /**
     * e_reader spans 2131233663 to 2131233668, red 2131233667.
     */
    public static final int tag_32x32___e_reader___dark_blue = 2131233663;

    public static final int tag_32x32___e_reader___green_status = 2131233664;

    public static final int tag_32x32___e_reader___orange_status = 2131233665;

    public static final int tag_32x32___e_reader___paused = 2131233666;

    public static final int tag_32x32___e_reader___red;

    public static final int tag_32x32___e_reader___red_status = 2131233668;

    /**
     * energy_management spans 2131233669 to 2131233674, red 2131233673.
     */
    public static final int tag_32x32___energy_management___dark_blue = 2131233669;

    public static final int tag_32x32___energy_management___green_status = 2131233670;

    public static final int tag_32x32___energy_management___orange_status = 2131233671;

    public static final int tag_32x32___energy_management___paused = 2131233672;

    public static final int tag_32x32___energy_management___red;

    public static final int tag_32x32___energy_management___red_status = 2131233674;

    /**
     * ethernet_switch spans 2131233675 to 2131233680, red 2131233679.
     */
    public static final int tag_32x32___ethernet_switch___dark_blue = 2131233675;

    public static final int tag_32x32___ethernet_switch___green_status = 2131233676;

    public static final int tag_32x32___ethernet_switch___orange_status = 2131233677;

    public static final int tag_32x32___ethernet_switch___paused = 2131233678;

    public static final int tag_32x32___ethernet_switch___red;

    public static final int tag_32x32___ethernet_switch___red_status = 2131233680;

    /**
     * exclamation white yellow is a single inline id, 2131233681, placed by name between device
     * kinds.
     */
    public static final int tag_32x32___exclamation___white___yellow = 2131233681;

    /**
     * extender has nine names here, all inline, from dark_blue (2131233682) to white (2131233690).
     * light_blue (2131233685) sits between green_status and orange_status by letter order.
     */
    public static final int tag_32x32___extender___dark_blue = 2131233682;

    public static final int tag_32x32___extender___dark_blue_1 = 2131233683;

    public static final int tag_32x32___extender___green_status = 2131233684;

    public static final int tag_32x32___extender___light_blue = 2131233685;

    public static final int tag_32x32___extender___orange_status = 2131233686;

    public static final int tag_32x32___extender___paused = 2131233687;

    public static final int tag_32x32___extender___red = 2131233688;

    public static final int tag_32x32___extender___red_status = 2131233689;

    public static final int tag_32x32___extender___white = 2131233690;

    /**
     * game_console has eight names, 2131233691 to 2131233698: dark_blue, dark_blue_1,
     * green_status, light_blue, orange_status, paused, red and red_status. red (2131233697) is
     * blank.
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
     * garage_opener spans 2131233699 to 2131233704, red 2131233703.
     */
    public static final int tag_32x32___garage_opener___dark_blue = 2131233699;

    public static final int tag_32x32___garage_opener___green_status = 2131233700;

    public static final int tag_32x32___garage_opener___orange_status = 2131233701;

    public static final int tag_32x32___garage_opener___paused = 2131233702;

    public static final int tag_32x32___garage_opener___red;

    public static final int tag_32x32___garage_opener___red_status = 2131233704;

    // ---- moved from DeviceTagIds.6.java ----


    public static final int tag_32x32___gateway___dark_blue = 2131233705;
    /**
     * gateway has seven inline names, 2131233705 to 2131233711: dark_blue (the line above),
     * dark_blue_1, green_status, orange_status, red, red_status and white. There is no paused and
     * no blank name.
     */
    public static final int tag_32x32___gateway___dark_blue_1 = 2131233706;
    public static final int tag_32x32___gateway___green_status = 2131233707;
    public static final int tag_32x32___gateway___orange_status = 2131233708;
    public static final int tag_32x32___gateway___red = 2131233709;
    public static final int tag_32x32___gateway___red_status = 2131233710;
    public static final int tag_32x32___gateway___white = 2131233711;
    /**
     * generic has three names: dark_blue 2131233712, light_blue 2131233713 and red at 2131233714,
     * set in the static block.
     */
    public static final int tag_32x32___generic___dark_blue = 2131233712;
    public static final int tag_32x32___generic___light_blue = 2131233713;
    public static final int tag_32x32___generic___red;
    /**
     * gesture_control spans 2131233715 to 2131233720, red 2131233719.
     */
    public static final int tag_32x32___gesture_control___dark_blue = 2131233715;
    public static final int tag_32x32___gesture_control___green_status = 2131233716;
    public static final int tag_32x32___gesture_control___orange_status = 2131233717;
    public static final int tag_32x32___gesture_control___paused = 2131233718;
    public static final int tag_32x32___gesture_control___red;
    public static final int tag_32x32___gesture_control___red_status = 2131233720;
    /**
     * health_device spans 2131233721 to 2131233726, red 2131233725.
     */
    public static final int tag_32x32___health_device___dark_blue = 2131233721;
    public static final int tag_32x32___health_device___green_status = 2131233722;
    public static final int tag_32x32___health_device___orange_status = 2131233723;
    public static final int tag_32x32___health_device___paused = 2131233724;
    public static final int tag_32x32___health_device___red;
    public static final int tag_32x32___health_device___red_status = 2131233726;
    /**
     * iot has eight names, 2131233727 to 2131233734, in the game_console shape, with red blank at
     * 2131233733.
     */
    public static final int tag_32x32___iot___dark_blue = 2131233727;
    public static final int tag_32x32___iot___dark_blue_1 = 2131233728;
    public static final int tag_32x32___iot___green_status = 2131233729;
    public static final int tag_32x32___iot___light_blue = 2131233730;
    public static final int tag_32x32___iot___orange_status = 2131233731;
    public static final int tag_32x32___iot___paused = 2131233732;
    public static final int tag_32x32___iot___red;
    public static final int tag_32x32___iot___red_status = 2131233734;
    /**
     * ip_camera spans 2131233735 to 2131233740, red 2131233739.
     */
    public static final int tag_32x32___ip_camera___dark_blue = 2131233735;
    public static final int tag_32x32___ip_camera___green_status = 2131233736;
    public static final int tag_32x32___ip_camera___orange_status = 2131233737;
    public static final int tag_32x32___ip_camera___paused = 2131233738;
    public static final int tag_32x32___ip_camera___red;
    public static final int tag_32x32___ip_camera___red_status = 2131233740;
    /**
     * key_lock___e_doors spans 2131233741 to 2131233746, red 2131233745.
     */
    public static final int tag_32x32___key_lock___e_doors___dark_blue = 2131233741;
    public static final int tag_32x32___key_lock___e_doors___green_status = 2131233742;
    public static final int tag_32x32___key_lock___e_doors___orange_status = 2131233743;
    public static final int tag_32x32___key_lock___e_doors___paused = 2131233744;
    public static final int tag_32x32___key_lock___e_doors___red;
    public static final int tag_32x32___key_lock___e_doors___red_status = 2131233746;
    /**
     * kitchen_appliance spans 2131233747 to 2131233752, red 2131233751.
     */
    public static final int tag_32x32___kitchen_appliance___dark_blue = 2131233747;
    public static final int tag_32x32___kitchen_appliance___green_status = 2131233748;
    public static final int tag_32x32___kitchen_appliance___orange_status = 2131233749;
    public static final int tag_32x32___kitchen_appliance___paused = 2131233750;
    public static final int tag_32x32___kitchen_appliance___red;
    public static final int tag_32x32___kitchen_appliance___red_status = 2131233752;
    /**
     * laptop has eight names, 2131233753 to 2131233760, red blank at 2131233759.
     */
    public static final int tag_32x32___laptop___dark_blue = 2131233753;
    public static final int tag_32x32___laptop___dark_blue_1 = 2131233754;
    public static final int tag_32x32___laptop___green_status = 2131233755;
    public static final int tag_32x32___laptop___light_blue = 2131233756;
    public static final int tag_32x32___laptop___orange_status = 2131233757;
    public static final int tag_32x32___laptop___paused = 2131233758;
    public static final int tag_32x32___laptop___red;
    public static final int tag_32x32___laptop___red_status = 2131233760;
    /**
     * lighting spans 2131233761 to 2131233766, red 2131233765.
     */
    public static final int tag_32x32___lighting___dark_blue = 2131233761;
    public static final int tag_32x32___lighting___green_status = 2131233762;
    public static final int tag_32x32___lighting___orange_status = 2131233763;
    public static final int tag_32x32___lighting___paused = 2131233764;
    public static final int tag_32x32___lighting___red;
    public static final int tag_32x32___lighting___red_status = 2131233766;
    /**
     * nas_storage spans 2131233767 to 2131233772, red 2131233771.
     */
    public static final int tag_32x32___nas_storage___dark_blue = 2131233767;
    public static final int tag_32x32___nas_storage___green_status = 2131233768;
    public static final int tag_32x32___nas_storage___orange_status = 2131233769;
    public static final int tag_32x32___nas_storage___paused = 2131233770;
    public static final int tag_32x32___nas_storage___red;
    public static final int tag_32x32___nas_storage___red_status = 2131233772;
    /**
     * network_device spans 2131233773 to 2131233778, red 2131233777.
     */
    public static final int tag_32x32___network_device___dark_blue = 2131233773;
    public static final int tag_32x32___network_device___green_status = 2131233774;
    public static final int tag_32x32___network_device___orange_status = 2131233775;
    public static final int tag_32x32___network_device___paused = 2131233776;
    public static final int tag_32x32___network_device___red;
    public static final int tag_32x32___network_device___red_status = 2131233778;
    /**
     * no_device_type has eight names, 2131233779 to 2131233786, red blank at 2131233785.
     */
    public static final int tag_32x32___no_device_type___dark_blue = 2131233779;
    public static final int tag_32x32___no_device_type___dark_blue_1 = 2131233780;
    public static final int tag_32x32___no_device_type___green_status = 2131233781;
    public static final int tag_32x32___no_device_type___light_blue = 2131233782;
    public static final int tag_32x32___no_device_type___orange_status = 2131233783;
    public static final int tag_32x32___no_device_type___paused = 2131233784;
    public static final int tag_32x32___no_device_type___red;
    public static final int tag_32x32___no_device_type___red_status = 2131233786;
    /**
     * other has three names: dark_blue 2131233787, light_blue 2131233788 and red 2131233789, which
     * is blank.
     */
    public static final int tag_32x32___other___dark_blue = 2131233787;
    public static final int tag_32x32___other___light_blue = 2131233788;
    public static final int tag_32x32___other___red;
    /**
     * outlets spans 2131233790 to 2131233795, red 2131233794.
     */
    public static final int tag_32x32___outlets___dark_blue = 2131233790;
    public static final int tag_32x32___outlets___green_status = 2131233791;
    public static final int tag_32x32___outlets___orange_status = 2131233792;
    public static final int tag_32x32___outlets___paused = 2131233793;
    public static final int tag_32x32___outlets___red;
    public static final int tag_32x32___outlets___red_status = 2131233795;
    /**
     * personal_media_device spans 2131233796 to 2131233801, red 2131233800.
     */
    public static final int tag_32x32___personal_media_device___dark_blue = 2131233796;
    public static final int tag_32x32___personal_media_device___green_status = 2131233797;
    public static final int tag_32x32___personal_media_device___orange_status = 2131233798;
    public static final int tag_32x32___personal_media_device___paused = 2131233799;
    public static final int tag_32x32___personal_media_device___red;
    public static final int tag_32x32___personal_media_device___red_status = 2131233801;
    /**
     * pets spans 2131233802 to 2131233807, red 2131233806.
     */
    public static final int tag_32x32___pets___dark_blue = 2131233802;
    public static final int tag_32x32___pets___green_status = 2131233803;
    public static final int tag_32x32___pets___orange_status = 2131233804;
    public static final int tag_32x32___pets___paused = 2131233805;
    public static final int tag_32x32___pets___red;
    public static final int tag_32x32___pets___red_status = 2131233807;
    /**
     * phone has eight names, 2131233808 to 2131233815, red blank at 2131233814.
     */
    public static final int tag_32x32___phone___dark_blue = 2131233808;
    public static final int tag_32x32___phone___dark_blue_1 = 2131233809;
    public static final int tag_32x32___phone___green_status = 2131233810;
    public static final int tag_32x32___phone___light_blue = 2131233811;
    public static final int tag_32x32___phone___orange_status = 2131233812;
    public static final int tag_32x32___phone___paused = 2131233813;
    public static final int tag_32x32___phone___red;
    public static final int tag_32x32___phone___red_status = 2131233815;
    /**
     * portable_media_server spans 2131233816 to 2131233821, red 2131233820.
     */
    public static final int tag_32x32___portable_media_server___dark_blue = 2131233816;
    public static final int tag_32x32___portable_media_server___green_status = 2131233817;
    public static final int tag_32x32___portable_media_server___orange_status = 2131233818;
    public static final int tag_32x32___portable_media_server___paused = 2131233819;
    public static final int tag_32x32___portable_media_server___red;
    public static final int tag_32x32___portable_media_server___red_status = 2131233821;
    /**
     * portable_music_player spans 2131233822 to 2131233827, red 2131233826.
     */
    public static final int tag_32x32___portable_music_player___dark_blue = 2131233822;
    public static final int tag_32x32___portable_music_player___green_status = 2131233823;
    public static final int tag_32x32___portable_music_player___orange_status = 2131233824;
    public static final int tag_32x32___portable_music_player___paused = 2131233825;
    public static final int tag_32x32___portable_music_player___red;
    public static final int tag_32x32___portable_music_player___red_status = 2131233827;
    /**
     * printer spans 2131233828 to 2131233833, red 2131233832.
     */
    public static final int tag_32x32___printer___dark_blue = 2131233828;
    public static final int tag_32x32___printer___green_status = 2131233829;
    public static final int tag_32x32___printer___orange_status = 2131233830;
    public static final int tag_32x32___printer___paused = 2131233831;
    public static final int tag_32x32___printer___red;
    public static final int tag_32x32___printer___red_status = 2131233833;
    /**
     * robot spans 2131233834 to 2131233839, red 2131233838.
     */
    public static final int tag_32x32___robot___dark_blue = 2131233834;
    public static final int tag_32x32___robot___green_status = 2131233835;
    public static final int tag_32x32___robot___orange_status = 2131233836;
    public static final int tag_32x32___robot___paused = 2131233837;
    public static final int tag_32x32___robot___red;
    public static final int tag_32x32___robot___red_status = 2131233839;
    /**
     * router has six names in a different shape: dark_blue 2131233840, green_status 2131233841,
     * green_status_1 2131233842, orange_status 2131233843, red 2131233844 (blank) and red_status
     * 2131233845. There is no paused.
     */
    public static final int tag_32x32___router___dark_blue = 2131233840;
    public static final int tag_32x32___router___green_status = 2131233841;
    public static final int tag_32x32___router___green_status_1 = 2131233842;
    public static final int tag_32x32___router___orange_status = 2131233843;
    public static final int tag_32x32___router___red;
    public static final int tag_32x32___router___red_status = 2131233845;
    /**
     * satellite spans 2131233846 to 2131233851, red 2131233850.
     */
    public static final int tag_32x32___satellite___dark_blue = 2131233846;
    public static final int tag_32x32___satellite___green_status = 2131233847;
    public static final int tag_32x32___satellite___orange_status = 2131233848;
    public static final int tag_32x32___satellite___paused = 2131233849;
    public static final int tag_32x32___satellite___red;
    public static final int tag_32x32___satellite___red_status = 2131233851;
    /**
     * sensor spans 2131233852 to 2131233857, red 2131233856.
     */
    public static final int tag_32x32___sensor___dark_blue = 2131233852;
    public static final int tag_32x32___sensor___green_status = 2131233853;
    public static final int tag_32x32___sensor___orange_status = 2131233854;
    public static final int tag_32x32___sensor___paused = 2131233855;
    public static final int tag_32x32___sensor___red;
    public static final int tag_32x32___sensor___red_status = 2131233857;
    /**
     * server spans 2131233858 to 2131233863, red 2131233862.
     */
    public static final int tag_32x32___server___dark_blue = 2131233858;
    public static final int tag_32x32___server___green_status = 2131233859;
    public static final int tag_32x32___server___orange_status = 2131233860;
    public static final int tag_32x32___server___paused = 2131233861;
    public static final int tag_32x32___server___red;
    public static final int tag_32x32___server___red_status = 2131233863;
    /**
     * set_top_box spans 2131233864 to 2131233869, red 2131233868.
     */
    public static final int tag_32x32___set_top_box___dark_blue = 2131233864;
    public static final int tag_32x32___set_top_box___green_status = 2131233865;
    public static final int tag_32x32___set_top_box___orange_status = 2131233866;
    public static final int tag_32x32___set_top_box___paused = 2131233867;
    public static final int tag_32x32___set_top_box___red;
    public static final int tag_32x32___set_top_box___red_status = 2131233869;
    /**
     * smart_home_automation spans 2131233870 to 2131233875, red 2131233874.
     */
    public static final int tag_32x32___smart_home_automation___dark_blue = 2131233870;
    public static final int tag_32x32___smart_home_automation___green_status = 2131233871;
    public static final int tag_32x32___smart_home_automation___orange_status = 2131233872;
    public static final int tag_32x32___smart_home_automation___paused = 2131233873;
    public static final int tag_32x32___smart_home_automation___red;
    public static final int tag_32x32___smart_home_automation___red_status = 2131233875;
    /**
     * smart_tv has eight names, 2131233876 to 2131233883, red blank at 2131233882.
     */
    public static final int tag_32x32___smart_tv___dark_blue = 2131233876;
    public static final int tag_32x32___smart_tv___dark_blue_1 = 2131233877;
    public static final int tag_32x32___smart_tv___green_status = 2131233878;
    public static final int tag_32x32___smart_tv___light_blue = 2131233879;
    public static final int tag_32x32___smart_tv___orange_status = 2131233880;
    public static final int tag_32x32___smart_tv___paused = 2131233881;
    public static final int tag_32x32___smart_tv___red;
    public static final int tag_32x32___smart_tv___red_status = 2131233883;
    /**
     * smoke_detector spans 2131233884 to 2131233889, red 2131233888.
     */
    public static final int tag_32x32___smoke_detector___dark_blue = 2131233884;
    public static final int tag_32x32___smoke_detector___green_status = 2131233885;
    public static final int tag_32x32___smoke_detector___orange_status = 2131233886;
    public static final int tag_32x32___smoke_detector___paused = 2131233887;
    public static final int tag_32x32___smoke_detector___red;
    public static final int tag_32x32___smoke_detector___red_status = 2131233889;
    /**
     * sports___fitness spans 2131233890 to 2131233895, red 2131233894.
     */
    public static final int tag_32x32___sports___fitness___dark_blue = 2131233890;
    public static final int tag_32x32___sports___fitness___green_status = 2131233891;
    public static final int tag_32x32___sports___fitness___orange_status = 2131233892;
    public static final int tag_32x32___sports___fitness___paused = 2131233893;
    public static final int tag_32x32___sports___fitness___red;
    public static final int tag_32x32___sports___fitness___red_status = 2131233895;
    /**
     * sprinkler_system spans 2131233896 to 2131233901, red 2131233900.
     */
    public static final int tag_32x32___sprinkler_system___dark_blue = 2131233896;
    public static final int tag_32x32___sprinkler_system___green_status = 2131233897;
    public static final int tag_32x32___sprinkler_system___orange_status = 2131233898;
    public static final int tag_32x32___sprinkler_system___paused = 2131233899;
    public static final int tag_32x32___sprinkler_system___red;
    public static final int tag_32x32___sprinkler_system___red_status = 2131233901;
    /**
     * streaming_video_device spans 2131233902 to 2131233907, red 2131233906.
     */
    public static final int tag_32x32___streaming_video_device___dark_blue = 2131233902;
    public static final int tag_32x32___streaming_video_device___green_status = 2131233903;
    public static final int tag_32x32___streaming_video_device___orange_status = 2131233904;
    public static final int tag_32x32___streaming_video_device___paused = 2131233905;
    public static final int tag_32x32___streaming_video_device___red;
    public static final int tag_32x32___streaming_video_device___red_status = 2131233907;
    /**
     * tablet has eight names, 2131233908 to 2131233915, red blank at 2131233914.
     */
    public static final int tag_32x32___tablet___dark_blue = 2131233908;
    public static final int tag_32x32___tablet___dark_blue_1 = 2131233909;
    public static final int tag_32x32___tablet___green_status = 2131233910;
    public static final int tag_32x32___tablet___light_blue = 2131233911;
    public static final int tag_32x32___tablet___orange_status = 2131233912;
    public static final int tag_32x32___tablet___paused = 2131233913;
    public static final int tag_32x32___tablet___red;
    public static final int tag_32x32___tablet___red_status = 2131233915;
    /**
     * thermometer spans 2131233916 to 2131233921, red 2131233920.
     */
    public static final int tag_32x32___thermometer___dark_blue = 2131233916;
    public static final int tag_32x32___thermometer___green_status = 2131233917;
    public static final int tag_32x32___thermometer___orange_status = 2131233918;
    public static final int tag_32x32___thermometer___paused = 2131233919;
    public static final int tag_32x32___thermometer___red;
    public static final int tag_32x32___thermometer___red_status = 2131233921;
    /**
     * thermostat spans 2131233922 to 2131233927, red 2131233926.
     */
    public static final int tag_32x32___thermostat___dark_blue = 2131233922;
    public static final int tag_32x32___thermostat___green_status = 2131233923;
    public static final int tag_32x32___thermostat___orange_status = 2131233924;
    public static final int tag_32x32___thermostat___paused = 2131233925;
    public static final int tag_32x32___thermostat___red;
    public static final int tag_32x32___thermostat___red_status = 2131233927;
    /**
     * toys spans 2131233928 to 2131233933, red 2131233932.
     */
    public static final int tag_32x32___toys___dark_blue = 2131233928;
    public static final int tag_32x32___toys___green_status = 2131233929;
    public static final int tag_32x32___toys___orange_status = 2131233930;
    public static final int tag_32x32___toys___paused = 2131233931;
    public static final int tag_32x32___toys___red;
    public static final int tag_32x32___toys___red_status = 2131233933;
    /**
     * translator spans 2131233934 to 2131233939, red 2131233938.
     */
    public static final int tag_32x32___translator___dark_blue = 2131233934;
    public static final int tag_32x32___translator___green_status = 2131233935;
    public static final int tag_32x32___translator___orange_status = 2131233936;
    public static final int tag_32x32___translator___paused = 2131233937;
    public static final int tag_32x32___translator___red;
    public static final int tag_32x32___translator___red_status = 2131233939;
    /**
     * vent spans 2131233940 to 2131233945, red 2131233944.
     */
    public static final int tag_32x32___vent___dark_blue = 2131233940;
    public static final int tag_32x32___vent___green_status = 2131233941;
    public static final int tag_32x32___vent___orange_status = 2131233942;
    public static final int tag_32x32___vent___paused = 2131233943;
    public static final int tag_32x32___vent___red;
    public static final int tag_32x32___vent___red_status = 2131233945;
    /**
     * voice_control spans 2131233946 to 2131233951, red 2131233950.
     */
    public static final int tag_32x32___voice_control___dark_blue = 2131233946;
    public static final int tag_32x32___voice_control___green_status = 2131233947;
    public static final int tag_32x32___voice_control___orange_status = 2131233948;
    public static final int tag_32x32___voice_control___paused = 2131233949;
    public static final int tag_32x32___voice_control___red;
    public static final int tag_32x32___voice_control___red_status = 2131233951;
    /**
     * watch has seven names, 2131233952 to 2131233958: dark_blue, dark_blue_1, green_status,
     * orange_status, paused, red (blank at 2131233957) and red_status. Its light_blue is the
     * double-underscore tag_32x32__watch___light_blue at 2131233987.
     */
    public static final int tag_32x32___watch___dark_blue = 2131233952;
    public static final int tag_32x32___watch___dark_blue_1 = 2131233953;
    public static final int tag_32x32___watch___green_status = 2131233954;
    public static final int tag_32x32___watch___orange_status = 2131233955;
    public static final int tag_32x32___watch___paused = 2131233956;
    public static final int tag_32x32___watch___red;
    public static final int tag_32x32___watch___red_status = 2131233958;
    /**
     * wearables spans 2131233959 to 2131233964, red 2131233963.
     */
    public static final int tag_32x32___wearables___dark_blue = 2131233959;
    public static final int tag_32x32___wearables___green_status = 2131233960;
    public static final int tag_32x32___wearables___orange_status = 2131233961;
    public static final int tag_32x32___wearables___paused = 2131233962;
    public static final int tag_32x32___wearables___red;
    public static final int tag_32x32___wearables___red_status = 2131233964;
    /**
     * web_camera spans 2131233965 to 2131233970, red 2131233969.
     */
    public static final int tag_32x32___web_camera___dark_blue = 2131233965;
    public static final int tag_32x32___web_camera___green_status = 2131233966;
    public static final int tag_32x32___web_camera___orange_status = 2131233967;
    public static final int tag_32x32___web_camera___paused = 2131233968;
    public static final int tag_32x32___web_camera___red;
    public static final int tag_32x32___web_camera___red_status = 2131233970;
    /**
     * wifi_extender has ten names, 2131233971 to 2131233980. red (2131233977) is blank, while its
     * twin red_1 (2131233978) is inline. Apart from access_point, this is the only red with an _1
     * twin at 32x32.
     */
    public static final int tag_32x32___wifi_extender___dark_blue = 2131233971;
    public static final int tag_32x32___wifi_extender___dark_blue_1 = 2131233972;
    public static final int tag_32x32___wifi_extender___green_status = 2131233973;
    public static final int tag_32x32___wifi_extender___light_blue = 2131233974;
    public static final int tag_32x32___wifi_extender___orange_status = 2131233975;
    public static final int tag_32x32___wifi_extender___paused = 2131233976;
    public static final int tag_32x32___wifi_extender___red;
    public static final int tag_32x32___wifi_extender___red_1 = 2131233978;
    public static final int tag_32x32___wifi_extender___red_status = 2131233979;
    public static final int tag_32x32___wifi_extender___white = 2131233980;
    /**
     * wireless_audio spans 2131233981 to 2131233986, red 2131233985.
     */
    public static final int tag_32x32___wireless_audio___dark_blue = 2131233981;
    public static final int tag_32x32___wireless_audio___green_status = 2131233982;
    public static final int tag_32x32___wireless_audio___orange_status = 2131233983;
    public static final int tag_32x32___wireless_audio___paused = 2131233984;
    public static final int tag_32x32___wireless_audio___red;
    public static final int tag_32x32___wireless_audio___red_status = 2131233986;
    /**
     * The single double-underscore 32x32 name sorts after every three-underscore one and takes
     * 2131233987, one above the wireless_audio run.
     */
    public static final int tag_32x32__watch___light_blue = 2131233987;
    /**
     * Most 40x40 device kinds take five ids in this order: green_status, orange_status, paused,
     * red_status, white. green_status, paused and red_status are blank finals filled by the static
     * block, and orange_status and white are inline. access_point spans 2131233988 to 2131233992,
     * so orange is base + 1 and white is base + 4.
     */
    public static final int tag_40x40___access_point___green_status;
    public static final int tag_40x40___access_point___orange_status = 2131233989;
    public static final int tag_40x40___access_point___paused;
    public static final int tag_40x40___access_point___red_status;
    public static final int tag_40x40___access_point___white = 2131233992;
    /**
     * alarm_system spans 2131233993 to 2131233997. Its inline orange is 2131233994 and white is
     * 2131233997.
     */
    public static final int tag_40x40___alarm_system___green_status;
    public static final int tag_40x40___alarm_system___orange_status = 2131233994;
    public static final int tag_40x40___alarm_system___paused;
    public static final int tag_40x40___alarm_system___red_status;
    public static final int tag_40x40___alarm_system___white = 2131233997;
    /**
     * audio_video_device spans 2131233998 to 2131234002.
     */
    public static final int tag_40x40___audio_video_device___green_status;
    public static final int tag_40x40___audio_video_device___orange_status = 2131233999;
    public static final int tag_40x40___audio_video_device___paused;
    public static final int tag_40x40___audio_video_device___red_status;
    public static final int tag_40x40___audio_video_device___white = 2131234002;
    /**
     * baby_monitor spans 2131234003 to 2131234007.
     */
    public static final int tag_40x40___baby_monitor___green_status;
    public static final int tag_40x40___baby_monitor___orange_status = 2131234004;
    public static final int tag_40x40___baby_monitor___paused;
    public static final int tag_40x40___baby_monitor___red_status;
    public static final int tag_40x40___baby_monitor___white = 2131234007;
    /**
     * battery spans 2131234008 to 2131234012.
     */
    public static final int tag_40x40___battery___green_status;
    public static final int tag_40x40___battery___orange_status = 2131234009;
    public static final int tag_40x40___battery___paused;
    public static final int tag_40x40___battery___red_status;
    public static final int tag_40x40___battery___white = 2131234012;
    /**
     * camera spans 2131234013 to 2131234017.
     */
    public static final int tag_40x40___camera___green_status;
    public static final int tag_40x40___camera___orange_status = 2131234014;
    public static final int tag_40x40___camera___paused;
    public static final int tag_40x40___camera___red_status;
    public static final int tag_40x40___camera___white = 2131234017;
    /**
     * car spans 2131234018 to 2131234022.
     */
    public static final int tag_40x40___car___green_status;
    public static final int tag_40x40___car___orange_status = 2131234019;
    public static final int tag_40x40___car___paused;
    public static final int tag_40x40___car___red_status;
    public static final int tag_40x40___car___white = 2131234022;
    /**
     * computer spans 2131234023 to 2131234027.
     */
    public static final int tag_40x40___computer___green_status;
    public static final int tag_40x40___computer___orange_status = 2131234024;
    public static final int tag_40x40___computer___paused;
    public static final int tag_40x40___computer___red_status;
    public static final int tag_40x40___computer___white = 2131234027;
    /**
     * desktop_computer spans 2131234028 to 2131234032.
     */
    public static final int tag_40x40___desktop_computer___green_status;
    public static final int tag_40x40___desktop_computer___orange_status = 2131234029;
    public static final int tag_40x40___desktop_computer___paused;
    public static final int tag_40x40___desktop_computer___red_status;
    public static final int tag_40x40___desktop_computer___white = 2131234032;
    /**
     * digital_camera spans 2131234033 to 2131234037.
     */
    public static final int tag_40x40___digital_camera___green_status;
    public static final int tag_40x40___digital_camera___orange_status = 2131234034;
    public static final int tag_40x40___digital_camera___paused;
    public static final int tag_40x40___digital_camera___red_status;
    public static final int tag_40x40___digital_camera___white = 2131234037;
    /**
     * doorbell spans 2131234038 to 2131234042.
     */
    public static final int tag_40x40___doorbell___green_status;
    public static final int tag_40x40___doorbell___orange_status = 2131234039;
    public static final int tag_40x40___doorbell___paused;
    public static final int tag_40x40___doorbell___red_status;
    public static final int tag_40x40___doorbell___white = 2131234042;
    /**
     * drone spans 2131234043 to 2131234047.
     */
    public static final int tag_40x40___drone___green_status;
    public static final int tag_40x40___drone___orange_status = 2131234044;
    public static final int tag_40x40___drone___paused;
    public static final int tag_40x40___drone___red_status;
    public static final int tag_40x40___drone___white = 2131234047;
    /**
     * dvr spans 2131234048 to 2131234052.
     */
    public static final int tag_40x40___dvr___green_status;
    public static final int tag_40x40___dvr___orange_status = 2131234049;
    public static final int tag_40x40___dvr___paused;
    public static final int tag_40x40___dvr___red_status;
    public static final int tag_40x40___dvr___white = 2131234052;
    /**
     * e_doors has only a white name at this size, 2131234053. It sorts before e_reader because
     * "e_d" comes before "e_r".
     */
    public static final int tag_40x40___e_doors___white = 2131234053;



    // ---- moved from DeviceTagIds.7.java ----
    // Resource id constants for device tag images.

    public static final int tag_40x40___e_reader___green_status;
    /**
     * e_reader's run starts at green_status (2131234054, on the line above) and ends at white
     * (2131234058). orange_status is base + 1.
     */
    public static final int tag_40x40___e_reader___orange_status = 2131234055;
    public static final int tag_40x40___e_reader___paused;
    public static final int tag_40x40___e_reader___red_status;
    public static final int tag_40x40___e_reader___white = 2131234058;
    /**
     * energy_management spans 2131234059 to 2131234063.
     */
    public static final int tag_40x40___energy_management___green_status;
    public static final int tag_40x40___energy_management___orange_status = 2131234060;
    public static final int tag_40x40___energy_management___paused;
    public static final int tag_40x40___energy_management___red_status;
    public static final int tag_40x40___energy_management___white = 2131234063;
    /**
     * ethernet_switch spans 2131234064 to 2131234068.
     */
    public static final int tag_40x40___ethernet_switch___green_status;
    public static final int tag_40x40___ethernet_switch___orange_status = 2131234065;
    public static final int tag_40x40___ethernet_switch___paused;
    public static final int tag_40x40___ethernet_switch___red_status;
    public static final int tag_40x40___ethernet_switch___white = 2131234068;
    /**
     * exclamation white yellow takes 2131234069 between device kinds. It is inline and has no
     * variants here.
     */
    public static final int tag_40x40___exclamation___white___yellow = 2131234069;
    /**
     * extender spans 2131234070 to 2131234074, with all five names inline and none left for the
     * static block.
     */
    public static final int tag_40x40___extender___green_status = 2131234070;
    public static final int tag_40x40___extender___orange_status = 2131234071;
    public static final int tag_40x40___extender___paused = 2131234072;
    public static final int tag_40x40___extender___red_status = 2131234073;
    public static final int tag_40x40___extender___white = 2131234074;
    /**
     * game_console spans 2131234075 to 2131234079.
     */
    public static final int tag_40x40___game_console___green_status;
    public static final int tag_40x40___game_console___orange_status = 2131234076;
    public static final int tag_40x40___game_console___paused;
    public static final int tag_40x40___game_console___red_status;
    public static final int tag_40x40___game_console___white = 2131234079;
    /**
     * garage_opener spans 2131234080 to 2131234084.
     */
    public static final int tag_40x40___garage_opener___green_status;
    public static final int tag_40x40___garage_opener___orange_status = 2131234081;
    public static final int tag_40x40___garage_opener___paused;
    public static final int tag_40x40___garage_opener___red_status;
    public static final int tag_40x40___garage_opener___white = 2131234084;
    /**
     * gateway spans 2131234085 to 2131234089, all inline like extender.
     */
    public static final int tag_40x40___gateway___green_status = 2131234085;
    public static final int tag_40x40___gateway___orange_status = 2131234086;
    public static final int tag_40x40___gateway___paused = 2131234087;
    public static final int tag_40x40___gateway___red_status = 2131234088;
    public static final int tag_40x40___gateway___white = 2131234089;
    /**
     * generic spans 2131234090 to 2131234094.
     */
    public static final int tag_40x40___generic___green_status;
    public static final int tag_40x40___generic___orange_status = 2131234091;
    public static final int tag_40x40___generic___paused;
    public static final int tag_40x40___generic___red_status;
    public static final int tag_40x40___generic___white = 2131234094;
    /**
     * gesture_control spans 2131234095 to 2131234099.
     */
    public static final int tag_40x40___gesture_control___green_status;
    public static final int tag_40x40___gesture_control___orange_status = 2131234096;
    public static final int tag_40x40___gesture_control___paused;
    public static final int tag_40x40___gesture_control___red_status;
    public static final int tag_40x40___gesture_control___white = 2131234099;
    /**
     * health_device spans 2131234100 to 2131234104.
     */
    public static final int tag_40x40___health_device___green_status;
    public static final int tag_40x40___health_device___orange_status = 2131234101;
    public static final int tag_40x40___health_device___paused;
    public static final int tag_40x40___health_device___red_status;
    public static final int tag_40x40___health_device___white = 2131234104;
    /**
     * iot spans 2131234105 to 2131234109.
     */
    public static final int tag_40x40___iot___green_status;
    public static final int tag_40x40___iot___orange_status = 2131234106;
    public static final int tag_40x40___iot___paused;
    public static final int tag_40x40___iot___red_status;
    public static final int tag_40x40___iot___white = 2131234109;
    /**
     * ip_camera spans 2131234110 to 2131234114.
     */
    public static final int tag_40x40___ip_camera___green_status;
    public static final int tag_40x40___ip_camera___orange_status = 2131234111;
    public static final int tag_40x40___ip_camera___paused;
    public static final int tag_40x40___ip_camera___red_status;
    public static final int tag_40x40___ip_camera___white = 2131234114;
    /**
     * key_lock___e_doors spans 2131234115 to 2131234119.
     */
    public static final int tag_40x40___key_lock___e_doors___green_status;
    public static final int tag_40x40___key_lock___e_doors___orange_status = 2131234116;
    public static final int tag_40x40___key_lock___e_doors___paused;
    public static final int tag_40x40___key_lock___e_doors___red_status;
    public static final int tag_40x40___key_lock___e_doors___white = 2131234119;
    /**
     * kitchen_appliance spans 2131234120 to 2131234124.
     */
    public static final int tag_40x40___kitchen_appliance___green_status;
    public static final int tag_40x40___kitchen_appliance___orange_status = 2131234121;
    public static final int tag_40x40___kitchen_appliance___paused;
    public static final int tag_40x40___kitchen_appliance___red_status;
    public static final int tag_40x40___kitchen_appliance___white = 2131234124;
    /**
     * laptop spans 2131234125 to 2131234129.
     */
    public static final int tag_40x40___laptop___green_status;
    public static final int tag_40x40___laptop___orange_status = 2131234126;
    public static final int tag_40x40___laptop___paused;
    public static final int tag_40x40___laptop___red_status;
    public static final int tag_40x40___laptop___white = 2131234129;
    /**
     * lighting spans 2131234130 to 2131234134.
     */
    public static final int tag_40x40___lighting___green_status;
    public static final int tag_40x40___lighting___orange_status = 2131234131;
    public static final int tag_40x40___lighting___paused;
    public static final int tag_40x40___lighting___red_status;
    public static final int tag_40x40___lighting___white = 2131234134;
    /**
     * nas_storage spans 2131234135 to 2131234139.
     */
    public static final int tag_40x40___nas_storage___green_status;
    public static final int tag_40x40___nas_storage___orange_status = 2131234136;
    public static final int tag_40x40___nas_storage___paused;
    public static final int tag_40x40___nas_storage___red_status;
    public static final int tag_40x40___nas_storage___white = 2131234139;
    /**
     * network_device spans 2131234140 to 2131234144.
     */
    public static final int tag_40x40___network_device___green_status;
    public static final int tag_40x40___network_device___orange_status = 2131234141;
    public static final int tag_40x40___network_device___paused;
    public static final int tag_40x40___network_device___red_status;
    public static final int tag_40x40___network_device___white = 2131234144;
    /**
     * no_device_type spans 2131234145 to 2131234149, plus an inline white_1 at 2131234150 that
     * sorts directly after white.
     */
    public static final int tag_40x40___no_device_type___green_status;
    public static final int tag_40x40___no_device_type___orange_status = 2131234146;
    public static final int tag_40x40___no_device_type___paused;
    public static final int tag_40x40___no_device_type___red_status;
    public static final int tag_40x40___no_device_type___white = 2131234149;
    public static final int tag_40x40___no_device_type___white_1 = 2131234150;
    /**
     * other adds an inline dark_blue at 2131234151 before its five-name run at 2131234152 to
     * 2131234156. Its green_status is therefore one above dark_blue.
     */
    public static final int tag_40x40___other___dark_blue = 2131234151;
    public static final int tag_40x40___other___green_status;
    public static final int tag_40x40___other___orange_status = 2131234153;
    public static final int tag_40x40___other___paused;
    public static final int tag_40x40___other___red_status;
    public static final int tag_40x40___other___white = 2131234156;
    /**
     * outlets spans 2131234157 to 2131234161.
     */
    public static final int tag_40x40___outlets___green_status;
    public static final int tag_40x40___outlets___orange_status = 2131234158;
    public static final int tag_40x40___outlets___paused;
    public static final int tag_40x40___outlets___red_status;
    public static final int tag_40x40___outlets___white = 2131234161;
    /**
     * personal_media_device spans 2131234162 to 2131234166.
     */
    public static final int tag_40x40___personal_media_device___green_status;
    public static final int tag_40x40___personal_media_device___orange_status = 2131234163;
    public static final int tag_40x40___personal_media_device___paused;
    public static final int tag_40x40___personal_media_device___red_status;
    public static final int tag_40x40___personal_media_device___white = 2131234166;
    /**
     * pets spans 2131234167 to 2131234171.
     */
    public static final int tag_40x40___pets___green_status;
    public static final int tag_40x40___pets___orange_status = 2131234168;
    public static final int tag_40x40___pets___paused;
    public static final int tag_40x40___pets___red_status;
    public static final int tag_40x40___pets___white = 2131234171;
    /**
     * phone spans 2131234172 to 2131234176.
     */
    public static final int tag_40x40___phone___green_status;
    public static final int tag_40x40___phone___orange_status = 2131234173;
    public static final int tag_40x40___phone___paused;
    public static final int tag_40x40___phone___red_status;
    public static final int tag_40x40___phone___white = 2131234176;
    /**
     * portable_media_server spans 2131234177 to 2131234181.
     */
    public static final int tag_40x40___portable_media_server___green_status;
    public static final int tag_40x40___portable_media_server___orange_status = 2131234178;
    public static final int tag_40x40___portable_media_server___paused;
    public static final int tag_40x40___portable_media_server___red_status;
    public static final int tag_40x40___portable_media_server___white = 2131234181;
    /**
     * portable_music_player spans 2131234182 to 2131234186.
     */
    public static final int tag_40x40___portable_music_player___green_status;
    public static final int tag_40x40___portable_music_player___orange_status = 2131234183;
    public static final int tag_40x40___portable_music_player___paused;
    public static final int tag_40x40___portable_music_player___red_status;
    public static final int tag_40x40___portable_music_player___white = 2131234186;
    /**
     * printer spans 2131234187 to 2131234191.
     */
    public static final int tag_40x40___printer___green_status;
    public static final int tag_40x40___printer___orange_status = 2131234188;
    public static final int tag_40x40___printer___paused;
    public static final int tag_40x40___printer___red_status;
    public static final int tag_40x40___printer___white = 2131234191;
    /**
     * robot spans 2131234192 to 2131234196.
     */
    public static final int tag_40x40___robot___green_status;
    public static final int tag_40x40___robot___orange_status = 2131234193;
    public static final int tag_40x40___robot___paused;
    public static final int tag_40x40___robot___red_status;
    public static final int tag_40x40___robot___white = 2131234196;
    /**
     * router spans 2131234197 to 2131234201.
     */
    public static final int tag_40x40___router___green_status;
    public static final int tag_40x40___router___orange_status = 2131234198;
    public static final int tag_40x40___router___paused;
    public static final int tag_40x40___router___red_status;
    public static final int tag_40x40___router___white = 2131234201;
    /**
     * satellite spans 2131234202 to 2131234206.
     */
    public static final int tag_40x40___satellite___green_status;
    public static final int tag_40x40___satellite___orange_status = 2131234203;
    public static final int tag_40x40___satellite___paused;
    public static final int tag_40x40___satellite___red_status;
    public static final int tag_40x40___satellite___white = 2131234206;
    /**
     * sensor spans 2131234207 to 2131234211.
     */
    public static final int tag_40x40___sensor___green_status;
    public static final int tag_40x40___sensor___orange_status = 2131234208;
    public static final int tag_40x40___sensor___paused;
    public static final int tag_40x40___sensor___red_status;
    public static final int tag_40x40___sensor___white = 2131234211;
    /**
     * server spans 2131234212 to 2131234216.
     */
    public static final int tag_40x40___server___green_status;
    public static final int tag_40x40___server___orange_status = 2131234213;
    public static final int tag_40x40___server___paused;
    public static final int tag_40x40___server___red_status;
    public static final int tag_40x40___server___white = 2131234216;
    /**
     * set_top_box spans 2131234217 to 2131234221.
     */
    public static final int tag_40x40___set_top_box___green_status;
    public static final int tag_40x40___set_top_box___orange_status = 2131234218;
    public static final int tag_40x40___set_top_box___paused;
    public static final int tag_40x40___set_top_box___red_status;
    public static final int tag_40x40___set_top_box___white = 2131234221;
    /**
     * smart_home_automation spans 2131234222 to 2131234226.
     */
    public static final int tag_40x40___smart_home_automation___green_status;
    public static final int tag_40x40___smart_home_automation___orange_status = 2131234223;
    public static final int tag_40x40___smart_home_automation___paused;
    public static final int tag_40x40___smart_home_automation___red_status;
    public static final int tag_40x40___smart_home_automation___white = 2131234226;
    /**
     * smart_tv spans 2131234227 to 2131234231.
     */
    public static final int tag_40x40___smart_tv___green_status;
    public static final int tag_40x40___smart_tv___orange_status = 2131234228;
    public static final int tag_40x40___smart_tv___paused;
    public static final int tag_40x40___smart_tv___red_status;
    public static final int tag_40x40___smart_tv___white = 2131234231;
    /**
     * smoke_detector spans 2131234232 to 2131234236.
     */
    public static final int tag_40x40___smoke_detector___green_status;
    public static final int tag_40x40___smoke_detector___orange_status = 2131234233;
    public static final int tag_40x40___smoke_detector___paused;
    public static final int tag_40x40___smoke_detector___red_status;
    public static final int tag_40x40___smoke_detector___white = 2131234236;
    /**
     * sports___fitness spans 2131234237 to 2131234241.
     */
    public static final int tag_40x40___sports___fitness___green_status;
    public static final int tag_40x40___sports___fitness___orange_status = 2131234238;
    public static final int tag_40x40___sports___fitness___paused;
    public static final int tag_40x40___sports___fitness___red_status;
    public static final int tag_40x40___sports___fitness___white = 2131234241;
    /**
     * sprinkler_system spans 2131234242 to 2131234246.
     */
    public static final int tag_40x40___sprinkler_system___green_status;
    public static final int tag_40x40___sprinkler_system___orange_status = 2131234243;
    public static final int tag_40x40___sprinkler_system___paused;
    public static final int tag_40x40___sprinkler_system___red_status;
    public static final int tag_40x40___sprinkler_system___white = 2131234246;
    /**
     * streaming_video_device spans 2131234247 to 2131234251.
     */
    public static final int tag_40x40___streaming_video_device___green_status;
    public static final int tag_40x40___streaming_video_device___orange_status = 2131234248;
    public static final int tag_40x40___streaming_video_device___paused;
    public static final int tag_40x40___streaming_video_device___red_status;
    public static final int tag_40x40___streaming_video_device___white = 2131234251;
    /**
     * tablet spans 2131234252 to 2131234256.
     */
    public static final int tag_40x40___tablet___green_status;
    public static final int tag_40x40___tablet___orange_status = 2131234253;
    public static final int tag_40x40___tablet___paused;
    public static final int tag_40x40___tablet___red_status;
    public static final int tag_40x40___tablet___white = 2131234256;
    /**
     * thermometer spans 2131234257 to 2131234261.
     */
    public static final int tag_40x40___thermometer___green_status;
    public static final int tag_40x40___thermometer___orange_status = 2131234258;
    public static final int tag_40x40___thermometer___paused;
    public static final int tag_40x40___thermometer___red_status;
    public static final int tag_40x40___thermometer___white = 2131234261;
    /**
     * thermostat spans 2131234262 to 2131234266.
     */
    public static final int tag_40x40___thermostat___green_status;
    public static final int tag_40x40___thermostat___orange_status = 2131234263;
    public static final int tag_40x40___thermostat___paused;
    public static final int tag_40x40___thermostat___red_status;
    public static final int tag_40x40___thermostat___white = 2131234266;
    /**
     * toys spans 2131234267 to 2131234271.
     */
    public static final int tag_40x40___toys___green_status;
    public static final int tag_40x40___toys___orange_status = 2131234268;
    public static final int tag_40x40___toys___paused;
    public static final int tag_40x40___toys___red_status;
    public static final int tag_40x40___toys___white = 2131234271;
    /**
     * translator spans 2131234272 to 2131234276.
     */
    public static final int tag_40x40___translator___green_status;
    public static final int tag_40x40___translator___orange_status = 2131234273;
    public static final int tag_40x40___translator___paused;
    public static final int tag_40x40___translator___red_status;
    public static final int tag_40x40___translator___white = 2131234276;
    /**
     * vent spans 2131234277 to 2131234281.
     */
    public static final int tag_40x40___vent___green_status;
    public static final int tag_40x40___vent___orange_status = 2131234278;
    public static final int tag_40x40___vent___paused;
    public static final int tag_40x40___vent___red_status;
    public static final int tag_40x40___vent___white = 2131234281;
    /**
     * voice_control spans 2131234282 to 2131234286.
     */
    public static final int tag_40x40___voice_control___green_status;
    public static final int tag_40x40___voice_control___orange_status = 2131234283;
    public static final int tag_40x40___voice_control___paused;
    public static final int tag_40x40___voice_control___red_status;
    public static final int tag_40x40___voice_control___white = 2131234286;
    /**
     * watch spans 2131234287 to 2131234291.
     */
    public static final int tag_40x40___watch___green_status;
    public static final int tag_40x40___watch___orange_status = 2131234288;
    public static final int tag_40x40___watch___paused;
    public static final int tag_40x40___watch___red_status;
    public static final int tag_40x40___watch___white = 2131234291;
    /**
     * wearables spans 2131234292 to 2131234296.
     */
    public static final int tag_40x40___wearables___green_status;
    public static final int tag_40x40___wearables___orange_status = 2131234293;
    public static final int tag_40x40___wearables___paused;
    public static final int tag_40x40___wearables___red_status;
    public static final int tag_40x40___wearables___white = 2131234296;
    /**
     * web_camera spans 2131234297 to 2131234301.
     */
    public static final int tag_40x40___web_camera___green_status;
    public static final int tag_40x40___web_camera___orange_status = 2131234298;
    public static final int tag_40x40___web_camera___paused;
    public static final int tag_40x40___web_camera___red_status;
    public static final int tag_40x40___web_camera___white = 2131234301;
    /**
     * wifi_extender spans 2131234302 to 2131234306.
     */
    public static final int tag_40x40___wifi_extender___green_status;
    public static final int tag_40x40___wifi_extender___orange_status = 2131234303;
    public static final int tag_40x40___wifi_extender___paused;
    public static final int tag_40x40___wifi_extender___red_status;
    public static final int tag_40x40___wifi_extender___white = 2131234306;
    /**
     * wireless_audio spans 2131234307 to 2131234311, the last 40x40 run.
     */
    public static final int tag_40x40___wireless_audio___green_status;
    public static final int tag_40x40___wireless_audio___orange_status = 2131234308;
    public static final int tag_40x40___wireless_audio___paused;
    public static final int tag_40x40___wireless_audio___red_status;
    public static final int tag_40x40___wireless_audio___white = 2131234311;
    /**
     * Every 48x48 tag is inline, so all of them are compile-time constants. The four-underscore
     * iot dark_blue takes 2131234312 ahead of the three-underscore names.
     */
    public static final int tag_48x48____iot___dark_blue = 2131234312;
    /**
     * Most 48x48 device kinds take four ids: green_status, orange_status, paused, red_status.
     * access_point also has orange_status_1 at 2131234315, so its run is 2131234313 to 2131234317.
     */
    public static final int tag_48x48___access_point___green_status = 2131234313;
    public static final int tag_48x48___access_point___orange_status = 2131234314;
    public static final int tag_48x48___access_point___orange_status_1 = 2131234315;
    public static final int tag_48x48___access_point___paused = 2131234316;
    public static final int tag_48x48___access_point___red_status = 2131234317;
    /**
     * alarm_system spans 2131234318 to 2131234321, with red_status at base + 3.
     */
    public static final int tag_48x48___alarm_system___green_status = 2131234318;
    public static final int tag_48x48___alarm_system___orange_status = 2131234319;
    public static final int tag_48x48___alarm_system___paused = 2131234320;
    public static final int tag_48x48___alarm_system___red_status = 2131234321;
    /**
     * audio_video_device (2131234322 to 2131234325) and baby_monitor (2131234326 to 2131234329)
     * each keep the four-id step.
     */
    public static final int tag_48x48___audio_video_device___green_status = 2131234322;
    public static final int tag_48x48___audio_video_device___orange_status = 2131234323;
    public static final int tag_48x48___audio_video_device___paused = 2131234324;
    public static final int tag_48x48___audio_video_device___red_status = 2131234325;
    public static final int tag_48x48___baby_monitor___green_status = 2131234326;
    public static final int tag_48x48___baby_monitor___orange_status = 2131234327;
    public static final int tag_48x48___baby_monitor___paused = 2131234328;
    public static final int tag_48x48___baby_monitor___red_status = 2131234329;
    /**
     * battery spans 2131234330 to 2131234333, camera 2131234334 to 2131234337 and car 2131234338
     * to 2131234341.
     */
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
    /**
     * computer has five names, 2131234342 to 2131234346. The extra red_status_1 comes right after
     * red_status.
     */
    public static final int tag_48x48___computer___green_status = 2131234342;
    public static final int tag_48x48___computer___orange_status = 2131234343;
    public static final int tag_48x48___computer___paused = 2131234344;
    public static final int tag_48x48___computer___red_status = 2131234345;
    public static final int tag_48x48___computer___red_status_1 = 2131234346;
    /**
     * desktop_computer spans 2131234347 to 2131234350. digital_camera follows at 2131234351 to
     * 2131234354.
     */
    public static final int tag_48x48___desktop_computer___green_status = 2131234347;
    public static final int tag_48x48___desktop_computer___orange_status = 2131234348;
    public static final int tag_48x48___desktop_computer___paused = 2131234349;
    public static final int tag_48x48___desktop_computer___red_status = 2131234350;
    public static final int tag_48x48___digital_camera___green_status = 2131234351;
    public static final int tag_48x48___digital_camera___orange_status = 2131234352;
    public static final int tag_48x48___digital_camera___paused = 2131234353;
    public static final int tag_48x48___digital_camera___red_status = 2131234354;
    /**
     * doorbell, drone, dvr, e_reader and energy_management keep the four-id step from 2131234355
     * to 2131234374.
     */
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
    /**
     * ethernet_switch has five names, 2131234375 to 2131234379, including green_status_1 at
     * 2131234376, which pushes orange_status to base + 2.
     */
    public static final int tag_48x48___ethernet_switch___green_status = 2131234375;
    public static final int tag_48x48___ethernet_switch___green_status_1 = 2131234376;
    public static final int tag_48x48___ethernet_switch___orange_status = 2131234377;
    public static final int tag_48x48___ethernet_switch___paused = 2131234378;
    public static final int tag_48x48___ethernet_switch___red_status = 2131234379;
    /**
     * extender spans 2131234380 to 2131234383.
     */
    public static final int tag_48x48___extender___green_status = 2131234380;
    public static final int tag_48x48___extender___orange_status = 2131234381;
    public static final int tag_48x48___extender___paused = 2131234382;
    public static final int tag_48x48___extender___red_status = 2131234383;
    /**
     * game_console leads with dark_blue at 2131234384, so its four statuses sit at 2131234385 to
     * 2131234388.
     */
    public static final int tag_48x48___game_console___dark_blue = 2131234384;
    public static final int tag_48x48___game_console___green_status = 2131234385;
    public static final int tag_48x48___game_console___orange_status = 2131234386;
    public static final int tag_48x48___game_console___paused = 2131234387;
    public static final int tag_48x48___game_console___red_status = 2131234388;
    /**
     * garage_opener, gateway, generic, gesture_control and health_device take four ids each,
     * 2131234389 to 2131234408.
     */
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
    /**
     * iot leads with a three-underscore dark_blue at 2131234409, separate from the four-underscore
     * one at 2131234312. Its statuses take 2131234410 to 2131234413.
     */
    public static final int tag_48x48___iot___dark_blue = 2131234409;
    public static final int tag_48x48___iot___green_status = 2131234410;
    public static final int tag_48x48___iot___orange_status = 2131234411;
    public static final int tag_48x48___iot___paused = 2131234412;
    public static final int tag_48x48___iot___red_status = 2131234413;
    /**
     * ip_camera spans 2131234414 to 2131234417. key_lock___e_doors starts at 2131234418.
     */
    public static final int tag_48x48___ip_camera___green_status = 2131234414;
    public static final int tag_48x48___ip_camera___orange_status = 2131234415;
    public static final int tag_48x48___ip_camera___paused = 2131234416;
    public static final int tag_48x48___ip_camera___red_status = 2131234417;
    public static final int tag_48x48___key_lock___e_doors___green_status = 2131234418;
    public static final int tag_48x48___key_lock___e_doors___orange_status = 2131234419;

    // ---- moved from DeviceTagIds.8.java ----

    public static final int tag_48x48___key_lock___e_doors___paused = 2131234420;
    /**
     * key_lock___e_doors red_status is 2131234421. paused (2131234420, on the line above)
     * completes its four names.
     */
    public static final int tag_48x48___key_lock___e_doors___red_status = 2131234421;
    /**
     * kitchen_appliance spans 2131234422 to 2131234425.
     */
    public static final int tag_48x48___kitchen_appliance___green_status = 2131234422;
    public static final int tag_48x48___kitchen_appliance___orange_status = 2131234423;
    public static final int tag_48x48___kitchen_appliance___paused = 2131234424;
    public static final int tag_48x48___kitchen_appliance___red_status = 2131234425;
    /**
     * laptop leads with dark_blue at 2131234426, followed by its four statuses up to 2131234430.
     */
    public static final int tag_48x48___laptop___dark_blue = 2131234426;
    public static final int tag_48x48___laptop___green_status = 2131234427;
    public static final int tag_48x48___laptop___orange_status = 2131234428;
    public static final int tag_48x48___laptop___paused = 2131234429;
    public static final int tag_48x48___laptop___red_status = 2131234430;
    /**
     * lighting, nas_storage and network_device take 2131234431 to 2131234442 in four-id steps.
     */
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
    /**
     * no_device_type leads with dark_blue at 2131234443, and its statuses reach 2131234447.
     */
    public static final int tag_48x48___no_device_type___dark_blue = 2131234443;
    public static final int tag_48x48___no_device_type___green_status = 2131234444;
    public static final int tag_48x48___no_device_type___orange_status = 2131234445;
    public static final int tag_48x48___no_device_type___paused = 2131234446;
    public static final int tag_48x48___no_device_type___red_status = 2131234447;
    /**
     * other leads with dark_blue at 2131234448, and its statuses reach 2131234452.
     */
    public static final int tag_48x48___other___dark_blue = 2131234448;
    public static final int tag_48x48___other___green_status = 2131234449;
    public static final int tag_48x48___other___orange_status = 2131234450;
    public static final int tag_48x48___other___paused = 2131234451;
    public static final int tag_48x48___other___red_status = 2131234452;
    /**
     * outlets, personal_media_device and pets take 2131234453 to 2131234464 in four-id steps.
     */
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
    /**
     * phone leads with dark_blue at 2131234465, and its statuses reach 2131234469.
     */
    public static final int tag_48x48___phone___dark_blue = 2131234465;
    public static final int tag_48x48___phone___green_status = 2131234466;
    public static final int tag_48x48___phone___orange_status = 2131234467;
    public static final int tag_48x48___phone___paused = 2131234468;
    public static final int tag_48x48___phone___red_status = 2131234469;
    /**
     * From portable_media_server (2131234470) to smart_home_automation (ending 2131234509), every
     * kind takes four ids with no dark_blue.
     */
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
    /**
     * smart_tv leads with dark_blue at 2131234510, and its statuses reach 2131234514.
     */
    public static final int tag_48x48___smart_tv___dark_blue = 2131234510;
    public static final int tag_48x48___smart_tv___green_status = 2131234511;
    public static final int tag_48x48___smart_tv___orange_status = 2131234512;
    public static final int tag_48x48___smart_tv___paused = 2131234513;
    public static final int tag_48x48___smart_tv___red_status = 2131234514;
    /**
     * smoke_detector, sports___fitness, sprinkler_system and streaming_video_device take
     * 2131234515 to 2131234530 in four-id steps.
     */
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
    /**
     * tablet leads with dark_blue at 2131234531, and its statuses reach 2131234535.
     */
    public static final int tag_48x48___tablet___dark_blue = 2131234531;
    public static final int tag_48x48___tablet___green_status = 2131234532;
    public static final int tag_48x48___tablet___orange_status = 2131234533;
    public static final int tag_48x48___tablet___paused = 2131234534;
    public static final int tag_48x48___tablet___red_status = 2131234535;
    /**
     * thermometer spans 2131234536 to 2131234539.
     */
    public static final int tag_48x48___thermometer___green_status = 2131234536;
    public static final int tag_48x48___thermometer___orange_status = 2131234537;
    public static final int tag_48x48___thermometer___paused = 2131234538;
    public static final int tag_48x48___thermometer___red_status = 2131234539;
    /**
     * thermostat has five names, 2131234540 to 2131234544, with red_status_1 last.
     */
    public static final int tag_48x48___thermostat___green_status = 2131234540;
    public static final int tag_48x48___thermostat___orange_status = 2131234541;
    public static final int tag_48x48___thermostat___paused = 2131234542;
    public static final int tag_48x48___thermostat___red_status = 2131234543;
    public static final int tag_48x48___thermostat___red_status_1 = 2131234544;
    /**
     * toys, translator, vent and voice_control take 2131234545 to 2131234560 in four-id steps.
     */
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
    /**
     * watch leads with dark_blue at 2131234561, and its statuses reach 2131234565.
     */
    public static final int tag_48x48___watch___dark_blue = 2131234561;
    public static final int tag_48x48___watch___green_status = 2131234562;
    public static final int tag_48x48___watch___orange_status = 2131234563;
    public static final int tag_48x48___watch___paused = 2131234564;
    public static final int tag_48x48___watch___red_status = 2131234565;
    /**
     * wearables, web_camera and wifi_extender take 2131234566 to 2131234577 in four-id steps.
     */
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
    /**
     * wireless_audio has five names, 2131234578 to 2131234582, with red_status_1 last.
     */
    public static final int tag_48x48___wireless_audio___green_status = 2131234578;
    public static final int tag_48x48___wireless_audio___orange_status = 2131234579;
    public static final int tag_48x48___wireless_audio___paused = 2131234580;
    public static final int tag_48x48___wireless_audio___red_status = 2131234581;
    public static final int tag_48x48___wireless_audio___red_status_1 = 2131234582;
    /**
     * The double-underscore 48x48 names take 2131234583 to 2131234587 and sort after every
     * three-underscore 48x48 name.
     */
    public static final int tag_48x48__alarm_system___red_status = 2131234583;
    public static final int tag_48x48__ethernet_switch___red_status = 2131234584;
    public static final int tag_48x48__health_device___green_status = 2131234585;
    public static final int tag_48x48__sprinkler_system___paused = 2131234586;
    public static final int tag_48x48__toys___green_status = 2131234587;
    /**
     * The 52x52 networkmap tags cover extender and gateway in bad, good, weak order at 2131234588
     * to 2131234593. There is no wifi_extender here, unlike the untagged 52x52 set.
     */
    public static final int tag_52x52___networkmap___extender___bad = 2131234588;
    public static final int tag_52x52___networkmap___extender___good = 2131234589;
    public static final int tag_52x52___networkmap___extender___weak = 2131234590;
    public static final int tag_52x52___networkmap___gateway___bad = 2131234591;
    public static final int tag_52x52___networkmap___gateway___good = 2131234592;
    public static final int tag_52x52___networkmap___gateway___weak = 2131234593;
    /**
     * The 64x64 white icons take one id per name, 64 names from 2131234594 (access_point) to
     * 2131234657 (wireless_audio), all inline.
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
    /**
     * e_doors white (2131234607) and key_lock___e_doors white (2131234618) are two distinct names
     * with distinct ids at this size.
     */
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
     * no_device_type white and white_1 take 2131234624 and 2131234625, the only doubled name in
     * the 64x64 run.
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
     * The 79x79 networkmap tags take 2131234658 to 2131234663. extender's "__good" uses two
     * underscores, so it sorts after weak (2131234659) at 2131234660. gateway keeps bad, good,
     * weak order at 2131234661 to 2131234663.
     */
    public static final int tag_79x79___networkmap___extender___bad = 2131234658;
    public static final int tag_79x79___networkmap___extender___weak = 2131234659;
    public static final int tag_79x79___networkmap___extender__good = 2131234660;
    public static final int tag_79x79___networkmap___gateway___bad = 2131234661;
    public static final int tag_79x79___networkmap___gateway___good = 2131234662;
    public static final int tag_79x79___networkmap___gateway___weak = 2131234663;
    /**
     * The unsized tag names begin at 2131234664. The four names up to baby_monitor come before
     * "tag_background", since 'a' sorts before 'b' and "bab" before "bac".
     */
    public static final int tag_access_point = 2131234664;
    public static final int tag_alarm_system = 2131234665;
    public static final int tag_audio_video_device = 2131234666;
    public static final int tag_baby_monitor = 2131234667;
    /**
     * tag_background is 2131234668 and tag_background_1 is 2131234669. Both come before every
     * per-kind background name, because '1' sorts before '_'.
     */
    public static final int tag_background = 2131234668;
    public static final int tag_background_1 = 2131234669;
    /**
     * The per-kind background names from access_point (2131234670) to ethernet_switch (2131234685)
     * are blank finals. The static block fills them in order, one id apart.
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
     * events_count is inline at 2131234686, placed by name between ethernet_switch (2131234685)
     * and extender.
     */
    public static final int tag_background___events_count = 2131234686;
    /**
     * The extender background is inline at 2131234687. The following game_console background gets
     * 2131234688 in the static block.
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
     * threats_count is inline at 2131234725, between thermostat (2131234724) and toys
     * (2131234726), whose values come from the static block.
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
     * The plain tag names resume at 2131234735 with battery. "tag_bat" sorts after every
     * "tag_bac..." background name because 't' comes after 'c'.
     */
    public static final int tag_battery = 2131234735;
    public static final int tag_camera = 2131234736;
    public static final int tag_computer = 2131234737;
    public static final int tag_desktop_computer = 2131234738;
    public static final int tag_digital_camera = 2131234739;
    public static final int tag_doorbell = 2131234740;
    public static final int tag_drone = 2131234741;
    /**
     * e_doors has nine names, 2131234742 to 2131234750: plain, dark_blue, green_status,
     * light_blue, online, orange_status, paused, red_status and white.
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
    /**
     * e_reader, energy_management, ethernet_switch, extender and fridge take 2131234751 to
     * 2131234755.
     */
    public static final int tag_e_reader = 2131234751;
    public static final int tag_energy_management = 2131234752;
    public static final int tag_ethernet_switch = 2131234753;
    public static final int tag_extender = 2131234754;
    public static final int tag_fridge = 2131234755;
    public static final int tag_game_console = 2131234756;
    /**
     * garage_opener has plain, ___protected and ___red_status at 2131234757 to 2131234759.
     */
    public static final int tag_garage_opener = 2131234757;
    public static final int tag_garage_opener___protected = 2131234758;
    public static final int tag_garage_opener___red_status = 2131234759;
    /**
     * gateway, generic, gesture_control, health_device and ip_camera take 2131234760 to
     * 2131234764.
     */
    public static final int tag_gateway = 2131234760;
    public static final int tag_generic = 2131234761;
    public static final int tag_gesture_control = 2131234762;
    public static final int tag_health_device = 2131234763;
    public static final int tag_ip_camera = 2131234764;
    /**
     * key_lock (2131234765) and key_lock___e_doors (2131234766) are adjacent because the first is
     * a prefix of the second.
     */
    public static final int tag_key_lock = 2131234765;
    public static final int tag_key_lock___e_doors = 2131234766;
    public static final int tag_kitchen_appliance = 2131234767;
    public static final int tag_laptop = 2131234768;
    public static final int tag_lighting = 2131234769;
    public static final int tag_nas_storage = 2131234770;
    public static final int tag_network_device = 2131234771;
    /**
     * Three four-underscore network map names take 2131234772 to 2131234774 and sort ahead of
     * every three-underscore one. They are all inline.
     */
    public static final int tag_network_map____access_point___paused = 2131234772;
    public static final int tag_network_map____thermometer___offline = 2131234773;
    public static final int tag_network_map____thermometer___paused = 2131234774;
    /**
     * Network map tags give each kind three ids in offline, online, paused order, and nearly all
     * of them are blank finals set in the static block. access_point takes 2131234775 to
     * 2131234777.
     */
    public static final int tag_network_map___access_point___offline;
    public static final int tag_network_map___access_point___online;
    public static final int tag_network_map___access_point___paused;
    /**
     * access_point also has a two-underscore "__online" at 2131234778, inline. It sorts after
     * ___paused because '_' comes before 'o'.
     */
    public static final int tag_network_map___access_point__online = 2131234778;
    /**
     * alarm_system takes 2131234779 to 2131234781, after the extra access_point name.
     */
    public static final int tag_network_map___alarm_system___offline;
    public static final int tag_network_map___alarm_system___online;
    public static final int tag_network_map___alarm_system___paused;
    /**
     * audio_video_device (2131234782 to 2131234784), baby_monitor (2131234785 to 2131234787) and
     * battery (2131234788 to 2131234790) each take three ids.
     */
    public static final int tag_network_map___audio_video_device___offline;
    public static final int tag_network_map___audio_video_device___online;
    public static final int tag_network_map___audio_video_device___paused;
    public static final int tag_network_map___baby_monitor___offline;
    public static final int tag_network_map___baby_monitor___online;
    public static final int tag_network_map___baby_monitor___paused;
    public static final int tag_network_map___battery___offline;
    public static final int tag_network_map___battery___online;
    public static final int tag_network_map___battery___paused;
    /**
     * camera (2131234791 to 2131234793), car (2131234794 to 2131234796) and computer (2131234797
     * to 2131234799) follow. computer's paused is on the line after the group comment.
     */
    public static final int tag_network_map___camera___offline;
    public static final int tag_network_map___camera___online;
    public static final int tag_network_map___camera___paused;
    public static final int tag_network_map___car___offline;
    public static final int tag_network_map___car___online;
    public static final int tag_network_map___car___paused;
    public static final int tag_network_map___computer___offline;
    public static final int tag_network_map___computer___online;

    // ---- moved from DeviceTagIds.9.java ----
    // Integer resource identifiers for drawables such as network map device icons and tile and extender artwork.

    public static final int tag_network_map___computer___paused;
    /**
     * desktop_computer takes 2131234800 to 2131234802, and digital_camera takes 2131234803 to
     * 2131234805.
     */
    public static final int tag_network_map___desktop_computer___offline;
    public static final int tag_network_map___desktop_computer___online;
    public static final int tag_network_map___desktop_computer___paused;
    public static final int tag_network_map___digital_camera___offline;
    public static final int tag_network_map___digital_camera___online;
    public static final int tag_network_map___digital_camera___paused;
    /**
     * doorbell offline and online take 2131234806 and 2131234807.
     */
    public static final int tag_network_map___doorbell___offline;
    public static final int tag_network_map___doorbell___online;
    /**
     * online_1 is inline at 2131234808 and pushes doorbell paused to 2131234809.
     */
    public static final int tag_network_map___doorbell___online_1 = 2131234808;
    public static final int tag_network_map___doorbell___paused;
    /**
     * drone (2131234810 to 2131234812) and dvr (2131234813 to 2131234815) return to three ids
     * each.
     */
    public static final int tag_network_map___drone___offline;
    public static final int tag_network_map___drone___online;
    public static final int tag_network_map___drone___paused;
    public static final int tag_network_map___dvr___offline;
    public static final int tag_network_map___dvr___online;
    public static final int tag_network_map___dvr___paused;
    /**
     * e_reader, energy_management and ethernet_switch take 2131234816 to 2131234824.
     */
    public static final int tag_network_map___e_reader___offline;
    public static final int tag_network_map___e_reader___online;
    public static final int tag_network_map___e_reader___paused;
    public static final int tag_network_map___energy_management___offline;
    public static final int tag_network_map___energy_management___online;
    public static final int tag_network_map___energy_management___paused;
    public static final int tag_network_map___ethernet_switch___offline;
    public static final int tag_network_map___ethernet_switch___online;
    public static final int tag_network_map___ethernet_switch___paused;
    /**
     * The extender names are inline at 2131234825 to 2131234827. The two-underscore "__online"
     * sorts after ___paused, so the order here is offline, paused, online.
     */
    public static final int tag_network_map___extender___offline = 2131234825;
    public static final int tag_network_map___extender___paused = 2131234826;
    public static final int tag_network_map___extender__online = 2131234827;
    /**
     * game_console (2131234828 to 2131234830) and garage_opener (2131234831 to 2131234833) are
     * blank finals again.
     */
    public static final int tag_network_map___game_console___offline;
    public static final int tag_network_map___game_console___online;
    public static final int tag_network_map___game_console___paused;
    public static final int tag_network_map___garage_opener___offline;
    public static final int tag_network_map___garage_opener___online;
    public static final int tag_network_map___garage_opener___paused;
    /**
     * gateway's three states are inline at 2131234834 to 2131234836, in the usual offline, online,
     * paused order.
     */
    public static final int tag_network_map___gateway___offline = 2131234834;
    public static final int tag_network_map___gateway___online = 2131234835;
    public static final int tag_network_map___gateway___paused = 2131234836;
    /**
     * From generic (2131234837) through outlets (ending 2131234878), every kind takes three
     * blank-final ids in the same order.
     */
    public static final int tag_network_map___generic___offline;
    public static final int tag_network_map___generic___online;
    public static final int tag_network_map___generic___paused;
    public static final int tag_network_map___gesture_control___offline;
    public static final int tag_network_map___gesture_control___online;
    public static final int tag_network_map___gesture_control___paused;
    public static final int tag_network_map___health_device___offline;
    public static final int tag_network_map___health_device___online;
    public static final int tag_network_map___health_device___paused;
    public static final int tag_network_map___iot___offline;
    public static final int tag_network_map___iot___online;
    public static final int tag_network_map___iot___paused;
    public static final int tag_network_map___ip_camera___offline;
    public static final int tag_network_map___ip_camera___online;
    public static final int tag_network_map___ip_camera___paused;
    public static final int tag_network_map___key_lock___e_doors___offline;
    public static final int tag_network_map___key_lock___e_doors___online;
    public static final int tag_network_map___key_lock___e_doors___paused;
    public static final int tag_network_map___kitchen_appliance___offline;
    public static final int tag_network_map___kitchen_appliance___online;
    public static final int tag_network_map___kitchen_appliance___paused;
    public static final int tag_network_map___laptop___offline;
    public static final int tag_network_map___laptop___online;
    public static final int tag_network_map___laptop___paused;
    public static final int tag_network_map___lighting___offline;
    public static final int tag_network_map___lighting___online;
    public static final int tag_network_map___lighting___paused;
    public static final int tag_network_map___nas_storage___offline;
    public static final int tag_network_map___nas_storage___online;
    public static final int tag_network_map___nas_storage___paused;
    public static final int tag_network_map___network_device___offline;
    public static final int tag_network_map___network_device___online;
    public static final int tag_network_map___network_device___paused;
    public static final int tag_network_map___no_device_type___offline;
    public static final int tag_network_map___no_device_type___online;
    public static final int tag_network_map___no_device_type___paused;
    public static final int tag_network_map___other___offline;
    public static final int tag_network_map___other___online;
    public static final int tag_network_map___other___paused;
    public static final int tag_network_map___outlets___offline;
    public static final int tag_network_map___outlets___online;
    public static final int tag_network_map___outlets___paused;
    /**
     * output has four inline names, 2131234879 to 2131234882, with paused_1 directly after paused.
     */
    public static final int tag_network_map___output___offline = 2131234879;
    public static final int tag_network_map___output___online = 2131234880;
    public static final int tag_network_map___output___paused = 2131234881;
    public static final int tag_network_map___output___paused_1 = 2131234882;
    /**
     * personal_media_device takes 2131234883 to 2131234885. From here the blank finals resume.
     */
    public static final int tag_network_map___personal_media_device___offline;
    public static final int tag_network_map___personal_media_device___online;
    public static final int tag_network_map___personal_media_device___paused;
    /**
     * pets (2131234886 to 2131234888), phone (2131234889 to 2131234891) and portable_media_server
     * (2131234892 to 2131234894) keep the three-id step.
     */
    public static final int tag_network_map___pets___offline;
    public static final int tag_network_map___pets___online;
    public static final int tag_network_map___pets___paused;
    public static final int tag_network_map___phone___offline;
    public static final int tag_network_map___phone___online;
    public static final int tag_network_map___phone___paused;
    public static final int tag_network_map___portable_media_server___offline;
    public static final int tag_network_map___portable_media_server___online;
    public static final int tag_network_map___portable_media_server___paused;
    /**
     * portable_music_player offline is 2131234895, set in the static block.
     */
    public static final int tag_network_map___portable_music_player___offline;
    /**
     * offline_1 is inline at 2131234896, so portable_music_player online and paused are 2131234897
     * and 2131234898.
     */
    public static final int tag_network_map___portable_music_player___offline_1 = 2131234896;
    public static final int tag_network_map___portable_music_player___online;
    public static final int tag_network_map___portable_music_player___paused;
    /**
     * From printer (2131234899) to wireless_audio (ending 2131234973), every kind takes three
     * consecutive blank-final ids.
     */
    public static final int tag_network_map___printer___offline;
    public static final int tag_network_map___printer___online;
    public static final int tag_network_map___printer___paused;
    public static final int tag_network_map___robot___offline;
    public static final int tag_network_map___robot___online;
    public static final int tag_network_map___robot___paused;
    public static final int tag_network_map___router___offline;
    public static final int tag_network_map___router___online;
    public static final int tag_network_map___router___paused;
    public static final int tag_network_map___satellite___offline;
    public static final int tag_network_map___satellite___online;
    public static final int tag_network_map___satellite___paused;
    public static final int tag_network_map___sensor___offline;
    public static final int tag_network_map___sensor___online;
    public static final int tag_network_map___sensor___paused;
    public static final int tag_network_map___server___offline;
    public static final int tag_network_map___server___online;
    public static final int tag_network_map___server___paused;
    public static final int tag_network_map___set_top_box___offline;
    public static final int tag_network_map___set_top_box___online;
    public static final int tag_network_map___set_top_box___paused;
    public static final int tag_network_map___smart_home_automation___offline;
    public static final int tag_network_map___smart_home_automation___online;
    public static final int tag_network_map___smart_home_automation___paused;
    public static final int tag_network_map___smart_tv___offline;
    public static final int tag_network_map___smart_tv___online;
    public static final int tag_network_map___smart_tv___paused;
    public static final int tag_network_map___smoke_detector___offline;
    public static final int tag_network_map___smoke_detector___online;
    public static final int tag_network_map___smoke_detector___paused;
    public static final int tag_network_map___sports___fitness___offline;
    public static final int tag_network_map___sports___fitness___online;
    public static final int tag_network_map___sports___fitness___paused;
    public static final int tag_network_map___sprinkler_system___offline;
    public static final int tag_network_map___sprinkler_system___online;
    public static final int tag_network_map___sprinkler_system___paused;
    public static final int tag_network_map___streaming_video_device___offline;
    public static final int tag_network_map___streaming_video_device___online;
    public static final int tag_network_map___streaming_video_device___paused;
    public static final int tag_network_map___tablet___offline;
    public static final int tag_network_map___tablet___online;
    public static final int tag_network_map___tablet___paused;
    public static final int tag_network_map___thermometer___offline;
    public static final int tag_network_map___thermometer___online;
    public static final int tag_network_map___thermometer___paused;
    public static final int tag_network_map___thermostat___offline;
    public static final int tag_network_map___thermostat___online;
    public static final int tag_network_map___thermostat___paused;
    public static final int tag_network_map___toys___offline;
    public static final int tag_network_map___toys___online;
    public static final int tag_network_map___toys___paused;
    public static final int tag_network_map___translator___offline;
    public static final int tag_network_map___translator___online;
    public static final int tag_network_map___translator___paused;
    public static final int tag_network_map___vent___offline;
    public static final int tag_network_map___vent___online;
    public static final int tag_network_map___vent___paused;
    public static final int tag_network_map___voice_control___offline;
    public static final int tag_network_map___voice_control___online;
    public static final int tag_network_map___voice_control___paused;
    public static final int tag_network_map___watch___offline;
    public static final int tag_network_map___watch___online;
    public static final int tag_network_map___watch___paused;
    public static final int tag_network_map___wearables___offline;
    public static final int tag_network_map___wearables___online;
    public static final int tag_network_map___wearables___paused;
    public static final int tag_network_map___web_camera___offline;
    public static final int tag_network_map___web_camera___online;
    public static final int tag_network_map___web_camera___paused;
    public static final int tag_network_map___wifi_extender___offline;
    public static final int tag_network_map___wifi_extender___online;
    public static final int tag_network_map___wifi_extender___paused;
    public static final int tag_network_map___wireless_audio___offline;
    public static final int tag_network_map___wireless_audio___online;
    public static final int tag_network_map___wireless_audio___paused;
    /**
     * "tag_networkmap___battery___online" has no underscore between network and map, so it sorts
     * after every "tag_network_map" name and takes 2131234974, inline.
     */
    public static final int tag_networkmap___battery___online = 2131234974;
    /**
     * The plain tag names continue from no_device_type (2131234975) to wireless_audio
     * (2131235009), all inline.
     */
    public static final int tag_no_device_type = 2131234975;
    public static final int tag_other = 2131234976;
    public static final int tag_outlets = 2131234977;
    public static final int tag_personal_media_device = 2131234978;
    public static final int tag_pets = 2131234979;
    public static final int tag_phone = 2131234980;
    public static final int tag_portable_media_server = 2131234981;
    public static final int tag_portable_music_player = 2131234982;
    public static final int tag_printer = 2131234983;
    public static final int tag_protection___main_icon = 2131234984;
    public static final int tag_robot = 2131234985;
    public static final int tag_router = 2131234986;
    public static final int tag_satellite = 2131234987;
    public static final int tag_sensor = 2131234988;
    public static final int tag_server = 2131234989;
    public static final int tag_set_top_box = 2131234990;
    public static final int tag_smart_home_automation = 2131234991;
    public static final int tag_smart_tv = 2131234992;
    public static final int tag_smoke_detector = 2131234993;
    public static final int tag_sports___fitness = 2131234994;
    public static final int tag_sprinkler_system = 2131234995;
    public static final int tag_streaming_video_device = 2131234996;
    public static final int tag_tablet = 2131234997;
    public static final int tag_thermometer = 2131234998;
    public static final int tag_thermostat = 2131234999;
    public static final int tag_toys = 2131235000;
    public static final int tag_translator = 2131235001;
    public static final int tag_vent = 2131235002;
    public static final int tag_voice_control = 2131235003;
    /**
     * washing_machine is 2131235004. It sits between voice_control and wearables because "wa"
     * comes before "we".
     */
    public static final int tag_washing_machine = 2131235004;
    public static final int tag_wearables = 2131235005;
    public static final int tag_web_camera = 2131235006;
    public static final int tag_wifi_extender = 2131235007;
    /**
     * wifi_wifi_extender (2131235008) follows wifi_extender (2131235007) because 'w' comes after
     * 'e'.
     */
    public static final int tag_wifi_wifi_extender = 2131235008;
    public static final int tag_wireless_audio = 2131235009;
    /**
     * test_custom_background and third_selected take 2131235010 and 2131235011.
     */
    public static final int test_custom_background = 2131235010;
    public static final int third_selected = 2131235011;
    /**
     * The tile_4980 names take 2131235012 to 2131235018, in letter order of their suffixes.
     */
    public static final int tile_4980 = 2131235012;
    public static final int tile_4980_check = 2131235013;
    public static final int tile_4980_not_found = 2131235014;
    public static final int tile_4980_power_led = 2131235015;
    public static final int tile_4980_power_led_on = 2131235016;
    public static final int tile_4980_wifi_led = 2131235017;
    public static final int tile_4980_wps = 2131235018;
    /**
     * The tile_extender names take 2131235019 to 2131235057. Names with digits after
     * "tile_extender_" come first, because digits sort before '_' and letters.
     */
    public static final int tile_extender = 2131235019;
    public static final int tile_extender_4920_30 = 2131235020;
    public static final int tile_extender_4960 = 2131235021;
    public static final int tile_extender_4960___no_shadow = 2131235022;
    public static final int tile_extender_4960_check = 2131235023;
    public static final int tile_extender_4960_check___no_shadow = 2131235024;
    public static final int tile_extender_4960_not_found = 2131235025;
    public static final int tile_extender_4960_not_found___no_shadow = 2131235026;
    public static final int tile_extender_4960_power_led = 2131235027;
    public static final int tile_extender_4960_power_led___no_shadow = 2131235028;
    public static final int tile_extender_4960_power_led___no_shadowx = 2131235029;
    public static final int tile_extender_4960_power_led_on = 2131235030;
    public static final int tile_extender_4960_power_led_on___no_shadow = 2131235031;
    public static final int tile_extender_4960_power_ledx = 2131235032;
    public static final int tile_extender_4960_wifi_led = 2131235033;
    public static final int tile_extender_4960_wifi_led___no_shadow = 2131235034;
    public static final int tile_extender_4960_wifi_led___no_shadowx = 2131235035;
    public static final int tile_extender_4960_wps = 2131235036;
    public static final int tile_extender_4960_wps_no_shadow = 2131235037;
    /**
     * tile_extender_4961___no_shadow is a single name at 2131235038 after all the 4960 names.
     */
    public static final int tile_extender_4961___no_shadow = 2131235038;
    /**
     * tile_extender____no_shadow (2131235039) follows the digit names, because '_' sorts after
     * digits and before the letters of check at 2131235040.
     */
    public static final int tile_extender____no_shadow = 2131235039;
    /**
     * check has three forms at 2131235040 to 2131235042.
     */
    public static final int tile_extender_check = 2131235040;
    public static final int tile_extender_check___no_shadow = 2131235041;
    public static final int tile_extender_check___no_shadowx = 2131235042;
    /**
     * led has four forms at 2131235043 to 2131235046, with ledx last because 'x' sorts after '_'.
     */
    public static final int tile_extender_led = 2131235043;
    public static final int tile_extender_led___no_shadow = 2131235044;
    public static final int tile_extender_led___no_shadowx = 2131235045;
    public static final int tile_extender_ledx = 2131235046;
    /**
     * not_found has three forms at 2131235047 to 2131235049.
     */
    public static final int tile_extender_not_found = 2131235047;
    public static final int tile_extender_not_found___no_shadow = 2131235048;
    public static final int tile_extender_not_foundx = 2131235049;
    /**
     * wifi_led takes 2131235050 to 2131235053. The _5ghz forms come before "wifi_led____no_shadow"
     * because '5' sorts before '_'.
     */
    public static final int tile_extender_wifi_led = 2131235050;
    public static final int tile_extender_wifi_led_5ghz = 2131235051;
    public static final int tile_extender_wifi_led_5ghz___no_shadow = 2131235052;
    public static final int tile_extender_wifi_led____no_shadow = 2131235053;
    /**
     * wps has four forms at 2131235054 to 2131235057. The two ___device names come before
     * wps_no_shadow because '_' sorts before 'n'.
     */
    public static final int tile_extender_wps = 2131235054;
    public static final int tile_extender_wps___device_1 = 2131235055;
    public static final int tile_extender_wps___device_2 = 2131235056;
    public static final int tile_extender_wps_no_shadow = 2131235057;
    /**
     * tooltip_frame_dark and tooltip_frame_light take 2131235058 and 2131235059, and
     * transparent_bg follows at 2131235060.
     */
    public static final int tooltip_frame_dark = 2131235058;
    public static final int tooltip_frame_light = 2131235059;
    public static final int transparent_bg = 2131235060;
    /**
     * tv and the unchecked pair take 2131235061 to 2131235063. The unknown names follow at
     * 2131235064 to 2131235066.
     */
    public static final int tv = 2131235061;
    public static final int unchecked = 2131235062;
    public static final int unchecked___light = 2131235063;
    public static final int unknown = 2131235064;
    public static final int unknown_extender = 2131235065;
    public static final int unknown_extenderx = 2131235066;
    /**
     * unsupported_device is 2131235067.
     */
    public static final int unsupported_device = 2131235067;
    public static final int v1 = 2131235068;
    public static final int v2 = 2131235069;
    /**
     * The v2_24x24 led names take 2131235070 to 2131235074, in letter order of their suffixes.
     */
    public static final int v2_24x24___led___statusa_ = 2131235070;
    public static final int v2_24x24___led___statusb_ = 2131235071;
    public static final int v2_24x24___led___statusc_ = 2131235072;
    public static final int v2_24x24___led___statusd_ = 2131235073;
    public static final int v2_24x24___led___statusoff_ = 2131235074;
    /**
     * v2_4980_box___no_shadow and v2_4980_front take 2131235075 and 2131235076.
     */
    public static final int v2_4980_box___no_shadow = 2131235075;
    public static final int v2_4980_front = 2131235076;
    /**
     * From v2_additional_extender (2131235077) to v2_plug_box (2131235099), each v2 name takes the
     * next id in letter order.
     */
    public static final int v2_additional_extender = 2131235077;
    public static final int v2_combo_box___no_shadow = 2131235078;
    public static final int v2_email_address = 2131235079;
    public static final int v2_ethernet = 2131235080;
    public static final int v2_ethernet___not_needed_box = 2131235081;
    public static final int v2_ethernet_box = 2131235082;
    public static final int v2_extender_4960_front___no_shadow = 2131235083;
    public static final int v2_extender_4980 = 2131235084;
    public static final int v2_extender___no_shadow = 2131235085;
    public static final int v2_extender_back___no_shadow = 2131235086;
    public static final int v2_extender_box___no_shadow = 2131235087;
    public static final int v2_extender_front___no_shadow = 2131235088;
    public static final int v2_first_extender = 2131235089;
    public static final int v2_forgot_password = 2131235090;
    public static final int v2_modem = 2131235091;
    public static final int v2_modem___faded_out_box = 2131235092;
    public static final int v2_modem___faded_out_box_160x160 = 2131235093;
    public static final int v2_modem_box = 2131235094;
    public static final int v2_namecard = 2131235095;
    public static final int v2_network_setup = 2131235096;
    public static final int v2_password = 2131235097;
    public static final int v2_plug = 2131235098;
    public static final int v2_plug_box = 2131235099;
    /**
     * The four-underscore v2 plug_in no_shadow names (2131235100, 2131235101) come before the
     * three-underscore ones (2131235102, 2131235103).
     */
    public static final int v2_plug_in____no_shadow = 2131235100;
    public static final int v2_plug_in____no_shadow___120x120 = 2131235101;
    public static final int v2_plug_in___no_shadow = 2131235102;
    public static final int v2_plug_in___no_shadow___120x120 = 2131235103;
    /**
     * The red_port and yellow_port v2 names take 2131235104 to 2131235107, and the
     * single-underscore forms follow at 2131235108 and 2131235109.
     */
    public static final int v2_plug_in___red_port = 2131235104;
    public static final int v2_plug_in___red_port___android = 2131235105;
    public static final int v2_plug_in___yellow_port = 2131235106;
    public static final int v2_plug_in___yellow_port___android = 2131235107;
    public static final int v2_plug_in_red_port___no_shadow___120x120 = 2131235108;
    public static final int v2_plug_in_yellow_port___no_shadow___120x120 = 2131235109;
    /**
     * The v2 router, scan_qr_code, second_extender and serial_number names take 2131235110 to
     * 2131235115.
     */
    public static final int v2_router___no_shadow = 2131235110;
    public static final int v2_router_back___no_shadow = 2131235111;
    public static final int v2_router_box___no_shadow = 2131235112;
    public static final int v2_scan_qr_code_grey_ports___no_shadow = 2131235113;
    public static final int v2_second_extender = 2131235114;
    public static final int v2_serial_number___no_shadow = 2131235115;
    /**
     * v2_tile_4980 has nine names, 2131235116 to 2131235124. The wps phase names come directly
     * after v2_tile_4980_wps because that name is their prefix.
     */
    public static final int v2_tile_4980 = 2131235116;
    public static final int v2_tile_4980_check = 2131235117;
    public static final int v2_tile_4980_not_found = 2131235118;
    public static final int v2_tile_4980_power_led = 2131235119;
    public static final int v2_tile_4980_power_led_on = 2131235120;
    public static final int v2_tile_4980_wifi_led = 2131235121;
    public static final int v2_tile_4980_wps = 2131235122;
    public static final int v2_tile_4980_wps___phase_2 = 2131235123;
    public static final int v2_tile_4980_wps___phase_3 = 2131235124;
    /**
     * v2_tile_extender_4920_30 is 2131235125, and the 4960 group takes 2131235126 to 2131235133.
     */
    public static final int v2_tile_extender_4920_30 = 2131235125;
    public static final int v2_tile_extender_4960___no_shadow = 2131235126;
    public static final int v2_tile_extender_4960_check___no_shadow = 2131235127;
    public static final int v2_tile_extender_4960_not_found___no_shadow = 2131235128;
    public static final int v2_tile_extender_4960_power_led___no_shadow = 2131235129;
    public static final int v2_tile_extender_4960_power_led_on___no_shadow = 2131235130;
    public static final int v2_tile_extender_4960_wifi_led___no_shadow = 2131235131;
    public static final int v2_tile_extender_4960_wps___phase_2___no_shadow = 2131235132;
    public static final int v2_tile_extender_4960_wps_no_shadow = 2131235133;
    /**
     * The cga437andd group has seven names at 2131235134 to 2131235140, then the plain check name
     * is 2131235141.
     */
    public static final int v2_tile_extender_cga437andd___no_shadow = 2131235134;
    public static final int v2_tile_extender_cga437andd_check___no_shadow = 2131235135;
    public static final int v2_tile_extender_cga437andd_not_found___no_shadow = 2131235136;
    public static final int v2_tile_extender_cga437andd_power_led___no_shadow = 2131235137;
    public static final int v2_tile_extender_cga437andd_power_led_on___no_shadow = 2131235138;
    public static final int v2_tile_extender_cga437andd_wifi_led___no_shadow = 2131235139;
    public static final int v2_tile_extender_cga437andd_wps_no_shadow = 2131235140;
    public static final int v2_tile_extender_check___no_shadow = 2131235141;
    /**
     * The fast3890 group takes 2131235142 to 2131235148. The _5ghz led name comes before the
     * four-underscore led name, since '5' sorts before '_'.
     */
    public static final int v2_tile_extender_fast3890 = 2131235142;
    public static final int v2_tile_extender_fast3890_check___no_shadow = 2131235143;
    public static final int v2_tile_extender_fast3890_led___no_shadow = 2131235144;
    public static final int v2_tile_extender_fast3890_not_found___no_shadow = 2131235145;
    public static final int v2_tile_extender_fast3890_wifi_led_5ghz___no_shadow = 2131235146;
    public static final int v2_tile_extender_fast3890_wifi_led____no_shadow = 2131235147;
    public static final int v2_tile_extender_fast3890_wps_no_shadow = 2131235148;
    /**
     * The fast5380 group takes 2131235149 to 2131235155, seven names like the cga437andd group.
     */
    public static final int v2_tile_extender_fast5380___no_shadow = 2131235149;
    public static final int v2_tile_extender_fast5380_check___no_shadow = 2131235150;
    public static final int v2_tile_extender_fast5380_not_found___no_shadow = 2131235151;
    public static final int v2_tile_extender_fast5380_power_led___no_shadow = 2131235152;
    public static final int v2_tile_extender_fast5380_power_led_on___no_shadow = 2131235153;
    public static final int v2_tile_extender_fast5380_wifi_led___no_shadow = 2131235154;
    public static final int v2_tile_extender_fast5380_wps_no_shadow = 2131235155;
    /**
     * The unprefixed v2 tile extender led, not_found, wifi_led and wps names take 2131235156 to
     * 2131235162.
     */
    public static final int v2_tile_extender_led___no_shadow = 2131235156;
    public static final int v2_tile_extender_not_found___no_shadow = 2131235157;
    public static final int v2_tile_extender_wifi_led_5ghz___no_shadow = 2131235158;
    public static final int v2_tile_extender_wifi_led____no_shadow = 2131235159;
    public static final int v2_tile_extender_wifi_led___no_shadow = 2131235160;
    public static final int v2_tile_extender_wps___phase_2___no_shadow = 2131235161;
    public static final int v2_tile_extender_wps_no_shadow = 2131235162;
    /**
     * v2_what_s_next is 2131235163. variation_wps follows at 2131235164, because '2' sorts before
     * 'a'.
     */
    public static final int v2_what_s_next = 2131235163;
    public static final int variation_wps = 2131235164;
    public static final int video_streaming_services = 2131235165;
    /**
     * The view_ backgrounds take 2131235166 to 2131235183 in letter order. The view_plain names
     * are grouped together because they share that prefix.
     */
    public static final int view_background_item_add = 2131235166;
    public static final int view_background_overlay = 2131235167;
    public static final int view_background_white_button = 2131235168;
    public static final int view_border_grid = 2131235169;
    public static final int view_border_grid_dark = 2131235170;
    public static final int view_border_installation = 2131235171;
    public static final int view_circle_background = 2131235172;
    public static final int view_plain_default = 2131235173;
    public static final int view_plain_default_bottom_rounded = 2131235174;
    public static final int view_plain_default_light = 2131235175;
    public static final int view_plain_default_top_rounded = 2131235176;
    public static final int view_plain_greyed_out = 2131235177;
    public static final int view_plain_offline = 2131235178;
    public static final int view_plain_online = 2131235179;
    public static final int view_plain_paused = 2131235180;
    public static final int view_plain_prioritization_selectable_list = 2131235181;
    public static final int view_plain_purple = 2131235182;
    public static final int view_plain_selectable_list = 2131235183;
    /**
     * violence, warning_button_bg, way, weapons and webmail take 2131235184 to 2131235188.
     */
    public static final int violence = 2131235184;
    public static final int warning_button_bg = 2131235185;
    public static final int way = 2131235186;
    public static final int weapons = 2131235187;
    public static final int webmail = 2131235188;
    /**
     * The website___blocked names take 2131235189 to 2131235192, and website_exceptions follows at
     * 2131235193.
     */
    public static final int website___blocked = 2131235189;
    public static final int website___blocked___laptop = 2131235190;
    public static final int website___blocked___no_device_type = 2131235191;
    public static final int website___blocked___phone = 2131235192;
    public static final int website_exceptions = 2131235193;
    public static final int welcome = 2131235194;
    public static final int what_s_next = 2131235195;
    /**
     * The wifi names and wpsx take 2131235196 to 2131235199. wpsx is the highest value in the
     * class.
     */
    public static final int wifi = 2131235196;
    public static final int wifi_ledsx = 2131235197;
    public static final int wifi_ledx = 2131235198;
    public static final int wpsx = 2131235199;

    // The pieces declared these fields without a value; each value is the one the other
    // DeviceTagIds tables give the same name (they agree, and public.xml pins it).
    static {
        // Runs once when the class is initialized, before another class can read any blank final
        // declared above. Each line gives one blank final its only value. Java requires every
        // blank static final to be assigned exactly once, so removing a line, or also giving that
        // field a declaration initializer, stops compilation. Nothing here reads the fields, so
        // the order of lines does not matter. For example, tag_120x68___access_point gets
        // 2131232165, three below its inline orange_status at 2131232168.
        tag_120x68___access_point = 2131232165;
        tag_120x68___access_point___green_status = 2131232166;
        tag_120x68___access_point___green_status___protected = 2131232167;
        tag_120x68___access_point___paused = 2131232170;
        tag_120x68___access_point___paused___protected = 2131232171;
        tag_120x68___access_point___red_status = 2131232173;
        tag_120x68___access_point___red_status___protected = 2131232174;
        // The seven static alarm_system values are 2131232175, 176, 177, 180, 181, 183 and 184.
        // The inline 178, 179 and 182 fill the gaps.
        tag_120x68___alarm_system = 2131232175;
        tag_120x68___alarm_system___green_status = 2131232176;
        tag_120x68___alarm_system___green_status___protected = 2131232177;
        tag_120x68___alarm_system___paused = 2131232180;
        tag_120x68___alarm_system___paused___protected = 2131232181;
        tag_120x68___alarm_system___red_status = 2131232183;
        tag_120x68___alarm_system___red_status___protected = 2131232184;
        // audio_video_device gets 2131232185, 186, 187, 190, 191, 193 and 194. Its base is ten
        // above the alarm_system base.
        tag_120x68___audio_video_device = 2131232185;
        tag_120x68___audio_video_device___green_status = 2131232186;
        tag_120x68___audio_video_device___green_status___protected = 2131232187;
        tag_120x68___audio_video_device___paused = 2131232190;
        tag_120x68___audio_video_device___paused___protected = 2131232191;
        tag_120x68___audio_video_device___red_status = 2131232193;
        tag_120x68___audio_video_device___red_status___protected = 2131232194;
        // baby_monitor gets 2131232195 through 2131232204, skipping the three inline offsets +3,
        // +4 and +7.
        tag_120x68___baby_monitor = 2131232195;
        tag_120x68___baby_monitor___green_status = 2131232196;
        tag_120x68___baby_monitor___green_status___protected = 2131232197;
        tag_120x68___baby_monitor___paused = 2131232200;
        tag_120x68___baby_monitor___paused___protected = 2131232201;
        tag_120x68___baby_monitor___red_status = 2131232203;
        tag_120x68___baby_monitor___red_status___protected = 2131232204;
        // battery gets 2131232205, 206, 207, 210, 211, 213 and 214.
        tag_120x68___battery = 2131232205;
        tag_120x68___battery___green_status = 2131232206;
        tag_120x68___battery___green_status___protected = 2131232207;
        tag_120x68___battery___paused = 2131232210;
        tag_120x68___battery___paused___protected = 2131232211;
        tag_120x68___battery___red_status = 2131232213;
        tag_120x68___battery___red_status___protected = 2131232214;
        // camera gets 2131232215, 216, 217, 220, 221, 223 and 224.
        tag_120x68___camera = 2131232215;
        tag_120x68___camera___green_status = 2131232216;
        tag_120x68___camera___green_status___protected = 2131232217;
        tag_120x68___camera___paused = 2131232220;
        tag_120x68___camera___paused___protected = 2131232221;
        tag_120x68___camera___red_status = 2131232223;
        tag_120x68___camera___red_status___protected = 2131232224;
        // car starts at 2131232225. Its paused is base + 5 = 2131232230.
        tag_120x68___car = 2131232225;
        tag_120x68___car___green_status = 2131232226;
        tag_120x68___car___green_status___protected = 2131232227;
        tag_120x68___car___paused = 2131232230;
        tag_120x68___car___paused___protected = 2131232231;
        tag_120x68___car___red_status = 2131232233;
        tag_120x68___car___red_status___protected = 2131232234;
        // computer starts at 2131232235, and its red_status___protected is base + 9 = 2131232244.
        tag_120x68___computer = 2131232235;
        tag_120x68___computer___green_status = 2131232236;
        tag_120x68___computer___green_status___protected = 2131232237;
        tag_120x68___computer___paused = 2131232240;
        tag_120x68___computer___paused___protected = 2131232241;
        tag_120x68___computer___red_status = 2131232243;
        tag_120x68___computer___red_status___protected = 2131232244;
        // desktop_computer starts at 2131232245.
        tag_120x68___desktop_computer = 2131232245;
        tag_120x68___desktop_computer___green_status = 2131232246;
        tag_120x68___desktop_computer___green_status___protected = 2131232247;
        tag_120x68___desktop_computer___paused = 2131232250;
        tag_120x68___desktop_computer___paused___protected = 2131232251;
        tag_120x68___desktop_computer___red_status = 2131232253;
        tag_120x68___desktop_computer___red_status___protected = 2131232254;
        // digital_camera starts at 2131232255.
        tag_120x68___digital_camera = 2131232255;
        tag_120x68___digital_camera___green_status = 2131232256;
        tag_120x68___digital_camera___green_status___protected = 2131232257;
        tag_120x68___digital_camera___paused = 2131232260;
        tag_120x68___digital_camera___paused___protected = 2131232261;
        tag_120x68___digital_camera___red_status = 2131232263;
        tag_120x68___digital_camera___red_status___protected = 2131232264;
        // doorbell starts at 2131232265.
        tag_120x68___doorbell = 2131232265;
        tag_120x68___doorbell___green_status = 2131232266;
        tag_120x68___doorbell___green_status___protected = 2131232267;
        tag_120x68___doorbell___paused = 2131232270;
        tag_120x68___doorbell___paused___protected = 2131232271;
        tag_120x68___doorbell___red_status = 2131232273;
        tag_120x68___doorbell___red_status___protected = 2131232274;
        // drone starts at 2131232275.
        tag_120x68___drone = 2131232275;
        tag_120x68___drone___green_status = 2131232276;
        tag_120x68___drone___green_status___protected = 2131232277;
        tag_120x68___drone___paused = 2131232280;
        tag_120x68___drone___paused___protected = 2131232281;
        tag_120x68___drone___red_status = 2131232283;
        tag_120x68___drone___red_status___protected = 2131232284;
        // dvr starts at 2131232285.
        tag_120x68___dvr = 2131232285;
        tag_120x68___dvr___green_status = 2131232286;
        tag_120x68___dvr___green_status___protected = 2131232287;
        tag_120x68___dvr___paused = 2131232290;
        tag_120x68___dvr___paused___protected = 2131232291;
        tag_120x68___dvr___red_status = 2131232293;
        tag_120x68___dvr___red_status___protected = 2131232294;
        // e_reader starts at 2131232295.
        tag_120x68___e_reader = 2131232295;
        tag_120x68___e_reader___green_status = 2131232296;
        tag_120x68___e_reader___green_status___protected = 2131232297;
        tag_120x68___e_reader___paused = 2131232300;
        tag_120x68___e_reader___paused___protected = 2131232301;
        tag_120x68___e_reader___red_status = 2131232303;
        tag_120x68___e_reader___red_status___protected = 2131232304;
        // energy_management starts at 2131232305.
        tag_120x68___energy_management = 2131232305;
        tag_120x68___energy_management___green_status = 2131232306;
        tag_120x68___energy_management___green_status___protected = 2131232307;
        tag_120x68___energy_management___paused = 2131232310;
        tag_120x68___energy_management___paused___protected = 2131232311;
        tag_120x68___energy_management___red_status = 2131232313;
        tag_120x68___energy_management___red_status___protected = 2131232314;
        // ethernet_switch starts at 2131232315 and ends at 2131232324.
        tag_120x68___ethernet_switch = 2131232315;
        tag_120x68___ethernet_switch___green_status = 2131232316;
        tag_120x68___ethernet_switch___green_status___protected = 2131232317;
        tag_120x68___ethernet_switch___paused = 2131232320;
        tag_120x68___ethernet_switch___paused___protected = 2131232321;
        tag_120x68___ethernet_switch___red_status = 2131232323;
        tag_120x68___ethernet_switch___red_status___protected = 2131232324;
        // Only three game_console values exist at this size: 2131232325 to 2131232327. The next
        // assignment jumps to 2131232702.
        tag_120x68___game_console = 2131232325;
        tag_120x68___game_console___green_status = 2131232326;
        tag_120x68___game_console___green_status___protected = 2131232327;
        // thermostat paused gets 2131232702 and paused___protected 2131232703. 2131232704 belongs
        // to the inline ___protected, so the red names take 2131232705 and 2131232706.
        tag_120x68___thermostat___paused = 2131232702;
        tag_120x68___thermostat___paused___protected = 2131232703;
        tag_120x68___thermostat___red_status = 2131232705;
        tag_120x68___thermostat___red_status___protected = 2131232706;
        // toys gets 2131232707, 708, 709, 712, 713, 715 and 716. Its inline names hold 710, 711
        // and 714.
        tag_120x68___toys = 2131232707;
        tag_120x68___toys___green_status = 2131232708;
        tag_120x68___toys___green_status___protected = 2131232709;
        tag_120x68___toys___paused = 2131232712;
        tag_120x68___toys___paused___protected = 2131232713;
        tag_120x68___toys___red_status = 2131232715;
        tag_120x68___toys___red_status___protected = 2131232716;
        // translator starts at 2131232717, ten above toys.
        tag_120x68___translator = 2131232717;
        tag_120x68___translator___green_status = 2131232718;
        tag_120x68___translator___green_status___protected = 2131232719;
        tag_120x68___translator___paused = 2131232722;
        tag_120x68___translator___paused___protected = 2131232723;
        tag_120x68___translator___red_status = 2131232725;
        tag_120x68___translator___red_status___protected = 2131232726;
        // vent starts at 2131232727.
        tag_120x68___vent = 2131232727;
        tag_120x68___vent___green_status = 2131232728;
        tag_120x68___vent___green_status___protected = 2131232729;
        tag_120x68___vent___paused = 2131232732;
        tag_120x68___vent___paused___protected = 2131232733;
        tag_120x68___vent___red_status = 2131232735;
        tag_120x68___vent___red_status___protected = 2131232736;
        // voice_control starts at 2131232737.
        tag_120x68___voice_control = 2131232737;
        tag_120x68___voice_control___green_status = 2131232738;
        tag_120x68___voice_control___green_status___protected = 2131232739;
        tag_120x68___voice_control___paused = 2131232742;
        tag_120x68___voice_control___paused___protected = 2131232743;
        tag_120x68___voice_control___red_status = 2131232745;
        tag_120x68___voice_control___red_status___protected = 2131232746;
        // watch starts at 2131232747.
        tag_120x68___watch = 2131232747;
        tag_120x68___watch___green_status = 2131232748;
        tag_120x68___watch___green_status___protected = 2131232749;
        tag_120x68___watch___paused = 2131232752;
        tag_120x68___watch___paused___protected = 2131232753;
        tag_120x68___watch___red_status = 2131232755;
        tag_120x68___watch___red_status___protected = 2131232756;
        // wearables starts at 2131232757.
        tag_120x68___wearables = 2131232757;
        tag_120x68___wearables___green_status = 2131232758;
        tag_120x68___wearables___green_status___protected = 2131232759;
        tag_120x68___wearables___paused = 2131232762;
        tag_120x68___wearables___paused___protected = 2131232763;
        tag_120x68___wearables___red_status = 2131232765;
        tag_120x68___wearables___red_status___protected = 2131232766;
        // web_camera starts at 2131232767.
        tag_120x68___web_camera = 2131232767;
        tag_120x68___web_camera___green_status = 2131232768;
        tag_120x68___web_camera___green_status___protected = 2131232769;
        tag_120x68___web_camera___paused = 2131232772;
        tag_120x68___web_camera___paused___protected = 2131232773;
        tag_120x68___web_camera___red_status = 2131232775;
        tag_120x68___web_camera___red_status___protected = 2131232776;
        // wifi_extender starts at 2131232777.
        tag_120x68___wifi_extender = 2131232777;
        tag_120x68___wifi_extender___green_status = 2131232778;
        tag_120x68___wifi_extender___green_status___protected = 2131232779;
        tag_120x68___wifi_extender___paused = 2131232782;
        tag_120x68___wifi_extender___paused___protected = 2131232783;
        tag_120x68___wifi_extender___red_status = 2131232785;
        tag_120x68___wifi_extender___red_status___protected = 2131232786;
        // wireless_audio starts at 2131232787 and ends at 2131232796, the last 120x68 value.
        tag_120x68___wireless_audio = 2131232787;
        tag_120x68___wireless_audio___green_status = 2131232788;
        tag_120x68___wireless_audio___green_status___protected = 2131232789;
        tag_120x68___wireless_audio___paused = 2131232792;
        tag_120x68___wireless_audio___paused___protected = 2131232793;
        tag_120x68___wireless_audio___red_status = 2131232795;
        tag_120x68___wireless_audio___red_status___protected = 2131232796;
        // The 24x24 dark_blue values. Each is one below the inline light_blue of the same kind;
        // for example, access_point gets 2131232801 and its light_blue is 2131232802.
        tag_24x24___access_point___dark_blue = 2131232801;
        tag_24x24___alarm_system___dark_blue = 2131232809;
        tag_24x24___audio_video_device___dark_blue = 2131232811;
        tag_24x24___baby_monitor___dark_blue = 2131232813;
        tag_24x24___battery___dark_blue = 2131232815;
        tag_24x24___camera___dark_blue = 2131232817;
        tag_24x24___car___dark_blue = 2131232819;
        tag_24x24___computer___dark_blue = 2131232821;
        tag_24x24___desktop_computer___dark_blue = 2131232823;
        tag_24x24___digital_camera___dark_blue = 2131232825;
        tag_24x24___doorbell___dark_blue = 2131232827;
        tag_24x24___drone___dark_blue = 2131232829;
        tag_24x24___dvr___dark_blue = 2131232831;
        tag_24x24___e_reader___dark_blue = 2131232833;
        tag_24x24___energy_management___dark_blue = 2131232835;
        tag_24x24___ethernet_switch___dark_blue = 2131232837;
        // game_console dark_blue is 2131232843, six above ethernet_switch's 2131232837.
        // ethernet_switch light_blue (838) and the four inline extender names (839 to 842) lie
        // between them.
        tag_24x24___game_console___dark_blue = 2131232843;
        tag_24x24___garage_opener___dark_blue = 2131232845;
        tag_24x24___generic___dark_blue = 2131232849;
        // gesture_control dark_blue is 2131232852, three above generic's 2131232849, because
        // generic has inline light_blue and white at 850 and 851.
        tag_24x24___gesture_control___dark_blue = 2131232852;
        tag_24x24___health_device___dark_blue = 2131232854;
        tag_24x24___iot___dark_blue = 2131232856;
        tag_24x24___ip_camera___dark_blue = 2131232858;
        tag_24x24___key_lock___e_doors___dark_blue = 2131232860;
        tag_24x24___kitchen_appliance___dark_blue = 2131232862;
        tag_24x24___laptop___dark_blue = 2131232864;
        tag_24x24___lighting___dark_blue = 2131232866;
        tag_24x24___nas_storage___dark_blue = 2131232868;
        tag_24x24___network_device___dark_blue = 2131232870;
        // no_device_type dark_blue is 2131232872. other follows at 2131232875, three above it,
        // past the no_device_type light_blue and white.
        tag_24x24___no_device_type___dark_blue = 2131232872;
        tag_24x24___other___dark_blue = 2131232875;
        tag_24x24___outlets___dark_blue = 2131232877;
        tag_24x24___personal_media_device___dark_blue = 2131232879;
        tag_24x24___pets___dark_blue = 2131232881;
        tag_24x24___phone___dark_blue = 2131232883;
        tag_24x24___portable_media_server___dark_blue = 2131232885;
        tag_24x24___portable_music_player___dark_blue = 2131232887;
        tag_24x24___printer___dark_blue = 2131232889;
        tag_24x24___robot___dark_blue = 2131232891;
        tag_24x24___router___dark_blue = 2131232893;
        tag_24x24___satellite___dark_blue = 2131232895;
        tag_24x24___sensor___dark_blue = 2131232897;
        tag_24x24___server___dark_blue = 2131232899;
        tag_24x24___set_top_box___dark_blue = 2131232901;
        tag_24x24___smart_home_automation___dark_blue = 2131232903;
        tag_24x24___smart_tv___dark_blue = 2131232905;
        tag_24x24___smoke_detector___dark_blue = 2131232907;
        tag_24x24___sports___fitness___dark_blue = 2131232909;
        tag_24x24___sprinkler_system___dark_blue = 2131232911;
        tag_24x24___streaming_video_device___dark_blue = 2131232913;
        tag_24x24___tablet___dark_blue = 2131232915;
        tag_24x24___thermometer___dark_blue = 2131232917;
        tag_24x24___thermostat___dark_blue = 2131232919;
        tag_24x24___toys___dark_blue = 2131232921;
        tag_24x24___translator___dark_blue = 2131232923;
        tag_24x24___vent___dark_blue = 2131232925;
        tag_24x24___voice_control___dark_blue = 2131232927;
        // watch dark_blue is 2131232929. Its dark_blue_1 and both light_blue names take 930 to
        // 932, so wearables begins at 2131232933.
        tag_24x24___watch___dark_blue = 2131232929;
        tag_24x24___wearables___dark_blue = 2131232933;
        tag_24x24___web_camera___dark_blue = 2131232935;
        // wifi_extender dark_blue is 2131232937. wireless_audio is 2131232941, four above it, past
        // the inline light_blue, red and white.
        tag_24x24___wifi_extender___dark_blue = 2131232937;
        tag_24x24___wireless_audio___dark_blue = 2131232941;
        // The 32x32 red values. Most are six apart, for example alarm_system 2131233595 to
        // audio_video_device 2131233601. access_point red is 2131233583, twelve below
        // alarm_system's, because of the _1 twins and the four alarm_hot names.
        tag_32x32___access_point___red = 2131233583;
        tag_32x32___alarm_system___red = 2131233595;
        tag_32x32___audio_video_device___red = 2131233601;
        tag_32x32___baby_monitor___red = 2131233607;
        tag_32x32___battery___red = 2131233613;
        tag_32x32___camera___red = 2131233619;
        tag_32x32___car___red = 2131233625;
        tag_32x32___computer___red = 2131233631;
        tag_32x32___desktop_computer___red = 2131233637;
        tag_32x32___digital_camera___red = 2131233643;
        tag_32x32___doorbell___red = 2131233649;
        tag_32x32___drone___red = 2131233655;
        tag_32x32___dvr___red = 2131233661;
        tag_32x32___e_reader___red = 2131233667;
        tag_32x32___energy_management___red = 2131233673;
        tag_32x32___ethernet_switch___red = 2131233679;
        // game_console red is 2131233697, eighteen above ethernet_switch's 2131233679. Between
        // them lie exclamation, the nine inline extender names, and game_console's own six names
        // before red.
        tag_32x32___game_console___red = 2131233697;
        tag_32x32___garage_opener___red = 2131233703;
        // generic red is 2131233714, eleven above garage_opener's 2131233703. Between them lie the
        // garage_opener red_status, the seven inline gateway names and generic's two colours.
        tag_32x32___generic___red = 2131233714;
        tag_32x32___gesture_control___red = 2131233719;
        tag_32x32___health_device___red = 2131233725;
        tag_32x32___iot___red = 2131233733;
        tag_32x32___ip_camera___red = 2131233739;
        tag_32x32___key_lock___e_doors___red = 2131233745;
        tag_32x32___kitchen_appliance___red = 2131233751;
        // laptop red is 2131233759, two more than the six-id step, because laptop has dark_blue_1
        // and light_blue.
        tag_32x32___laptop___red = 2131233759;
        tag_32x32___lighting___red = 2131233765;
        tag_32x32___nas_storage___red = 2131233771;
        tag_32x32___network_device___red = 2131233777;
        tag_32x32___no_device_type___red = 2131233785;
        // other red is 2131233789, directly after its two colour names at 787 and 788.
        tag_32x32___other___red = 2131233789;
        tag_32x32___outlets___red = 2131233794;
        tag_32x32___personal_media_device___red = 2131233800;
        tag_32x32___pets___red = 2131233806;
        tag_32x32___phone___red = 2131233814;
        tag_32x32___portable_media_server___red = 2131233820;
        tag_32x32___portable_music_player___red = 2131233826;
        tag_32x32___printer___red = 2131233832;
        tag_32x32___robot___red = 2131233838;
        tag_32x32___router___red = 2131233844;
        tag_32x32___satellite___red = 2131233850;
        tag_32x32___sensor___red = 2131233856;
        tag_32x32___server___red = 2131233862;
        tag_32x32___set_top_box___red = 2131233868;
        tag_32x32___smart_home_automation___red = 2131233874;
        tag_32x32___smart_tv___red = 2131233882;
        tag_32x32___smoke_detector___red = 2131233888;
        tag_32x32___sports___fitness___red = 2131233894;
        tag_32x32___sprinkler_system___red = 2131233900;
        tag_32x32___streaming_video_device___red = 2131233906;
        tag_32x32___tablet___red = 2131233914;
        tag_32x32___thermometer___red = 2131233920;
        tag_32x32___thermostat___red = 2131233926;
        tag_32x32___toys___red = 2131233932;
        tag_32x32___translator___red = 2131233938;
        tag_32x32___vent___red = 2131233944;
        tag_32x32___voice_control___red = 2131233950;
        tag_32x32___watch___red = 2131233957;
        tag_32x32___wearables___red = 2131233963;
        tag_32x32___web_camera___red = 2131233969;
        // wifi_extender red is 2131233977. Its inline red_1 takes 978.
        tag_32x32___wifi_extender___red = 2131233977;
        tag_32x32___wireless_audio___red = 2131233985;
        // The 40x40 green_status, paused and red_status values. For access_point they are
        // 2131233988, 2131233990 and 2131233991, around the inline orange (989) and white (992).
        // Each kind's base is five above the previous one.
        tag_40x40___access_point___green_status = 2131233988;
        tag_40x40___access_point___paused = 2131233990;
        tag_40x40___access_point___red_status = 2131233991;
        tag_40x40___alarm_system___green_status = 2131233993;
        tag_40x40___alarm_system___paused = 2131233995;
        tag_40x40___alarm_system___red_status = 2131233996;
        tag_40x40___audio_video_device___green_status = 2131233998;
        tag_40x40___audio_video_device___paused = 2131234000;
        tag_40x40___audio_video_device___red_status = 2131234001;
        tag_40x40___baby_monitor___green_status = 2131234003;
        tag_40x40___baby_monitor___paused = 2131234005;
        tag_40x40___baby_monitor___red_status = 2131234006;
        tag_40x40___battery___green_status = 2131234008;
        tag_40x40___battery___paused = 2131234010;
        tag_40x40___battery___red_status = 2131234011;
        tag_40x40___camera___green_status = 2131234013;
        tag_40x40___camera___paused = 2131234015;
        tag_40x40___camera___red_status = 2131234016;
        tag_40x40___car___green_status = 2131234018;
        tag_40x40___car___paused = 2131234020;
        tag_40x40___car___red_status = 2131234021;
        tag_40x40___computer___green_status = 2131234023;
        tag_40x40___computer___paused = 2131234025;
        tag_40x40___computer___red_status = 2131234026;
        tag_40x40___desktop_computer___green_status = 2131234028;
        tag_40x40___desktop_computer___paused = 2131234030;
        tag_40x40___desktop_computer___red_status = 2131234031;
        tag_40x40___digital_camera___green_status = 2131234033;
        tag_40x40___digital_camera___paused = 2131234035;
        tag_40x40___digital_camera___red_status = 2131234036;
        tag_40x40___doorbell___green_status = 2131234038;
        tag_40x40___doorbell___paused = 2131234040;
        tag_40x40___doorbell___red_status = 2131234041;
        tag_40x40___drone___green_status = 2131234043;
        tag_40x40___drone___paused = 2131234045;
        tag_40x40___drone___red_status = 2131234046;
        tag_40x40___dvr___green_status = 2131234048;
        tag_40x40___dvr___paused = 2131234050;
        tag_40x40___dvr___red_status = 2131234051;
        // e_reader green_status is 2131234054, three above dvr red_status (2131234051), past dvr
        // white (052) and e_doors white (053).
        tag_40x40___e_reader___green_status = 2131234054;
        tag_40x40___e_reader___paused = 2131234056;
        tag_40x40___e_reader___red_status = 2131234057;
        tag_40x40___energy_management___green_status = 2131234059;
        tag_40x40___energy_management___paused = 2131234061;
        tag_40x40___energy_management___red_status = 2131234062;
        tag_40x40___ethernet_switch___green_status = 2131234064;
        tag_40x40___ethernet_switch___paused = 2131234066;
        tag_40x40___ethernet_switch___red_status = 2131234067;
        // game_console green_status is 2131234075, eight above ethernet_switch red_status
        // (2131234067), past its white, exclamation and the five inline extender names.
        tag_40x40___game_console___green_status = 2131234075;
        tag_40x40___game_console___paused = 2131234077;
        tag_40x40___game_console___red_status = 2131234078;
        tag_40x40___garage_opener___green_status = 2131234080;
        tag_40x40___garage_opener___paused = 2131234082;
        tag_40x40___garage_opener___red_status = 2131234083;
        // generic green_status is 2131234090, seven above garage_opener red_status (2131234083),
        // past its white and the five inline gateway names.
        tag_40x40___generic___green_status = 2131234090;
        tag_40x40___generic___paused = 2131234092;
        tag_40x40___generic___red_status = 2131234093;
        tag_40x40___gesture_control___green_status = 2131234095;
        tag_40x40___gesture_control___paused = 2131234097;
        tag_40x40___gesture_control___red_status = 2131234098;
        tag_40x40___health_device___green_status = 2131234100;
        tag_40x40___health_device___paused = 2131234102;
        tag_40x40___health_device___red_status = 2131234103;
        tag_40x40___iot___green_status = 2131234105;
        tag_40x40___iot___paused = 2131234107;
        tag_40x40___iot___red_status = 2131234108;
        tag_40x40___ip_camera___green_status = 2131234110;
        tag_40x40___ip_camera___paused = 2131234112;
        tag_40x40___ip_camera___red_status = 2131234113;
        tag_40x40___key_lock___e_doors___green_status = 2131234115;
        tag_40x40___key_lock___e_doors___paused = 2131234117;
        tag_40x40___key_lock___e_doors___red_status = 2131234118;
        tag_40x40___kitchen_appliance___green_status = 2131234120;
        tag_40x40___kitchen_appliance___paused = 2131234122;
        tag_40x40___kitchen_appliance___red_status = 2131234123;
        tag_40x40___laptop___green_status = 2131234125;
        tag_40x40___laptop___paused = 2131234127;
        tag_40x40___laptop___red_status = 2131234128;
        tag_40x40___lighting___green_status = 2131234130;
        tag_40x40___lighting___paused = 2131234132;
        tag_40x40___lighting___red_status = 2131234133;
        tag_40x40___nas_storage___green_status = 2131234135;
        tag_40x40___nas_storage___paused = 2131234137;
        tag_40x40___nas_storage___red_status = 2131234138;
        tag_40x40___network_device___green_status = 2131234140;
        tag_40x40___network_device___paused = 2131234142;
        tag_40x40___network_device___red_status = 2131234143;
        // no_device_type gets 2131234145, 147 and 148. Its white and white_1 are inline at 149 and
        // 150.
        tag_40x40___no_device_type___green_status = 2131234145;
        tag_40x40___no_device_type___paused = 2131234147;
        tag_40x40___no_device_type___red_status = 2131234148;
        // other green_status is 2131234152, one above its inline dark_blue at 2131234151.
        tag_40x40___other___green_status = 2131234152;
        tag_40x40___other___paused = 2131234154;
        tag_40x40___other___red_status = 2131234155;
        tag_40x40___outlets___green_status = 2131234157;
        tag_40x40___outlets___paused = 2131234159;
        tag_40x40___outlets___red_status = 2131234160;
        tag_40x40___personal_media_device___green_status = 2131234162;
        tag_40x40___personal_media_device___paused = 2131234164;
        tag_40x40___personal_media_device___red_status = 2131234165;
        tag_40x40___pets___green_status = 2131234167;
        tag_40x40___pets___paused = 2131234169;
        tag_40x40___pets___red_status = 2131234170;
        tag_40x40___phone___green_status = 2131234172;
        tag_40x40___phone___paused = 2131234174;
        tag_40x40___phone___red_status = 2131234175;
        tag_40x40___portable_media_server___green_status = 2131234177;
        tag_40x40___portable_media_server___paused = 2131234179;
        tag_40x40___portable_media_server___red_status = 2131234180;
        tag_40x40___portable_music_player___green_status = 2131234182;
        tag_40x40___portable_music_player___paused = 2131234184;
        tag_40x40___portable_music_player___red_status = 2131234185;
        tag_40x40___printer___green_status = 2131234187;
        tag_40x40___printer___paused = 2131234189;
        tag_40x40___printer___red_status = 2131234190;
        tag_40x40___robot___green_status = 2131234192;
        tag_40x40___robot___paused = 2131234194;
        tag_40x40___robot___red_status = 2131234195;
        tag_40x40___router___green_status = 2131234197;
        tag_40x40___router___paused = 2131234199;
        tag_40x40___router___red_status = 2131234200;
        tag_40x40___satellite___green_status = 2131234202;
        tag_40x40___satellite___paused = 2131234204;
        tag_40x40___satellite___red_status = 2131234205;
        tag_40x40___sensor___green_status = 2131234207;
        tag_40x40___sensor___paused = 2131234209;
        tag_40x40___sensor___red_status = 2131234210;
        tag_40x40___server___green_status = 2131234212;
        tag_40x40___server___paused = 2131234214;
        tag_40x40___server___red_status = 2131234215;
        tag_40x40___set_top_box___green_status = 2131234217;
        tag_40x40___set_top_box___paused = 2131234219;
        tag_40x40___set_top_box___red_status = 2131234220;
        tag_40x40___smart_home_automation___green_status = 2131234222;
        tag_40x40___smart_home_automation___paused = 2131234224;
        tag_40x40___smart_home_automation___red_status = 2131234225;
        tag_40x40___smart_tv___green_status = 2131234227;
        tag_40x40___smart_tv___paused = 2131234229;
        tag_40x40___smart_tv___red_status = 2131234230;
        tag_40x40___smoke_detector___green_status = 2131234232;
        tag_40x40___smoke_detector___paused = 2131234234;
        tag_40x40___smoke_detector___red_status = 2131234235;
        tag_40x40___sports___fitness___green_status = 2131234237;
        tag_40x40___sports___fitness___paused = 2131234239;
        tag_40x40___sports___fitness___red_status = 2131234240;
        tag_40x40___sprinkler_system___green_status = 2131234242;
        tag_40x40___sprinkler_system___paused = 2131234244;
        tag_40x40___sprinkler_system___red_status = 2131234245;
        tag_40x40___streaming_video_device___green_status = 2131234247;
        tag_40x40___streaming_video_device___paused = 2131234249;
        tag_40x40___streaming_video_device___red_status = 2131234250;
        tag_40x40___tablet___green_status = 2131234252;
        tag_40x40___tablet___paused = 2131234254;
        tag_40x40___tablet___red_status = 2131234255;
        tag_40x40___thermometer___green_status = 2131234257;
        tag_40x40___thermometer___paused = 2131234259;
        tag_40x40___thermometer___red_status = 2131234260;
        tag_40x40___thermostat___green_status = 2131234262;
        tag_40x40___thermostat___paused = 2131234264;
        tag_40x40___thermostat___red_status = 2131234265;
        tag_40x40___toys___green_status = 2131234267;
        tag_40x40___toys___paused = 2131234269;
        tag_40x40___toys___red_status = 2131234270;
        tag_40x40___translator___green_status = 2131234272;
        tag_40x40___translator___paused = 2131234274;
        tag_40x40___translator___red_status = 2131234275;
        tag_40x40___vent___green_status = 2131234277;
        tag_40x40___vent___paused = 2131234279;
        tag_40x40___vent___red_status = 2131234280;
        tag_40x40___voice_control___green_status = 2131234282;
        tag_40x40___voice_control___paused = 2131234284;
        tag_40x40___voice_control___red_status = 2131234285;
        tag_40x40___watch___green_status = 2131234287;
        tag_40x40___watch___paused = 2131234289;
        tag_40x40___watch___red_status = 2131234290;
        tag_40x40___wearables___green_status = 2131234292;
        tag_40x40___wearables___paused = 2131234294;
        tag_40x40___wearables___red_status = 2131234295;
        tag_40x40___web_camera___green_status = 2131234297;
        tag_40x40___web_camera___paused = 2131234299;
        tag_40x40___web_camera___red_status = 2131234300;
        tag_40x40___wifi_extender___green_status = 2131234302;
        tag_40x40___wifi_extender___paused = 2131234304;
        tag_40x40___wifi_extender___red_status = 2131234305;
        tag_40x40___wireless_audio___green_status = 2131234307;
        tag_40x40___wireless_audio___paused = 2131234309;
        tag_40x40___wireless_audio___red_status = 2131234310;
        // The per-kind background values, 2131234670 to 2131234734. They skip 2131234686
        // (events_count), 2131234687 (extender) and 2131234725 (threats_count), which are set
        // inline.
        tag_background___access_point = 2131234670;
        tag_background___alarm_system = 2131234671;
        tag_background___audio_video_device = 2131234672;
        tag_background___baby_monitor = 2131234673;
        tag_background___battery = 2131234674;
        tag_background___camera = 2131234675;
        tag_background___car = 2131234676;
        tag_background___computer = 2131234677;
        tag_background___desktop_computer = 2131234678;
        tag_background___digital_camera = 2131234679;
        tag_background___doorbell = 2131234680;
        tag_background___drone = 2131234681;
        tag_background___dvr = 2131234682;
        tag_background___e_reader = 2131234683;
        tag_background___energy_management = 2131234684;
        tag_background___ethernet_switch = 2131234685;
        // game_console background is 2131234688, two above ethernet_switch's 2131234685.
        tag_background___game_console = 2131234688;
        tag_background___garage_opener = 2131234689;
        tag_background___generic = 2131234690;
        tag_background___gesture_control = 2131234691;
        tag_background___health_device = 2131234692;
        tag_background___iot = 2131234693;
        tag_background___ip_camera = 2131234694;
        tag_background___key_lock___e_doors = 2131234695;
        tag_background___kitchen_appliance = 2131234696;
        tag_background___laptop = 2131234697;
        tag_background___lighting = 2131234698;
        tag_background___nas_storage = 2131234699;
        tag_background___network_device = 2131234700;
        tag_background___no_device_type = 2131234701;
        tag_background___other = 2131234702;
        tag_background___outlets = 2131234703;
        tag_background___personal_media_device = 2131234704;
        tag_background___pets = 2131234705;
        tag_background___phone = 2131234706;
        tag_background___portable_media_server = 2131234707;
        tag_background___portable_music_player = 2131234708;
        tag_background___printer = 2131234709;
        tag_background___robot = 2131234710;
        tag_background___router = 2131234711;
        tag_background___satellite = 2131234712;
        tag_background___sensor = 2131234713;
        tag_background___server = 2131234714;
        tag_background___set_top_box = 2131234715;
        tag_background___smart_home_automation = 2131234716;
        tag_background___smart_tv = 2131234717;
        tag_background___smoke_detector = 2131234718;
        tag_background___sports___fitness = 2131234719;
        tag_background___sprinkler_system = 2131234720;
        tag_background___streaming_video_device = 2131234721;
        tag_background___tablet = 2131234722;
        tag_background___thermometer = 2131234723;
        tag_background___thermostat = 2131234724;
        // toys background is 2131234726, two above thermostat's 2131234724, past the inline
        // threats_count.
        tag_background___toys = 2131234726;
        tag_background___translator = 2131234727;
        tag_background___vent = 2131234728;
        tag_background___voice_control = 2131234729;
        tag_background___watch = 2131234730;
        tag_background___wearables = 2131234731;
        tag_background___web_camera = 2131234732;
        tag_background___wifi_extender = 2131234733;
        tag_background___wireless_audio = 2131234734;
        // The network map values, three per kind in offline, online, paused order. access_point
        // gets 2131234775 to 2131234777.
        tag_network_map___access_point___offline = 2131234775;
        tag_network_map___access_point___online = 2131234776;
        tag_network_map___access_point___paused = 2131234777;
        // alarm_system starts at 2131234779, one further on, past the inline access_point
        // "__online" at 2131234778.
        tag_network_map___alarm_system___offline = 2131234779;
        tag_network_map___alarm_system___online = 2131234780;
        tag_network_map___alarm_system___paused = 2131234781;
        tag_network_map___audio_video_device___offline = 2131234782;
        tag_network_map___audio_video_device___online = 2131234783;
        tag_network_map___audio_video_device___paused = 2131234784;
        tag_network_map___baby_monitor___offline = 2131234785;
        tag_network_map___baby_monitor___online = 2131234786;
        tag_network_map___baby_monitor___paused = 2131234787;
        tag_network_map___battery___offline = 2131234788;
        tag_network_map___battery___online = 2131234789;
        tag_network_map___battery___paused = 2131234790;
        tag_network_map___camera___offline = 2131234791;
        tag_network_map___camera___online = 2131234792;
        tag_network_map___camera___paused = 2131234793;
        tag_network_map___car___offline = 2131234794;
        tag_network_map___car___online = 2131234795;
        tag_network_map___car___paused = 2131234796;
        tag_network_map___computer___offline = 2131234797;
        tag_network_map___computer___online = 2131234798;
        tag_network_map___computer___paused = 2131234799;
        tag_network_map___desktop_computer___offline = 2131234800;
        tag_network_map___desktop_computer___online = 2131234801;
        tag_network_map___desktop_computer___paused = 2131234802;
        tag_network_map___digital_camera___offline = 2131234803;
        tag_network_map___digital_camera___online = 2131234804;
        tag_network_map___digital_camera___paused = 2131234805;
        tag_network_map___doorbell___offline = 2131234806;
        tag_network_map___doorbell___online = 2131234807;
        // doorbell paused is 2131234809, two above online, past the inline online_1 at 2131234808.
        tag_network_map___doorbell___paused = 2131234809;
        tag_network_map___drone___offline = 2131234810;
        tag_network_map___drone___online = 2131234811;
        tag_network_map___drone___paused = 2131234812;
        tag_network_map___dvr___offline = 2131234813;
        tag_network_map___dvr___online = 2131234814;
        tag_network_map___dvr___paused = 2131234815;
        tag_network_map___e_reader___offline = 2131234816;
        tag_network_map___e_reader___online = 2131234817;
        tag_network_map___e_reader___paused = 2131234818;
        tag_network_map___energy_management___offline = 2131234819;
        tag_network_map___energy_management___online = 2131234820;
        tag_network_map___energy_management___paused = 2131234821;
        tag_network_map___ethernet_switch___offline = 2131234822;
        tag_network_map___ethernet_switch___online = 2131234823;
        tag_network_map___ethernet_switch___paused = 2131234824;
        // game_console starts at 2131234828, four above ethernet_switch paused (2131234824), past
        // the three inline extender names.
        tag_network_map___game_console___offline = 2131234828;
        tag_network_map___game_console___online = 2131234829;
        tag_network_map___game_console___paused = 2131234830;
        tag_network_map___garage_opener___offline = 2131234831;
        tag_network_map___garage_opener___online = 2131234832;
        tag_network_map___garage_opener___paused = 2131234833;
        // generic starts at 2131234837, four above garage_opener paused (2131234833), past the
        // three inline gateway names.
        tag_network_map___generic___offline = 2131234837;
        tag_network_map___generic___online = 2131234838;
        tag_network_map___generic___paused = 2131234839;
        tag_network_map___gesture_control___offline = 2131234840;
        tag_network_map___gesture_control___online = 2131234841;
        tag_network_map___gesture_control___paused = 2131234842;
        tag_network_map___health_device___offline = 2131234843;
        tag_network_map___health_device___online = 2131234844;
        tag_network_map___health_device___paused = 2131234845;
        tag_network_map___iot___offline = 2131234846;
        tag_network_map___iot___online = 2131234847;
        tag_network_map___iot___paused = 2131234848;
        tag_network_map___ip_camera___offline = 2131234849;
        tag_network_map___ip_camera___online = 2131234850;
        tag_network_map___ip_camera___paused = 2131234851;
        tag_network_map___key_lock___e_doors___offline = 2131234852;
        tag_network_map___key_lock___e_doors___online = 2131234853;
        tag_network_map___key_lock___e_doors___paused = 2131234854;
        tag_network_map___kitchen_appliance___offline = 2131234855;
        tag_network_map___kitchen_appliance___online = 2131234856;
        tag_network_map___kitchen_appliance___paused = 2131234857;
        tag_network_map___laptop___offline = 2131234858;
        tag_network_map___laptop___online = 2131234859;
        tag_network_map___laptop___paused = 2131234860;
        tag_network_map___lighting___offline = 2131234861;
        tag_network_map___lighting___online = 2131234862;
        tag_network_map___lighting___paused = 2131234863;
        tag_network_map___nas_storage___offline = 2131234864;
        tag_network_map___nas_storage___online = 2131234865;
        tag_network_map___nas_storage___paused = 2131234866;
        tag_network_map___network_device___offline = 2131234867;
        tag_network_map___network_device___online = 2131234868;
        tag_network_map___network_device___paused = 2131234869;
        tag_network_map___no_device_type___offline = 2131234870;
        tag_network_map___no_device_type___online = 2131234871;
        tag_network_map___no_device_type___paused = 2131234872;
        tag_network_map___other___offline = 2131234873;
        tag_network_map___other___online = 2131234874;
        tag_network_map___other___paused = 2131234875;
        tag_network_map___outlets___offline = 2131234876;
        tag_network_map___outlets___online = 2131234877;
        tag_network_map___outlets___paused = 2131234878;
        // personal_media_device starts at 2131234883, five above outlets paused (2131234878), past
        // the four inline output names.
        tag_network_map___personal_media_device___offline = 2131234883;
        tag_network_map___personal_media_device___online = 2131234884;
        tag_network_map___personal_media_device___paused = 2131234885;
        tag_network_map___pets___offline = 2131234886;
        tag_network_map___pets___online = 2131234887;
        tag_network_map___pets___paused = 2131234888;
        tag_network_map___phone___offline = 2131234889;
        tag_network_map___phone___online = 2131234890;
        tag_network_map___phone___paused = 2131234891;
        tag_network_map___portable_media_server___offline = 2131234892;
        tag_network_map___portable_media_server___online = 2131234893;
        tag_network_map___portable_media_server___paused = 2131234894;
        // portable_music_player offline is 2131234895. Online skips to 2131234897 because the
        // inline offline_1 holds 2131234896.
        tag_network_map___portable_music_player___offline = 2131234895;
        tag_network_map___portable_music_player___online = 2131234897;
        tag_network_map___portable_music_player___paused = 2131234898;
        tag_network_map___printer___offline = 2131234899;
        tag_network_map___printer___online = 2131234900;
        tag_network_map___printer___paused = 2131234901;
        tag_network_map___robot___offline = 2131234902;
        tag_network_map___robot___online = 2131234903;
        tag_network_map___robot___paused = 2131234904;
        tag_network_map___router___offline = 2131234905;
        tag_network_map___router___online = 2131234906;
        tag_network_map___router___paused = 2131234907;
        tag_network_map___satellite___offline = 2131234908;
        tag_network_map___satellite___online = 2131234909;
        tag_network_map___satellite___paused = 2131234910;
        tag_network_map___sensor___offline = 2131234911;
        tag_network_map___sensor___online = 2131234912;
        tag_network_map___sensor___paused = 2131234913;
        tag_network_map___server___offline = 2131234914;
        tag_network_map___server___online = 2131234915;
        tag_network_map___server___paused = 2131234916;
        tag_network_map___set_top_box___offline = 2131234917;
        tag_network_map___set_top_box___online = 2131234918;
        tag_network_map___set_top_box___paused = 2131234919;
        tag_network_map___smart_home_automation___offline = 2131234920;
        tag_network_map___smart_home_automation___online = 2131234921;
        tag_network_map___smart_home_automation___paused = 2131234922;
        tag_network_map___smart_tv___offline = 2131234923;
        tag_network_map___smart_tv___online = 2131234924;
        tag_network_map___smart_tv___paused = 2131234925;
        tag_network_map___smoke_detector___offline = 2131234926;
        tag_network_map___smoke_detector___online = 2131234927;
        tag_network_map___smoke_detector___paused = 2131234928;
        tag_network_map___sports___fitness___offline = 2131234929;
        tag_network_map___sports___fitness___online = 2131234930;
        tag_network_map___sports___fitness___paused = 2131234931;
        tag_network_map___sprinkler_system___offline = 2131234932;
        tag_network_map___sprinkler_system___online = 2131234933;
        tag_network_map___sprinkler_system___paused = 2131234934;
        tag_network_map___streaming_video_device___offline = 2131234935;
        tag_network_map___streaming_video_device___online = 2131234936;
        tag_network_map___streaming_video_device___paused = 2131234937;
        tag_network_map___tablet___offline = 2131234938;
        tag_network_map___tablet___online = 2131234939;
        tag_network_map___tablet___paused = 2131234940;
        tag_network_map___thermometer___offline = 2131234941;
        tag_network_map___thermometer___online = 2131234942;
        tag_network_map___thermometer___paused = 2131234943;
        tag_network_map___thermostat___offline = 2131234944;
        tag_network_map___thermostat___online = 2131234945;
        tag_network_map___thermostat___paused = 2131234946;
        tag_network_map___toys___offline = 2131234947;
        tag_network_map___toys___online = 2131234948;
        tag_network_map___toys___paused = 2131234949;
        tag_network_map___translator___offline = 2131234950;
        tag_network_map___translator___online = 2131234951;
        tag_network_map___translator___paused = 2131234952;
        tag_network_map___vent___offline = 2131234953;
        tag_network_map___vent___online = 2131234954;
        tag_network_map___vent___paused = 2131234955;
        tag_network_map___voice_control___offline = 2131234956;
        tag_network_map___voice_control___online = 2131234957;
        tag_network_map___voice_control___paused = 2131234958;
        tag_network_map___watch___offline = 2131234959;
        tag_network_map___watch___online = 2131234960;
        tag_network_map___watch___paused = 2131234961;
        tag_network_map___wearables___offline = 2131234962;
        tag_network_map___wearables___online = 2131234963;
        tag_network_map___wearables___paused = 2131234964;
        tag_network_map___web_camera___offline = 2131234965;
        tag_network_map___web_camera___online = 2131234966;
        tag_network_map___web_camera___paused = 2131234967;
        tag_network_map___wifi_extender___offline = 2131234968;
        tag_network_map___wifi_extender___online = 2131234969;
        tag_network_map___wifi_extender___paused = 2131234970;
        tag_network_map___wireless_audio___offline = 2131234971;
        tag_network_map___wireless_audio___online = 2131234972;
        // The last static value, 2131234973. The inline tag_networkmap___battery___online
        // continues from it at 2131234974.
        tag_network_map___wireless_audio___paused = 2131234973;
    }
}
