/*
 * Obtains a NewInstallationNavigator from DataModule.instance's provideMapperL, taking no
 * arguments, and returns whatever ClassNameUtils.checkNotNull gives back.
 */
package app.di;

import provider.Provider;
import ui.NewInstallationNavigator;
import util.ClassNameUtils;

// Provider for method DataModule#provideMapperL
public final class ProviderA1 implements Provider<NewInstallationNavigator> {
  public static NewInstallationNavigator provide() {
    return ClassNameUtils.checkNotNull(DataModule.instance.provideMapperL());
  }
}
