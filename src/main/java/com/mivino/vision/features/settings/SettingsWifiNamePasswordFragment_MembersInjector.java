/*
 * Sets the three injectable fields of a SettingsWifiNamePasswordFragment. injectMembers reads one
 * value from each held provider. It first routes the screen-tracking use case through the base
 * fragment's injector. It then assigns the toolbar plugin, followed by the toolbar back-title
 * config, to the fragment's own fields.
 */
package com.mivino.vision.features.settings;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleConfig;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.ToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsWifiNamePasswordFragment_MembersInjector implements MembersInjector<SettingsWifiNamePasswordFragment> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<ToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarBackTitleConfig> toolbarConfigProvider;

  public SettingsWifiNamePasswordFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackTitleConfig> toolbarConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  public static MembersInjector<SettingsWifiNamePasswordFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackTitleConfig> toolbarConfigProvider) {
    return new SettingsWifiNamePasswordFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider);
  }

  @Override
  public void injectMembers(SettingsWifiNamePasswordFragment instance) {
    // The inherited member is set before the subclass fields, so by the time the toolbar fields
    // are written the base part of the fragment is already filled.
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
  }

  /**
   * Static setters let a caller inject a single field without an injector instance. They write the
   * field directly, so the field must stay visible within the package.
   */
  public static void injectToolbarPlugin(SettingsWifiNamePasswordFragment instance,
      ToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

  /**
   * Assigns with no null check, so whatever the provider returned, null included, lands in the
   * field.
   */
  public static void injectToolbarConfig(SettingsWifiNamePasswordFragment instance,
      ToolbarBackTitleConfig toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }
}
