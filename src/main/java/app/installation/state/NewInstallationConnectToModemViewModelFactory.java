/*
 * Builds the connect-to-modem view model from four dependencies: a fragment navigator, a screen
 * factory, device settings and resources.
 */
package app.installation.state;

import com.mivino.vision.features.newinstallation.newinstallationconnecttomodem.NewInstallationConnectToModemViewModel;

import app.taltelin.ResourceProvider;
import app.installation.DeviceSettingsProvider;
import app.installation.FragmentNavigator;
import app.mapper.ScreenFactory;

public final class NewInstallationConnectToModemViewModelFactory implements inject.Provider {
  public static NewInstallationConnectToModemViewModel create(
      FragmentNavigator loadFragmentNavigator, ScreenFactory screenFactory,
      DeviceSettingsProvider deviceSettingsProvider, ResourceProvider resourceProvider) {
    // A new view model is created on each call, and the arguments are passed in parameter order.
    return new NewInstallationConnectToModemViewModel(loadFragmentNavigator, screenFactory, deviceSettingsProvider, resourceProvider);
  }
}
