/*
 * Sets the fields of a NewAdvancedNetworkSettingsFragment from three providers. The first is the
 * track-screen use case declared on BaseFragment; the other two are this fragment's own toolbar
 * plugin and toolbar config. The constructor and create only store the providers. Each
 * injectMembers call then asks every provider for one value and writes it straight into the
 * matching field, base-class field first.
 */
package com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleConfig;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.ToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

// Written as the other fragments' members injectors are (none existed for this page; the component injects a
// fragment only through it).
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewAdvancedNetworkSettingsFragment_MembersInjector implements MembersInjector<NewAdvancedNetworkSettingsFragment> {
  // Its value goes into BaseFragment's field through BaseFragment_MembersInjector, not through a
  // helper of this class.
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<ToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarBackTitleConfig> toolbarConfigProvider;

  public NewAdvancedNetworkSettingsFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackTitleConfig> toolbarConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  // Same as the constructor. No provider is asked for a value until injectMembers runs.
  public static MembersInjector<NewAdvancedNetworkSettingsFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackTitleConfig> toolbarConfigProvider) {
    return new NewAdvancedNetworkSettingsFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider);
  }

  @Override
  public void injectMembers(NewAdvancedNetworkSettingsFragment instance) {
    // The base-class member is set before this class's own members, in the order the providers
    // were passed.
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
  }

  // This is static so that other code can set just this one field. It assigns the value as given,
  // so the field must not be private.
  public static void injectToolbarPlugin(NewAdvancedNetworkSettingsFragment instance,
      ToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

  public static void injectToolbarConfig(NewAdvancedNetworkSettingsFragment instance,
      ToolbarBackTitleConfig toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }
}
