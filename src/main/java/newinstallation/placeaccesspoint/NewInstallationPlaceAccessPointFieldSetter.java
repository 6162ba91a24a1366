/*
 * Static setters that write the toolbar config and toolbar plugin straight into a
 * place-access-point fragment's fields.
 */
package newinstallation.placeaccesspoint;

import toolbar.ToolbarBackTextLogoCloseButtonConfig;

import com.mivino.vision.ext.NewInstallationToolbarPlugin;
import com.mivino.vision.features.newinstallation.newinstallationplaceaccesspoint.NewInstallationPlaceAccessPointFragment;

public final class NewInstallationPlaceAccessPointFieldSetter {

    /**
     * Assigns arg to toolbarConfig without any null check.
     */
    public static void setHelper(NewInstallationPlaceAccessPointFragment i,ToolbarBackTextLogoCloseButtonConfig arg) {
        i.toolbarConfig = arg;
    }

    public static void setToolbarPlugin(NewInstallationPlaceAccessPointFragment i,NewInstallationToolbarPlugin arg) {
        i.toolbarPlugin = arg;
    }
}
