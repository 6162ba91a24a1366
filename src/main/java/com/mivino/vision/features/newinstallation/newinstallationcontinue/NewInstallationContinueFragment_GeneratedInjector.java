package com.mivino.vision.features.newinstallation.newinstallationcontinue;

/**
 * Members-injection entry point of {@link NewInstallationContinueFragment} on the fragment component; Hilt_NewInstallationContinueFragment calls it on
 * the first attach.
 */
public interface NewInstallationContinueFragment_GeneratedInjector {
  void injectNewInstallationContinueFragment(NewInstallationContinueFragment newInstallationContinueFragment);
}
