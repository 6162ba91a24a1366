/*
 * Injects a NewInstallationPlugInFragment from three stored providers. injectMembers fetches one
 * value per provider on each call. The tracking use case is set on the base fragment through its
 * own injector; the toolbar plugin and configuration are then assigned by the two static setters.
 * Each setter is a single direct field write, usable on its own.
 */
package com.mivino.vision.features.newinstallation.newinstallationplugin;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoCloseButtonConfig;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.NewInstallationToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The fragment's injected members: the new-installation toolbar plugin and the back/logo/close
 * toolbar the new flow's screens show.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NewInstallationPlugInFragment_MembersInjector implements MembersInjector<NewInstallationPlugInFragment> {
  // Goes to the base fragment's member via BaseFragment_MembersInjector, not to a field of
  // NewInstallationPlugInFragment.
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<NewInstallationToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarBackLogoCloseButtonConfig> toolbarConfigProvider;

  // Only keeps references to the providers; values are fetched later, inside injectMembers.
  public NewInstallationPlugInFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<NewInstallationToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoCloseButtonConfig> toolbarConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  public static MembersInjector<NewInstallationPlugInFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<NewInstallationToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoCloseButtonConfig> toolbarConfigProvider) {
    return new NewInstallationPlugInFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider);
  }

  @Override
  public void injectMembers(NewInstallationPlugInFragment instance) {
    // Providers are read on every call rather than cached, and a null result is assigned without
    // any check.
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
  }

  public static void injectToolbarPlugin(NewInstallationPlugInFragment instance,
      NewInstallationToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

  // Plain field assignment, so toolbarConfig in the fragment must remain accessible from this
  // package.
  public static void injectToolbarConfig(NewInstallationPlugInFragment instance,
      ToolbarBackLogoCloseButtonConfig toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }
}
