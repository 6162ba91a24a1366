/*
 * Fills the injectable fields of an AcceptPrivacyFragment from three Dagger providers.
 * injectMembers sets the screen-tracking use case first, through the base fragment's injector. It
 * then sets the toolbar plugin and a ToolbarLogoConfig through this class's static setters. Each
 * provider's get is called once per injectMembers call, so whether a fragment shares an object
 * with others depends on how that provider is bound.
 */
package com.mivino.vision.features.privacy;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarLogoConfig;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.ToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AcceptPrivacyFragment_MembersInjector implements MembersInjector<AcceptPrivacyFragment> {
  /**
   * Supplies the TrackScreenUseCase that is stored on the base-fragment part of the instance.
   */
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<ToolbarPlugin> toolbarPluginProvider;

  /**
   * Supplies a ToolbarLogoConfig, the configuration type this fragment declares, unlike
   * NetworkMapFragment, which takes a back-logo variant.
   */
  private final Provider<ToolbarLogoConfig> toolbarConfigProvider;

  public AcceptPrivacyFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarLogoConfig> toolbarConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  public static MembersInjector<AcceptPrivacyFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarLogoConfig> toolbarConfigProvider) {
    return new AcceptPrivacyFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider);
  }

  @Override
  public void injectMembers(AcceptPrivacyFragment instance) {
    // The tracking field belongs to the base fragment, so its injector's setter is reused here
    // instead of being repeated.
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
  }

  /**
   * Assigns the field directly, so toolbarPlugin must be visible to this package; being static, it
   * can be called by a component without building an injector.
   */
  public static void injectToolbarPlugin(AcceptPrivacyFragment instance, ToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

  /**
   * Overwrites any earlier value; nothing here checks for null, so a null from the provider
   * reaches the fragment as is.
   */
  public static void injectToolbarConfig(AcceptPrivacyFragment instance,
      ToolbarLogoConfig toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }
}
