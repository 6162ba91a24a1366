/*
 * Supplies an UpdateFamilyMemberDevicesUseCase to the Dagger graph by passing the work to
 * UseCaseModules. The constructor or create stores the module and four providers. Each get() reads
 * the cloud wrapper manager, network data, IO dispatcher and Context from those providers and
 * hands them to the static provide method. That method calls the module and rejects a null result.
 * No instance is kept between calls, so every get() reaches the module again.
 */
package com.mivino.vision.di;

import android.content.Context;

import com.mivino.vision.core.NetworkData;
import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.UpdateFamilyMemberDevicesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideUpdateFamilyMemberDevicesUseCaseFactory implements Factory<UpdateFamilyMemberDevicesUseCase> {
  /**
   * Held directly, not through a Provider, so the same module object serves every get().
   */
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<NetworkData> networkDataProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  public UseCaseModules_ProvideUpdateFamilyMemberDevicesUseCaseFactory(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<NetworkData> networkDataProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.networkDataProvider = networkDataProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UpdateFamilyMemberDevicesUseCase get() {
    // Java evaluates the arguments left to right, so the providers are queried in the order of the
    // module method's parameters, and all four are asked again on every call.
    return provideUpdateFamilyMemberDevicesUseCase(module, cloudWrapperManagerProvider.get(), networkDataProvider.get(), ioDispatcherProvider.get(), contextProvider.get());
  }

  /**
   * Does the same as the constructor; it stores the providers without calling any of them, so no
   * dependency is resolved until get().
   */
  public static UseCaseModules_ProvideUpdateFamilyMemberDevicesUseCaseFactory create(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<NetworkData> networkDataProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    return new UseCaseModules_ProvideUpdateFamilyMemberDevicesUseCaseFactory(module, cloudWrapperManagerProvider, networkDataProvider, ioDispatcherProvider, contextProvider);
  }

  public static UpdateFamilyMemberDevicesUseCase provideUpdateFamilyMemberDevicesUseCase(
      UseCaseModules instance, CloudWrapperManager cloudWrapperManager, NetworkData networkData,
      CoroutineDispatcher ioDispatcher, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get()
    // never hands null to its caller.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateFamilyMemberDevicesUseCase(cloudWrapperManager, networkData, ioDispatcher, context));
  }
}
