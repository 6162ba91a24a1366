package com.mivino.vision.features.newinstallation.newinstallationturnon;

/**
 * Members-injection entry point of {@link NewInstallationTurnOnFragment} on the fragment component; Hilt_NewInstallationTurnOnFragment calls it on
 * the first attach.
 */
public interface NewInstallationTurnOnFragment_GeneratedInjector {
  void injectNewInstallationTurnOnFragment(NewInstallationTurnOnFragment newInstallationTurnOnFragment);
}
