/*
 * Serves KeyModule's key string to Dagger. get and the static provide both return the view model's
 * class-name key after a null check that fails if it is absent. create always hands out one shared
 * instance, so callers never construct this stateless factory themselves.
 */
package com.mivino.vision.features.privacy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AcceptPrivacyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AcceptPrivacyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AcceptPrivacyViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder delays creating INSTANCE until create first touches it, and JVM class
   * initialization makes that creation happen once even with concurrent callers.
   */
  private static final class InstanceHolder {
    private static final AcceptPrivacyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AcceptPrivacyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
