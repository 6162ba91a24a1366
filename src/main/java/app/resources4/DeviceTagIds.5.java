package app.resources4;

/**
 * Resource ID constants of the tag_120x68 device-type entries, from the game console entries
 * through the smoke detector entries.
 */
public final class DeviceTagIds {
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
}
