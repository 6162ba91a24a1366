/*
 * Supplies a ToolbarBackTitleActionButtonConfig to the dependency graph by delegating to the
 * shared ToolbarConfigurationModules instance. The factory holds no state, so every create() call
 * returns one lazily built instance.
 */
package com.mivino.vision.di;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleActionButtonConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ToolbarConfigurationModules_ProvideBackTitleActionButtonConfigFactory implements Factory<ToolbarBackTitleActionButtonConfig> {
  @Override
  public ToolbarBackTitleActionButtonConfig get() {
    return provideBackTitleActionButtonConfig();
  }

  public static ToolbarConfigurationModules_ProvideBackTitleActionButtonConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ToolbarBackTitleActionButtonConfig provideBackTitleActionButtonConfig() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(ToolbarConfigurationModules.INSTANCE.provideBackTitleActionButtonConfig());
  }

  private static final class InstanceHolder {
    private static final ToolbarConfigurationModules_ProvideBackTitleActionButtonConfigFactory INSTANCE = new ToolbarConfigurationModules_ProvideBackTitleActionButtonConfigFactory();
  }
}
