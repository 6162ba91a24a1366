/*
 * Declares one method for injecting dependencies into AddFamilyMemberStep3Fragment instances.
 */
package com.mivino.vision.features.addfamilymember.step3;

public interface AddFamilyMemberStep3Fragment_GeneratedInjector {
  void injectAddFamilyMemberStep3Fragment(
      AddFamilyMemberStep3Fragment addFamilyMemberStep3Fragment);
}
