package com.mivino.mobile.sdk.base;

import java.util.Arrays;
import java.util.HashMap;

public class Configuration {


  public static final String MOBILE_CLIENT_KEY = "CLIENT_ID_PLACEHOLDER:CLIENT_SECRET_PLACEHOLDER";

  // Mobile client role
  public static final String ROLE = "tech";


  public static final String DEFAULT_PAUSE_TIME = "2000-01-01T00:00:00Z";
  public static final String INFINITE_PAUSE_TIME = "9999-12-31T23:59:59Z";
  public static final int INFINITE_PAUSE_DURATION = 999999999;

  /**
   * Where LAN discovery sends: the SSDP M-SEARCH and the discovery trigger broadcast. They default
   * to the protocols' addresses; a run on one machine points them at its stand-in.
   */
  public static volatile String SSDP_SEARCH_HOST = "239.255.255.250";
  public static volatile int SSDP_SEARCH_PORT = 1900;
  public static volatile String LAN_DISCOVERY_BROADCAST_HOST = "255.255.255.255";
  public static volatile int LAN_DISCOVERY_BROADCAST_PORT = 60667;

  public static final double A_VALUE = 1.0288;

  // PHY rate info
  public static final HashMap<Integer, Double> MTXPR_K_VALUES_MAP = new HashMap<Integer, Double>()
  {{
    put(54, 0.031036); put(54000, 0.031036); put(65000, 0.0092164);
    put(72, 0.0092164); put(72000, 0.0092164); put(72222, 0.0092164);
    put(130000, 0.0073731);put(135000, 0.0066587);
    put(144000, 0.0073731); put(144444, 0.0073731);
    put(150, 0.0066587);put(150000, 0.0066587);
    put(216000, 0.0036866);
    put(288000, 0.0030721);
    put(300, 0.004994); put(300000, 0.004994);
    put(433, 0.0026406); put(433300, 0.0026406); put(433333, 0.0026406);
    put(450000, 0.0026635);
    put(600000, 0.0019976);
    put(866667, 0.0022005); put(867, 0.0022005);
    put(1300000, 0.0010423);
    put(1733333, 0.00099023);
  }};

  /**
   * Keys are re-sorted on every call. Inputs above or below the table clamp to the K of the
   * largest or smallest key. A null argument throws NullPointerException on unboxing.
   */
  public static Double getClosestKValue(Integer calculatedMTXPR) {
    //Arrange the K values according to MTXPR values ascending sequentially
    Integer[] keySet = new Integer[MTXPR_K_VALUES_MAP.keySet().size()];
    MTXPR_K_VALUES_MAP.keySet().toArray(keySet);
    Arrays.sort(keySet);

    int keySetStartIndex = 0;
    int keySetEndIndex = keySet.length - 1;

    if (calculatedMTXPR > keySet[keySetEndIndex]) {
      return MTXPR_K_VALUES_MAP.get(keySet[keySetEndIndex]);
    } else if (calculatedMTXPR < keySet[keySetStartIndex]) {
      return MTXPR_K_VALUES_MAP.get(keySet[keySetStartIndex]);
    }

    // Binary search over the sorted keys; an exact match returns that key's K.
    while(keySetStartIndex <= keySetEndIndex) {
      int midIndex = (keySetEndIndex + keySetStartIndex) / 2;
      if (calculatedMTXPR < keySet[midIndex]) {
        keySetEndIndex = midIndex - 1;
      } else if (calculatedMTXPR > keySet[midIndex]) {
        keySetStartIndex = midIndex + 1;
      } else {
        return MTXPR_K_VALUES_MAP.get(keySet[midIndex]);
      }
    }

    // On a miss, end is left at the largest key below the input. For example, 140000 falls between
    // 135000 and 144000 and gets 0.0066587. The clamp above keeps end at 0 or more.
    return MTXPR_K_VALUES_MAP.get(keySet[keySetEndIndex]);
  }


  // RSSI vs PhyRate
  public static final HashMap<Integer, Integer> RSSI_PHYRATE_BAND5 = new HashMap<Integer, Integer>()
  {{
    for (int i = -95; i <= -90; i++)
      put(i, 0);
    put(-89, 3);
    put(-88, 6);
    put(-87, 8);
    put(-86, 32);
    put(-85, 65);
    put(-84, 97);
    put(-83, 100);
    put(-82, 150);
    put(-81, 220);
    put(-80, 300);
    put(-79, 360);
    put(-78, 422);
    put(-77, 462);
    put(-76, 503);
    put(-75, 544);
    put(-74, 585);
    put(-73, 613);
    put(-72, 642);
    put(-71, 671);
    put(-70, 700);
    put(-69, 716);
    put(-68, 732);
    put(-67, 748);
    put(-66, 764);
    put(-65, 780);
    put(-64, 789);
    put(-63, 798);
    put(-62, 807);
    put(-61, 816);
    put(-60, 825);
    put(-59, 875);
    put(-58, 925);
    put(-57, 975);
    put(-56, 1023);
    put(-55, 1072);
    put(-54, 1121);
    put(-53, 1170);
    put(-52, 1213);
    put(-51, 1256);
    for (int i = -50; i <= -10; i++)
      put(i, 1300);
  }};

  /**
   * Same key range as the 5 GHz table, flat at 150 from -66 up.
   */
  public static final HashMap<Integer, Integer> RSSI_PHYRATE_BAND2 = new HashMap<Integer, Integer>()
  {{
    put(-95, 0);
    put(-94, 1);
    put(-93, 3);
    put(-92, 5);
    put(-91, 7);
    put(-90, 9);
    put(-89, 11);
    put(-88, 13);
    put(-87, 15);
    put(-86, 18);
    put(-85, 22);
    put(-84, 26);
    put(-83, 30);
    put(-82, 37);
    put(-81, 45);
    put(-80, 48);
    put(-79, 52);
    put(-78, 56);
    put(-77, 60);
    put(-76, 67);
    put(-75, 75);
    put(-74, 82);
    put(-73, 90);
    put(-72, 96);
    put(-71, 102);
    put(-70, 108);
    put(-69, 114);
    put(-68, 120);
    put(-67, 135);
    for (int i = -66; i <= -10; i++)
      put(i, 150);
  }};
}
