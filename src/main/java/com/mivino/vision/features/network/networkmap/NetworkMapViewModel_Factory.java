package com.mivino.vision.features.network.networkmap;

import com.mivino.vision.core.domain.GetNetworkMapDataUseCase;
import com.mivino.vision.core.domain.TrackHitUseCase;
import com.mivino.vision.navigation.navigators.DefaultNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new NetworkMapViewModel. How long the view model lives is up to the caller,
 * not this factory.
 */
public final class NetworkMapViewModel_Factory implements Factory<NetworkMapViewModel> {
  private final Provider<GetNetworkMapDataUseCase> getNetworkMapDataUseCaseProvider;

  private final Provider<DefaultNavigator> navigatorProvider;

  private final Provider<TrackHitUseCase> trackHitUseCaseProvider;

  public NetworkMapViewModel_Factory(
      Provider<GetNetworkMapDataUseCase> getNetworkMapDataUseCaseProvider,
      Provider<DefaultNavigator> navigatorProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider) {
    // Only the providers are stored here, so no dependency is resolved until get() runs.
    this.getNetworkMapDataUseCaseProvider = getNetworkMapDataUseCaseProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackHitUseCaseProvider = trackHitUseCaseProvider;
  }

  @Override
  public NetworkMapViewModel get() {
    // The providers are read in constructor order: use case, navigator, hit tracker.
    return newInstance(getNetworkMapDataUseCaseProvider.get(), navigatorProvider.get(), trackHitUseCaseProvider.get());
  }

  public static NetworkMapViewModel_Factory create(
      Provider<GetNetworkMapDataUseCase> getNetworkMapDataUseCaseProvider,
      Provider<DefaultNavigator> navigatorProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider) {
    return new NetworkMapViewModel_Factory(getNetworkMapDataUseCaseProvider, navigatorProvider, trackHitUseCaseProvider);
  }

  /**
   * Builds the view model from instances the caller already holds, with no providers involved.
   */
  public static NetworkMapViewModel newInstance(GetNetworkMapDataUseCase getNetworkMapDataUseCase,
      DefaultNavigator navigator, TrackHitUseCase trackHitUseCase) {
    return new NetworkMapViewModel(getNetworkMapDataUseCase, navigator, trackHitUseCase);
  }
}
