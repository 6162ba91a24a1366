package com.mivino.vision.core.data.repositories;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() fetches a Context and constructs a new MivinoSharedPrefsImpl. Nothing is cached
 * here, so a caller that needs one shared instance must keep it.
 */
public final class MivinoSharedPrefsImpl_Factory implements Factory<MivinoSharedPrefsImpl> {
  private final Provider<Context> contextProvider;

  public MivinoSharedPrefsImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MivinoSharedPrefsImpl get() {
    return newInstance(contextProvider.get());
  }

  public static MivinoSharedPrefsImpl_Factory create(Provider<Context> contextProvider) {
    return new MivinoSharedPrefsImpl_Factory(contextProvider);
  }

  public static MivinoSharedPrefsImpl newInstance(Context context) {
    return new MivinoSharedPrefsImpl(context);
  }
}
