package com.mivino.vision.features.newinstallation.newinstallationchoosedevicequestion;

/**
 * Members-injection entry point of {@link NewInstallationChooseDeviceQuestionFragment} on the fragment component; Hilt_NewInstallationChooseDeviceQuestionFragment calls it on
 * the first attach.
 */
public interface NewInstallationChooseDeviceQuestionFragment_GeneratedInjector {
  void injectNewInstallationChooseDeviceQuestionFragment(NewInstallationChooseDeviceQuestionFragment newInstallationChooseDeviceQuestionFragment);
}
