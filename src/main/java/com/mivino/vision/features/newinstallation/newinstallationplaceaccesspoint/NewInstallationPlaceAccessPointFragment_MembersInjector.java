/*
 * Sets the injected members of a NewInstallationPlaceAccessPointFragment. The three providers are
 * captured by the constructor or by create, which does the same thing. On each injectMembers call
 * every provider is asked for a value. The first value goes to the base fragment's tracking
 * member, the next to the toolbar plugin and the last to the toolbar configuration field. The
 * public static setters assign one field each, with no provider involved.
 */
package com.mivino.vision.features.newinstallation.newinstallationplaceaccesspoint;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoCloseButtonConfig;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.NewInstallationToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The fragment's injected members (the component's request): toolbarPlugin, toolbarLogoCloseButtonConfig.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NewInstallationPlaceAccessPointFragment_MembersInjector implements MembersInjector<NewInstallationPlaceAccessPointFragment> {
  // Supplies the base fragment's screen-tracking member, not a field of this screen's own class.
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<NewInstallationToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarBackLogoCloseButtonConfig> toolbarLogoCloseButtonConfigProvider;

  // Holds the providers without calling them, so building the injector has no side effects.
  public NewInstallationPlaceAccessPointFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<NewInstallationToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoCloseButtonConfig> toolbarLogoCloseButtonConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarLogoCloseButtonConfigProvider = toolbarLogoCloseButtonConfigProvider;
  }

  public static MembersInjector<NewInstallationPlaceAccessPointFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<NewInstallationToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoCloseButtonConfig> toolbarLogoCloseButtonConfigProvider) {
    return new NewInstallationPlaceAccessPointFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarLogoCloseButtonConfigProvider);
  }

  @Override
  public void injectMembers(NewInstallationPlaceAccessPointFragment instance) {
    // A fresh get() on each call means repeated injection can hand over different instances,
    // unless the binding itself reuses one.
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarLogoCloseButtonConfig(instance, toolbarLogoCloseButtonConfigProvider.get());
  }

  public static void injectToolbarPlugin(NewInstallationPlaceAccessPointFragment instance,
      NewInstallationToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

  // This screen's configuration field is named toolbarLogoCloseButtonConfig, not toolbarConfig as
  // on the other new-installation screens. It is written directly, so it must stay non-private.
  public static void injectToolbarLogoCloseButtonConfig(NewInstallationPlaceAccessPointFragment instance,
      ToolbarBackLogoCloseButtonConfig toolbarLogoCloseButtonConfig) {
    instance.toolbarLogoCloseButtonConfig = toolbarLogoCloseButtonConfig;
  }
}
