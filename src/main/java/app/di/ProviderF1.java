/*
 * Returns the ToolbarConfig13 produced by DataModule.instance.provideMapperQ, passed through
 * ClassNameUtils.checkNotNull, with no parameters.
 */
package app.di;

import provider.Provider;
import ui.ToolbarConfig13;
import util.ClassNameUtils;

// Provider for method DataModule#provideMapperQ
public final class ProviderF1 implements Provider<ToolbarConfig13> {
  public static ToolbarConfig13 provide() {
    return ClassNameUtils.checkNotNull(DataModule.instance.provideMapperQ());
  }
}
