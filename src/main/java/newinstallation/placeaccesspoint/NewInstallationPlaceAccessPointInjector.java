/*
 * Declares one method that supplies dependencies to a place-access-point fragment.
 */
package newinstallation.placeaccesspoint;

import com.mivino.vision.features.newinstallation.newinstallationplaceaccesspoint.NewInstallationPlaceAccessPointFragment;

public interface NewInstallationPlaceAccessPointInjector {

    void inject(NewInstallationPlaceAccessPointFragment fragment);
}
