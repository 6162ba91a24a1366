/*
 * Gives Dagger KeyModule.provide as a Factory of the view model's key string, through one shared
 * instance that holds no state.
 */
package com.mivino.vision.features.familymembers.detail.editdevices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FamilyMemberEditDevicesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FamilyMemberEditDevicesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialised only on the first call to create, so the JVM's
    // class-initialisation rules build the single instance lazily and exactly once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returns null. The constant literal returned here
    // means that check always passes.
    return Preconditions.checkNotNullFromProvides(FamilyMemberEditDevicesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FamilyMemberEditDevicesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FamilyMemberEditDevicesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
