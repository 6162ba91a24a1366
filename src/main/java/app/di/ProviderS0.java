/*
 * Returns DataModule.instance.provideMapperD()'s ToolbarConfig7, after
 * ClassNameUtils.checkNotNull, with no parameters.
 */
package app.di;

import provider.Provider;
import ui.ToolbarConfig7;
import util.ClassNameUtils;

// Provider for method DataModule#provideMapperD
public final class ProviderS0 implements Provider<ToolbarConfig7> {
  public static ToolbarConfig7 provide() {
    return ClassNameUtils.checkNotNull(DataModule.instance.provideMapperD());
  }
}
