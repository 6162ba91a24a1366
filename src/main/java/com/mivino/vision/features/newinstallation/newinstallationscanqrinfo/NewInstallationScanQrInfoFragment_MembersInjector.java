/*
 * Assigns a NewInstallationScanQrInfoFragment's dependencies. injectMembers pulls one value from
 * each stored provider and hands them out: the tracking use case to the base fragment's injector,
 * and the two toolbar members to the static setters below.
 */
package com.mivino.vision.features.newinstallation.newinstallationscanqrinfo;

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
public final class NewInstallationScanQrInfoFragment_MembersInjector implements MembersInjector<NewInstallationScanQrInfoFragment> {
  // Supplies the base fragment's member, which injectMembers sets before the fragment's own
  // fields.
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<NewInstallationToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarBackLogoCloseButtonConfig> toolbarConfigProvider;

  // Keeps the providers as given. None is called, and none is checked for null, here.
  public NewInstallationScanQrInfoFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<NewInstallationToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoCloseButtonConfig> toolbarConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  // Static counterpart of the constructor, typed as MembersInjector.
  public static MembersInjector<NewInstallationScanQrInfoFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<NewInstallationToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoCloseButtonConfig> toolbarConfigProvider) {
    return new NewInstallationScanQrInfoFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider);
  }

  // A provider that throws leaves the fields after it unset, because nothing is rolled back. For
  // example, if the toolbar plugin provider fails, toolbarConfig is left untouched while the
  // tracking use case is already set.
  @Override
  public void injectMembers(NewInstallationScanQrInfoFragment instance) {
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
  }

  // A direct write, so toolbarPlugin in the fragment cannot be private.
  public static void injectToolbarPlugin(NewInstallationScanQrInfoFragment instance,
      NewInstallationToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

  // A second call overwrites the earlier config.
  public static void injectToolbarConfig(NewInstallationScanQrInfoFragment instance,
      ToolbarBackLogoCloseButtonConfig toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }
}
