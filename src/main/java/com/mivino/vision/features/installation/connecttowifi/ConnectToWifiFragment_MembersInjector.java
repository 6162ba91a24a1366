/*
 * Fills the three injectable fields of a ConnectToWifiFragment from providers. The
 * TrackScreenUseCase is set first through BaseFragment_MembersInjector. The ToolbarPlugin and the
 * ToolbarBackLogoConfig follow through this class's own static setters. The constructor and
 * create() only store the providers.
 */
package com.mivino.vision.features.installation.connecttowifi;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoConfig;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.ToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConnectToWifiFragment_MembersInjector implements MembersInjector<ConnectToWifiFragment> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<ToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarBackLogoConfig> toolbarConfigProvider;

  public ConnectToWifiFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoConfig> toolbarConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  public static MembersInjector<ConnectToWifiFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoConfig> toolbarConfigProvider) {
    return new ConnectToWifiFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider);
  }

  /**
   * Every call asks each provider again, so a second injection into the same fragment replaces the
   * earlier values. The base-class field is set before the fragment's own fields.
   */
  @Override
  public void injectMembers(ConnectToWifiFragment instance) {
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
  }

  public static void injectToolbarPlugin(ConnectToWifiFragment instance,
      ToolbarPlugin toolbarPlugin) {
    // Assigns the field directly, which works only because toolbarPlugin in ConnectToWifiFragment
    // is not private.
    instance.toolbarPlugin = toolbarPlugin;
  }

  /**
   * Static and public, so a config can be assigned to a fragment without building an injector or
   * going through a provider.
   */
  public static void injectToolbarConfig(ConnectToWifiFragment instance,
      ToolbarBackLogoConfig toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }
}
