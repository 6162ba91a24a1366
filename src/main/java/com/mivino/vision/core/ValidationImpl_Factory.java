package com.mivino.vision.core;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() creates a new ValidationImpl. The Context is resolved per call, so the factory never
 * holds a Context itself.
 */
public final class ValidationImpl_Factory implements Factory<ValidationImpl> {
  private final Provider<Context> contextProvider;

  public ValidationImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ValidationImpl get() {
    return newInstance(contextProvider.get());
  }

  public static ValidationImpl_Factory create(Provider<Context> contextProvider) {
    return new ValidationImpl_Factory(contextProvider);
  }

  public static ValidationImpl newInstance(Context context) {
    return new ValidationImpl(context);
  }
}
