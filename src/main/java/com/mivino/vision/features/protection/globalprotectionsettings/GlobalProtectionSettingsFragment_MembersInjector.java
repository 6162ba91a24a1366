/*
 * Injects three fields into a GlobalProtectionSettingsFragment. Providers for screen tracking, the
 * toolbar plugin and the toolbar back-title configuration are captured once at construction. On
 * every injectMembers call each provider is asked for a value, and each value is written into the
 * fragment. The inherited field goes through the base fragment's injector, and the two toolbar
 * fields go through this class's static methods.
 */
package com.mivino.vision.features.protection.globalprotectionsettings;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleConfig;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.ToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GlobalProtectionSettingsFragment_MembersInjector implements MembersInjector<GlobalProtectionSettingsFragment> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<ToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarBackTitleConfig> toolbarConfigProvider;

  public GlobalProtectionSettingsFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackTitleConfig> toolbarConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  public static MembersInjector<GlobalProtectionSettingsFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackTitleConfig> toolbarConfigProvider) {
    return new GlobalProtectionSettingsFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider);
  }

  @Override
  public void injectMembers(GlobalProtectionSettingsFragment instance) {
    // The base-class field is handled first, by the base injector's static method, so field
    // ownership stays with the class that declares it.
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    // Only three provider calls are made per injection. A second injectMembers on the same
    // fragment overwrites all three fields with fresh get() results.
    injectToolbarConfig(instance, toolbarConfigProvider.get());
  }

  /**
   * Static and public so the value can be supplied without an injector instance. The direct field
   * write requires toolbarPlugin to be visible from this package.
   */
  public static void injectToolbarPlugin(GlobalProtectionSettingsFragment instance,
      ToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

  public static void injectToolbarConfig(GlobalProtectionSettingsFragment instance,
      ToolbarBackTitleConfig toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }
}
