/*
 * Fills a NetworkDevicesFragment's screen tracking use case, toolbar plugin and toolbar
 * configuration from three Dagger providers. injectMembers hands the use case to the base fragment
 * injector, then sets the plugin, then sets the config. The static helpers assign the fragment's
 * fields directly, so those fields must be reachable from this package.
 */
package com.mivino.vision.features.network.networkdevices;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoConfig;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.ToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NetworkDevicesFragment_MembersInjector implements MembersInjector<NetworkDevicesFragment> {
  /**
   * This value goes to the base fragment's injector, not to a helper in this class.
   */
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<ToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarBackLogoConfig> toolbarConfigProvider;

  public NetworkDevicesFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoConfig> toolbarConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  public static MembersInjector<NetworkDevicesFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoConfig> toolbarConfigProvider) {
    return new NetworkDevicesFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider);
  }

  @Override
  public void injectMembers(NetworkDevicesFragment instance) {
    // Each provider is asked once per call, in the order shown. If one provider throws, the fields
    // after it are left unset.
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
  }

  public static void injectToolbarPlugin(NetworkDevicesFragment instance,
      ToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

  public static void injectToolbarConfig(NetworkDevicesFragment instance,
      ToolbarBackLogoConfig toolbarConfig) {
    // There is no null check here: whatever the provider returned, null included, is stored as it
    // is.
    instance.toolbarConfig = toolbarConfig;
  }
}
