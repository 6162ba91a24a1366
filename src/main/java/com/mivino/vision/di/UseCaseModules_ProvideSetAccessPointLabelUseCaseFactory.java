/*
 * Supplies SetAccessPointLabelUseCase objects by passing four dependencies to
 * UseCaseModules.provideSetAccessPointLabelUseCase: a CloudWrapperManager, an IO dispatcher, an
 * Android Context and a PreferenceManager. The constructor only stores the module and providers,
 * so no dependency is resolved until get() runs. Each get() resolves all four providers and sends
 * the values through the static provide method, which adds a non-null check. create is a static
 * shortcut for the constructor with the same argument order.
 */
package com.mivino.vision.di;

import android.content.Context;

import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.PreferenceManager;
import com.mivino.vision.core.domain.SetAccessPointLabelUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideSetAccessPointLabelUseCaseFactory implements Factory<SetAccessPointLabelUseCase> {
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  /**
   * The providers are kept as providers, not values, so each dependency is resolved lazily when
   * the use case is requested.
   */
  public UseCaseModules_ProvideSetAccessPointLabelUseCaseFactory(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.module = module;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public SetAccessPointLabelUseCase get() {
    // Resolution order is cloudWrapperManager, ioDispatcher, context, then preferenceManager. If
    // any provider throws, the module method is never reached and the exception goes to the
    // caller.
    return provideSetAccessPointLabelUseCase(module, cloudWrapperManagerProvider.get(), ioDispatcherProvider.get(), contextProvider.get(), preferenceManagerProvider.get());
  }

  public static UseCaseModules_ProvideSetAccessPointLabelUseCaseFactory create(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new UseCaseModules_ProvideSetAccessPointLabelUseCaseFactory(module, cloudWrapperManagerProvider, ioDispatcherProvider, contextProvider, preferenceManagerProvider);
  }

  public static SetAccessPointLabelUseCase provideSetAccessPointLabelUseCase(UseCaseModules instance,
      CloudWrapperManager cloudWrapperManager, CoroutineDispatcher ioDispatcher, Context context,
      PreferenceManager preferenceManager) {
    // A null from the module method becomes a NullPointerException here instead of a null
    // dependency further down the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideSetAccessPointLabelUseCase(cloudWrapperManager, ioDispatcher, context, preferenceManager));
  }
}
