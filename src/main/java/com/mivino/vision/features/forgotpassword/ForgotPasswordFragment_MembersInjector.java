/*
 * Fills the injectable fields of a ForgotPasswordFragment from three providers stored at
 * construction. injectMembers sets the TrackScreenUseCase through BaseFragment_MembersInjector
 * first. It then sets the toolbar plugin and the toolbar config through the static setters here.
 * The config comes from a ToolbarBackLogoConfig provider, not the logo-only config used for the
 * email-sent screen.
 */
package com.mivino.vision.features.forgotpassword;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoConfig;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.ToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordFragment_MembersInjector implements MembersInjector<ForgotPasswordFragment> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<ToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarBackLogoConfig> toolbarConfigProvider;

  public ForgotPasswordFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoConfig> toolbarConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  public static MembersInjector<ForgotPasswordFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoConfig> toolbarConfigProvider) {
    return new ForgotPasswordFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordFragment instance) {
    // The base-class injection runs before the subclass fields, and each provider is asked once
    // per call.
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
  }

  public static void injectToolbarPlugin(ForgotPasswordFragment instance,
      ToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

  /**
   * Writes the field directly, so the fragment's toolbarConfig must be a non-private field whose
   * type accepts a ToolbarBackLogoConfig.
   */
  public static void injectToolbarConfig(ForgotPasswordFragment instance,
      ToolbarBackLogoConfig toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }
}
