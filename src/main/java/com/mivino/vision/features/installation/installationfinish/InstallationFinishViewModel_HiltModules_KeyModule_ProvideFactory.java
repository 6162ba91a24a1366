/*
 * Exposes KeyModule's class-name string as a Dagger Factory. A single shared instance lives in
 * InstanceHolder and is created when create() first touches that class. Both get() and the static
 * provide() delegate to KeyModule.provide. If that ever returns null, they fail through Dagger's
 * null check.
 */
package com.mivino.vision.features.installation.installationfinish;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InstallationFinishViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InstallationFinishViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InstallationFinishViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InstallationFinishViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InstallationFinishViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
