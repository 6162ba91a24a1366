/*
 * Declares the method through which a Hilt component injects LetsNameYourExtenderFragment's
 * dependencies.
 */
package com.mivino.vision.features.installation.letsnameyourextender;

public interface LetsNameYourExtenderFragment_GeneratedInjector {
  void injectLetsNameYourExtenderFragment(LetsNameYourExtenderFragment letsNameYourExtenderFragment);
}
