/*
 * Fills four injected fields of a SymeFenSettingsFragment from providers held since construction.
 * injectMembers takes one value from each provider. It gives the screen-tracking value to the base
 * class's setter, and the toolbar plugin, toolbar configuration and resource provider to this
 * class's static setters, which assign the fragment's fields directly.
 */
package com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.symefen;

import app.taltelin.ResourceProvider;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.ToolbarPlugin;
import config.ToolbarConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

// Written as the other fragments' members injectors are (none existed for this page; the component injects a
// fragment only through it).
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SymeFenSettingsFragment_MembersInjector implements MembersInjector<SymeFenSettingsFragment> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<ToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarConfig> toolbarConfigProvider;

  // Unlike its siblings, this field drops the Provider suffix. Calling resourceProvider.get()
  // returns the value that lands in the fragment's resourceProvider field.
  private final Provider<ResourceProvider> resourceProvider;

  public SymeFenSettingsFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarConfig> toolbarConfigProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<SymeFenSettingsFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarConfig> toolbarConfigProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new SymeFenSettingsFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider, resourceProvider);
  }

  // Sets the base field first, then this class's three fields in declaration order. If a provider
  // throws, the earlier fields stay set and the later ones are left untouched.
  @Override
  public void injectMembers(SymeFenSettingsFragment instance) {
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
    injectResourceProvider(instance, resourceProvider.get());
  }

  public static void injectToolbarPlugin(SymeFenSettingsFragment instance, ToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

  // The configuration type here is config.ToolbarConfig, so any ToolbarConfig the provider returns
  // is accepted.
  public static void injectToolbarConfig(SymeFenSettingsFragment instance, ToolbarConfig toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }

  // Assigns directly with no null check, so the field needs package visibility and a null value is
  // stored as is.
  public static void injectResourceProvider(SymeFenSettingsFragment instance,
      ResourceProvider resourceProvider) {
    instance.resourceProvider = resourceProvider;
  }
}
