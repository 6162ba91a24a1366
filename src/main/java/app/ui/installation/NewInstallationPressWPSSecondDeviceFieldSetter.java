/*
 * Static helpers that write a navigator and a toolbar plugin into public fields of a
 * NewInstallationPressWPSSecondDeviceFragment, one field per call.
 */
package app.ui.installation;

import app.navigation.fragment.NewInstallationNavigator;

import com.mivino.vision.ext.NewInstallationToolbarPlugin;
import com.mivino.vision.features.newinstallation.newinstallationpresswpsseconddevice.NewInstallationPressWPSSecondDeviceFragment;

public final class NewInstallationPressWPSSecondDeviceFieldSetter {
    public static void setNavigator(NewInstallationPressWPSSecondDeviceFragment instance, NewInstallationNavigator newInstallationNavigator) {
        // The navigator is stored in the fragment's toolbarConfig field, not a field named
        // navigator.
        instance.toolbarConfig = newInstallationNavigator;
    }

    public static void setToolbarPlugin(NewInstallationPressWPSSecondDeviceFragment instance, NewInstallationToolbarPlugin newInstallationToolbarPlugin) {
        instance.toolbarPlugin = newInstallationToolbarPlugin;
    }
}
