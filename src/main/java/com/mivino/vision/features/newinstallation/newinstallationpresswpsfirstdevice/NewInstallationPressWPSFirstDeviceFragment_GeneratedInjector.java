package com.mivino.vision.features.newinstallation.newinstallationpresswpsfirstdevice;

/**
 * Members-injection entry point of {@link NewInstallationPressWPSFirstDeviceFragment} on the fragment component; Hilt_NewInstallationPressWPSFirstDeviceFragment calls it on
 * the first attach.
 */
public interface NewInstallationPressWPSFirstDeviceFragment_GeneratedInjector {
  void injectNewInstallationPressWPSFirstDeviceFragment(NewInstallationPressWPSFirstDeviceFragment newInstallationPressWPSFirstDeviceFragment);
}
