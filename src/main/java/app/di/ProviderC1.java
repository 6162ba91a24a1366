/*
 * Supplies a ToolbarBackTextLogoCloseButtonConfig from DataModule.instance.provideMapperN with no
 * parameters, routing the value through ClassNameUtils.checkNotNull first.
 */
package app.di;

import provider.Provider;
import ui.ToolbarBackTextLogoCloseButtonConfig;
import util.ClassNameUtils;

// Provider for method DataModule#provideMapperN
public final class ProviderC1 implements Provider<ToolbarBackTextLogoCloseButtonConfig> {
  public static ToolbarBackTextLogoCloseButtonConfig provide() {
    return ClassNameUtils.checkNotNull(DataModule.instance.provideMapperN());
  }
}
