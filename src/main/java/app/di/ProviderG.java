/*
 * Hands back a HomeActions from NavigationModule.instance.provideScreenRouter, taking no input,
 * after ClassNameUtils.checkNotNull.
 */
package app.di;

import app.actions2.HomeActions;
import provider.Provider;
import util.ClassNameUtils;

// Provider for method NavigationModule#provideScreenRouter
public final class ProviderG implements Provider<HomeActions> {
  public static HomeActions provide() {
    return ClassNameUtils.checkNotNull(NavigationModule.instance.provideScreenRouter());
  }
}
