/*
 * Injects a NewInstallationNetworkNameAndPasswordFragment from three providers held since
 * construction. injectMembers reads each provider once and routes the tracking use case through
 * BaseFragment_MembersInjector. It then writes the toolbar plugin and the config. The config comes
 * from toolbarConfigProvider but lands in the fragment field toolbarBackTextLogoCloseButtonConfig,
 * so renaming either side means updating this class too.
 */
package com.mivino.vision.features.newinstallation.newinstallationnetworknameandpassword;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoCloseButtonConfig;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.NewInstallationToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The fragment's injected members (the component's request): toolbarPlugin, toolbarBackTextLogoCloseButtonConfig.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NewInstallationNetworkNameAndPasswordFragment_MembersInjector implements MembersInjector<NewInstallationNetworkNameAndPasswordFragment> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<NewInstallationToolbarPlugin> toolbarPluginProvider;

  // Feeds the fragment field toolbarBackTextLogoCloseButtonConfig, not a field named
  // toolbarConfig.
  private final Provider<ToolbarBackLogoCloseButtonConfig> toolbarConfigProvider;

  // Providers are kept without checks. A null one surfaces as a NullPointerException only on the
  // first injectMembers call.
  public NewInstallationNetworkNameAndPasswordFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<NewInstallationToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoCloseButtonConfig> toolbarConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  public static MembersInjector<NewInstallationNetworkNameAndPasswordFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<NewInstallationToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoCloseButtonConfig> toolbarConfigProvider) {
    return new NewInstallationNetworkNameAndPasswordFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider);
  }

  // The base member is written first, then the plugin, then the config. If a provider's get
  // throws, every write after it is skipped, and the ones before it stay in place.
  @Override
  public void injectMembers(NewInstallationNetworkNameAndPasswordFragment instance) {
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarBackTextLogoCloseButtonConfig(instance, toolbarConfigProvider.get());
  }

  // A null instance fails at the assignment. A null plugin is stored unchanged.
  public static void injectToolbarPlugin(NewInstallationNetworkNameAndPasswordFragment instance,
      NewInstallationToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

  // The parameter is named toolbarConfig, but the write targets
  // toolbarBackTextLogoCloseButtonConfig. Keep this pairing when either name changes.
  public static void injectToolbarBackTextLogoCloseButtonConfig(NewInstallationNetworkNameAndPasswordFragment instance,
      ToolbarBackLogoCloseButtonConfig toolbarConfig) {
    instance.toolbarBackTextLogoCloseButtonConfig = toolbarConfig;
  }
}
