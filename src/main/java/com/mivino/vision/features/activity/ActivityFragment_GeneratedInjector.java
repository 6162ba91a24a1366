/*
 * Declares the one method through which a component injects an ActivityFragment.
 */
package com.mivino.vision.features.activity;

public interface ActivityFragment_GeneratedInjector {
  void injectActivityFragment(ActivityFragment activityFragment);
}
