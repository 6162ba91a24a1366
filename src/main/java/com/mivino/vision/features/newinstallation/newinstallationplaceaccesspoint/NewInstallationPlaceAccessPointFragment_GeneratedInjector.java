package com.mivino.vision.features.newinstallation.newinstallationplaceaccesspoint;

/**
 * Members-injection entry point of {@link NewInstallationPlaceAccessPointFragment} on the fragment component; Hilt_NewInstallationPlaceAccessPointFragment calls it on
 * the first attach.
 */
public interface NewInstallationPlaceAccessPointFragment_GeneratedInjector {
  void injectNewInstallationPlaceAccessPointFragment(NewInstallationPlaceAccessPointFragment newInstallationPlaceAccessPointFragment);
}
