/*
 * Fills the injectable fields of a NetworkEventDetailsFragment from four providers that are held
 * since construction. Each injectMembers call draws one value per provider and routes it to a
 * setter. The inherited screen-tracking use case goes through BaseFragment_MembersInjector. The
 * toolbar plugin, the toolbar configuration and the resource provider go through the static
 * setters in this class, which write the fragment's fields directly.
 */
package com.mivino.vision.features.protection.networkevents.networkeventdetails;

import app.taltelin.ResourceProvider;
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleConfig;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.ToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NetworkEventDetailsFragment_MembersInjector implements MembersInjector<NetworkEventDetailsFragment> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<ToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarBackTitleConfig> toolbarConfigProvider;

  /**
   * A provider of ResourceProvider, named after the type it yields.
   */
  private final Provider<ResourceProvider> resourceProviderProvider;

  public NetworkEventDetailsFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackTitleConfig> toolbarConfigProvider,
      Provider<ResourceProvider> resourceProviderProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
    this.resourceProviderProvider = resourceProviderProvider;
  }

  public static MembersInjector<NetworkEventDetailsFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackTitleConfig> toolbarConfigProvider,
      Provider<ResourceProvider> resourceProviderProvider) {
    return new NetworkEventDetailsFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider, resourceProviderProvider);
  }

  @Override
  public void injectMembers(NetworkEventDetailsFragment instance) {
    // The base class field is set before the three fields that this fragment declares.
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
    // To add another injected field, add a provider field, a matching parameter in the constructor
    // and in create, a setter, and a call in this method.
    injectResourceProvider(instance, resourceProviderProvider.get());
  }

  /**
   * Sets the value of the {@code toolbarPlugin} property on the annotated property injection point.
   */
  public static void injectToolbarPlugin(NetworkEventDetailsFragment instance,
      ToolbarPlugin toolbarPlugin) {
    // Writes the field directly, so toolbarPlugin must stay non-private and visible within this
    // package.
    instance.toolbarPlugin = toolbarPlugin;
  }

  /**
   * Sets the value of the {@code toolbarConfig} property on the annotated property injection point.
   */
  public static void injectToolbarConfig(NetworkEventDetailsFragment instance,
      ToolbarBackTitleConfig toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }

  public static void injectResourceProvider(NetworkEventDetailsFragment instance,
      ResourceProvider resourceProvider) {
    // Works the same way as the two documented setters: it writes the given value straight into
    // the fragment's field.
    instance.resourceProvider = resourceProvider;
  }
}
