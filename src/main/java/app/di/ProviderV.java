/*
 * Gets a ConnectionQualityActions from NavigationModule.instance.provideMenuRouter without inputs,
 * returning whatever ClassNameUtils.checkNotNull hands back.
 */
package app.di;

import app.actions2.ConnectionQualityActions;
import provider.Provider;
import util.ClassNameUtils;

// Provider for method NavigationModule#provideMenuRouter
public final class ProviderV implements Provider<ConnectionQualityActions> {
  public static ConnectionQualityActions provide() {
    return ClassNameUtils.checkNotNull(NavigationModule.instance.provideMenuRouter());
  }
}
