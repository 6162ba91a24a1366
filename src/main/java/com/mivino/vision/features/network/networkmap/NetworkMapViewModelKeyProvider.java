package com.mivino.vision.features.network.networkmap;

import cf.c_2;

/**
 * Provides the key for {@link NetworkMapViewModel}.
 */
public final class NetworkMapViewModelKeyProvider implements xg.a_2 {
  public NetworkMapViewModelKeyProvider() {
  }

  /**
   * Returns the ViewModel key, built from its class name.
   */
  public static String getViewModelKey() {
    // The key depends only on the class-name string, so renaming the ViewModel changes it.
    return c_2.c(NetworkMapViewModelNameProvider.getViewModelClassName());
  }
}
