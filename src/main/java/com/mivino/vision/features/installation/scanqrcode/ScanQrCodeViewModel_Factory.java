/*
 * Creates ScanQrCodeViewModel instances by pulling one value from each of seven providers and
 * passing them to the view model's constructor. create wraps the providers in a factory, and get
 * resolves them and delegates to newInstance. newInstance is the one place that calls the
 * constructor, so it can also be used directly with values already in hand.
 */
package com.mivino.vision.features.installation.scanqrcode;

import android.content.Context;

import app.taltelin.QrCodeParser;
import app.domain.RegisterNodeUseCase;
import app.domain.FetchOpenIdsUseCase;
import app.actions.AppActions;
import app.domain.PreferenceManager;
import app.actions2.AbstractNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ScanQrCodeViewModel from seven providers. The argument order in newInstance must match
 * the order of the view model's constructor parameters. A change there needs the same change here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ScanQrCodeViewModel_Factory implements Factory<ScanQrCodeViewModel> {
  // Each provider field is kept as given and only read in get, so how that provider was bound
  // decides whether view models share an instance of that dependency.
  private final Provider<AbstractNavigator> navigatorProvider;

  private final Provider<RegisterNodeUseCase> addAccessPointUseCaseProvider;

  private final Provider<FetchOpenIdsUseCase> getProviderUseCaseProvider;

  private final Provider<QrCodeParser> validationProvider;

  // The Context is resolved on each get call, like the other six dependencies, and handed to the
  // view model as returned.
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<AppActions> appDataCaseProvider;

  // Stores the providers without calling them, so no dependency is built until get runs.
  public ScanQrCodeViewModel_Factory(Provider<AbstractNavigator> navigatorProvider,
      Provider<RegisterNodeUseCase> addAccessPointUseCaseProvider,
      Provider<FetchOpenIdsUseCase> getProviderUseCaseProvider,
      Provider<QrCodeParser> validationProvider, Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider, Provider<AppActions> appDataCaseProvider) {
    this.navigatorProvider = navigatorProvider;
    this.addAccessPointUseCaseProvider = addAccessPointUseCaseProvider;
    this.getProviderUseCaseProvider = getProviderUseCaseProvider;
    this.validationProvider = validationProvider;
    this.contextProvider = contextProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.appDataCaseProvider = appDataCaseProvider;
  }

  // Returns a new view model on every call. All seven providers are resolved each time, and this
  // factory caches none of the results.
  @Override
  public ScanQrCodeViewModel get() {
    return newInstance(navigatorProvider.get(), addAccessPointUseCaseProvider.get(), getProviderUseCaseProvider.get(), validationProvider.get(), contextProvider.get(), preferenceManagerProvider.get(), appDataCaseProvider.get());
  }

  // Unlike the single shared key factory, this builds a fresh factory on every call; it is
  // equivalent to the public constructor.
  public static ScanQrCodeViewModel_Factory create(
      Provider<AbstractNavigator> navigatorProvider,
      Provider<RegisterNodeUseCase> addAccessPointUseCaseProvider,
      Provider<FetchOpenIdsUseCase> getProviderUseCaseProvider,
      Provider<QrCodeParser> validationProvider, Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider, Provider<AppActions> appDataCaseProvider) {
    return new ScanQrCodeViewModel_Factory(navigatorProvider, addAccessPointUseCaseProvider, getProviderUseCaseProvider, validationProvider, contextProvider, preferenceManagerProvider, appDataCaseProvider);
  }

  // Calls the constructor with no null checks or defaults, so whatever a provider returned,
  // including null, reaches the view model.
  public static ScanQrCodeViewModel newInstance(AbstractNavigator navigator,
      RegisterNodeUseCase addAccessPointUseCase, FetchOpenIdsUseCase getProviderUseCase,
      QrCodeParser validation, Context context, PreferenceManager preferenceManager, AppActions appDataCase) {
    return new ScanQrCodeViewModel(navigator, addAccessPointUseCase, getProviderUseCase, validation, context, preferenceManager, appDataCase);
  }
}
