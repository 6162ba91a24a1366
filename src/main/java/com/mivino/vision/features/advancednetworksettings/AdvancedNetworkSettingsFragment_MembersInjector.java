/*
 * Fills the injectable fields of an AdvancedNetworkSettingsFragment from three providers. The
 * constructor or create only stores the providers. Each injectMembers call then takes one value
 * from every provider and writes it into the fragment. The screen-tracking use case goes through
 * the base fragment's injector, and the editable toolbar plugin and the back-title toolbar config
 * go through the two static helpers below.
 */
package com.mivino.vision.features.advancednetworksettings;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleConfig;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.EditableToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdvancedNetworkSettingsFragment_MembersInjector implements MembersInjector<AdvancedNetworkSettingsFragment> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<EditableToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarBackTitleConfig> toolbarConfigProvider;

  public AdvancedNetworkSettingsFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<EditableToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackTitleConfig> toolbarConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  public static MembersInjector<AdvancedNetworkSettingsFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<EditableToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackTitleConfig> toolbarConfigProvider) {
    return new AdvancedNetworkSettingsFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider);
  }

  @Override
  public void injectMembers(AdvancedNetworkSettingsFragment instance) {
    // The inherited field is set by the base fragment's own injector. Each get call may return a
    // new or a shared object, as that provider's binding decides.
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
  }

  // Assigns the fragment's field directly, so that field must stay visible to this package.
  // Because it is static, the plugin can be set without an injector instance.
  public static void injectToolbarPlugin(AdvancedNetworkSettingsFragment instance,
      EditableToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

  // Same pattern for the config field. Calling injectMembers again on the same fragment simply
  // overwrites this value.
  public static void injectToolbarConfig(AdvancedNetworkSettingsFragment instance,
      ToolbarBackTitleConfig toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }
}
