/*
 * Declares the method a Dagger component implements to inject a ForgotPasswordEmailSentFragment.
 */
package com.mivino.vision.features.forgotpassword;

public interface ForgotPasswordEmailSentFragment_GeneratedInjector {
  void injectForgotPasswordEmailSentFragment(
      ForgotPasswordEmailSentFragment forgotPasswordEmailSentFragment);
}
