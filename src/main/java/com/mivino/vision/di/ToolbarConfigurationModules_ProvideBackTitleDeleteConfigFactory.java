/*
 * Exposes ToolbarBackTitleDeleteConfig to injection through a stateless singleton factory. Its
 * get() forwards to the static provider method, which in turn asks the shared module object.
 */
package com.mivino.vision.di;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleDeleteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ToolbarConfigurationModules_ProvideBackTitleDeleteConfigFactory implements Factory<ToolbarBackTitleDeleteConfig> {
  @Override
  public ToolbarBackTitleDeleteConfig get() {
    return provideBackTitleDeleteConfig();
  }

  public static ToolbarConfigurationModules_ProvideBackTitleDeleteConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ToolbarBackTitleDeleteConfig provideBackTitleDeleteConfig() {
    // A null result from the module fails here with an exception instead of reaching injected
    // code.
    return Preconditions.checkNotNullFromProvides(ToolbarConfigurationModules.INSTANCE.provideBackTitleDeleteConfig());
  }

  private static final class InstanceHolder {
    private static final ToolbarConfigurationModules_ProvideBackTitleDeleteConfigFactory INSTANCE = new ToolbarConfigurationModules_ProvideBackTitleDeleteConfigFactory();
  }
}
