/*
 * Declares the single method through which a LoginFragment receives its injected fields.
 */
package com.mivino.vision.features.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
