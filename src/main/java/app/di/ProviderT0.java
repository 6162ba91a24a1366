/*
 * Returns the ToolbarConfig8 that DataModule.instance.provideMapperE builds, via
 * ClassNameUtils.checkNotNull; takes nothing.
 */
package app.di;

import provider.Provider;
import ui.ToolbarConfig8;
import util.ClassNameUtils;

// Provider for method DataModule#provideMapperE
public final class ProviderT0 implements Provider<ToolbarConfig8> {
  public static ToolbarConfig8 provide() {
    return ClassNameUtils.checkNotNull(DataModule.instance.provideMapperE());
  }
}
