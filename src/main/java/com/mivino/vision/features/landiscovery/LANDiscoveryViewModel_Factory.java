package com.mivino.vision.features.landiscovery;

import com.mivino.vision.core.domain.AddNodeUseCase;
import com.mivino.vision.core.domain.GetCurrentMeshNetworkUseCase;
import com.mivino.vision.core.domain.GetTenantIDUseCase;
import com.mivino.vision.core.domain.LanDiscoveryBroadcastUseCase;
import com.mivino.vision.core.domain.RefreshUseCase;
import com.mivino.vision.navigation.navigators.DLanNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Returns a new LANDiscoveryViewModel on each get() and asks all six providers every time. Each
 * view model therefore gets whatever the bindings' scopes supply, whether shared or fresh objects.
 */
public final class LANDiscoveryViewModel_Factory implements Factory<LANDiscoveryViewModel> {
  private final Provider<DLanNavigator> navigatorProvider;

  private final Provider<GetTenantIDUseCase> getTenantIdUseCaseProvider;

  private final Provider<LanDiscoveryBroadcastUseCase> lanDiscoveryBroadcastUseCaseProvider;

  private final Provider<AddNodeUseCase> addNodeUseCaseProvider;

  private final Provider<GetCurrentMeshNetworkUseCase> getCurrentMeshNetworkUseCaseProvider;

  private final Provider<RefreshUseCase> refreshUseCaseProvider;

  public LANDiscoveryViewModel_Factory(Provider<DLanNavigator> navigatorProvider,
      Provider<GetTenantIDUseCase> getTenantIdUseCaseProvider,
      Provider<LanDiscoveryBroadcastUseCase> lanDiscoveryBroadcastUseCaseProvider,
      Provider<AddNodeUseCase> addNodeUseCaseProvider,
      Provider<GetCurrentMeshNetworkUseCase> getCurrentMeshNetworkUseCaseProvider,
      Provider<RefreshUseCase> refreshUseCaseProvider) {
    this.navigatorProvider = navigatorProvider;
    this.getTenantIdUseCaseProvider = getTenantIdUseCaseProvider;
    this.lanDiscoveryBroadcastUseCaseProvider = lanDiscoveryBroadcastUseCaseProvider;
    this.addNodeUseCaseProvider = addNodeUseCaseProvider;
    this.getCurrentMeshNetworkUseCaseProvider = getCurrentMeshNetworkUseCaseProvider;
    this.refreshUseCaseProvider = refreshUseCaseProvider;
  }

  @Override
  public LANDiscoveryViewModel get() {
    // Providers are queried left to right in constructor order: navigator, tenant ID, broadcast,
    // add node, current mesh network, refresh. Any side effects of building them happen in that
    // order.
    return newInstance(navigatorProvider.get(), getTenantIdUseCaseProvider.get(), lanDiscoveryBroadcastUseCaseProvider.get(), addNodeUseCaseProvider.get(), getCurrentMeshNetworkUseCaseProvider.get(), refreshUseCaseProvider.get());
  }

  /**
   * Stores the providers only. Nothing is resolved until get() is called.
   */
  public static LANDiscoveryViewModel_Factory create(
      Provider<DLanNavigator> navigatorProvider,
      Provider<GetTenantIDUseCase> getTenantIdUseCaseProvider,
      Provider<LanDiscoveryBroadcastUseCase> lanDiscoveryBroadcastUseCaseProvider,
      Provider<AddNodeUseCase> addNodeUseCaseProvider,
      Provider<GetCurrentMeshNetworkUseCase> getCurrentMeshNetworkUseCaseProvider,
      Provider<RefreshUseCase> refreshUseCaseProvider) {
    return new LANDiscoveryViewModel_Factory(navigatorProvider, getTenantIdUseCaseProvider, lanDiscoveryBroadcastUseCaseProvider, addNodeUseCaseProvider, getCurrentMeshNetworkUseCaseProvider, refreshUseCaseProvider);
  }

  /**
   * Builds without providers. The six parameters mirror LANDiscoveryViewModel's constructor in
   * type and order and must change with it.
   */
  public static LANDiscoveryViewModel newInstance(DLanNavigator navigator,
      GetTenantIDUseCase getTenantIdUseCase, LanDiscoveryBroadcastUseCase lanDiscoveryBroadcastUseCase,
      AddNodeUseCase addNodeUseCase, GetCurrentMeshNetworkUseCase getCurrentMeshNetworkUseCase,
      RefreshUseCase refreshUseCase) {
    return new LANDiscoveryViewModel(navigator, getTenantIdUseCase, lanDiscoveryBroadcastUseCase, addNodeUseCase, getCurrentMeshNetworkUseCase, refreshUseCase);
  }
}
