/*
 * Supplies a ToolbarBackLogoConfig from ToolbarConfigurationModules.INSTANCE. No dependencies are
 * injected, every get() calls the module method again, and a null result throws.
 */
package com.mivino.vision.di;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ToolbarConfigurationModules_ProvideBackLogoConfigFactory implements Factory<ToolbarBackLogoConfig> {
  @Override
  public ToolbarBackLogoConfig get() {
    return provideBackLogoConfig();
  }

  public static ToolbarConfigurationModules_ProvideBackLogoConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ToolbarBackLogoConfig provideBackLogoConfig() {
    return Preconditions.checkNotNullFromProvides(ToolbarConfigurationModules.INSTANCE.provideBackLogoConfig());
  }

  /**
   * One shared factory, built the first time create() touches this holder.
   */
  private static final class InstanceHolder {
    private static final ToolbarConfigurationModules_ProvideBackLogoConfigFactory INSTANCE = new ToolbarConfigurationModules_ProvideBackLogoConfigFactory();
  }
}
