package com.mivino.vision.features.devicedetails;

import com.mivino.vision.core.ResourceProvider;
import com.mivino.vision.core.Validation;
import com.mivino.vision.core.domain.FetchPrioritizedClientsUseCase;
import com.mivino.vision.core.domain.GetConfigurationsModelUseCase;
import com.mivino.vision.core.domain.GetDeviceListsUseCase;
import com.mivino.vision.core.domain.GetDeviceUseCase;
import com.mivino.vision.core.domain.GetParentalControlSettingsUseCase;
import com.mivino.vision.core.domain.IsSecureAPISupportedUseCase;
import com.mivino.vision.core.domain.PauseDeviceUseCase;
import com.mivino.vision.core.domain.PlayDeviceUseCase;
import com.mivino.vision.core.domain.RefreshParentalControlSettingsUseCase;
import com.mivino.vision.core.domain.RemoveDeviceUseCase;
import com.mivino.vision.core.domain.SetDeviceLabelUseCase;
import com.mivino.vision.core.domain.SetParentalControlSettingsUseCase;
import com.mivino.vision.core.domain.TrackHitUseCase;
import com.mivino.vision.core.domain.TrackPropertyUseCase;
import com.mivino.vision.core.domain.UpdatePrioritizedClientsUseCase;
import com.mivino.vision.mappers.DeviceContentDetailsUiMapper;
import com.mivino.vision.mappers.InternetBreakUiMapper;
import com.mivino.vision.navigation.navigators.NetworkNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates DeviceDetailsViewModel from twenty dependencies. Each is held as a Provider, so nothing
 * is resolved until get() runs, and every get() call yields a new ViewModel.
 */
