/*
 * Returns the ToolbarConfig9 built by DataModule.instance.provideMapperG, after
 * ClassNameUtils.checkNotNull, taking no inputs.
 */
package app.di;

import provider.Provider;
import ui.ToolbarConfig9;
import util.ClassNameUtils;

// Provider for method DataModule#provideMapperG
public final class ProviderV0 implements Provider<ToolbarConfig9> {
  public static ToolbarConfig9 provide() {
    return ClassNameUtils.checkNotNull(DataModule.instance.provideMapperG());
  }
}
