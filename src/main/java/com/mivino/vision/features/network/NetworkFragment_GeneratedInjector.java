/*
 * Component entry point that fills a NetworkFragment's injected fields.
 */
package com.mivino.vision.features.network;

public interface NetworkFragment_GeneratedInjector {
  void injectNetworkFragment(NetworkFragment networkFragment);
}
