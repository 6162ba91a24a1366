/*
 * Fills the injectable fields of a SettingsFragment from two held providers. injectMembers asks
 * each provider for a value at the moment of injection. It sets the screen-tracking use case
 * through the base fragment's injector, then writes the top bar plugin straight into the fragment.
 */
package com.mivino.vision.features.settings;

import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.TopBarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<TopBarPlugin> topBarPluginProvider;

  public SettingsFragment_MembersInjector(Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<TopBarPlugin> topBarPluginProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.topBarPluginProvider = topBarPluginProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<TopBarPlugin> topBarPluginProvider) {
    return new SettingsFragment_MembersInjector(trackScreenUseCaseProvider, topBarPluginProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // The inherited base-class member is set first, through the base injector's own static setter,
    // and only then the fragment's own field.
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectTopBarPlugin(instance, topBarPluginProvider.get());
  }

  /**
   * Static, so one field can be set without building an injector. It assigns with no null check,
   * which means the field cannot be private.
   */
  public static void injectTopBarPlugin(SettingsFragment instance, TopBarPlugin topBarPlugin) {
    instance.topBarPlugin = topBarPlugin;
  }
}
