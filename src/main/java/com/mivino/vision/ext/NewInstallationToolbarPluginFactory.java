/*
 * Creates a new NewInstallationToolbarPlugin on each call, with its no-argument constructor.
 */
package com.mivino.vision.ext;


public final class NewInstallationToolbarPluginFactory {
  public static NewInstallationToolbarPlugin newInstance() {
    return new NewInstallationToolbarPlugin();
  }
}
