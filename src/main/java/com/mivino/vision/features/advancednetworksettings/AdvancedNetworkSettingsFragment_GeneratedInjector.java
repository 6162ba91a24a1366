/*
 * Declares the single method that injects dependencies into an AdvancedNetworkSettingsFragment.
 */
package com.mivino.vision.features.advancednetworksettings;

public interface AdvancedNetworkSettingsFragment_GeneratedInjector {
  void injectAdvancedNetworkSettingsFragment(
      AdvancedNetworkSettingsFragment advancedNetworkSettingsFragment);
}
