package app.taltelin;

// Public constant resource IDs for device, status and icon image assets.
public final class DeviceTagIds {
  /**
   * Every value shares the upper half 0x7f08 and differs only in the low 16 bits. Those run from
   * 0x0044 here to 0x01ae in the last field with no gap and no repeat, so the 363 fields use
   * exactly 0x1ae - 0x44 + 1 = 363 values. Values rise in the same order as the field names
   * compared character by character in ASCII, so a value cannot be inserted without renumbering
   * every later field. Each field is a static final int with a constant initializer, so the Java
   * compiler copies the number into every class that reads it, and it may serve as a switch case
   * label. A changed value here does not reach callers that were already compiled until they are
   * rebuilt.
   */
  public static final int _120x68___desktop = 0x7f080044;

  /**
   * Each 120x68 device group is ordered plain, green_status, green_status___protected,
   * orange_status, orange_status___protected, paused, paused___protected, protected, red_status,
   * red_status___protected. So desktop fills 0x44 to 0x4d.
   */
  public static final int _120x68___desktop___green_status = 0x7f080045;

  public static final int _120x68___desktop___green_status___protected = 0x7f080046;

  public static final int _120x68___desktop___orange_status = 0x7f080047;

  public static final int _120x68___desktop___orange_status___protected = 0x7f080048;

  public static final int _120x68___desktop___paused = 0x7f080049;

  public static final int _120x68___desktop___paused___protected = 0x7f08004a;

  public static final int _120x68___desktop___protected = 0x7f08004b;

  public static final int _120x68___desktop___red_status = 0x7f08004c;

  public static final int _120x68___desktop___red_status___protected = 0x7f08004d;

  /**
   * With ten desktop values, gaming begins at 0x44 + 10 = 0x4e and ends at 0x57.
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
   * The smartphone group holds eight values, 0x76 to 0x7d, rather than ten. It has no
   * green_status___protected and no paused___protected field, so group starts do not fall on a
   * fixed stride of ten from 0x44.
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
   * Smartwatch starts at 0x7e, right after the eight smartphone values. A stride of ten from
   * desktop would give 0x80.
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
   * The tv group has ten values, 0x92 to 0x9b, but its order differs from the other device groups.
   */
  public static final int _120x68___tv = 0x7f080092;

  /**
   * The fourth underscore in this name and the next sorts before "green" because '_' (0x5f) is
   * lower than 'g' (0x67). That places these two at 0x93 and 0x94, ahead of
   * _120x68___tv___green_status. No tv field spells orange_status or red_status with three
   * underscores unless ___protected follows.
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
   * A size written with "_x_" sorts before the same size written with "x", since '_' (0x5f) is
   * lower than 'x' (0x78). That is why _130_x_130 and _130_x_200 come before
   * _130x200__detected_devices.
   */
  public static final int _130_x_130 = 0x7f08009c;

  public static final int _130_x_200 = 0x7f08009d;

  public static final int _130x200__detected_devices = 0x7f08009e;

  public static final int _130x200__no_detected_devices = 0x7f08009f;

  public static final int _150_x_150 = 0x7f0800a0;

  /**
   * The guest wifi pair is 0xa1 for off and 0xa2 for on. "off" sorts before "on" because 'f' is
   * lower than 'n', so the numeric order follows the names and says nothing about state.
   */
  public static final int _16x16___guest_wifi_status_off = 0x7f0800a1;

  public static final int _16x16___guest_wifi_status_on = 0x7f0800a2;

  /**
   * The 24x24 block runs from 0xa3 here to 0x196 at _24x24_gateway_dark_blue, which is 0x196 -
   * 0xa3 + 1 = 244 values.
   */
  public static final int _24x24 = 0x7f0800a3;

  public static final int _24x24_1 = 0x7f0800a4;

  public static final int _24x24_2 = 0x7f0800a5;

  /**
   * _24x24_1 and _24x24_2 come before this field because the digits '1' and '2' are lower than
   * '_'. The fourth underscore in turn puts iot ahead of every three-underscore 24x24 name,
   * because '_' is lower than any lowercase letter.
   */
  public static final int _24x24____iot___dark_blue = 0x7f0800a6;

