/*
 * Builds a NewInstallationPressWPSSecondDeviceViewModel from four collaborators the caller already
 * holds; the class keeps no state.
 */
package app.ui.installation;

import app.taltelin.ResourceProvider;
import app.di.Provider;
import app.installation.DeviceSettingsProvider;
import app.installation.InstallationNavigator;
import app.mapper.ScreenFactory;

import com.mivino.vision.features.newinstallation.newinstallationpresswpsseconddevice.NewInstallationPressWPSSecondDeviceViewModel;

public final class NewInstallationPressWPSSecondDeviceViewModelFactory implements Provider {
    /**
     * Arguments are forwarded in the constructor's own order, and a new view model is returned on
     * every call with no caching or null checks.
     */
    public static NewInstallationPressWPSSecondDeviceViewModel create(InstallationNavigator installationNavigator, ScreenFactory screenFactory, DeviceSettingsProvider deviceSettingsProvider, ResourceProvider resourceProvider) {
        return new NewInstallationPressWPSSecondDeviceViewModel(installationNavigator, screenFactory, deviceSettingsProvider, resourceProvider);
    }
}
