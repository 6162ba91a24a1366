/*
 * Fills four injected fields of a CysaLioQRFragment from providers kept since construction.
 * injectMembers takes one value from each provider in turn. It gives the screen-tracking value to
 * the base class's setter and the rest to this class's static setters, which assign the fragment's
 * fields without checks.
 */
package com.mivino.vision.features.cysalio.wifiguestqr;

import app.taltelin.ResourceProvider;
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarLogoCloseButtonConfig;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.ToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills CysaLioQRFragment's injected fields (the base's screen tracking, the toolbar plugin and its
 * configuration, and the resource provider held in {@code analytics}, as cysalio.qr.di's field
 * setter stores it) after the platform constructs it.
 */
public final class CysaLioQRFragment_MembersInjector implements MembersInjector<CysaLioQRFragment> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<ToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarLogoCloseButtonConfig> toolbarConfigProvider;

  /**
   * Supplies a ResourceProvider even though the field and setter are named analytics; the value's
   * type is ResourceProvider.
   */
  private final Provider<ResourceProvider> analyticsProvider;

  public CysaLioQRFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarLogoCloseButtonConfig> toolbarConfigProvider,
      Provider<ResourceProvider> analyticsProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<CysaLioQRFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarLogoCloseButtonConfig> toolbarConfigProvider,
      Provider<ResourceProvider> analyticsProvider) {
    return new CysaLioQRFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider, analyticsProvider);
  }

  /**
   * Sets the base field, then the toolbar plugin, toolbar config and analytics, asking each
   * provider once per call. If one provider throws, the fields before it keep their new values and
   * the later ones keep their old.
   */
  @Override
  public void injectMembers(CysaLioQRFragment instance) {
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectToolbarPlugin(CysaLioQRFragment instance, ToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

  public static void injectToolbarConfig(CysaLioQRFragment instance,
      ToolbarLogoCloseButtonConfig toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }

  /**
   * Stores the ResourceProvider in the analytics field. A null argument is stored as null, and the
   * field must be visible from this package.
   */
  public static void injectAnalytics(CysaLioQRFragment instance, ResourceProvider analytics) {
    instance.analytics = analytics;
  }
}