  public static final int _24x24____iot___light_blue = 0x7f0800a7;

  public static final int _24x24___activity___dark_blue = 0x7f0800a8;

  public static final int _24x24___activity___grey = 0x7f0800a9;

  public static final int _24x24___add_big___dark_blue = 0x7f0800aa;

  /**
   * A trailing x or x_1 makes a separate field with its own value. _24x24___add_big___dark_bluex
   * is 0x7f0800ab, one above the same name without the x.
   */
  public static final int _24x24___add_big___dark_bluex = 0x7f0800ab;

  public static final int _24x24___add_family_member___dark_blue = 0x7f0800ac;

  public static final int _24x24___add_family_member___light_blue = 0x7f0800ad;

  public static final int _24x24___add_family_member___white = 0x7f0800ae;

  public static final int _24x24___add_small___dark_blue = 0x7f0800af;

  public static final int _24x24___add_something = 0x7f0800b0;

  public static final int _24x24___add_something___light_blue = 0x7f0800b1;

  public static final int _24x24___admin___light_purple = 0x7f0800b2;

  public static final int _24x24___admin___light_purplex = 0x7f0800b3;

  public static final int _24x24___alarm_hot___dark_blue = 0x7f0800b4;

  public static final int _24x24___alarm_hot___light_blue = 0x7f0800b5;

  public static final int _24x24___alarm_hot___red = 0x7f0800b6;

  public static final int _24x24___alarm_hot___white = 0x7f0800b7;

  public static final int _24x24___bedroom___dark_blue = 0x7f0800b8;

  public static final int _24x24___bedroom___white = 0x7f0800b9;

  public static final int _24x24___bulb___dark_blue = 0x7f0800ba;

  public static final int _24x24___calendar___dark_blue = 0x7f0800bb;

  public static final int _24x24___cancel = 0x7f0800bc;

  public static final int _24x24___check___black = 0x7f0800bd;

  public static final int _24x24___check___green = 0x7f0800be;

  public static final int _24x24___check___greenx_1 = 0x7f0800bf;

  public static final int _24x24___chevron_circle_down___dark_blue = 0x7f0800c0;

  public static final int _24x24___chevron_circle_right___black = 0x7f0800c1;

  public static final int _24x24___chevron_circle_right___dark_blue = 0x7f0800c2;

  public static final int _24x24___chevron_circle_right___green = 0x7f0800c3;

  public static final int _24x24___chevron_circle_right___light_blue = 0x7f0800c4;

  public static final int _24x24___chevron_circle_right___light_green = 0x7f0800c5;

  public static final int _24x24___chevron_circle_right___red = 0x7f0800c6;

  /**
   * Color names with and without a trailing x sit next to each other, the x form one higher. Here
   * red is 0xc6 and redx is 0xc7.
   */
  public static final int _24x24___chevron_circle_right___redx = 0x7f0800c7;

  public static final int _24x24___chevron_circle_right___yellow = 0x7f0800c8;

  public static final int _24x24___chevron_circle_right___yellowx = 0x7f0800c9;

  public static final int _24x24___chevron_circle_up___dark_blue = 0x7f0800ca;

  public static final int _24x24___chevron_down___black = 0x7f0800cb;

  public static final int _24x24___chevron_down___dark_blue = 0x7f0800cc;

  public static final int _24x24___chevron_down___dark_bluex = 0x7f0800cd;

  public static final int _24x24___circle_down_arrow___dark_blue = 0x7f0800ce;

  public static final int _24x24___circle_down_arrow___green = 0x7f0800cf;

  public static final int _24x24___circle_down_arrow___green_1 = 0x7f0800d0;

  public static final int _24x24___circle_down_arrow___purple = 0x7f0800d1;

  public static final int _24x24___circle_down_arrow___purplex = 0x7f0800d2;

  public static final int _24x24___circle_down_arrow___red = 0x7f0800d3;

