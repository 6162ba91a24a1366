/*
 * Provides ToolbarBackTitleEditConfig: create() returns one shared factory, get() forwards to the
 * static method, and that method asks ToolbarConfigurationModules.INSTANCE and rejects a null
 * answer.
 */
package com.mivino.vision.di;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleEditConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ToolbarConfigurationModules_ProvideBackTitleEditConfigFactory implements Factory<ToolbarBackTitleEditConfig> {
  @Override
  public ToolbarBackTitleEditConfig get() {
    return provideBackTitleEditConfig();
  }

  public static ToolbarConfigurationModules_ProvideBackTitleEditConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static, so a caller can obtain the config without a factory instance. Each call goes back to
   * the module rather than reusing an earlier value.
   */
  public static ToolbarBackTitleEditConfig provideBackTitleEditConfig() {
    return Preconditions.checkNotNullFromProvides(ToolbarConfigurationModules.INSTANCE.provideBackTitleEditConfig());
  }

  private static final class InstanceHolder {
    private static final ToolbarConfigurationModules_ProvideBackTitleEditConfigFactory INSTANCE = new ToolbarConfigurationModules_ProvideBackTitleEditConfigFactory();
  }
}
