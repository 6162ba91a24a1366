/*
 * Returns a FamilyMemberActions from NavigationModule.instance.provideDialogRouter without inputs,
 * after handing it to ClassNameUtils.checkNotNull.
 */
package app.di;

import app.actions2.FamilyMemberActions;
import provider.Provider;
import util.ClassNameUtils;

// Provider for method NavigationModule#provideDialogRouter
public final class ProviderN implements Provider<FamilyMemberActions> {
  public static FamilyMemberActions provide() {
    return ClassNameUtils.checkNotNull(NavigationModule.instance.provideDialogRouter());
  }
}
