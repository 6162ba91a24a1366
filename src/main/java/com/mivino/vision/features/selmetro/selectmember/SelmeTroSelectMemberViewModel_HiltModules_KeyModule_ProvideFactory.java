/*
 * Hands out the select-member ViewModel's key string through one shared factory, after checking
 * that KeyModule.provide did not return null.
 */
package com.mivino.vision.features.selmetro.selectmember;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelmeTroSelectMemberViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelmeTroSelectMemberViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SelmeTroSelectMemberViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder only once, on first use, so every create call returns the same
   * factory.
   */
  private static final class InstanceHolder {
    private static final SelmeTroSelectMemberViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelmeTroSelectMemberViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
