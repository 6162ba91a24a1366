/*
 * Fills the injected fields of a SupportNoDevicesFoundLTEFragment with the same three dependency
 * types and steps as the non-LTE fragment's injector. The TrackScreenUseCase goes through the base
 * fragment's injector, then a ToolbarPlugin and a ToolbarBackLogoConfig are written straight into
 * the fragment's fields. The providers are held from construction and are asked for a value on
 * each injection.
 */
package com.mivino.vision.features.telnerix;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoConfig;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.ToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupportNoDevicesFoundLTEFragment_MembersInjector implements MembersInjector<SupportNoDevicesFoundLTEFragment> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<ToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarBackLogoConfig> toolbarConfigProvider;

  public SupportNoDevicesFoundLTEFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoConfig> toolbarConfigProvider) {
    // Only stores the providers; nothing is resolved until injectMembers runs.
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  public static MembersInjector<SupportNoDevicesFoundLTEFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoConfig> toolbarConfigProvider) {
    return new SupportNoDevicesFoundLTEFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider);
  }

  @Override
  public void injectMembers(SupportNoDevicesFoundLTEFragment instance) {
    // The base fragment's field comes first, through that class's injector, then the two toolbar
    // fields.
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    // A second injection of the same fragment overwrites all three fields with values fetched
    // anew.
    injectToolbarConfig(instance, toolbarConfigProvider.get());
  }

  /**
   * Assigns one field from a ready value without a provider. A null argument is stored as is,
   * since nothing checks it.
   */
  public static void injectToolbarPlugin(SupportNoDevicesFoundLTEFragment instance,
      ToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

  /**
   * Same as injectToolbarPlugin, for the ToolbarBackLogoConfig field.
   */
  public static void injectToolbarConfig(SupportNoDevicesFoundLTEFragment instance,
      ToolbarBackLogoConfig toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }
}
