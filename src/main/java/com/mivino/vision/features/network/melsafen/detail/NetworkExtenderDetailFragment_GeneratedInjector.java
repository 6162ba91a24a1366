/*
 * Declares the single hook through which a NetworkExtenderDetailFragment receives its injected
 * members.
 */
package com.mivino.vision.features.network.melsafen.detail;

public interface NetworkExtenderDetailFragment_GeneratedInjector {
  void injectNetworkExtenderDetailFragment(
      NetworkExtenderDetailFragment networkExtenderDetailFragment);
}
