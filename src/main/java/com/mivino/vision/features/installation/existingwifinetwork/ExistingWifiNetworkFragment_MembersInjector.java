/*
 * Fills an ExistingWifiNetworkFragment's injected fields from three Providers. The tracking use
 * case goes through BaseFragment_MembersInjector, and the toolbar plugin and a
 * ToolbarBackLogoConfig go straight into the fragment's fields. Unlike the device-select injector,
 * this configuration type has no close button.
 */
package com.mivino.vision.features.installation.existingwifinetwork;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoConfig;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.ToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExistingWifiNetworkFragment_MembersInjector implements MembersInjector<ExistingWifiNetworkFragment> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<ToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarBackLogoConfig> toolbarConfigProvider;

  public ExistingWifiNetworkFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoConfig> toolbarConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  public static MembersInjector<ExistingWifiNetworkFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoConfig> toolbarConfigProvider) {
    return new ExistingWifiNetworkFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider);
  }

  @Override
  public void injectMembers(ExistingWifiNetworkFragment instance) {
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
  }

  public static void injectToolbarPlugin(ExistingWifiNetworkFragment instance,
      ToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

  /**
   * The fragment's toolbarConfig field must accept a ToolbarBackLogoConfig, and it needs package
   * or wider visibility because it is assigned here directly.
   */
  public static void injectToolbarConfig(ExistingWifiNetworkFragment instance,
      ToolbarBackLogoConfig toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }
}
