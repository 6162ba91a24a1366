/*
 * Builds a NewInstallationPlugInViewModel from a fragment navigator, a screen factory and a device
 * settings provider, creating a fresh instance on every call with the arguments passed through in
 * order.
 */
package app.newinstallation.injection;

import com.mivino.vision.features.newinstallation.newinstallationplugin.NewInstallationPlugInViewModel;

import app.installation.DeviceSettingsProvider;
import app.installation.FragmentNavigator;
import app.mapper.ScreenFactory;

public final class NewInstallationPlugInViewModelFactory implements xg.a_2 {

    public static NewInstallationPlugInViewModel provideNewInstallationPlugInViewModel(FragmentNavigator fragmentNavigator, ScreenFactory screenFactory, DeviceSettingsProvider deviceSettingsProvider) {
        return new NewInstallationPlugInViewModel(fragmentNavigator, screenFactory, deviceSettingsProvider);
    }
}
