package com.mivino.vision.features.protection.networkevents.networkeventdetails;

import com.mivino.vision.core.domain.GetDeviceByMacAddressUseCase;
import com.mivino.vision.core.domain.GetEventByIdUseCase;
import com.mivino.vision.mappers.NetworkEventContentDetailUiMapper;
import com.mivino.vision.navigation.navigators.ProtectionNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() builds a new NetworkEventDetailsViewModel, pulling all four dependencies from their
 * providers at that moment.
 */
public final class NetworkEventDetailsViewModel_Factory implements Factory<NetworkEventDetailsViewModel> {
  private final Provider<ProtectionNavigator> navigatorProvider;

  private final Provider<GetEventByIdUseCase> getEventByIdUseCaseProvider;

  private final Provider<GetDeviceByMacAddressUseCase> getDeviceByMacAddressUseCaseProvider;

  private final Provider<NetworkEventContentDetailUiMapper> networkEventContentDetailUiMapperProvider;

  /**
   * Providers are stored unresolved, so creating this factory does not create any dependency.
   */
  public NetworkEventDetailsViewModel_Factory(Provider<ProtectionNavigator> navigatorProvider,
      Provider<GetEventByIdUseCase> getEventByIdUseCaseProvider,
      Provider<GetDeviceByMacAddressUseCase> getDeviceByMacAddressUseCaseProvider,
      Provider<NetworkEventContentDetailUiMapper> networkEventContentDetailUiMapperProvider) {
    this.navigatorProvider = navigatorProvider;
    this.getEventByIdUseCaseProvider = getEventByIdUseCaseProvider;
    this.getDeviceByMacAddressUseCaseProvider = getDeviceByMacAddressUseCaseProvider;
    this.networkEventContentDetailUiMapperProvider = networkEventContentDetailUiMapperProvider;
  }

  @Override
  public NetworkEventDetailsViewModel get() {
    // Argument order follows the ViewModel constructor: navigator, both use cases, then the
    // mapper.
    return newInstance(navigatorProvider.get(), getEventByIdUseCaseProvider.get(), getDeviceByMacAddressUseCaseProvider.get(), networkEventContentDetailUiMapperProvider.get());
  }

  public static NetworkEventDetailsViewModel_Factory create(
      Provider<ProtectionNavigator> navigatorProvider,
      Provider<GetEventByIdUseCase> getEventByIdUseCaseProvider,
      Provider<GetDeviceByMacAddressUseCase> getDeviceByMacAddressUseCaseProvider,
      Provider<NetworkEventContentDetailUiMapper> networkEventContentDetailUiMapperProvider) {
    return new NetworkEventDetailsViewModel_Factory(navigatorProvider, getEventByIdUseCaseProvider, getDeviceByMacAddressUseCaseProvider, networkEventContentDetailUiMapperProvider);
  }

  /**
   * Builds the ViewModel from dependencies already in hand, with no provider lookups.
   */
  public static NetworkEventDetailsViewModel newInstance(ProtectionNavigator navigator,
      GetEventByIdUseCase getEventByIdUseCase,
      GetDeviceByMacAddressUseCase getDeviceByMacAddressUseCase,
      NetworkEventContentDetailUiMapper networkEventContentDetailUiMapper) {
    return new NetworkEventDetailsViewModel(navigator, getEventByIdUseCase, getDeviceByMacAddressUseCase, networkEventContentDetailUiMapper);
  }
}
