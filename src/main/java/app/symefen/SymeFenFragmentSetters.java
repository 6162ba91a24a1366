/*
 * Static helpers that each write one dependency straight into a SymeFenSettingsFragment field:
 * setFactory stores the ResourceProvider, setRouter the router, setToolbarPlugin the toolbar
 * plugin. Each call overwrites the earlier value and does no null check.
 */
package app.symefen;

import navigation.Router;

import com.mivino.vision.ext.ToolbarPlugin;
import com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.symefen.SymeFenSettingsFragment;

import app.taltelin.ResourceProvider;

public final class SymeFenFragmentSetters {

    public static void setFactory(
            SymeFenSettingsFragment instance,
            ResourceProvider resourceProvider) {
        instance.resourceProvider = resourceProvider;
    }

    public static void setRouter(
            SymeFenSettingsFragment instance,
            Router router) {
        instance.router = router;
    }

    public static void setToolbarPlugin(
            SymeFenSettingsFragment instance,
            ToolbarPlugin plugin) {
        instance.toolbarPlugin = plugin;
    }
}
