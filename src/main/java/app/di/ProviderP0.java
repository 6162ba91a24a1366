/*
 * Supplies a FragmentNavigator from DataModule.instance.provideMapperA with no inputs, unlike
 * ProviderN0, which needs four dependencies.
 */
package app.di;

import provider.Provider;
import app.installation.FragmentNavigator;
import util.ClassNameUtils;

// Provider for method DataModule#provideMapperA
public final class ProviderP0 implements Provider<FragmentNavigator> {
  public static FragmentNavigator provide() {
    return ClassNameUtils.checkNotNull(DataModule.instance.provideMapperA());
  }
}
