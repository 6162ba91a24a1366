/*
 * Lets a Dagger component fill a ProviderFoundFragment's injected fields.
 */
package com.mivino.vision.features.providerfound;

public interface ProviderFoundFragment_GeneratedInjector {
  void injectProviderFoundFragment(ProviderFoundFragment providerFoundFragment);
}
