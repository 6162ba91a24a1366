/*
 * Declares the one method a Dagger component calls to fill an UnableToIdentifyDeviceFragment's
 * injected fields.
 */
package com.mivino.vision.features.installation.unabletoidentifydevice;

public interface UnableToIdentifyDeviceFragment_GeneratedInjector {
  void injectUnableToIdentifyDeviceFragment(
      UnableToIdentifyDeviceFragment unableToIdentifyDeviceFragment);
}
