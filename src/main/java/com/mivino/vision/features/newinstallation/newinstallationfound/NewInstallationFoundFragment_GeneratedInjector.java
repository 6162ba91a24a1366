package com.mivino.vision.features.newinstallation.newinstallationfound;

/**
 * Members-injection entry point of {@link NewInstallationFoundFragment} on the fragment component; Hilt_NewInstallationFoundFragment calls it on
 * the first attach.
 */
public interface NewInstallationFoundFragment_GeneratedInjector {
  void injectNewInstallationFoundFragment(NewInstallationFoundFragment newInstallationFoundFragment);
}
