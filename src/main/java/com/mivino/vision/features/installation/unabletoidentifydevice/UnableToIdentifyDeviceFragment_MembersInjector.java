/*
 * Fills an UnableToIdentifyDeviceFragment's injected fields from three providers: a
 * screen-tracking use case, a toolbar plugin and a back-and-logo toolbar configuration. The
 * providers are stored at construction, and injectMembers calls get() on each one only when a
 * fragment is injected. Whether the fragment receives a new or a shared object therefore depends
 * on how each provider was bound.
 */
package com.mivino.vision.features.installation.unabletoidentifydevice;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoConfig;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.ToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnableToIdentifyDeviceFragment_MembersInjector implements MembersInjector<UnableToIdentifyDeviceFragment> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<ToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarBackLogoConfig> toolbarConfigProvider;

  public UnableToIdentifyDeviceFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoConfig> toolbarConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  public static MembersInjector<UnableToIdentifyDeviceFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoConfig> toolbarConfigProvider) {
    return new UnableToIdentifyDeviceFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider);
  }

  @Override
  public void injectMembers(UnableToIdentifyDeviceFragment instance) {
    // The tracking use case is a field of the base fragment, so the base injector's setter assigns
    // it. The two toolbar fields belong to this fragment and are assigned next.
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
  }

  /**
   * Assigns the field directly, so toolbarPlugin cannot be private on the fragment. Being static,
   * it can be called without building an injector.
   */
  public static void injectToolbarPlugin(UnableToIdentifyDeviceFragment instance,
      ToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

  public static void injectToolbarConfig(UnableToIdentifyDeviceFragment instance,
      ToolbarBackLogoConfig toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }
}
