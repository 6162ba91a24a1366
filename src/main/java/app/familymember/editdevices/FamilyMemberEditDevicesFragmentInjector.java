/*
 * Declares the single method through which the dependency graph injects fields into the
 * edit-devices fragment.
 */
package app.familymember.editdevices;

import com.mivino.vision.features.familymembers.detail.editdevices.FamilyMemberEditDevicesFragment;

public interface FamilyMemberEditDevicesFragmentInjector {
  void injectFamilyMemberEditDevicesFragment(FamilyMemberEditDevicesFragment fragment);
}
