/*
 * Fills a ScheduleFragment's injected fields from four providers. injectMembers first passes the
 * screen-tracking use case to the base-fragment injector. It then sets the toolbar plugin and the
 * two toolbar configurations on the fragment itself. Each provider is asked once per injection, so
 * whether two fragments share an object depends on how that binding is scoped.
 */
package com.mivino.vision.features.schedule;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleConfig;
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleDeleteConfig;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.EditableToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScheduleFragment_MembersInjector implements MembersInjector<ScheduleFragment> {
  /**
   * Feeds the field declared on the base fragment, not on ScheduleFragment.
   */
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<EditableToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarBackTitleConfig> toolbarConfigProvider;

  private final Provider<ToolbarBackTitleDeleteConfig> toolbarDeleteConfigProvider;

  public ScheduleFragment_MembersInjector(Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<EditableToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackTitleConfig> toolbarConfigProvider,
      Provider<ToolbarBackTitleDeleteConfig> toolbarDeleteConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
    this.toolbarDeleteConfigProvider = toolbarDeleteConfigProvider;
  }

  /**
   * Works the same as calling the constructor and takes the providers in the same order; no
   * provider is asked for a value until injectMembers runs.
   */
  public static MembersInjector<ScheduleFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<EditableToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackTitleConfig> toolbarConfigProvider,
      Provider<ToolbarBackTitleDeleteConfig> toolbarDeleteConfigProvider) {
    return new ScheduleFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider, toolbarDeleteConfigProvider);
  }

  @Override
  public void injectMembers(ScheduleFragment instance) {
    // Hands this field to the base fragment's own injector rather than writing it here, so the
    // base class keeps a single place that sets it.
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
    injectToolbarDeleteConfig(instance, toolbarDeleteConfigProvider.get());
  }

  /**
   * Writes the field directly, so toolbarPlugin must not be private in ScheduleFragment; the
   * method is static so a component can call it without an injector instance.
   */
  public static void injectToolbarPlugin(ScheduleFragment instance, EditableToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

  public static void injectToolbarConfig(ScheduleFragment instance,
      ToolbarBackTitleConfig toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }

  /**
   * There is no null check, so whatever the provider returned is stored as is.
   */
  public static void injectToolbarDeleteConfig(ScheduleFragment instance,
      ToolbarBackTitleDeleteConfig toolbarDeleteConfig) {
    instance.toolbarDeleteConfig = toolbarDeleteConfig;
  }
}
