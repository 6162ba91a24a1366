/*
 * Returns DataModule.instance.provideMapperJ()'s ToolbarConfig5 after ClassNameUtils.checkNotNull;
 * takes no arguments.
 */
package app.di;

import provider.Provider;
import ui.ToolbarConfig5;
import util.ClassNameUtils;

// Provider for method DataModule#provideMapperJ
public final class ProviderY0 implements Provider<ToolbarConfig5> {
  public static ToolbarConfig5 provide() {
    return ClassNameUtils.checkNotNull(DataModule.instance.provideMapperJ());
  }
}
