/*
 * Fills a FamilyMemberDetailFragment's injected fields from three providers. injectMembers sets
 * the inherited screen-tracking use case first, then the editable toolbar plugin, then the toolbar
 * configuration. Each call asks all three providers for values again.
 */
package com.mivino.vision.features.familymembers.detail;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleEditConfig;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.EditableToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FamilyMemberDetailFragment_MembersInjector implements MembersInjector<FamilyMemberDetailFragment> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<EditableToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarBackTitleEditConfig> toolbarConfigProvider;

  /**
   * Stores the providers without calling them. Values are obtained only when injectMembers runs,
   * and their lifetime depends on how each provider is scoped.
   */
  public FamilyMemberDetailFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<EditableToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackTitleEditConfig> toolbarConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  public static MembersInjector<FamilyMemberDetailFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<EditableToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarBackTitleEditConfig> toolbarConfigProvider) {
    return new FamilyMemberDetailFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider);
  }

  @Override
  public void injectMembers(FamilyMemberDetailFragment instance) {
    // The inherited field goes through the base fragment's injector, the same call the family
    // members list injector makes.
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
  }

  /**
   * These direct field writes require toolbarPlugin and toolbarConfig to be non-private. The
   * static setters let other code set one field without building this injector.
   */
  public static void injectToolbarPlugin(FamilyMemberDetailFragment instance,
      EditableToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

  public static void injectToolbarConfig(FamilyMemberDetailFragment instance,
      ToolbarBackTitleEditConfig toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }
}
