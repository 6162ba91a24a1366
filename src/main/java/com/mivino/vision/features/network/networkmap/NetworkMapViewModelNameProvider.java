package com.mivino.vision.features.network.networkmap;

/**
 * Provides the class name for a ViewModel.
 */
public final class NetworkMapViewModelNameProvider {
  public NetworkMapViewModelNameProvider() {
  }

  /**
   * Returns the ViewModel class name as string.
   */
  public static String getViewModelClassName() {
    // Must match NetworkMapViewModel's fully qualified name if that class moves or is renamed.
    return "com.mivino.vision.features.network.networkmap.NetworkMapViewModel";
  }
}
