/*
 * Hands KeyModule's name string to Dagger through a single shared factory, rejecting a null
 * result.
 */
package com.mivino.vision.features.addfamilymember.completed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddFamilyMemberCompletedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddFamilyMemberCompletedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide() ever returns null. With the constant it returns, this never
    // fires.
    return Preconditions.checkNotNullFromProvides(AddFamilyMemberCompletedViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created once by the JVM, the first time create() reads InstanceHolder.
     */
    private static final AddFamilyMemberCompletedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddFamilyMemberCompletedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
