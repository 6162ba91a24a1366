/*
 * Builds the PreferenceManager from a Context plus the plain and encrypted preference stores, and
 * hands all three to CoreModule.INSTANCE. The two stores arrive as separate providers, so what
 * produces them is chosen when create() is called rather than inside this class. Nothing is cached
 * here: each get() asks every provider again and calls the module once.
 */
package com.mivino.vision.core;

import android.content.Context;

import com.mivino.vision.core.data.repositories.MivinoEncryptedSharedPrefs;
import com.mivino.vision.core.data.repositories.MivinoSharedPrefs;
import com.mivino.vision.core.domain.PreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvidePreferenceManagerFactory implements Factory<PreferenceManager> {
  private final Provider<Context> contextProvider;

  private final Provider<MivinoSharedPrefs> mivinoSharedPrefsProvider;

  private final Provider<MivinoEncryptedSharedPrefs> mivinoEncryptedSharedPrefsProvider;

  public CoreModule_ProvidePreferenceManagerFactory(Provider<Context> contextProvider,
      Provider<MivinoSharedPrefs> mivinoSharedPrefsProvider,
      Provider<MivinoEncryptedSharedPrefs> mivinoEncryptedSharedPrefsProvider) {
    this.contextProvider = contextProvider;
    this.mivinoSharedPrefsProvider = mivinoSharedPrefsProvider;
    this.mivinoEncryptedSharedPrefsProvider = mivinoEncryptedSharedPrefsProvider;
  }

  @Override
  public PreferenceManager get() {
    // Resolution order is Context, then MivinoSharedPrefs, then MivinoEncryptedSharedPrefs. A
    // failure creating the encrypted store surfaces after the plain store was already obtained.
    return providePreferenceManager(contextProvider.get(), mivinoSharedPrefsProvider.get(), mivinoEncryptedSharedPrefsProvider.get());
  }

  public static CoreModule_ProvidePreferenceManagerFactory create(
      Provider<Context> contextProvider,
      Provider<MivinoSharedPrefs> mivinoSharedPrefsProvider,
      Provider<MivinoEncryptedSharedPrefs> mivinoEncryptedSharedPrefsProvider) {
    // create() only stores the providers; no store is obtained until the first get().
    return new CoreModule_ProvidePreferenceManagerFactory(contextProvider, mivinoSharedPrefsProvider, mivinoEncryptedSharedPrefsProvider);
  }

  public static PreferenceManager providePreferenceManager(Context context,
      MivinoSharedPrefs mivinoSharedPrefs,
      MivinoEncryptedSharedPrefs mivinoEncryptedSharedPrefs) {
    // Passes both stores unchanged to the module and turns a null result into a
    // NullPointerException, so a PreferenceManager returned by get() is never null.
    return Preconditions.checkNotNullFromProvides(CoreModule.INSTANCE.providePreferenceManager(context, mivinoSharedPrefs, mivinoEncryptedSharedPrefs));
  }
}
