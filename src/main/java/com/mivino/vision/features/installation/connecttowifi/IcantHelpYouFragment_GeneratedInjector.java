/*
 * Declares the single method through which an IcantHelpYouFragment receives its injected members.
 */
package com.mivino.vision.features.installation.connecttowifi;

public interface IcantHelpYouFragment_GeneratedInjector {
  void injectIcantHelpYouFragment(IcantHelpYouFragment icantHelpYouFragment);
}
