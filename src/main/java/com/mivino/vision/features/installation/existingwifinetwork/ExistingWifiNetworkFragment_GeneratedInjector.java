/*
 * Declares the one method that fills an ExistingWifiNetworkFragment's injected fields.
 */
package com.mivino.vision.features.installation.existingwifinetwork;

public interface ExistingWifiNetworkFragment_GeneratedInjector {
  void injectExistingWifiNetworkFragment(ExistingWifiNetworkFragment existingWifiNetworkFragment);
}
