/*
 * Assembles a RefreshViewModel from nine collaborators: a CloudRefreshUseCase, seven other use
 * cases and a DeviceStateSource. create() takes one provider per collaborator and the constructor
 * stores them. Each later get() reads every provider and passes the values through newInstance to
 * the RefreshViewModel constructor. The factory keeps no view model of its own, so any sharing or
 * scoping of the view model or its parts comes only from the providers handed in.
 */
package com.mivino.vision.features;

import app.domain.CloudRefreshUseCase;
import app.domain.GetDeviceUseCase2;
import app.domain.GetMeshNetworkUseCase3;
import app.domain.GetSecureDevicesUseCase;
import app.domain.IsSecureAPISupportedUseCase;
import app.domain.NetworkEventsUseCase;
import app.domain.ObserveSecureApiStateUseCase;
import app.domain.SecureApiStatusUseCase;
import app.flutter.bridge.DeviceStateSource;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new RefreshViewModel on every get(), resolving each dependency from its provider at
 * call time, in constructor order.
 */
public final class RefreshViewModel_Factory implements Factory<RefreshViewModel> {
  /**
   * Field names follow the parameter names used here, not the types they hold, so match by type
   * and position when editing; for example, fetchFamilyMembersUseCaseProvider supplies a
   * NetworkEventsUseCase.
   */
  private final Provider<CloudRefreshUseCase> refreshUseCaseProvider;

  private final Provider<NetworkEventsUseCase> fetchFamilyMembersUseCaseProvider;

  private final Provider<GetDeviceUseCase2> fetchPrioritizedClientsUseCaseProvider;

  private final Provider<GetSecureDevicesUseCase> getSecureDeviceListUseCaseProvider;

  private final Provider<IsSecureAPISupportedUseCase> isSecureAPISupportedUseCaseProvider;

  private final Provider<ObserveSecureApiStateUseCase> fetchSecureFeaturesUseCaseProvider;

  private final Provider<SecureApiStatusUseCase> fetchBlockedDevicesUseCaseProvider;

  private final Provider<GetMeshNetworkUseCase3> discoverNodesUseCaseProvider;

  /**
   * Supplies the DeviceStateSource, the only collaborator that is not a use case; it is always
   * passed last.
   */
  private final Provider<DeviceStateSource> homeBasedLedManagerProvider;

  /**
   * Stores the providers without calling them, so building the factory creates no dependencies; a
   * null provider fails only when get() calls it.
   */
  public RefreshViewModel_Factory(Provider<CloudRefreshUseCase> refreshUseCaseProvider,
      Provider<NetworkEventsUseCase> fetchFamilyMembersUseCaseProvider,
      Provider<GetDeviceUseCase2> fetchPrioritizedClientsUseCaseProvider,
      Provider<GetSecureDevicesUseCase> getSecureDeviceListUseCaseProvider,
      Provider<IsSecureAPISupportedUseCase> isSecureAPISupportedUseCaseProvider,
      Provider<ObserveSecureApiStateUseCase> fetchSecureFeaturesUseCaseProvider,
      Provider<SecureApiStatusUseCase> fetchBlockedDevicesUseCaseProvider,
      Provider<GetMeshNetworkUseCase3> discoverNodesUseCaseProvider,
      Provider<DeviceStateSource> homeBasedLedManagerProvider) {
    this.refreshUseCaseProvider = refreshUseCaseProvider;
    this.fetchFamilyMembersUseCaseProvider = fetchFamilyMembersUseCaseProvider;
    this.fetchPrioritizedClientsUseCaseProvider = fetchPrioritizedClientsUseCaseProvider;
    this.getSecureDeviceListUseCaseProvider = getSecureDeviceListUseCaseProvider;
    this.isSecureAPISupportedUseCaseProvider = isSecureAPISupportedUseCaseProvider;
    this.fetchSecureFeaturesUseCaseProvider = fetchSecureFeaturesUseCaseProvider;
    this.fetchBlockedDevicesUseCaseProvider = fetchBlockedDevicesUseCaseProvider;
    this.discoverNodesUseCaseProvider = discoverNodesUseCaseProvider;
    this.homeBasedLedManagerProvider = homeBasedLedManagerProvider;
  }

  /**
   * Each call creates a separate RefreshViewModel. If any provider throws, no view model is built,
   * values already fetched are dropped, and the exception reaches the caller.
   */
  @Override
  public RefreshViewModel get() {
    return newInstance(refreshUseCaseProvider.get(), fetchFamilyMembersUseCaseProvider.get(), fetchPrioritizedClientsUseCaseProvider.get(), getSecureDeviceListUseCaseProvider.get(), isSecureAPISupportedUseCaseProvider.get(), fetchSecureFeaturesUseCaseProvider.get(), fetchBlockedDevicesUseCaseProvider.get(), discoverNodesUseCaseProvider.get(), homeBasedLedManagerProvider.get());
  }

  /**
   * Static entry used to wire the providers; it forwards them to the constructor in the same
   * order.
   */
  public static RefreshViewModel_Factory create(Provider<CloudRefreshUseCase> refreshUseCaseProvider,
      Provider<NetworkEventsUseCase> fetchFamilyMembersUseCaseProvider,
      Provider<GetDeviceUseCase2> fetchPrioritizedClientsUseCaseProvider,
      Provider<GetSecureDevicesUseCase> getSecureDeviceListUseCaseProvider,
      Provider<IsSecureAPISupportedUseCase> isSecureAPISupportedUseCaseProvider,
      Provider<ObserveSecureApiStateUseCase> fetchSecureFeaturesUseCaseProvider,
      Provider<SecureApiStatusUseCase> fetchBlockedDevicesUseCaseProvider,
      Provider<GetMeshNetworkUseCase3> discoverNodesUseCaseProvider,
      Provider<DeviceStateSource> homeBasedLedManagerProvider) {
    return new RefreshViewModel_Factory(refreshUseCaseProvider, fetchFamilyMembersUseCaseProvider, fetchPrioritizedClientsUseCaseProvider, getSecureDeviceListUseCaseProvider, isSecureAPISupportedUseCaseProvider, fetchSecureFeaturesUseCaseProvider, fetchBlockedDevicesUseCaseProvider, discoverNodesUseCaseProvider, homeBasedLedManagerProvider);
  }

  /**
   * Passes its nine arguments to the RefreshViewModel constructor in the same order, with no null
   * checks. Code outside the graph can call it with values it already holds.
   */
  public static RefreshViewModel newInstance(CloudRefreshUseCase refreshUseCase,
      NetworkEventsUseCase fetchFamilyMembersUseCase,
      GetDeviceUseCase2 fetchPrioritizedClientsUseCase,
      GetSecureDevicesUseCase getSecureDeviceListUseCase,
      IsSecureAPISupportedUseCase isSecureAPISupportedUseCase,
      ObserveSecureApiStateUseCase fetchSecureFeaturesUseCase,
      SecureApiStatusUseCase fetchBlockedDevicesUseCase,
      GetMeshNetworkUseCase3 discoverNodesUseCase,
      DeviceStateSource homeBasedLedManager) {
    return new RefreshViewModel(refreshUseCase, fetchFamilyMembersUseCase, fetchPrioritizedClientsUseCase, getSecureDeviceListUseCase, isSecureAPISupportedUseCase, fetchSecureFeaturesUseCase, fetchBlockedDevicesUseCase, discoverNodesUseCase, homeBasedLedManager);
  }
}
