/*
 * Supplies a ToolbarBackLogoActionTextConfig from ToolbarConfigurationModules.INSTANCE. With no
 * dependencies, the factory is a single lazily created object. get() and
 * provideBackLogoActionTextConfig share one path that calls the module on every request and throws
 * NullPointerException on null.
 */
package com.mivino.vision.di;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoActionTextConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ToolbarConfigurationModules_ProvideBackLogoActionTextConfigFactory implements Factory<ToolbarBackLogoActionTextConfig> {
  @Override
  public ToolbarBackLogoActionTextConfig get() {
    return provideBackLogoActionTextConfig();
  }

  public static ToolbarConfigurationModules_ProvideBackLogoActionTextConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ToolbarBackLogoActionTextConfig provideBackLogoActionTextConfig() {
    return Preconditions.checkNotNullFromProvides(ToolbarConfigurationModules.INSTANCE.provideBackLogoActionTextConfig());
  }

  /**
   * Class initialization happens once, on the first create() call, so this instance is never
   * replaced.
   */
  private static final class InstanceHolder {
    private static final ToolbarConfigurationModules_ProvideBackLogoActionTextConfigFactory INSTANCE = new ToolbarConfigurationModules_ProvideBackLogoActionTextConfigFactory();
  }
}
