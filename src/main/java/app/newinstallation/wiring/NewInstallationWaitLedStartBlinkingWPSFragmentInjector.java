/*
 * Declares one method that supplies a NewInstallationWaitLedStartBlinkingWPSFragment with its
 * dependencies.
 */
package app.newinstallation.wiring;

import com.mivino.vision.features.newinstallation.newinstallationwaitledstartblinkingwps.NewInstallationWaitLedStartBlinkingWPSFragment;

public interface NewInstallationWaitLedStartBlinkingWPSFragmentInjector {
  void inject(NewInstallationWaitLedStartBlinkingWPSFragment fragment);
}
