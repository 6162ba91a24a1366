/*
 * Declares the one method through which a GlobalProtectionSettingsFragment gets its injected
 * fields filled in.
 */
package com.mivino.vision.features.protection.globalprotectionsettings;

public interface GlobalProtectionSettingsFragment_GeneratedInjector {
  void injectGlobalProtectionSettingsFragment(GlobalProtectionSettingsFragment globalProtectionSettingsFragment);
}
