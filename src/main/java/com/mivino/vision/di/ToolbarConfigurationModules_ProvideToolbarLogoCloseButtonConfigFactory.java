/*
 * Provides ToolbarLogoCloseButtonConfig by delegating to the module singleton and checking that
 * the result is not null.
 */
package com.mivino.vision.di;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarLogoCloseButtonConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ToolbarConfigurationModules_ProvideToolbarLogoCloseButtonConfigFactory implements Factory<ToolbarLogoCloseButtonConfig> {
  @Override
  public ToolbarLogoCloseButtonConfig get() {
    // Forwards to the static method, so going through the factory or calling
    // provideToolbarLogoCloseButtonConfig() directly behaves the same.
    return provideToolbarLogoCloseButtonConfig();
  }

  public static ToolbarConfigurationModules_ProvideToolbarLogoCloseButtonConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ToolbarLogoCloseButtonConfig provideToolbarLogoCloseButtonConfig() {
    return Preconditions.checkNotNullFromProvides(ToolbarConfigurationModules.INSTANCE.provideToolbarLogoCloseButtonConfig());
  }

  private static final class InstanceHolder {
    /**
     * Initialized lazily and only once, on first use of the holder.
     */
    private static final ToolbarConfigurationModules_ProvideToolbarLogoCloseButtonConfigFactory INSTANCE = new ToolbarConfigurationModules_ProvideToolbarLogoCloseButtonConfigFactory();
  }
}
