/*
 * Returns the place-access-point view model's fully qualified class name as a fixed string for the
 * key class.
 */
package newinstallation.placeaccesspoint;

public final class NewInstallationPlaceAccessPointViewModelName {

    public static String getClassName() {
        return "com.mivino.vision.features.newinstallation.newinstallationplaceaccesspoint.NewInstallationPlaceAccessPointViewModel";
    }
}
