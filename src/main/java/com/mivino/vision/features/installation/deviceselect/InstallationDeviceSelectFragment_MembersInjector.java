/*
 * Fills an InstallationDeviceSelectFragment's injected fields from three Providers. The
 * screen-tracking use case is handed to BaseFragment_MembersInjector, which sets the base-class
 * field, and the toolbar plugin and toolbar configuration are written straight into the fragment
 * by the static helpers below. The Providers are only stored at construction, so nothing is
 * resolved until injectMembers runs.
 */
package com.mivino.vision.features.installation.deviceselect;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoCloseButtonConfig;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.ToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InstallationDeviceSelectFragment_MembersInjector implements MembersInjector<InstallationDeviceSelectFragment> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<ToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarBackLogoCloseButtonConfig> toolbarConfigProvider;

  public InstallationDeviceSelectFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoCloseButtonConfig> toolbarConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  public static MembersInjector<InstallationDeviceSelectFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoCloseButtonConfig> toolbarConfigProvider) {
    return new InstallationDeviceSelectFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider);
  }

  @Override
  public void injectMembers(InstallationDeviceSelectFragment instance) {
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
  }

  /**
   * Static so a caller can set this one field without an injector instance; the field is assigned
   * from another class, so it cannot be private.
   */
  public static void injectToolbarPlugin(InstallationDeviceSelectFragment instance,
      ToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

  public static void injectToolbarConfig(InstallationDeviceSelectFragment instance,
      ToolbarBackLogoCloseButtonConfig toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }
}
