/*
 * Fills a GoToLoginFragment's injected fields from three Dagger providers. The constructor or
 * create stores the providers, and each injectMembers call pulls one value from each provider and
 * writes it into the fragment. The base-class field is set through BaseFragment_MembersInjector,
 * and the fragment's own two fields through the static setters here, which can also be called
 * directly with ready values.
 */
package com.mivino.vision.features.gotologin;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarLogoConfig;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.ToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoToLoginFragment_MembersInjector implements MembersInjector<GoToLoginFragment> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<ToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarLogoConfig> toolbarConfigProvider;

  public GoToLoginFragment_MembersInjector(Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarLogoConfig> toolbarConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  public static MembersInjector<GoToLoginFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarLogoConfig> toolbarConfigProvider) {
    return new GoToLoginFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider);
  }

  @Override
  public void injectMembers(GoToLoginFragment instance) {
    // The base-class dependency is set first, then the fragment's own two fields; each get() runs
    // just before its setter, so a provider that throws leaves the later fields unset.
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
  }

  public static void injectToolbarPlugin(GoToLoginFragment instance, ToolbarPlugin toolbarPlugin) {
    // Writes the field directly, so it must be visible from this package; a null value is stored
    // as given.
    instance.toolbarPlugin = toolbarPlugin;
  }

  public static void injectToolbarConfig(GoToLoginFragment instance,
      ToolbarLogoConfig toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }
}
