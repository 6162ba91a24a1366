/*
 * Returns a Navigator built by NavigationModule.instance.provideOverlayRouter with no arguments,
 * after ClassNameUtils.checkNotNull.
 */
package app.di;

import app.actions2.Navigator;
import provider.Provider;
import util.ClassNameUtils;

// Provider for method NavigationModule#provideOverlayRouter
public final class ProviderP implements Provider<Navigator> {
  public static Navigator provide() {
    return ClassNameUtils.checkNotNull(NavigationModule.instance.provideOverlayRouter());
  }
}
