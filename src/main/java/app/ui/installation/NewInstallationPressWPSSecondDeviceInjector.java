/*
 * Declares one method that accepts a NewInstallationPressWPSSecondDeviceFragment; implementations
 * decide what is done with it.
 */
package app.ui.installation;

import com.mivino.vision.features.newinstallation.newinstallationpresswpsseconddevice.NewInstallationPressWPSSecondDeviceFragment;

public interface NewInstallationPressWPSSecondDeviceInjector {
    void injectFragment(NewInstallationPressWPSSecondDeviceFragment newInstallationPressWPSSecondDeviceFragment);
}
