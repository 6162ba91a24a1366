/*
 * Assigns a TrackHitUseCase to the hitUseCase field of a MivinoButton after construction.
 * injectMembers asks the provider for a value on each call and hands it to the static
 * injectHitUseCase.
 */
package com.mivino.vision.ext;

import com.mivino.vision.core.domain.TrackHitUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets hitUseCase on an MivinoButton that is already constructed.
 */
public final class MivinoButton_MembersInjector implements MembersInjector<MivinoButton> {
  private final Provider<TrackHitUseCase> hitUseCaseProvider;

  public MivinoButton_MembersInjector(Provider<TrackHitUseCase> hitUseCaseProvider) {
    this.hitUseCaseProvider = hitUseCaseProvider;
  }

  public static MembersInjector<MivinoButton> create(
      Provider<TrackHitUseCase> hitUseCaseProvider) {
    return new MivinoButton_MembersInjector(hitUseCaseProvider);
  }

  @Override
  public void injectMembers(MivinoButton instance) {
    injectHitUseCase(instance, hitUseCaseProvider.get());
  }

  /**
   * Writes the field directly, so hitUseCase must be visible from this package; a null argument is
   * stored as is.
   */
  public static void injectHitUseCase(MivinoButton instance, TrackHitUseCase hitUseCase) {
    instance.hitUseCase = hitUseCase;
  }
}
