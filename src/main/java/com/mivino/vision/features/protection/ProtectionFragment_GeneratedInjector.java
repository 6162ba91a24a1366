/*
 * Declares the single method through which a ProtectionFragment receives its injected fields.
 */
package com.mivino.vision.features.protection;

public interface ProtectionFragment_GeneratedInjector {
  void injectProtectionFragment(ProtectionFragment protectionFragment);
}
