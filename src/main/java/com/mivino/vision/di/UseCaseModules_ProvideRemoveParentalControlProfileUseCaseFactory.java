/*
 * Supplies a RemoveParentalControlProfileUseCase by forwarding a cloud wrapper manager, a
 * NetworkDataImpl, a dispatcher and a Context to
 * UseCaseModules.provideRemoveParentalControlProfileUseCase. The module and four providers are
 * fixed at construction. Each get() resolves every provider and passes the values through the
 * static helper, which calls the module and rejects null.
 */
package com.mivino.vision.di;

import android.content.Context;

import com.mivino.vision.core.NetworkDataImpl;
import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.RemoveParentalControlProfileUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideRemoveParentalControlProfileUseCaseFactory implements Factory<RemoveParentalControlProfileUseCase> {
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  /**
   * Requests NetworkDataImpl itself, not NetworkData; Dagger keys bindings by exact type, so the
   * graph must bind NetworkDataImpl for this to resolve.
   */
  private final Provider<NetworkDataImpl> networkDataImplProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<Context> contextProvider;

  public UseCaseModules_ProvideRemoveParentalControlProfileUseCaseFactory(UseCaseModules module,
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
  public RemoveParentalControlProfileUseCase get() {
    // Resolution order is cloud wrapper manager, NetworkDataImpl, dispatcher, context, matching
    // the module method's parameters.
    return provideRemoveParentalControlProfileUseCase(module, cloudWrapperManagerProvider.get(), networkDataImplProvider.get(), dispatcherProvider.get(), contextProvider.get());
  }

  public static UseCaseModules_ProvideRemoveParentalControlProfileUseCaseFactory create(
      UseCaseModules module, Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<NetworkDataImpl> networkDataImplProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Context> contextProvider) {
    // Builds the factory without touching any provider.
    return new UseCaseModules_ProvideRemoveParentalControlProfileUseCaseFactory(module, cloudWrapperManagerProvider, networkDataImplProvider, dispatcherProvider, contextProvider);
  }

  public static RemoveParentalControlProfileUseCase provideRemoveParentalControlProfileUseCase(
      UseCaseModules instance, CloudWrapperManager cloudWrapperManager,
      NetworkDataImpl networkDataImpl, CoroutineDispatcher dispatcher, Context context) {
    // A null module result raises NullPointerException rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoveParentalControlProfileUseCase(cloudWrapperManager, networkDataImpl, dispatcher, context));
  }
}
