/*
 * Static helper that writes a TopBarPlugin straight into a NetworkFragment's topBarPlugin field,
 * with no null check.
 */
package app.network2;

import com.mivino.vision.ext.TopBarPlugin;
import com.mivino.vision.features.network.NetworkFragment;

public final class NetworkFragmentSetters {

    public static void setToolbarPlugin(
            NetworkFragment instance,
            TopBarPlugin plugin) {
        instance.topBarPlugin = plugin;
    }
}
