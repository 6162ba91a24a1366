/*
 * Builds GetAccessPointUseCase from UseCaseModules with three inputs: a CloudWrapperManager, a
 * CoroutineDispatcher and a PreferenceManager. Construction only stores the module and the three
 * providers. get() resolves the providers in the order the module method declares its parameters
 * and passes them, with the module, to the static provider method. That method calls the module
 * and throws on a null result. Each get() repeats this, so the factory keeps no built use case.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.GetAccessPointUseCase;
import com.mivino.vision.core.domain.PreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideGetAccessPointUseCaseFactory implements Factory<GetAccessPointUseCase> {
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  /**
   * Only the field name marks this dispatcher as a computation one. The type is plain
   * CoroutineDispatcher, so the binding handed to the constructor decides which dispatcher
   * arrives.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public UseCaseModules_ProvideGetAccessPointUseCaseFactory(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.module = module;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public GetAccessPointUseCase get() {
    return provideGetAccessPointUseCase(module, cloudWrapperManagerProvider.get(), computationDispatcherProvider.get(), preferenceManagerProvider.get());
  }

  public static UseCaseModules_ProvideGetAccessPointUseCaseFactory create(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new UseCaseModules_ProvideGetAccessPointUseCaseFactory(module, cloudWrapperManagerProvider, computationDispatcherProvider, preferenceManagerProvider);
  }

  /**
   * Public and static, so the use case can be built directly from dependencies that are already
   * resolved.
   */
  public static GetAccessPointUseCase provideGetAccessPointUseCase(UseCaseModules instance,
      CloudWrapperManager cloudWrapperManager, CoroutineDispatcher computationDispatcher,
      PreferenceManager preferenceManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetAccessPointUseCase(cloudWrapperManager, computationDispatcher, preferenceManager));
  }
}
