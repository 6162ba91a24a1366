/*
 * Gets a LanSupportActions from NavigationModule.instance.provideSheetRouter, no inputs, and
 * returns the value ClassNameUtils.checkNotNull passes back.
 */
package app.di;

import app.actions2.LanSupportActions;
import provider.Provider;
import util.ClassNameUtils;

// Provider for method NavigationModule#provideSheetRouter
public final class ProviderO implements Provider<LanSupportActions> {
  public static LanSupportActions provide() {
    return ClassNameUtils.checkNotNull(NavigationModule.instance.provideSheetRouter());
  }
}
