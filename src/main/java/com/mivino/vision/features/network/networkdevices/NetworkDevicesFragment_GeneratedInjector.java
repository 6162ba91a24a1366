/*
 * Component entry point that fills a NetworkDevicesFragment's injected fields.
 */
package com.mivino.vision.features.network.networkdevices;

public interface NetworkDevicesFragment_GeneratedInjector {
  void injectNetworkDevicesFragment(NetworkDevicesFragment networkDevicesFragment);
}
