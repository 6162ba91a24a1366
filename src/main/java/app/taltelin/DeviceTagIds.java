/*
 * Holds integer ids as public static final int fields of one final class that has no methods, so
 * callers read a field by name and nothing here computes or looks up a value. Each name joins a
 * pixel size such as 120x68, 24x24, 32x32 or 40x40, a device or icon kind, and variants such as
 * green_status, orange_status, red_status, paused, protected, or offline, online and paused.
 * Fields with a literal in their declaration are compile-time constants. The other tag_ fields are
 * blank finals that the static block at the end assigns when the class is initialized. Within each
 * run of names the values mostly rise by one in the character order of the names.
 */
package app.taltelin;

// Public constant resource IDs for device, status and icon image assets.
public final class DeviceTagIds {
  /**
   * First of ten consecutive values for the desktop names at 120x68, from 0x7f080044 to
   * 0x7f08004d. They rise in the character order of the names: plain 0x44, green_status 0x45 and
   * its protected form 0x46, orange_status 0x47 and 0x48, paused 0x49 and 0x4a, protected 0x4b,
   * red_status 0x4c and 0x4d. The value is a literal, so the field is a compile-time constant and
   * the compiler copies the number into every class that reads it. If it changes here, those
   * classes keep the old number until they are recompiled.
   */
  public static final int _120x68___desktop = 0x7f080044;

  /**
   * The protected form of a status comes right after its plain form, because the protected name
   * only adds a suffix and a name sorts before any longer name it is a prefix of. Here
   * green_status is 0x7f080045 and green_status___protected is 0x7f080046.
   */
  public static final int _120x68___desktop___green_status = 0x7f080045;

  public static final int _120x68___desktop___green_status___protected = 0x7f080046;

  public static final int _120x68___desktop___orange_status = 0x7f080047;

  public static final int _120x68___desktop___orange_status___protected = 0x7f080048;

  public static final int _120x68___desktop___paused = 0x7f080049;

  public static final int _120x68___desktop___paused___protected = 0x7f08004a;

  /**
   * The lone protected name, 0x7f08004b, falls between the paused pair (0x49, 0x4a) and the red
   * pair (0x4c, 0x4d), because "pa" sorts before "pr" and "p" before "r". Code that needs a status
   * id should name the field rather than add an offset to the plain id, since the offsets change
   * between kinds.
   */
  public static final int _120x68___desktop___protected = 0x7f08004b;

  public static final int _120x68___desktop___red_status = 0x7f08004c;

  public static final int _120x68___desktop___red_status___protected = 0x7f08004d;

  /**
   * Gaming takes the next ten values, 0x7f08004e to 0x7f080057, in the same order as desktop. So
   * gaming___protected is 0x7f080055, seven above the plain 0x7f08004e, just as
   * desktop___protected is seven above 0x7f080044.
   */
  public static final int _120x68___gaming = 0x7f08004e;

  public static final int _120x68___gaming___green_status = 0x7f08004f;

  public static final int _120x68___gaming___green_status___protected = 0x7f080050;

  public static final int _120x68___gaming___orange_status = 0x7f080051;

  public static final int _120x68___gaming___orange_status___protected = 0x7f080052;

  public static final int _120x68___gaming___paused = 0x7f080053;

  public static final int _120x68___gaming___paused___protected = 0x7f080054;

  public static final int _120x68___gaming___protected = 0x7f080055;

  public static final int _120x68___gaming___red_status = 0x7f080056;

  public static final int _120x68___gaming___red_status___protected = 0x7f080057;

  /**
   * Generic spans 0x7f080058 to 0x7f080061. This field is distinct from tag_120x68___generic
   * further down, which gets 2131232345 in the static block. The two names differ only in the tag_
   * prefix and never share a value.
   */
  public static final int _120x68___generic = 0x7f080058;

  public static final int _120x68___generic___green_status = 0x7f080059;

  public static final int _120x68___generic___green_status___protected = 0x7f08005a;

  public static final int _120x68___generic___orange_status = 0x7f08005b;

  public static final int _120x68___generic___orange_status___protected = 0x7f08005c;

  public static final int _120x68___generic___paused = 0x7f08005d;

  public static final int _120x68___generic___paused___protected = 0x7f08005e;

  public static final int _120x68___generic___protected = 0x7f08005f;

  public static final int _120x68___generic___red_status = 0x7f080060;

  public static final int _120x68___generic___red_status___protected = 0x7f080061;

  /**
   * Laptop spans 0x7f080062 to 0x7f08006b, ten names in the desktop order. Its
   * red_status___protected, 0x7f08006b, is the last of the group, and the next value goes to
   * no_device_type.
   */
  public static final int _120x68___laptop = 0x7f080062;

  public static final int _120x68___laptop___green_status = 0x7f080063;

  public static final int _120x68___laptop___green_status___protected = 0x7f080064;

  public static final int _120x68___laptop___orange_status = 0x7f080065;

  public static final int _120x68___laptop___orange_status___protected = 0x7f080066;

  public static final int _120x68___laptop___paused = 0x7f080067;

  public static final int _120x68___laptop___paused___protected = 0x7f080068;

  public static final int _120x68___laptop___protected = 0x7f080069;

  public static final int _120x68___laptop___red_status = 0x7f08006a;

  public static final int _120x68___laptop___red_status___protected = 0x7f08006b;

  /**
   * no_device_type spans 0x7f08006c to 0x7f080075. It sorts after laptop and before smartphone
   * only by spelling ("l" < "n" < "s"), not by any meaning of the kinds.
   */
  public static final int _120x68___no_device_type = 0x7f08006c;

  public static final int _120x68___no_device_type___green_status = 0x7f08006d;

  public static final int _120x68___no_device_type___green_status___protected = 0x7f08006e;

  public static final int _120x68___no_device_type___orange_status = 0x7f08006f;

  public static final int _120x68___no_device_type___orange_status___protected = 0x7f080070;

  public static final int _120x68___no_device_type___paused = 0x7f080071;

  public static final int _120x68___no_device_type___paused___protected = 0x7f080072;

  public static final int _120x68___no_device_type___protected = 0x7f080073;

  public static final int _120x68___no_device_type___red_status = 0x7f080074;

  public static final int _120x68___no_device_type___red_status___protected = 0x7f080075;

  /**
   * Smartphone has eight names rather than ten, 0x7f080076 to 0x7f08007d: plain 0x76, green_status
   * 0x77, orange_status 0x78, orange_status___protected 0x79, paused 0x7a, protected 0x7b,
   * red_status 0x7c, red_status___protected 0x7d. With no protected green or protected paused
   * name, protected is plain+5 here but plain+7 for desktop.
   */
  public static final int _120x68___smartphone = 0x7f080076;

  public static final int _120x68___smartphone___green_status = 0x7f080077;

  public static final int _120x68___smartphone___orange_status = 0x7f080078;

  public static final int _120x68___smartphone___orange_status___protected = 0x7f080079;

  public static final int _120x68___smartphone___paused = 0x7f08007a;

  public static final int _120x68___smartphone___protected = 0x7f08007b;

  public static final int _120x68___smartphone___red_status = 0x7f08007c;

  public static final int _120x68___smartphone___red_status___protected = 0x7f08007d;

  /**
   * Smartwatch returns to ten names, 0x7f08007e to 0x7f080087. It starts two values lower than a
   * plain ten-per-kind count from 0x7f080044 would give (0x80), because smartphone used only
   * eight.
   */
  public static final int _120x68___smartwatch = 0x7f08007e;

  public static final int _120x68___smartwatch___green_status = 0x7f08007f;

  public static final int _120x68___smartwatch___green_status___protected = 0x7f080080;

  public static final int _120x68___smartwatch___orange_status = 0x7f080081;

  public static final int _120x68___smartwatch___orange_status___protected = 0x7f080082;

  public static final int _120x68___smartwatch___paused = 0x7f080083;

  public static final int _120x68___smartwatch___paused___protected = 0x7f080084;

  public static final int _120x68___smartwatch___protected = 0x7f080085;

  public static final int _120x68___smartwatch___red_status = 0x7f080086;

  public static final int _120x68___smartwatch___red_status___protected = 0x7f080087;

  /**
   * Tablet spans 0x7f080088 to 0x7f080091 in the desktop order, with protected at 0x7f08008f.
   */
  public static final int _120x68___tablet = 0x7f080088;

  public static final int _120x68___tablet___green_status = 0x7f080089;

  public static final int _120x68___tablet___green_status___protected = 0x7f08008a;

  public static final int _120x68___tablet___orange_status = 0x7f08008b;

  public static final int _120x68___tablet___orange_status___protected = 0x7f08008c;

  public static final int _120x68___tablet___paused = 0x7f08008d;

  public static final int _120x68___tablet___paused___protected = 0x7f08008e;

  public static final int _120x68___tablet___protected = 0x7f08008f;

  public static final int _120x68___tablet___red_status = 0x7f080090;

  public static final int _120x68___tablet___red_status___protected = 0x7f080091;

  /**
   * The tv group is ten values, 0x7f080092 to 0x7f08009b, in a different order: plain 0x92,
   * ____orange_status 0x93, ____red_status 0x94, green_status 0x95 and 0x96,
   * orange_status___protected 0x97, paused 0x98 and 0x99, protected 0x9a, red_status___protected
   * 0x9b. The four-underscore names sort before ___green because the fourth "_" (0x5F) precedes
   * "g".
   */
  public static final int _120x68___tv = 0x7f080092;

  /**
   * For tv, the unprotected orange and red names are spelled with four underscores before the
   * status word, while their protected forms use three. Code selecting these ids by name must use
   * each spelling exactly as written here.
   */
  public static final int _120x68___tv____orange_status = 0x7f080093;

  public static final int _120x68___tv____red_status = 0x7f080094;

  public static final int _120x68___tv___green_status = 0x7f080095;

  public static final int _120x68___tv___green_status___protected = 0x7f080096;

  public static final int _120x68___tv___orange_status___protected = 0x7f080097;

  public static final int _120x68___tv___paused = 0x7f080098;

  public static final int _120x68___tv___paused___protected = 0x7f080099;

  public static final int _120x68___tv___protected = 0x7f08009a;

  public static final int _120x68___tv___red_status___protected = 0x7f08009b;

  /**
   * These sizes sort by character, not by number. _130_x_200 (0x7f08009d) precedes
   * _130x200__detected_devices (0x7f08009e) because "_" precedes "x". _150_x_150 (0x7f0800a0)
   * follows all the 130 names because "3" < "5".
   */
  public static final int _130_x_130 = 0x7f08009c;

  public static final int _130_x_200 = 0x7f08009d;

  public static final int _130x200__detected_devices = 0x7f08009e;

  public static final int _130x200__no_detected_devices = 0x7f08009f;

  public static final int _150_x_150 = 0x7f0800a0;

  /**
   * The two 16x16 guest wifi names take 0x7f0800a1 (off) and 0x7f0800a2 (on); "off" sorts before
   * "on" because "f" < "n".
   */
  public static final int _16x16___guest_wifi_status_off = 0x7f0800a1;

  public static final int _16x16___guest_wifi_status_on = 0x7f0800a2;

  /**
   * _24x24 (0x7f0800a3) opens the run of 24x24 names, which ends with _24x24_gateway_dark_blue at
   * 0x7f080196. The bare name sorts first as a prefix of all the others. _24x24_1 (0xa4) and
   * _24x24_2 (0xa5) come next because digits sort before the "_" that starts every other suffix.
   */
  public static final int _24x24 = 0x7f0800a3;

  public static final int _24x24_1 = 0x7f0800a4;

  public static final int _24x24_2 = 0x7f0800a5;

  /**
   * The four-underscore ____iot names take 0xa6 and 0xa7, ahead of ___activity at 0xa8, because at
   * the fourth separator position "_" sorts before "a". The extra underscore is part of the name
   * and has to be spelled exactly.
   */
  public static final int _24x24____iot___dark_blue = 0x7f0800a6;

  public static final int _24x24____iot___light_blue = 0x7f0800a7;

  /**
   * The activity pair, dark_blue 0xa8 and grey 0xa9, shows the order used through this run. The
   * colour word ends the name, so the variants of one icon sit together in alphabetical colour
   * order.
   */
  public static final int _24x24___activity___dark_blue = 0x7f0800a8;

  public static final int _24x24___activity___grey = 0x7f0800a9;

  /**
   * add_big___dark_bluex (0xab) directly follows add_big___dark_blue (0xaa). A name that only adds
   * a trailing x to another sorts right after it, and the same holds for the x pairs below, such
   * as admin at 0xb2 and 0xb3.
   */
  public static final int _24x24___add_big___dark_blue = 0x7f0800aa;

  public static final int _24x24___add_big___dark_bluex = 0x7f0800ab;

  /**
   * add_family_member has three colours, dark_blue 0xac, light_blue 0xad and white 0xae, before
   * add_small at 0xaf, since "add_f" precedes "add_s".
   */
  public static final int _24x24___add_family_member___dark_blue = 0x7f0800ac;

  public static final int _24x24___add_family_member___light_blue = 0x7f0800ad;

  public static final int _24x24___add_family_member___white = 0x7f0800ae;

  public static final int _24x24___add_small___dark_blue = 0x7f0800af;

  /**
   * add_something (0xb0) precedes add_something___light_blue (0xb1) because a name without a
   * colour is a prefix of its coloured form.
   */
  public static final int _24x24___add_something = 0x7f0800b0;

  public static final int _24x24___add_something___light_blue = 0x7f0800b1;

  public static final int _24x24___admin___light_purple = 0x7f0800b2;

  public static final int _24x24___admin___light_purplex = 0x7f0800b3;

  /**
   * alarm_hot runs dark_blue 0xb4, light_blue 0xb5, red 0xb6, white 0xb7. An offset from 0xb4
   * picks a colour only for this icon, since icons carry different colour sets. Bedroom, for
   * example, has only dark_blue 0xb8 and white 0xb9.
   */
  public static final int _24x24___alarm_hot___dark_blue = 0x7f0800b4;

  public static final int _24x24___alarm_hot___light_blue = 0x7f0800b5;

  public static final int _24x24___alarm_hot___red = 0x7f0800b6;

  public static final int _24x24___alarm_hot___white = 0x7f0800b7;

  public static final int _24x24___bedroom___dark_blue = 0x7f0800b8;

  public static final int _24x24___bedroom___white = 0x7f0800b9;

  /**
   * bulb 0xba, calendar 0xbb and cancel 0xbc each have a single entry. Adjacent ids here follow
   * the spelling of the names and say nothing about how the images relate.
   */
  public static final int _24x24___bulb___dark_blue = 0x7f0800ba;

  public static final int _24x24___calendar___dark_blue = 0x7f0800bb;

  public static final int _24x24___cancel = 0x7f0800bc;

  /**
   * check has black 0xbd, green 0xbe and greenx_1 0xbf. A name that extends a colour with further
   * characters still sorts right after that colour.
   */
  public static final int _24x24___check___black = 0x7f0800bd;

  public static final int _24x24___check___green = 0x7f0800be;

  public static final int _24x24___check___greenx_1 = 0x7f0800bf;

  /**
   * chevron_circle_down (0xc0) comes before the nine right variants (0xc1 to 0xc9) and the up
   * variant (0xca), since "down" < "right" < "up".
   */
  public static final int _24x24___chevron_circle_down___dark_blue = 0x7f0800c0;

  /**
   * The chevron_circle_right colours run black 0xc1, dark_blue 0xc2, green 0xc3, light_blue 0xc4,
   * light_green 0xc5, red 0xc6, redx 0xc7, yellow 0xc8, yellowx 0xc9. light_blue precedes
   * light_green because comparison stops at "b" versus "g".
   */
  public static final int _24x24___chevron_circle_right___black = 0x7f0800c1;

  public static final int _24x24___chevron_circle_right___dark_blue = 0x7f0800c2;

  public static final int _24x24___chevron_circle_right___green = 0x7f0800c3;

  public static final int _24x24___chevron_circle_right___light_blue = 0x7f0800c4;

  public static final int _24x24___chevron_circle_right___light_green = 0x7f0800c5;

  public static final int _24x24___chevron_circle_right___red = 0x7f0800c6;

  public static final int _24x24___chevron_circle_right___redx = 0x7f0800c7;

  public static final int _24x24___chevron_circle_right___yellow = 0x7f0800c8;

  public static final int _24x24___chevron_circle_right___yellowx = 0x7f0800c9;

  public static final int _24x24___chevron_circle_up___dark_blue = 0x7f0800ca;

  /**
   * chevron_down takes 0xcb to 0xcd (black, dark_blue, dark_bluex), after every chevron_circle
   * name, since "c" < "d" at the first differing character.
   */
  public static final int _24x24___chevron_down___black = 0x7f0800cb;

  public static final int _24x24___chevron_down___dark_blue = 0x7f0800cc;

  public static final int _24x24___chevron_down___dark_bluex = 0x7f0800cd;

  /**
   * circle_down_arrow takes six values, 0xce to 0xd3: dark_blue, green, green_1, purple, purplex,
   * red. green_1 sorts after green as an extension of it and before purple.
   */
  public static final int _24x24___circle_down_arrow___dark_blue = 0x7f0800ce;

  public static final int _24x24___circle_down_arrow___green = 0x7f0800cf;

  public static final int _24x24___circle_down_arrow___green_1 = 0x7f0800d0;

  public static final int _24x24___circle_down_arrow___purple = 0x7f0800d1;

  public static final int _24x24___circle_down_arrow___purplex = 0x7f0800d2;

  public static final int _24x24___circle_down_arrow___red = 0x7f0800d3;

  /**
   * circle_up_arrow takes 0xd4 to 0xd9: bright_purple, bright_purplex, dark_blue, light_green,
   * purple, red. bright_purple comes first because "b" < "d".
   */
  public static final int _24x24___circle_up_arrow___bright_purple = 0x7f0800d4;

  public static final int _24x24___circle_up_arrow___bright_purplex = 0x7f0800d5;

  public static final int _24x24___circle_up_arrow___dark_blue = 0x7f0800d6;

  public static final int _24x24___circle_up_arrow___light_green = 0x7f0800d7;

  public static final int _24x24___circle_up_arrow___purple = 0x7f0800d8;

  public static final int _24x24___circle_up_arrow___red = 0x7f0800d9;

  /**
   * clock takes 0xda to 0xdd: dark_blue, dark_bluex_1, light_blue, light_bluex_1. Each x_1 name
   * follows its own colour directly.
   */
  public static final int _24x24___clock___dark_blue = 0x7f0800da;

  public static final int _24x24___clock___dark_bluex_1 = 0x7f0800db;

  public static final int _24x24___clock___light_blue = 0x7f0800dc;

  public static final int _24x24___clock___light_bluex_1 = 0x7f0800dd;

  /**
   * close takes six values, 0xde to 0xe3: bright_blue, bright_bluex, dark_blue, red, white,
   * whitex.
   */
  public static final int _24x24___close___bright_blue = 0x7f0800de;

  public static final int _24x24___close___bright_bluex = 0x7f0800df;

  public static final int _24x24___close___dark_blue = 0x7f0800e0;

  public static final int _24x24___close___red = 0x7f0800e1;

  public static final int _24x24___close___white = 0x7f0800e2;

  public static final int _24x24___close___whitex = 0x7f0800e3;

  /**
   * comment 0xe4, content 0xe5, copy 0xe6 and delete__red 0xe7 each stand alone. The delete name
   * has two underscores before its colour, while most names use three, and it has to be used as
   * spelled.
   */
  public static final int _24x24___comment___light_blue = 0x7f0800e4;

  public static final int _24x24___content___dark_blue = 0x7f0800e5;

  public static final int _24x24___copy = 0x7f0800e6;

  public static final int _24x24___delete__red = 0x7f0800e7;

  /**
   * devices takes 0xe8 to 0xeb: black, dark_blue, light_green, white.
   */
  public static final int _24x24___devices___black = 0x7f0800e8;

  public static final int _24x24___devices___dark_blue = 0x7f0800e9;

  public static final int _24x24___devices___light_green = 0x7f0800ea;

  public static final int _24x24___devices___white = 0x7f0800eb;

  /**
   * down_arrow takes 0xec to 0xf1. light_bluex (0xf0) lands between light_blue (0xef) and
   * light_green (0xf1) because comparison against light_green stops at "b" versus "g", before the
   * x is reached.
   */
  public static final int _24x24___down_arrow___black = 0x7f0800ec;

  public static final int _24x24___down_arrow___dark_blue = 0x7f0800ed;

  public static final int _24x24___down_arrow___dark_bluex = 0x7f0800ee;

  public static final int _24x24___down_arrow___light_blue = 0x7f0800ef;

  public static final int _24x24___down_arrow___light_bluex = 0x7f0800f0;

