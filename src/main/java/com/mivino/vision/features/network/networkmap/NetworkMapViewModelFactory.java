/*
 * Builds a NetworkMapViewModel by passing the four use-case and action objects straight to its
 * constructor, in the order received. Each call returns a new instance.
 */
package com.mivino.vision.features.network.networkmap;

import app.actions.AppActions;
import app.actions2.HomeActions;
import app.domain.GetNetworkMapDataUseCase;
import app.domain.TrackHitUseCase;

/**
 * Factory for {@link NetworkMapViewModel}.
 */
public final class NetworkMapViewModelFactory implements xg.a_2 {
  /**
   * Holds no state; create is static and needs no instance.
   */
  public NetworkMapViewModelFactory() {
  }

  /**
   * Creates {@link NetworkMapViewModel} instance.
   */
  public static NetworkMapViewModel create(GetNetworkMapDataUseCase getNetworkMapDataUseCase,
      HomeActions homeActions, TrackHitUseCase trackHitUseCase, AppActions appActions) {
    return new NetworkMapViewModel(
      getNetworkMapDataUseCase,
      homeActions,
      trackHitUseCase,
      appActions
    );
  }
}
