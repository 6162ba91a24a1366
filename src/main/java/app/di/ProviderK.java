/*
 * Produces a DeviceActions from NavigationModule.instance.provideDeepLinkRouter, parameterless,
 * returning the value after ClassNameUtils.checkNotNull.
 */
package app.di;

import app.actions2.DeviceActions;
import provider.Provider;
import util.ClassNameUtils;

// Provider for method NavigationModule#provideDeepLinkRouter
public final class ProviderK implements Provider<DeviceActions> {
  public static DeviceActions provide() {
    return ClassNameUtils.checkNotNull(NavigationModule.instance.provideDeepLinkRouter());
  }
}
