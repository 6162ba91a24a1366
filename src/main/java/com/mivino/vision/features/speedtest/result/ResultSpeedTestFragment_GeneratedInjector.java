/*
 * Declares a single method that accepts a ResultSpeedTestFragment to be injected.
 */
package com.mivino.vision.features.speedtest.result;

public interface ResultSpeedTestFragment_GeneratedInjector {
  void injectResultSpeedTestFragment(ResultSpeedTestFragment resultSpeedTestFragment);
}
