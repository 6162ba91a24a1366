package com.mivino.vision.features;

import com.mivino.vision.core.domain.FetchPrioritizedClientsUseCase;
import com.mivino.vision.core.domain.FetchSecureFeaturesUseCase;
import com.mivino.vision.core.domain.GetSecureDeviceListUseCase;
import com.mivino.vision.core.domain.IsSecureAPISupportedUseCase;
import com.mivino.vision.core.domain.RefreshParentalControlSettingsUseCase;
import com.mivino.vision.core.domain.RefreshUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds RefreshViewModel from six use cases passed to its constructor. Every get() returns a new
 * view model and resolves all six providers again.
 */
public final class RefreshViewModel_Factory implements Factory<RefreshViewModel> {
  private final Provider<RefreshUseCase> refreshUseCaseProvider;

  private final Provider<RefreshParentalControlSettingsUseCase> refreshParentalControlSettingsUseCaseProvider;

  private final Provider<FetchPrioritizedClientsUseCase> fetchPrioritizedClientsUseCaseProvider;

  private final Provider<GetSecureDeviceListUseCase> getSecureDeviceListUseCaseProvider;

  private final Provider<IsSecureAPISupportedUseCase> isSecureAPISupportedUseCaseProvider;

  private final Provider<FetchSecureFeaturesUseCase> fetchSecureFeaturesUseCaseProvider;

  public RefreshViewModel_Factory(Provider<RefreshUseCase> refreshUseCaseProvider,
      Provider<RefreshParentalControlSettingsUseCase> refreshParentalControlSettingsUseCaseProvider,
      Provider<FetchPrioritizedClientsUseCase> fetchPrioritizedClientsUseCaseProvider,
      Provider<GetSecureDeviceListUseCase> getSecureDeviceListUseCaseProvider,
      Provider<IsSecureAPISupportedUseCase> isSecureAPISupportedUseCaseProvider,
      Provider<FetchSecureFeaturesUseCase> fetchSecureFeaturesUseCaseProvider) {
    this.refreshUseCaseProvider = refreshUseCaseProvider;
    this.refreshParentalControlSettingsUseCaseProvider = refreshParentalControlSettingsUseCaseProvider;
    this.fetchPrioritizedClientsUseCaseProvider = fetchPrioritizedClientsUseCaseProvider;
    this.getSecureDeviceListUseCaseProvider = getSecureDeviceListUseCaseProvider;
    this.isSecureAPISupportedUseCaseProvider = isSecureAPISupportedUseCaseProvider;
    this.fetchSecureFeaturesUseCaseProvider = fetchSecureFeaturesUseCaseProvider;
  }

  @Override
  public RefreshViewModel get() {
    // Providers are resolved in argument order. If one throws, the ones after it are never called
    // and no view model is built.
    return newInstance(refreshUseCaseProvider.get(), refreshParentalControlSettingsUseCaseProvider.get(), fetchPrioritizedClientsUseCaseProvider.get(), getSecureDeviceListUseCaseProvider.get(), isSecureAPISupportedUseCaseProvider.get(), fetchSecureFeaturesUseCaseProvider.get());
  }

  /**
   * Returns a new factory on each call, unlike the shared-instance factories, because it keeps the
   * given providers.
   */
  public static RefreshViewModel_Factory create(Provider<RefreshUseCase> refreshUseCaseProvider,
      Provider<RefreshParentalControlSettingsUseCase> refreshParentalControlSettingsUseCaseProvider,
      Provider<FetchPrioritizedClientsUseCase> fetchPrioritizedClientsUseCaseProvider,
      Provider<GetSecureDeviceListUseCase> getSecureDeviceListUseCaseProvider,
      Provider<IsSecureAPISupportedUseCase> isSecureAPISupportedUseCaseProvider,
      Provider<FetchSecureFeaturesUseCase> fetchSecureFeaturesUseCaseProvider) {
    return new RefreshViewModel_Factory(refreshUseCaseProvider, refreshParentalControlSettingsUseCaseProvider, fetchPrioritizedClientsUseCaseProvider, getSecureDeviceListUseCaseProvider, isSecureAPISupportedUseCaseProvider, fetchSecureFeaturesUseCaseProvider);
  }

  /**
   * Parameter order follows the RefreshViewModel constructor. Adding, removing or reordering a
   * dependency there needs the same change here, in create, in get and in this factory's
   * constructor and fields.
   */
  public static RefreshViewModel newInstance(RefreshUseCase ruc,
      RefreshParentalControlSettingsUseCase rpcsuc, FetchPrioritizedClientsUseCase fpcuc,
      GetSecureDeviceListUseCase gsdluc, IsSecureAPISupportedUseCase isapisuc,
      FetchSecureFeaturesUseCase fsfuc) {
    return new RefreshViewModel(ruc, rpcsuc, fpcuc, gsdluc, isapisuc, fsfuc);
  }
}
