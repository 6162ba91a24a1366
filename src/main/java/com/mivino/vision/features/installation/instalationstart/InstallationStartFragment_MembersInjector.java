/*
 * Fills the injectable fields of InstallationStartFragment from three Dagger providers. A
 * component builds this injector through create or the constructor, which only store the
 * providers. It then calls injectMembers on a fragment instance, which reads one value from each
 * provider and writes it into the fragment. The static inject methods each set a single field
 * directly, so other code can assign one dependency without going through the providers.
 */
package com.mivino.vision.features.installation.instalationstart;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoCloseButtonConfig;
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
public final class InstallationStartFragment_MembersInjector implements MembersInjector<InstallationStartFragment> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<ToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarBackLogoCloseButtonConfig> toolbarBackConfigProvider;

  public InstallationStartFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoCloseButtonConfig> toolbarBackConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarBackConfigProvider = toolbarBackConfigProvider;
  }

  public static MembersInjector<InstallationStartFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoCloseButtonConfig> toolbarBackConfigProvider) {
    return new InstallationStartFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarBackConfigProvider);
  }

  @Override
  public void injectMembers(InstallationStartFragment instance) {
    // The inherited base-class field is set first, through the base fragment's own injector, and
    // then the fragment's own two fields. A provider that throws stops injection and leaves the
    // later fields unset.
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarBackConfig(instance, toolbarBackConfigProvider.get());
  }

  public static void injectToolbarPlugin(InstallationStartFragment instance,
      ToolbarPlugin toolbarPlugin) {
    // This is a plain assignment with no null check, so the fragment field must be visible within
    // the package and cannot be private.
    instance.toolbarPlugin = toolbarPlugin;
  }

  public static void injectToolbarBackConfig(InstallationStartFragment instance,
      ToolbarBackLogoCloseButtonConfig toolbarBackConfig) {
    instance.toolbarBackConfig = toolbarBackConfig;
  }
}
