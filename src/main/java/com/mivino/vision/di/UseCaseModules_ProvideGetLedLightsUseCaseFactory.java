/*
 * Produces GetLedLightsUseCase instances. get pulls a UtilsImpl, a CloudWrapperManager and a
 * coroutine dispatcher from its providers and forwards them to the held UseCaseModules, and the
 * result is checked for null. Unlike the guest client and master AP factories, this one depends on
 * the concrete UtilsImpl type rather than Utils.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.UtilsImpl;
import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.GetLedLightsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideGetLedLightsUseCaseFactory implements Factory<GetLedLightsUseCase> {
  private final UseCaseModules module;

  /**
   * Typed to UtilsImpl, not Utils, so a binding that only supplies the Utils interface will not
   * satisfy this provider.
   */
  private final Provider<UtilsImpl> utilsProvider;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public UseCaseModules_ProvideGetLedLightsUseCaseFactory(UseCaseModules module,
      Provider<UtilsImpl> utilsProvider, Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.module = module;
    this.utilsProvider = utilsProvider;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetLedLightsUseCase get() {
    // Utils comes before cloudWrapperManager here, matching the module's parameter list. The guest
    // client, master AP and network map factories pass the manager first.
    return provideGetLedLightsUseCase(module, utilsProvider.get(), cloudWrapperManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static UseCaseModules_ProvideGetLedLightsUseCaseFactory create(UseCaseModules module,
      Provider<UtilsImpl> utilsProvider, Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new UseCaseModules_ProvideGetLedLightsUseCaseFactory(module, utilsProvider, cloudWrapperManagerProvider, ioDispatcherProvider);
  }

  public static GetLedLightsUseCase provideGetLedLightsUseCase(UseCaseModules instance,
      UtilsImpl utils, CloudWrapperManager cloudWrapperManager, CoroutineDispatcher ioDispatcher) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetLedLightsUseCase(utils, cloudWrapperManager, ioDispatcher));
  }
}
