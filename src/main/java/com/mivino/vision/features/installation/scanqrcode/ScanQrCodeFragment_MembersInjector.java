/*
 * Fills a ScanQrCodeFragment's dependency fields from four providers. injectMembers first sets the
 * use case held by the base fragment through BaseFragment_MembersInjector, then assigns the
 * toolbar plugin and the two toolbar configurations. Each static inject method writes one field
 * and can be called on its own. They assign the fields directly, so those fields cannot be private
 * to the fragment.
 */
package com.mivino.vision.features.installation.scanqrcode;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoCloseButtonConfig;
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
public final class ScanQrCodeFragment_MembersInjector implements MembersInjector<ScanQrCodeFragment> {
  // Provides the value for a field declared in the base fragment, not in ScanQrCodeFragment
  // itself.
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<ToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarBackLogoConfig> toolbarConfigProvider;

  private final Provider<ToolbarBackLogoCloseButtonConfig> toolbarCloseConfigProvider;

  public ScanQrCodeFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoConfig> toolbarConfigProvider,
      Provider<ToolbarBackLogoCloseButtonConfig> toolbarCloseConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
    this.toolbarCloseConfigProvider = toolbarCloseConfigProvider;
  }

  // Each call returns a new injector around the given providers; separate injectors share nothing
  // but the providers themselves.
  public static MembersInjector<ScanQrCodeFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoConfig> toolbarConfigProvider,
      Provider<ToolbarBackLogoCloseButtonConfig> toolbarCloseConfigProvider) {
    return new ScanQrCodeFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider, toolbarCloseConfigProvider);
  }

  // Calls get on each provider once per injection, so a provider that creates instances gives each
  // fragment its own. The base-class field is set before the subclass fields.
  @Override
  public void injectMembers(ScanQrCodeFragment instance) {
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
    injectToolbarCloseConfig(instance, toolbarCloseConfigProvider.get());
  }

  public static void injectToolbarPlugin(ScanQrCodeFragment instance, ToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

  public static void injectToolbarConfig(ScanQrCodeFragment instance,
      ToolbarBackLogoConfig toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }

  public static void injectToolbarCloseConfig(ScanQrCodeFragment instance,
      ToolbarBackLogoCloseButtonConfig toolbarCloseConfig) {
    instance.toolbarCloseConfig = toolbarCloseConfig;
  }
}
