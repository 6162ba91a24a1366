/*
 * Declares the one method through which a NewInstallationPlugInFragment receives its injected
 * dependencies.
 */
package app.newinstallation.injection;

import com.mivino.vision.features.newinstallation.newinstallationplugin.NewInstallationPlugInFragment;

public interface NewInstallationPlugInInjector {
    void injectNewInstallationPlugInFragment(NewInstallationPlugInFragment newInstallationPlugInFragment);
}
