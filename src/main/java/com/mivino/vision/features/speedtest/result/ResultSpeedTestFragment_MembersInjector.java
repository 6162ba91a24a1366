/*
 * Fills the injectable fields of a ResultSpeedTestFragment from three Dagger providers. The
 * constructor or create only stores the providers. injectMembers then takes one value from each
 * provider and assigns it: first the screen-tracking use case through the base fragment's
 * injector, then the toolbar plugin and the toolbar configuration through this class's static
 * setters. Each static setter can also be called on its own to set a single field.
 */
package com.mivino.vision.features.speedtest.result;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleConfig;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.ToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResultSpeedTestFragment_MembersInjector implements MembersInjector<ResultSpeedTestFragment> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<ToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarBackTitleConfig> toolbarConfigProvider;

  public ResultSpeedTestFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackTitleConfig> toolbarConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  public static MembersInjector<ResultSpeedTestFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackTitleConfig> toolbarConfigProvider) {
    return new ResultSpeedTestFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider);
  }

  @Override
  public void injectMembers(ResultSpeedTestFragment instance) {
    // The base-class field is set before the subclass fields, and all three are filled before
    // injectMembers returns. Whether each get call yields a new or a shared instance depends on
    // how the provider is scoped.
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
  }

  public static void injectToolbarPlugin(ResultSpeedTestFragment instance,
      ToolbarPlugin toolbarPlugin) {
    // This writes the field directly, so toolbarPlugin cannot be private in
    // ResultSpeedTestFragment. No null check is made here.
    instance.toolbarPlugin = toolbarPlugin;
  }

  public static void injectToolbarConfig(ResultSpeedTestFragment instance,
      ToolbarBackTitleConfig toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }
}