  public static final int _24x24___down_arrow___light_green = 0x7f0800f1;

  /**
   * edit 0xf2 and event 0xf3 are single entries that sort by "d" < "v".
   */
  public static final int _24x24___edit___light_blue = 0x7f0800f2;

  public static final int _24x24___event___purple = 0x7f0800f3;

  /**
   * The exclamation names run plain 0xf4, ___red 0xf5, x 0xf6. ___red precedes x because "_"
   * (0x5F) sorts before "x" (0x78).
   */
  public static final int _24x24___exclamation = 0x7f0800f4;

  public static final int _24x24___exclamation___red = 0x7f0800f5;

  public static final int _24x24___exclamationx = 0x7f0800f6;

  /**
   * extender takes seven values, 0xf7 to 0xfd: black, dark_blue, dark_bluex, light_blue, red,
   * redx, white.
   */
  public static final int _24x24___extender___black = 0x7f0800f7;

  public static final int _24x24___extender___dark_blue = 0x7f0800f8;

  public static final int _24x24___extender___dark_bluex = 0x7f0800f9;

  public static final int _24x24___extender___light_blue = 0x7f0800fa;

  public static final int _24x24___extender___red = 0x7f0800fb;

  public static final int _24x24___extender___redx = 0x7f0800fc;

  public static final int _24x24___extender___white = 0x7f0800fd;

  /**
   * family uses 0xfe and 0xff, and family_members continues at 0x100 and 0x101 with no break where
   * the low byte rolls over. family___ sorts before family_members because "_" precedes "m".
   */
  public static final int _24x24___family___dark_blue = 0x7f0800fe;

  public static final int _24x24___family___grey = 0x7f0800ff;

  public static final int _24x24___family_members___dark_blue = 0x7f080100;

  public static final int _24x24___family_members___grey = 0x7f080101;

  /**
   * faq takes 0x102 and its x form 0x103.
   */
  public static final int _24x24___faq___dark_blue = 0x7f080102;

  public static final int _24x24___faq___dark_bluex = 0x7f080103;

  /**
   * gaming takes 0x104 to 0x107: dark_blue, dark_bluex, light_blue, light_bluex.
   */
  public static final int _24x24___gaming___dark_blue = 0x7f080104;

  public static final int _24x24___gaming___dark_bluex = 0x7f080105;

  public static final int _24x24___gaming___light_blue = 0x7f080106;

  public static final int _24x24___gaming___light_bluex = 0x7f080107;

  /**
   * garage 0x108 and 0x109 are followed by gateway at 0x10a to 0x10c. The single-underscore
   * _24x24_gateway_dark_blue at 0x196 is a separate field; its spelling sorts it after every
   * triple- and double-underscore 24x24 name.
   */
  public static final int _24x24___garage___dark_blue = 0x7f080108;

  public static final int _24x24___garage___white = 0x7f080109;

  public static final int _24x24___gateway___dark_blue = 0x7f08010a;

  public static final int _24x24___gateway___light_green = 0x7f08010b;

  public static final int _24x24___gateway___white = 0x7f08010c;

  /**
   * generic takes 0x10d to 0x10f: dark_blue, light_blue, white.
   */
  public static final int _24x24___generic___dark_blue = 0x7f08010d;

  public static final int _24x24___generic___light_blue = 0x7f08010e;

  public static final int _24x24___generic___white = 0x7f08010f;

  /**
   * hallway takes 0x110 (dark_blue) and 0x111 (white).
   */
  public static final int _24x24___hallway___dark_blue = 0x7f080110;

  public static final int _24x24___hallway___white = 0x7f080111;

  /**
   * The happy names run plain 0x112, ___green 0x113, _blue 0x114, _full 0x115. The
   * triple-underscore form comes first because "_" precedes "b" and "f".
   */
  public static final int _24x24___happy = 0x7f080112;

  public static final int _24x24___happy___green = 0x7f080113;

  public static final int _24x24___happy_blue = 0x7f080114;

  public static final int _24x24___happy_full = 0x7f080115;

  /**
   * help takes 0x116 and its x form 0x117.
   */
  public static final int _24x24___help___light_blue = 0x7f080116;

  public static final int _24x24___help___light_bluex = 0x7f080117;

  /**
   * hide_password takes dark_blue 0x118 and red_error 0x119.
   */
  public static final int _24x24___hide_password___dark_blue = 0x7f080118;

  public static final int _24x24___hide_password___red_error = 0x7f080119;

  /**
   * home (0x11a, 0x11b), hot (0x11c) and hourglass (0x11d) follow "m" < "t" and then "t" < "u" at
   * the third letter.
   */
  public static final int _24x24___home___dark_blue = 0x7f08011a;

  public static final int _24x24___home___grey = 0x7f08011b;

  public static final int _24x24___hot = 0x7f08011c;

  public static final int _24x24___hourglass___dark_blue = 0x7f08011d;

  /**
   * info takes dark_blue 0x11e and light_blue 0x11f.
   */
  public static final int _24x24___info___dark_blue = 0x7f08011e;

  public static final int _24x24___info___light_blue = 0x7f08011f;

  /**
   * kitchen takes 0x120 (dark_blue) and 0x121 (white).
   */
  public static final int _24x24___kitchen___dark_blue = 0x7f080120;

  public static final int _24x24___kitchen___white = 0x7f080121;

  /**
   * laptop takes 0x122 to 0x124: dark_blue, light_blue, light_bluex.
   */
  public static final int _24x24___laptop___dark_blue = 0x7f080122;

  public static final int _24x24___laptop___light_blue = 0x7f080123;

  public static final int _24x24___laptop___light_bluex = 0x7f080124;

  /**
   * The led status names run statusa 0x125, statusb 0x126, statusc 0x127, statusd 0x128, then
   * statusoff 0x129, which comes last because "o" follows "d".
   */
  public static final int _24x24___led___statusa = 0x7f080125;

  public static final int _24x24___led___statusb = 0x7f080126;

  public static final int _24x24___led___statusc = 0x7f080127;

  public static final int _24x24___led___statusd = 0x7f080128;

  public static final int _24x24___led___statusoff = 0x7f080129;

  /**
   * left_arrow 0x12a, linkout 0x12b, living_room 0x12c and 0x12d, log_out 0x12e. linkout precedes
   * living_room because "n" < "v".
   */
  public static final int _24x24___left_arrow___dark_blue = 0x7f08012a;

  public static final int _24x24___linkout___white = 0x7f08012b;

  public static final int _24x24___living_room___dark_blue = 0x7f08012c;

  public static final int _24x24___living_room___white = 0x7f08012d;

  public static final int _24x24___log_out___dark_blue = 0x7f08012e;

  /**
   * meh takes 0x12f to 0x132: plain, _full, _grey, _orange.
   */
  public static final int _24x24___meh = 0x7f08012f;

  public static final int _24x24___meh_full = 0x7f080130;

  public static final int _24x24___meh_grey = 0x7f080131;

  public static final int _24x24___meh_orange = 0x7f080132;

  /**
   * more takes 0x133 to 0x136: dark_blue, dark_bluex, light_blue, light_bluex.
   */
  public static final int _24x24___more___dark_blue = 0x7f080133;

  public static final int _24x24___more___dark_bluex = 0x7f080134;

  public static final int _24x24___more___light_blue = 0x7f080135;

  public static final int _24x24___more___light_bluex = 0x7f080136;

  /**
   * network takes dark_blue 0x137 and grey 0x138. network_map___white (0x139) comes after both
   * because "_" precedes "m".
   */
  public static final int _24x24___network___dark_blue = 0x7f080137;

  public static final int _24x24___network___grey = 0x7f080138;

  public static final int _24x24___network_map___white = 0x7f080139;

  /**
   * no_device_type takes five values, 0x13a to 0x13e: dark_blue, light_blue, light_bluex, white,
   * whitex.
   */
  public static final int _24x24___no_device_type___dark_blue = 0x7f08013a;

  public static final int _24x24___no_device_type___light_blue = 0x7f08013b;

  public static final int _24x24___no_device_type___light_bluex = 0x7f08013c;

  public static final int _24x24___no_device_type___white = 0x7f08013d;

  public static final int _24x24___no_device_type___whitex = 0x7f08013e;

  /**
   * no_wifi takes red 0x13f and red_1 0x140, after no_device_type because "d" < "w".
   */
  public static final int _24x24___no_wifi___red = 0x7f08013f;

  public static final int _24x24___no_wifi___red_1 = 0x7f080140;

  /**
   * office takes 0x141 and 0x142.
   */
  public static final int _24x24___office___dark_blue = 0x7f080141;

  public static final int _24x24___office___white = 0x7f080142;

  /**
   * other takes 0x143 to 0x146 in the same four-colour order as more.
   */
  public static final int _24x24___other___dark_blue = 0x7f080143;

  public static final int _24x24___other___dark_bluex = 0x7f080144;

  public static final int _24x24___other___light_blue = 0x7f080145;

  public static final int _24x24___other___light_bluex = 0x7f080146;

  /**
   * pause takes 0x147 to 0x14a: default, filled, light_purple, light_purplex.
   */
  public static final int _24x24___pause___default = 0x7f080147;

  public static final int _24x24___pause___filled = 0x7f080148;

  public static final int _24x24___pause___light_purple = 0x7f080149;

  public static final int _24x24___pause___light_purplex = 0x7f08014a;

  /**
   * play has three names, 0x14b to 0x14d: default, filled, light_purple.
   */
  public static final int _24x24___play___default = 0x7f08014b;

  public static final int _24x24___play___filled = 0x7f08014c;

  public static final int _24x24___play___light_purple = 0x7f08014d;

  /**
   * power_on takes 0x14e to 0x151: dark_blue, dark_bluex_1, green, white.
   */
  public static final int _24x24___power_on___dark_blue = 0x7f08014e;

  public static final int _24x24___power_on___dark_bluex_1 = 0x7f08014f;

  public static final int _24x24___power_on___green = 0x7f080150;

  public static final int _24x24___power_on___white = 0x7f080151;

  /**
   * prio takes default 0x152 and filled 0x153.
   */
  public static final int _24x24___prio___default = 0x7f080152;

  public static final int _24x24___prio___filled = 0x7f080153;

  /**
   * protection takes 0x154 to 0x157. dark_blue___outline (0x155) sits between dark_blue and grey
   * as an extension of dark_blue.
   */
  public static final int _24x24___protection___dark_blue = 0x7f080154;

  public static final int _24x24___protection___dark_blue___outline = 0x7f080155;

  public static final int _24x24___protection___grey = 0x7f080156;

  public static final int _24x24___protection___white = 0x7f080157;

  /**
   * qr_code 0x158 and refresh 0x159 are single entries.
   */
  public static final int _24x24___qr_code___dark_blue = 0x7f080158;

  public static final int _24x24___refresh___dark_blue = 0x7f080159;

  /**
   * right_arrow takes dark_blue 0x15a and white 0x15b.
   */
  public static final int _24x24___right_arrow___dark_blue = 0x7f08015a;

  public static final int _24x24___right_arrow___white = 0x7f08015b;

  /**
   * rules takes light_blue 0x15c and light_bluex_1 0x15d.
   */
  public static final int _24x24___rules___light_blue = 0x7f08015c;

  public static final int _24x24___rules___light_bluex_1 = 0x7f08015d;

  /**
   * save___white (0x15e) precedes save__dark_blue (0x15f). After "save__", the third "_" sorts
   * before "d", so the two-underscore dark names follow.
   */
  public static final int _24x24___save___white = 0x7f08015e;

  public static final int _24x24___save__dark_blue = 0x7f08015f;

  public static final int _24x24___save__dark_bluex_1 = 0x7f080160;

  /**
   * search (0x161) follows the last save name at 0x160.
   */
  public static final int _24x24___search___dark_blue = 0x7f080161;

  /**
   * settings takes 0x162 to 0x165: dark_blue, dark_blue___outline, dark_bluex_1, grey. ___outline
   * precedes x_1 because "_" < "x".
   */
  public static final int _24x24___settings___dark_blue = 0x7f080162;

  public static final int _24x24___settings___dark_blue___outline = 0x7f080163;

  public static final int _24x24___settings___dark_bluex_1 = 0x7f080164;

  public static final int _24x24___settings___grey = 0x7f080165;

  /**
   * share takes bright_blue 0x166 and dark_blue 0x167.
   */
  public static final int _24x24___share___bright_blue = 0x7f080166;

  public static final int _24x24___share___dark_blue = 0x7f080167;

  /**
   * shopping_cart takes 0x168 and 0x169.
   */
  public static final int _24x24___shopping_cart___dark_blue = 0x7f080168;

  public static final int _24x24___shopping_cart___white = 0x7f080169;

  /**
   * show_password takes 0x16a to 0x16c: dark_blue, dark_bluex, red_error.
   */
  public static final int _24x24___show_password___dark_blue = 0x7f08016a;

  public static final int _24x24___show_password___dark_bluex = 0x7f08016b;

  public static final int _24x24___show_password___red_error = 0x7f08016c;

  /**
   * skip takes 0x16d to 0x16f: dark_blue, light_blue, light_bluex.
   */
  public static final int _24x24___skip___dark_blue = 0x7f08016d;

  public static final int _24x24___skip___light_blue = 0x7f08016e;

  public static final int _24x24___skip___light_bluex = 0x7f08016f;

  /**
   * smartphone takes 0x170 to 0x172: dark_blue, light_blue, light_green.
   */
  public static final int _24x24___smartphone___dark_blue = 0x7f080170;

  public static final int _24x24___smartphone___light_blue = 0x7f080171;

  public static final int _24x24___smartphone___light_green = 0x7f080172;

  /**
   * smartwatch takes 0x173 to 0x176: dark_blue, dark_bluex, light_blue, light_bluex.
   */
  public static final int _24x24___smartwatch___dark_blue = 0x7f080173;

  public static final int _24x24___smartwatch___dark_bluex = 0x7f080174;

  public static final int _24x24___smartwatch___light_blue = 0x7f080175;

  public static final int _24x24___smartwatch___light_bluex = 0x7f080176;

  /**
   * speedtest takes 0x177 to 0x17a: light_blue, light_blue_1, white, white_1.
   */
  public static final int _24x24___speedtest___light_blue = 0x7f080177;

  public static final int _24x24___speedtest___light_blue_1 = 0x7f080178;

  public static final int _24x24___speedtest___white = 0x7f080179;

  public static final int _24x24___speedtest___white_1 = 0x7f08017a;

  /**
   * The star names use two underscores before the colour and take 0x17b to 0x17f: dark_blue,
   * dark_bluex, default, filled, yellow.
   */
  public static final int _24x24___star__dark_blue = 0x7f08017b;

  public static final int _24x24___star__dark_bluex = 0x7f08017c;

  public static final int _24x24___star__default = 0x7f08017d;

  public static final int _24x24___star__filled = 0x7f08017e;

  public static final int _24x24___star__yellow = 0x7f08017f;

  /**
   * tablet takes dark_blue 0x180 and light_blue 0x181.
   */
  public static final int _24x24___tablet___dark_blue = 0x7f080180;

  public static final int _24x24___tablet___light_blue = 0x7f080181;

  /**
   * tag 0x182 and threat 0x183 are single entries.
   */
  public static final int _24x24___tag___light_blue = 0x7f080182;

  public static final int _24x24___threat___purple = 0x7f080183;

  /**
   * tripple_points takes five values, 0x184 to 0x188. darkx_1 (0x186) follows darkx (0x185), which
   * it extends.
   */
  public static final int _24x24___tripple_points___dark_blue = 0x7f080184;

  public static final int _24x24___tripple_points___dark_bluex = 0x7f080185;

  public static final int _24x24___tripple_points___dark_bluex_1 = 0x7f080186;

  public static final int _24x24___tripple_points___light_blue = 0x7f080187;

  public static final int _24x24___tripple_points___light_bluex = 0x7f080188;

  /**
   * troubleshoot takes 0x189.
   */
  public static final int _24x24___troubleshoot___light_blue = 0x7f080189;

  /**
   * tv___dark_blue (0x18a) precedes tv__light_blue (0x18b): after "tv__", "_" sorts before "l".
   */
  public static final int _24x24___tv___dark_blue = 0x7f08018a;

  public static final int _24x24___tv__light_blue = 0x7f08018b;

  /**
   * unhappy takes 0x18c to 0x190: plain, _1, _full, _grey, _red.
   */
  public static final int _24x24___unhappy = 0x7f08018c;

  public static final int _24x24___unhappy_1 = 0x7f08018d;

  public static final int _24x24___unhappy_full = 0x7f08018e;

  public static final int _24x24___unhappy_grey = 0x7f08018f;

  public static final int _24x24___unhappy_red = 0x7f080190;

  /**
   * up_arrow takes 0x191 to 0x194: dark_blue, dark_bluex, light_blue, light_bluex.
   */
  public static final int _24x24___up_arrow___dark_blue = 0x7f080191;

  public static final int _24x24___up_arrow___dark_bluex = 0x7f080192;

  public static final int _24x24___up_arrow___light_blue = 0x7f080193;

  public static final int _24x24___up_arrow___light_bluex = 0x7f080194;

  /**
   * _24x24__unblock_internet (0x195) follows every triple-underscore 24x24 name because "_"
   * precedes "u" at that position.
   */
  public static final int _24x24__unblock_internet = 0x7f080195;

  /**
   * _24x24_gateway_dark_blue (0x196) closes the 24x24 run. Its single underscore puts it after all
   * double-underscore names, since "_" precedes "g".
   */
  public static final int _24x24_gateway_dark_blue = 0x7f080196;

  /**
   * _272x130 (0x7f080197) follows the whole 24x24 run because "7" sorts after "4" at the third
   * character.
   */
  public static final int _272x130 = 0x7f080197;

  /**
   * The 272x130 kinds come in pairs of plain and protected. Desktop takes 0x198 and 0x199, through
   * tv at 0x1a8 and 0x1a9. These have no status names, so each kind takes two values.
   */
  public static final int _272x130___desktop = 0x7f080198;

  public static final int _272x130___desktop___protected = 0x7f080199;

  public static final int _272x130___gaming = 0x7f08019a;

  public static final int _272x130___gaming___protected = 0x7f08019b;

  public static final int _272x130___generic = 0x7f08019c;

  public static final int _272x130___generic___protected = 0x7f08019d;

  public static final int _272x130___laptop = 0x7f08019e;

  public static final int _272x130___laptop___protected = 0x7f08019f;

  public static final int _272x130___no_device_type = 0x7f0801a0;

  public static final int _272x130___no_device_type___protected = 0x7f0801a1;

  public static final int _272x130___smartphone = 0x7f0801a2;

  public static final int _272x130___smartphone___protected = 0x7f0801a3;

  public static final int _272x130___smartwatch = 0x7f0801a4;

  public static final int _272x130___smartwatch___protected = 0x7f0801a5;

  public static final int _272x130___tablet = 0x7f0801a6;

  public static final int _272x130___tablet___protected = 0x7f0801a7;

  public static final int _272x130___tv = 0x7f0801a8;

  public static final int _272x130___tv___protected = 0x7f0801a9;

  /**
   * _2nd_day (0x7f0801aa) follows the 272x130 names because "n" sorts after "7".
   */
  public static final int _2nd_day = 0x7f0801aa;

  /**
   * The 32x32 names take 0x1ab to 0x1ae: _32_x_32, _32_x_32_1, _32x32, _32x32_1. The underscore
   * forms come first because "_" precedes "x".
   */
  public static final int _32_x_32 = 0x7f0801ab;

  public static final int _32_x_32_1 = 0x7f0801ac;

  public static final int _32x32 = 0x7f0801ad;

  /**
   * _32x32_1, 0x7f0801ae (2131231150 in decimal), is the last hex literal. No field in this class
   * holds a value between it and 2131231522.
   */
  public static final int _32x32_1 = 0x7f0801ae;

