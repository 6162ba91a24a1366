/*
 * Declares the single method through which a FamilyMemberDetailFragment receives its injected
 * fields.
 */
package com.mivino.vision.features.familymembers.detail;

public interface FamilyMemberDetailFragment_GeneratedInjector {
  void injectFamilyMemberDetailFragment(FamilyMemberDetailFragment familyMemberDetailFragment);
}
