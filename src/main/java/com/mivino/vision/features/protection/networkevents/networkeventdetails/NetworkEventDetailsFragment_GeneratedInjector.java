/*
 * Declares the single call a component uses to inject a NetworkEventDetailsFragment.
 */
package com.mivino.vision.features.protection.networkevents.networkeventdetails;

public interface NetworkEventDetailsFragment_GeneratedInjector {
  void injectNetworkEventDetailsFragment(NetworkEventDetailsFragment networkEventDetailsFragment);
}
