/*
 * Supplies QrCodeValidation instances built from a Context, which is read from the stored provider
 * on each get().
 */
package com.mivino.vision.core;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrCodeValidation_Factory implements Factory<QrCodeValidation> {
  private final Provider<Context> contextProvider;

  public QrCodeValidation_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public QrCodeValidation get() {
    // Every call constructs a separate QrCodeValidation. Any sharing must come from scoping
    // outside this factory.
    return newInstance(contextProvider.get());
  }

  public static QrCodeValidation_Factory create(Provider<Context> contextProvider) {
    return new QrCodeValidation_Factory(contextProvider);
  }

  public static QrCodeValidation newInstance(Context context) {
    return new QrCodeValidation(context);
  }
}
