package taltelin;

// Resource IDs for the 272x130 device tags, doorbell through server.
public final class DeviceTagIds {
  /**
   * Every value is exactly one more than the one before it, in the order the names appear here.
   * That order is plain character order of the names. The span runs 2131233052 to 2131233377,
   * which is 326 constants, and no value repeats. The doorbell family appears only through this
   * red_status___protected entry.
   */
  public static final int tag_272x130___doorbell___red_status___protected = 2131233052;

  /**
   * A regular family is ten consecutive IDs in this order: base, green_status,
   * green_status___protected, orange_status, orange_status___protected, paused,
   * paused___protected, protected, red_status, red_status___protected. For drone that is
   * 2131233053 to 2131233062, so red_status is base + 8 and red_status___protected is base + 9.
   */
  public static final int tag_272x130___drone = 2131233053;

  public static final int tag_272x130___drone___green_status = 2131233054;

  public static final int tag_272x130___drone___green_status___protected = 2131233055;

  public static final int tag_272x130___drone___orange_status = 2131233056;

  public static final int tag_272x130___drone___orange_status___protected = 2131233057;

  public static final int tag_272x130___drone___paused = 2131233058;

  public static final int tag_272x130___drone___paused___protected = 2131233059;

  /**
   * Plain protected sits after the paused pair and before red_status, not beside the base, because
   * "protected" sorts after "paused" and before "red". For drone that puts it at base + 7
   * (2131233060).
   */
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

  /**
   * The garage_opener family has nine entries and ends at red_status (2131233121). There is no
   * garage_opener red_status___protected constant, so garage_opener + 9 is generic (2131233122).
   */
  public static final int tag_272x130___garage_opener = 2131233113;

  public static final int tag_272x130___garage_opener___green_status = 2131233114;

  public static final int tag_272x130___garage_opener___green_status___protected = 2131233115;

  public static final int tag_272x130___garage_opener___orange_status = 2131233116;

  public static final int tag_272x130___garage_opener___orange_status___protected = 2131233117;

  public static final int tag_272x130___garage_opener___paused = 2131233118;

  public static final int tag_272x130___garage_opener___paused___protected = 2131233119;

  public static final int tag_272x130___garage_opener___protected = 2131233120;

  public static final int tag_272x130___garage_opener___red_status = 2131233121;

  /**
   * From generic through health_device every family is again ten long. For example, generic runs
   * 2131233122 to 2131233131.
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
   * The iot family spans eleven IDs, 2131233152 to 2131233162, because of the iot_1 entry that
   * follows.
   */
  public static final int tag_272x130___iot = 2131233152;

  /**
   * iot_1 sorts between iot and iot___green_status because '1' comes before '_' in character
   * order. It shifts each iot status by one, so iot___green_status is iot + 2 (2131233154) and
   * iot___red_status___protected is iot + 10 (2131233162).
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
   * The key_lock family spans twenty IDs, 2131233173 to 2131233192, because the key_lock___e_doors
   * group is nested inside it.
   */
  public static final int tag_272x130___key_lock = 2131233173;

  /**
   * key_lock___e_doors is its own ten-entry group, 2131233174 to 2131233183, with the usual status
   * order relative to 2131233174. It sits between key_lock and key_lock's own statuses because
   * "e_doors" sorts before "green_status".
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
   * The key_lock statuses resume here, offset by the e_doors group. key_lock___green_status is
   * key_lock + 11 (2131233184), and key_lock___red_status___protected is key_lock + 19
   * (2131233192).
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
   * no_device_type is a regular ten-entry family of its own, 2131233243 to 2131233252. Its values
   * never coincide with those of generic (2131233122 to 2131233131) or other (2131233253 to
   * 2131233262).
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
   * other directly follows no_device_type at 2131233253 because "other" sorts after
   * "no_device_type". The base sits one past no_device_type___red_status___protected.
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
   * phone follows pets in character order, since "pe" sorts before "ph". Its base is 2131233293,
   * ten past the pets base of 2131233283, as expected for ten-entry families.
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
   * portable_music_player follows portable_media_server because "me" sorts before "mu". Both are
   * regular ten-entry families, so the bases differ by ten (2131233303 and 2131233313).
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
   * The server family here has five entries, base through orange_status___protected, 2131233373 to
   * 2131233377. orange_status___protected is server + 4.
   */
  public static final int tag_272x130___server = 2131233373;

  public static final int tag_272x130___server___green_status = 2131233374;

  public static final int tag_272x130___server___green_status___protected = 2131233375;

  public static final int tag_272x130___server___orange_status = 2131233376;

  /**
   * This is the highest value in the class, 2131233377.
   */
  public static final int tag_272x130___server___orange_status___protected = 2131233377;
}
