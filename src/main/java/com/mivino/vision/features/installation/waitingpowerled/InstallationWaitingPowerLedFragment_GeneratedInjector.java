/*
 * Declares the one method a Dagger component calls to inject an
 * InstallationWaitingPowerLedFragment.
 */
package com.mivino.vision.features.installation.waitingpowerled;

public interface InstallationWaitingPowerLedFragment_GeneratedInjector {
  void injectInstallationWaitingPowerLedFragment(
      InstallationWaitingPowerLedFragment installationWaitingPowerLedFragment);
}
