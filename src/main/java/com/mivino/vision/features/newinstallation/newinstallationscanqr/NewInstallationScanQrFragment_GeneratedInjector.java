package com.mivino.vision.features.newinstallation.newinstallationscanqr;

/**
 * Members-injection entry point of {@link NewInstallationScanQrFragment} on the fragment component; Hilt_NewInstallationScanQrFragment calls it on
 * the first attach.
 */
public interface NewInstallationScanQrFragment_GeneratedInjector {
  void injectNewInstallationScanQrFragment(NewInstallationScanQrFragment newInstallationScanQrFragment);
}
