package com.mivino.vision.features.newinstallation.newinstallationscanqrinfo;

/**
 * Members-injection entry point of {@link NewInstallationScanQrInfoFragment} on the fragment component; Hilt_NewInstallationScanQrInfoFragment calls it on
 * the first attach.
 */
public interface NewInstallationScanQrInfoFragment_GeneratedInjector {
  void injectNewInstallationScanQrInfoFragment(NewInstallationScanQrInfoFragment newInstallationScanQrInfoFragment);
}
