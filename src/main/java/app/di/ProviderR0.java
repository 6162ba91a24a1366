/*
 * Returns the ToolbarConfig3 from DataModule.instance.provideMapperC, run through
 * ClassNameUtils.checkNotNull, with no inputs.
 */
package app.di;

import provider.Provider;
import ui.ToolbarConfig3;
import util.ClassNameUtils;

// Provider for method DataModule#provideMapperC
public final class ProviderR0 implements Provider<ToolbarConfig3> {
  public static ToolbarConfig3 provide() {
    return ClassNameUtils.checkNotNull(DataModule.instance.provideMapperC());
  }
}
