/*
 * Supplies KeyModule's class-name string to Dagger as a Factory. get delegates to provide, which
 * rejects a null result from the module, and create always returns the one shared instance.
 */
package com.mivino.vision.features.providerfound;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ProviderFoundViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProviderFoundViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProviderFoundViewModel_HiltModules.KeyModule.provide());
  }

  // Built on first use of create; the JVM initialises this holder class once, even under
  // concurrent calls.
  private static final class InstanceHolder {
    private static final ProviderFoundViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProviderFoundViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
