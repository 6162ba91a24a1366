/*
 * Fills three fields of a NewInstallationFinishFragment from providers fixed at construction. The
 * screen-tracking use case is set through the base fragment's injector. The toolbar plugin and a
 * ToolbarLogoCloseButtonConfig are set by this class's static setters.
 */
package com.mivino.vision.features.newinstallation.newinstallationfinish;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarLogoCloseButtonConfig;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.NewInstallationToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The fragment's injected members (the component's request): toolbarPlugin, toolbarConfig.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NewInstallationFinishFragment_MembersInjector implements MembersInjector<NewInstallationFinishFragment> {
  // Read first in injectMembers, so the base fragment's member is set before the subclass's own
  // ones.
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<NewInstallationToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarLogoCloseButtonConfig> toolbarConfigProvider;

  // Only stores the providers and calls none of them, so a failing binding surfaces at injection,
  // not at construction.
  public NewInstallationFinishFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<NewInstallationToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarLogoCloseButtonConfig> toolbarConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  public static MembersInjector<NewInstallationFinishFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<NewInstallationToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarLogoCloseButtonConfig> toolbarConfigProvider) {
    return new NewInstallationFinishFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider);
  }

  // Calls each provider's get once per call, in field order, and assigns each result straight
  // away; if a provider throws, the fields set before it stay set.
  @Override
  public void injectMembers(NewInstallationFinishFragment instance) {
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
  }

  public static void injectToolbarPlugin(NewInstallationFinishFragment instance,
      NewInstallationToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

  // Overwrites toolbarConfig with whatever is passed, null included.
  public static void injectToolbarConfig(NewInstallationFinishFragment instance,
      ToolbarLogoCloseButtonConfig toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }
}
