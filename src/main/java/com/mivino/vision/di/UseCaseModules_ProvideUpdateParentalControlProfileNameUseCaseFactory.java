/*
 * Produces an UpdateParentalControlProfileNameUseCase for Dagger by forwarding to UseCaseModules.
 * The class holds the module plus providers for the cloud wrapper manager, the concrete
 * NetworkDataImpl, a CoroutineDispatcher and the Android Context. On each get() the four providers
 * are queried in turn. Their results go through the static provide method, which calls the module
 * and rejects null.
 */
package com.mivino.vision.di;

import android.content.Context;

import com.mivino.vision.core.NetworkDataImpl;
import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.UpdateParentalControlProfileNameUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideUpdateParentalControlProfileNameUseCaseFactory implements Factory<UpdateParentalControlProfileNameUseCase> {
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  /**
   * Typed as the concrete NetworkDataImpl rather than the NetworkData interface used by some other
   * factories here, so the graph must be able to supply NetworkDataImpl itself.
   */
  private final Provider<NetworkDataImpl> networkDataImplProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<Context> contextProvider;

  public UseCaseModules_ProvideUpdateParentalControlProfileNameUseCaseFactory(
      UseCaseModules module, Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<NetworkDataImpl> networkDataImplProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.networkDataImplProvider = networkDataImplProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UpdateParentalControlProfileNameUseCase get() {
    // Dependencies are resolved in parameter order at call time; no result is stored, so repeated
    // get() calls reach the module each time.
    return provideUpdateParentalControlProfileNameUseCase(module, cloudWrapperManagerProvider.get(), networkDataImplProvider.get(), dispatcherProvider.get(), contextProvider.get());
  }

  /**
   * Equivalent to the constructor; it builds the factory from providers without calling them.
   */
  public static UseCaseModules_ProvideUpdateParentalControlProfileNameUseCaseFactory create(
      UseCaseModules module, Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<NetworkDataImpl> networkDataImplProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Context> contextProvider) {
    return new UseCaseModules_ProvideUpdateParentalControlProfileNameUseCaseFactory(module, cloudWrapperManagerProvider, networkDataImplProvider, dispatcherProvider, contextProvider);
  }

  public static UpdateParentalControlProfileNameUseCase provideUpdateParentalControlProfileNameUseCase(
      UseCaseModules instance, CloudWrapperManager cloudWrapperManager,
      NetworkDataImpl networkData, CoroutineDispatcher dispatcher, Context context) {
    // Wraps the module call in checkNotNullFromProvides, which throws a NullPointerException on a
    // null return.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateParentalControlProfileNameUseCase(cloudWrapperManager, networkData, dispatcher, context));
  }
}
