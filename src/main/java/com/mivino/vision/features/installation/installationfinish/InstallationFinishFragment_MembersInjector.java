/*
 * Fills the injectable fields of InstallationFinishFragment from three Dagger providers. The
 * constructor and create only store the providers. Each injectMembers call reads one value per
 * provider and assigns it to the given fragment. The two static inject methods write one field
 * each, so a single dependency can be set without touching the providers.
 */
package com.mivino.vision.features.installation.installationfinish;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarLogoConfig;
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
public final class InstallationFinishFragment_MembersInjector implements MembersInjector<InstallationFinishFragment> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<ToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarLogoConfig> toolbarConfigProvider;

  public InstallationFinishFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarLogoConfig> toolbarConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  public static MembersInjector<InstallationFinishFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarLogoConfig> toolbarConfigProvider) {
    return new InstallationFinishFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider);
  }

  @Override
  public void injectMembers(InstallationFinishFragment instance) {
    // The base-class tracking field is injected before the toolbar fields. If any provider throws,
    // the fields that come after it keep their previous values.
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
  }

  public static void injectToolbarPlugin(InstallationFinishFragment instance,
      ToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

  public static void injectToolbarConfig(InstallationFinishFragment instance,
      ToolbarLogoConfig toolbarConfig) {
    // This is a direct field write, so the fragment must expose toolbarConfig at package level. A
    // null value is stored unchanged.
    instance.toolbarConfig = toolbarConfig;
  }
}
