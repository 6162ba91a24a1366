package app.resources4;

// Drawable resource IDs for device, network and status icons.
public final class DeviceTagIds {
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

  public static final int _32x32___close___dark_blue;

  /**
   * A name ending in "x" is its own field with its own value, one above the unsuffixed name when
   * both have one. The two are not interchangeable.
   */
  public static final int _32x32___close___dark_bluex = 2131231161;

  public static final int _32x32___comment___light_blue = 2131231162;

  public static final int _32x32___comment___light_bluex = 2131231163;

  public static final int _32x32___comment___primary = 2131231164;

  public static final int _32x32___copy = 2131231165;

  public static final int _32x32___delete___red;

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

  public static final int _32x32___no_device_type___dark_blue;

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

  public static final int _40x40___gaming___green_status;

  public static final int _40x40___gaming___paused;

  public static final int _40x40___gaming___red_status;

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

  public static final int _40x40___iot___green_status;

  public static final int _40x40___iot___orange_status = 2131231388;

  public static final int _40x40___iot___paused;

  public static final int _40x40___iot___red_status;

  public static final int _40x40___laptop___black_green_status = 2131231391;

  public static final int _40x40___laptop___black_orange_status = 2131231392;

  public static final int _40x40___laptop___black_red_status = 2131231393;

  public static final int _40x40___laptop___green_status;

  public static final int _40x40___laptop___orange_status = 2131231395;

  public static final int _40x40___laptop___paused;

  public static final int _40x40___laptop___red_status;

  public static final int _40x40___no_device_type___green_status;

  public static final int _40x40___no_device_type___orange_status = 2131231399;

  public static final int _40x40___no_device_type___paused;

  public static final int _40x40___no_device_type___red_status;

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

  public static final int _40x40___smartphone___green_status;

  public static final int _40x40___smartphone___orange_status = 2131231415;

  public static final int _40x40___smartphone___paused;

  public static final int _40x40___smartphone___red_status;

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

  public static final int _40x40___tablet___green_status;

  public static final int _40x40___tablet___orange_status = 2131231429;

  public static final int _40x40___tablet___paused;

  public static final int _40x40___tablet___red_status;

  public static final int _40x40___tv___black_green_status = 2131231432;

  public static final int _40x40___tv___black_orange_status = 2131231433;

  public static final int _40x40___tv___black_red_status = 2131231434;

  public static final int _40x40___tv___green_status;

  public static final int _40x40___tv___orange_status = 2131231436;

  public static final int _40x40___tv___paused;

  public static final int _40x40___tv___red_status;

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

  public static final int _72x15___logo_waves_blue;
}
