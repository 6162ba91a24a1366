/*
 * Feeds ToolbarBackLogoCloseButtonConfig into the graph through a singleton, stateless factory.
 * Its get() delegates to the static provider, which asks ToolbarConfigurationModules.INSTANCE and
 * enforces a non-null result.
 */
package com.mivino.vision.di;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoCloseButtonConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ToolbarConfigurationModules_ProvideToolbarBackLogoCloseButtonConfigFactory implements Factory<ToolbarBackLogoCloseButtonConfig> {
  @Override
  public ToolbarBackLogoCloseButtonConfig get() {
    return provideToolbarBackLogoCloseButtonConfig();
  }

  /**
   * Takes no providers because the config depends on nothing, which is why a single cached factory
   * can serve every request.
   */
  public static ToolbarConfigurationModules_ProvideToolbarBackLogoCloseButtonConfigFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static ToolbarBackLogoCloseButtonConfig provideToolbarBackLogoCloseButtonConfig() {
    return Preconditions.checkNotNullFromProvides(ToolbarConfigurationModules.INSTANCE.provideToolbarBackLogoCloseButtonConfig());
  }

  private static final class InstanceHolder {
    private static final ToolbarConfigurationModules_ProvideToolbarBackLogoCloseButtonConfigFactory INSTANCE = new ToolbarConfigurationModules_ProvideToolbarBackLogoCloseButtonConfigFactory();
  }
}
