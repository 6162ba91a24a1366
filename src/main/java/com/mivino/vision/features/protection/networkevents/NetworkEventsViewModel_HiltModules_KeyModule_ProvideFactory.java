/*
 * Supplies the view model key string from KeyModule through one shared factory instance. Both
 * get() and the static provide() reject a null result.
 */
package com.mivino.vision.features.protection.networkevents;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkEventsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NetworkEventsViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(NetworkEventsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building the instance until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final NetworkEventsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NetworkEventsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
