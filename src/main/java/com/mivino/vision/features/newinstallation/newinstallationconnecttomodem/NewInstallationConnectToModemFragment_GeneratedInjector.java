package com.mivino.vision.features.newinstallation.newinstallationconnecttomodem;

/**
 * Members-injection entry point of {@link NewInstallationConnectToModemFragment} on the fragment component; Hilt_NewInstallationConnectToModemFragment calls it on
 * the first attach.
 */
public interface NewInstallationConnectToModemFragment_GeneratedInjector {
  void injectNewInstallationConnectToModemFragment(NewInstallationConnectToModemFragment newInstallationConnectToModemFragment);
}
