/*
 * Supplies a GetSavedProviderListUseCase on each get call by taking a PreferenceManager from its
 * provider and passing it to the module's provideGetSavedProviderListUseCase method. The provider
 * is not touched until get runs.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.domain.GetSavedProviderListUseCase;
import com.mivino.vision.core.domain.PreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModules_ProvideGetSavedProviderListUseCaseFactory implements Factory<GetSavedProviderListUseCase> {
  private final UseCaseModules module;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public UseCaseModules_ProvideGetSavedProviderListUseCaseFactory(UseCaseModules module,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.module = module;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public GetSavedProviderListUseCase get() {
    // The module method runs again on every get, and the factory itself keeps no instance.
    return provideGetSavedProviderListUseCase(module, preferenceManagerProvider.get());
  }

  public static UseCaseModules_ProvideGetSavedProviderListUseCaseFactory create(UseCaseModules module,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new UseCaseModules_ProvideGetSavedProviderListUseCaseFactory(module, preferenceManagerProvider);
  }

  public static GetSavedProviderListUseCase provideGetSavedProviderListUseCase(UseCaseModules instance,
      PreferenceManager preferenceManager) {
    // Throws a NullPointerException through checkNotNullFromProvides if the module method returns
    // null, so get never hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetSavedProviderListUseCase(preferenceManager));
  }
}
