/*
 * Fills the injectable fields of a NetworkMapFragment from three Dagger providers. injectMembers
 * sets the screen-tracking use case first, through the base fragment's injector. It then sets the
 * toolbar plugin and the toolbar configuration through this class's static setters. Each
 * provider's get is called once per injectMembers call, so whether a fragment shares an object
 * with others depends on how that provider is bound.
 */
package com.mivino.vision.features.network.networkmap;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoConfig;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.ToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NetworkMapFragment_MembersInjector implements MembersInjector<NetworkMapFragment> {
  /**
   * Supplies the TrackScreenUseCase that is stored on the base-fragment part of the instance.
   */
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<ToolbarPlugin> toolbarPluginProvider;

  /**
   * Supplies a ToolbarBackLogoConfig, the configuration type this fragment uses, unlike
   * AcceptPrivacyFragment, which takes a ToolbarLogoConfig.
   */
  private final Provider<ToolbarBackLogoConfig> toolbarConfigProvider;

  public NetworkMapFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider, Provider<ToolbarBackLogoConfig> toolbarConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  public static MembersInjector<NetworkMapFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider, Provider<ToolbarBackLogoConfig> toolbarConfigProvider) {
    return new NetworkMapFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider);
  }

  @Override
  public void injectMembers(NetworkMapFragment instance) {
    // The tracking field belongs to the base fragment, so its injector's setter is reused here
    // instead of being repeated.
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
  }

  /**
   * Assigns the field directly, so toolbarPlugin must be visible to this package; being static, it
   * can be called by a component without building an injector.
   */
  public static void injectToolbarPlugin(NetworkMapFragment instance,
      ToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

  /**
   * Overwrites any earlier value; nothing here checks for null, so a null from the provider
   * reaches the fragment as is.
   */
  public static void injectToolbarConfig(NetworkMapFragment instance,
      ToolbarBackLogoConfig toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }
}
