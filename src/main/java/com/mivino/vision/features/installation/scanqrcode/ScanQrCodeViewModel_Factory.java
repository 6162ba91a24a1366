package com.mivino.vision.features.installation.scanqrcode;

import android.content.Context;

import com.mivino.vision.core.QrCodeValidation;
import com.mivino.vision.core.domain.AddAccessPointUseCase;
import com.mivino.vision.core.domain.GetProviderUseCase;
import com.mivino.vision.core.domain.PreferenceManager;
import com.mivino.vision.navigation.navigators.InstallationNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ScanQrCodeViewModel from six providers. The argument order in newInstance must match
 * the order of the view model's constructor parameters. A change there needs the same change here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ScanQrCodeViewModel_Factory implements Factory<ScanQrCodeViewModel> {
  private final Provider<InstallationNavigator> navigatorProvider;

  private final Provider<AddAccessPointUseCase> addAccessPointUseCaseProvider;

  private final Provider<GetProviderUseCase> getProviderUseCaseProvider;

  private final Provider<QrCodeValidation> validationProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ScanQrCodeViewModel_Factory(Provider<InstallationNavigator> navigatorProvider,
      Provider<AddAccessPointUseCase> addAccessPointUseCaseProvider,
      Provider<GetProviderUseCase> getProviderUseCaseProvider,
      Provider<QrCodeValidation> validationProvider, Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.addAccessPointUseCaseProvider = addAccessPointUseCaseProvider;
    this.getProviderUseCaseProvider = getProviderUseCaseProvider;
    this.validationProvider = validationProvider;
    this.contextProvider = contextProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  // Returns a new view model on every call. All six providers are resolved each time, and this
  // factory caches none of the results.
  @Override
  public ScanQrCodeViewModel get() {
    return newInstance(navigatorProvider.get(), addAccessPointUseCaseProvider.get(), getProviderUseCaseProvider.get(), validationProvider.get(), contextProvider.get(), preferenceManagerProvider.get());
  }

  // Only stores the providers. Nothing is resolved until get() is called.
  public static ScanQrCodeViewModel_Factory create(
      Provider<InstallationNavigator> navigatorProvider,
      Provider<AddAccessPointUseCase> addAccessPointUseCaseProvider,
      Provider<GetProviderUseCase> getProviderUseCaseProvider,
      Provider<QrCodeValidation> validationProvider, Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new ScanQrCodeViewModel_Factory(navigatorProvider, addAccessPointUseCaseProvider, getProviderUseCaseProvider, validationProvider, contextProvider, preferenceManagerProvider);
  }

  // Builds the view model from dependencies that are already resolved, without going through the
  // providers.
  public static ScanQrCodeViewModel newInstance(InstallationNavigator navigator,
      AddAccessPointUseCase addAccessPointUseCase, GetProviderUseCase getProviderUseCase,
      QrCodeValidation validation, Context context, PreferenceManager preferenceManager) {
    return new ScanQrCodeViewModel(navigator, addAccessPointUseCase, getProviderUseCase, validation, context, preferenceManager);
  }
}
