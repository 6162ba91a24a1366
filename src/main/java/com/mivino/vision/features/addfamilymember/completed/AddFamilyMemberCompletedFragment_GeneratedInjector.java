/*
 * Declares how a component injects fields into AddFamilyMemberCompletedFragment.
 */
package com.mivino.vision.features.addfamilymember.completed;

public interface AddFamilyMemberCompletedFragment_GeneratedInjector {
  void injectAddFamilyMemberCompletedFragment(
      AddFamilyMemberCompletedFragment addFamilyMemberCompletedFragment);
}
