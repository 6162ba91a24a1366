/*
 * Declares the method through which an AddDeviceToProfileStep1Fragment instance receives its
 * injected members.
 */
package com.mivino.vision.features.devicedetails.adddevicetoprofile;

public interface AddDeviceToProfileStep1Fragment_GeneratedInjector {
  void injectAddDeviceToProfileStep1Fragment(
      AddDeviceToProfileStep1Fragment addDeviceToProfileStep1Fragment);
}
