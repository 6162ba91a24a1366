/*
 * Declares the single call a component uses to inject a NetworkEventsFragment.
 */
package com.mivino.vision.features.protection.networkevents;

public interface NetworkEventsFragment_GeneratedInjector {
  void injectNetworkEventsFragment(NetworkEventsFragment networkEventsFragment);
}
