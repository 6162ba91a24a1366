/*
 * Fills the injectable fields of a NoDevicesFoundFragment from three providers. The constructor or
 * create stores the providers. Each injectMembers call takes one value from every provider and
 * writes it into the fragment: the screen-tracking use case through the base fragment's injector,
 * then the toolbar plugin and the back-and-logo toolbar config through the static helpers below.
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
public final class NoDevicesFoundFragment_MembersInjector implements MembersInjector<NoDevicesFoundFragment> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<ToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarBackLogoConfig> toolbarConfigProvider;

  public NoDevicesFoundFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoConfig> toolbarConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  public static MembersInjector<NoDevicesFoundFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoConfig> toolbarConfigProvider) {
    return new NoDevicesFoundFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider);
  }

  @Override
  public void injectMembers(NoDevicesFoundFragment instance) {
    // The inherited field is handled by the base fragment's injector. Each get call may return a
    // fresh or a shared object, depending on the provider's binding.
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
  }

  // Assigns the field directly, so it must stay visible to this package. Being static, it can be
  // called without an injector instance.
  public static void injectToolbarPlugin(NoDevicesFoundFragment instance,
      ToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

  // Same pattern for the back-and-logo config field. Re-injection overwrites it.
  public static void injectToolbarConfig(NoDevicesFoundFragment instance,
      ToolbarBackLogoConfig toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }
}
