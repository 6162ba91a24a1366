/*
 * Declares the single method that injects dependencies into a NoDevicesFoundFragment.
 */
package com.mivino.vision.features.telnerix;

public interface NoDevicesFoundFragment_GeneratedInjector {
  void injectNoDevicesFoundFragment(NoDevicesFoundFragment noDevicesFoundFragment);
}
