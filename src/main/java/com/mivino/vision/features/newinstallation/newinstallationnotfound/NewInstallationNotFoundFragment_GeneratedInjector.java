package com.mivino.vision.features.newinstallation.newinstallationnotfound;

/**
 * Members-injection entry point of {@link NewInstallationNotFoundFragment} on the fragment component; Hilt_NewInstallationNotFoundFragment calls it on
 * the first attach.
 */
public interface NewInstallationNotFoundFragment_GeneratedInjector {
  void injectNewInstallationNotFoundFragment(NewInstallationNotFoundFragment newInstallationNotFoundFragment);
}
