/*
 * Declares the method a Hilt component uses to inject an AcceptPrivacyFragment's fields.
 */
package com.mivino.vision.features.privacy;

public interface AcceptPrivacyFragment_GeneratedInjector {
  void injectAcceptPrivacyFragment(AcceptPrivacyFragment acceptPrivacyFragment);
}
