/*
 * Fills a YourNetworkIsSetupFragment's injected fields from three providers: a screen-tracking use
 * case, a toolbar plugin and a logo-only toolbar configuration. The constructor keeps the
 * providers. injectMembers pulls one value from each and assigns it, first through the base
 * fragment's injector and then through this class's static setters.
 */
package com.mivino.vision.features.installation.yournetworkissetup;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarLogoConfig;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.ToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YourNetworkIsSetupFragment_MembersInjector implements MembersInjector<YourNetworkIsSetupFragment> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<ToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarLogoConfig> toolbarConfigProvider;

  public YourNetworkIsSetupFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarLogoConfig> toolbarConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  public static MembersInjector<YourNetworkIsSetupFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarLogoConfig> toolbarConfigProvider) {
    return new YourNetworkIsSetupFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider);
  }

  @Override
  public void injectMembers(YourNetworkIsSetupFragment instance) {
    // trackScreenUseCase belongs to the base fragment, so its assignment goes through the base
    // injector and not through a setter here.
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
  }

  public static void injectToolbarPlugin(YourNetworkIsSetupFragment instance,
      ToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

  /**
   * This setter takes a ToolbarLogoConfig. The fragment's toolbarConfig field must accept that
   * type and be visible from this package, since it is assigned directly.
   */
  public static void injectToolbarConfig(YourNetworkIsSetupFragment instance,
      ToolbarLogoConfig toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }
}
