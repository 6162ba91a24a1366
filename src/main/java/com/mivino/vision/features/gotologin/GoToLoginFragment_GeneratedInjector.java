/*
 * Declares the hook Hilt's component implements to fill a GoToLoginFragment's injected fields.
 */
package com.mivino.vision.features.gotologin;

public interface GoToLoginFragment_GeneratedInjector {
  void injectGoToLoginFragment(GoToLoginFragment goToLoginFragment);
}
