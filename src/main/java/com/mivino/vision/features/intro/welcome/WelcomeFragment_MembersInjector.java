/*
 * Fills a WelcomeFragment's injected fields from three providers held since construction.
 * injectMembers asks each provider once per call, in a fixed order. The tracking use case goes
 * through the base-fragment injector, and the toolbar plugin and logo config are then assigned by
 * the two static helpers. Those helpers also let other code set a single field without building
 * this injector.
 */
package com.mivino.vision.features.intro.welcome;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarLogoConfig;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.ToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomeFragment_MembersInjector implements MembersInjector<WelcomeFragment> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<ToolbarPlugin> toolbarPluginProvider;

  /**
   * Typed as ToolbarLogoConfig; the LAN discovery injector uses ToolbarBackLogoConfig for the same
   * field name.
   */
  private final Provider<ToolbarLogoConfig> toolbarConfigProvider;

  public WelcomeFragment_MembersInjector(Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarLogoConfig> toolbarConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  public static MembersInjector<WelcomeFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarLogoConfig> toolbarConfigProvider) {
    return new WelcomeFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider);
  }

  @Override
  public void injectMembers(WelcomeFragment instance) {
    // The base-class field is set first, so if a later provider throws, the fragment keeps the
    // tracking use case while toolbarPlugin and toolbarConfig stay unset.
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
  }

  /**
   * Assigns the field directly, so it must be visible from this package; the value is stored as
   * given, null included.
   */
  public static void injectToolbarPlugin(WelcomeFragment instance, ToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

  public static void injectToolbarConfig(WelcomeFragment instance,
      ToolbarLogoConfig toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }
}