public final class DeviceDetailsViewModel_Factory implements Factory<DeviceDetailsViewModel> {
  /**
   * There is one provider per ViewModel constructor parameter, kept in the same order as that
   * constructor's arguments.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<GetDeviceUseCase> getDeviceUseCaseProvider;

  private final Provider<DeviceContentDetailsUiMapper> deviceContentDetailsUiMapperProvider;

  private final Provider<UpdatePrioritizedClientsUseCase> updatePrioritizedClientsUseCaseProvider;

  private final Provider<FetchPrioritizedClientsUseCase> fetchPrioritizedClientsUseCaseProvider;

  private final Provider<PauseDeviceUseCase> pauseDeviceUseCaseProvider;

  private final Provider<PlayDeviceUseCase> playDeviceUseCaseProvider;

  private final Provider<SetParentalControlSettingsUseCase> setParentalControlSettingsUseCaseProvider;

  private final Provider<RefreshParentalControlSettingsUseCase> refreshParentalControlSettingsUseCaseProvider;

  private final Provider<GetParentalControlSettingsUseCase> getParentalControlSettingsUseCaseProvider;

  private final Provider<SetDeviceLabelUseCase> setDeviceLabelUseCaseProvider;

  private final Provider<RemoveDeviceUseCase> removeDeviceUseCaseProvider;

  private final Provider<InternetBreakUiMapper> internetBreakUiMapperProvider;

  private final Provider<NetworkNavigator> navigatorProvider;

  private final Provider<TrackHitUseCase> trackHitUseCaseProvider;

  private final Provider<GetDeviceListsUseCase> getDeviceListsUseCaseProvider;

  private final Provider<TrackPropertyUseCase> trackPropertyUseCaseProvider;

  private final Provider<Validation> validationProvider;

  private final Provider<IsSecureAPISupportedUseCase> isSecureAPISupportedUseCaseProvider;

  private final Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider;

  /**
   * Only stores the providers and calls none of them, so building this factory does not depend on
   * any dependency being buildable. A null provider is not rejected here; it fails only when get()
   * reaches it.
   */
  public DeviceDetailsViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<GetDeviceUseCase> getDeviceUseCaseProvider,
      Provider<DeviceContentDetailsUiMapper> deviceContentDetailsUiMapperProvider,
      Provider<UpdatePrioritizedClientsUseCase> updatePrioritizedClientsUseCaseProvider,
      Provider<FetchPrioritizedClientsUseCase> fetchPrioritizedClientsUseCaseProvider,
      Provider<PauseDeviceUseCase> pauseDeviceUseCaseProvider,
      Provider<PlayDeviceUseCase> playDeviceUseCaseProvider,
      Provider<SetParentalControlSettingsUseCase> setParentalControlSettingsUseCaseProvider,
      Provider<RefreshParentalControlSettingsUseCase> refreshParentalControlSettingsUseCaseProvider,
      Provider<GetParentalControlSettingsUseCase> getParentalControlSettingsUseCaseProvider,
      Provider<SetDeviceLabelUseCase> setDeviceLabelUseCaseProvider,
      Provider<RemoveDeviceUseCase> removeDeviceUseCaseProvider,
      Provider<InternetBreakUiMapper> internetBreakUiMapperProvider,
      Provider<NetworkNavigator> navigatorProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider,
      Provider<GetDeviceListsUseCase> getDeviceListsUseCaseProvider,
      Provider<TrackPropertyUseCase> trackPropertyUseCaseProvider,
      Provider<Validation> validationProvider,
      Provider<IsSecureAPISupportedUseCase> isSecureAPISupportedUseCaseProvider,
      Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider) {
    this.resourceProvider = resourceProvider;
    this.getDeviceUseCaseProvider = getDeviceUseCaseProvider;
    this.deviceContentDetailsUiMapperProvider = deviceContentDetailsUiMapperProvider;
    this.updatePrioritizedClientsUseCaseProvider = updatePrioritizedClientsUseCaseProvider;
    this.fetchPrioritizedClientsUseCaseProvider = fetchPrioritizedClientsUseCaseProvider;
    this.pauseDeviceUseCaseProvider = pauseDeviceUseCaseProvider;
    this.playDeviceUseCaseProvider = playDeviceUseCaseProvider;
    this.setParentalControlSettingsUseCaseProvider = setParentalControlSettingsUseCaseProvider;
    this.refreshParentalControlSettingsUseCaseProvider = refreshParentalControlSettingsUseCaseProvider;
    this.getParentalControlSettingsUseCaseProvider = getParentalControlSettingsUseCaseProvider;
    this.setDeviceLabelUseCaseProvider = setDeviceLabelUseCaseProvider;
    this.removeDeviceUseCaseProvider = removeDeviceUseCaseProvider;
    this.internetBreakUiMapperProvider = internetBreakUiMapperProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackHitUseCaseProvider = trackHitUseCaseProvider;
    this.getDeviceListsUseCaseProvider = getDeviceListsUseCaseProvider;
    this.trackPropertyUseCaseProvider = trackPropertyUseCaseProvider;
    this.validationProvider = validationProvider;
    this.isSecureAPISupportedUseCaseProvider = isSecureAPISupportedUseCaseProvider;
    this.getConfigurationsModelUseCaseProvider = getConfigurationsModelUseCaseProvider;
  }

  @Override
  public DeviceDetailsViewModel get() {
    // Resolves all twenty providers left to right before the constructor runs. If one throws, no
    // ViewModel is created and the values resolved before it are dropped. Providers without a
    // scope hand out fresh objects on each call, so two ViewModels need not share use cases.
    return newInstance(resourceProvider.get(), getDeviceUseCaseProvider.get(), deviceContentDetailsUiMapperProvider.get(), updatePrioritizedClientsUseCaseProvider.get(), fetchPrioritizedClientsUseCaseProvider.get(), pauseDeviceUseCaseProvider.get(), playDeviceUseCaseProvider.get(), setParentalControlSettingsUseCaseProvider.get(), refreshParentalControlSettingsUseCaseProvider.get(), getParentalControlSettingsUseCaseProvider.get(), setDeviceLabelUseCaseProvider.get(), removeDeviceUseCaseProvider.get(), internetBreakUiMapperProvider.get(), navigatorProvider.get(), trackHitUseCaseProvider.get(), getDeviceListsUseCaseProvider.get(), trackPropertyUseCaseProvider.get(), validationProvider.get(), isSecureAPISupportedUseCaseProvider.get(), getConfigurationsModelUseCaseProvider.get());
  }

  /**
   * A static entry point that does the same as the constructor. Its parameter list must stay in
   * step with the constructor and with newInstance.
   */
  public static DeviceDetailsViewModel_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<GetDeviceUseCase> getDeviceUseCaseProvider,
      Provider<DeviceContentDetailsUiMapper> deviceContentDetailsUiMapperProvider,
      Provider<UpdatePrioritizedClientsUseCase> updatePrioritizedClientsUseCaseProvider,
      Provider<FetchPrioritizedClientsUseCase> fetchPrioritizedClientsUseCaseProvider,
      Provider<PauseDeviceUseCase> pauseDeviceUseCaseProvider,
      Provider<PlayDeviceUseCase> playDeviceUseCaseProvider,
      Provider<SetParentalControlSettingsUseCase> setParentalControlSettingsUseCaseProvider,
      Provider<RefreshParentalControlSettingsUseCase> refreshParentalControlSettingsUseCaseProvider,
      Provider<GetParentalControlSettingsUseCase> getParentalControlSettingsUseCaseProvider,
      Provider<SetDeviceLabelUseCase> setDeviceLabelUseCaseProvider,
      Provider<RemoveDeviceUseCase> removeDeviceUseCaseProvider,
      Provider<InternetBreakUiMapper> internetBreakUiMapperProvider,
      Provider<NetworkNavigator> navigatorProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider,
      Provider<GetDeviceListsUseCase> getDeviceListsUseCaseProvider,
      Provider<TrackPropertyUseCase> trackPropertyUseCaseProvider,
      Provider<Validation> validationProvider,
      Provider<IsSecureAPISupportedUseCase> isSecureAPISupportedUseCaseProvider,
      Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider) {
    return new DeviceDetailsViewModel_Factory(resourceProvider, getDeviceUseCaseProvider, deviceContentDetailsUiMapperProvider, updatePrioritizedClientsUseCaseProvider, fetchPrioritizedClientsUseCaseProvider, pauseDeviceUseCaseProvider, playDeviceUseCaseProvider, setParentalControlSettingsUseCaseProvider, refreshParentalControlSettingsUseCaseProvider, getParentalControlSettingsUseCaseProvider, setDeviceLabelUseCaseProvider, removeDeviceUseCaseProvider, internetBreakUiMapperProvider, navigatorProvider, trackHitUseCaseProvider, getDeviceListsUseCaseProvider, trackPropertyUseCaseProvider, validationProvider, isSecureAPISupportedUseCaseProvider, getConfigurationsModelUseCaseProvider);
  }

  /**
   * Builds the ViewModel from values that are already resolved, bypassing the providers. All
   * twenty parameter types differ, so swapping two arguments fails to compile instead of wiring
   * the wrong dependency.
   */
  public static DeviceDetailsViewModel newInstance(ResourceProvider resourceProvider,
      GetDeviceUseCase getDeviceUseCase, DeviceContentDetailsUiMapper deviceContentDetailsUiMapper,
      UpdatePrioritizedClientsUseCase updatePrioritizedClientsUseCase,
      FetchPrioritizedClientsUseCase fetchPrioritizedClientsUseCase,
      PauseDeviceUseCase pauseDeviceUseCase, PlayDeviceUseCase playDeviceUseCase,
      SetParentalControlSettingsUseCase setParentalControlSettingsUseCase,
      RefreshParentalControlSettingsUseCase refreshParentalControlSettingsUseCase,
      GetParentalControlSettingsUseCase getParentalControlSettingsUseCase,
      SetDeviceLabelUseCase setDeviceLabelUseCase, RemoveDeviceUseCase removeDeviceUseCase,
      InternetBreakUiMapper internetBreakUiMapper, NetworkNavigator navigator,
      TrackHitUseCase trackHitUseCase, GetDeviceListsUseCase getDeviceListsUseCase,
      TrackPropertyUseCase trackPropertyUseCase, Validation validation,
      IsSecureAPISupportedUseCase isSecureAPISupportedUseCase,
      GetConfigurationsModelUseCase getConfigurationsModelUseCase) {
    // The argument order mirrors the DeviceDetailsViewModel constructor. A new dependency has to
    // be added to the fields, the constructor, create, get and here, in the same position each
    // time.
    return new DeviceDetailsViewModel(resourceProvider, getDeviceUseCase, deviceContentDetailsUiMapper, updatePrioritizedClientsUseCase, fetchPrioritizedClientsUseCase, pauseDeviceUseCase, playDeviceUseCase, setParentalControlSettingsUseCase, refreshParentalControlSettingsUseCase, getParentalControlSettingsUseCase, setDeviceLabelUseCase, removeDeviceUseCase, internetBreakUiMapper, navigator, trackHitUseCase, getDeviceListsUseCase, trackPropertyUseCase, validation, isSecureAPISupportedUseCase, getConfigurationsModelUseCase);
  }
}
