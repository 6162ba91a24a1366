/*
 * Fills a MelsaFenFragment's screen tracking use case, toolbar plugin and toolbar configuration
 * from three Dagger providers. The two static helpers write the fragment's fields directly, so
 * those fields must be reachable from this package. Either helper can also be used alone with a
 * value that has already been obtained.
 */
package com.mivino.vision.features.network.melsafen;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoConfig;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.ToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets MelsaFenFragment fields from providers in a fixed order: the base class use case,
 * then the toolbar plugin, then the toolbar config.
 */
public final class MelsaFenFragment_MembersInjector implements MembersInjector<MelsaFenFragment> {
  /**
   * This value goes to the base fragment's injector rather than being set here, so the field it
   * fills is handled by the base class injector.
   */
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<ToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarBackLogoConfig> toolbarConfigProvider;

  public MelsaFenFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoConfig> toolbarConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  public static MembersInjector<MelsaFenFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoConfig> toolbarConfigProvider) {
    return new MelsaFenFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider);
  }

  @Override
  public void injectMembers(MelsaFenFragment instance) {
    // Each provider is asked once per injectMembers call, in the same order the fields are set.
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
  }

  public static void injectToolbarPlugin(MelsaFenFragment instance,
      ToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

  public static void injectToolbarConfig(MelsaFenFragment instance,
      ToolbarBackLogoConfig toolbarConfig) {
    // There is no null check here: whatever the provider returned, null included, is stored as it
    // is.
    instance.toolbarConfig = toolbarConfig;
  }
}
