/*
 * Fills the injectable fields of a NoDevicesFoundLTEFragment from three providers, which the
 * constructor or create only stores. Each injectMembers call reads one value from every provider
 * and writes it into the fragment. The screen-tracking use case goes through the base fragment's
 * injector, then the toolbar plugin and the back-and-logo toolbar config through the static
 * helpers below.
 */
package com.mivino.vision.features.telnerix;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoConfig;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.ToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NoDevicesFoundLTEFragment_MembersInjector implements MembersInjector<NoDevicesFoundLTEFragment> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<ToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarBackLogoConfig> toolbarConfigProvider;

  public NoDevicesFoundLTEFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoConfig> toolbarConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  public static MembersInjector<NoDevicesFoundLTEFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoConfig> toolbarConfigProvider) {
    return new NoDevicesFoundLTEFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider);
  }

  @Override
  public void injectMembers(NoDevicesFoundLTEFragment instance) {
    // Providers are read on each injection, so every fragment gets the values its bindings supply
    // at that time. Injecting the same fragment again overwrites all three fields.
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
  }

  // Writes the field directly, so it must stay visible to this package. It is static, so no
  // injector instance is needed.
  public static void injectToolbarPlugin(NoDevicesFoundLTEFragment instance,
      ToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

  public static void injectToolbarConfig(NoDevicesFoundLTEFragment instance,
      ToolbarBackLogoConfig toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }
}
