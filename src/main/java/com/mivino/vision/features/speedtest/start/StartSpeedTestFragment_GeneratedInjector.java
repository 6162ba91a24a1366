/*
 * Declares the graph's entry point for filling a StartSpeedTestFragment's injected fields.
 */
package com.mivino.vision.features.speedtest.start;

public interface StartSpeedTestFragment_GeneratedInjector {
  void injectStartSpeedTestFragment(StartSpeedTestFragment startSpeedTestFragment);
}
