package com.mivino.vision.features.newinstallation.newinstallationwaitledstartblinkingwps;

/**
 * Members-injection entry point of {@link NewInstallationWaitLedStartBlinkingWPSFragment} on the fragment component; Hilt_NewInstallationWaitLedStartBlinkingWPSFragment calls it on
 * the first attach.
 */
public interface NewInstallationWaitLedStartBlinkingWPSFragment_GeneratedInjector {
  void injectNewInstallationWaitLedStartBlinkingWPSFragment(NewInstallationWaitLedStartBlinkingWPSFragment newInstallationWaitLedStartBlinkingWPSFragment);
}
