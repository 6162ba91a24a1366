/*
 * Derives the NewInstallationPressWPSSecondDeviceViewModel lookup key by passing its class name
 * through ClassNameUtils.toKey.
 */
package app.ui.installation;

import app.classname.ClassNameUtils;
import app.di.Provider;

public final class NewInstallationPressWPSSecondDeviceViewModelProvider implements Provider {
    public static String getViewModelKey() {
        return ClassNameUtils.toKey(NewInstallationPressWPSSecondDeviceViewModelClassName.getClassName());
    }
}
