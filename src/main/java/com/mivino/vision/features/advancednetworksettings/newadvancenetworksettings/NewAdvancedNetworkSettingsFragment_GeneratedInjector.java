package com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings;

/**
 * Members-injection entry point of {@link NewAdvancedNetworkSettingsFragment} on the fragment component; Hilt_NewAdvancedNetworkSettingsFragment calls it on
 * the first attach.
 */
public interface NewAdvancedNetworkSettingsFragment_GeneratedInjector {
  void injectNewAdvancedNetworkSettingsFragment(NewAdvancedNetworkSettingsFragment newAdvancedNetworkSettingsFragment);
}
