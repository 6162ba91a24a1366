/*
 * Supplies NewInstallationPlugInViewModel's fully qualified class name as a constant string for
 * key derivation.
 */
package app.newinstallation.injection;

public final class NewInstallationPlugInViewModelName {
    public static String getViewModelClassName() {
        return "com.mivino.vision.features.newinstallation.newinstallationplugin.NewInstallationPlugInViewModel";
    }
}