    // Assigned in a static block below, which gives their values; no piece declared them.
    public static final int tag_120x68___dvr___red_status___protected;
    /**
     * The e_reader names get 2131232295, 2131232296, 2131232297, 2131232300, 2131232301,
     * 2131232303 and 2131232304 in the static block. Blank finals set there are not compile-time
     * constants, so they cannot serve as switch case labels or annotation values. Reading one
     * triggers class initialization, and callers see the current value without being recompiled.
     */
    public static final int tag_120x68___e_reader;
    public static final int tag_120x68___e_reader___green_status;
    public static final int tag_120x68___e_reader___green_status___protected;
    public static final int tag_120x68___e_reader___paused;
    public static final int tag_120x68___e_reader___paused___protected;
    public static final int tag_120x68___e_reader___red_status;
    public static final int tag_120x68___e_reader___red_status___protected;
    /**
     * energy_management gets 2131232305 to 2131232314, skipping 2131232308, 2131232309 and
     * 2131232312. The skipped slots match the orange pair and protected slot that other kinds
     * fill.
     */
    public static final int tag_120x68___energy_management;
    public static final int tag_120x68___energy_management___green_status;
    public static final int tag_120x68___energy_management___green_status___protected;
    public static final int tag_120x68___energy_management___paused;
    public static final int tag_120x68___energy_management___paused___protected;
    public static final int tag_120x68___energy_management___red_status;
    public static final int tag_120x68___energy_management___red_status___protected;
    /**
     * ethernet_switch gets 2131232315, 316, 317, 320, 321, 323 and 324 from the static block.
     */
    public static final int tag_120x68___ethernet_switch;
    public static final int tag_120x68___ethernet_switch___green_status;
    public static final int tag_120x68___ethernet_switch___green_status___protected;
    public static final int tag_120x68___ethernet_switch___paused;
    public static final int tag_120x68___ethernet_switch___paused___protected;
    public static final int tag_120x68___ethernet_switch___red_status;
    public static final int tag_120x68___ethernet_switch___red_status___protected;
    /**
     * game_console's plain and green names get 2131232325 to 2131232327 in the static block. Its
     * orange pair and protected name carry literals in their declarations further down.
     */
    public static final int tag_120x68___game_console;
    public static final int tag_120x68___game_console___green_status;
    public static final int tag_120x68___game_console___green_status___protected;
    /**
     * Thermostat's paused and red names get 2131232702, 2131232703, 2131232705 and 2131232706. No
     * field in this class takes 2131232704.
     */
    public static final int tag_120x68___thermostat___paused;
    public static final int tag_120x68___thermostat___paused___protected;
    public static final int tag_120x68___thermostat___red_status;
    public static final int tag_120x68___thermostat___red_status___protected;
    /**
     * toys gets 2131232707, 708, 709, 712, 713, 715 and 716.
     */
    public static final int tag_120x68___toys;
    public static final int tag_120x68___toys___green_status;
    public static final int tag_120x68___toys___green_status___protected;
    public static final int tag_120x68___toys___paused;
    public static final int tag_120x68___toys___paused___protected;
    public static final int tag_120x68___toys___red_status;
    public static final int tag_120x68___toys___red_status___protected;
    /**
     * translator gets 2131232717 to 2131232726 with the same three values skipped.
     */
    public static final int tag_120x68___translator;
    public static final int tag_120x68___translator___green_status;
    public static final int tag_120x68___translator___green_status___protected;
    public static final int tag_120x68___translator___paused;
    public static final int tag_120x68___translator___paused___protected;
    public static final int tag_120x68___translator___red_status;
    public static final int tag_120x68___translator___red_status___protected;
    /**
     * vent gets 2131232727 to 2131232736 with the same seven-of-ten layout.
     */
    public static final int tag_120x68___vent;
    public static final int tag_120x68___vent___green_status;
    public static final int tag_120x68___vent___green_status___protected;
    public static final int tag_120x68___vent___paused;
    public static final int tag_120x68___vent___paused___protected;
    public static final int tag_120x68___vent___red_status;
    public static final int tag_120x68___vent___red_status___protected;
    /**
     * voice_control gets 2131232737 to 2131232746.
     */
    public static final int tag_120x68___voice_control;
    public static final int tag_120x68___voice_control___green_status;
    public static final int tag_120x68___voice_control___green_status___protected;
    public static final int tag_120x68___voice_control___paused;
    public static final int tag_120x68___voice_control___paused___protected;
    public static final int tag_120x68___voice_control___red_status;
    public static final int tag_120x68___voice_control___red_status___protected;
    /**
     * watch gets 2131232747 to 2131232756.
     */
    public static final int tag_120x68___watch;
    public static final int tag_120x68___watch___green_status;
    public static final int tag_120x68___watch___green_status___protected;
    public static final int tag_120x68___watch___paused;
    public static final int tag_120x68___watch___paused___protected;
    public static final int tag_120x68___watch___red_status;
    public static final int tag_120x68___watch___red_status___protected;
    /**
     * wearables gets 2131232757 to 2131232766.
     */
    public static final int tag_120x68___wearables;
    public static final int tag_120x68___wearables___green_status;
    public static final int tag_120x68___wearables___green_status___protected;
    public static final int tag_120x68___wearables___paused;
    public static final int tag_120x68___wearables___paused___protected;
    public static final int tag_120x68___wearables___red_status;
    public static final int tag_120x68___wearables___red_status___protected;
    /**
     * web_camera gets 2131232767 to 2131232776.
     */
    public static final int tag_120x68___web_camera;
    public static final int tag_120x68___web_camera___green_status;
    public static final int tag_120x68___web_camera___green_status___protected;
    public static final int tag_120x68___web_camera___paused;
    public static final int tag_120x68___web_camera___paused___protected;
    public static final int tag_120x68___web_camera___red_status;
    public static final int tag_120x68___web_camera___red_status___protected;
    /**
     * wifi_extender gets 2131232777 to 2131232786.
     */
    public static final int tag_120x68___wifi_extender;
    public static final int tag_120x68___wifi_extender___green_status;
    public static final int tag_120x68___wifi_extender___green_status___protected;
    public static final int tag_120x68___wifi_extender___paused;
    public static final int tag_120x68___wifi_extender___paused___protected;
    public static final int tag_120x68___wifi_extender___red_status;
    public static final int tag_120x68___wifi_extender___red_status___protected;
    /**
     * wireless_audio gets 2131232787 to 2131232796, the highest of the 120x68 tag values.
     */
    public static final int tag_120x68___wireless_audio;
    public static final int tag_120x68___wireless_audio___green_status;
    public static final int tag_120x68___wireless_audio___green_status___protected;
    public static final int tag_120x68___wireless_audio___paused;
    public static final int tag_120x68___wireless_audio___paused___protected;
    public static final int tag_120x68___wireless_audio___red_status;
    public static final int tag_120x68___wireless_audio___red_status___protected;
    /**
     * One dark_blue name for each of 62 kinds, from access_point to wireless_audio. The static
     * block sets them to values between 2131232801 and 2131232941. The step between kinds is
     * mostly 2 (audio_video_device 2131232811, baby_monitor 2131232813), with larger steps in
     * places.
     */
    public static final int tag_24x24___access_point___dark_blue;
    public static final int tag_24x24___alarm_system___dark_blue;
    public static final int tag_24x24___audio_video_device___dark_blue;
    public static final int tag_24x24___baby_monitor___dark_blue;
    public static final int tag_24x24___battery___dark_blue;
    public static final int tag_24x24___camera___dark_blue;
    public static final int tag_24x24___car___dark_blue;
    public static final int tag_24x24___computer___dark_blue;
    public static final int tag_24x24___desktop_computer___dark_blue;
    public static final int tag_24x24___digital_camera___dark_blue;
    public static final int tag_24x24___doorbell___dark_blue;
    public static final int tag_24x24___drone___dark_blue;
    public static final int tag_24x24___dvr___dark_blue;
    public static final int tag_24x24___e_reader___dark_blue;
    public static final int tag_24x24___energy_management___dark_blue;
    public static final int tag_24x24___ethernet_switch___dark_blue;
    /**
     * game_console gets 2131232843, six above ethernet_switch at 2131232837, where the
     * neighbouring steps are 2.
     */
    public static final int tag_24x24___game_console___dark_blue;
    public static final int tag_24x24___garage_opener___dark_blue;
    public static final int tag_24x24___generic___dark_blue;
    public static final int tag_24x24___gesture_control___dark_blue;
    public static final int tag_24x24___health_device___dark_blue;
    public static final int tag_24x24___iot___dark_blue;
    public static final int tag_24x24___ip_camera___dark_blue;
    public static final int tag_24x24___key_lock___e_doors___dark_blue;
    public static final int tag_24x24___kitchen_appliance___dark_blue;
    public static final int tag_24x24___laptop___dark_blue;
    public static final int tag_24x24___lighting___dark_blue;
    public static final int tag_24x24___nas_storage___dark_blue;
    public static final int tag_24x24___network_device___dark_blue;
    public static final int tag_24x24___no_device_type___dark_blue;
    public static final int tag_24x24___other___dark_blue;
    public static final int tag_24x24___outlets___dark_blue;
    public static final int tag_24x24___personal_media_device___dark_blue;
    public static final int tag_24x24___pets___dark_blue;
    public static final int tag_24x24___phone___dark_blue;
    public static final int tag_24x24___portable_media_server___dark_blue;
    public static final int tag_24x24___portable_music_player___dark_blue;
    public static final int tag_24x24___printer___dark_blue;
    public static final int tag_24x24___robot___dark_blue;
    public static final int tag_24x24___router___dark_blue;
    public static final int tag_24x24___satellite___dark_blue;
    public static final int tag_24x24___sensor___dark_blue;
    public static final int tag_24x24___server___dark_blue;
    public static final int tag_24x24___set_top_box___dark_blue;
    public static final int tag_24x24___smart_home_automation___dark_blue;
    public static final int tag_24x24___smart_tv___dark_blue;
    public static final int tag_24x24___smoke_detector___dark_blue;
    public static final int tag_24x24___sports___fitness___dark_blue;
    public static final int tag_24x24___sprinkler_system___dark_blue;
    public static final int tag_24x24___streaming_video_device___dark_blue;
    public static final int tag_24x24___tablet___dark_blue;
    public static final int tag_24x24___thermometer___dark_blue;
    public static final int tag_24x24___thermostat___dark_blue;
    public static final int tag_24x24___toys___dark_blue;
    public static final int tag_24x24___translator___dark_blue;
    public static final int tag_24x24___vent___dark_blue;
    public static final int tag_24x24___voice_control___dark_blue;
    public static final int tag_24x24___watch___dark_blue;
    public static final int tag_24x24___wearables___dark_blue;
    public static final int tag_24x24___web_camera___dark_blue;
    public static final int tag_24x24___wifi_extender___dark_blue;
    public static final int tag_24x24___wireless_audio___dark_blue;
    /**
     * One red 32x32 name for each of the same 62 kinds. The static block sets them between
     * 2131233583 and 2131233985, mostly six apart: audio_video_device 2131233601, baby_monitor
     * 2131233607.
     */
    public static final int tag_32x32___access_point___red;
    public static final int tag_32x32___alarm_system___red;
    public static final int tag_32x32___audio_video_device___red;
    public static final int tag_32x32___baby_monitor___red;
    public static final int tag_32x32___battery___red;
    public static final int tag_32x32___camera___red;
    public static final int tag_32x32___car___red;
    public static final int tag_32x32___computer___red;
    public static final int tag_32x32___desktop_computer___red;
    public static final int tag_32x32___digital_camera___red;
    public static final int tag_32x32___doorbell___red;
    public static final int tag_32x32___drone___red;
    public static final int tag_32x32___dvr___red;
    public static final int tag_32x32___e_reader___red;
    public static final int tag_32x32___energy_management___red;
    public static final int tag_32x32___ethernet_switch___red;
    /**
     * game_console gets 2131233697, eighteen above ethernet_switch at 2131233679.
     */
    public static final int tag_32x32___game_console___red;
    public static final int tag_32x32___garage_opener___red;
    public static final int tag_32x32___generic___red;
    public static final int tag_32x32___gesture_control___red;
    public static final int tag_32x32___health_device___red;
    public static final int tag_32x32___iot___red;
    public static final int tag_32x32___ip_camera___red;
    public static final int tag_32x32___key_lock___e_doors___red;
    public static final int tag_32x32___kitchen_appliance___red;
    public static final int tag_32x32___laptop___red;
    public static final int tag_32x32___lighting___red;
    public static final int tag_32x32___nas_storage___red;
    public static final int tag_32x32___network_device___red;
    public static final int tag_32x32___no_device_type___red;
    public static final int tag_32x32___other___red;
    public static final int tag_32x32___outlets___red;
    public static final int tag_32x32___personal_media_device___red;
    public static final int tag_32x32___pets___red;
    public static final int tag_32x32___phone___red;
    public static final int tag_32x32___portable_media_server___red;
    public static final int tag_32x32___portable_music_player___red;
    public static final int tag_32x32___printer___red;
    public static final int tag_32x32___robot___red;
    public static final int tag_32x32___router___red;
    public static final int tag_32x32___satellite___red;
    public static final int tag_32x32___sensor___red;
    public static final int tag_32x32___server___red;
    public static final int tag_32x32___set_top_box___red;
    public static final int tag_32x32___smart_home_automation___red;
    public static final int tag_32x32___smart_tv___red;
    public static final int tag_32x32___smoke_detector___red;
    public static final int tag_32x32___sports___fitness___red;
    public static final int tag_32x32___sprinkler_system___red;
    public static final int tag_32x32___streaming_video_device___red;
    public static final int tag_32x32___tablet___red;
    public static final int tag_32x32___thermometer___red;
    public static final int tag_32x32___thermostat___red;
    public static final int tag_32x32___toys___red;
    public static final int tag_32x32___translator___red;
    public static final int tag_32x32___vent___red;
    public static final int tag_32x32___voice_control___red;
    public static final int tag_32x32___watch___red;
    public static final int tag_32x32___wearables___red;
    public static final int tag_32x32___web_camera___red;
    public static final int tag_32x32___wifi_extender___red;
    public static final int tag_32x32___wireless_audio___red;
    /**
     * Three 40x40 names for each of the 62 kinds, 186 fields: green_status, paused and red_status,
     * with no orange. In the static block they sit at base, base+2 and base+3. access_point gets
     * 2131233988, 2131233990 and 2131233991, and the next kind starts at 2131233993.
     */
    public static final int tag_40x40___access_point___green_status;
    public static final int tag_40x40___access_point___paused;
    public static final int tag_40x40___access_point___red_status;
    public static final int tag_40x40___alarm_system___green_status;
    public static final int tag_40x40___alarm_system___paused;
    public static final int tag_40x40___alarm_system___red_status;
    public static final int tag_40x40___audio_video_device___green_status;
    public static final int tag_40x40___audio_video_device___paused;
    public static final int tag_40x40___audio_video_device___red_status;
    public static final int tag_40x40___baby_monitor___green_status;
    public static final int tag_40x40___baby_monitor___paused;
    public static final int tag_40x40___baby_monitor___red_status;
    public static final int tag_40x40___battery___green_status;
    public static final int tag_40x40___battery___paused;
    public static final int tag_40x40___battery___red_status;
    public static final int tag_40x40___camera___green_status;
    public static final int tag_40x40___camera___paused;
    public static final int tag_40x40___camera___red_status;
    public static final int tag_40x40___car___green_status;
    public static final int tag_40x40___car___paused;
    public static final int tag_40x40___car___red_status;
    public static final int tag_40x40___computer___green_status;
    public static final int tag_40x40___computer___paused;
    public static final int tag_40x40___computer___red_status;
    public static final int tag_40x40___desktop_computer___green_status;
    public static final int tag_40x40___desktop_computer___paused;
    public static final int tag_40x40___desktop_computer___red_status;
    public static final int tag_40x40___digital_camera___green_status;
    public static final int tag_40x40___digital_camera___paused;
    public static final int tag_40x40___digital_camera___red_status;
    public static final int tag_40x40___doorbell___green_status;
    public static final int tag_40x40___doorbell___paused;
    public static final int tag_40x40___doorbell___red_status;
    public static final int tag_40x40___drone___green_status;
    public static final int tag_40x40___drone___paused;
    public static final int tag_40x40___drone___red_status;
    public static final int tag_40x40___dvr___green_status;
    public static final int tag_40x40___dvr___paused;
    public static final int tag_40x40___dvr___red_status;
    public static final int tag_40x40___e_reader___green_status;
    public static final int tag_40x40___e_reader___paused;
    public static final int tag_40x40___e_reader___red_status;
    public static final int tag_40x40___energy_management___green_status;
    public static final int tag_40x40___energy_management___paused;
    public static final int tag_40x40___energy_management___red_status;
    public static final int tag_40x40___ethernet_switch___green_status;
    public static final int tag_40x40___ethernet_switch___paused;
    public static final int tag_40x40___ethernet_switch___red_status;
    /**
     * game_console gets 2131234075, 2131234077 and 2131234078, eleven above ethernet_switch's
     * 2131234064.
     */
    public static final int tag_40x40___game_console___green_status;
    public static final int tag_40x40___game_console___paused;
    public static final int tag_40x40___game_console___red_status;
    public static final int tag_40x40___garage_opener___green_status;
    public static final int tag_40x40___garage_opener___paused;
    public static final int tag_40x40___garage_opener___red_status;
    public static final int tag_40x40___generic___green_status;
    public static final int tag_40x40___generic___paused;
    public static final int tag_40x40___generic___red_status;
    public static final int tag_40x40___gesture_control___green_status;
    public static final int tag_40x40___gesture_control___paused;
    public static final int tag_40x40___gesture_control___red_status;
    public static final int tag_40x40___health_device___green_status;
    public static final int tag_40x40___health_device___paused;
    public static final int tag_40x40___health_device___red_status;
    public static final int tag_40x40___iot___green_status;
    public static final int tag_40x40___iot___paused;
    public static final int tag_40x40___iot___red_status;
    public static final int tag_40x40___ip_camera___green_status;
    public static final int tag_40x40___ip_camera___paused;
    public static final int tag_40x40___ip_camera___red_status;
    public static final int tag_40x40___key_lock___e_doors___green_status;
    public static final int tag_40x40___key_lock___e_doors___paused;
    public static final int tag_40x40___key_lock___e_doors___red_status;
    public static final int tag_40x40___kitchen_appliance___green_status;
    public static final int tag_40x40___kitchen_appliance___paused;
    public static final int tag_40x40___kitchen_appliance___red_status;
    public static final int tag_40x40___laptop___green_status;
    public static final int tag_40x40___laptop___paused;
    public static final int tag_40x40___laptop___red_status;
    public static final int tag_40x40___lighting___green_status;
    public static final int tag_40x40___lighting___paused;
    public static final int tag_40x40___lighting___red_status;
    public static final int tag_40x40___nas_storage___green_status;
    public static final int tag_40x40___nas_storage___paused;
    public static final int tag_40x40___nas_storage___red_status;
    public static final int tag_40x40___network_device___green_status;
    public static final int tag_40x40___network_device___paused;
    public static final int tag_40x40___network_device___red_status;
    public static final int tag_40x40___no_device_type___green_status;
    public static final int tag_40x40___no_device_type___paused;
    public static final int tag_40x40___no_device_type___red_status;
    public static final int tag_40x40___other___green_status;
    public static final int tag_40x40___other___paused;
    public static final int tag_40x40___other___red_status;
    public static final int tag_40x40___outlets___green_status;
    public static final int tag_40x40___outlets___paused;
    public static final int tag_40x40___outlets___red_status;
    public static final int tag_40x40___personal_media_device___green_status;
    public static final int tag_40x40___personal_media_device___paused;
    public static final int tag_40x40___personal_media_device___red_status;
    public static final int tag_40x40___pets___green_status;
    public static final int tag_40x40___pets___paused;
    public static final int tag_40x40___pets___red_status;
    public static final int tag_40x40___phone___green_status;
    public static final int tag_40x40___phone___paused;
    public static final int tag_40x40___phone___red_status;
    public static final int tag_40x40___portable_media_server___green_status;
    public static final int tag_40x40___portable_media_server___paused;
    public static final int tag_40x40___portable_media_server___red_status;
    public static final int tag_40x40___portable_music_player___green_status;
    public static final int tag_40x40___portable_music_player___paused;
    public static final int tag_40x40___portable_music_player___red_status;
    public static final int tag_40x40___printer___green_status;
    public static final int tag_40x40___printer___paused;
    public static final int tag_40x40___printer___red_status;
    public static final int tag_40x40___robot___green_status;
    public static final int tag_40x40___robot___paused;
    public static final int tag_40x40___robot___red_status;
    public static final int tag_40x40___router___green_status;
    public static final int tag_40x40___router___paused;
    public static final int tag_40x40___router___red_status;
    public static final int tag_40x40___satellite___green_status;
    public static final int tag_40x40___satellite___paused;
    public static final int tag_40x40___satellite___red_status;
    public static final int tag_40x40___sensor___green_status;
    public static final int tag_40x40___sensor___paused;
    public static final int tag_40x40___sensor___red_status;
    public static final int tag_40x40___server___green_status;
    public static final int tag_40x40___server___paused;
    public static final int tag_40x40___server___red_status;
    public static final int tag_40x40___set_top_box___green_status;
    public static final int tag_40x40___set_top_box___paused;
    public static final int tag_40x40___set_top_box___red_status;
    public static final int tag_40x40___smart_home_automation___green_status;
    public static final int tag_40x40___smart_home_automation___paused;
    public static final int tag_40x40___smart_home_automation___red_status;
    public static final int tag_40x40___smart_tv___green_status;
    public static final int tag_40x40___smart_tv___paused;
    public static final int tag_40x40___smart_tv___red_status;
    public static final int tag_40x40___smoke_detector___green_status;
    public static final int tag_40x40___smoke_detector___paused;
    public static final int tag_40x40___smoke_detector___red_status;
    public static final int tag_40x40___sports___fitness___green_status;
    public static final int tag_40x40___sports___fitness___paused;
    public static final int tag_40x40___sports___fitness___red_status;
    public static final int tag_40x40___sprinkler_system___green_status;
    public static final int tag_40x40___sprinkler_system___paused;
    public static final int tag_40x40___sprinkler_system___red_status;
    public static final int tag_40x40___streaming_video_device___green_status;
    public static final int tag_40x40___streaming_video_device___paused;
    public static final int tag_40x40___streaming_video_device___red_status;
    public static final int tag_40x40___tablet___green_status;
    public static final int tag_40x40___tablet___paused;
    public static final int tag_40x40___tablet___red_status;
    public static final int tag_40x40___thermometer___green_status;
    public static final int tag_40x40___thermometer___paused;
    public static final int tag_40x40___thermometer___red_status;
    public static final int tag_40x40___thermostat___green_status;
    public static final int tag_40x40___thermostat___paused;
    public static final int tag_40x40___thermostat___red_status;
    public static final int tag_40x40___toys___green_status;
    public static final int tag_40x40___toys___paused;
    public static final int tag_40x40___toys___red_status;
    public static final int tag_40x40___translator___green_status;
    public static final int tag_40x40___translator___paused;
    public static final int tag_40x40___translator___red_status;
    public static final int tag_40x40___vent___green_status;
    public static final int tag_40x40___vent___paused;
    public static final int tag_40x40___vent___red_status;
    public static final int tag_40x40___voice_control___green_status;
    public static final int tag_40x40___voice_control___paused;
    public static final int tag_40x40___voice_control___red_status;
    public static final int tag_40x40___watch___green_status;
    public static final int tag_40x40___watch___paused;
    public static final int tag_40x40___watch___red_status;
    public static final int tag_40x40___wearables___green_status;
    public static final int tag_40x40___wearables___paused;
    public static final int tag_40x40___wearables___red_status;
    public static final int tag_40x40___web_camera___green_status;
    public static final int tag_40x40___web_camera___paused;
    public static final int tag_40x40___web_camera___red_status;
    public static final int tag_40x40___wifi_extender___green_status;
    public static final int tag_40x40___wifi_extender___paused;
    public static final int tag_40x40___wifi_extender___red_status;
    public static final int tag_40x40___wireless_audio___green_status;
    public static final int tag_40x40___wireless_audio___paused;
    public static final int tag_40x40___wireless_audio___red_status;
    /**
     * One background name per kind. The car background is declared with the other blank finals
     * near the static block, and only the assignment fixes its value.
     */
    public static final int tag_background___access_point;
    public static final int tag_background___alarm_system;
    public static final int tag_background___audio_video_device;
    public static final int tag_background___baby_monitor;
    public static final int tag_background___battery;
    public static final int tag_background___camera;
    public static final int tag_background___computer;
    public static final int tag_background___desktop_computer;
    public static final int tag_background___digital_camera;
    public static final int tag_background___doorbell;
    public static final int tag_background___drone;
    public static final int tag_background___dvr;
    public static final int tag_background___e_reader;
    public static final int tag_background___energy_management;
    public static final int tag_background___ethernet_switch;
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
     * Three network_map names per kind, 186 fields, in offline, online, paused order, which is
     * also the character order of the status words.
     */
    public static final int tag_network_map___access_point___offline;
    public static final int tag_network_map___access_point___online;
    public static final int tag_network_map___access_point___paused;
    public static final int tag_network_map___alarm_system___offline;
    public static final int tag_network_map___alarm_system___online;
    public static final int tag_network_map___alarm_system___paused;
    public static final int tag_network_map___audio_video_device___offline;
    public static final int tag_network_map___audio_video_device___online;
    public static final int tag_network_map___audio_video_device___paused;
    public static final int tag_network_map___baby_monitor___offline;
    public static final int tag_network_map___baby_monitor___online;
    public static final int tag_network_map___baby_monitor___paused;
    public static final int tag_network_map___battery___offline;
    public static final int tag_network_map___battery___online;
    public static final int tag_network_map___battery___paused;
    public static final int tag_network_map___camera___offline;
    public static final int tag_network_map___camera___online;
    public static final int tag_network_map___camera___paused;
    public static final int tag_network_map___car___offline;
    public static final int tag_network_map___car___online;
    public static final int tag_network_map___car___paused;
    public static final int tag_network_map___computer___offline;
    public static final int tag_network_map___computer___online;
    public static final int tag_network_map___computer___paused;
    public static final int tag_network_map___desktop_computer___offline;
    public static final int tag_network_map___desktop_computer___online;
    public static final int tag_network_map___desktop_computer___paused;
    public static final int tag_network_map___digital_camera___offline;
    public static final int tag_network_map___digital_camera___online;
    public static final int tag_network_map___digital_camera___paused;
    public static final int tag_network_map___doorbell___offline;
    public static final int tag_network_map___doorbell___online;
    public static final int tag_network_map___doorbell___paused;
    public static final int tag_network_map___drone___offline;
    public static final int tag_network_map___drone___online;
    public static final int tag_network_map___drone___paused;
    public static final int tag_network_map___dvr___offline;
    public static final int tag_network_map___dvr___online;
    public static final int tag_network_map___dvr___paused;
    public static final int tag_network_map___e_reader___offline;
    public static final int tag_network_map___e_reader___online;
    public static final int tag_network_map___e_reader___paused;
    public static final int tag_network_map___energy_management___offline;
    public static final int tag_network_map___energy_management___online;
    public static final int tag_network_map___energy_management___paused;
    public static final int tag_network_map___ethernet_switch___offline;
    public static final int tag_network_map___ethernet_switch___online;
    public static final int tag_network_map___ethernet_switch___paused;
    public static final int tag_network_map___game_console___offline;
    public static final int tag_network_map___game_console___online;
    public static final int tag_network_map___game_console___paused;
    public static final int tag_network_map___garage_opener___offline;
    public static final int tag_network_map___garage_opener___online;
    public static final int tag_network_map___garage_opener___paused;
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
    public static final int tag_network_map___personal_media_device___offline;
    public static final int tag_network_map___personal_media_device___online;
    public static final int tag_network_map___personal_media_device___paused;
    public static final int tag_network_map___pets___offline;
    public static final int tag_network_map___pets___online;
    public static final int tag_network_map___pets___paused;
    public static final int tag_network_map___phone___offline;
    public static final int tag_network_map___phone___online;
    public static final int tag_network_map___phone___paused;
    public static final int tag_network_map___portable_media_server___offline;
    public static final int tag_network_map___portable_media_server___online;
    public static final int tag_network_map___portable_media_server___paused;
    public static final int tag_network_map___portable_music_player___offline;
    public static final int tag_network_map___portable_music_player___online;
    public static final int tag_network_map___portable_music_player___paused;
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

