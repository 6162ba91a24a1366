/*
 * Builds a NewInstallationWaitLedStartBlinkingWPSViewModel from four collaborators through a
 * single static method.
 */
package app.newinstallation.wiring;

import com.mivino.vision.features.newinstallation.newinstallationwaitledstartblinkingwps.NewInstallationWaitLedStartBlinkingWPSViewModel;

import app.taltelin.ResourceProvider;
import app.installation.DeviceSettingsProvider;
import app.installation.FragmentNavigator;
import app.mapper.ScreenFactory;

import app.inject.Provider;

public final class NewInstallationWaitLedStartBlinkingWPSViewModelFactory implements Provider {
  /**
   * Forwards the arguments to the constructor in the order received, with no checks, so each call
   * returns a new instance.
   */
  public static NewInstallationWaitLedStartBlinkingWPSViewModel newInstance(
      FragmentNavigator fragmentNavigator, ScreenFactory applicationMapperFinal,
      DeviceSettingsProvider deviceSettingsProvider2, ResourceProvider resourceProvider2) {
    return new NewInstallationWaitLedStartBlinkingWPSViewModel(fragmentNavigator, applicationMapperFinal, deviceSettingsProvider2, resourceProvider2);
  }
}
