package com.mivino.vision.features.newinstallation.newinstallationgiveinserialnumber;

/**
 * Members-injection entry point of {@link NewInstallationGiveInSerialNumberFragment} on the fragment component; Hilt_NewInstallationGiveInSerialNumberFragment calls it on
 * the first attach.
 */
public interface NewInstallationGiveInSerialNumberFragment_GeneratedInjector {
  void injectNewInstallationGiveInSerialNumberFragment(NewInstallationGiveInSerialNumberFragment newInstallationGiveInSerialNumberFragment);
}
