/*
 * Lets a component inject fields into a RegisterAccountFragment through one method.
 */
package com.mivino.vision.features.register;

public interface RegisterAccountFragment_GeneratedInjector {
  void injectRegisterAccountFragment(RegisterAccountFragment registerAccountFragment);
}
