/*
 * Declares the one callback a component implements to fill a LANDiscoveryFragment's injected
 * fields.
 */
package com.mivino.vision.features.landiscovery;

public interface LANDiscoveryFragment_GeneratedInjector {
  void injectLANDiscoveryFragment(LANDiscoveryFragment lANDiscoveryFragment);
}
