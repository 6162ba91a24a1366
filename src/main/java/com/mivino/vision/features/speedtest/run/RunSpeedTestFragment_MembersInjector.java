/*
 * Fills the injectable fields of a RunSpeedTestFragment from four providers. The constructor or
 * create stores the providers. injectMembers takes one value from each and assigns them in this
 * order: the screen-tracking use case through the base fragment's injector, then the toolbar
 * plugin, the back-cancel toolbar configuration and the view model. Each static setter writes one
 * field and can be used alone.
 */
package com.mivino.vision.features.speedtest.run;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackCancelTitleConfig;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.ToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RunSpeedTestFragment_MembersInjector implements MembersInjector<RunSpeedTestFragment> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<ToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarBackCancelTitleConfig> toolbarConfigProvider;

  private final Provider<RunSpeedTestViewModel> viewModelProvider;

  public RunSpeedTestFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackCancelTitleConfig> toolbarConfigProvider,
      Provider<RunSpeedTestViewModel> viewModelProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<RunSpeedTestFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackCancelTitleConfig> toolbarConfigProvider,
      Provider<RunSpeedTestViewModel> viewModelProvider) {
    return new RunSpeedTestFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(RunSpeedTestFragment instance) {
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
    // Unlike on the result screen, the view model here is a field of the fragment, taken directly
    // from viewModelProvider at the moment of injection.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectToolbarPlugin(RunSpeedTestFragment instance,
      ToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

  public static void injectToolbarConfig(RunSpeedTestFragment instance,
      ToolbarBackCancelTitleConfig toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }

  public static void injectViewModel(RunSpeedTestFragment instance, RunSpeedTestViewModel viewModel) {
    // This writes the field directly, so viewModel cannot be private in RunSpeedTestFragment.
    // Whatever the provider returned is stored without any check.
    instance.viewModel = viewModel;
  }
}
