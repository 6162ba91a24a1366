/*
 * Static helpers that assign the navigator and toolbar plugin directly onto the connect-to-modem
 * fragment's fields. Each call overwrites any earlier value.
 */
package app.installation.state;

import com.mivino.vision.ext.NewInstallationToolbarPlugin;
import com.mivino.vision.features.newinstallation.newinstallationconnecttomodem.NewInstallationConnectToModemFragment;

import navigation.NewInstallationNavigator;

public final class NewInstallationConnectToModemMembersInjector {
  public static void injectRouteFactory(NewInstallationConnectToModemFragment instance,
      NewInstallationNavigator routeFactory) {
    // The parameter is named routeFactory, but it fills the fragment's navigator field.
    instance.navigator = routeFactory;
  }

  public static void injectToolbarPlugin(NewInstallationConnectToModemFragment instance,
      NewInstallationToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }
}
