package com.mivino.vision.features.newinstallation.newinstallationsearchmodem;

/**
 * Members-injection entry point of {@link NewInstallationSearchModemFragment} on the fragment component; Hilt_NewInstallationSearchModemFragment calls it on
 * the first attach.
 */
public interface NewInstallationSearchModemFragment_GeneratedInjector {
  void injectNewInstallationSearchModemFragment(NewInstallationSearchModemFragment newInstallationSearchModemFragment);
}
