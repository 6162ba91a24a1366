/*
 * Builds NetworkMapViewModel instances for Dagger from four providers: the map-data use case, the
 * home navigator, the hit tracker and the app actions. get draws one value from each provider, in
 * constructor order, and passes them to newInstance, which calls the constructor. create only
 * wraps the providers. Because get always calls the constructor, every call returns a new view
 * model, even when the providers return shared dependencies.
 */
package com.mivino.vision.features.network.networkmap;

import app.actions.AppActions;
import app.actions2.HomeActions;
import app.domain.GetNetworkMapDataUseCase;
import app.domain.TrackHitUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkMapViewModel_Factory implements Factory<NetworkMapViewModel> {
  private final Provider<GetNetworkMapDataUseCase> getNetworkMapDataUseCaseProvider;

  /**
   * Supplies the HomeActions passed as the constructor's navigator argument.
   */
  private final Provider<HomeActions> navigatorProvider;

  private final Provider<TrackHitUseCase> trackHitUseCaseProvider;

  /**
   * Supplies the AppActions passed as the constructor's appDataCase argument.
   */
  private final Provider<AppActions> appDataCaseProvider;

  public NetworkMapViewModel_Factory(Provider<GetNetworkMapDataUseCase> getNetworkMapDataUseCaseProvider, Provider<HomeActions> navigatorProvider, Provider<TrackHitUseCase> trackHitUseCaseProvider, Provider<AppActions> appDataCaseProvider) {
    this.getNetworkMapDataUseCaseProvider = getNetworkMapDataUseCaseProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackHitUseCaseProvider = trackHitUseCaseProvider;
    this.appDataCaseProvider = appDataCaseProvider;
  }

  @Override
  public NetworkMapViewModel get() {
    // Providers are resolved on each call rather than at construction, so a dependency is only
    // created when a view model is actually requested.
    return newInstance(getNetworkMapDataUseCaseProvider.get(), navigatorProvider.get(), trackHitUseCaseProvider.get(), appDataCaseProvider.get());
  }

  public static NetworkMapViewModel_Factory create(Provider<GetNetworkMapDataUseCase> getNetworkMapDataUseCaseProvider, Provider<HomeActions> navigatorProvider, Provider<TrackHitUseCase> trackHitUseCaseProvider, Provider<AppActions> appDataCaseProvider) {
    return new NetworkMapViewModel_Factory(getNetworkMapDataUseCaseProvider, navigatorProvider, trackHitUseCaseProvider, appDataCaseProvider);
  }

  /**
   * Lets a component construct the view model from values it has already resolved, without holding
   * a factory; the argument order must match the constructor.
   */
  public static NetworkMapViewModel newInstance(GetNetworkMapDataUseCase getNetworkMapDataUseCase, HomeActions navigator, TrackHitUseCase trackHitUseCase, AppActions appDataCase) {
    return new NetworkMapViewModel(getNetworkMapDataUseCase, navigator, trackHitUseCase, appDataCase);
  }
}
