/*
 * Sets the injected members of a NewInstallationNetworkIsSetupFragment using three providers
 * passed to the constructor. injectMembers first gives the tracking use case to
 * BaseFragment_MembersInjector, then assigns toolbarPlugin and toolbarConfig on the instance.
 * Every call fetches fresh values from the providers, whatever each provider returns. The two
 * static setters do the single field writes and can be called without an injector instance.
 */
package com.mivino.vision.features.newinstallation.newinstallationnetworkissetup;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoCloseButtonConfig;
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
public final class NewInstallationNetworkIsSetupFragment_MembersInjector implements MembersInjector<NewInstallationNetworkIsSetupFragment> {
  // Used only in injectMembers, where its value is forwarded to BaseFragment_MembersInjector.
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<NewInstallationToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarBackLogoCloseButtonConfig> toolbarConfigProvider;

  public NewInstallationNetworkIsSetupFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<NewInstallationToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoCloseButtonConfig> toolbarConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  // Static factory that wraps the constructor. It adds no checks and no caching, so each call
  // yields a separate injector.
  public static MembersInjector<NewInstallationNetworkIsSetupFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<NewInstallationToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoCloseButtonConfig> toolbarConfigProvider) {
    return new NewInstallationNetworkIsSetupFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider);
  }

  // The order runs from base to fragment fields. Repeating the call on the same instance reads the
  // providers again and overwrites all three members.
  @Override
  public void injectMembers(NewInstallationNetworkIsSetupFragment instance) {
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
  }

  // This assignment compiles only while toolbarPlugin stays non-private in the fragment. It
  // performs no null check on either argument.
  public static void injectToolbarPlugin(NewInstallationNetworkIsSetupFragment instance,
      NewInstallationToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

  // A second call replaces the earlier value. No copy is made, so the fragment holds the same
  // object that was passed in.
  public static void injectToolbarConfig(NewInstallationNetworkIsSetupFragment instance,
      ToolbarBackLogoCloseButtonConfig toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }
}
