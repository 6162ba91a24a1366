/*
 * Fills an IntroFragment's injected fields from three providers: a screen-tracking use case, a
 * toolbar plugin, and a toolbar configuration with back, logo and action-text elements. Each call
 * to injectMembers asks every provider for a value and writes it straight into the fragment.
 */
package com.mivino.vision.features.intro.onboarding;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoActionTextConfig;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.ToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntroFragment_MembersInjector implements MembersInjector<IntroFragment> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<ToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarBackLogoActionTextConfig> toolbarConfigProvider;

  public IntroFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoActionTextConfig> toolbarConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  public static MembersInjector<IntroFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoActionTextConfig> toolbarConfigProvider) {
    return new IntroFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider);
  }

  @Override
  public void injectMembers(IntroFragment instance) {
    // The base fragment's injector sets the tracking use case declared on the base class. The
    // toolbar plugin and configuration that IntroFragment declares are set next.
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
  }

  /**
   * Static and public, so a component can set this one field without building an injector. The
   * field must not be private.
   */
  public static void injectToolbarPlugin(IntroFragment instance, ToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

  public static void injectToolbarConfig(IntroFragment instance,
      ToolbarBackLogoActionTextConfig toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }
}
