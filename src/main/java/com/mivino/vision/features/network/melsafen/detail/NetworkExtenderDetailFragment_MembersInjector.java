/*
 * Fills the injectable fields of a NetworkExtenderDetailFragment from three providers. The
 * screen-tracking use case is set through BaseFragment_MembersInjector, and the toolbar plugin and
 * toolbar configuration are written straight into the fragment. create wraps the constructor, and
 * injectMembers does the work each time a fragment needs its dependencies.
 */
package com.mivino.vision.features.network.melsafen.detail;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleEditConfig;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.EditableToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NetworkExtenderDetailFragment_MembersInjector implements MembersInjector<NetworkExtenderDetailFragment> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<EditableToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarBackTitleEditConfig> toolbarConfigProvider;

  public NetworkExtenderDetailFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<EditableToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackTitleEditConfig> toolbarConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  public static MembersInjector<NetworkExtenderDetailFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<EditableToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackTitleEditConfig> toolbarConfigProvider) {
    return new NetworkExtenderDetailFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider);
  }

  /**
   * Runs the base-class injection first, then fills the two toolbar fields. Each provider's get is
   * called again on every injection, so a second call overwrites the fields with whatever the
   * providers return at that time.
   */
  @Override
  public void injectMembers(NetworkExtenderDetailFragment instance) {
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
  }

  /**
   * These static helpers assign the fields directly, so toolbarPlugin and toolbarConfig cannot be
   * private in the fragment. The helpers can be called without an injector instance.
   */
  public static void injectToolbarPlugin(NetworkExtenderDetailFragment instance,
      EditableToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

  public static void injectToolbarConfig(NetworkExtenderDetailFragment instance,
      ToolbarBackTitleEditConfig toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }
}
