/*
 * Creates GiveInSerialNumberViewModel instances from eight Providers, among them an Android
 * Context and several use cases. The providers are stored untouched at construction. Each get()
 * resolves all eight and passes them to newInstance, which calls the view model constructor.
 * newInstance can also be used directly when the caller already holds the dependencies, which
 * bypasses the providers.
 */
package com.mivino.vision.features.environmentdetection;

import android.content.Context;

import app.domain.RegisterNodeUseCase;
import app.domain.GetMeshNetworkUseCase;
import app.domain.FetchOpenIdsUseCase;
import app.domain.IsProviderDetectedUseCase;
import app.domain.CloudRefreshUseCase;
import app.domain.ValidateMacAddressUseCase;
import app.actions2.AbstractNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiveInSerialNumberViewModel_Factory implements Factory<GiveInSerialNumberViewModel> {
  private final Provider<AbstractNavigator> navigatorProvider;

  private final Provider<FetchOpenIdsUseCase> getProviderUseCaseProvider;

  /**
   * The Context comes from the injection graph like the other dependencies. Only its provider is a
   * field here, so no Context object is stored in this class between get() calls.
   */
  private final Provider<Context> contextProvider;

  private final Provider<IsProviderDetectedUseCase> isProviderDetectedUseCaseProvider;

  private final Provider<ValidateMacAddressUseCase> validateMacAddressUseCaseProvider;

  private final Provider<RegisterNodeUseCase> addAccessPointUseCaseProvider;

  private final Provider<GetMeshNetworkUseCase> getCurrentMeshNetworkUseCaseProvider;

  private final Provider<CloudRefreshUseCase> refreshUseCaseProvider;

  /**
   * Assigns references only. A null provider is not rejected here and fails with a
   * NullPointerException the first time get() reaches it.
   */
  public GiveInSerialNumberViewModel_Factory(Provider<AbstractNavigator> navigatorProvider,
      Provider<FetchOpenIdsUseCase> getProviderUseCaseProvider, Provider<Context> contextProvider,
      Provider<IsProviderDetectedUseCase> isProviderDetectedUseCaseProvider,
      Provider<ValidateMacAddressUseCase> validateMacAddressUseCaseProvider,
      Provider<RegisterNodeUseCase> addAccessPointUseCaseProvider,
      Provider<GetMeshNetworkUseCase> getCurrentMeshNetworkUseCaseProvider,
      Provider<CloudRefreshUseCase> refreshUseCaseProvider) {
    this.navigatorProvider = navigatorProvider;
    this.getProviderUseCaseProvider = getProviderUseCaseProvider;
    this.contextProvider = contextProvider;
    this.isProviderDetectedUseCaseProvider = isProviderDetectedUseCaseProvider;
    this.validateMacAddressUseCaseProvider = validateMacAddressUseCaseProvider;
    this.addAccessPointUseCaseProvider = addAccessPointUseCaseProvider;
    this.getCurrentMeshNetworkUseCaseProvider = getCurrentMeshNetworkUseCaseProvider;
    this.refreshUseCaseProvider = refreshUseCaseProvider;
  }

  @Override
  public GiveInSerialNumberViewModel get() {
    // Arguments are evaluated left to right, so navigatorProvider is called first and
    // refreshUseCaseProvider last. A provider that throws ends the call before the view model
    // exists, and each later get() builds a separate view model.
    return newInstance(navigatorProvider.get(), getProviderUseCaseProvider.get(), contextProvider.get(), isProviderDetectedUseCaseProvider.get(), validateMacAddressUseCaseProvider.get(), addAccessPointUseCaseProvider.get(), getCurrentMeshNetworkUseCaseProvider.get(), refreshUseCaseProvider.get());
  }

  /**
   * Does the same as the constructor; every call returns a new factory.
   */
  public static GiveInSerialNumberViewModel_Factory create(
      Provider<AbstractNavigator> navigatorProvider,
      Provider<FetchOpenIdsUseCase> getProviderUseCaseProvider, Provider<Context> contextProvider,
      Provider<IsProviderDetectedUseCase> isProviderDetectedUseCaseProvider,
      Provider<ValidateMacAddressUseCase> validateMacAddressUseCaseProvider,
      Provider<RegisterNodeUseCase> addAccessPointUseCaseProvider,
      Provider<GetMeshNetworkUseCase> getCurrentMeshNetworkUseCaseProvider,
      Provider<CloudRefreshUseCase> refreshUseCaseProvider) {
    return new GiveInSerialNumberViewModel_Factory(navigatorProvider, getProviderUseCaseProvider, contextProvider, isProviderDetectedUseCaseProvider, validateMacAddressUseCaseProvider, addAccessPointUseCaseProvider, getCurrentMeshNetworkUseCaseProvider, refreshUseCaseProvider);
  }

  /**
   * Forwards its arguments unchanged and in the same order to the view model constructor, with no
   * null checks of its own.
   */
  public static GiveInSerialNumberViewModel newInstance(AbstractNavigator navigator,
      FetchOpenIdsUseCase getProviderUseCase, Context context,
      IsProviderDetectedUseCase isProviderDetectedUseCase,
      ValidateMacAddressUseCase validateMacAddressUseCase,
      RegisterNodeUseCase addAccessPointUseCase,
      GetMeshNetworkUseCase getCurrentMeshNetworkUseCase, CloudRefreshUseCase refreshUseCase) {
    return new GiveInSerialNumberViewModel(navigator, getProviderUseCase, context, isProviderDetectedUseCase, validateMacAddressUseCase, addAccessPointUseCase, getCurrentMeshNetworkUseCase, refreshUseCase);
  }
}
