/*
 * Static helpers that assign dependencies directly to a NewInstallationPlugInFragment's fields: a
 * NewInstallationToolbarPlugin as its toolbar plugin and a NewInstallationNavigator as its
 * fragment listener. Each call overwrites any earlier value.
 */
package app.newinstallation.injection;

import com.mivino.vision.ext.NewInstallationToolbarPlugin;
import com.mivino.vision.features.newinstallation.newinstallationplugin.NewInstallationPlugInFragment;

import app.navigation.NewInstallationNavigator;

public final class NewInstallationPlugInBindings {

    public static void injectToolbarPlugin(NewInstallationPlugInFragment fragment, NewInstallationToolbarPlugin toolbarPlugin) {
        fragment.toolbarPlugin = toolbarPlugin;
    }

    public static void injectFragmentListener(NewInstallationPlugInFragment fragment, NewInstallationNavigator newInstallationNavigator) {
        fragment.fragmentListener = newInstallationNavigator;
    }
}
