/*
 * Exposes KeyModule's string for the detail ViewModel as a Dagger Factory. All callers share one
 * factory instance, which the holder class creates lazily on first use.
 */
package com.mivino.vision.features.familymembers.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FamilyMemberDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FamilyMemberDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, so a null key never reaches the set.
    return Preconditions.checkNotNullFromProvides(FamilyMemberDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FamilyMemberDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FamilyMemberDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
