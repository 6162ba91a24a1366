/*
 * Fills an InstallationNetworkNamePasswordFragment's dependency fields from three providers.
 * injectMembers sets the base fragment's use case through BaseFragment_MembersInjector, then
 * assigns the toolbar plugin and the toolbar configuration. Each static inject method writes one
 * field directly, so those fields must be visible within this package.
 */
package com.mivino.vision.features.installation.setupnetworknamepassword;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoConfig;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.ToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InstallationNetworkNamePasswordFragment_MembersInjector implements MembersInjector<InstallationNetworkNamePasswordFragment> {
  // Provides the value for a field declared in the base fragment rather than in this fragment.
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<ToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarBackLogoConfig> toolbarConfigProvider;

  public InstallationNetworkNamePasswordFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoConfig> toolbarConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  public static MembersInjector<InstallationNetworkNamePasswordFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoConfig> toolbarConfigProvider) {
    return new InstallationNetworkNamePasswordFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider);
  }

  // Calls get on each provider once per fragment. The base-class field is set before this class's
  // own fields.
  @Override
  public void injectMembers(InstallationNetworkNamePasswordFragment instance) {
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
  }

  // Overwrites any earlier value, so if this is called twice, the second plugin stays in place.
  public static void injectToolbarPlugin(InstallationNetworkNamePasswordFragment instance,
      ToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

  public static void injectToolbarConfig(InstallationNetworkNamePasswordFragment instance,
      ToolbarBackLogoConfig toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }
}
