/*
 * Declares a single method that accepts a RunSpeedTestFragment to be injected.
 */
package com.mivino.vision.features.speedtest.run;

public interface RunSpeedTestFragment_GeneratedInjector {
  void injectRunSpeedTestFragment(RunSpeedTestFragment runSpeedTestFragment);
}
