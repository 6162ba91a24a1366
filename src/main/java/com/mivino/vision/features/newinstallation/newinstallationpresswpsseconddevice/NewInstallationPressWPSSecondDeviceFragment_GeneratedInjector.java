package com.mivino.vision.features.newinstallation.newinstallationpresswpsseconddevice;

/**
 * Members-injection entry point of {@link NewInstallationPressWPSSecondDeviceFragment} on the fragment component; Hilt_NewInstallationPressWPSSecondDeviceFragment calls it on
 * the first attach.
 */
public interface NewInstallationPressWPSSecondDeviceFragment_GeneratedInjector {
  void injectNewInstallationPressWPSSecondDeviceFragment(NewInstallationPressWPSSecondDeviceFragment newInstallationPressWPSSecondDeviceFragment);
}
