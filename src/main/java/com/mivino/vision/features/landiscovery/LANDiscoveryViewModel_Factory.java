/*
 * Builds LANDiscoveryViewModel instances from a navigation-actions object and five domain use
 * cases. The constructor and create only hold the six providers, and nothing is fetched until
 * get(). Each get() asks every provider once and hands the results to newInstance. newInstance is
 * the only place here that calls the view model's constructor, so callers holding ready values can
 * use it without providers.
 */
package com.mivino.vision.features.landiscovery;

import app.actions2.NetworkMenuActions;
import app.domain.ClientActionUseCase;
import app.domain.CloudRefreshUseCase;
import app.domain.CloudStatusUseCase;
import app.domain.GetMeshNetworkUseCase;
import app.domain.LanDiscoveryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LANDiscoveryViewModel_Factory implements Factory<LANDiscoveryViewModel> {
  // Supplies the navigation dependency, typed as NetworkMenuActions rather than the
  // AbstractNavigator the welcome factory uses.
  private final Provider<NetworkMenuActions> navigatorProvider;

  private final Provider<CloudStatusUseCase> getTenantIdUseCaseProvider;

  private final Provider<LanDiscoveryUseCase> lanDiscoveryBroadcastUseCaseProvider;

  private final Provider<ClientActionUseCase> addNodeUseCaseProvider;

  private final Provider<GetMeshNetworkUseCase> getCurrentMeshNetworkUseCaseProvider;

  private final Provider<CloudRefreshUseCase> refreshUseCaseProvider;

  public LANDiscoveryViewModel_Factory(Provider<NetworkMenuActions> navigatorProvider,
      Provider<CloudStatusUseCase> getTenantIdUseCaseProvider,
      Provider<LanDiscoveryUseCase> lanDiscoveryBroadcastUseCaseProvider,
      Provider<ClientActionUseCase> addNodeUseCaseProvider,
      Provider<GetMeshNetworkUseCase> getCurrentMeshNetworkUseCaseProvider,
      Provider<CloudRefreshUseCase> refreshUseCaseProvider) {
    this.navigatorProvider = navigatorProvider;
    this.getTenantIdUseCaseProvider = getTenantIdUseCaseProvider;
    this.lanDiscoveryBroadcastUseCaseProvider = lanDiscoveryBroadcastUseCaseProvider;
    this.addNodeUseCaseProvider = addNodeUseCaseProvider;
    this.getCurrentMeshNetworkUseCaseProvider = getCurrentMeshNetworkUseCaseProvider;
    this.refreshUseCaseProvider = refreshUseCaseProvider;
  }

  @Override
  public LANDiscoveryViewModel get() {
    // These six calls run left to right. If the LanDiscoveryUseCase provider throws, the navigator
    // and CloudStatusUseCase have already been fetched, the last three providers are never asked,
    // and no view model is returned.
    return newInstance(navigatorProvider.get(), getTenantIdUseCaseProvider.get(), lanDiscoveryBroadcastUseCaseProvider.get(), addNodeUseCaseProvider.get(), getCurrentMeshNetworkUseCaseProvider.get(), refreshUseCaseProvider.get());
  }

  public static LANDiscoveryViewModel_Factory create(Provider<NetworkMenuActions> navigatorProvider,
      Provider<CloudStatusUseCase> getTenantIdUseCaseProvider,
      Provider<LanDiscoveryUseCase> lanDiscoveryBroadcastUseCaseProvider,
      Provider<ClientActionUseCase> addNodeUseCaseProvider,
      Provider<GetMeshNetworkUseCase> getCurrentMeshNetworkUseCaseProvider,
      Provider<CloudRefreshUseCase> refreshUseCaseProvider) {
    return new LANDiscoveryViewModel_Factory(navigatorProvider, getTenantIdUseCaseProvider, lanDiscoveryBroadcastUseCaseProvider, addNodeUseCaseProvider, getCurrentMeshNetworkUseCaseProvider, refreshUseCaseProvider);
  }

  // Parameter order follows the LANDiscoveryViewModel constructor, and get() passes its six values
  // in this same order.
  public static LANDiscoveryViewModel newInstance(NetworkMenuActions navigator,
      CloudStatusUseCase getTenantIdUseCase,
      LanDiscoveryUseCase lanDiscoveryBroadcastUseCase,
      ClientActionUseCase addNodeUseCase,
      GetMeshNetworkUseCase getCurrentMeshNetworkUseCase,
      CloudRefreshUseCase refreshUseCase) {
    return new LANDiscoveryViewModel(navigator, getTenantIdUseCase, lanDiscoveryBroadcastUseCase, addNodeUseCase, getCurrentMeshNetworkUseCase, refreshUseCase);
  }
}
