/*
 * Declares the one method through which a component injects an AboutFragment.
 */
package com.mivino.vision.features.about;

public interface AboutFragment_GeneratedInjector {
  void injectAboutFragment(AboutFragment aboutFragment);
}
