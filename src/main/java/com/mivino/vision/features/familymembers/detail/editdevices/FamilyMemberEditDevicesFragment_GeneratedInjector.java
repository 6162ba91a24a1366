/*
 * Declares the method a Dagger component implements to inject the fields of a
 * FamilyMemberEditDevicesFragment.
 */
package com.mivino.vision.features.familymembers.detail.editdevices;

public interface FamilyMemberEditDevicesFragment_GeneratedInjector {
  void injectFamilyMemberEditDevicesFragment(
      FamilyMemberEditDevicesFragment familyMemberEditDevicesFragment);
}
