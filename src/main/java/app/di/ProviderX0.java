/*
 * Supplies a FragmentHelper from DataModule.instance.provideMapperI through
 * ClassNameUtils.checkNotNull; takes no inputs.
 */
package app.di;

import provider.Provider;
import ui.FragmentHelper;
import util.ClassNameUtils;

// Provider for method DataModule#provideMapperI
public final class ProviderX0 implements Provider<FragmentHelper> {
  public static FragmentHelper provide() {
    return ClassNameUtils.checkNotNull(DataModule.instance.provideMapperI());
  }
}
