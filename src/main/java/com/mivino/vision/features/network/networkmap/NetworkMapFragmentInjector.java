package com.mivino.vision.features.network.networkmap;

/**
 * Injector for {@link NetworkMapFragment}.
 */
public interface NetworkMapFragmentInjector {
  /**
   * Same contract as MapViewInjector, applied to the network map fragment.
   */
  void inject(NetworkMapFragment networkMapFragment);
}
