/*
 * Exposes the view model's key string as a Dagger factory, delegating to KeyModule.provide and
 * failing if that returns null.
 */
package com.mivino.vision.features.gotologin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoToLoginViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GoToLoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GoToLoginViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates the single shared instance on the first create() call, through
   * ordinary JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final GoToLoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoToLoginViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
