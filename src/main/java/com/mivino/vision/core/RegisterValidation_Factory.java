/*
 * Produces RegisterValidation objects for Dagger. Each get() pulls a Context from the provider
 * given to create() and passes it to the constructor through newInstance().
 */
package com.mivino.vision.core;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterValidation_Factory implements Factory<RegisterValidation> {
  private final Provider<Context> contextProvider;

  public RegisterValidation_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RegisterValidation get() {
    // This does not cache anything, so two calls return two different RegisterValidation objects.
    return newInstance(contextProvider.get());
  }

  public static RegisterValidation_Factory create(Provider<Context> contextProvider) {
    return new RegisterValidation_Factory(contextProvider);
  }

  public static RegisterValidation newInstance(Context context) {
    return new RegisterValidation(context);
  }
}
