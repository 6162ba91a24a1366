/*
 * Fills the injectable fields of an AboutFragment from three Dagger providers. The constructor or
 * create stores the providers. injectMembers then takes one value from each provider and writes it
 * into the fragment. The screen-tracking use case goes first, through the base fragment's
 * injector, followed by the toolbar plugin and toolbar config through the static setters here.
 * Those setters can also be called directly with values already at hand.
 */
package com.mivino.vision.features.about;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleActionButtonConfig;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.NewInstallationToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutFragment_MembersInjector implements MembersInjector<AboutFragment> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<NewInstallationToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarBackTitleActionButtonConfig> toolbarConfigProvider;

  public AboutFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<NewInstallationToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackTitleActionButtonConfig> toolbarConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  public static MembersInjector<AboutFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<NewInstallationToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackTitleActionButtonConfig> toolbarConfigProvider) {
    return new AboutFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider);
  }

  @Override
  public void injectMembers(AboutFragment instance) {
    // The base-fragment field is set first, and all three fields are filled before injectMembers
    // returns. Whether get() gives a new or a shared object is decided by each provider's binding,
    // not here.
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
  }

  public static void injectToolbarPlugin(AboutFragment instance, NewInstallationToolbarPlugin toolbarPlugin) {
    // Writes straight to the field, so the field must be visible from this package. No null check
    // is made.
    instance.toolbarPlugin = toolbarPlugin;
  }

  public static void injectToolbarConfig(AboutFragment instance,
      ToolbarBackTitleActionButtonConfig toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }
}
