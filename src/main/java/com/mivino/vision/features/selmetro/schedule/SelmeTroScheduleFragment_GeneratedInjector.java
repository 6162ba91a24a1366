/*
 * Declares one method for injecting dependencies into SelmeTroScheduleFragment instances.
 */
package com.mivino.vision.features.selmetro.schedule;

public interface SelmeTroScheduleFragment_GeneratedInjector {
  void injectSelmeTroScheduleFragment(
      SelmeTroScheduleFragment selmeTroScheduleFragment);
}
