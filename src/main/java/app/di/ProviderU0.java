/*
 * Returns DataModule.instance.provideMapperF()'s ToolbarConfig4 through
 * ClassNameUtils.checkNotNull; no arguments are needed.
 */
package app.di;

import provider.Provider;
import ui.ToolbarConfig4;
import util.ClassNameUtils;

// Provider for method DataModule#provideMapperF
public final class ProviderU0 implements Provider<ToolbarConfig4> {
  public static ToolbarConfig4 provide() {
    return ClassNameUtils.checkNotNull(DataModule.instance.provideMapperF());
  }
}
