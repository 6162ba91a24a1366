/*
 * Static factory that builds a place-access-point view model from a navigator, a screen factory
 * and a device settings provider.
 */
package newinstallation.placeaccesspoint;

import com.mivino.vision.features.newinstallation.newinstallationplaceaccesspoint.NewInstallationPlaceAccessPointViewModel;

import app.installation.DeviceSettingsProvider;
import app.installation.FragmentNavigator;
import app.mapper.ScreenFactory;

public final class NewInstallationPlaceAccessPointViewModelFactory implements xg.a_2 {

    /**
     * Builds a new instance on each call and passes the arguments through unchecked, in the same
     * order.
     */
    public static NewInstallationPlaceAccessPointViewModel create(FragmentNavigator fragmentNavigator,ScreenFactory screenFactory,DeviceSettingsProvider deviceSettingsProvider) {
        return new NewInstallationPlaceAccessPointViewModel(fragmentNavigator,screenFactory,deviceSettingsProvider);
    }
}
