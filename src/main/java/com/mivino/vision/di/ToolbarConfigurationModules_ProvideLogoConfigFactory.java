/*
 * Provides ToolbarLogoConfig by forwarding to the module singleton and checking that the returned
 * value is not null.
 */
package com.mivino.vision.di;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarLogoConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ToolbarConfigurationModules_ProvideLogoConfigFactory implements Factory<ToolbarLogoConfig> {
  @Override
  public ToolbarLogoConfig get() {
    return provideLogoConfig();
  }

  public static ToolbarConfigurationModules_ProvideLogoConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ToolbarLogoConfig provideLogoConfig() {
    return Preconditions.checkNotNullFromProvides(ToolbarConfigurationModules.INSTANCE.provideLogoConfig());
  }

  /**
   * Lazy holder: INSTANCE is built on first access to this class. Because the factory has no
   * fields, one shared object is enough for all callers.
   */
  private static final class InstanceHolder {
    private static final ToolbarConfigurationModules_ProvideLogoConfigFactory INSTANCE = new ToolbarConfigurationModules_ProvideLogoConfigFactory();
  }
}
