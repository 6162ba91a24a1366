/*
 * Returns DataModule.instance.provideMapperB()'s ToolbarConfig after ClassNameUtils.checkNotNull;
 * needs no arguments.
 */
package app.di;

import provider.Provider;
import ui.ToolbarConfig;
import util.ClassNameUtils;

// Provider for method DataModule#provideMapperB
public final class ProviderQ0 implements Provider<ToolbarConfig> {
  public static ToolbarConfig provide() {
    return ClassNameUtils.checkNotNull(DataModule.instance.provideMapperB());
  }
}
