/*
 * Declares the single method through which a ChooseExtenderTypeFragment receives its injected
 * members.
 */
package com.mivino.vision.features.installation.chooseextendertype;

public interface ChooseExtenderTypeFragment_GeneratedInjector {
  void injectChooseExtenderTypeFragment(ChooseExtenderTypeFragment chooseExtenderTypeFragment);
}
