/*
 * Fills the injectable fields of a ForgotPasswordEmailSentFragment from three providers stored at
 * construction. injectMembers first sets the TrackScreenUseCase through
 * BaseFragment_MembersInjector. It then sets the toolbar plugin and the ToolbarLogoConfig through
 * the two static setters defined here, which write the fragment's fields directly.
 */
package com.mivino.vision.features.forgotpassword;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarLogoConfig;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.ToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordEmailSentFragment_MembersInjector implements MembersInjector<ForgotPasswordEmailSentFragment> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<ToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarLogoConfig> toolbarConfigProvider;

  public ForgotPasswordEmailSentFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarLogoConfig> toolbarConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  public static MembersInjector<ForgotPasswordEmailSentFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarLogoConfig> toolbarConfigProvider) {
    return new ForgotPasswordEmailSentFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordEmailSentFragment instance) {
    // The base-class field is set first, then the subclass fields. Each provider is asked for one
    // value on every injectMembers call.
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
  }

  /**
   * Assigns the field directly, so toolbarPlugin cannot be private. Because the method is static,
   * it can be called without a MembersInjector instance.
   */
  public static void injectToolbarPlugin(ForgotPasswordEmailSentFragment instance,
      ToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

  /**
   * Takes a ToolbarLogoConfig, not ToolbarBackLogoConfig, so the type of the fragment's field must
   * match this parameter.
   */
  public static void injectToolbarConfig(ForgotPasswordEmailSentFragment instance,
      ToolbarLogoConfig toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }
}
