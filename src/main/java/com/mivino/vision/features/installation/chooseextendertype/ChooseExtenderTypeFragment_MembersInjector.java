/*
 * Fills the injectable fields of a ChooseExtenderTypeFragment. injectMembers fetches one value
 * from each of three providers and assigns them in order. The TrackScreenUseCase goes through
 * BaseFragment_MembersInjector first. The ToolbarPlugin and the ToolbarBackLogoCloseButtonConfig
 * then go through this class's static setters.
 */
package com.mivino.vision.features.installation.chooseextendertype;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoCloseButtonConfig;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.ToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseExtenderTypeFragment_MembersInjector implements MembersInjector<ChooseExtenderTypeFragment> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<ToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarBackLogoCloseButtonConfig> toolbarConfigProvider;

  public ChooseExtenderTypeFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoCloseButtonConfig> toolbarConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  public static MembersInjector<ChooseExtenderTypeFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoCloseButtonConfig> toolbarConfigProvider) {
    return new ChooseExtenderTypeFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider);
  }

  /**
   * Values are fetched from the providers on every call, so injecting the same fragment twice
   * overwrites its fields with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(ChooseExtenderTypeFragment instance) {
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
  }

  public static void injectToolbarPlugin(ChooseExtenderTypeFragment instance,
      ToolbarPlugin toolbarPlugin) {
    // This direct assignment compiles only while toolbarPlugin is not private in
    // ChooseExtenderTypeFragment. Making that field private would break this injector.
    instance.toolbarPlugin = toolbarPlugin;
  }

  /**
   * Public and static, so a caller can set the config without any providers, just as
   * injectTrackScreenUseCase is called on BaseFragment_MembersInjector above.
   */
  public static void injectToolbarConfig(ChooseExtenderTypeFragment instance,
      ToolbarBackLogoCloseButtonConfig toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }
}
