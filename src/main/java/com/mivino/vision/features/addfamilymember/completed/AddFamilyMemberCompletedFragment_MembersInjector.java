/*
 * Fills the injectable fields of AddFamilyMemberCompletedFragment. injectMembers takes one value
 * from each of three providers. It passes the screen-tracking use case to the base fragment's
 * injector and writes the toolbar plugin and toolbar config straight into the fragment's own
 * fields.
 */
package com.mivino.vision.features.addfamilymember.completed;

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarActionButtonConfig;
import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.ToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddFamilyMemberCompletedFragment_MembersInjector implements MembersInjector<AddFamilyMemberCompletedFragment> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<ToolbarPlugin> toolbarPluginProvider;

  private final Provider<ToolbarActionButtonConfig> toolbarConfigProvider;

  public AddFamilyMemberCompletedFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarActionButtonConfig> toolbarConfigProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
    this.toolbarConfigProvider = toolbarConfigProvider;
  }

  public static MembersInjector<AddFamilyMemberCompletedFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<ToolbarPlugin> toolbarPluginProvider,
      Provider<ToolbarActionButtonConfig> toolbarConfigProvider) {
    return new AddFamilyMemberCompletedFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider, toolbarConfigProvider);
  }

  @Override
  public void injectMembers(AddFamilyMemberCompletedFragment instance) {
    // The base-class field is set first, then the fragment's own fields. Every injectMembers call
    // asks each provider again, so injecting the same fragment twice replaces all three values.
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
    injectToolbarConfig(instance, toolbarConfigProvider.get());
  }

  /**
   * Writes the field directly with no setter, so toolbarPlugin must stay visible from this
   * package. Making it private breaks this method.
   */
  public static void injectToolbarPlugin(AddFamilyMemberCompletedFragment instance,
      ToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

  /**
   * Works like injectToolbarPlugin: it assigns toolbarConfig directly, with no null check, so
   * whatever the provider returned is stored as is.
   */
  public static void injectToolbarConfig(AddFamilyMemberCompletedFragment instance,
      ToolbarActionButtonConfig toolbarConfig) {
    instance.toolbarConfig = toolbarConfig;
  }
}
