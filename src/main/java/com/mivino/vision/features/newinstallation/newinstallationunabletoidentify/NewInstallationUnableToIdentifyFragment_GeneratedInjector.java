package com.mivino.vision.features.newinstallation.newinstallationunabletoidentify;

/**
 * Members-injection entry point of {@link NewInstallationUnableToIdentifyFragment} on the fragment component; Hilt_NewInstallationUnableToIdentifyFragment calls it on
 * the first attach.
 */
public interface NewInstallationUnableToIdentifyFragment_GeneratedInjector {
  void injectNewInstallationUnableToIdentifyFragment(NewInstallationUnableToIdentifyFragment newInstallationUnableToIdentifyFragment);
}