    // ---- moved from DeviceTagIds.2.java ----
    // Drawable resource identifier constants.

  
  public final static int abc_ab_share_pack_mtrl_alpha=2131231541;
  /**
   * Decimal literals of the same int type as the hex ones. abc_ab_share_pack_mtrl_alpha is
   * 2131231541, which is 0x7f080335, and this field is 2131231542 (0x7f080336). "public final
   * static" means the same as "public static final"; the order of modifiers has no effect.
   */
  public final static int abc_action_bar_item_background_material=2131231542;
  public final static int abc_btn_borderless_material=2131231543;
  /**
   * The check button names run material 2131231544, material_anim 2131231545, to_on_mtrl_000
   * 2131231546, to_on_mtrl_015 2131231547. Numeric suffixes compare as text, so 000 precedes 015.
   */
  public final static int abc_btn_check_material=2131231544;
  public final static int abc_btn_check_material_anim=2131231545;
  public final static int abc_btn_check_to_on_mtrl_000=2131231546;
  public final static int abc_btn_check_to_on_mtrl_015=2131231547;
  public final static int abc_btn_colored_material=2131231548;
  public final static int abc_btn_default_mtrl_shape=2131231549;
  public final static int abc_btn_radio_material=2131231550;
  public final static int abc_btn_radio_material_anim=2131231551;
  public final static int abc_btn_radio_to_on_mtrl_000=2131231552;
  public final static int abc_btn_radio_to_on_mtrl_015=2131231553;
  /**
   * The switch pair compares 00001 and 00012 as text, giving 2131231554 and 2131231555.
   */
  public final static int abc_btn_switch_to_on_mtrl_00001=2131231554;
  public final static int abc_btn_switch_to_on_mtrl_00012=2131231555;
  public final static int abc_cab_background_internal_bg=2131231556;
  public final static int abc_cab_background_top_material=2131231557;
  public final static int abc_cab_background_top_mtrl_alpha=2131231558;
  public final static int abc_control_background_material=2131231559;
  public final static int abc_dialog_material_background=2131231560;
  public final static int abc_edit_text_material=2131231561;
  public final static int abc_ic_ab_back_material=2131231562;
  public final static int abc_ic_arrow_drop_right_black_24dp=2131231563;
  public final static int abc_ic_clear_material=2131231564;
  public final static int abc_ic_commit_search_api_mtrl_alpha=2131231565;
  public final static int abc_ic_go_search_api_material=2131231566;
  public final static int abc_ic_menu_copy_mtrl_am_alpha=2131231567;
  public final static int abc_ic_menu_cut_mtrl_alpha=2131231568;
  public final static int abc_ic_menu_overflow_material=2131231569;
  public final static int abc_ic_menu_paste_mtrl_am_alpha=2131231570;
  public final static int abc_ic_menu_selectall_mtrl_alpha=2131231571;
  public final static int abc_ic_menu_share_mtrl_alpha=2131231572;
  public final static int abc_ic_search_api_material=2131231573;
  public final static int abc_ic_voice_search_api_material=2131231574;
  /**
   * The holo list names take 2131231575 to 2131231588. Each dark variant directly precedes its
   * light variant because "d" < "l".
   */
  public final static int abc_item_background_holo_dark=2131231575;
  public final static int abc_item_background_holo_light=2131231576;
  public final static int abc_list_divider_material=2131231577;
  public final static int abc_list_divider_mtrl_alpha=2131231578;
  public final static int abc_list_focused_holo=2131231579;
  public final static int abc_list_longpressed_holo=2131231580;
  public final static int abc_list_pressed_holo_dark=2131231581;
  public final static int abc_list_pressed_holo_light=2131231582;
  public final static int abc_list_selector_background_transition_holo_dark=2131231583;
  public final static int abc_list_selector_background_transition_holo_light=2131231584;
  public final static int abc_list_selector_disabled_holo_dark=2131231585;
  public final static int abc_list_selector_disabled_holo_light=2131231586;
  public final static int abc_list_selector_holo_dark=2131231587;
  public final static int abc_list_selector_holo_light=2131231588;
  public final static int abc_menu_hardkey_panel_mtrl_mult=2131231589;
  public final static int abc_popup_background_mtrl_mult=2131231590;
  public final static int abc_ratingbar_indicator_material=2131231591;
  public final static int abc_ratingbar_material=2131231592;
  public final static int abc_ratingbar_small_material=2131231593;
  public final static int abc_scrubber_control_off_mtrl_alpha=2131231594;
  /**
   * The scrubber names take 2131231594 to 2131231598, and the _000 and _005 suffixes sort as text.
   */
  public final static int abc_scrubber_control_to_pressed_mtrl_000=2131231595;
  public final static int abc_scrubber_control_to_pressed_mtrl_005=2131231596;
  public final static int abc_scrubber_primary_mtrl_alpha=2131231597;
  public final static int abc_scrubber_track_mtrl_alpha=2131231598;
  public final static int abc_seekbar_thumb_material=2131231599;
  public final static int abc_seekbar_tick_mark_material=2131231600;
  public final static int abc_seekbar_track_material=2131231601;
  public final static int abc_spinner_mtrl_am_alpha=2131231602;
  public final static int abc_spinner_textfield_background_material=2131231603;
  public final static int abc_star_black_48dp=2131231604;
  public final static int abc_star_half_black_48dp=2131231605;
  public final static int abc_switch_thumb_material=2131231606;
  public final static int abc_switch_track_mtrl_alpha=2131231607;
  public final static int abc_tab_indicator_material=2131231608;
  public final static int abc_tab_indicator_mtrl_alpha=2131231609;
  public final static int abc_text_cursor_material=2131231610;
  public final static int abc_text_select_handle_left_mtrl=2131231611;
  public final static int abc_text_select_handle_middle_mtrl=2131231612;
  public final static int abc_text_select_handle_right_mtrl=2131231613;
  public final static int abc_textfield_activated_mtrl_alpha=2131231614;
  public final static int abc_textfield_default_mtrl_alpha=2131231615;
  public final static int abc_textfield_search_activated_mtrl_alpha=2131231616;
  public final static int abc_textfield_search_default_mtrl_alpha=2131231617;
  public final static int abc_textfield_search_material=2131231618;
  public final static int abc_vector_test=2131231619;
  /**
   * account_created (2131231620) precedes account_created_only_waves (2131231621) as its prefix.
   * add (2131231622) precedes add___white (2131231623) for the same reason.
   */
  public final static int account_created=2131231620;
  public final static int account_created_only_waves=2131231621;
  public final static int add=2131231622;
  public final static int add___white=2131231623;
  public final static int additional_extender=2131231624;
  public final static int admin_bluex=2131231625;
  public final static int admin_greenx=2131231626;
  public final static int adults_only=2131231627;
  public final static int advertising=2131231628;
  public final static int mivino_button_bg_color=2131231629;
  public final static int mivino_custom_cursor=2131231630;
  public final static int alcohol=2131231631;
  public final static int almost_there=2131231632;
  public final static int almost_therex=2131231633;
  public final static int anonymizers=2131231634;
  public final static int app_logo=2131231635;
  public final static int avd_hide_password=2131231636;
  public final static int avd_show_password=2131231637;
  /**
   * background is 2131231638. The triple-underscore background names take 2131231639 to
   * 2131231645, ahead of background_app at 2131231646, because "_" precedes "a".
   */
  public final static int background=2131231638;
  public final static int background___congratulations=2131231639;
  public final static int background___congratulations_v2=2131231640;
  public final static int background___events_count=2131231641;
  public final static int background___login=2131231642;
  public final static int background___network_map=2131231643;
  public final static int background___splash=2131231644;
  public final static int background___threats_count=2131231645;
  public final static int background_app=2131231646;
  public final static int background_container_no_wifi=2131231647;
  public final static int background_dashboard=2131231648;
  public final static int background_guest_wifi_share_bottom_sheet=2131231649;
  public final static int background_home=2131231650;
  public final static int background_login=2131231651;
  public final static int background_my_network=2131231652;
  public final static int background_splash=2131231653;
  /**
   * backgrounds (2131231654) follows background_splash (2131231653) because "_" sorts before "s".
   */
  public final static int backgrounds=2131231654;
  public final static int bad_coverage=2131231655;
  public final static int bad_coveragex=2131231656;
  public final static int balloon=2131231657;
  public final static int bg_card_view_default=2131231658;
  public final static int bottom_nav_colors=2131231659;
  public final static int box_icons=2131231660;
  public final static int brand___app_logo_s=2131231661;
  public final static int brand___app_logos=2131231662;
  /**
   * The btn_checkbox names take 2131231663 to 2131231666 and the btn_radio names take 2131231667
   * to 2131231670; "c" < "r".
   */
  public final static int btn_checkbox_checked_mtrl=2131231663;
  public final static int btn_checkbox_checked_to_unchecked_mtrl_animation=2131231664;
  public final static int btn_checkbox_unchecked_mtrl=2131231665;
  public final static int btn_checkbox_unchecked_to_checked_mtrl_animation=2131231666;
  public final static int btn_radio_off_mtrl=2131231667;
  public final static int btn_radio_off_to_on_mtrl_animation=2131231668;
  public final static int btn_radio_on_mtrl=2131231669;
  public final static int btn_radio_on_to_off_mtrl_animation=2131231670;
  public final static int cancel=2131231671;
  public final static int cancel_button_bg=2131231672;
  public final static int card=2131231673;
  public final static int checkbox=2131231674;
  public final static int checkbox_device=2131231675;
  public final static int checkbox_login=2131231676;
  public final static int checked=2131231677;
  public final static int checked___light=2131231678;
  public final static int chip_button=2131231679;
  public final static int circle_checked=2131231680;
  public final static int circle_unchecked=2131231681;
  public final static int combo_box=2131231682;
  public final static int combo_box___no_shadow=2131231683;
  public final static int combo_boxx=2131231684;
  /**
   * The common_ names start at 2131231685. The sign-in icon names take 2131231686 to 2131231694,
   * and the text names take 2131231695 to 2131231703, since "icon" < "text".
   */
  public final static int common_full_open_on_phone=2131231685;
  public final static int common_google_signin_btn_icon_dark=2131231686;
  public final static int common_google_signin_btn_icon_dark_focused=2131231687;
  public final static int common_google_signin_btn_icon_dark_normal=2131231688;
  public final static int common_google_signin_btn_icon_dark_normal_background=2131231689;
  public final static int common_google_signin_btn_icon_disabled=2131231690;
  public final static int common_google_signin_btn_icon_light=2131231691;
  public final static int common_google_signin_btn_icon_light_focused=2131231692;
  public final static int common_google_signin_btn_icon_light_normal=2131231693;
  public final static int common_google_signin_btn_icon_light_normal_background=2131231694;
  public final static int common_google_signin_btn_text_dark=2131231695;
  public final static int common_google_signin_btn_text_dark_focused=2131231696;
  public final static int common_google_signin_btn_text_dark_normal=2131231697;
  public final static int common_google_signin_btn_text_dark_normal_background=2131231698;
  public final static int common_google_signin_btn_text_disabled=2131231699;
  public final static int common_google_signin_btn_text_light=2131231700;
  public final static int common_google_signin_btn_text_light_focused=2131231701;
  public final static int common_google_signin_btn_text_light_normal=2131231702;
  public final static int common_google_signin_btn_text_light_normal_background=2131231703;
  public final static int congratulations=2131231704;
  public final static int congratulations_v2=2131231705;
  public final static int connect_device=2131231706;
  public final static int connect_devicex=2131231707;
  public final static int connect_to_wifi=2131231708;
  public final static int content_filtering=2131231709;
  public final static int content_filtering_icons=2131231710;
  public final static int cujo=2131231711;
  public final static int curved_bottom_sheet=2131231712;
  public final static int custom_checkbox_content_filtering=2131231713;
  public final static int custom_row_divider=2131231714;
  public final static int custom_row_divider3=2131231715;
  public final static int custom_row_divider_light=2131231716;
  public final static int custom_tab_indicator=2131231717;
  /**
   * dating 2131231718, day___selectedx 2131231719, day_selected 2131231720. The triple-underscore
   * form comes first because "_" precedes "s".
   */
  public final static int dating=2131231718;
  public final static int day___selectedx=2131231719;
  public final static int day_selected=2131231720;
  public final static int default_dialog_bg=2131231721;
  public final static int design_fab_background=2131231722;
  public final static int design_ic_visibility=2131231723;
  public final static int design_ic_visibility_off=2131231724;
  public final static int design_password_eye=2131231725;
  public final static int design_snackbar_background=2131231726;
  public final static int desktop=2131231727;
  public final static int detecteddevices=2131231728;
  public final static int device_illustrations___no_shadow__android_=2131231729;
  public final static int device_illustrations__ios_=2131231730;
  public final static int device_status_icons=2131231731;
  public final static int devices_1=2131231732;
  public final static int devices___alarms=2131231733;
  public final static int devices_blocked=2131231734;
  public final static int directional_icons=2131231735;
  public final static int directional_icons__arrows_=2131231736;
  public final static int disturbing=2131231737;
  public final static int drugs=2131231738;
  public final static int e_mail_sentx=2131231739;
  /**
   * ellipse_123 is 2131231740, ellipse_124 is 2131231741 and ellipse_86 is 2131231742. The
   * suffixes sort as text, so 86 comes after 124 because "8" > "1".
   */
  public final static int ellipse_123=2131231740;
  public final static int ellipse_124=2131231741;
  public final static int ellipse_86=2131231742;
  public final static int email_address=2131231743;
  public final static int email_sent=2131231744;
  public final static int end_point_protection=2131231745;
  public final static int end_point_protectionx=2131231746;
  public final static int entertainment=2131231747;
  public final static int ethernet=2131231748;
  public final static int ethernet___not_needed_box=2131231749;
  public final static int ethernet___not_needed_boxx=2131231750;
  public final static int ethernet_box=2131231751;
  public final static int ethernetx=2131231752;
  public final static int existing_network_name=2131231753;
  public final static int existing_network_namex=2131231754;
  /**
   * extender is 2131231755. The extender_4960 and 4980 names (2131231756 to 2131231759) precede
   * extender___no_shadow (2131231760) because digits sort before "_". extenders_40feet
   * (2131231770) and extenderx (2131231771) close the group.
   */
  public final static int extender=2131231755;
  public final static int extender_4960_front=2131231756;
  public final static int extender_4960_front___no_shadow=2131231757;
  public final static int extender_4960_frontx=2131231758;
  public final static int extender_4980=2131231759;
  public final static int extender___no_shadow=2131231760;
  public final static int extender___no_shadowx=2131231761;
  public final static int extender_back=2131231762;
  public final static int extender_back___no_shadow=2131231763;
  public final static int extender_box=2131231764;
  public final static int extender_box___no_shadow=2131231765;
  public final static int extender_front=2131231766;
  public final static int extender_front___no_shadow=2131231767;
  public final static int extender_frontx=2131231768;
  public final static int extender_set_upx=2131231769;
  public final static int extenders_40feet=2131231770;
  public final static int extenderx=2131231771;
  public final static int f_secure=2131231772;
  /**
   * feature_1 to feature_3 take 2131231773 to 2131231775, then feature_icons 2131231776 and
   * features___ 2131231777. feauture_icons (2131231778) comes last because "t" < "u" at the fourth
   * letter.
   */
  public final static int feature_1=2131231773;
  public final static int feature_2=2131231774;
  public final static int feature_3=2131231775;
  public final static int feature_icons=2131231776;
  public final static int features___notification_images=2131231777;
  public final static int feauture_icons=2131231778;
  public final static int filled=2131231779;
  public final static int finish=2131231780;
  public final static int first_extender=2131231781;
  public final static int first_selected=2131231782;
  public final static int forgot=2131231783;
  public final static int forgot_password=2131231784;
  public final static int forgot_passwordx=2131231785;
  public final static int gambling=2131231786;
  public final static int game_device=2131231787;
  public final static int gaming=2131231788;
  public final static int googleg_disabled_color_18=2131231789;
  public final static int googleg_standard_color_18=2131231790;
  public final static int gradient=2131231791;
  public final static int group_670=2131231792;
  public final static int guest_wifi=2131231793;
  public final static int guest_wifi_share=2131231794;
  public final static int guidance_row_expanded_bg=2131231795;
  public final static int guidance_row_non_expanded_bg=2131231796;
  public final static int hallway=2131231797;
  public final static int hate=2131231798;
  public final static int home=2131231799;
  public final static int home_1=2131231800;
  public final static int home_grid_item_button_bg=2131231801;
  public final static int home_grid_item_button_bg_disable=2131231802;
  public final static int home_grid_item_button_ripple_bg=2131231803;
  public final static int home_only_wave=2131231804;
  public final static int home_prioritization_item_active_button_bg=2131231805;
  public final static int home_prioritization_item_button_disabled_bg=2131231806;
  public final static int home_prioritization_item_button_enabled_bg=2131231807;
  public final static int home_prioritization_item_inactive_button_bg=2131231808;
  /**
   * The ic_ names start with ic_32x32____devices___whitex at 2131231809, since digits sort before
   * letters.
   */
  public final static int ic_32x32____devices___whitex=2131231809;
  public final static int ic_admin=2131231810;
  public final static int ic_big_all_devices=2131231811;
  public final static int ic_call_answer=2131231812;
  public final static int ic_call_answer_low=2131231813;
  public final static int ic_call_answer_video=2131231814;
  public final static int ic_call_answer_video_low=2131231815;
  public final static int ic_call_decline=2131231816;
  public final static int ic_call_decline_low=2131231817;
  public final static int ic_clock_black_24dp=2131231818;
  public final static int ic_continue_arrow=2131231819;
  public final static int ic_extender_and_router_small=2131231820;
  public final static int ic_keyboard_black_24dp=2131231821;
  public final static int ic_launcher_background=2131231822;
  public final static int ic_launcher_foreground=2131231823;
  public final static int ic_map_client_phone_green=2131231824;
  public final static int ic_map_extender_gateway_online=2131231825;
  public final static int ic_map_extender_online=2131231826;
  /**
   * The ic_mtrl_ names take 2131231827 to 2131231830.
   */
  public final static int ic_mtrl_checked_circle=2131231827;
  public final static int ic_mtrl_chip_checked_black=2131231828;
  public final static int ic_mtrl_chip_checked_circle=2131231829;
  public final static int ic_mtrl_chip_close_circle=2131231830;
  public final static int icons=2131231831;
  public final static int illegal=2131231832;
  public final static int illegal_downloads=2131231833;
  public final static int illustrations=2131231834;
  public final static int improvement_button_bg=2131231835;
  public final static int laptop=2131231836;
  public final static int layout_row_background_bottom=2131231837;
  public final static int layout_row_background_mid=2131231838;
  public final static int layout_row_background_top=2131231839;
  /**
   * led_info_checked 2131231840 and led_info_selector 2131231841 precede led_light_4920 2131231842
   * and led_light_4960 2131231843, because "i" < "l".
   */
  public final static int led_info_checked=2131231840;
  public final static int led_info_selector=2131231841;
  public final static int led_light_4920=2131231842;
  public final static int led_light_4960=2131231843;
  public final static int line_chart_fill_download=2131231844;
  public final static int line_chart_fill_upload=2131231845;
  public final static int living_room=2131231846;
  public final static int login=2131231847;
  public final static int login_edit_text_bg=2131231848;
  public final static int login_only_waves=2131231849;
  public final static int loginx=2131231850;
  public final static int logo___color=2131231851;
  public final static int logo___inverted=2131231852;
  /**
   * logo_black (2131231853) follows logo___inverted (2131231852) because "_" precedes "b".
   */
  public final static int logo_black=2131231853;
  public final static int logo_blue=2131231854;
  public final static int logo_waves_blue=2131231855;
  public final static int logo_white=2131231856;
  public final static int logomark___color=2131231857;
  public final static int logomark___inverted=2131231858;
  public final static int mail=2131231859;
  public final static int mailx=2131231860;
  public final static int main_menu_icons=2131231861;
  /**
   * The map_view_debug names take 2131231862 to 2131231865, and the two counters take 2131231866
   * and 2131231867.
   */
  public final static int map_view_debug_add_dark=2131231862;
  public final static int map_view_debug_add_light=2131231863;
  public final static int map_view_debug_remove_dark=2131231864;
  public final static int map_view_debug_remove_light=2131231865;
  public final static int map_view_device_counter=2131231866;
  public final static int map_view_extender_counter=2131231867;
  /**
   * The material_ names take 2131231868 to 2131231877.
   */
  public final static int material_cursor_drawable=2131231868;
  public final static int material_ic_calendar_black_24dp=2131231869;
  public final static int material_ic_clear_black_24dp=2131231870;
  public final static int material_ic_edit_black_24dp=2131231871;
  public final static int material_ic_keyboard_arrow_left_black_24dp=2131231872;
  public final static int material_ic_keyboard_arrow_next_black_24dp=2131231873;
  public final static int material_ic_keyboard_arrow_previous_black_24dp=2131231874;
  public final static int material_ic_keyboard_arrow_right_black_24dp=2131231875;
  public final static int material_ic_menu_arrow_down_black_24dp=2131231876;
  public final static int material_ic_menu_arrow_up_black_24dp=2131231877;
  public final static int menu_icons=2131231878;
  public final static int mobile_phone=2131231879;
  /**
   * modem is 2131231880, and its variants run to modemx at 2131231887.
   */
  public final static int modem=2131231880;
  public final static int modem___faded_out_box=2131231881;
  public final static int modem___faded_out_box_160x160=2131231882;
  public final static int modem___no_shadow=2131231883;
  public final static int modem_box=2131231884;
  public final static int modem_no_wifi=2131231885;
  public final static int modem_no_wifi___no_shadow=2131231886;
  public final static int modemx=2131231887;
  /**
   * The mtrl_ names take 2131231888 to 2131231897.
   */
  public final static int mtrl_dialog_background=2131231888;
  public final static int mtrl_dropdown_arrow=2131231889;
  public final static int mtrl_ic_arrow_drop_down=2131231890;
  public final static int mtrl_ic_arrow_drop_up=2131231891;
  public final static int mtrl_ic_cancel=2131231892;
  public final static int mtrl_ic_error=2131231893;
  public final static int mtrl_navigation_bar_item_background=2131231894;
  public final static int mtrl_popupmenu_background=2131231895;
  public final static int mtrl_popupmenu_background_dark=2131231896;
  public final static int mtrl_tabs_default_indicator=2131231897;
  public final static int multiple_extenders_detected=2131231898;
  public final static int multiple_extenders_detectedx=2131231899;
  public final static int name_password_icons=2131231900;
  public final static int namecard=2131231901;
  public final static int namex=2131231902;
  public final static int navigation_empty_icon=2131231903;
  public final static int network=2131231904;
  public final static int network_map=2131231905;
  public final static int network_map_1=2131231906;
  /**
   * The network_map___ names start with back__blue at 2131231907. The x-suffixed device names
   * follow at 2131231908 to 2131231910, then gaming, generic and iot take three values each in
   * offline, online, paused order.
   */
  public final static int network_map___back__blue=2131231907;
  public final static int network_map___device___offlinex=2131231908;
  public final static int network_map___device___onlinex=2131231909;
  public final static int network_map___device___pausedx=2131231910;
  public final static int network_map___gaming___offline=2131231911;
  public final static int network_map___gaming___online=2131231912;
  public final static int network_map___gaming___paused=2131231913;
  public final static int network_map___generic___offline=2131231914;
  public final static int network_map___generic___online=2131231915;
  public final static int network_map___generic___paused=2131231916;
  public final static int network_map___iot___offline=2131231917;
  public final static int network_map___iot___online=2131231918;
  public final static int network_map___iot___paused=2131231919;
  /**
   * laptop has five names, 2131231920 to 2131231924: offline, offlinex, online, onlinex, paused.
   */
  public final static int network_map___laptop___offline=2131231920;
  public final static int network_map___laptop___offlinex=2131231921;
  public final static int network_map___laptop___online=2131231922;
  public final static int network_map___laptop___onlinex=2131231923;
  public final static int network_map___laptop___paused=2131231924;
  /**
   * _68x68 is 2131231522 (0x7f080322). It is declared after 2131231924 but is lower than every
   * value above it in this decimal block, because names starting with "_" sort before "abc". Its
   * run of 19 values ends at 2131231540, just below abc_ab_share_pack_mtrl_alpha.
   */
  public final static int _68x68=2131231522;
  public final static int _68x68___add___dark_blue=2131231523;
  public final static int _72x15___logo_waves_blue=2131231524;
  /**
   * The 79x79 extender names run bad 2131231525, badx 2131231526, weak 2131231527, weakx
   * 2131231528, then the two-underscore good 2131231529 and goodx 2131231530. The "___" forms come
   * first because "_" precedes "g".
   */
  public final static int _79x79___networkmap___extender___bad=2131231525;
  public final static int _79x79___networkmap___extender___badx=2131231526;
  public final static int _79x79___networkmap___extender___weak=2131231527;
  public final static int _79x79___networkmap___extender___weakx=2131231528;
  public final static int _79x79___networkmap___extender__good=2131231529;
  public final static int _79x79___networkmap___extender__goodx=2131231530;
  /**
   * The gateway names take bad 2131231531, good 2131231532 and weak 2131231533.
   */
  public final static int _79x79___networkmap___gateway___bad=2131231531;
  public final static int _79x79___networkmap___gateway___good=2131231532;
  public final static int _79x79___networkmap___gateway___weak=2131231533;
  /**
   * The router names exist only in x form: badx 2131231534, goodx 2131231535, weakx 2131231536.
   */
  public final static int _79x79___networkmap___router___badx=2131231534;
  public final static int _79x79___networkmap___router___goodx=2131231535;
  public final static int _79x79___networkmap___router___weakx=2131231536;
  /**
   * The wifi_extender names take 2131231537 to 2131231539, with the two-underscore good last.
   */
  public final static int _79x79___networkmap___wifi_extender___bad=2131231537;
  public final static int _79x79___networkmap___wifi_extender___weak=2131231538;
  public final static int _79x79___networkmap___wifi_extender__good=2131231539;
  /**
   * _additional_extender is 2131231540 (0x7f080334), one below abc_ab_share_pack_mtrl_alpha
   * (0x7f080335).
   */
  public final static int _additional_extender=2131231540;

