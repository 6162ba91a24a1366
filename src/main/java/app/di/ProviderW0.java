/*
 * Returns the ToolbarConfig10 from DataModule.instance.provideMapperH, passed through
 * ClassNameUtils.checkNotNull, with no arguments.
 */
package app.di;

import provider.Provider;
import ui.ToolbarConfig10;
import util.ClassNameUtils;

// Provider for method DataModule#provideMapperH
public final class ProviderW0 implements Provider<ToolbarConfig10> {
  public static ToolbarConfig10 provide() {
    return ClassNameUtils.checkNotNull(DataModule.instance.provideMapperH());
  }
}
