/*
 * Connects a Context provider to the MivinoEncryptedSharedPrefsImpl constructor. The provider is
 * stored at construction and read only when get() runs, so the Context used is whichever one the
 * provider returns at that moment.
 */
package com.mivino.vision.core.data.repositories;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies MivinoEncryptedSharedPrefsImpl from a Context provider. It keeps no instance, so every
 * get() call constructs a new one.
 */
public final class MivinoEncryptedSharedPrefsImpl_Factory implements Factory<MivinoEncryptedSharedPrefsImpl> {
  private final Provider<Context> contextProvider;

  public MivinoEncryptedSharedPrefsImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MivinoEncryptedSharedPrefsImpl get() {
    return newInstance(contextProvider.get());
  }

  public static MivinoEncryptedSharedPrefsImpl_Factory create(Provider<Context> contextProvider) {
    return new MivinoEncryptedSharedPrefsImpl_Factory(contextProvider);
  }

  /**
   * Takes an already resolved Context, for callers that hold one without a provider.
   */
  public static MivinoEncryptedSharedPrefsImpl newInstance(Context context) {
    return new MivinoEncryptedSharedPrefsImpl(context);
  }
}
