/*
 * Declares the single method that injects dependencies into a DevicesFoundFragment.
 */
package com.mivino.vision.features.telnerix;

public interface DevicesFoundFragment_GeneratedInjector {
  void injectDevicesFoundFragment(DevicesFoundFragment devicesFoundFragment);
}
