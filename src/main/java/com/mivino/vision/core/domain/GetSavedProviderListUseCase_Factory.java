/*
 * Builds GetSavedProviderListUseCase objects from a single provider, named sharedPrefs, that
 * yields a PreferenceManager. get() resolves it and forwards it to newInstance().
 */
package com.mivino.vision.core.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSavedProviderListUseCase_Factory implements Factory<GetSavedProviderListUseCase> {
  private final Provider<PreferenceManager> sharedPrefsProvider;

  public GetSavedProviderListUseCase_Factory(
      Provider<PreferenceManager> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public GetSavedProviderListUseCase get() {
    // Each call does one provider lookup and makes one new use case; the factory keeps no instance
    // between calls.
    return newInstance(sharedPrefsProvider.get());
  }

  public static GetSavedProviderListUseCase_Factory create(
      Provider<PreferenceManager> sharedPrefsProvider) {
    return new GetSavedProviderListUseCase_Factory(sharedPrefsProvider);
  }

  public static GetSavedProviderListUseCase newInstance(PreferenceManager sharedPrefs) {
    return new GetSavedProviderListUseCase(sharedPrefs);
  }
}
