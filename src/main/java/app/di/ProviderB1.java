/*
 * Returns DataModule.instance.provideMapperM()'s ToolbarConfig6 after it passes through
 * ClassNameUtils.checkNotNull; takes no inputs.
 */
package app.di;

import provider.Provider;
import ui.ToolbarConfig6;
import util.ClassNameUtils;

// Provider for method DataModule#provideMapperM
public final class ProviderB1 implements Provider<ToolbarConfig6> {
  public static ToolbarConfig6 provide() {
    return ClassNameUtils.checkNotNull(DataModule.instance.provideMapperM());
  }
}
