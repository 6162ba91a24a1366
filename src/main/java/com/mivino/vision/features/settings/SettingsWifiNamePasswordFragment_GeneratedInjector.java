/*
 * Declares one method that hands a SettingsWifiNamePasswordFragment over for injection.
 */
package com.mivino.vision.features.settings;

public interface SettingsWifiNamePasswordFragment_GeneratedInjector {
  void injectSettingsWifiNamePasswordFragment(SettingsWifiNamePasswordFragment settingsWifiNamePasswordFragment);
}
