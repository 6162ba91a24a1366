/*
 * Builds NetworkEventsViewModel instances for dependency injection from eight providers captured
 * at construction. Each get() call asks every provider for a value and passes the eight results to
 * newInstance. newInstance hands them to the view model's constructor in the same order. create is
 * a static alternative to the constructor.
 */
package com.mivino.vision.features.protection.networkevents;

import app.actions.AppActions;
import app.actions2.FamilyEventActions;
import app.domain.FetchEventListUseCase;
import app.domain.GetSecureDevicesUseCase;
import app.domain.SecureApiStatusUseCase;
import app.domain.WatchNetworkEventsUseCase;
import app.domain.WatchThreadEventsUseCase;
import app.mapper.NetworkEventListMapper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkEventsViewModel_Factory implements Factory<NetworkEventsViewModel> {
  /**
   * Each provider field matches one constructor parameter of the view model by position, not by
   * name. For example, fetchBlockedDevicesUseCaseProvider supplies a SecureApiStatusUseCase as the
   * fifth argument.
   */
  private final Provider<FamilyEventActions> navigatorProvider;

  private final Provider<NetworkEventListMapper> networkEventListUiMapperProvider;

  private final Provider<FetchEventListUseCase> fetchEventsUseCaseProvider;

  private final Provider<GetSecureDevicesUseCase> getSecureDeviceListUseCaseProvider;

  private final Provider<SecureApiStatusUseCase> fetchBlockedDevicesUseCaseProvider;

  private final Provider<WatchNetworkEventsUseCase> watchNetworkEventsUseCaseProvider;

  private final Provider<WatchThreadEventsUseCase> watchThreadEventsUseCaseProvider;

  private final Provider<AppActions> appDataCaseProvider;

  /**
   * Only stores the providers. No provider is queried until get() runs, so building the factory
   * creates none of the dependencies.
   */
  public NetworkEventsViewModel_Factory(Provider<FamilyEventActions> navigatorProvider, Provider<NetworkEventListMapper> networkEventListUiMapperProvider, Provider<FetchEventListUseCase> fetchEventsUseCaseProvider, Provider<GetSecureDevicesUseCase> getSecureDeviceListUseCaseProvider, Provider<SecureApiStatusUseCase> fetchBlockedDevicesUseCaseProvider, Provider<WatchNetworkEventsUseCase> watchNetworkEventsUseCaseProvider, Provider<WatchThreadEventsUseCase> watchThreadEventsUseCaseProvider, Provider<AppActions> appDataCaseProvider) {
    this.navigatorProvider = navigatorProvider;
    this.networkEventListUiMapperProvider = networkEventListUiMapperProvider;
    this.fetchEventsUseCaseProvider = fetchEventsUseCaseProvider;
    this.getSecureDeviceListUseCaseProvider = getSecureDeviceListUseCaseProvider;
    this.fetchBlockedDevicesUseCaseProvider = fetchBlockedDevicesUseCaseProvider;
    this.watchNetworkEventsUseCaseProvider = watchNetworkEventsUseCaseProvider;
    this.watchThreadEventsUseCaseProvider = watchThreadEventsUseCaseProvider;
    this.appDataCaseProvider = appDataCaseProvider;
  }

  @Override
  public NetworkEventsViewModel get() {
    // Every call produces a new view model and draws one value from each provider, in parameter
    // order. Whether repeated calls share dependency objects depends on how each binding is
    // scoped, not on this class.
    return newInstance(navigatorProvider.get(), networkEventListUiMapperProvider.get(), fetchEventsUseCaseProvider.get(), getSecureDeviceListUseCaseProvider.get(), fetchBlockedDevicesUseCaseProvider.get(), watchNetworkEventsUseCaseProvider.get(), watchThreadEventsUseCaseProvider.get(), appDataCaseProvider.get());
  }

  public static NetworkEventsViewModel_Factory create(Provider<FamilyEventActions> navigatorProvider, Provider<NetworkEventListMapper> networkEventListUiMapperProvider, Provider<FetchEventListUseCase> fetchEventsUseCaseProvider, Provider<GetSecureDevicesUseCase> getSecureDeviceListUseCaseProvider, Provider<SecureApiStatusUseCase> fetchBlockedDevicesUseCaseProvider, Provider<WatchNetworkEventsUseCase> watchNetworkEventsUseCaseProvider, Provider<WatchThreadEventsUseCase> watchThreadEventsUseCaseProvider, Provider<AppActions> appDataCaseProvider) {
    // Returns a new factory on every call, and nothing is cached here.
    return new NetworkEventsViewModel_Factory(navigatorProvider, networkEventListUiMapperProvider, fetchEventsUseCaseProvider, getSecureDeviceListUseCaseProvider, fetchBlockedDevicesUseCaseProvider, watchNetworkEventsUseCaseProvider, watchThreadEventsUseCaseProvider, appDataCaseProvider);
  }

  public static NetworkEventsViewModel newInstance(FamilyEventActions navigator, NetworkEventListMapper networkEventListUiMapper, FetchEventListUseCase fetchEventsUseCase, GetSecureDevicesUseCase getSecureDeviceListUseCase, SecureApiStatusUseCase fetchBlockedDevicesUseCase, WatchNetworkEventsUseCase watchNetworkEventsUseCase, WatchThreadEventsUseCase watchThreadEventsUseCase, AppActions appDataCase) {
    // Passes its arguments straight to the view model constructor, so a caller that already holds
    // the eight dependencies can build the view model without any provider. A change to that
    // constructor's parameter list must be mirrored in this method, get(), create and the
    // constructor.
    return new NetworkEventsViewModel(navigator, networkEventListUiMapper, fetchEventsUseCase, getSecureDeviceListUseCase, fetchBlockedDevicesUseCase, watchNetworkEventsUseCase, watchThreadEventsUseCase, appDataCase);
  }
}
