/*
 * Fills a NewInstallationTurnOffRouterFragment from three stored providers: the tracking use case
 * through the base fragment's injector, then the toolbar plugin, then a ToolbarBackLogoConfig. The
 * other screens' injectors here use a ToolbarBackLogoCloseButtonConfig in that third place.
 */
package com.mivino.vision.features.newinstallation.newinstallationturnoffrouter;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoConfig;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.NewInstallationToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The fragment's injected members (the component's request): toolbarPlugin, toolbarBackTextLogoConfig.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NewInstallationTurnOffRouterFragment_MembersInjector implements MembersInjector<NewInstallationTurnOffRouterFragment> {
  // Handed to BaseFragment_MembersInjector, which sets the base fragment's field.
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<NewInstallationToolbarPlugin> toolbarPluginProvider;

  // Provider for the field toolbarBackTextLogoConfig. Both this field name and this provider's
  // type differ from the toolbarConfig members in the other screens' injectors.
  private final Provider<ToolbarBackLogoConfig> toolbarBackTextLogoConfigProvider;

  // Stores the three providers unchanged and calls none of them.
  public NewInstallationTurnOffRouterFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<NewInstallationToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoConfig> toolbarBackTextLogoConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarBackTextLogoConfigProvider = toolbarBackTextLogoConfigProvider;
  }

  // Static factory that takes the same parameters as the constructor.
  public static MembersInjector<NewInstallationTurnOffRouterFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<NewInstallationToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoConfig> toolbarBackTextLogoConfigProvider) {
    return new NewInstallationTurnOffRouterFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarBackTextLogoConfigProvider);
  }

  // Asks each provider once per call, in the order listed. If the plugin provider throws, the
  // config field keeps its earlier value.
  @Override
  public void injectMembers(NewInstallationTurnOffRouterFragment instance) {
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarBackTextLogoConfig(instance, toolbarBackTextLogoConfigProvider.get());
  }

  // A direct assignment with no null check, so the fragment field must not be private.
  public static void injectToolbarPlugin(NewInstallationTurnOffRouterFragment instance,
      NewInstallationToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

  // Static setter for the config alone; a later call replaces the value.
  public static void injectToolbarBackTextLogoConfig(NewInstallationTurnOffRouterFragment instance,
      ToolbarBackLogoConfig toolbarBackTextLogoConfig) {
    instance.toolbarBackTextLogoConfig = toolbarBackTextLogoConfig;
  }
}
