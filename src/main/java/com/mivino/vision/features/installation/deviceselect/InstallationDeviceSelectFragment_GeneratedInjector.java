/*
 * Declares the one method a Dagger component calls to fill an InstallationDeviceSelectFragment's
 * injected fields.
 */
package com.mivino.vision.features.installation.deviceselect;

public interface InstallationDeviceSelectFragment_GeneratedInjector {
  void injectInstallationDeviceSelectFragment(
      InstallationDeviceSelectFragment installationDeviceSelectFragment);
}
