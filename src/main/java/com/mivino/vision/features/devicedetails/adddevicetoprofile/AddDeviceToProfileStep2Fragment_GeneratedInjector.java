/*
 * Declares the method through which an AddDeviceToProfileStep2Fragment instance receives its
 * injected members.
 */
package com.mivino.vision.features.devicedetails.adddevicetoprofile;

public interface AddDeviceToProfileStep2Fragment_GeneratedInjector {
  void injectAddDeviceToProfileStep2Fragment(
      AddDeviceToProfileStep2Fragment addDeviceToProfileStep2Fragment);
}
