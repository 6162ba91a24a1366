/*
 * Creates ModelWrapper objects for Dagger from an Android Context taken from a provider. get()
 * builds a new ModelWrapper on every call.
 */
package com.mivino.vision.core;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModelWrapper_Factory implements Factory<ModelWrapper> {
  private final Provider<Context> contextProvider;

  public ModelWrapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ModelWrapper get() {
    // The Context is fetched at each call, so this factory keeps no Context of its own.
    return newInstance(contextProvider.get());
  }

  public static ModelWrapper_Factory create(Provider<Context> contextProvider) {
    return new ModelWrapper_Factory(contextProvider);
  }

  public static ModelWrapper newInstance(Context context) {
    return new ModelWrapper(context);
  }
}
