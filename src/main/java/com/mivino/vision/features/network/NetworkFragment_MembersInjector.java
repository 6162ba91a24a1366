/*
 * Fills a NetworkFragment's injected fields from two Dagger providers. injectMembers first sets
 * the base fragment's screen tracking use case through the base fragment injector, then sets
 * topBarPlugin through the static helper below. The helper can also be called on its own with a
 * value already in hand.
 */
package com.mivino.vision.features.network;

import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.TopBarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NetworkFragment_MembersInjector implements MembersInjector<NetworkFragment> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<TopBarPlugin> topBarPluginProvider;

  public NetworkFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<TopBarPlugin> topBarPluginProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.topBarPluginProvider = topBarPluginProvider;
  }

  public static MembersInjector<NetworkFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<TopBarPlugin> topBarPluginProvider) {
    return new NetworkFragment_MembersInjector(trackScreenUseCaseProvider, topBarPluginProvider);
  }

  @Override
  public void injectMembers(NetworkFragment instance) {
    // Each call asks both providers for a value, so the fragment gets whatever the providers hand
    // out at injection time.
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectTopBarPlugin(instance, topBarPluginProvider.get());
  }

  public static void injectTopBarPlugin(NetworkFragment instance, TopBarPlugin topBarPlugin) {
    instance.topBarPlugin = topBarPlugin;
  }
}
