/*
 * Injects a NewInstallationGuidanceFragment from three providers captured at construction. Each
 * injectMembers call reads every provider once. The tracking use case goes through
 * BaseFragment_MembersInjector, and the two toolbar values are assigned straight into the
 * fragment's fields. The static per-field methods can be used on their own to set just one member.
 */
package com.mivino.vision.features.newinstallation.newinstallationguidance;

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
public final class NewInstallationGuidanceFragment_MembersInjector implements MembersInjector<NewInstallationGuidanceFragment> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<NewInstallationToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarBackLogoCloseButtonConfig> toolbarConfigProvider;

  public NewInstallationGuidanceFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<NewInstallationToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoCloseButtonConfig> toolbarConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  // Does the same as the constructor. The providers are kept as given, and nothing is read from
  // them until injectMembers runs.
  public static MembersInjector<NewInstallationGuidanceFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<NewInstallationToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoCloseButtonConfig> toolbarConfigProvider) {
    return new NewInstallationGuidanceFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider);
  }

  // The base member is set before the fragment's own two. Provider arguments are evaluated just
  // before each call, so a throwing provider stops the sequence partway.
  @Override
  public void injectMembers(NewInstallationGuidanceFragment instance) {
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
  }

  // A null instance throws a NullPointerException at the field write. A null toolbarPlugin is
  // simply stored.
  public static void injectToolbarPlugin(NewInstallationGuidanceFragment instance,
      NewInstallationToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

  // Overwrites any value already in toolbarConfig, so calling it after injectMembers replaces the
  // injected config.
  public static void injectToolbarConfig(NewInstallationGuidanceFragment instance,
      ToolbarBackLogoCloseButtonConfig toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }
}
