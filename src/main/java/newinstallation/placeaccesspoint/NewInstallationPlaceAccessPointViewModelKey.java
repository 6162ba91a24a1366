/*
 * Builds a key string by passing the view model's class name through c_2.c.
 */
package newinstallation.placeaccesspoint;

public final class NewInstallationPlaceAccessPointViewModelKey implements xg.a_2 {

    public static String getKey() {
        return cf.c_2.c(NewInstallationPlaceAccessPointViewModelName.getClassName());
    }
}
