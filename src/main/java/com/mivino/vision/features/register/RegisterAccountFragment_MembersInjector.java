/*
 * Fills the injected fields of a RegisterAccountFragment from three providers. injectMembers pulls
 * one value from each provider and writes it into the fragment. The first value goes to the
 * base-fragment injector, and the other two are set through this class's static helpers. Code that
 * already holds the values can call those helpers directly, without going through providers.
 */
package com.mivino.vision.features.register;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoConfig;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.ToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterAccountFragment_MembersInjector implements MembersInjector<RegisterAccountFragment> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<ToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarBackLogoConfig> toolbarConfigProvider;

  public RegisterAccountFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoConfig> toolbarConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  public static MembersInjector<RegisterAccountFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoConfig> toolbarConfigProvider) {
    return new RegisterAccountFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider);
  }

  @Override
  public void injectMembers(RegisterAccountFragment instance) {
    // The base-class field is set first, then this fragment's own fields. Each call to
    // injectMembers asks every provider again, so calling it twice can replace the fields with
    // different instances, depending on how each provider is bound.
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
  }

  public static void injectToolbarPlugin(RegisterAccountFragment instance,
      ToolbarPlugin toolbarPlugin) {
    // The field is written directly from another class, so toolbarPlugin and toolbarConfig must
    // stay non-private in RegisterAccountFragment for this to compile.
    instance.toolbarPlugin = toolbarPlugin;
  }

  public static void injectToolbarConfig(RegisterAccountFragment instance,
      ToolbarBackLogoConfig toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }
}
