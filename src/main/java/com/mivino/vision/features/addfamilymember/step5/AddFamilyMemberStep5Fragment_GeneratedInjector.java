/*
 * Declares one method for injecting dependencies into AddFamilyMemberStep5Fragment instances.
 */
package com.mivino.vision.features.addfamilymember.step5;

public interface AddFamilyMemberStep5Fragment_GeneratedInjector {
  void injectAddFamilyMemberStep5Fragment(
      AddFamilyMemberStep5Fragment addFamilyMemberStep5Fragment);
}
