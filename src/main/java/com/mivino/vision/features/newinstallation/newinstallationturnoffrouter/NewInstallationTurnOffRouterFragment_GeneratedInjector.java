package com.mivino.vision.features.newinstallation.newinstallationturnoffrouter;

/**
 * Members-injection entry point of {@link NewInstallationTurnOffRouterFragment} on the fragment component; Hilt_NewInstallationTurnOffRouterFragment calls it on
 * the first attach.
 */
public interface NewInstallationTurnOffRouterFragment_GeneratedInjector {
  void injectNewInstallationTurnOffRouterFragment(NewInstallationTurnOffRouterFragment newInstallationTurnOffRouterFragment);
}
