package com.mivino.vision.features.newinstallation.newInstallationnamedevice;

/**
 * Members-injection entry point of {@link NewInstallationNameDeviceFragment} on the fragment component; Hilt_NewInstallationNameDeviceFragment calls it on
 * the first attach.
 */
public interface NewInstallationNameDeviceFragment_GeneratedInjector {
  void injectNewInstallationNameDeviceFragment(NewInstallationNameDeviceFragment newInstallationNameDeviceFragment);
}
