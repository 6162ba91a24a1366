/*
 * Turns the LANDiscoveryViewModel class name into a key via ClassNameUtils.toKey.
 */
package app.ui.state;

import app.classname.ClassNameUtils;
import app.di.Provider;

public final class LANDiscoveryViewModelProvider implements Provider {
    public static String getViewModelKey() {
        return ClassNameUtils.toKey(LANDiscoveryViewModelClassName.getClassName());
    }
}
