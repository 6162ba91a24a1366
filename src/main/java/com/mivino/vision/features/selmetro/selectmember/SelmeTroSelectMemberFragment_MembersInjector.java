/*
 * Sets the injectable fields of a SelmeTroSelectMemberFragment from three providers. injectMembers
 * fetches a value from each provider per call. The track-screen use case goes through the
 * base-fragment injector, and the toolbar plugin and config go through this class's static
 * setters. Those setters can also be called directly with values already in hand, bypassing the
 * providers.
 */
package com.mivino.vision.features.selmetro.selectmember;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarActionButtonConfig;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.ToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelmeTroSelectMemberFragment_MembersInjector implements MembersInjector<SelmeTroSelectMemberFragment> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<ToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarActionButtonConfig> toolbarConfigProvider;

  public SelmeTroSelectMemberFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarActionButtonConfig> toolbarConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  public static MembersInjector<SelmeTroSelectMemberFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarActionButtonConfig> toolbarConfigProvider) {
    return new SelmeTroSelectMemberFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider);
  }

  @Override
  public void injectMembers(SelmeTroSelectMemberFragment instance) {
    // The inherited field is filled first, then the two fragment fields. Providers are read on
    // every injection, so a second call may assign different objects if the providers return new
    // ones.
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
  }

  /**
   * Writes straight into the fragment's field, which therefore cannot be private for this
   * assignment in the same package. A null argument is stored unchanged.
   */
  public static void injectToolbarPlugin(SelmeTroSelectMemberFragment instance,
      ToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

  /**
   * Same direct write as the plugin setter, with no validation of the config value.
   */
  public static void injectToolbarConfig(SelmeTroSelectMemberFragment instance,
      ToolbarActionButtonConfig toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }
}
