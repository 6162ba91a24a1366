/*
 * Writes two NetworkMapFragment fields from outside the class: setNavigationCallbacks stores the
 * ToolbarConfig3 in toolbarConfig, and setToolbarPlugin stores the ToolbarPlugin.
 */
package com.mivino.vision.features.network.networkmap;

import app.toolbar.ToolbarConfig3;

import com.mivino.vision.ext.ToolbarPlugin;

public final class NetworkMapFragmentFieldBinder {
  public static void setNavigationCallbacks(NetworkMapFragment instance,
      ToolbarConfig3 toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }

  public static void setToolbarPlugin(NetworkMapFragment instance, ToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }
}
