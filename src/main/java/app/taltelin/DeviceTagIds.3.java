package app.taltelin;

// Resource ID constants for the 120x68 device tags, with their orange, red, green, paused and protected variants.
public final class DeviceTagIds {

  /**
   * Every initialized value in this class is distinct, so these IDs can serve as switch case
   * labels or map keys without collisions. Code should compare against the constant, never the
   * literal number, because the numbers shift between groups as shown below.
   */
  public static final int tag_120x68___game_console___orange_status = 2131232328;
  public static final int tag_120x68___game_console___orange_status___protected = 2131232329;
  public static final int tag_120x68___game_console___paused;
  public static final int tag_120x68___game_console___paused___protected;
  /**
   * This value is 4 above game_console___orange_status (2131232328 + 4 = 2131232332), which leaves
   * three values between them.
   */
  public static final int tag_120x68___game_console___protected = 2131232332;
  public static final int tag_120x68___game_console___red_status;
  public static final int tag_120x68___game_console___red_status___protected;

  public static final int tag_120x68___garage_opener;
  public static final int tag_120x68___garage_opener___green_status;
  public static final int tag_120x68___garage_opener___green_status___protected;
  /**
   * Consecutive groups place their orange_status 10 apart. For example, game_console is 2131232328
   * and garage_opener is 2131232338; most later groups keep that step.
   */
  public static final int tag_120x68___garage_opener___orange_status = 2131232338;
  public static final int tag_120x68___garage_opener___orange_status___protected = 2131232339;
  public static final int tag_120x68___garage_opener___paused;
  public static final int tag_120x68___garage_opener___paused___protected;
  /**
   * 2131232338 + 4 = 2131232342, the same +4 offset from orange_status as the other groups.
   */
  public static final int tag_120x68___garage_opener___protected = 2131232342;
  public static final int tag_120x68___garage_opener___red_status;
  public static final int tag_120x68___garage_opener___red_status___protected;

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
   * The key_lock group has a base value of its own, and its own variants come only after all of
   * the key_lock___e_doors constants. A name that starts with tag_120x68___key_lock can therefore
   * belong to either group, so match the full name.
   */
  public static final int tag_120x68___key_lock = 2131232395;
  public static final int tag_120x68___key_lock___e_doors;
  public static final int tag_120x68___key_lock___e_doors___green_status;
  public static final int tag_120x68___key_lock___e_doors___green_status___protected;
  /**
   * This is key_lock plus 4 (2131232395 + 4 = 2131232399). Within key_lock___e_doors the usual
   * offsets hold: orange_status___protected is 2131232400 and protected is 2131232403.
   */
  public static final int tag_120x68___key_lock___e_doors___orange_status = 2131232399;
  public static final int tag_120x68___key_lock___e_doors___orange_status___protected = 2131232400;
  public static final int tag_120x68___key_lock___e_doors___paused;
  public static final int tag_120x68___key_lock___e_doors___paused___protected;
  public static final int tag_120x68___key_lock___e_doors___protected = 2131232403;
  public static final int tag_120x68___key_lock___e_doors___red_status;
  public static final int tag_120x68___key_lock___e_doors___red_status___protected;
  /**
   * The key_lock variants from green_status to red_status___protected use nine consecutive values,
   * 2131232406 through 2131232414. In the shown values, no gap separates the plain and
   * ___protected forms here.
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

  public static final int tag_120x68___kitchen_appliance;
  public static final int tag_120x68___kitchen_appliance___green_status;
  public static final int tag_120x68___kitchen_appliance___green_status___protected;
  /**
   * This value is 4 above key_lock___red_status___protected (2131232414 + 4 = 2131232418). The
   * shorter step comes from the extra values used by the key_lock groups above.
   */
  public static final int tag_120x68___kitchen_appliance___orange_status = 2131232418;
  public static final int tag_120x68___kitchen_appliance___orange_status___protected = 2131232419;
  public static final int tag_120x68___kitchen_appliance___paused;
  public static final int tag_120x68___kitchen_appliance___paused___protected;
  public static final int tag_120x68___kitchen_appliance___protected = 2131232422;
  public static final int tag_120x68___kitchen_appliance___red_status;
  public static final int tag_120x68___kitchen_appliance___red_status___protected;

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

