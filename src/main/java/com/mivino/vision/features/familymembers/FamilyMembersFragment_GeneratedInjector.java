/*
 * Declares the single method through which a FamilyMembersFragment receives its injected fields.
 */
package com.mivino.vision.features.familymembers;

public interface FamilyMembersFragment_GeneratedInjector {
  void injectFamilyMembersFragment(FamilyMembersFragment familyMembersFragment);
}
