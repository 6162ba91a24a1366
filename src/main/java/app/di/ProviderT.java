/*
 * Produces a FamilyEventActions from NavigationModule.instance.provideHostRouter with no arguments
 * and returns the ClassNameUtils.checkNotNull result.
 */
package app.di;

import app.actions2.FamilyEventActions;
import provider.Provider;
import util.ClassNameUtils;

// Provider for method NavigationModule#provideHostRouter
public final class ProviderT implements Provider<FamilyEventActions> {
  public static FamilyEventActions provide() {
    return ClassNameUtils.checkNotNull(NavigationModule.instance.provideHostRouter());
  }
}
