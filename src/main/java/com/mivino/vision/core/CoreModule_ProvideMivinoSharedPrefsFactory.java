/*
 * Turns a Context into MivinoSharedPrefs through CoreModule.INSTANCE. It offers both a
 * provider-based get() and a static method that takes the Context directly.
 */
package com.mivino.vision.core;

import android.content.Context;

import com.mivino.vision.core.data.repositories.MivinoSharedPrefs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MivinoSharedPrefs from a Context. Nothing is cached here, so any reuse comes from the
 * scope around this factory.
 */
public final class CoreModule_ProvideMivinoSharedPrefsFactory implements Factory<MivinoSharedPrefs> {
  private final Provider<Context> contextProvider;

  public CoreModule_ProvideMivinoSharedPrefsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MivinoSharedPrefs get() {
    // The Context is fetched fresh on every call rather than kept from construction, so the
    // provider decides which Context is used.
    return provideMivinoSharedPrefs(contextProvider.get());
  }

  public static CoreModule_ProvideMivinoSharedPrefsFactory create(
      Provider<Context> contextProvider) {
    return new CoreModule_ProvideMivinoSharedPrefsFactory(contextProvider);
  }

  public static MivinoSharedPrefs provideMivinoSharedPrefs(Context context) {
    // checkNotNullFromProvides rejects a null from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(CoreModule.INSTANCE.provideMivinoSharedPrefs(context));
  }
}
