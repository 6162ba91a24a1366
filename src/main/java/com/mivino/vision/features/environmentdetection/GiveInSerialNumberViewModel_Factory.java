package com.mivino.vision.features.environmentdetection;

import android.content.Context;

import com.mivino.vision.core.domain.AddAccessPointUseCase;
import com.mivino.vision.core.domain.GetCurrentMeshNetworkUseCase;
import com.mivino.vision.core.domain.GetProviderUseCase;
import com.mivino.vision.core.domain.IsProviderDetectedUseCase;
import com.mivino.vision.core.domain.RefreshUseCase;
import com.mivino.vision.core.domain.ValidateMacAddressUseCase;
import com.mivino.vision.navigation.navigators.InstallationNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers rather than instances, so every get() resolves all eight dependencies again and
 * yields a new GiveInSerialNumberViewModel.
 */
public final class GiveInSerialNumberViewModel_Factory implements Factory<GiveInSerialNumberViewModel> {
  private final Provider<InstallationNavigator> navigatorProvider;

  private final Provider<GetProviderUseCase> getProviderUseCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IsProviderDetectedUseCase> isProviderDetectedUseCaseProvider;

  private final Provider<ValidateMacAddressUseCase> validateMacAddressUseCaseProvider;

  private final Provider<AddAccessPointUseCase> addAccessPointUseCaseProvider;

  private final Provider<GetCurrentMeshNetworkUseCase> getCurrentMeshNetworkUseCaseProvider;

  private final Provider<RefreshUseCase> refreshUseCaseProvider;

  public GiveInSerialNumberViewModel_Factory(Provider<InstallationNavigator> navigatorProvider,
      Provider<GetProviderUseCase> getProviderUseCaseProvider, Provider<Context> contextProvider,
      Provider<IsProviderDetectedUseCase> isProviderDetectedUseCaseProvider,
      Provider<ValidateMacAddressUseCase> validateMacAddressUseCaseProvider,
      Provider<AddAccessPointUseCase> addAccessPointUseCaseProvider,
      Provider<GetCurrentMeshNetworkUseCase> getCurrentMeshNetworkUseCaseProvider,
      Provider<RefreshUseCase> refreshUseCaseProvider) {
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
    // The arguments follow newInstance's parameter order. All eight types differ, so a misordering
    // fails to compile. A constructor change also needs matching edits in the constructor here, in
    // create and in newInstance.
    return newInstance(navigatorProvider.get(), getProviderUseCaseProvider.get(), contextProvider.get(), isProviderDetectedUseCaseProvider.get(), validateMacAddressUseCaseProvider.get(), addAccessPointUseCaseProvider.get(), getCurrentMeshNetworkUseCaseProvider.get(), refreshUseCaseProvider.get());
  }

  /**
   * Only wraps the providers. No dependency is resolved until get().
   */
  public static GiveInSerialNumberViewModel_Factory create(
      Provider<InstallationNavigator> navigatorProvider,
      Provider<GetProviderUseCase> getProviderUseCaseProvider, Provider<Context> contextProvider,
      Provider<IsProviderDetectedUseCase> isProviderDetectedUseCaseProvider,
      Provider<ValidateMacAddressUseCase> validateMacAddressUseCaseProvider,
      Provider<AddAccessPointUseCase> addAccessPointUseCaseProvider,
      Provider<GetCurrentMeshNetworkUseCase> getCurrentMeshNetworkUseCaseProvider,
      Provider<RefreshUseCase> refreshUseCaseProvider) {
    return new GiveInSerialNumberViewModel_Factory(navigatorProvider, getProviderUseCaseProvider, contextProvider, isProviderDetectedUseCaseProvider, validateMacAddressUseCaseProvider, addAccessPointUseCaseProvider, getCurrentMeshNetworkUseCaseProvider, refreshUseCaseProvider);
  }

  /**
   * Lets a caller pass ready instances straight to the view model constructor, skipping the
   * providers.
   */
  public static GiveInSerialNumberViewModel newInstance(InstallationNavigator navigator,
      GetProviderUseCase getProviderUseCase, Context context,
      IsProviderDetectedUseCase isProviderDetectedUseCase,
      ValidateMacAddressUseCase validateMacAddressUseCase,
      AddAccessPointUseCase addAccessPointUseCase,
      GetCurrentMeshNetworkUseCase getCurrentMeshNetworkUseCase, RefreshUseCase refreshUseCase) {
    return new GiveInSerialNumberViewModel(navigator, getProviderUseCase, context, isProviderDetectedUseCase, validateMacAddressUseCase, addAccessPointUseCase, getCurrentMeshNetworkUseCase, refreshUseCase);
  }
}
