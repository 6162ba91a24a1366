/*
 * Supplies GetEventByIdUseCase objects from a SecureAPIManager, a CoroutineDispatcher and a
 * Context. Each is taken from its provider during get() and passed to the module's
 * provideGetEventByIdUseCase. The first input is a SecureAPIManager, not a CloudWrapperManager, so
 * building this factory needs a SecureAPIManager binding.
 */
package com.mivino.vision.di;

import android.content.Context;

import com.mivino.vision.core.data.SecureAPIManager;
import com.mivino.vision.core.domain.GetEventByIdUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideGetEventByIdUseCaseFactory implements Factory<GetEventByIdUseCase> {
  private final UseCaseModules module;

  private final Provider<SecureAPIManager> secureAPIManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  public UseCaseModules_ProvideGetEventByIdUseCaseFactory(UseCaseModules module,
      Provider<SecureAPIManager> secureAPIManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.secureAPIManagerProvider = secureAPIManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetEventByIdUseCase get() {
    // Each call takes one value per provider and runs the module method again, so this class keeps
    // no instance between calls.
    return provideGetEventByIdUseCase(module, secureAPIManagerProvider.get(), ioDispatcherProvider.get(), contextProvider.get());
  }

  public static UseCaseModules_ProvideGetEventByIdUseCaseFactory create(UseCaseModules module,
      Provider<SecureAPIManager> secureAPIManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    return new UseCaseModules_ProvideGetEventByIdUseCaseFactory(module, secureAPIManagerProvider, ioDispatcherProvider, contextProvider);
  }

  public static GetEventByIdUseCase provideGetEventByIdUseCase(UseCaseModules instance,
      SecureAPIManager secureAPIManager, CoroutineDispatcher ioDispatcher, Context context) {
    // A null result from the module becomes a NullPointerException here, before any caller can
    // store it.
    return Preconditions.checkNotNullFromProvides(instance.provideGetEventByIdUseCase(secureAPIManager, ioDispatcher, context));
  }
}
