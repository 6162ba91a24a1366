/*
 * Fills the injectable fields of LetsNameYourExtenderFragment from three Dagger providers. The
 * constructor and create just keep the providers. Each injectMembers call pulls one value from
 * each provider and writes it into the given fragment. The static inject methods assign a single
 * field each, so one dependency can be set without the providers being involved.
 */
package com.mivino.vision.features.installation.letsnameyourextender;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoCloseButtonConfig;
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
public final class LetsNameYourExtenderFragment_MembersInjector implements MembersInjector<LetsNameYourExtenderFragment> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<ToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarBackLogoCloseButtonConfig> toolbarConfigProvider;

  public LetsNameYourExtenderFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoCloseButtonConfig> toolbarConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  public static MembersInjector<LetsNameYourExtenderFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoCloseButtonConfig> toolbarConfigProvider) {
    return new LetsNameYourExtenderFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider);
  }

  @Override
  public void injectMembers(LetsNameYourExtenderFragment instance) {
    // The base-class field comes first, through the base fragment's injector, then the toolbar
    // plugin and configuration. A throwing provider leaves the later fields unset.
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
  }

  public static void injectToolbarPlugin(LetsNameYourExtenderFragment instance,
      ToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

  public static void injectToolbarConfig(LetsNameYourExtenderFragment instance,
      ToolbarBackLogoCloseButtonConfig toolbarConfig) {
    // This is a plain assignment with no null check. The toolbarConfig field must be reachable
    // from this class in the same package, so it cannot be private.
    instance.toolbarConfig = toolbarConfig;
  }
}
