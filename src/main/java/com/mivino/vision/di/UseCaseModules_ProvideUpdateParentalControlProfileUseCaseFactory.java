/*
 * Supplies an UpdateParentalControlProfileUseCase to Dagger from the same dependencies as the
 * profile-name factory: a cloud wrapper manager, the concrete NetworkDataImpl, a
 * CoroutineDispatcher and a Context. The module and four providers are stored at construction.
 * get() reads each provider and passes the values through the static provide method to
 * UseCaseModules, whose result must not be null. No instance is kept between calls.
 */
package com.mivino.vision.di;

import android.content.Context;

import com.mivino.vision.core.NetworkDataImpl;
import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.UpdateParentalControlProfileUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideUpdateParentalControlProfileUseCaseFactory implements Factory<UpdateParentalControlProfileUseCase> {
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  /**
   * Requires a binding for the concrete NetworkDataImpl, not for the NetworkData interface.
   */
  private final Provider<NetworkDataImpl> networkDataImplProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<Context> contextProvider;

  public UseCaseModules_ProvideUpdateParentalControlProfileUseCaseFactory(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<NetworkDataImpl> networkDataImplProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.networkDataImplProvider = networkDataImplProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UpdateParentalControlProfileUseCase get() {
    // Reads the providers left to right (cloud manager, network data, dispatcher, context) and
    // then builds the use case; if a provider throws, the exception propagates before the module
    // is called.
    return provideUpdateParentalControlProfileUseCase(module, cloudWrapperManagerProvider.get(), networkDataImplProvider.get(), dispatcherProvider.get(), contextProvider.get());
  }

  /**
   * Wraps the given providers without resolving them.
   */
  public static UseCaseModules_ProvideUpdateParentalControlProfileUseCaseFactory create(
      UseCaseModules module, Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<NetworkDataImpl> networkDataImplProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Context> contextProvider) {
    return new UseCaseModules_ProvideUpdateParentalControlProfileUseCaseFactory(module, cloudWrapperManagerProvider, networkDataImplProvider, dispatcherProvider, contextProvider);
  }

  public static UpdateParentalControlProfileUseCase provideUpdateParentalControlProfileUseCase(
      UseCaseModules instance, CloudWrapperManager cloudWrapperManager,
      NetworkDataImpl networkData, CoroutineDispatcher dispatcher, Context context) {
    // A null from the module becomes a NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateParentalControlProfileUseCase(cloudWrapperManager, networkData, dispatcher, context));
  }
}
