/*
 * Supplies a ToolbarActionButtonConfig from ToolbarConfigurationModules.INSTANCE rather than
 * NavigationModule. It needs no inputs, so one shared factory serves all callers. Each get() calls
 * the module method again and throws if it returns null.
 */
package com.mivino.vision.di;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarActionButtonConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ToolbarConfigurationModules_ProvideActionButtonConfigFactory implements Factory<ToolbarActionButtonConfig> {
  @Override
  public ToolbarActionButtonConfig get() {
    return provideActionButtonConfig();
  }

  public static ToolbarConfigurationModules_ProvideActionButtonConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ToolbarActionButtonConfig provideActionButtonConfig() {
    return Preconditions.checkNotNullFromProvides(ToolbarConfigurationModules.INSTANCE.provideActionButtonConfig());
  }

  /**
   * Built once, lazily, when create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final ToolbarConfigurationModules_ProvideActionButtonConfigFactory INSTANCE = new ToolbarConfigurationModules_ProvideActionButtonConfigFactory();
  }
}
