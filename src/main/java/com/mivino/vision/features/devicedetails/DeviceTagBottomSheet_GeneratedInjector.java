/*
 * Declares the single entry point that injects DeviceTagBottomSheet's member fields.
 */
package com.mivino.vision.features.devicedetails;

public interface DeviceTagBottomSheet_GeneratedInjector {
  void injectDeviceTagBottomSheet(DeviceTagBottomSheet deviceTagBottomSheet);
}
