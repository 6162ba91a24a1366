/*
 * Sets the plugin's cache repository by direct field write, so cacheRepository must stay
 * package-visible.
 */
package com.mivino.vision.ext;

import app.flutter.bridge.CloudDataStore;

public final class EditableToolbarPluginFieldInjection {
  public static void injectCacheRepository(EditableToolbarPlugin plugin,
      CloudDataStore cacheRepository) {
    plugin.cacheRepository = cacheRepository;
  }
}
