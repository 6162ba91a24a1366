/*
 * Fills a MainHomeFragment's injected fields from two providers. The constructor or create keeps
 * the providers, and each injectMembers call takes a value from each and writes it in. The
 * screen-tracking use case goes through BaseFragment_MembersInjector, while the top bar plugin is
 * set by injectTopBarPlugin, which can also be called on its own.
 */
package com.mivino.vision.features.home;

import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.TopBarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainHomeFragment_MembersInjector implements MembersInjector<MainHomeFragment> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<TopBarPlugin> topBarPluginProvider;

  public MainHomeFragment_MembersInjector(Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<TopBarPlugin> topBarPluginProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.topBarPluginProvider = topBarPluginProvider;
  }

  public static MembersInjector<MainHomeFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<TopBarPlugin> topBarPluginProvider) {
    return new MainHomeFragment_MembersInjector(trackScreenUseCaseProvider, topBarPluginProvider);
  }

  @Override
  public void injectMembers(MainHomeFragment instance) {
    // The base-class field is set first, then the fragment's own field; a throwing provider leaves
    // the later field unset.
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectTopBarPlugin(instance, topBarPluginProvider.get());
  }

  public static void injectTopBarPlugin(MainHomeFragment instance, TopBarPlugin topBarPlugin) {
    // Direct field write with no checks; a null plugin is stored as given.
    instance.topBarPlugin = topBarPlugin;
  }
}
