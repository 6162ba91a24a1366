/*
 * Supplies the view model key string to Dagger. get() and the static provide() both return
 * KeyModule.provide() after a non-null check that the literal always passes. create() hands out
 * one shared instance, which the nested holder class builds lazily on first access.
 */
package com.mivino.vision.features.installation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InstallationSharedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InstallationSharedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InstallationSharedViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InstallationSharedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InstallationSharedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
