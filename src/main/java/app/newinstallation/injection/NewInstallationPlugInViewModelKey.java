/*
 * Derives the view model key by passing NewInstallationPlugInViewModelName's class name to
 * cf.c_2.c.
 */
package app.newinstallation.injection;

public final class NewInstallationPlugInViewModelKey implements xg.a_2 {

    public static String getViewModelKey() {
        return cf.c_2.c(NewInstallationPlugInViewModelName.getViewModelClassName());
    }
}
