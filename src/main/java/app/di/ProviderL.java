/*
 * Obtains a SupportActions from NavigationModule.instance.provideBackStackRouter with no inputs
 * and returns the ClassNameUtils.checkNotNull outcome.
 */
package app.di;

import app.actions2.SupportActions;
import provider.Provider;
import util.ClassNameUtils;

// Provider for method NavigationModule#provideBackStackRouter
public final class ProviderL implements Provider<SupportActions> {
  public static SupportActions provide() {
    return ClassNameUtils.checkNotNull(NavigationModule.instance.provideBackStackRouter());
  }
}
