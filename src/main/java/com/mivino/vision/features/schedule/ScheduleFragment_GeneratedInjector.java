/*
 * Declares the hook a component implements to fill a ScheduleFragment's injected fields.
 */
package com.mivino.vision.features.schedule;

public interface ScheduleFragment_GeneratedInjector {
  void injectScheduleFragment(ScheduleFragment scheduleFragment);
}
