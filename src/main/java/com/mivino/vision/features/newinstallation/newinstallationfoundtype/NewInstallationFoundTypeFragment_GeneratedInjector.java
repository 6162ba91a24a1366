package com.mivino.vision.features.newinstallation.newinstallationfoundtype;

/**
 * Members-injection entry point of {@link NewInstallationFoundTypeFragment} on the fragment component; Hilt_NewInstallationFoundTypeFragment calls it on
 * the first attach.
 */
public interface NewInstallationFoundTypeFragment_GeneratedInjector {
  void injectNewInstallationFoundTypeFragment(NewInstallationFoundTypeFragment newInstallationFoundTypeFragment);
}
