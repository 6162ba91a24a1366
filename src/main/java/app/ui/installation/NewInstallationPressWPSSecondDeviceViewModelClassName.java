/*
 * Supplies the view model's fully qualified class name as a fixed string, which the matching
 * provider turns into a lookup key.
 */
package app.ui.installation;

public final class NewInstallationPressWPSSecondDeviceViewModelClassName {
    public static String getClassName() {
        return "com.mivino.vision.features.newinstallation.newinstallationpresswpsseconddevice.NewInstallationPressWPSSecondDeviceViewModel";
    }
}
