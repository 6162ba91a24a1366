/*
 * Static helpers that write dependencies straight into fields of a NewInstallationTurnOnFragment,
 * one field per method: setFactory stores the navigator, setToolbarPlugin the toolbar plugin. Each
 * call overwrites any earlier value and checks nothing.
 */
package app.newinstallation;

import com.mivino.vision.ext.NewInstallationToolbarPlugin;
import com.mivino.vision.features.newinstallation.newinstallationturnon.NewInstallationTurnOnFragment;

import navigation.NewInstallationNavigator;

public final class NewInstallationTurnOnFragmentSetters {

    public static void setFactory(
            NewInstallationTurnOnFragment instance,
            NewInstallationNavigator navigator) {
        instance.newInstallationNavigator = navigator;
    }

    public static void setToolbarPlugin(
            NewInstallationTurnOnFragment instance,
            NewInstallationToolbarPlugin plugin) {
        instance.toolbarPlugin = plugin;
    }
}
