package com.mivino.vision.features.protection.networkevents;

import com.mivino.vision.core.domain.FetchEventsUseCase;
import com.mivino.vision.core.domain.GetDeviceListsUseCase;
import com.mivino.vision.core.domain.GetParentalControlSettingsUseCase;
import com.mivino.vision.core.domain.GetWirelessClientsUseCase;
import com.mivino.vision.mappers.NetworkEventListUiMapper;
import com.mivino.vision.navigation.navigators.ProtectionNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() builds a new NetworkEventsViewModel, pulling all six dependencies from their
 * providers at that moment.
 */
public final class NetworkEventsViewModel_Factory implements Factory<NetworkEventsViewModel> {
  private final Provider<ProtectionNavigator> navigatorProvider;

  private final Provider<NetworkEventListUiMapper> networkEventListUiMapperProvider;

  private final Provider<FetchEventsUseCase> fetchEventsUseCaseProvider;

  private final Provider<GetWirelessClientsUseCase> getWirelessClientsUseCaseProvider;

  private final Provider<GetParentalControlSettingsUseCase> getParentalControlSettingsUseCaseProvider;

  private final Provider<GetDeviceListsUseCase> getDeviceListsUseCaseProvider;

  /**
   * Providers are stored unresolved, so creating this factory does not create any dependency.
   */
  public NetworkEventsViewModel_Factory(Provider<ProtectionNavigator> navigatorProvider,
      Provider<NetworkEventListUiMapper> networkEventListUiMapperProvider,
      Provider<FetchEventsUseCase> fetchEventsUseCaseProvider,
      Provider<GetWirelessClientsUseCase> getWirelessClientsUseCaseProvider,
      Provider<GetParentalControlSettingsUseCase> getParentalControlSettingsUseCaseProvider,
      Provider<GetDeviceListsUseCase> getDeviceListsUseCaseProvider) {
    this.navigatorProvider = navigatorProvider;
    this.networkEventListUiMapperProvider = networkEventListUiMapperProvider;
    this.fetchEventsUseCaseProvider = fetchEventsUseCaseProvider;
    this.getWirelessClientsUseCaseProvider = getWirelessClientsUseCaseProvider;
    this.getParentalControlSettingsUseCaseProvider = getParentalControlSettingsUseCaseProvider;
    this.getDeviceListsUseCaseProvider = getDeviceListsUseCaseProvider;
  }

  @Override
  public NetworkEventsViewModel get() {
    // Argument order follows the ViewModel constructor: navigator, mapper, then the four use
    // cases; changing that constructor means changing this call and newInstance together.
    return newInstance(navigatorProvider.get(), networkEventListUiMapperProvider.get(), fetchEventsUseCaseProvider.get(), getWirelessClientsUseCaseProvider.get(), getParentalControlSettingsUseCaseProvider.get(), getDeviceListsUseCaseProvider.get());
  }

  public static NetworkEventsViewModel_Factory create(
      Provider<ProtectionNavigator> navigatorProvider,
      Provider<NetworkEventListUiMapper> networkEventListUiMapperProvider,
      Provider<FetchEventsUseCase> fetchEventsUseCaseProvider,
      Provider<GetWirelessClientsUseCase> getWirelessClientsUseCaseProvider,
      Provider<GetParentalControlSettingsUseCase> getParentalControlSettingsUseCaseProvider,
      Provider<GetDeviceListsUseCase> getDeviceListsUseCaseProvider) {
    return new NetworkEventsViewModel_Factory(navigatorProvider, networkEventListUiMapperProvider, fetchEventsUseCaseProvider, getWirelessClientsUseCaseProvider, getParentalControlSettingsUseCaseProvider, getDeviceListsUseCaseProvider);
  }

  /**
   * Builds the ViewModel from dependencies already in hand, with no provider lookups.
   */
  public static NetworkEventsViewModel newInstance(ProtectionNavigator navigator,
      NetworkEventListUiMapper networkEventListUiMapper, FetchEventsUseCase fetchEventsUseCase,
      GetWirelessClientsUseCase getWirelessClientsUseCase,
      GetParentalControlSettingsUseCase getParentalControlSettingsUseCase,
      GetDeviceListsUseCase getDeviceListsUseCase) {
    return new NetworkEventsViewModel(navigator, networkEventListUiMapper, fetchEventsUseCase, getWirelessClientsUseCase, getParentalControlSettingsUseCase, getDeviceListsUseCase);
  }
}
