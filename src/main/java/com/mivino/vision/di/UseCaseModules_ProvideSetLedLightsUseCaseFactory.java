/*
 * Supplies SetLedLightsUseCase objects from a UtilsImpl, a CloudWrapperManager and an IO
 * dispatcher by delegating to UseCaseModules.provideSetLedLightsUseCase. Unlike the other
 * factories here, which take Utils, this one asks for UtilsImpl, so the graph needs a binding for
 * that exact type. get() resolves the three providers each time and passes them through the static
 * provide method, which checks the result for null.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.UtilsImpl;
import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.SetLedLightsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideSetLedLightsUseCaseFactory implements Factory<SetLedLightsUseCase> {
  private final UseCaseModules module;

  /**
   * This provider is keyed on UtilsImpl, not Utils, so a binding made only for Utils does not
   * satisfy it.
   */
  private final Provider<UtilsImpl> utilsProvider;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public UseCaseModules_ProvideSetLedLightsUseCaseFactory(UseCaseModules module,
      Provider<UtilsImpl> utilsProvider, Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.module = module;
    this.utilsProvider = utilsProvider;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SetLedLightsUseCase get() {
    // utils, cloudWrapperManager and ioDispatcher are resolved in that order on each call, with no
    // caching in this class.
    return provideSetLedLightsUseCase(module, utilsProvider.get(), cloudWrapperManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static UseCaseModules_ProvideSetLedLightsUseCaseFactory create(UseCaseModules module,
      Provider<UtilsImpl> utilsProvider, Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new UseCaseModules_ProvideSetLedLightsUseCaseFactory(module, utilsProvider, cloudWrapperManagerProvider, ioDispatcherProvider);
  }

  public static SetLedLightsUseCase provideSetLedLightsUseCase(UseCaseModules instance,
      UtilsImpl utils, CloudWrapperManager cloudWrapperManager, CoroutineDispatcher ioDispatcher) {
    // A null result from the module method causes a NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideSetLedLightsUseCase(utils, cloudWrapperManager, ioDispatcher));
  }
}
