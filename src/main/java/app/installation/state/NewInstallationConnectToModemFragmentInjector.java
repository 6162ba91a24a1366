/*
 * Declares the single method through which the dependency graph injects fields into the
 * connect-to-modem fragment.
 */
package app.installation.state;

import com.mivino.vision.features.newinstallation.newinstallationconnecttomodem.NewInstallationConnectToModemFragment;

public interface NewInstallationConnectToModemFragmentInjector {
  void injectNewInstallationConnectToModemFragment(NewInstallationConnectToModemFragment fragment);
}
