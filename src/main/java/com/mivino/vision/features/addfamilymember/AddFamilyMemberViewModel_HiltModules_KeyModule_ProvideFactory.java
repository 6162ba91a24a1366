/*
 * Supplies KeyModule's name string to Dagger through one shared factory instance. The value is
 * checked for null as it leaves the module.
 */
package com.mivino.vision.features.addfamilymember;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddFamilyMemberViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddFamilyMemberViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide() returns null. A constant literal
    // comes back, so the check always passes.
    return Preconditions.checkNotNullFromProvides(AddFamilyMemberViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this holder once, the first time create() touches it.
     */
    private static final AddFamilyMemberViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddFamilyMemberViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
