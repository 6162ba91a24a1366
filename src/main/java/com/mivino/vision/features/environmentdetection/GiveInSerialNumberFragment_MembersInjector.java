/*
 * Injects four fields into a GiveInSerialNumberFragment from Providers held since construction.
 * Each injectMembers call invokes get() on every provider once and assigns the results in a fixed
 * order. The screen-tracking use case goes first, through BaseFragment_MembersInjector. The
 * toolbar plugin and the two toolbar configurations follow, set through this class's static
 * setters. Those setters can also be called on their own with ready-made values.
 */
package com.mivino.vision.features.environmentdetection;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoCloseButtonConfig;
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoConfig;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.ToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiveInSerialNumberFragment_MembersInjector implements MembersInjector<GiveInSerialNumberFragment> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<ToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarBackLogoConfig> toolbarBackLogoConfigProvider;

  private final Provider<ToolbarBackLogoCloseButtonConfig> toolbarBackLogoCloseButtonConfigProvider;

  /**
   * Stores the providers only; none of them is called until injectMembers runs.
   */
  public GiveInSerialNumberFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoConfig> toolbarBackLogoConfigProvider,
      Provider<ToolbarBackLogoCloseButtonConfig> toolbarBackLogoCloseButtonConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarBackLogoConfigProvider = toolbarBackLogoConfigProvider;
    this.toolbarBackLogoCloseButtonConfigProvider = toolbarBackLogoCloseButtonConfigProvider;
  }

  /**
   * Returns a new injector on each call, typed as the MembersInjector interface.
   */
  public static MembersInjector<GiveInSerialNumberFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoConfig> toolbarBackLogoConfigProvider,
      Provider<ToolbarBackLogoCloseButtonConfig> toolbarBackLogoCloseButtonConfigProvider) {
    return new GiveInSerialNumberFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarBackLogoConfigProvider, toolbarBackLogoCloseButtonConfigProvider);
  }

  @Override
  public void injectMembers(GiveInSerialNumberFragment instance) {
    // The base-class field is set before the subclass fields. If any provider throws, injection
    // stops there and the fields after it keep their previous values.
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarBackLogoConfig(instance, toolbarBackLogoConfigProvider.get());
    injectToolbarBackLogoCloseButtonConfig(instance, toolbarBackLogoCloseButtonConfigProvider.get());
  }

  /**
   * This setter and the two below are plain field writes, so the fragment fields must be
   * non-private. They accept null, do no checks and overwrite any earlier value.
   */
  public static void injectToolbarPlugin(GiveInSerialNumberFragment instance,
      ToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

  public static void injectToolbarBackLogoConfig(GiveInSerialNumberFragment instance,
      ToolbarBackLogoConfig toolbarBackLogoConfig) {
    instance.toolbarBackLogoConfig = toolbarBackLogoConfig;
  }

  public static void injectToolbarBackLogoCloseButtonConfig(GiveInSerialNumberFragment instance,
      ToolbarBackLogoCloseButtonConfig toolbarBackLogoCloseButtonConfig) {
    instance.toolbarBackLogoCloseButtonConfig = toolbarBackLogoCloseButtonConfig;
  }
}
