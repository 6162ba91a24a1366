/*
 * Fills the injectable fields of an IcantHelpYouFragment from three providers. injectMembers sets
 * the TrackScreenUseCase through BaseFragment_MembersInjector, then sets the ToolbarPlugin and the
 * ToolbarBackLogoConfig through this class's static setters. Each value is fetched from its
 * provider at the moment of injection.
 */
package com.mivino.vision.features.installation.connecttowifi;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoConfig;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.ToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IcantHelpYouFragment_MembersInjector implements MembersInjector<IcantHelpYouFragment> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<ToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarBackLogoConfig> toolbarConfigProvider;

  public IcantHelpYouFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoConfig> toolbarConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  public static MembersInjector<IcantHelpYouFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoConfig> toolbarConfigProvider) {
    return new IcantHelpYouFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider);
  }

  /**
   * The order is base-class field first, then the fragment's own fields. Repeating the call
   * overwrites all three fields with fresh provider values.
   */
  @Override
  public void injectMembers(IcantHelpYouFragment instance) {
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
  }

  public static void injectToolbarPlugin(IcantHelpYouFragment instance,
      ToolbarPlugin toolbarPlugin) {
    // Direct assignment requires toolbarPlugin in IcantHelpYouFragment to be accessible from this
    // package, so that field cannot be made private.
    instance.toolbarPlugin = toolbarPlugin;
  }

  /**
   * Public and static, so the config can be set on a fragment directly without an injector
   * instance or a provider.
   */
  public static void injectToolbarConfig(IcantHelpYouFragment instance,
      ToolbarBackLogoConfig toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }
}
