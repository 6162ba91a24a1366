/*
 * Lets a component inject fields into a RegisterUserNameFragment through one method.
 */
package com.mivino.vision.features.register;

public interface RegisterUserNameFragment_GeneratedInjector {
  void injectRegisterUserNameFragment(RegisterUserNameFragment registerUserNameFragment);
}
