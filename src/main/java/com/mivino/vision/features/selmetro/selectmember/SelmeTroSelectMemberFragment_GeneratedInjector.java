/*
 * Declares one method for injecting dependencies into SelmeTroSelectMemberFragment instances.
 */
package com.mivino.vision.features.selmetro.selectmember;

public interface SelmeTroSelectMemberFragment_GeneratedInjector {
  void injectSelmeTroSelectMemberFragment(
      SelmeTroSelectMemberFragment selmeTroSelectMemberFragment);
}
