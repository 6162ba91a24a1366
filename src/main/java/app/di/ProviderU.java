/*
 * Obtains a NetworkSupportActions from NavigationModule.instance.provideWindowRouter, with no
 * inputs, and returns it after ClassNameUtils.checkNotNull.
 */
package app.di;

import app.actions2.NetworkSupportActions;
import provider.Provider;
import util.ClassNameUtils;

// Provider for method NavigationModule#provideWindowRouter
public final class ProviderU implements Provider<NetworkSupportActions> {
  public static NetworkSupportActions provide() {
    return ClassNameUtils.checkNotNull(NavigationModule.instance.provideWindowRouter());
  }
}
