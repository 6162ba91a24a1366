/*
 * Supplies a RebootAccessPointUseCase by forwarding four dependencies to
 * UseCaseModules.provideRebootAccessPointUseCase. The module and one provider per dependency are
 * stored when the factory is built, either directly or through create. get() pulls one value from
 * each provider and passes them with the module to the static helper, which calls the module
 * method and rejects a null result. Nothing is cached here, so every get() reaches the module
 * method again.
 */
package com.mivino.vision.di;

import android.content.Context;

import com.mivino.vision.core.UtilsImpl;
import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.RebootAccessPointUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideRebootAccessPointUseCaseFactory implements Factory<RebootAccessPointUseCase> {
  /**
   * Receiver of the module's provide method; the static helper takes it as its first argument.
   */
  private final UseCaseModules module;

  private final Provider<UtilsImpl> utilsProvider;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  public UseCaseModules_ProvideRebootAccessPointUseCaseFactory(UseCaseModules module,
      Provider<UtilsImpl> utilsProvider,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.utilsProvider = utilsProvider;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RebootAccessPointUseCase get() {
    // Java evaluates arguments left to right, so the providers are queried once each in the order
    // utils, cloud wrapper manager, IO dispatcher, context, before the module method runs.
    return provideRebootAccessPointUseCase(module, utilsProvider.get(), cloudWrapperManagerProvider.get(), ioDispatcherProvider.get(), contextProvider.get());
  }

  public static UseCaseModules_ProvideRebootAccessPointUseCaseFactory create(UseCaseModules module,
      Provider<UtilsImpl> utilsProvider,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    return new UseCaseModules_ProvideRebootAccessPointUseCaseFactory(module, utilsProvider, cloudWrapperManagerProvider, ioDispatcherProvider, contextProvider);
  }

  public static RebootAccessPointUseCase provideRebootAccessPointUseCase(UseCaseModules instance,
      UtilsImpl utils, CloudWrapperManager cloudWrapperManager,
      CoroutineDispatcher ioDispatcher, Context context) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so get()
    // never hands out a null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideRebootAccessPointUseCase(utils, cloudWrapperManager, ioDispatcher, context));
  }
}
