package com.mivino.vision.features.newinstallation.newInstallationTakeACoffee;

/**
 * Members-injection entry point of {@link NewInstallationTakeACoffeeFragment} on the fragment component; Hilt_NewInstallationTakeACoffeeFragment calls it on
 * the first attach.
 */
public interface NewInstallationTakeACoffeeFragment_GeneratedInjector {
  void injectNewInstallationTakeACoffeeFragment(NewInstallationTakeACoffeeFragment newInstallationTakeACoffeeFragment);
}
