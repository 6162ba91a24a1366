package com.mivino.vision.features.newinstallation.newinstallationguidance;

/**
 * Members-injection entry point of {@link NewInstallationGuidanceFragment} on the fragment component; Hilt_NewInstallationGuidanceFragment calls it on
 * the first attach.
 */
public interface NewInstallationGuidanceFragment_GeneratedInjector {
  void injectNewInstallationGuidanceFragment(NewInstallationGuidanceFragment newInstallationGuidanceFragment);
}
