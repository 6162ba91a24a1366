/*
 * Copies three dependencies from their providers into a CustomDNSFragment. The providers are held
 * from construction, and injectMembers takes one value from each. It passes the screen-tracking
 * value to the base class's setter and the other two to this class's static setters, which write
 * the fragment's fields directly.
 */
package com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.customdns;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleConfig;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.ToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets CustomDNSFragment's injected fields: the base's screen tracking, then the toolbar plugin and
 * its configuration.
 */
public final class CustomDNSFragment_MembersInjector implements MembersInjector<CustomDNSFragment> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<ToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarBackTitleConfig> toolbarConfigProvider;

  public CustomDNSFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackTitleConfig> toolbarConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  public static MembersInjector<CustomDNSFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackTitleConfig> toolbarConfigProvider) {
    return new CustomDNSFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider);
  }

  /**
   * The base field is set first. If a provider's get throws, the fields already set keep their new
   * values and the later ones keep their old values.
   */
  @Override
  public void injectMembers(CustomDNSFragment instance) {
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
  }

  /**
   * Writes the field straight onto the instance, so the field must be visible from this package. A
   * null argument is stored as null.
   */
  public static void injectToolbarPlugin(CustomDNSFragment instance, ToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

  public static void injectToolbarConfig(CustomDNSFragment instance,
      ToolbarBackTitleConfig toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }
}
