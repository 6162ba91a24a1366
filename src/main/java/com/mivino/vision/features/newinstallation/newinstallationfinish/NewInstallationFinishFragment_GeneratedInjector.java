package com.mivino.vision.features.newinstallation.newinstallationfinish;

/**
 * Members-injection entry point of {@link NewInstallationFinishFragment} on the fragment component; Hilt_NewInstallationFinishFragment calls it on
 * the first attach.
 */
public interface NewInstallationFinishFragment_GeneratedInjector {
  void injectNewInstallationFinishFragment(NewInstallationFinishFragment newInstallationFinishFragment);
}
