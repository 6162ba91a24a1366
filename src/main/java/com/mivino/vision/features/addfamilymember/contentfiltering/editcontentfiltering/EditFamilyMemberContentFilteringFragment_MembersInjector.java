/*
 * Assigns EditFamilyMemberContentFilteringFragment's three injected fields from providers: the
 * screen tracker through the base class's injector, then the toolbar plugin and toolbar config
 * directly.
 */
package com.mivino.vision.features.addfamilymember.contentfiltering.editcontentfiltering;

import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.ToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

import toolbar.ContentFilteringToolbarConfig;

/**
 * Fills EditFamilyMemberContentFilteringFragment's injected fields, with the base class field set
 * before this class's own.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EditFamilyMemberContentFilteringFragment_MembersInjector implements MembersInjector<EditFamilyMemberContentFilteringFragment> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<ToolbarPlugin> toolbarPluginProvider;

  private final Provider<ContentFilteringToolbarConfig> toolbarConfigProvider;

  public EditFamilyMemberContentFilteringFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ContentFilteringToolbarConfig> toolbarConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  // Only keeps the providers; nothing is fetched until injectMembers runs.
  public static MembersInjector<EditFamilyMemberContentFilteringFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ContentFilteringToolbarConfig> toolbarConfigProvider) {
    return new EditFamilyMemberContentFilteringFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider);
  }

  @Override
  public void injectMembers(EditFamilyMemberContentFilteringFragment instance) {
    // Each call asks every provider anew; whether the same instance comes back depends on its
    // binding.
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
  }

  public static void injectToolbarPlugin(EditFamilyMemberContentFilteringFragment instance,
      ToolbarPlugin toolbarPlugin) {
    // The field is assigned directly, so toolbarPlugin and toolbarConfig must stay visible from
    // this package.
    instance.toolbarPlugin = toolbarPlugin;
  }

  public static void injectToolbarConfig(EditFamilyMemberContentFilteringFragment instance,
      ContentFilteringToolbarConfig toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }
}
