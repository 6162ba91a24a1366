/*
 * Declares the one method that injects members into a MainActivity.
 */
package com.mivino.vision;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
