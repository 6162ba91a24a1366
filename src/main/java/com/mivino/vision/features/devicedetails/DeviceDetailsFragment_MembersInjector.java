/*
 * Fills the injected fields of a DeviceDetailsFragment from three providers kept since
 * construction. injectMembers first sets the TrackScreenUseCase through the base fragment's own
 * injector. It then assigns the EditableToolbarPlugin and the ToolbarBackTitleEditConfig with the
 * static helpers, which write straight into the fragment's non-private fields.
 */
package com.mivino.vision.features.devicedetails;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleEditConfig;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.EditableToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceDetailsFragment_MembersInjector implements MembersInjector<DeviceDetailsFragment> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<EditableToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarBackTitleEditConfig> toolbarConfigProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public DeviceDetailsFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<EditableToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackTitleEditConfig> toolbarConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  public static MembersInjector<DeviceDetailsFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<EditableToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackTitleEditConfig> toolbarConfigProvider) {
    return new DeviceDetailsFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider);
  }

  @Override
  public void injectMembers(DeviceDetailsFragment instance) {
    // The field declared on the base fragment is written by that class's injector rather than
    // here, and it is set before the two toolbar fields.
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    // Every injection pulls a value from each provider anew, so injecting the same fragment twice
    // overwrites the earlier values.
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
  }

  /**
   * Sets this one field from a ready value, with no provider. Nothing checks the argument, so a
   * null is stored as is.
   */
  public static void injectToolbarPlugin(DeviceDetailsFragment instance,
      EditableToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

  /**
   * Same as injectToolbarPlugin, for the ToolbarBackTitleEditConfig field.
   */
  public static void injectToolbarConfig(DeviceDetailsFragment instance,
      ToolbarBackTitleEditConfig toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }
}
