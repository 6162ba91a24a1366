/*
 * Creates a DefaultResourceProvider by calling its constructor with a Context taken from the
 * provider, producing a new object on each get().
 */
package com.mivino.vision.core;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultResourceProvider_Factory implements Factory<DefaultResourceProvider> {
  private final Provider<Context> contextProvider;

  public DefaultResourceProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultResourceProvider get() {
    return newInstance(contextProvider.get());
  }

  public static DefaultResourceProvider_Factory create(Provider<Context> contextProvider) {
    return new DefaultResourceProvider_Factory(contextProvider);
  }

  /**
   * Lets callers that already hold a Context build the object without going through a provider.
   */
  public static DefaultResourceProvider newInstance(Context context) {
    return new DefaultResourceProvider(context);
  }
}
