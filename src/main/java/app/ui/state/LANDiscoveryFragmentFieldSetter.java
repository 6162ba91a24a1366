/*
 * Static setters that assign a toolbar config and a toolbar plugin directly to public fields of a
 * LANDiscoveryFragment.
 */
package app.ui.state;

import app.navigation.fragment.ToolbarConfig3;

import com.mivino.vision.ext.ToolbarPlugin;
import com.mivino.vision.features.landiscovery.LANDiscoveryFragment;

public final class LANDiscoveryFragmentFieldSetter {
    public static void setNavigator(LANDiscoveryFragment instance, ToolbarConfig3 toolbarConfig3) {
        // The ToolbarConfig3 argument goes into the toolbarConfig field.
        instance.toolbarConfig = toolbarConfig3;
    }

    public static void setToolbarPlugin(LANDiscoveryFragment instance, ToolbarPlugin toolbarPlugin) {
        instance.toolbarPlugin = toolbarPlugin;
    }
}
