/*
 * Declares the method a Hilt component uses to inject a NetworkMapFragment's fields.
 */
package com.mivino.vision.features.network.networkmap;

public interface NetworkMapFragment_GeneratedInjector {
  void injectNetworkMapFragment(NetworkMapFragment networkMapFragment);
}
