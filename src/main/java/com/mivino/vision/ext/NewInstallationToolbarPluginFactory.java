package com.mivino.vision.ext;

import inject.Provider;

public final class NewInstallationToolbarPluginFactory implements Provider {
  /**
   * Returns a new plugin on every call; no instance is cached or shared.
   */
  public static NewInstallationToolbarPlugin newInstance() {
    return new NewInstallationToolbarPlugin();
  }
}
