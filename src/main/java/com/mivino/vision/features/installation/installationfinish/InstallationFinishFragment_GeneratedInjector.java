/*
 * Declares the method through which a Hilt component injects InstallationFinishFragment's
 * dependencies.
 */
package com.mivino.vision.features.installation.installationfinish;

public interface InstallationFinishFragment_GeneratedInjector {
  void injectInstallationFinishFragment(InstallationFinishFragment installationFinishFragment);
}
