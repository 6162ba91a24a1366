/*
 * Sets three fields on an existing CysaLioFragment: one through BaseFragment_MembersInjector's
 * setter and two declared on the fragment itself. At injection time each provider is asked for its
 * value in field order, and the results are written straight into the fields.
 */
package com.mivino.vision.features.cysalio;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleConfig;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.NewInstallationToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills CysaLioFragment's injected fields after the platform constructs it, so dependencies
 * never pass through a constructor.
 */
public final class CysaLioFragment_MembersInjector implements MembersInjector<CysaLioFragment> {
  /**
   * Each injectMembers call asks this provider again, so a fragment injected twice gets a second
   * lookup.
   */
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<NewInstallationToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarBackTitleConfig> toolbarConfigProvider;

  public CysaLioFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<NewInstallationToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackTitleConfig> toolbarConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  public static MembersInjector<CysaLioFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<NewInstallationToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackTitleConfig> toolbarConfigProvider) {
    return new CysaLioFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider);
  }

  /**
   * The base setter runs before the fragment's own setters. If a provider throws partway through,
   * the fields already set keep their values and the rest stay unset.
   */
  @Override
  public void injectMembers(CysaLioFragment instance) {
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    CysaLioFragment_MembersInjector.injectToolbarPlugin(instance, toolbarPluginProvider.get());
    CysaLioFragment_MembersInjector.injectToolbarConfig(instance, toolbarConfigProvider.get());
  }

  /**
   * This setter is static so other injectors can reuse it, as this class reuses the base setter.
   * It assigns the field directly, so toolbarPlugin must be visible within this package.
   */
  public static void injectToolbarPlugin(CysaLioFragment instance, NewInstallationToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

  /**
   * Overwrites any previous toolbarConfig value and does not check for null.
   */
  public static void injectToolbarConfig(CysaLioFragment instance,
      ToolbarBackTitleConfig toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }
}
