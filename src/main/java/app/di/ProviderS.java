/*
 * Supplies a FamilyMemberHomeActions from NavigationModule.instance.provideStackRouter, taking
 * nothing, and returns what ClassNameUtils.checkNotNull yields.
 */
package app.di;

import app.actions2.FamilyMemberHomeActions;
import provider.Provider;
import util.ClassNameUtils;

// Provider for method NavigationModule#provideStackRouter
public final class ProviderS implements Provider<FamilyMemberHomeActions> {
  public static FamilyMemberHomeActions provide() {
    return ClassNameUtils.checkNotNull(NavigationModule.instance.provideStackRouter());
  }
}
