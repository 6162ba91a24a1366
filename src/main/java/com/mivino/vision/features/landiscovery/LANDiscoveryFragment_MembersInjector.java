/*
 * Fills a LANDiscoveryFragment's injected fields from three providers held since construction.
 * injectMembers asks each provider once per call, in a fixed order. The tracking use case goes
 * through the base-fragment injector, and the toolbar plugin and back-logo config are then
 * assigned by the two static helpers. Those helpers also let other code set a single field without
 * building this injector.
 */
package com.mivino.vision.features.landiscovery;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoConfig;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.ToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LANDiscoveryFragment_MembersInjector implements MembersInjector<LANDiscoveryFragment> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<ToolbarPlugin> toolbarPluginProvider;

  /**
   * Typed as ToolbarBackLogoConfig; the welcome injector uses ToolbarLogoConfig for the same field
   * name.
   */
  private final Provider<ToolbarBackLogoConfig> toolbarConfigProvider;

  public LANDiscoveryFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoConfig> toolbarConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  public static MembersInjector<LANDiscoveryFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoConfig> toolbarConfigProvider) {
    return new LANDiscoveryFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider);
  }

  @Override
  public void injectMembers(LANDiscoveryFragment instance) {
    // The base-class field is set first, so if a later provider throws, the fragment keeps the
    // tracking use case while toolbarPlugin and toolbarConfig stay unset.
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
  }

  public static void injectToolbarPlugin(LANDiscoveryFragment instance,
      ToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

  /**
   * Assigns the field directly, so it must be visible from this package; the value is stored as
   * given, null included.
   */
  public static void injectToolbarConfig(LANDiscoveryFragment instance,
      ToolbarBackLogoConfig toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }
}
