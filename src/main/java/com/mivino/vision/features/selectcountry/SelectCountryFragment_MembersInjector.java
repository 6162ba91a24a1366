/*
 * Fills a SelectCountryFragment's injected fields from three providers. The screen-tracking use
 * case goes through the base-fragment injector. The toolbar plugin and the back-logo toolbar
 * configuration are then set on the fragment itself. Each provider is asked once per injection, so
 * whether objects are shared depends on how each binding is scoped.
 */
package com.mivino.vision.features.selectcountry;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoConfig;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.ToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectCountryFragment_MembersInjector implements MembersInjector<SelectCountryFragment> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<ToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarBackLogoConfig> toolbarConfigProvider;

  public SelectCountryFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoConfig> toolbarConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  public static MembersInjector<SelectCountryFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoConfig> toolbarConfigProvider) {
    // Works the same as the constructor; no provider is called until injectMembers runs.
    return new SelectCountryFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider);
  }

  @Override
  public void injectMembers(SelectCountryFragment instance) {
    // Delegates to the base fragment's injector, so the field declared there is set by that
    // class's own code.
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
  }

  public static void injectToolbarPlugin(SelectCountryFragment instance,
      ToolbarPlugin toolbarPlugin) {
    // Writes the field directly, so toolbarPlugin cannot be private in SelectCountryFragment;
    // there is no null check.
    instance.toolbarPlugin = toolbarPlugin;
  }

  public static void injectToolbarConfig(SelectCountryFragment instance,
      ToolbarBackLogoConfig toolbarConfig) {
    // Stores the back-logo configuration exactly as the provider returned it.
    instance.toolbarConfig = toolbarConfig;
  }
}
