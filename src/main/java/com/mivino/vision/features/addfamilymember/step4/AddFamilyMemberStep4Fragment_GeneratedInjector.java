/*
 * Declares one method for injecting dependencies into AddFamilyMemberStep4Fragment instances.
 */
package com.mivino.vision.features.addfamilymember.step4;

public interface AddFamilyMemberStep4Fragment_GeneratedInjector {
  void injectAddFamilyMemberStep4Fragment(
      AddFamilyMemberStep4Fragment addFamilyMemberStep4Fragment);
}