    // ---- moved from DeviceTagIds.3.java ----
    // Resource ID constants for the 120x68 device tags, with their orange, red, green, paused and protected variants.


  public static final int tag_120x68___game_console___orange_status = 2131232328;
  /**
   * For game_console, all ten 120x68 values fall in 2131232325 to 2131232334. This protected
   * orange literal, 2131232329, follows orange_status at 2131232328, and protected is 2131232332.
   * The static block sets the other seven: plain 325, green 326 and 327, paused 330 and 331, red
   * 333 and 334.
   */
  public static final int tag_120x68___game_console___orange_status___protected = 2131232329;
  /**
   * A blank final with no initializer. The static block gives it 2131232330. A blank final left
   * unassigned there, or assigned twice, fails to compile.
   */
  public static final int tag_120x68___game_console___paused;
  public static final int tag_120x68___game_console___paused___protected;
  public static final int tag_120x68___game_console___protected = 2131232332;
  public static final int tag_120x68___game_console___red_status;
  public static final int tag_120x68___game_console___red_status___protected;

  /**
   * garage_opener spans 2131232335 to 2131232344. Orange 2131232338, its protected form 2131232339
   * and protected 2131232342 are literals here. The static block sets 335 to 337, 340, 341, 343
   * and 344.
   */
  public static final int tag_120x68___garage_opener;
  public static final int tag_120x68___garage_opener___green_status;
  public static final int tag_120x68___garage_opener___green_status___protected;
  public static final int tag_120x68___garage_opener___orange_status = 2131232338;
  public static final int tag_120x68___garage_opener___orange_status___protected = 2131232339;
  public static final int tag_120x68___garage_opener___paused;
  public static final int tag_120x68___garage_opener___paused___protected;
  public static final int tag_120x68___garage_opener___protected = 2131232342;
  public static final int tag_120x68___garage_opener___red_status;
  public static final int tag_120x68___garage_opener___red_status___protected;

  /**
   * tag_120x68___generic spans 2131232345 to 2131232354, with literals 2131232348, 2131232349 and
   * 2131232352. It is a separate field from _120x68___generic, which is 0x7f080058 (2131230808).
   */
  public static final int tag_120x68___generic;
  public static final int tag_120x68___generic___green_status;
  public static final int tag_120x68___generic___green_status___protected;
  public static final int tag_120x68___generic___orange_status = 2131232348;
  public static final int tag_120x68___generic___orange_status___protected = 2131232349;
  public static final int tag_120x68___generic___paused;
  public static final int tag_120x68___generic___paused___protected;
  public static final int tag_120x68___generic___protected = 2131232352;
  public static final int tag_120x68___generic___red_status;
  public static final int tag_120x68___generic___red_status___protected;

  /**
   * gesture_control spans 2131232355 to 2131232364. Its orange pair 2131232358 and 2131232359 and
   * its protected 2131232362 sit at base+3, base+4 and base+7, the same offsets as every kind in
   * this block apart from key_lock, smart_tv and thermostat.
   */
  public static final int tag_120x68___gesture_control;
  public static final int tag_120x68___gesture_control___green_status;
  public static final int tag_120x68___gesture_control___green_status___protected;
  public static final int tag_120x68___gesture_control___orange_status = 2131232358;
  public static final int tag_120x68___gesture_control___orange_status___protected = 2131232359;
  public static final int tag_120x68___gesture_control___paused;
  public static final int tag_120x68___gesture_control___paused___protected;
  public static final int tag_120x68___gesture_control___protected = 2131232362;
  public static final int tag_120x68___gesture_control___red_status;
  public static final int tag_120x68___gesture_control___red_status___protected;

  /**
   * health_device spans 2131232365 to 2131232374, with literals 2131232368, 2131232369 and
   * 2131232372.
   */
  public static final int tag_120x68___health_device;
  public static final int tag_120x68___health_device___green_status;
  public static final int tag_120x68___health_device___green_status___protected;
  public static final int tag_120x68___health_device___orange_status = 2131232368;
  public static final int tag_120x68___health_device___orange_status___protected = 2131232369;
  public static final int tag_120x68___health_device___paused;
  public static final int tag_120x68___health_device___paused___protected;
  public static final int tag_120x68___health_device___protected = 2131232372;
  public static final int tag_120x68___health_device___red_status;
  public static final int tag_120x68___health_device___red_status___protected;

  /**
   * iot spans 2131232375 to 2131232384, with literals 2131232378, 2131232379 and 2131232382.
   */
  public static final int tag_120x68___iot;
  public static final int tag_120x68___iot___green_status;
  public static final int tag_120x68___iot___green_status___protected;
  public static final int tag_120x68___iot___orange_status = 2131232378;
  public static final int tag_120x68___iot___orange_status___protected = 2131232379;
  public static final int tag_120x68___iot___paused;
  public static final int tag_120x68___iot___paused___protected;
  public static final int tag_120x68___iot___protected = 2131232382;
  public static final int tag_120x68___iot___red_status;
  public static final int tag_120x68___iot___red_status___protected;

  /**
   * ip_camera spans 2131232385 to 2131232394, with literals 2131232388, 2131232389 and 2131232392.
   */
  public static final int tag_120x68___ip_camera;
  public static final int tag_120x68___ip_camera___green_status;
  public static final int tag_120x68___ip_camera___green_status___protected;
  public static final int tag_120x68___ip_camera___orange_status = 2131232388;
  public static final int tag_120x68___ip_camera___orange_status___protected = 2131232389;
  public static final int tag_120x68___ip_camera___paused;
  public static final int tag_120x68___ip_camera___paused___protected;
  public static final int tag_120x68___ip_camera___protected = 2131232392;
  public static final int tag_120x68___ip_camera___red_status;
  public static final int tag_120x68___ip_camera___red_status___protected;

  /**
   * The plain key_lock takes 2131232395. The ten key_lock___e_doors names follow at 2131232396 to
   * 2131232405, because "key_lock___e" sorts before "key_lock___g". Only after them do key_lock's
   * own nine variants take 2131232406 to 2131232414, so key_lock's values are split by the e_doors
   * block.
   */
  public static final int tag_120x68___key_lock = 2131232395;
  /**
   * key_lock___e_doors has the usual layout on base 2131232396: orange 2131232399 and 2131232400
   * and protected 2131232403 are literals, and the static block sets the rest.
   */
  public static final int tag_120x68___key_lock___e_doors;
  public static final int tag_120x68___key_lock___e_doors___green_status;
  public static final int tag_120x68___key_lock___e_doors___green_status___protected;
  public static final int tag_120x68___key_lock___e_doors___orange_status = 2131232399;
  public static final int tag_120x68___key_lock___e_doors___orange_status___protected = 2131232400;
  public static final int tag_120x68___key_lock___e_doors___paused;
  public static final int tag_120x68___key_lock___e_doors___paused___protected;
  public static final int tag_120x68___key_lock___e_doors___protected = 2131232403;
  public static final int tag_120x68___key_lock___e_doors___red_status;
  public static final int tag_120x68___key_lock___e_doors___red_status___protected;
  /**
   * All nine key_lock variants carry literals, 2131232406 to 2131232414, so none of them needs the
   * static block.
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
   * kitchen_appliance starts at 2131232415, right after key_lock's last value 2131232414. Its
   * literals are 2131232418, 2131232419 and 2131232422.
   */
  public static final int tag_120x68___kitchen_appliance;
  public static final int tag_120x68___kitchen_appliance___green_status;
  public static final int tag_120x68___kitchen_appliance___green_status___protected;
  public static final int tag_120x68___kitchen_appliance___orange_status = 2131232418;
  public static final int tag_120x68___kitchen_appliance___orange_status___protected = 2131232419;
  public static final int tag_120x68___kitchen_appliance___paused;
  public static final int tag_120x68___kitchen_appliance___paused___protected;
  public static final int tag_120x68___kitchen_appliance___protected = 2131232422;
  public static final int tag_120x68___kitchen_appliance___red_status;
  public static final int tag_120x68___kitchen_appliance___red_status___protected;

