/*
 * Declares the hook Hilt's component implements to fill a MainHomeFragment's injected fields.
 */
package com.mivino.vision.features.home;

public interface MainHomeFragment_GeneratedInjector {
  void injectMainHomeFragment(MainHomeFragment mainHomeFragment);
}