  public static final int _24x24___circle_up_arrow___bright_purple = 0x7f0800d4;

  public static final int _24x24___circle_up_arrow___bright_purplex = 0x7f0800d5;

  public static final int _24x24___circle_up_arrow___dark_blue = 0x7f0800d6;

  public static final int _24x24___circle_up_arrow___light_green = 0x7f0800d7;

  public static final int _24x24___circle_up_arrow___purple = 0x7f0800d8;

  public static final int _24x24___circle_up_arrow___red = 0x7f0800d9;

  public static final int _24x24___clock___dark_blue = 0x7f0800da;

  public static final int _24x24___clock___dark_bluex_1 = 0x7f0800db;

  public static final int _24x24___clock___light_blue = 0x7f0800dc;

  public static final int _24x24___clock___light_bluex_1 = 0x7f0800dd;

  public static final int _24x24___close___bright_blue = 0x7f0800de;

  public static final int _24x24___close___bright_bluex = 0x7f0800df;

  public static final int _24x24___close___dark_blue = 0x7f0800e0;

  public static final int _24x24___close___red = 0x7f0800e1;

  public static final int _24x24___close___white = 0x7f0800e2;

  public static final int _24x24___close___whitex = 0x7f0800e3;

  public static final int _24x24___comment___light_blue = 0x7f0800e4;

  public static final int _24x24___content___dark_blue = 0x7f0800e5;

  public static final int _24x24___copy = 0x7f0800e6;

  /**
   * This name has two underscores before "red", unlike most colored 24x24 names. It still sorts by
   * plain ASCII, after "copy" and before "devices".
   */
  public static final int _24x24___delete__red = 0x7f0800e7;

  public static final int _24x24___devices___black = 0x7f0800e8;

  public static final int _24x24___devices___dark_blue = 0x7f0800e9;

  public static final int _24x24___devices___light_green = 0x7f0800ea;

  public static final int _24x24___devices___white = 0x7f0800eb;

  public static final int _24x24___down_arrow___black = 0x7f0800ec;

  public static final int _24x24___down_arrow___dark_blue = 0x7f0800ed;

  public static final int _24x24___down_arrow___dark_bluex = 0x7f0800ee;

  public static final int _24x24___down_arrow___light_blue = 0x7f0800ef;

  public static final int _24x24___down_arrow___light_bluex = 0x7f0800f0;

  public static final int _24x24___down_arrow___light_green = 0x7f0800f1;

  public static final int _24x24___edit___light_blue = 0x7f0800f2;

  public static final int _24x24___event___purple = 0x7f0800f3;

  public static final int _24x24___exclamation = 0x7f0800f4;

  public static final int _24x24___exclamation___red = 0x7f0800f5;

  public static final int _24x24___exclamationx = 0x7f0800f6;

  public static final int _24x24___extender___black = 0x7f0800f7;

  public static final int _24x24___extender___dark_blue = 0x7f0800f8;

  public static final int _24x24___extender___dark_bluex = 0x7f0800f9;

  public static final int _24x24___extender___light_blue = 0x7f0800fa;

  public static final int _24x24___extender___red = 0x7f0800fb;

  public static final int _24x24___extender___redx = 0x7f0800fc;

  public static final int _24x24___extender___white = 0x7f0800fd;

  public static final int _24x24___family___dark_blue = 0x7f0800fe;

  public static final int _24x24___family___grey = 0x7f0800ff;

  public static final int _24x24___family_members___dark_blue = 0x7f080100;

  public static final int _24x24___family_members___grey = 0x7f080101;

  public static final int _24x24___faq___dark_blue = 0x7f080102;

  public static final int _24x24___faq___dark_bluex = 0x7f080103;

  public static final int _24x24___gaming___dark_blue = 0x7f080104;

  public static final int _24x24___gaming___dark_bluex = 0x7f080105;

  public static final int _24x24___gaming___light_blue = 0x7f080106;

  public static final int _24x24___gaming___light_bluex = 0x7f080107;

