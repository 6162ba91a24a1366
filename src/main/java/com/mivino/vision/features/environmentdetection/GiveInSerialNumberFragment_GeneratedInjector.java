/*
 * Declares the entry point that injects members into a GiveInSerialNumberFragment instance.
 */
package com.mivino.vision.features.environmentdetection;

public interface GiveInSerialNumberFragment_GeneratedInjector {
  void injectGiveInSerialNumberFragment(GiveInSerialNumberFragment giveInSerialNumberFragment);
}
