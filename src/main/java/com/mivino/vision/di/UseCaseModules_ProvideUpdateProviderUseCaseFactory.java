/*
 * Creates an UpdateProviderUseCase for Dagger from a cloud wrapper manager, a CoroutineDispatcher,
 * a Context and a PreferenceManager. The module and providers are captured once. Each get()
 * resolves all four dependencies and forwards them to the static provide method, which calls
 * UseCaseModules and refuses a null result. Its parameter order differs from the other factories
 * here: the dispatcher comes second and the PreferenceManager last.
 */
package com.mivino.vision.di;

import android.content.Context;

import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.PreferenceManager;
import com.mivino.vision.core.domain.UpdateProviderUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideUpdateProviderUseCaseFactory implements Factory<UpdateProviderUseCase> {
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<Context> contextProvider;

  /**
   * Declared last to mirror the module method, where PreferenceManager is the final parameter.
   */
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public UseCaseModules_ProvideUpdateProviderUseCaseFactory(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.module = module;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.contextProvider = contextProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public UpdateProviderUseCase get() {
    // Providers are read in the module's parameter order; all four types differ, so a wrongly
    // ordered argument fails to compile rather than binding the wrong value.
    return provideUpdateProviderUseCase(module, cloudWrapperManagerProvider.get(), dispatcherProvider.get(), contextProvider.get(), preferenceManagerProvider.get());
  }

  /**
   * Static alternative to the constructor with the same argument order; no provider is called
   * here.
   */
  public static UseCaseModules_ProvideUpdateProviderUseCaseFactory create(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new UseCaseModules_ProvideUpdateProviderUseCaseFactory(module, cloudWrapperManagerProvider, dispatcherProvider, contextProvider, preferenceManagerProvider);
  }

  public static UpdateProviderUseCase provideUpdateProviderUseCase(UseCaseModules instance,
      CloudWrapperManager cloudWrapperManager, CoroutineDispatcher dispatcher, Context context,
      PreferenceManager preferenceManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateProviderUseCase(cloudWrapperManager, dispatcher, context, preferenceManager));
  }
}
