/*
 * Sets the plugin's cache repository by direct field write, so cacheRepository on
 * NewInstallationToolbarPlugin must stay package-visible.
 */
package com.mivino.vision.ext;

import app.flutter.bridge.CloudDataStore;

public final class NewInstallationToolbarPluginFieldInjection {
  public static void injectCacheRepository(NewInstallationToolbarPlugin plugin,
      CloudDataStore cacheRepository) {
    plugin.cacheRepository = cacheRepository;
  }
}
