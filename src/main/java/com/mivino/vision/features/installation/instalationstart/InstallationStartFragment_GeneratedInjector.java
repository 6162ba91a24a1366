/*
 * Declares the method through which a Hilt component injects InstallationStartFragment's
 * dependencies.
 */
package com.mivino.vision.features.installation.instalationstart;

public interface InstallationStartFragment_GeneratedInjector {
  void injectInstallationStartFragment(InstallationStartFragment installationStartFragment);
}
