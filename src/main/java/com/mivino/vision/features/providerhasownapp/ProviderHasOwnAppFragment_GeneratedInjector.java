/*
 * Lets a Dagger component fill a ProviderHasOwnAppFragment's injected fields.
 */
package com.mivino.vision.features.providerhasownapp;

public interface ProviderHasOwnAppFragment_GeneratedInjector {
  void injectProviderHasOwnAppFragment(ProviderHasOwnAppFragment providerHasOwnAppFragment);
}
