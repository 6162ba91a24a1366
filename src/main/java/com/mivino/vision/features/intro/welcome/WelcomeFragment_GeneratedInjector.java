/*
 * Declares the one callback a component implements to fill a WelcomeFragment's injected fields.
 */
package com.mivino.vision.features.intro.welcome;

public interface WelcomeFragment_GeneratedInjector {
  void injectWelcomeFragment(WelcomeFragment welcomeFragment);
}