  public static final int _24x24___garage___dark_blue = 0x7f080108;

  public static final int _24x24___garage___white = 0x7f080109;

  public static final int _24x24___gateway___dark_blue = 0x7f08010a;

  public static final int _24x24___gateway___light_green = 0x7f08010b;

  public static final int _24x24___gateway___white = 0x7f08010c;

  public static final int _24x24___generic___dark_blue = 0x7f08010d;

  public static final int _24x24___generic___light_blue = 0x7f08010e;

  public static final int _24x24___generic___white = 0x7f08010f;

  public static final int _24x24___hallway___dark_blue = 0x7f080110;

  public static final int _24x24___hallway___white = 0x7f080111;

  public static final int _24x24___happy = 0x7f080112;

  public static final int _24x24___happy___green = 0x7f080113;

  public static final int _24x24___happy_blue = 0x7f080114;

  public static final int _24x24___happy_full = 0x7f080115;

  public static final int _24x24___help___light_blue = 0x7f080116;

  public static final int _24x24___help___light_bluex = 0x7f080117;

  public static final int _24x24___hide_password___dark_blue = 0x7f080118;

  public static final int _24x24___hide_password___red_error = 0x7f080119;

  public static final int _24x24___home___dark_blue = 0x7f08011a;

  public static final int _24x24___home___grey = 0x7f08011b;

  public static final int _24x24___hot = 0x7f08011c;

  public static final int _24x24___hourglass___dark_blue = 0x7f08011d;

  public static final int _24x24___info___dark_blue = 0x7f08011e;

  public static final int _24x24___info___light_blue = 0x7f08011f;

  public static final int _24x24___kitchen___dark_blue = 0x7f080120;

  public static final int _24x24___kitchen___white = 0x7f080121;

  public static final int _24x24___laptop___dark_blue = 0x7f080122;

  public static final int _24x24___laptop___light_blue = 0x7f080123;

  public static final int _24x24___laptop___light_bluex = 0x7f080124;

  /**
   * The led values a to d and off are consecutive, 0x125 to 0x129. "statusoff" comes last only
   * because 'o' is higher than 'd'.
   */
  public static final int _24x24___led___statusa = 0x7f080125;

  public static final int _24x24___led___statusb = 0x7f080126;

  public static final int _24x24___led___statusc = 0x7f080127;

  public static final int _24x24___led___statusd = 0x7f080128;

  public static final int _24x24___led___statusoff = 0x7f080129;

  public static final int _24x24___left_arrow___dark_blue = 0x7f08012a;

  public static final int _24x24___linkout___white = 0x7f08012b;

  public static final int _24x24___living_room___dark_blue = 0x7f08012c;

  public static final int _24x24___living_room___white = 0x7f08012d;

  public static final int _24x24___log_out___dark_blue = 0x7f08012e;

  public static final int _24x24___meh = 0x7f08012f;

  public static final int _24x24___meh_full = 0x7f080130;

  public static final int _24x24___meh_grey = 0x7f080131;

  public static final int _24x24___meh_orange = 0x7f080132;

  public static final int _24x24___more___dark_blue = 0x7f080133;

  public static final int _24x24___more___dark_bluex = 0x7f080134;

  public static final int _24x24___more___light_blue = 0x7f080135;

  public static final int _24x24___more___light_bluex = 0x7f080136;

  public static final int _24x24___network___dark_blue = 0x7f080137;

  public static final int _24x24___network___grey = 0x7f080138;

  public static final int _24x24___network_map___white = 0x7f080139;

  public static final int _24x24___no_device_type___dark_blue = 0x7f08013a;

  public static final int _24x24___no_device_type___light_blue = 0x7f08013b;

  public static final int _24x24___no_device_type___light_bluex = 0x7f08013c;

  public static final int _24x24___no_device_type___white = 0x7f08013d;

  public static final int _24x24___no_device_type___whitex = 0x7f08013e;

  public static final int _24x24___no_wifi___red = 0x7f08013f;

  public static final int _24x24___no_wifi___red_1 = 0x7f080140;

