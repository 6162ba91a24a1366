/*
 * Returns the ToolbarConfig11 that DataModule.instance.provideMapperO creates, after
 * ClassNameUtils.checkNotNull, with no inputs needed.
 */
package app.di;

import provider.Provider;
import ui.ToolbarConfig11;
import util.ClassNameUtils;

// Provider for method DataModule#provideMapperO
public final class ProviderD1 implements Provider<ToolbarConfig11> {
  public static ToolbarConfig11 provide() {
    return ClassNameUtils.checkNotNull(DataModule.instance.provideMapperO());
  }
}