  public static final int tag_120x68___smart_tv;
  /**
   * These two names have four underscores before orange_status and red_status. They are separate
   * constants with different values from smart_tv___orange_status (2131232630) and
   * smart_tv___red_status. Choosing the wrong spelling compiles but yields a different ID.
   */
  public static final int tag_120x68___smart_tv____orange_status = 2131232626;
  /**
   * This value is exactly 1 above smart_tv____orange_status, 2131232626 + 1 = 2131232627.
   */
  public static final int tag_120x68___smart_tv____red_status = 2131232627;
  public static final int tag_120x68___smart_tv___green_status;
  public static final int tag_120x68___smart_tv___green_status___protected;
  /**
   * This value is 4 above smart_tv____orange_status (2131232626 + 4 = 2131232630) and 12 above
   * smart_home_automation___orange_status (2131232618). The two four-underscore names push the
   * smart_tv values later by 2 compared with the usual step of 10.
   */
  public static final int tag_120x68___smart_tv___orange_status = 2131232630;
  public static final int tag_120x68___smart_tv___orange_status___protected = 2131232631;
  public static final int tag_120x68___smart_tv___paused;
  public static final int tag_120x68___smart_tv___paused___protected;
  /**
   * 2131232630 + 4 = 2131232634, the same +4 offset from orange_status as the other groups.
   */
  public static final int tag_120x68___smart_tv___protected = 2131232634;
  public static final int tag_120x68___smart_tv___red_status;
  public static final int tag_120x68___smart_tv___red_status___protected;

  public static final int tag_120x68___smoke_detector;
  public static final int tag_120x68___smoke_detector___green_status;
  public static final int tag_120x68___smoke_detector___green_status___protected;
  /**
   * This value is back to a step of 10 after smart_tv___orange_status (2131232630 + 10 =
   * 2131232640).
   */
  public static final int tag_120x68___smoke_detector___orange_status = 2131232640;
  public static final int tag_120x68___smoke_detector___orange_status___protected = 2131232641;
  public static final int tag_120x68___smoke_detector___paused;
  public static final int tag_120x68___smoke_detector___paused___protected;
  public static final int tag_120x68___smoke_detector___protected = 2131232644;
  public static final int tag_120x68___smoke_detector___red_status;
  public static final int tag_120x68___smoke_detector___red_status___protected;

  /**
   * This group name itself contains ___, the same separator that divides the size, device and
   * variant parts of every name. Splitting a name on ___ gives an extra part here, and likewise
   * for key_lock___e_doors.
   */
  public static final int tag_120x68___sports___fitness;
  public static final int tag_120x68___sports___fitness___green_status;
  public static final int tag_120x68___sports___fitness___green_status___protected;
  /**
   * This value is 10 after smoke_detector___orange_status (2131232640 + 10 = 2131232650), and the
   * +1 and +4 offsets below follow the same rule.
   */
  public static final int tag_120x68___sports___fitness___orange_status = 2131232650;
  public static final int tag_120x68___sports___fitness___orange_status___protected = 2131232651;
  public static final int tag_120x68___sports___fitness___paused;
  public static final int tag_120x68___sports___fitness___paused___protected;
  public static final int tag_120x68___sports___fitness___protected = 2131232654;
  public static final int tag_120x68___sports___fitness___red_status;
  public static final int tag_120x68___sports___fitness___red_status___protected;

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

  public static final int tag_120x68___tablet;
  public static final int tag_120x68___tablet___green_status;
  public static final int tag_120x68___tablet___green_status___protected;
  /**
   * The step of 10 per group continues through the end of the class. Tablet is 2131232680,
   * thermometer is 2131232690 and thermostat is 2131232700.
   */
  public static final int tag_120x68___tablet___orange_status = 2131232680;
  public static final int tag_120x68___tablet___orange_status___protected = 2131232681;
  public static final int tag_120x68___tablet___paused;
  public static final int tag_120x68___tablet___paused___protected;
  public static final int tag_120x68___tablet___protected = 2131232684;
  public static final int tag_120x68___tablet___red_status;
  public static final int tag_120x68___tablet___red_status___protected;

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

  public static final int tag_120x68___thermostat;
  public static final int tag_120x68___thermostat___green_status;
  public static final int tag_120x68___thermostat___green_status___protected;
  /**
   * The thermostat group keeps the same offsets as the others: 2131232700 for orange_status and
   * 2131232701 for orange_status___protected, that is, +1.
   */
  public static final int tag_120x68___thermostat___orange_status = 2131232700;
  public static final int tag_120x68___thermostat___orange_status___protected = 2131232701;

}