  public static final int _24x24___office___dark_blue = 0x7f080141;

  public static final int _24x24___office___white = 0x7f080142;

  public static final int _24x24___other___dark_blue = 0x7f080143;

  public static final int _24x24___other___dark_bluex = 0x7f080144;

  public static final int _24x24___other___light_blue = 0x7f080145;

  public static final int _24x24___other___light_bluex = 0x7f080146;

  public static final int _24x24___pause___default = 0x7f080147;

  public static final int _24x24___pause___filled = 0x7f080148;

  public static final int _24x24___pause___light_purple = 0x7f080149;

  public static final int _24x24___pause___light_purplex = 0x7f08014a;

  public static final int _24x24___play___default = 0x7f08014b;

  public static final int _24x24___play___filled = 0x7f08014c;

  public static final int _24x24___play___light_purple = 0x7f08014d;

  public static final int _24x24___power_on___dark_blue = 0x7f08014e;

  public static final int _24x24___power_on___dark_bluex_1 = 0x7f08014f;

  public static final int _24x24___power_on___green = 0x7f080150;

  public static final int _24x24___power_on___white = 0x7f080151;

  public static final int _24x24___prio___default = 0x7f080152;

  public static final int _24x24___prio___filled = 0x7f080153;

  public static final int _24x24___protection___dark_blue = 0x7f080154;

  public static final int _24x24___protection___dark_blue___outline = 0x7f080155;

  public static final int _24x24___protection___grey = 0x7f080156;

  public static final int _24x24___protection___white = 0x7f080157;

  public static final int _24x24___qr_code___dark_blue = 0x7f080158;

  public static final int _24x24___refresh___dark_blue = 0x7f080159;

  public static final int _24x24___right_arrow___dark_blue = 0x7f08015a;

  public static final int _24x24___right_arrow___white = 0x7f08015b;

  public static final int _24x24___rules___light_blue = 0x7f08015c;

  public static final int _24x24___rules___light_bluex_1 = 0x7f08015d;

  /**
   * save___white (0x15e) comes before save__dark_blue (0x15f). After "save__" the next character
   * is '_' against 'd', and '_' is lower.
   */
  public static final int _24x24___save___white = 0x7f08015e;

  public static final int _24x24___save__dark_blue = 0x7f08015f;

  public static final int _24x24___save__dark_bluex_1 = 0x7f080160;

  public static final int _24x24___search___dark_blue = 0x7f080161;

  public static final int _24x24___settings___dark_blue = 0x7f080162;

  public static final int _24x24___settings___dark_blue___outline = 0x7f080163;

  public static final int _24x24___settings___dark_bluex_1 = 0x7f080164;

  public static final int _24x24___settings___grey = 0x7f080165;

  public static final int _24x24___share___bright_blue = 0x7f080166;

  public static final int _24x24___share___dark_blue = 0x7f080167;

  public static final int _24x24___shopping_cart___dark_blue = 0x7f080168;

  public static final int _24x24___shopping_cart___white = 0x7f080169;

  public static final int _24x24___show_password___dark_blue = 0x7f08016a;

  public static final int _24x24___show_password___dark_bluex = 0x7f08016b;

  public static final int _24x24___show_password___red_error = 0x7f08016c;

  public static final int _24x24___skip___dark_blue = 0x7f08016d;

  public static final int _24x24___skip___light_blue = 0x7f08016e;

  public static final int _24x24___skip___light_bluex = 0x7f08016f;

  public static final int _24x24___smartphone___dark_blue = 0x7f080170;

  public static final int _24x24___smartphone___light_blue = 0x7f080171;

  public static final int _24x24___smartphone___light_green = 0x7f080172;

  public static final int _24x24___smartwatch___dark_blue = 0x7f080173;

  public static final int _24x24___smartwatch___dark_bluex = 0x7f080174;

  public static final int _24x24___smartwatch___light_blue = 0x7f080175;

  public static final int _24x24___smartwatch___light_bluex = 0x7f080176;

  public static final int _24x24___speedtest___light_blue = 0x7f080177;

