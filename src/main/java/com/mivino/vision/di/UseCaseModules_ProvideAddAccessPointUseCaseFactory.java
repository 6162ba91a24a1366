/*
 * Builds an AddAccessPointUseCase from a UseCaseModules instance plus three dependencies fetched
 * through providers. The constructor only stores the module and the providers, and nothing is
 * resolved until get() runs. get() pulls a CloudWrapperManager, a CoroutineDispatcher and a
 * Context, then passes them with the module to the static provider method. Each get() asks every
 * provider again and calls the module again.
 */
package com.mivino.vision.di;

import android.content.Context;

import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.AddAccessPointUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideAddAccessPointUseCaseFactory implements Factory<AddAccessPointUseCase> {
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<Context> contextProvider;

  public UseCaseModules_ProvideAddAccessPointUseCaseFactory(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AddAccessPointUseCase get() {
    // Each call resolves all three providers, so any scoping of the use case is decided by the
    // module and those providers, not by this factory.
    return provideAddAccessPointUseCase(module, cloudWrapperManagerProvider.get(), dispatcherProvider.get(), contextProvider.get());
  }

  public static UseCaseModules_ProvideAddAccessPointUseCaseFactory create(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Context> contextProvider) {
    return new UseCaseModules_ProvideAddAccessPointUseCaseFactory(module, cloudWrapperManagerProvider, dispatcherProvider, contextProvider);
  }

  public static AddAccessPointUseCase provideAddAccessPointUseCase(UseCaseModules instance,
      CloudWrapperManager cloudWrapperManager, CoroutineDispatcher dispatcher, Context context) {
    // A null from the module is rejected with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideAddAccessPointUseCase(cloudWrapperManager, dispatcher, context));
  }
}
