/*
 * Declares how a component injects fields into AddDeviceToFamilyMemberFragment.
 */
package com.mivino.vision.features.addfamilymember.adddevice;

public interface AddDeviceToFamilyMemberFragment_GeneratedInjector {
  void injectAddDeviceToFamilyMemberFragment(
      AddDeviceToFamilyMemberFragment addDeviceToFamilyMemberFragment);
}
