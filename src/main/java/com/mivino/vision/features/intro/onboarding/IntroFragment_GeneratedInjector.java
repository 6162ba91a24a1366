/*
 * Declares the one method a Dagger component calls to inject an IntroFragment.
 */
package com.mivino.vision.features.intro.onboarding;

public interface IntroFragment_GeneratedInjector {
  void injectIntroFragment(IntroFragment introFragment);
}
