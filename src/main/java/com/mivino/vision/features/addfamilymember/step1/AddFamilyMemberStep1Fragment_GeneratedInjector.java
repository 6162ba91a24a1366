/*
 * Declares one method for injecting dependencies into AddFamilyMemberStep1Fragment instances.
 */
package com.mivino.vision.features.addfamilymember.step1;

public interface AddFamilyMemberStep1Fragment_GeneratedInjector {
  void injectAddFamilyMemberStep1Fragment(
      AddFamilyMemberStep1Fragment addFamilyMemberStep1Fragment);
}