  /**
   * tag_120x68___laptop spans 2131232425 to 2131232434, with literals 2131232428, 2131232429 and
   * 2131232432. The hex _120x68___laptop is a different field at 0x7f080062 (2131230818).
   */
  public static final int tag_120x68___laptop;
  public static final int tag_120x68___laptop___green_status;
  public static final int tag_120x68___laptop___green_status___protected;
  public static final int tag_120x68___laptop___orange_status = 2131232428;
  public static final int tag_120x68___laptop___orange_status___protected = 2131232429;
  public static final int tag_120x68___laptop___paused;
  public static final int tag_120x68___laptop___paused___protected;
  public static final int tag_120x68___laptop___protected = 2131232432;
  public static final int tag_120x68___laptop___red_status;
  public static final int tag_120x68___laptop___red_status___protected;

  /**
   * lighting spans 2131232435 to 2131232444, with literals 2131232438, 2131232439 and 2131232442.
   */
  public static final int tag_120x68___lighting;
  public static final int tag_120x68___lighting___green_status;
  public static final int tag_120x68___lighting___green_status___protected;
  public static final int tag_120x68___lighting___orange_status = 2131232438;
  public static final int tag_120x68___lighting___orange_status___protected = 2131232439;
  public static final int tag_120x68___lighting___paused;
  public static final int tag_120x68___lighting___paused___protected;
  public static final int tag_120x68___lighting___protected = 2131232442;
  public static final int tag_120x68___lighting___red_status;
  public static final int tag_120x68___lighting___red_status___protected;

  /**
   * nas_storage spans 2131232445 to 2131232454, with literals 2131232448, 2131232449 and
   * 2131232452.
   */
  public static final int tag_120x68___nas_storage;
  public static final int tag_120x68___nas_storage___green_status;
  public static final int tag_120x68___nas_storage___green_status___protected;
  public static final int tag_120x68___nas_storage___orange_status = 2131232448;
  public static final int tag_120x68___nas_storage___orange_status___protected = 2131232449;
  public static final int tag_120x68___nas_storage___paused;
  public static final int tag_120x68___nas_storage___paused___protected;
  public static final int tag_120x68___nas_storage___protected = 2131232452;
  public static final int tag_120x68___nas_storage___red_status;
  public static final int tag_120x68___nas_storage___red_status___protected;

  /**
   * network_device spans 2131232455 to 2131232464, with literals 2131232458, 2131232459 and
   * 2131232462.
   */
  public static final int tag_120x68___network_device;
  public static final int tag_120x68___network_device___green_status;
  public static final int tag_120x68___network_device___green_status___protected;
  public static final int tag_120x68___network_device___orange_status = 2131232458;
  public static final int tag_120x68___network_device___orange_status___protected = 2131232459;
  public static final int tag_120x68___network_device___paused;
  public static final int tag_120x68___network_device___paused___protected;
  public static final int tag_120x68___network_device___protected = 2131232462;
  public static final int tag_120x68___network_device___red_status;
  public static final int tag_120x68___network_device___red_status___protected;

  /**
   * tag_120x68___no_device_type spans 2131232465 to 2131232474. The hex _120x68___no_device_type
   * is 0x7f08006c (2131230828), a separate field.
   */
  public static final int tag_120x68___no_device_type;
  public static final int tag_120x68___no_device_type___green_status;
  public static final int tag_120x68___no_device_type___green_status___protected;
  public static final int tag_120x68___no_device_type___orange_status = 2131232468;
  public static final int tag_120x68___no_device_type___orange_status___protected = 2131232469;
  public static final int tag_120x68___no_device_type___paused;
  public static final int tag_120x68___no_device_type___paused___protected;
  public static final int tag_120x68___no_device_type___protected = 2131232472;
  public static final int tag_120x68___no_device_type___red_status;
  public static final int tag_120x68___no_device_type___red_status___protected;

  /**
   * other spans 2131232475 to 2131232484, with literals 2131232478, 2131232479 and 2131232482.
   */
  public static final int tag_120x68___other;
  public static final int tag_120x68___other___green_status;
  public static final int tag_120x68___other___green_status___protected;
  public static final int tag_120x68___other___orange_status = 2131232478;
  public static final int tag_120x68___other___orange_status___protected = 2131232479;
  public static final int tag_120x68___other___paused;
  public static final int tag_120x68___other___paused___protected;
  public static final int tag_120x68___other___protected = 2131232482;
  public static final int tag_120x68___other___red_status;
  public static final int tag_120x68___other___red_status___protected;

  /**
   * outlets spans 2131232485 to 2131232494, with literals 2131232488, 2131232489 and 2131232492.
   */
  public static final int tag_120x68___outlets;
  public static final int tag_120x68___outlets___green_status;
  public static final int tag_120x68___outlets___green_status___protected;
  public static final int tag_120x68___outlets___orange_status = 2131232488;
  public static final int tag_120x68___outlets___orange_status___protected = 2131232489;
  public static final int tag_120x68___outlets___paused;
  public static final int tag_120x68___outlets___paused___protected;
  public static final int tag_120x68___outlets___protected = 2131232492;
  public static final int tag_120x68___outlets___red_status;
  public static final int tag_120x68___outlets___red_status___protected;

  /**
   * personal_media_device spans 2131232495 to 2131232504, with literals 2131232498, 2131232499 and
   * 2131232502.
   */
  public static final int tag_120x68___personal_media_device;
  public static final int tag_120x68___personal_media_device___green_status;
  public static final int tag_120x68___personal_media_device___green_status___protected;
  public static final int tag_120x68___personal_media_device___orange_status = 2131232498;
  public static final int tag_120x68___personal_media_device___orange_status___protected = 2131232499;
  public static final int tag_120x68___personal_media_device___paused;
  public static final int tag_120x68___personal_media_device___paused___protected;
  public static final int tag_120x68___personal_media_device___protected = 2131232502;
  public static final int tag_120x68___personal_media_device___red_status;
  public static final int tag_120x68___personal_media_device___red_status___protected;

  /**
   * pets spans 2131232505 to 2131232514, with literals 2131232508, 2131232509 and 2131232512.
   */
  public static final int tag_120x68___pets;
  public static final int tag_120x68___pets___green_status;
  public static final int tag_120x68___pets___green_status___protected;
  public static final int tag_120x68___pets___orange_status = 2131232508;
  public static final int tag_120x68___pets___orange_status___protected = 2131232509;
  public static final int tag_120x68___pets___paused;
  public static final int tag_120x68___pets___paused___protected;
  public static final int tag_120x68___pets___protected = 2131232512;
  public static final int tag_120x68___pets___red_status;
  public static final int tag_120x68___pets___red_status___protected;

  /**
   * phone spans 2131232515 to 2131232524, with literals 2131232518, 2131232519 and 2131232522.
   */
  public static final int tag_120x68___phone;
  public static final int tag_120x68___phone___green_status;
  public static final int tag_120x68___phone___green_status___protected;
  public static final int tag_120x68___phone___orange_status = 2131232518;
  public static final int tag_120x68___phone___orange_status___protected = 2131232519;
  public static final int tag_120x68___phone___paused;
  public static final int tag_120x68___phone___paused___protected;
  public static final int tag_120x68___phone___protected = 2131232522;
  public static final int tag_120x68___phone___red_status;
  public static final int tag_120x68___phone___red_status___protected;

  /**
   * portable_media_server spans 2131232525 to 2131232534 and sorts before portable_music_player
   * because "e" < "u".
   */
  public static final int tag_120x68___portable_media_server;
  public static final int tag_120x68___portable_media_server___green_status;
  public static final int tag_120x68___portable_media_server___green_status___protected;
  public static final int tag_120x68___portable_media_server___orange_status = 2131232528;
  public static final int tag_120x68___portable_media_server___orange_status___protected = 2131232529;
  public static final int tag_120x68___portable_media_server___paused;
  public static final int tag_120x68___portable_media_server___paused___protected;
  public static final int tag_120x68___portable_media_server___protected = 2131232532;
  public static final int tag_120x68___portable_media_server___red_status;
  public static final int tag_120x68___portable_media_server___red_status___protected;

  /**
   * portable_music_player spans 2131232535 to 2131232544, with literals 2131232538, 2131232539 and
   * 2131232542.
   */
  public static final int tag_120x68___portable_music_player;
  public static final int tag_120x68___portable_music_player___green_status;
  public static final int tag_120x68___portable_music_player___green_status___protected;
  public static final int tag_120x68___portable_music_player___orange_status = 2131232538;
  public static final int tag_120x68___portable_music_player___orange_status___protected = 2131232539;
  public static final int tag_120x68___portable_music_player___paused;
  public static final int tag_120x68___portable_music_player___paused___protected;
  public static final int tag_120x68___portable_music_player___protected = 2131232542;
  public static final int tag_120x68___portable_music_player___red_status;
  public static final int tag_120x68___portable_music_player___red_status___protected;

  /**
   * printer spans 2131232545 to 2131232554, with literals 2131232548, 2131232549 and 2131232552.
   */
  public static final int tag_120x68___printer;
  public static final int tag_120x68___printer___green_status;
  public static final int tag_120x68___printer___green_status___protected;
  public static final int tag_120x68___printer___orange_status = 2131232548;
  public static final int tag_120x68___printer___orange_status___protected = 2131232549;
  public static final int tag_120x68___printer___paused;
  public static final int tag_120x68___printer___paused___protected;
  public static final int tag_120x68___printer___protected = 2131232552;
  public static final int tag_120x68___printer___red_status;
  public static final int tag_120x68___printer___red_status___protected;

  /**
   * robot spans 2131232555 to 2131232564, with literals 2131232558, 2131232559 and 2131232562.
   */
  public static final int tag_120x68___robot;
  public static final int tag_120x68___robot___green_status;
  public static final int tag_120x68___robot___green_status___protected;
  public static final int tag_120x68___robot___orange_status = 2131232558;
  public static final int tag_120x68___robot___orange_status___protected = 2131232559;
  public static final int tag_120x68___robot___paused;
  public static final int tag_120x68___robot___paused___protected;
  public static final int tag_120x68___robot___protected = 2131232562;
  public static final int tag_120x68___robot___red_status;
  public static final int tag_120x68___robot___red_status___protected;

  /**
   * router spans 2131232565 to 2131232574, with literals 2131232568, 2131232569 and 2131232572.
   */
  public static final int tag_120x68___router;
  public static final int tag_120x68___router___green_status;
  public static final int tag_120x68___router___green_status___protected;
  public static final int tag_120x68___router___orange_status = 2131232568;
  public static final int tag_120x68___router___orange_status___protected = 2131232569;
  public static final int tag_120x68___router___paused;
  public static final int tag_120x68___router___paused___protected;
  public static final int tag_120x68___router___protected = 2131232572;
  public static final int tag_120x68___router___red_status;
  public static final int tag_120x68___router___red_status___protected;

  /**
   * satellite spans 2131232575 to 2131232584, with literals 2131232578, 2131232579 and 2131232582.
   */
  public static final int tag_120x68___satellite;
  public static final int tag_120x68___satellite___green_status;
  public static final int tag_120x68___satellite___green_status___protected;
  public static final int tag_120x68___satellite___orange_status = 2131232578;
  public static final int tag_120x68___satellite___orange_status___protected = 2131232579;
  public static final int tag_120x68___satellite___paused;
  public static final int tag_120x68___satellite___paused___protected;
  public static final int tag_120x68___satellite___protected = 2131232582;
  public static final int tag_120x68___satellite___red_status;
  public static final int tag_120x68___satellite___red_status___protected;

  /**
   * sensor spans 2131232585 to 2131232594, with literals 2131232588, 2131232589 and 2131232592.
   */
  public static final int tag_120x68___sensor;
  public static final int tag_120x68___sensor___green_status;
  public static final int tag_120x68___sensor___green_status___protected;
  public static final int tag_120x68___sensor___orange_status = 2131232588;
  public static final int tag_120x68___sensor___orange_status___protected = 2131232589;
  public static final int tag_120x68___sensor___paused;
  public static final int tag_120x68___sensor___paused___protected;
  public static final int tag_120x68___sensor___protected = 2131232592;
  public static final int tag_120x68___sensor___red_status;
  public static final int tag_120x68___sensor___red_status___protected;

  /**
   * server spans 2131232595 to 2131232604, with literals 2131232598, 2131232599 and 2131232602.
   */
  public static final int tag_120x68___server;
  public static final int tag_120x68___server___green_status;
  public static final int tag_120x68___server___green_status___protected;
  public static final int tag_120x68___server___orange_status = 2131232598;
  public static final int tag_120x68___server___orange_status___protected = 2131232599;
  public static final int tag_120x68___server___paused;
  public static final int tag_120x68___server___paused___protected;
  public static final int tag_120x68___server___protected = 2131232602;
  public static final int tag_120x68___server___red_status;
  public static final int tag_120x68___server___red_status___protected;

  /**
   * set_top_box spans 2131232605 to 2131232614, with literals 2131232608, 2131232609 and
   * 2131232612.
   */
  public static final int tag_120x68___set_top_box;
  public static final int tag_120x68___set_top_box___green_status;
  public static final int tag_120x68___set_top_box___green_status___protected;
  public static final int tag_120x68___set_top_box___orange_status = 2131232608;
  public static final int tag_120x68___set_top_box___orange_status___protected = 2131232609;
  public static final int tag_120x68___set_top_box___paused;
  public static final int tag_120x68___set_top_box___paused___protected;
  public static final int tag_120x68___set_top_box___protected = 2131232612;
  public static final int tag_120x68___set_top_box___red_status;
  public static final int tag_120x68___set_top_box___red_status___protected;

  /**
   * smart_home_automation spans 2131232615 to 2131232624, with literals 2131232618, 2131232619 and
   * 2131232622.
   */
  public static final int tag_120x68___smart_home_automation;
  public static final int tag_120x68___smart_home_automation___green_status;
  public static final int tag_120x68___smart_home_automation___green_status___protected;
  public static final int tag_120x68___smart_home_automation___orange_status = 2131232618;
  public static final int tag_120x68___smart_home_automation___orange_status___protected = 2131232619;
  public static final int tag_120x68___smart_home_automation___paused;
  public static final int tag_120x68___smart_home_automation___paused___protected;
  public static final int tag_120x68___smart_home_automation___protected = 2131232622;
  public static final int tag_120x68___smart_home_automation___red_status;
  public static final int tag_120x68___smart_home_automation___red_status___protected;

  /**
   * smart_tv takes twelve values, 2131232625 to 2131232636, not ten. The four-underscore
   * ____orange_status (2131232626) and ____red_status (2131232627) sort before ___green because
   * "_" precedes "g". The usual layout then follows, shifted by two.
   */
  public static final int tag_120x68___smart_tv;
  /**
   * The four-underscore orange and red names sit beside the three-underscore orange_status
   * (2131232630) and red_status (2131232635). Each is a separate field with its own value.
   */
  public static final int tag_120x68___smart_tv____orange_status = 2131232626;
  public static final int tag_120x68___smart_tv____red_status = 2131232627;
  public static final int tag_120x68___smart_tv___green_status;
  public static final int tag_120x68___smart_tv___green_status___protected;
  public static final int tag_120x68___smart_tv___orange_status = 2131232630;
  public static final int tag_120x68___smart_tv___orange_status___protected = 2131232631;
  public static final int tag_120x68___smart_tv___paused;
  public static final int tag_120x68___smart_tv___paused___protected;
  public static final int tag_120x68___smart_tv___protected = 2131232634;
  public static final int tag_120x68___smart_tv___red_status;
  public static final int tag_120x68___smart_tv___red_status___protected;

  /**
   * smoke_detector starts at 2131232637, two later than a ten-per-kind count would give, because
   * smart_tv took twelve. Its literals are 2131232640, 2131232641 and 2131232644.
   */
  public static final int tag_120x68___smoke_detector;
  public static final int tag_120x68___smoke_detector___green_status;
  public static final int tag_120x68___smoke_detector___green_status___protected;
  public static final int tag_120x68___smoke_detector___orange_status = 2131232640;
  public static final int tag_120x68___smoke_detector___orange_status___protected = 2131232641;
  public static final int tag_120x68___smoke_detector___paused;
  public static final int tag_120x68___smoke_detector___paused___protected;
  public static final int tag_120x68___smoke_detector___protected = 2131232644;
  public static final int tag_120x68___smoke_detector___red_status;
  public static final int tag_120x68___smoke_detector___red_status___protected;

  /**
   * sports___fitness spans 2131232647 to 2131232656, with literals 2131232650, 2131232651 and
   * 2131232654.
   */
  public static final int tag_120x68___sports___fitness;
  public static final int tag_120x68___sports___fitness___green_status;
  public static final int tag_120x68___sports___fitness___green_status___protected;
  public static final int tag_120x68___sports___fitness___orange_status = 2131232650;
  public static final int tag_120x68___sports___fitness___orange_status___protected = 2131232651;
  public static final int tag_120x68___sports___fitness___paused;
  public static final int tag_120x68___sports___fitness___paused___protected;
  public static final int tag_120x68___sports___fitness___protected = 2131232654;
  public static final int tag_120x68___sports___fitness___red_status;
  public static final int tag_120x68___sports___fitness___red_status___protected;

  /**
   * sprinkler_system spans 2131232657 to 2131232666, with literals 2131232660, 2131232661 and
   * 2131232664.
   */
  public static final int tag_120x68___sprinkler_system;
  public static final int tag_120x68___sprinkler_system___green_status;
  public static final int tag_120x68___sprinkler_system___green_status___protected;
  public static final int tag_120x68___sprinkler_system___orange_status = 2131232660;
  public static final int tag_120x68___sprinkler_system___orange_status___protected = 2131232661;
  public static final int tag_120x68___sprinkler_system___paused;
  public static final int tag_120x68___sprinkler_system___paused___protected;
  public static final int tag_120x68___sprinkler_system___protected = 2131232664;
  public static final int tag_120x68___sprinkler_system___red_status;
  public static final int tag_120x68___sprinkler_system___red_status___protected;

  /**
   * streaming_video_device spans 2131232667 to 2131232676, with literals 2131232670, 2131232671
   * and 2131232674.
   */
  public static final int tag_120x68___streaming_video_device;
  public static final int tag_120x68___streaming_video_device___green_status;
  public static final int tag_120x68___streaming_video_device___green_status___protected;
  public static final int tag_120x68___streaming_video_device___orange_status = 2131232670;
  public static final int tag_120x68___streaming_video_device___orange_status___protected = 2131232671;
  public static final int tag_120x68___streaming_video_device___paused;
  public static final int tag_120x68___streaming_video_device___paused___protected;
  public static final int tag_120x68___streaming_video_device___protected = 2131232674;
  public static final int tag_120x68___streaming_video_device___red_status;
  public static final int tag_120x68___streaming_video_device___red_status___protected;

  /**
   * tag_120x68___tablet spans 2131232677 to 2131232686. The hex _120x68___tablet is 0x7f080088
   * (2131230856), a separate field.
   */
  public static final int tag_120x68___tablet;
  public static final int tag_120x68___tablet___green_status;
  public static final int tag_120x68___tablet___green_status___protected;
  public static final int tag_120x68___tablet___orange_status = 2131232680;
  public static final int tag_120x68___tablet___orange_status___protected = 2131232681;
  public static final int tag_120x68___tablet___paused;
  public static final int tag_120x68___tablet___paused___protected;
  public static final int tag_120x68___tablet___protected = 2131232684;
  public static final int tag_120x68___tablet___red_status;
  public static final int tag_120x68___tablet___red_status___protected;

  /**
   * thermometer spans 2131232687 to 2131232696, with literals 2131232690, 2131232691 and
   * 2131232694.
   */
  public static final int tag_120x68___thermometer;
  public static final int tag_120x68___thermometer___green_status;
  public static final int tag_120x68___thermometer___green_status___protected;
  public static final int tag_120x68___thermometer___orange_status = 2131232690;
  public static final int tag_120x68___thermometer___orange_status___protected = 2131232691;
  public static final int tag_120x68___thermometer___paused;
  public static final int tag_120x68___thermometer___paused___protected;
  public static final int tag_120x68___thermometer___protected = 2131232694;
  public static final int tag_120x68___thermometer___red_status;
  public static final int tag_120x68___thermometer___red_status___protected;

  /**
   * thermostat spans 2131232697 to 2131232706. Its orange pair, 2131232700 and 2131232701, is
   * literal. No thermostat protected field is declared in this class, and no field takes its slot,
   * 2131232704.
   */
  public static final int tag_120x68___thermostat;
  public static final int tag_120x68___thermostat___green_status;
  public static final int tag_120x68___thermostat___green_status___protected;
  public static final int tag_120x68___thermostat___orange_status = 2131232700;
  public static final int tag_120x68___thermostat___orange_status___protected = 2131232701;


