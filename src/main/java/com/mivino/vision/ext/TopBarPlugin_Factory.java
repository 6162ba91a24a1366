/*
 * Builds dependency-free TopBarPlugin instances, a new one per get().
 */
package com.mivino.vision.ext;

import dagger.internal.Factory;

public final class TopBarPlugin_Factory implements Factory<TopBarPlugin> {
  @Override
  public TopBarPlugin get() {
    return newInstance();
  }

  public static TopBarPlugin_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TopBarPlugin newInstance() {
    return new TopBarPlugin();
  }

  /**
   * The holder defers creating the shared factory until create() first touches it, and class
   * initialization makes that happen once.
   */
  private static final class InstanceHolder {
    private static final TopBarPlugin_Factory INSTANCE = new TopBarPlugin_Factory();
  }
}
