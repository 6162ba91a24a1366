/*
 * Fills a LoginFragment's injected fields from three providers: the base fragment's tracking use
 * case, then the fragment's own toolbar plugin and logo-style toolbar config. injectMembers reads
 * each provider once per call and passes the value to a static setter that writes the field
 * directly.
 */
package com.mivino.vision.features.login;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarLogoConfig;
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
public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<ToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarLogoConfig> toolbarConfigProvider;

  public LoginFragment_MembersInjector(Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarLogoConfig> toolbarConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarLogoConfig> toolbarConfigProvider) {
    return new LoginFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider);
  }

  // The base-class field is set first, then the two toolbar fields.
  @Override
  public void injectMembers(LoginFragment instance) {
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
  }

  // Assigns the field directly, so LoginFragment's toolbarPlugin must stay non-private and within
  // this package's reach. Callers may use this setter alone to set just this one field.
  public static void injectToolbarPlugin(LoginFragment instance, ToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

  // Uses the same direct assignment as the setter above, here for the ToolbarLogoConfig field.
  public static void injectToolbarConfig(LoginFragment instance, ToolbarLogoConfig toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }
}
