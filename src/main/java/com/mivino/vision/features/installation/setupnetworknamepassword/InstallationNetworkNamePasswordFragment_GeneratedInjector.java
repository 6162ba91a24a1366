/*
 * Declares one method that injects dependencies into an InstallationNetworkNamePasswordFragment
 * instance.
 */
package com.mivino.vision.features.installation.setupnetworknamepassword;

public interface InstallationNetworkNamePasswordFragment_GeneratedInjector {
  void injectInstallationNetworkNamePasswordFragment(
      InstallationNetworkNamePasswordFragment installationNetworkNamePasswordFragment);
}
