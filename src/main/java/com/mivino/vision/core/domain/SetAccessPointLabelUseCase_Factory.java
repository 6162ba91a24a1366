/*
 * Supplies SetAccessPointLabelUseCase instances to Dagger. It stores four providers:
 * CloudWrapperManager, CoroutineDispatcher, Context and PreferenceManager. get() resolves them in
 * that order and passes them via newInstance to the use case constructor.
 */
package com.mivino.vision.core.domain;

import android.content.Context;

import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SetAccessPointLabelUseCase_Factory implements Factory<SetAccessPointLabelUseCase> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the PreferenceManager, which comes from this same package and is the dependency that
   * sets this factory apart from the other three-argument ones.
   */
  private final Provider<PreferenceManager> sharedPrefsProvider;

  public SetAccessPointLabelUseCase_Factory(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider,
      Provider<PreferenceManager> sharedPrefsProvider) {
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  /**
   * All four providers are resolved on every call, so each get() gives a new use case that holds
   * whatever instances the providers currently return.
   */
  @Override
  public SetAccessPointLabelUseCase get() {
    return newInstance(cloudWrapperManagerProvider.get(), ioDispatcherProvider.get(), contextProvider.get(), sharedPrefsProvider.get());
  }

  public static SetAccessPointLabelUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider,
      Provider<PreferenceManager> sharedPrefsProvider) {
    return new SetAccessPointLabelUseCase_Factory(cloudWrapperManagerProvider, ioDispatcherProvider, contextProvider, sharedPrefsProvider);
  }

  /**
   * The parameter order must match the SetAccessPointLabelUseCase constructor, with the
   * preferences argument last.
   */
  public static SetAccessPointLabelUseCase newInstance(CloudWrapperManager cloudWrapperManager,
      CoroutineDispatcher ioDispatcher, Context context, PreferenceManager sharedPrefs) {
    return new SetAccessPointLabelUseCase(cloudWrapperManager, ioDispatcher, context, sharedPrefs);
  }
}
