/*
 * Supplies SetDeviceLabelUseCase objects by sending a CloudWrapperManager, an IO dispatcher and an
 * Android Context to UseCaseModules.provideSetDeviceLabelUseCase. The constructor keeps the
 * providers without calling them. get() resolves all three on demand and passes them through the
 * static provide method, which guards against a null result. The static methods let the use case
 * or the factory be built directly.
 */
package com.mivino.vision.di;

import android.content.Context;

import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.SetDeviceLabelUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideSetDeviceLabelUseCaseFactory implements Factory<SetDeviceLabelUseCase> {
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  public UseCaseModules_ProvideSetDeviceLabelUseCaseFactory(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SetDeviceLabelUseCase get() {
    // The three providers are called left to right on every request, and a failure in any of them
    // stops the module call.
    return provideSetDeviceLabelUseCase(module, cloudWrapperManagerProvider.get(), ioDispatcherProvider.get(), contextProvider.get());
  }

  public static UseCaseModules_ProvideSetDeviceLabelUseCaseFactory create(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    return new UseCaseModules_ProvideSetDeviceLabelUseCaseFactory(module, cloudWrapperManagerProvider, ioDispatcherProvider, contextProvider);
  }

  public static SetDeviceLabelUseCase provideSetDeviceLabelUseCase(UseCaseModules instance,
      CloudWrapperManager cloudWrapperManager, CoroutineDispatcher ioDispatcher, Context context) {
    // A null from the module method raises a NullPointerException here, so callers of get() never
    // receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideSetDeviceLabelUseCase(cloudWrapperManager, ioDispatcher, context));
  }
}
