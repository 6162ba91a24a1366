package com.mivino.vision.features.newinstallation.newinstallationplugin;

/**
 * Members-injection entry point of {@link NewInstallationPlugInFragment} on the fragment component; Hilt_NewInstallationPlugInFragment calls it on
 * the first attach.
 */
public interface NewInstallationPlugInFragment_GeneratedInjector {
  void injectNewInstallationPlugInFragment(NewInstallationPlugInFragment newInstallationPlugInFragment);
}
