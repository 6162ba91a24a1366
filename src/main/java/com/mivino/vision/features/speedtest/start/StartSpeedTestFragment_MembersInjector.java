/*
 * Fills three fields of an already-constructed StartSpeedTestFragment, since the platform creates
 * fragments through a no-argument constructor. One field is set through
 * BaseFragment_MembersInjector and two are declared on the fragment. Providers are queried at
 * injection time in field order, and the values are assigned directly.
 */
package com.mivino.vision.features.speedtest.start;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleConfig;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.ToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartSpeedTestFragment_MembersInjector implements MembersInjector<StartSpeedTestFragment> {
  /**
   * Each provider is asked once per injectMembers call, and nothing is cached in this class.
   */
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<ToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarBackTitleConfig> toolbarConfigProvider;

  public StartSpeedTestFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackTitleConfig> toolbarConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  public static MembersInjector<StartSpeedTestFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackTitleConfig> toolbarConfigProvider) {
    return new StartSpeedTestFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider);
  }

  /**
   * The base-class field is set first, then the fragment's own. If a provider throws midway, the
   * fields set before it keep their values.
   */
  @Override
  public void injectMembers(StartSpeedTestFragment instance) {
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    StartSpeedTestFragment_MembersInjector.injectToolbarPlugin(instance, toolbarPluginProvider.get());
    StartSpeedTestFragment_MembersInjector.injectToolbarConfig(instance, toolbarConfigProvider.get());
  }

  /**
   * Public and static so another injector can reuse it. The direct assignment requires
   * toolbarPlugin to be accessible from this package.
   */
  public static void injectToolbarPlugin(StartSpeedTestFragment instance,
      ToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

  /**
   * Replaces any earlier toolbarConfig without checking for null.
   */
  public static void injectToolbarConfig(StartSpeedTestFragment instance,
      ToolbarBackTitleConfig toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }
}
