/*
 * Performs field injection for PrioritizationEditDevicesFragment using three providers held since
 * construction. injectMembers takes one value from each provider at call time and writes it into
 * the fragment. The tracking use case goes first, into the field the base fragment declares. The
 * toolbar plugin comes next, then a ToolbarBackCancelTitleConfig as the toolbar configuration.
 */
package com.mivino.vision.features.prioritization;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackCancelTitleConfig;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.NewInstallationToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills PrioritizationEditDevicesFragment's injected fields (the base's screen tracking, the
 * toolbar plugin and its configuration) after the platform constructs it.
 */
public final class PrioritizationEditDevicesFragment_MembersInjector implements MembersInjector<PrioritizationEditDevicesFragment> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<NewInstallationToolbarPlugin> toolbarPluginProvider;

  /**
   * The fragment's toolbarConfig field must accept a ToolbarBackCancelTitleConfig, since
   * injectToolbarConfig assigns this provider's value to it.
   */
  private final Provider<ToolbarBackCancelTitleConfig> toolbarConfigProvider;

  public PrioritizationEditDevicesFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<NewInstallationToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackCancelTitleConfig> toolbarConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  public static MembersInjector<PrioritizationEditDevicesFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<NewInstallationToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackCancelTitleConfig> toolbarConfigProvider) {
    return new PrioritizationEditDevicesFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider);
  }

  @Override
  public void injectMembers(PrioritizationEditDevicesFragment instance) {
    // Each get() happens right before its write. If a provider throws, the fields before it are
    // set and the rest keep their previous values.
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
  }

  public static void injectToolbarPlugin(PrioritizationEditDevicesFragment instance,
      NewInstallationToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

  public static void injectToolbarConfig(PrioritizationEditDevicesFragment instance,
      ToolbarBackCancelTitleConfig toolbarConfig) {
    // Overwrites any earlier value. Each later injectMembers call replaces it with a new get()
    // result.
    instance.toolbarConfig = toolbarConfig;
  }
}
