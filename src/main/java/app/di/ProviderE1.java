/*
 * Yields a ToolbarConfig12 from DataModule.instance.provideMapperP, takes nothing, and returns the
 * ClassNameUtils.checkNotNull result.
 */
package app.di;

import provider.Provider;
import ui.ToolbarConfig12;
import util.ClassNameUtils;

// Provider for method DataModule#provideMapperP
public final class ProviderE1 implements Provider<ToolbarConfig12> {
  public static ToolbarConfig12 provide() {
    return ClassNameUtils.checkNotNull(DataModule.instance.provideMapperP());
  }
}
