/*
 * Hands out ToolbarBackTitleConfig values from ToolbarConfigurationModules.INSTANCE. Both get()
 * and the static provider call the module again on each use, so this factory caches nothing.
 */
package com.mivino.vision.di;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ToolbarConfigurationModules_ProvideBackTitleConfigFactory implements Factory<ToolbarBackTitleConfig> {
  @Override
  public ToolbarBackTitleConfig get() {
    return provideBackTitleConfig();
  }

  public static ToolbarConfigurationModules_ProvideBackTitleConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ToolbarBackTitleConfig provideBackTitleConfig() {
    return Preconditions.checkNotNullFromProvides(ToolbarConfigurationModules.INSTANCE.provideBackTitleConfig());
  }

  /**
   * The holder class delays creating the single factory until create() first touches it. JVM class
   * initialization makes that creation happen once, even across threads.
   */
  private static final class InstanceHolder {
    private static final ToolbarConfigurationModules_ProvideBackTitleConfigFactory INSTANCE = new ToolbarConfigurationModules_ProvideBackTitleConfigFactory();
  }
}
