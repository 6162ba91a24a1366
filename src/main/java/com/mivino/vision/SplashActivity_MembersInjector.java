/*
 * Dagger MembersInjector that fills the trackScreenUseCase field of SplashActivity. create wraps a
 * Provider, and each injectMembers call asks that Provider for a TrackScreenUseCase and hands it
 * to the static setter.
 */
package com.mivino.vision;

import com.mivino.vision.core.domain.TrackScreenUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  public SplashActivity_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider) {
    return new SplashActivity_MembersInjector(trackScreenUseCaseProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
  }

  /**
   * Assigns the field directly, so the field must not be private; the static form lets callers
   * inject a chosen value without a Provider.
   */
  public static void injectTrackScreenUseCase(SplashActivity instance,
      TrackScreenUseCase trackScreenUseCase) {
    instance.trackScreenUseCase = trackScreenUseCase;
  }
}
