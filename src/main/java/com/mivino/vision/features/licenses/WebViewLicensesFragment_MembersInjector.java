/*
 * Fills a WebViewLicensesFragment's injected fields from three providers. injectMembers pulls one
 * value from each provider and hands it to a static setter. It starts with the tracking use case
 * that belongs to the base fragment, then sets the toolbar plugin and toolbar config that the
 * fragment declares itself. The static setters assign the fields directly, so those fields must
 * not be private, and each setter can also be called alone to set just one field.
 */
package com.mivino.vision.features.licenses;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleConfig;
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
public final class WebViewLicensesFragment_MembersInjector implements MembersInjector<WebViewLicensesFragment> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<ToolbarPlugin> toolBarPluginProvider;

  private final Provider<ToolbarBackTitleConfig> toolbarConfigProvider;

  public WebViewLicensesFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolBarPluginProvider,
      Provider<ToolbarBackTitleConfig> toolbarConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolBarPluginProvider = toolBarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  public static MembersInjector<WebViewLicensesFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolBarPluginProvider,
      Provider<ToolbarBackTitleConfig> toolbarConfigProvider) {
    return new WebViewLicensesFragment_MembersInjector(trackScreenUseCaseProvider, toolBarPluginProvider, toolbarConfigProvider);
  }

  // Each call asks every provider for a value again, so injecting two fragments makes two get()
  // calls per provider; whether they hand back the same object is up to the provider. The
  // base-class field is set first, before the fragment's own two fields.
  @Override
  public void injectMembers(WebViewLicensesFragment instance) {
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolBarPlugin(instance, toolBarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
  }

  public static void injectToolBarPlugin(WebViewLicensesFragment instance, ToolbarPlugin toolBarPlugin) {
    instance.toolBarPlugin = toolBarPlugin;
  }

  public static void injectToolbarConfig(WebViewLicensesFragment instance,
      ToolbarBackTitleConfig toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }
}
