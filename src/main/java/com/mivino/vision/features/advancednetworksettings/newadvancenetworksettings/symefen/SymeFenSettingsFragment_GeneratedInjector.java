package com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.symefen;

/**
 * Members-injection entry point of {@link SymeFenSettingsFragment} on the fragment component; Hilt_SymeFenSettingsFragment calls it on
 * the first attach.
 */
public interface SymeFenSettingsFragment_GeneratedInjector {
  void injectSymeFenSettingsFragment(SymeFenSettingsFragment symeFenSettingsFragment);
}
