/*
 * Returns the ToolbarConfig2 from DataModule.instance.provideMapperK through
 * ClassNameUtils.checkNotNull, with no inputs.
 */
package app.di;

import provider.Provider;
import ui.ToolbarConfig2;
import util.ClassNameUtils;

// Provider for method DataModule#provideMapperK
public final class ProviderZ0 implements Provider<ToolbarConfig2> {
  public static ToolbarConfig2 provide() {
    return ClassNameUtils.checkNotNull(DataModule.instance.provideMapperK());
  }
}