    // ---- moved from DeviceTagIds.4.java ----
    /*
    * Drawable resource ids for the device tag images: the 120x68 tags with their status variants,
    * the small 24x24, 32x32 and 40x40 icons, the tag backgrounds and the network map icons.
    */


    public static final int tag_120x68___access_point;
    /**
     * Each kind here has seven blank finals: plain, green_status and its protected form, paused
     * and its protected form, red_status and its protected form. The static block puts them at
     * base, +1, +2, +5, +6, +8 and +9. For access_point, on base 2131232165, no field of this
     * class holds 2131232168, 2131232169 or 2131232172.
     */
    public static final int tag_120x68___access_point___green_status;
    public static final int tag_120x68___access_point___green_status___protected;
    public static final int tag_120x68___access_point___paused;
    public static final int tag_120x68___access_point___paused___protected;
    public static final int tag_120x68___access_point___red_status;
    public static final int tag_120x68___access_point___red_status___protected;
    /**
     * alarm_system follows on base 2131232175, ten above access_point, with the same seven
     * offsets.
     */
    public static final int tag_120x68___alarm_system;
    public static final int tag_120x68___alarm_system___green_status;
    public static final int tag_120x68___alarm_system___green_status___protected;
    public static final int tag_120x68___alarm_system___paused;
    public static final int tag_120x68___alarm_system___paused___protected;
    public static final int tag_120x68___alarm_system___red_status;
    public static final int tag_120x68___alarm_system___red_status___protected;
    public static final int tag_120x68___audio_video_device;
    public static final int tag_120x68___audio_video_device___green_status;
    public static final int tag_120x68___audio_video_device___green_status___protected;
    public static final int tag_120x68___audio_video_device___paused;
    public static final int tag_120x68___audio_video_device___paused___protected;
    public static final int tag_120x68___audio_video_device___red_status;
    public static final int tag_120x68___audio_video_device___red_status___protected;
    public static final int tag_120x68___baby_monitor;
    public static final int tag_120x68___baby_monitor___green_status;
    public static final int tag_120x68___baby_monitor___green_status___protected;
    public static final int tag_120x68___baby_monitor___paused;
    public static final int tag_120x68___baby_monitor___paused___protected;
    public static final int tag_120x68___baby_monitor___red_status;
    public static final int tag_120x68___baby_monitor___red_status___protected;
    public static final int tag_120x68___battery;
    public static final int tag_120x68___battery___green_status;
    public static final int tag_120x68___battery___green_status___protected;
    public static final int tag_120x68___battery___paused;
    public static final int tag_120x68___battery___paused___protected;
    public static final int tag_120x68___battery___red_status;
    public static final int tag_120x68___battery___red_status___protected;
    public static final int tag_120x68___camera;
    public static final int tag_120x68___camera___green_status;
    public static final int tag_120x68___camera___green_status___protected;
    public static final int tag_120x68___camera___paused;
    public static final int tag_120x68___camera___paused___protected;
    public static final int tag_120x68___camera___red_status;
    public static final int tag_120x68___camera___red_status___protected;
    public static final int tag_120x68___car;
    public static final int tag_120x68___car___green_status;
    public static final int tag_120x68___car___green_status___protected;
    public static final int tag_120x68___car___paused;
    public static final int tag_120x68___car___paused___protected;
    public static final int tag_120x68___car___red_status;
    public static final int tag_120x68___car___red_status___protected;
    public static final int tag_120x68___computer;
    public static final int tag_120x68___computer___green_status;
    public static final int tag_120x68___computer___green_status___protected;
    public static final int tag_120x68___computer___paused;
    public static final int tag_120x68___computer___paused___protected;
    public static final int tag_120x68___computer___red_status;
    public static final int tag_120x68___computer___red_status___protected;
    /**
     * desktop_computer gets 2131232245 onward. It is a separate kind from the hex
     * _120x68___desktop group at 0x7f080044, and the two share no values.
     */
    public static final int tag_120x68___desktop_computer;
    public static final int tag_120x68___desktop_computer___green_status;
    public static final int tag_120x68___desktop_computer___green_status___protected;
    public static final int tag_120x68___desktop_computer___paused;
    public static final int tag_120x68___desktop_computer___paused___protected;
    public static final int tag_120x68___desktop_computer___red_status;
    public static final int tag_120x68___desktop_computer___red_status___protected;
    public static final int tag_120x68___digital_camera;
    public static final int tag_120x68___digital_camera___green_status;
    public static final int tag_120x68___digital_camera___green_status___protected;
    public static final int tag_120x68___digital_camera___paused;
    public static final int tag_120x68___digital_camera___paused___protected;
    public static final int tag_120x68___digital_camera___red_status;
    public static final int tag_120x68___digital_camera___red_status___protected;
    public static final int tag_120x68___doorbell;
    public static final int tag_120x68___doorbell___green_status;
    public static final int tag_120x68___doorbell___green_status___protected;
    public static final int tag_120x68___doorbell___paused;
    public static final int tag_120x68___doorbell___paused___protected;
    public static final int tag_120x68___doorbell___red_status;
    public static final int tag_120x68___doorbell___red_status___protected;
    public static final int tag_120x68___drone;
    public static final int tag_120x68___drone___green_status;
    public static final int tag_120x68___drone___green_status___protected;
    public static final int tag_120x68___drone___paused;
    public static final int tag_120x68___drone___paused___protected;
    public static final int tag_120x68___drone___red_status;
    public static final int tag_120x68___drone___red_status___protected;
    public static final int tag_120x68___dvr;
    public static final int tag_120x68___dvr___green_status;
    public static final int tag_120x68___dvr___green_status___protected;
    public static final int tag_120x68___dvr___paused;
    public static final int tag_120x68___dvr___paused___protected;
    public static final int tag_120x68___dvr___red_status;
    /**
     * tag_background___car is declared apart from the other background fields. The static block
     * sets it to 2131234676, between camera (2131234675) and computer (2131234677), so its place
     * among the declarations has no effect on its value.
     */
    public static final int tag_background___car;

