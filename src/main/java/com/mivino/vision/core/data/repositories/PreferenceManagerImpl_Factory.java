/*
 * Builds PreferenceManagerImpl from three providers: a Context, a MivinoSharedPrefs and a
 * MivinoEncryptedSharedPrefs. Construction only stores the providers. get() resolves all three in
 * argument order and passes them to newInstance, which calls the PreferenceManagerImpl
 * constructor. No result is kept, so each get() gives a new manager.
 */
package com.mivino.vision.core.data.repositories;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferenceManagerImpl_Factory implements Factory<PreferenceManagerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<MivinoSharedPrefs> mivinoSharedPrefsProvider;

  private final Provider<MivinoEncryptedSharedPrefs> encryptedSharedPrefsProvider;

  public PreferenceManagerImpl_Factory(Provider<Context> contextProvider,
      Provider<MivinoSharedPrefs> mivinoSharedPrefsProvider,
      Provider<MivinoEncryptedSharedPrefs> encryptedSharedPrefsProvider) {
    this.contextProvider = contextProvider;
    this.mivinoSharedPrefsProvider = mivinoSharedPrefsProvider;
    this.encryptedSharedPrefsProvider = encryptedSharedPrefsProvider;
  }

  @Override
  public PreferenceManagerImpl get() {
    // Context, plain prefs and encrypted prefs are fetched in that order before the constructor
    // runs; if any provider throws, no manager is built.
    return newInstance(contextProvider.get(), mivinoSharedPrefsProvider.get(), encryptedSharedPrefsProvider.get());
  }

  public static PreferenceManagerImpl_Factory create(Provider<Context> contextProvider,
      Provider<MivinoSharedPrefs> mivinoSharedPrefsProvider,
      Provider<MivinoEncryptedSharedPrefs> encryptedSharedPrefsProvider) {
    return new PreferenceManagerImpl_Factory(contextProvider, mivinoSharedPrefsProvider, encryptedSharedPrefsProvider);
  }

  public static PreferenceManagerImpl newInstance(Context context,
      MivinoSharedPrefs mivinoSharedPrefs, MivinoEncryptedSharedPrefs encryptedSharedPrefs) {
    return new PreferenceManagerImpl(context, mivinoSharedPrefs, encryptedSharedPrefs);
  }
}
