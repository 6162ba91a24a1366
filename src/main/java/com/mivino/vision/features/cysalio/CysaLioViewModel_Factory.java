/*
 * Supplies CysaLioViewModel instances. create or the constructor stores ten providers without
 * reading them. Each get call pulls one value from every provider and hands them to newInstance,
 * which calls the ViewModel constructor. newInstance also lets callers build the ViewModel from
 * plain values with no providers at all.
 */
package com.mivino.vision.features.cysalio;

import com.mivino.vision.core.NetworkDataImpl;
import com.mivino.vision.core.ResourceProvider;
import com.mivino.vision.core.Validation;
import com.mivino.vision.core.domain.GetGuestWirelessClientsUseCase;
import com.mivino.vision.core.domain.GetWirelessSettingUseCase;
import com.mivino.vision.core.domain.ResetModelUseCase;
import com.mivino.vision.core.domain.SetGuestWifiSettingsUseCase;
import com.mivino.vision.core.domain.TrackHitUseCase;
import com.mivino.vision.navigation.navigators.DefaultNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds a new CysaLioViewModel on every get() from ten providers. Each dependency is resolved
 * only when get() runs, not when the factory is created.
 */
public final class CysaLioViewModel_Factory implements Factory<CysaLioViewModel> {
  /**
   * The provider fields are final and set once, and the factory holds no other state, so get can
   * be called repeatedly.
   */
  private final Provider<DefaultNavigator> navigatorProvider;

  /**
   * Yields the CoroutineDispatcher that the ViewModel receives as its computation dispatcher.
   * Which dispatcher that is depends on the binding, not on this class.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<NetworkDataImpl> networkDataProvider;

  private final Provider<GetWirelessSettingUseCase> getWirelessSettingUseCaseProvider;

  private final Provider<GetGuestWirelessClientsUseCase> getGuestWirelessClientsUseCaseProvider;

  private final Provider<SetGuestWifiSettingsUseCase> setGuestWifiSettingsUseCaseProvider;

  private final Provider<ResetModelUseCase> resetModelUseCaseProvider;

  private final Provider<Validation> validationProvider;

  /**
   * Its get returns a ResourceProvider instance, which is passed on like the other dependencies.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<TrackHitUseCase> trackHitUseCaseProvider;

  /**
   * No null checks are made here. A null provider surfaces only as a NullPointerException on the
   * first get.
   */
  public CysaLioViewModel_Factory(Provider<DefaultNavigator> navigatorProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<NetworkDataImpl> networkDataProvider,
      Provider<GetWirelessSettingUseCase> getWirelessSettingUseCaseProvider,
      Provider<GetGuestWirelessClientsUseCase> getGuestWirelessClientsUseCaseProvider,
      Provider<SetGuestWifiSettingsUseCase> setGuestWifiSettingsUseCaseProvider,
      Provider<ResetModelUseCase> resetModelUseCaseProvider,
      Provider<Validation> validationProvider, Provider<ResourceProvider> resourceProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider) {
    this.navigatorProvider = navigatorProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.networkDataProvider = networkDataProvider;
    this.getWirelessSettingUseCaseProvider = getWirelessSettingUseCaseProvider;
    this.getGuestWirelessClientsUseCaseProvider = getGuestWirelessClientsUseCaseProvider;
    this.setGuestWifiSettingsUseCaseProvider = setGuestWifiSettingsUseCaseProvider;
    this.resetModelUseCaseProvider = resetModelUseCaseProvider;
    this.validationProvider = validationProvider;
    this.resourceProvider = resourceProvider;
    this.trackHitUseCaseProvider = trackHitUseCaseProvider;
  }

  /**
   * Providers are read in constructor-parameter order, left to right. If one throws, the later
   * providers are not consulted and no ViewModel is created. Each call returns a distinct
   * CysaLioViewModel, even when the providers return shared instances.
   */
  @Override
  public CysaLioViewModel get() {
    return newInstance(navigatorProvider.get(), computationDispatcherProvider.get(), networkDataProvider.get(), getWirelessSettingUseCaseProvider.get(), getGuestWirelessClientsUseCaseProvider.get(), setGuestWifiSettingsUseCaseProvider.get(), resetModelUseCaseProvider.get(), validationProvider.get(), resourceProvider.get(), trackHitUseCaseProvider.get());
  }

  /**
   * Same as the public constructor, offered as a static entry point with the same argument order.
   */
  public static CysaLioViewModel_Factory create(Provider<DefaultNavigator> navigatorProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<NetworkDataImpl> networkDataProvider,
      Provider<GetWirelessSettingUseCase> getWirelessSettingUseCaseProvider,
      Provider<GetGuestWirelessClientsUseCase> getGuestWirelessClientsUseCaseProvider,
      Provider<SetGuestWifiSettingsUseCase> setGuestWifiSettingsUseCaseProvider,
      Provider<ResetModelUseCase> resetModelUseCaseProvider,
      Provider<Validation> validationProvider, Provider<ResourceProvider> resourceProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider) {
    return new CysaLioViewModel_Factory(navigatorProvider, computationDispatcherProvider, networkDataProvider, getWirelessSettingUseCaseProvider, getGuestWirelessClientsUseCaseProvider, setGuestWifiSettingsUseCaseProvider, resetModelUseCaseProvider, validationProvider, resourceProvider, trackHitUseCaseProvider);
  }

  /**
   * Values are forwarded by position, so the argument order must match the CysaLioViewModel
   * constructor exactly. A new constructor parameter means updating this signature, get, create
   * and the provider fields together.
   */
  public static CysaLioViewModel newInstance(DefaultNavigator navigator,
      CoroutineDispatcher computationDispatcher, NetworkDataImpl networkData,
      GetWirelessSettingUseCase getWirelessSettingUseCase,
      GetGuestWirelessClientsUseCase getGuestWirelessClientsUseCase,
      SetGuestWifiSettingsUseCase setGuestWifiSettingsUseCase, ResetModelUseCase resetModelUseCase,
      Validation validation, ResourceProvider resourceProvider, TrackHitUseCase trackHitUseCase) {
    return new CysaLioViewModel(navigator, computationDispatcher, networkData, getWirelessSettingUseCase, getGuestWirelessClientsUseCase, setGuestWifiSettingsUseCase, resetModelUseCase, validation, resourceProvider, trackHitUseCase);
  }
}
