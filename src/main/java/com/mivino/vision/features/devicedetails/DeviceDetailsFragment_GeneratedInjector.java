/*
 * Declares the hook that fills a DeviceDetailsFragment's injected fields.
 */
package com.mivino.vision.features.devicedetails;

public interface DeviceDetailsFragment_GeneratedInjector {
  void injectDeviceDetailsFragment(DeviceDetailsFragment deviceDetailsFragment);
}
