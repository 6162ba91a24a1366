/*
 * Declares the single method that injects dependencies into a CongratulationsFragment.
 */
package com.mivino.vision.features.congratulations;

public interface CongratulationsFragment_GeneratedInjector {
  void injectCongratulationsFragment(CongratulationsFragment congratulationsFragment);
}
