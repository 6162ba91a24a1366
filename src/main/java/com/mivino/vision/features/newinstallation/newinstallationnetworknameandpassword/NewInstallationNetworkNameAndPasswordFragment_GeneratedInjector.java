package com.mivino.vision.features.newinstallation.newinstallationnetworknameandpassword;

/**
 * Members-injection entry point of {@link NewInstallationNetworkNameAndPasswordFragment} on the fragment component; Hilt_NewInstallationNetworkNameAndPasswordFragment calls it on
 * the first attach.
 */
public interface NewInstallationNetworkNameAndPasswordFragment_GeneratedInjector {
  void injectNewInstallationNetworkNameAndPasswordFragment(NewInstallationNetworkNameAndPasswordFragment newInstallationNetworkNameAndPasswordFragment);
}