    static {
        // Runs once during class initialization, which the first read of any non-constant field
        // here triggers. Other threads wait until it finishes, so once initialization completes
        // every blank final holds its value. access_point takes base 2131232165, green 2131232166
        // and 2131232167, paused 2131232170 and 2131232171, red 2131232173 and 2131232174.
        tag_120x68___access_point = 2131232165;
        tag_120x68___access_point___green_status = 2131232166;
        tag_120x68___access_point___green_status___protected = 2131232167;
        tag_120x68___access_point___paused = 2131232170;
        tag_120x68___access_point___paused___protected = 2131232171;
        tag_120x68___access_point___red_status = 2131232173;
        tag_120x68___access_point___red_status___protected = 2131232174;
        // alarm_system: 2131232175, 176, 177, 180, 181, 183, 184, the access_point offsets moved
        // up by ten.
        tag_120x68___alarm_system = 2131232175;
        tag_120x68___alarm_system___green_status = 2131232176;
        tag_120x68___alarm_system___green_status___protected = 2131232177;
        tag_120x68___alarm_system___paused = 2131232180;
        tag_120x68___alarm_system___paused___protected = 2131232181;
        tag_120x68___alarm_system___red_status = 2131232183;
        tag_120x68___alarm_system___red_status___protected = 2131232184;
        // audio_video_device: 2131232185 with the same offsets, through 2131232194.
        tag_120x68___audio_video_device = 2131232185;
        tag_120x68___audio_video_device___green_status = 2131232186;
        tag_120x68___audio_video_device___green_status___protected = 2131232187;
        tag_120x68___audio_video_device___paused = 2131232190;
        tag_120x68___audio_video_device___paused___protected = 2131232191;
        tag_120x68___audio_video_device___red_status = 2131232193;
        tag_120x68___audio_video_device___red_status___protected = 2131232194;
        // baby_monitor: 2131232195 through 2131232204.
        tag_120x68___baby_monitor = 2131232195;
        tag_120x68___baby_monitor___green_status = 2131232196;
        tag_120x68___baby_monitor___green_status___protected = 2131232197;
        tag_120x68___baby_monitor___paused = 2131232200;
        tag_120x68___baby_monitor___paused___protected = 2131232201;
        tag_120x68___baby_monitor___red_status = 2131232203;
        tag_120x68___baby_monitor___red_status___protected = 2131232204;
        // battery: 2131232205 through 2131232214.
        tag_120x68___battery = 2131232205;
        tag_120x68___battery___green_status = 2131232206;
        tag_120x68___battery___green_status___protected = 2131232207;
        tag_120x68___battery___paused = 2131232210;
        tag_120x68___battery___paused___protected = 2131232211;
        tag_120x68___battery___red_status = 2131232213;
        tag_120x68___battery___red_status___protected = 2131232214;
        // camera: 2131232215 through 2131232224.
        tag_120x68___camera = 2131232215;
        tag_120x68___camera___green_status = 2131232216;
        tag_120x68___camera___green_status___protected = 2131232217;
        tag_120x68___camera___paused = 2131232220;
        tag_120x68___camera___paused___protected = 2131232221;
        tag_120x68___camera___red_status = 2131232223;
        tag_120x68___camera___red_status___protected = 2131232224;
        // car: 2131232225 through 2131232234.
        tag_120x68___car = 2131232225;
        tag_120x68___car___green_status = 2131232226;
        tag_120x68___car___green_status___protected = 2131232227;
        tag_120x68___car___paused = 2131232230;
        tag_120x68___car___paused___protected = 2131232231;
        tag_120x68___car___red_status = 2131232233;
        tag_120x68___car___red_status___protected = 2131232234;
        // computer: 2131232235 through 2131232244.
        tag_120x68___computer = 2131232235;
        tag_120x68___computer___green_status = 2131232236;
        tag_120x68___computer___green_status___protected = 2131232237;
        tag_120x68___computer___paused = 2131232240;
        tag_120x68___computer___paused___protected = 2131232241;
        tag_120x68___computer___red_status = 2131232243;
        tag_120x68___computer___red_status___protected = 2131232244;
        // desktop_computer: 2131232245 through 2131232254.
        tag_120x68___desktop_computer = 2131232245;
        tag_120x68___desktop_computer___green_status = 2131232246;
        tag_120x68___desktop_computer___green_status___protected = 2131232247;
        tag_120x68___desktop_computer___paused = 2131232250;
        tag_120x68___desktop_computer___paused___protected = 2131232251;
        tag_120x68___desktop_computer___red_status = 2131232253;
        tag_120x68___desktop_computer___red_status___protected = 2131232254;
        // digital_camera: 2131232255 through 2131232264.
        tag_120x68___digital_camera = 2131232255;
        tag_120x68___digital_camera___green_status = 2131232256;
        tag_120x68___digital_camera___green_status___protected = 2131232257;
        tag_120x68___digital_camera___paused = 2131232260;
        tag_120x68___digital_camera___paused___protected = 2131232261;
        tag_120x68___digital_camera___red_status = 2131232263;
        tag_120x68___digital_camera___red_status___protected = 2131232264;
        // doorbell: 2131232265 through 2131232274.
        tag_120x68___doorbell = 2131232265;
        tag_120x68___doorbell___green_status = 2131232266;
        tag_120x68___doorbell___green_status___protected = 2131232267;
        tag_120x68___doorbell___paused = 2131232270;
        tag_120x68___doorbell___paused___protected = 2131232271;
        tag_120x68___doorbell___red_status = 2131232273;
        tag_120x68___doorbell___red_status___protected = 2131232274;
        // drone: 2131232275 through 2131232284.
        tag_120x68___drone = 2131232275;
        tag_120x68___drone___green_status = 2131232276;
        tag_120x68___drone___green_status___protected = 2131232277;
        tag_120x68___drone___paused = 2131232280;
        tag_120x68___drone___paused___protected = 2131232281;
        tag_120x68___drone___red_status = 2131232283;
        tag_120x68___drone___red_status___protected = 2131232284;
        // dvr: 2131232285 through 2131232294. The last of these belongs to the dvr red protected
        // field declared before e_reader.
        tag_120x68___dvr = 2131232285;
        tag_120x68___dvr___green_status = 2131232286;
        tag_120x68___dvr___green_status___protected = 2131232287;
        tag_120x68___dvr___paused = 2131232290;
        tag_120x68___dvr___paused___protected = 2131232291;
        tag_120x68___dvr___red_status = 2131232293;
        tag_120x68___dvr___red_status___protected = 2131232294;
        // e_reader: 2131232295 through 2131232304, the first kind whose declarations sit in the
        // earlier blank-final list.
        tag_120x68___e_reader = 2131232295;
        tag_120x68___e_reader___green_status = 2131232296;
        tag_120x68___e_reader___green_status___protected = 2131232297;
        tag_120x68___e_reader___paused = 2131232300;
        tag_120x68___e_reader___paused___protected = 2131232301;
        tag_120x68___e_reader___red_status = 2131232303;
        tag_120x68___e_reader___red_status___protected = 2131232304;
        tag_120x68___energy_management = 2131232305;
        tag_120x68___energy_management___green_status = 2131232306;
        tag_120x68___energy_management___green_status___protected = 2131232307;
        tag_120x68___energy_management___paused = 2131232310;
        tag_120x68___energy_management___paused___protected = 2131232311;
        tag_120x68___energy_management___red_status = 2131232313;
        tag_120x68___energy_management___red_status___protected = 2131232314;
        tag_120x68___ethernet_switch = 2131232315;
        tag_120x68___ethernet_switch___green_status = 2131232316;
        tag_120x68___ethernet_switch___green_status___protected = 2131232317;
        tag_120x68___ethernet_switch___paused = 2131232320;
        tag_120x68___ethernet_switch___paused___protected = 2131232321;
        tag_120x68___ethernet_switch___red_status = 2131232323;
        tag_120x68___ethernet_switch___red_status___protected = 2131232324;
        // For game_console, and for each kind from here through thermostat, these assignments fill
        // only the seven slots that the literal-initialized fields leave open: here 2131232325 to
        // 327, 330, 331, 333 and 334.
        tag_120x68___game_console = 2131232325;
        tag_120x68___game_console___green_status = 2131232326;
        tag_120x68___game_console___green_status___protected = 2131232327;
        tag_120x68___game_console___paused = 2131232330;
        tag_120x68___game_console___paused___protected = 2131232331;
        tag_120x68___game_console___red_status = 2131232333;
        tag_120x68___game_console___red_status___protected = 2131232334;
        tag_120x68___garage_opener = 2131232335;
        tag_120x68___garage_opener___green_status = 2131232336;
        tag_120x68___garage_opener___green_status___protected = 2131232337;
        tag_120x68___garage_opener___paused = 2131232340;
        tag_120x68___garage_opener___paused___protected = 2131232341;
        tag_120x68___garage_opener___red_status = 2131232343;
        tag_120x68___garage_opener___red_status___protected = 2131232344;
        tag_120x68___generic = 2131232345;
        tag_120x68___generic___green_status = 2131232346;
        tag_120x68___generic___green_status___protected = 2131232347;
        tag_120x68___generic___paused = 2131232350;
        tag_120x68___generic___paused___protected = 2131232351;
        tag_120x68___generic___red_status = 2131232353;
        tag_120x68___generic___red_status___protected = 2131232354;
        tag_120x68___gesture_control = 2131232355;
        tag_120x68___gesture_control___green_status = 2131232356;
        tag_120x68___gesture_control___green_status___protected = 2131232357;
        tag_120x68___gesture_control___paused = 2131232360;
        tag_120x68___gesture_control___paused___protected = 2131232361;
        tag_120x68___gesture_control___red_status = 2131232363;
        tag_120x68___gesture_control___red_status___protected = 2131232364;
        tag_120x68___health_device = 2131232365;
        tag_120x68___health_device___green_status = 2131232366;
        tag_120x68___health_device___green_status___protected = 2131232367;
        tag_120x68___health_device___paused = 2131232370;
        tag_120x68___health_device___paused___protected = 2131232371;
        tag_120x68___health_device___red_status = 2131232373;
        tag_120x68___health_device___red_status___protected = 2131232374;
        tag_120x68___iot = 2131232375;
        tag_120x68___iot___green_status = 2131232376;
        tag_120x68___iot___green_status___protected = 2131232377;
        tag_120x68___iot___paused = 2131232380;
        tag_120x68___iot___paused___protected = 2131232381;
        tag_120x68___iot___red_status = 2131232383;
        tag_120x68___iot___red_status___protected = 2131232384;
        tag_120x68___ip_camera = 2131232385;
        tag_120x68___ip_camera___green_status = 2131232386;
        tag_120x68___ip_camera___green_status___protected = 2131232387;
        tag_120x68___ip_camera___paused = 2131232390;
        tag_120x68___ip_camera___paused___protected = 2131232391;
        tag_120x68___ip_camera___red_status = 2131232393;
        tag_120x68___ip_camera___red_status___protected = 2131232394;
        // key_lock___e_doors: 2131232396, 397, 398, 401, 402, 404, 405. The plain key_lock at
        // 2131232395 and its variants at 2131232406 to 414 are literals, so nothing for them
        // appears here.
        tag_120x68___key_lock___e_doors = 2131232396;
        tag_120x68___key_lock___e_doors___green_status = 2131232397;
        tag_120x68___key_lock___e_doors___green_status___protected = 2131232398;
        tag_120x68___key_lock___e_doors___paused = 2131232401;
        tag_120x68___key_lock___e_doors___paused___protected = 2131232402;
        tag_120x68___key_lock___e_doors___red_status = 2131232404;
        tag_120x68___key_lock___e_doors___red_status___protected = 2131232405;
        // kitchen_appliance resumes at 2131232415, ten above key_lock___e_doors' last value,
        // because key_lock's own variants fill the gap.
        tag_120x68___kitchen_appliance = 2131232415;
        tag_120x68___kitchen_appliance___green_status = 2131232416;
        tag_120x68___kitchen_appliance___green_status___protected = 2131232417;
        tag_120x68___kitchen_appliance___paused = 2131232420;
        tag_120x68___kitchen_appliance___paused___protected = 2131232421;
        tag_120x68___kitchen_appliance___red_status = 2131232423;
        tag_120x68___kitchen_appliance___red_status___protected = 2131232424;
        tag_120x68___laptop = 2131232425;
        tag_120x68___laptop___green_status = 2131232426;
        tag_120x68___laptop___green_status___protected = 2131232427;
        tag_120x68___laptop___paused = 2131232430;
        tag_120x68___laptop___paused___protected = 2131232431;
        tag_120x68___laptop___red_status = 2131232433;
        tag_120x68___laptop___red_status___protected = 2131232434;
        tag_120x68___lighting = 2131232435;
        tag_120x68___lighting___green_status = 2131232436;
        tag_120x68___lighting___green_status___protected = 2131232437;
        tag_120x68___lighting___paused = 2131232440;
        tag_120x68___lighting___paused___protected = 2131232441;
        tag_120x68___lighting___red_status = 2131232443;
        tag_120x68___lighting___red_status___protected = 2131232444;
        tag_120x68___nas_storage = 2131232445;
        tag_120x68___nas_storage___green_status = 2131232446;
        tag_120x68___nas_storage___green_status___protected = 2131232447;
        tag_120x68___nas_storage___paused = 2131232450;
        tag_120x68___nas_storage___paused___protected = 2131232451;
        tag_120x68___nas_storage___red_status = 2131232453;
        tag_120x68___nas_storage___red_status___protected = 2131232454;
        tag_120x68___network_device = 2131232455;
        tag_120x68___network_device___green_status = 2131232456;
        tag_120x68___network_device___green_status___protected = 2131232457;
        tag_120x68___network_device___paused = 2131232460;
        tag_120x68___network_device___paused___protected = 2131232461;
        tag_120x68___network_device___red_status = 2131232463;
        tag_120x68___network_device___red_status___protected = 2131232464;
        tag_120x68___no_device_type = 2131232465;
        tag_120x68___no_device_type___green_status = 2131232466;
        tag_120x68___no_device_type___green_status___protected = 2131232467;
        tag_120x68___no_device_type___paused = 2131232470;
        tag_120x68___no_device_type___paused___protected = 2131232471;
        tag_120x68___no_device_type___red_status = 2131232473;
        tag_120x68___no_device_type___red_status___protected = 2131232474;
        tag_120x68___other = 2131232475;
        tag_120x68___other___green_status = 2131232476;
        tag_120x68___other___green_status___protected = 2131232477;
        tag_120x68___other___paused = 2131232480;
        tag_120x68___other___paused___protected = 2131232481;
        tag_120x68___other___red_status = 2131232483;
        tag_120x68___other___red_status___protected = 2131232484;
        tag_120x68___outlets = 2131232485;
        tag_120x68___outlets___green_status = 2131232486;
        tag_120x68___outlets___green_status___protected = 2131232487;
        tag_120x68___outlets___paused = 2131232490;
        tag_120x68___outlets___paused___protected = 2131232491;
        tag_120x68___outlets___red_status = 2131232493;
        tag_120x68___outlets___red_status___protected = 2131232494;
        tag_120x68___personal_media_device = 2131232495;
        tag_120x68___personal_media_device___green_status = 2131232496;
        tag_120x68___personal_media_device___green_status___protected = 2131232497;
        tag_120x68___personal_media_device___paused = 2131232500;
        tag_120x68___personal_media_device___paused___protected = 2131232501;
        tag_120x68___personal_media_device___red_status = 2131232503;
        tag_120x68___personal_media_device___red_status___protected = 2131232504;
        tag_120x68___pets = 2131232505;
        tag_120x68___pets___green_status = 2131232506;
        tag_120x68___pets___green_status___protected = 2131232507;
        tag_120x68___pets___paused = 2131232510;
        tag_120x68___pets___paused___protected = 2131232511;
        tag_120x68___pets___red_status = 2131232513;
        tag_120x68___pets___red_status___protected = 2131232514;
        tag_120x68___phone = 2131232515;
        tag_120x68___phone___green_status = 2131232516;
        tag_120x68___phone___green_status___protected = 2131232517;
        tag_120x68___phone___paused = 2131232520;
        tag_120x68___phone___paused___protected = 2131232521;
        tag_120x68___phone___red_status = 2131232523;
        tag_120x68___phone___red_status___protected = 2131232524;
        tag_120x68___portable_media_server = 2131232525;
        tag_120x68___portable_media_server___green_status = 2131232526;
        tag_120x68___portable_media_server___green_status___protected = 2131232527;
        tag_120x68___portable_media_server___paused = 2131232530;
        tag_120x68___portable_media_server___paused___protected = 2131232531;
        tag_120x68___portable_media_server___red_status = 2131232533;
        tag_120x68___portable_media_server___red_status___protected = 2131232534;
        tag_120x68___portable_music_player = 2131232535;
        tag_120x68___portable_music_player___green_status = 2131232536;
        tag_120x68___portable_music_player___green_status___protected = 2131232537;
        tag_120x68___portable_music_player___paused = 2131232540;
        tag_120x68___portable_music_player___paused___protected = 2131232541;
        tag_120x68___portable_music_player___red_status = 2131232543;
        tag_120x68___portable_music_player___red_status___protected = 2131232544;
        tag_120x68___printer = 2131232545;
        tag_120x68___printer___green_status = 2131232546;
        tag_120x68___printer___green_status___protected = 2131232547;
        tag_120x68___printer___paused = 2131232550;
        tag_120x68___printer___paused___protected = 2131232551;
        tag_120x68___printer___red_status = 2131232553;
        tag_120x68___printer___red_status___protected = 2131232554;
        tag_120x68___robot = 2131232555;
        tag_120x68___robot___green_status = 2131232556;
        tag_120x68___robot___green_status___protected = 2131232557;
        tag_120x68___robot___paused = 2131232560;
        tag_120x68___robot___paused___protected = 2131232561;
        tag_120x68___robot___red_status = 2131232563;
        tag_120x68___robot___red_status___protected = 2131232564;
        tag_120x68___router = 2131232565;
        tag_120x68___router___green_status = 2131232566;
        tag_120x68___router___green_status___protected = 2131232567;
        tag_120x68___router___paused = 2131232570;
        tag_120x68___router___paused___protected = 2131232571;
        tag_120x68___router___red_status = 2131232573;
        tag_120x68___router___red_status___protected = 2131232574;
        tag_120x68___satellite = 2131232575;
        tag_120x68___satellite___green_status = 2131232576;
        tag_120x68___satellite___green_status___protected = 2131232577;
        tag_120x68___satellite___paused = 2131232580;
        tag_120x68___satellite___paused___protected = 2131232581;
        tag_120x68___satellite___red_status = 2131232583;
        tag_120x68___satellite___red_status___protected = 2131232584;
        tag_120x68___sensor = 2131232585;
        tag_120x68___sensor___green_status = 2131232586;
        tag_120x68___sensor___green_status___protected = 2131232587;
        tag_120x68___sensor___paused = 2131232590;
        tag_120x68___sensor___paused___protected = 2131232591;
        tag_120x68___sensor___red_status = 2131232593;
        tag_120x68___sensor___red_status___protected = 2131232594;
        tag_120x68___server = 2131232595;
        tag_120x68___server___green_status = 2131232596;
        tag_120x68___server___green_status___protected = 2131232597;
        tag_120x68___server___paused = 2131232600;
        tag_120x68___server___paused___protected = 2131232601;
        tag_120x68___server___red_status = 2131232603;
        tag_120x68___server___red_status___protected = 2131232604;
        tag_120x68___set_top_box = 2131232605;
        tag_120x68___set_top_box___green_status = 2131232606;
        tag_120x68___set_top_box___green_status___protected = 2131232607;
        tag_120x68___set_top_box___paused = 2131232610;
        tag_120x68___set_top_box___paused___protected = 2131232611;
        tag_120x68___set_top_box___red_status = 2131232613;
        tag_120x68___set_top_box___red_status___protected = 2131232614;
        tag_120x68___smart_home_automation = 2131232615;
        tag_120x68___smart_home_automation___green_status = 2131232616;
        tag_120x68___smart_home_automation___green_status___protected = 2131232617;
        tag_120x68___smart_home_automation___paused = 2131232620;
        tag_120x68___smart_home_automation___paused___protected = 2131232621;
        tag_120x68___smart_home_automation___red_status = 2131232623;
        tag_120x68___smart_home_automation___red_status___protected = 2131232624;
        // smart_tv: base 2131232625, green 628 and 629, paused 632 and 633, red 635 and 636. The
        // other five of its twelve values are literals at the declarations.
        tag_120x68___smart_tv = 2131232625;
        tag_120x68___smart_tv___green_status = 2131232628;
        tag_120x68___smart_tv___green_status___protected = 2131232629;
        tag_120x68___smart_tv___paused = 2131232632;
        tag_120x68___smart_tv___paused___protected = 2131232633;
        tag_120x68___smart_tv___red_status = 2131232635;
        tag_120x68___smart_tv___red_status___protected = 2131232636;
        // smoke_detector: 2131232637, 638, 639, 642, 643, 645, 646, shifted two above the
        // ten-per-kind count by smart_tv's extra pair.
        tag_120x68___smoke_detector = 2131232637;
        tag_120x68___smoke_detector___green_status = 2131232638;
        tag_120x68___smoke_detector___green_status___protected = 2131232639;
        tag_120x68___smoke_detector___paused = 2131232642;
        tag_120x68___smoke_detector___paused___protected = 2131232643;
        tag_120x68___smoke_detector___red_status = 2131232645;
        tag_120x68___smoke_detector___red_status___protected = 2131232646;
        tag_120x68___sports___fitness = 2131232647;
        tag_120x68___sports___fitness___green_status = 2131232648;
        tag_120x68___sports___fitness___green_status___protected = 2131232649;
        tag_120x68___sports___fitness___paused = 2131232652;
        tag_120x68___sports___fitness___paused___protected = 2131232653;
        tag_120x68___sports___fitness___red_status = 2131232655;
        tag_120x68___sports___fitness___red_status___protected = 2131232656;
        tag_120x68___sprinkler_system = 2131232657;
        tag_120x68___sprinkler_system___green_status = 2131232658;
        tag_120x68___sprinkler_system___green_status___protected = 2131232659;
        tag_120x68___sprinkler_system___paused = 2131232662;
        tag_120x68___sprinkler_system___paused___protected = 2131232663;
        tag_120x68___sprinkler_system___red_status = 2131232665;
        tag_120x68___sprinkler_system___red_status___protected = 2131232666;
        tag_120x68___streaming_video_device = 2131232667;
        tag_120x68___streaming_video_device___green_status = 2131232668;
        tag_120x68___streaming_video_device___green_status___protected = 2131232669;
        tag_120x68___streaming_video_device___paused = 2131232672;
        tag_120x68___streaming_video_device___paused___protected = 2131232673;
        tag_120x68___streaming_video_device___red_status = 2131232675;
        tag_120x68___streaming_video_device___red_status___protected = 2131232676;
        tag_120x68___tablet = 2131232677;
        tag_120x68___tablet___green_status = 2131232678;
        tag_120x68___tablet___green_status___protected = 2131232679;
        tag_120x68___tablet___paused = 2131232682;
        tag_120x68___tablet___paused___protected = 2131232683;
        tag_120x68___tablet___red_status = 2131232685;
        tag_120x68___tablet___red_status___protected = 2131232686;
        tag_120x68___thermometer = 2131232687;
        tag_120x68___thermometer___green_status = 2131232688;
        tag_120x68___thermometer___green_status___protected = 2131232689;
        tag_120x68___thermometer___paused = 2131232692;
        tag_120x68___thermometer___paused___protected = 2131232693;
        tag_120x68___thermometer___red_status = 2131232695;
        tag_120x68___thermometer___red_status___protected = 2131232696;
        // thermostat: 2131232697, 698, 699, 702, 703, 705, 706. No field here takes 2131232704.
        tag_120x68___thermostat = 2131232697;
        tag_120x68___thermostat___green_status = 2131232698;
        tag_120x68___thermostat___green_status___protected = 2131232699;
        tag_120x68___thermostat___paused = 2131232702;
        tag_120x68___thermostat___paused___protected = 2131232703;
        tag_120x68___thermostat___red_status = 2131232705;
        tag_120x68___thermostat___red_status___protected = 2131232706;
        // toys: 2131232707 onward, back in the seven-of-ten layout with no literals for the kind.
        tag_120x68___toys = 2131232707;
        tag_120x68___toys___green_status = 2131232708;
        tag_120x68___toys___green_status___protected = 2131232709;
        tag_120x68___toys___paused = 2131232712;
        tag_120x68___toys___paused___protected = 2131232713;
        tag_120x68___toys___red_status = 2131232715;
        tag_120x68___toys___red_status___protected = 2131232716;
        // translator: 2131232717 through 2131232726.
        tag_120x68___translator = 2131232717;
        tag_120x68___translator___green_status = 2131232718;
        tag_120x68___translator___green_status___protected = 2131232719;
        tag_120x68___translator___paused = 2131232722;
        tag_120x68___translator___paused___protected = 2131232723;
        tag_120x68___translator___red_status = 2131232725;
        tag_120x68___translator___red_status___protected = 2131232726;
        // vent: 2131232727 through 2131232736.
        tag_120x68___vent = 2131232727;
        tag_120x68___vent___green_status = 2131232728;
        tag_120x68___vent___green_status___protected = 2131232729;
        tag_120x68___vent___paused = 2131232732;
        tag_120x68___vent___paused___protected = 2131232733;
        tag_120x68___vent___red_status = 2131232735;
        tag_120x68___vent___red_status___protected = 2131232736;
        // voice_control: 2131232737 through 2131232746.
        tag_120x68___voice_control = 2131232737;
        tag_120x68___voice_control___green_status = 2131232738;
        tag_120x68___voice_control___green_status___protected = 2131232739;
        tag_120x68___voice_control___paused = 2131232742;
        tag_120x68___voice_control___paused___protected = 2131232743;
        tag_120x68___voice_control___red_status = 2131232745;
        tag_120x68___voice_control___red_status___protected = 2131232746;
        // watch: 2131232747 through 2131232756.
        tag_120x68___watch = 2131232747;
        tag_120x68___watch___green_status = 2131232748;
        tag_120x68___watch___green_status___protected = 2131232749;
        tag_120x68___watch___paused = 2131232752;
        tag_120x68___watch___paused___protected = 2131232753;
        tag_120x68___watch___red_status = 2131232755;
        tag_120x68___watch___red_status___protected = 2131232756;
        // wearables: 2131232757 through 2131232766.
        tag_120x68___wearables = 2131232757;
        tag_120x68___wearables___green_status = 2131232758;
        tag_120x68___wearables___green_status___protected = 2131232759;
        tag_120x68___wearables___paused = 2131232762;
        tag_120x68___wearables___paused___protected = 2131232763;
        tag_120x68___wearables___red_status = 2131232765;
        tag_120x68___wearables___red_status___protected = 2131232766;
        // web_camera: 2131232767 through 2131232776.
        tag_120x68___web_camera = 2131232767;
        tag_120x68___web_camera___green_status = 2131232768;
        tag_120x68___web_camera___green_status___protected = 2131232769;
        tag_120x68___web_camera___paused = 2131232772;
        tag_120x68___web_camera___paused___protected = 2131232773;
        tag_120x68___web_camera___red_status = 2131232775;
        tag_120x68___web_camera___red_status___protected = 2131232776;
        // wifi_extender: 2131232777 through 2131232786.
        tag_120x68___wifi_extender = 2131232777;
        tag_120x68___wifi_extender___green_status = 2131232778;
        tag_120x68___wifi_extender___green_status___protected = 2131232779;
        tag_120x68___wifi_extender___paused = 2131232782;
        tag_120x68___wifi_extender___paused___protected = 2131232783;
        tag_120x68___wifi_extender___red_status = 2131232785;
        tag_120x68___wifi_extender___red_status___protected = 2131232786;
        // wireless_audio: 2131232787 through 2131232796, the highest 120x68 tag value.
        tag_120x68___wireless_audio = 2131232787;
        tag_120x68___wireless_audio___green_status = 2131232788;
        tag_120x68___wireless_audio___green_status___protected = 2131232789;
        tag_120x68___wireless_audio___paused = 2131232792;
        tag_120x68___wireless_audio___paused___protected = 2131232793;
        tag_120x68___wireless_audio___red_status = 2131232795;
        tag_120x68___wireless_audio___red_status___protected = 2131232796;
        // The 24x24 dark_blue ids start at 2131232801 for access_point, with alarm_system eight
        // above at 2131232809. From there most kinds step by 2.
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
        // game_console is 2131232843, six above ethernet_switch (2131232837), and garage_opener
        // follows at 2131232845.
        tag_24x24___game_console___dark_blue = 2131232843;
        tag_24x24___garage_opener___dark_blue = 2131232845;
        // generic is 2131232849, four above garage_opener, and gesture_control is three above it
        // at 2131232852.
        tag_24x24___generic___dark_blue = 2131232849;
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
        tag_24x24___no_device_type___dark_blue = 2131232872;
        // other is 2131232875, three above no_device_type (2131232872).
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
        tag_24x24___watch___dark_blue = 2131232929;
        // wearables is 2131232933, four above watch (2131232929).
        tag_24x24___wearables___dark_blue = 2131232933;
        tag_24x24___web_camera___dark_blue = 2131232935;
        tag_24x24___wifi_extender___dark_blue = 2131232937;
        // wireless_audio is 2131232941, four above wifi_extender, and the highest 24x24 tag value.
        tag_24x24___wireless_audio___dark_blue = 2131232941;
        // The 32x32 red ids start at 2131233583. alarm_system is twelve above at 2131233595, and
        // most later kinds are six apart.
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
        // game_console is 2131233697, eighteen above ethernet_switch (2131233679).
        tag_32x32___game_console___red = 2131233697;
        tag_32x32___garage_opener___red = 2131233703;
        // generic is 2131233714, and gesture_control is five above it at 2131233719.
        tag_32x32___generic___red = 2131233714;
        tag_32x32___gesture_control___red = 2131233719;
        tag_32x32___health_device___red = 2131233725;
        // iot is 2131233733, eight above health_device (2131233725).
        tag_32x32___iot___red = 2131233733;
        tag_32x32___ip_camera___red = 2131233739;
        tag_32x32___key_lock___e_doors___red = 2131233745;
        tag_32x32___kitchen_appliance___red = 2131233751;
        // laptop is 2131233759, eight above kitchen_appliance (2131233751).
        tag_32x32___laptop___red = 2131233759;
        tag_32x32___lighting___red = 2131233765;
        tag_32x32___nas_storage___red = 2131233771;
        tag_32x32___network_device___red = 2131233777;
        // no_device_type 2131233785, other 2131233789 and outlets 2131233794 step by four and then
        // five.
        tag_32x32___no_device_type___red = 2131233785;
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
        // smart_tv is 2131233882, eight above smart_home_automation (2131233874).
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
        // watch is 2131233957, seven above voice_control (2131233950).
        tag_32x32___watch___red = 2131233957;
        tag_32x32___wearables___red = 2131233963;
        tag_32x32___web_camera___red = 2131233969;
        tag_32x32___wifi_extender___red = 2131233977;
        // wireless_audio is 2131233985, eight above wifi_extender (2131233977), and the highest
        // 32x32 tag value.
        tag_32x32___wireless_audio___red = 2131233985;
        // Each 40x40 kind puts green at its base, paused at base+2 and red at base+3, with the
        // next kind at base+5. access_point is 2131233988, 2131233990, 2131233991, and
        // alarm_system starts at 2131233993.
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
        // e_reader starts at 2131234054, six above dvr's green 2131234048.
        tag_40x40___e_reader___green_status = 2131234054;
        tag_40x40___e_reader___paused = 2131234056;
        tag_40x40___e_reader___red_status = 2131234057;
        tag_40x40___energy_management___green_status = 2131234059;
        tag_40x40___energy_management___paused = 2131234061;
        tag_40x40___energy_management___red_status = 2131234062;
        tag_40x40___ethernet_switch___green_status = 2131234064;
        tag_40x40___ethernet_switch___paused = 2131234066;
        tag_40x40___ethernet_switch___red_status = 2131234067;
        // game_console starts at 2131234075, eleven above ethernet_switch's green 2131234064.
        tag_40x40___game_console___green_status = 2131234075;
        tag_40x40___game_console___paused = 2131234077;
        tag_40x40___game_console___red_status = 2131234078;
        tag_40x40___garage_opener___green_status = 2131234080;
        tag_40x40___garage_opener___paused = 2131234082;
        tag_40x40___garage_opener___red_status = 2131234083;
        // generic starts at 2131234090, ten above garage_opener's green 2131234080.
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
        tag_40x40___no_device_type___green_status = 2131234145;
        tag_40x40___no_device_type___paused = 2131234147;
        tag_40x40___no_device_type___red_status = 2131234148;
        // other starts at 2131234152, seven above no_device_type's green 2131234145.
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
        // wireless_audio red is 2131234310, the last 40x40 value.
        tag_40x40___wireless_audio___red_status = 2131234310;
        // The background ids run one per kind from 2131234670 for access_point.
        tag_background___access_point = 2131234670;
        tag_background___alarm_system = 2131234671;
        tag_background___audio_video_device = 2131234672;
        tag_background___baby_monitor = 2131234673;
        tag_background___battery = 2131234674;
        tag_background___camera = 2131234675;
        // car is 2131234676, in the sorted position between camera and computer.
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
        // game_console is 2131234688, three above ethernet_switch (2131234685).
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
        // toys is 2131234726, two above thermostat (2131234724).
        tag_background___toys = 2131234726;
        tag_background___translator = 2131234727;
        tag_background___vent = 2131234728;
        tag_background___voice_control = 2131234729;
        tag_background___watch = 2131234730;
        tag_background___wearables = 2131234731;
        tag_background___web_camera = 2131234732;
        tag_background___wifi_extender = 2131234733;
        tag_background___wireless_audio = 2131234734;
        // The network_map ids take three consecutive values per kind in offline, online, paused
        // order. access_point gets 2131234775 to 777, and alarm_system starts four above, at
        // 2131234779.
        tag_network_map___access_point___offline = 2131234775;
        tag_network_map___access_point___online = 2131234776;
        tag_network_map___access_point___paused = 2131234777;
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
        // doorbell paused is 2131234809, two above its online value (2131234807), while drone
        // resumes consecutive numbering at 2131234810.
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
        // game_console offline is 2131234828, four above ethernet_switch paused (2131234824).
        tag_network_map___game_console___offline = 2131234828;
        tag_network_map___game_console___online = 2131234829;
        tag_network_map___game_console___paused = 2131234830;
        tag_network_map___garage_opener___offline = 2131234831;
        tag_network_map___garage_opener___online = 2131234832;
        tag_network_map___garage_opener___paused = 2131234833;
        // generic offline is 2131234837, four above garage_opener paused (2131234833).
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
        // personal_media_device offline is 2131234883, five above outlets paused (2131234878).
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
        tag_network_map___portable_music_player___offline = 2131234895;
        // portable_music_player online is 2131234897, two above its offline value (2131234895).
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
        // wireless_audio takes 2131234971 to 2131234973. 2131234973 (0x7f08109d) is the largest
        // value assigned anywhere in the class, and the smallest is 0x7f080044 (2131230788).
        tag_network_map___wireless_audio___offline = 2131234971;
        tag_network_map___wireless_audio___online = 2131234972;
        tag_network_map___wireless_audio___paused = 2131234973;
    }
}
