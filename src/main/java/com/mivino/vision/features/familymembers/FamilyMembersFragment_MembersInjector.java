/*
 * Fills a FamilyMembersFragment's injected fields from two providers. injectMembers sets the
 * inherited screen-tracking use case first, then the top bar plugin. Each call asks both providers
 * for a value again.
 */
package com.mivino.vision.features.familymembers;

import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.TopBarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FamilyMembersFragment_MembersInjector implements MembersInjector<FamilyMembersFragment> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<TopBarPlugin> topBarPluginProvider;

  public FamilyMembersFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<TopBarPlugin> topBarPluginProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.topBarPluginProvider = topBarPluginProvider;
  }

  public static MembersInjector<FamilyMembersFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<TopBarPlugin> topBarPluginProvider) {
    return new FamilyMembersFragment_MembersInjector(trackScreenUseCaseProvider, topBarPluginProvider);
  }

  @Override
  public void injectMembers(FamilyMembersFragment instance) {
    // The inherited field is set through the base fragment's injector, the same call the detail
    // fragment's injector makes.
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectTopBarPlugin(instance, topBarPluginProvider.get());
  }

  /**
   * Writes the field directly, so topBarPlugin cannot be private; a null argument is stored as is.
   */
  public static void injectTopBarPlugin(FamilyMembersFragment instance, TopBarPlugin topBarPlugin) {
    instance.topBarPlugin = topBarPlugin;
  }
}
