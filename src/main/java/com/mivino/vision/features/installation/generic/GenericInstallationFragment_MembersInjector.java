/*
 * Fills a GenericInstallationFragment's injected fields from six Providers. The tracking use case
 * goes to BaseFragment_MembersInjector, and the toolbar plugin and four toolbar configurations,
 * covering back or no back and close button or none, are each written into their own fragment
 * field. All four configurations are injected together, so one fragment holds every variant at
 * once.
 */
package com.mivino.vision.features.installation.generic;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoCloseButtonConfig;
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoConfig;
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarLogoCloseButtonConfig;
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarLogoConfig;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.ToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GenericInstallationFragment_MembersInjector implements MembersInjector<GenericInstallationFragment> {
  /**
   * Passed to the base-class injector rather than assigned here, because the field it fills
   * belongs to the base fragment.
   */
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<ToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarBackLogoConfig> toolbarBackLogoConfigProvider;

  private final Provider<ToolbarBackLogoCloseButtonConfig> toolbarBackLogoCloseButtonConfigProvider;

  private final Provider<ToolbarLogoConfig> toolbarLogoConfigProvider;

  /**
   * Holds a ToolbarLogoCloseButtonConfig despite its name, and feeds the fragment's
   * toolbarCloseConfiguration field.
   */
  private final Provider<ToolbarLogoCloseButtonConfig> toolbarCloseConfigurationProvider;

  /**
   * The arguments are positional and map one-to-one onto the six fields. Each is a Provider of a
   * distinct type, so passing them in the wrong order fails to compile rather than swapping
   * configurations.
   */
  public GenericInstallationFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoConfig> toolbarBackLogoConfigProvider,
      Provider<ToolbarBackLogoCloseButtonConfig> toolbarBackLogoCloseButtonConfigProvider,
      Provider<ToolbarLogoConfig> toolbarLogoConfigProvider,
      Provider<ToolbarLogoCloseButtonConfig> toolbarCloseConfigurationProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarBackLogoConfigProvider = toolbarBackLogoConfigProvider;
    this.toolbarBackLogoCloseButtonConfigProvider = toolbarBackLogoCloseButtonConfigProvider;
    this.toolbarLogoConfigProvider = toolbarLogoConfigProvider;
    this.toolbarCloseConfigurationProvider = toolbarCloseConfigurationProvider;
  }

  public static MembersInjector<GenericInstallationFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackLogoConfig> toolbarBackLogoConfigProvider,
      Provider<ToolbarBackLogoCloseButtonConfig> toolbarBackLogoCloseButtonConfigProvider,
      Provider<ToolbarLogoConfig> toolbarLogoConfigProvider,
      Provider<ToolbarLogoCloseButtonConfig> toolbarCloseConfigurationProvider) {
    return new GenericInstallationFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarBackLogoConfigProvider, toolbarBackLogoCloseButtonConfigProvider, toolbarLogoConfigProvider, toolbarCloseConfigurationProvider);
  }

  @Override
  public void injectMembers(GenericInstallationFragment instance) {
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarBackLogoConfig(instance, toolbarBackLogoConfigProvider.get());
    injectToolbarBackLogoCloseButtonConfig(instance, toolbarBackLogoCloseButtonConfigProvider.get());
    injectToolbarLogoConfig(instance, toolbarLogoConfigProvider.get());
    injectToolbarCloseConfiguration(instance, toolbarCloseConfigurationProvider.get());
  }

  /**
   * Each static helper below sets one field without resolving any Provider, so a caller can inject
   * a single value directly.
   */
  public static void injectToolbarPlugin(GenericInstallationFragment instance,
      ToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

  public static void injectToolbarBackLogoConfig(GenericInstallationFragment instance,
      ToolbarBackLogoConfig toolbarBackLogoConfig) {
    instance.toolbarBackLogoConfig = toolbarBackLogoConfig;
  }

  public static void injectToolbarBackLogoCloseButtonConfig(GenericInstallationFragment instance,
      ToolbarBackLogoCloseButtonConfig toolbarBackLogoCloseButtonConfig) {
    instance.toolbarBackLogoCloseButtonConfig = toolbarBackLogoCloseButtonConfig;
  }

  public static void injectToolbarLogoConfig(GenericInstallationFragment instance,
      ToolbarLogoConfig toolbarLogoConfig) {
    instance.toolbarLogoConfig = toolbarLogoConfig;
  }

  /**
   * The helper name follows the fragment field's name, not the ToolbarLogoCloseButtonConfig type
   * it receives.
   */
  public static void injectToolbarCloseConfiguration(GenericInstallationFragment instance,
      ToolbarLogoCloseButtonConfig toolbarCloseConfiguration) {
    instance.toolbarCloseConfiguration = toolbarCloseConfiguration;
  }
}