  public static final int _24x24___speedtest___light_blue_1 = 0x7f080178;

  public static final int _24x24___speedtest___white = 0x7f080179;

  public static final int _24x24___speedtest___white_1 = 0x7f08017a;

  /**
   * The star names use two underscores before the color. They stay contiguous from 0x17b to 0x17f
   * because no other 24x24 name starts with "star".
   */
  public static final int _24x24___star__dark_blue = 0x7f08017b;

  public static final int _24x24___star__dark_bluex = 0x7f08017c;

  public static final int _24x24___star__default = 0x7f08017d;

  public static final int _24x24___star__filled = 0x7f08017e;

  public static final int _24x24___star__yellow = 0x7f08017f;

  public static final int _24x24___tablet___dark_blue = 0x7f080180;

  public static final int _24x24___tablet___light_blue = 0x7f080181;

  public static final int _24x24___tag___light_blue = 0x7f080182;

  public static final int _24x24___threat___purple = 0x7f080183;

  public static final int _24x24___tripple_points___dark_blue = 0x7f080184;

  public static final int _24x24___tripple_points___dark_bluex = 0x7f080185;

  public static final int _24x24___tripple_points___dark_bluex_1 = 0x7f080186;

  public static final int _24x24___tripple_points___light_blue = 0x7f080187;

  public static final int _24x24___tripple_points___light_bluex = 0x7f080188;

  public static final int _24x24___troubleshoot___light_blue = 0x7f080189;

  public static final int _24x24___tv___dark_blue = 0x7f08018a;

  /**
   * tv__light_blue has two underscores and still sorts after tv___dark_blue. At the tenth
   * character after the prefix, '_' is lower than 'l'.
   */
  public static final int _24x24___tv__light_blue = 0x7f08018b;

  public static final int _24x24___unhappy = 0x7f08018c;

  public static final int _24x24___unhappy_1 = 0x7f08018d;

  public static final int _24x24___unhappy_full = 0x7f08018e;

  public static final int _24x24___unhappy_grey = 0x7f08018f;

  public static final int _24x24___unhappy_red = 0x7f080190;

  public static final int _24x24___up_arrow___dark_blue = 0x7f080191;

  public static final int _24x24___up_arrow___dark_bluex = 0x7f080192;

  public static final int _24x24___up_arrow___light_blue = 0x7f080193;

  public static final int _24x24___up_arrow___light_bluex = 0x7f080194;

  /**
   * Two underscores after the size put this after every three-underscore 24x24 name. At the ninth
   * character a third '_' (0x5f) is lower than 'u' (0x75).
   */
  public static final int _24x24__unblock_internet = 0x7f080195;

  /**
   * A single underscore after the size puts this last in the 24x24 block at 0x196. At the eighth
   * character '_' is lower than 'g', so every name with a longer run of underscores comes first.
   */
  public static final int _24x24_gateway_dark_blue = 0x7f080196;

  /**
   * The 272x130 block is one plain value here and then nine device pairs, plain and ___protected,
   * from 0x198 to 0x1a9. At this size no status color or paused variant exists.
   */
  public static final int _272x130 = 0x7f080197;

  /**
   * Devices appear in the same alphabetical order as in the 120x68 block. Each device takes two
   * values, so tv___protected lands at 0x198 + 9 * 2 - 1 = 0x1a9.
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
   * "_2nd_day" sorts after every "_272x130" name because '7' (0x37) is lower than 'n' (0x6e). It
   * sorts before the "_32" names because '2' is lower than '3'.
   */
  public static final int _2nd_day = 0x7f0801aa;

  public static final int _32_x_32 = 0x7f0801ab;

  public static final int _32_x_32_1 = 0x7f0801ac;

  /**
   * As with 130 and 150, the "_32_x_32" forms come before "_32x32" because '_' is lower than 'x'.
   * _32x32_1 at 0x1ae is the highest value in the class.
   */
  public static final int _32x32 = 0x7f0801ad;

  public static final int _32x32_1 = 0x7f0801ae;
}
