/*
 * Declares the method a Dagger component implements to inject a ForgotPasswordFragment.
 */
package com.mivino.vision.features.forgotpassword;

public interface ForgotPasswordFragment_GeneratedInjector {
  void injectForgotPasswordFragment(ForgotPasswordFragment forgotPasswordFragment);
}
