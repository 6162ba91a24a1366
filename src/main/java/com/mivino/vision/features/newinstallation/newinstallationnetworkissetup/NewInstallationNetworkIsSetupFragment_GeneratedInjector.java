package com.mivino.vision.features.newinstallation.newinstallationnetworkissetup;

/**
 * Members-injection entry point of {@link NewInstallationNetworkIsSetupFragment} on the fragment component; Hilt_NewInstallationNetworkIsSetupFragment calls it on
 * the first attach.
 */
public interface NewInstallationNetworkIsSetupFragment_GeneratedInjector {
  void injectNewInstallationNetworkIsSetupFragment(NewInstallationNetworkIsSetupFragment newInstallationNetworkIsSetupFragment);
}
