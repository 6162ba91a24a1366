/*
 * Obtains a FamilyMemberSettingsActions from NavigationModule.instance.provideModalRouter with no
 * inputs, passing it through ClassNameUtils.checkNotNull.
 */
package app.di;

import app.actions2.FamilyMemberSettingsActions;
import provider.Provider;
import util.ClassNameUtils;

// Provider for method NavigationModule#provideModalRouter
public final class ProviderR implements Provider<FamilyMemberSettingsActions> {
  public static FamilyMemberSettingsActions provide() {
    return ClassNameUtils.checkNotNull(NavigationModule.instance.provideModalRouter());
  }
}
