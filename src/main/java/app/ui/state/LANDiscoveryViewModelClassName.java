/*
 * Returns the LANDiscoveryViewModel class name that LANDiscoveryViewModelProvider turns into its
 * key.
 */
package app.ui.state;

public final class LANDiscoveryViewModelClassName {
    public static String getClassName() {
        return "com.mivino.vision.features.landiscovery.LANDiscoveryViewModel";
    }
}
