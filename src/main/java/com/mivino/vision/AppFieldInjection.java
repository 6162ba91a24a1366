package com.mivino.vision;

import app.actions.AppActions;
import app.flutter.bridge.FlutterBridge2;

/**
 * Sets the injected fields of the application class.
 */
public final class AppFieldInjection {
  /**
   * Assigns the field directly, so appDataCase must stay visible to this package.
   */
  public static void injectAppActions(MivinoApp app, AppActions appActions) {
    app.appDataCase = appActions;
  }

  /**
   * Assigns the field directly, so flutterManager must stay visible to this package.
   */
  public static void injectFlutterBridge(MivinoApp app, FlutterBridge2 flutterBridge) {
    app.flutterManager = flutterBridge;
  }
}
