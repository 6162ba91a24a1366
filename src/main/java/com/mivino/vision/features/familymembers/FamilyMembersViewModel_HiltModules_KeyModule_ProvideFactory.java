/*
 * Exposes KeyModule's string as a Dagger Factory. All callers share one factory instance, which
 * the holder class creates lazily on first use.
 */
package com.mivino.vision.features.familymembers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FamilyMembersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FamilyMembersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, so a null key never reaches the set.
    return Preconditions.checkNotNullFromProvides(FamilyMembersViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FamilyMembersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FamilyMembersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
