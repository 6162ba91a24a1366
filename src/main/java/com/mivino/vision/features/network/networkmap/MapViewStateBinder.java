/*
 * Stores the given FlutterBridge2 directly into a MapView's flutterManager field, without any
 * checks.
 */
package com.mivino.vision.features.network.networkmap;

import app.flutter.bridge.FlutterBridge2;

public final class MapViewStateBinder {
  public static void setState(MapView instance, FlutterBridge2 flutterBridge) {
    instance.flutterManager = flutterBridge;
  }
}
