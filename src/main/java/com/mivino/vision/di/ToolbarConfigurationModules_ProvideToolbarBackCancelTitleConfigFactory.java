/*
 * Supplies ToolbarBackCancelTitleConfig for injection. create() hands back one shared factory, and
 * every get() call reaches the module again through the static provider, so whether the same
 * config object is reused is up to the module.
 */
package com.mivino.vision.di;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackCancelTitleConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ToolbarConfigurationModules_ProvideToolbarBackCancelTitleConfigFactory implements Factory<ToolbarBackCancelTitleConfig> {
  @Override
  public ToolbarBackCancelTitleConfig get() {
    return provideToolbarBackCancelTitleConfig();
  }

  public static ToolbarConfigurationModules_ProvideToolbarBackCancelTitleConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ToolbarBackCancelTitleConfig provideToolbarBackCancelTitleConfig() {
    // Throws a NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(ToolbarConfigurationModules.INSTANCE.provideToolbarBackCancelTitleConfig());
  }

  private static final class InstanceHolder {
    private static final ToolbarConfigurationModules_ProvideToolbarBackCancelTitleConfigFactory INSTANCE = new ToolbarConfigurationModules_ProvideToolbarBackCancelTitleConfigFactory();
  }
}
