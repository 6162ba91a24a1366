/*
 * Turns a Context into MivinoEncryptedSharedPrefs through CoreModule.INSTANCE. A static entry
 * point serves callers that already hold the Context, and get() serves callers that only hold a
 * provider.
 */
package com.mivino.vision.core;

import android.content.Context;

import com.mivino.vision.core.data.repositories.MivinoEncryptedSharedPrefs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MivinoEncryptedSharedPrefs built from a Context. This class keeps no instance, so each
 * get() resolves the Context and asks the module again.
 */
public final class CoreModule_ProvideMivinoEncryptedSharedPrefsFactory implements Factory<MivinoEncryptedSharedPrefs> {
  private final Provider<Context> contextProvider;

  public CoreModule_ProvideMivinoEncryptedSharedPrefsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MivinoEncryptedSharedPrefs get() {
    // Any exception raised while the module builds the encrypted store propagates out of get()
    // unchanged; this factory neither catches nor retries it.
    return provideMivinoEncryptedSharedPrefs(contextProvider.get());
  }

  public static CoreModule_ProvideMivinoEncryptedSharedPrefsFactory create(
      Provider<Context> contextProvider) {
    return new CoreModule_ProvideMivinoEncryptedSharedPrefsFactory(contextProvider);
  }

  public static MivinoEncryptedSharedPrefs provideMivinoEncryptedSharedPrefs(Context context) {
    // A null result from the module becomes a NullPointerException here, so get() never hands back
    // a null store.
    return Preconditions.checkNotNullFromProvides(CoreModule.INSTANCE.provideMivinoEncryptedSharedPrefs(context));
  }
}
