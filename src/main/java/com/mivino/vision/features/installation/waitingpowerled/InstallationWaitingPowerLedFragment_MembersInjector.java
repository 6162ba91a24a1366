/*
 * Fills an InstallationWaitingPowerLedFragment's injected fields: a screen-tracking use case, a
 * toolbar plugin, and a toolbar configuration with back, logo and close controls. create() and the
 * constructor only store the three providers. No value is requested from them until injectMembers
 * runs for a fragment instance, and then each provider is asked for exactly one value.
 */
package com.mivino.vision.features.installation.waitingpowerled;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoCloseButtonConfig;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.ToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InstallationWaitingPowerLedFragment_MembersInjector implements MembersInjector<InstallationWaitingPowerLedFragment> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<ToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarBackLogoCloseButtonConfig> toolbarConfigProvider;

  public InstallationWaitingPowerLedFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoCloseButtonConfig> toolbarConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  public static MembersInjector<InstallationWaitingPowerLedFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoCloseButtonConfig> toolbarConfigProvider) {
    return new InstallationWaitingPowerLedFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider);
  }

  @Override
  public void injectMembers(InstallationWaitingPowerLedFragment instance) {
    // The tracking use case is declared on the base fragment, so the base injector's static setter
    // assigns it. This fragment's own two toolbar fields are assigned afterwards.
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
  }

  public static void injectToolbarPlugin(InstallationWaitingPowerLedFragment instance,
      ToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

  /**
   * The parameter type is ToolbarBackLogoCloseButtonConfig, so the fragment's toolbarConfig field
   * must accept that type. The field is written directly and cannot be private.
   */
  public static void injectToolbarConfig(InstallationWaitingPowerLedFragment instance,
      ToolbarBackLogoCloseButtonConfig toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }
}
