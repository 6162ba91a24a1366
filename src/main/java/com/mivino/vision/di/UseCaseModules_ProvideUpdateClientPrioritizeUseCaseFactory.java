/*
 * Supplies UpdatePrioritizedClientsUseCase to a Dagger graph through the module method
 * provideUpdateClientPrioritizeUseCase, whose name differs from the type it returns. get resolves
 * five dependencies from their Providers: a CloudWrapperManager, a computation-named
 * CoroutineDispatcher, a NetworkData, a Utils and an Android Context. It passes them, with the
 * stored UseCaseModules, to the static helper, which delegates to the module and rejects null.
 * Here Context comes last, after NetworkData and Utils, and the same order holds in the
 * constructor, create, get and the helper.
 */
package com.mivino.vision.di;

import android.content.Context;

import com.mivino.vision.core.NetworkData;
import com.mivino.vision.core.Utils;
import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.UpdatePrioritizedClientsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The factory's type parameter is UpdatePrioritizedClientsUseCase, so this is what get returns,
 * despite the class name.
 */
public final class UseCaseModules_ProvideUpdateClientPrioritizeUseCaseFactory implements Factory<UpdatePrioritizedClientsUseCase> {
  /**
   * Module owning the provide method; set once and reused for every get.
   */
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  /**
   * Named for computation work; the factory forwards this dispatcher unchanged and never inspects
   * it.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<NetworkData> networkDataProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<Context> contextProvider;

  public UseCaseModules_ProvideUpdateClientPrioritizeUseCaseFactory(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<NetworkData> networkDataProvider, Provider<Utils> utilsProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.networkDataProvider = networkDataProvider;
    this.utilsProvider = utilsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UpdatePrioritizedClientsUseCase get() {
    // All five Providers run left to right on every call, in this order. An exception from one
    // skips the rest and the module call, and because nothing is cached, each get repeats all five
    // lookups.
    return provideUpdateClientPrioritizeUseCase(module, cloudWrapperManagerProvider.get(), computationDispatcherProvider.get(), networkDataProvider.get(), utilsProvider.get(), contextProvider.get());
  }

  /**
   * Mirrors the constructor with identical parameter order and no checks, so a null Provider only
   * fails once get dereferences it.
   */
  public static UseCaseModules_ProvideUpdateClientPrioritizeUseCaseFactory create(
      UseCaseModules module, Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<NetworkData> networkDataProvider, Provider<Utils> utilsProvider,
      Provider<Context> contextProvider) {
    return new UseCaseModules_ProvideUpdateClientPrioritizeUseCaseFactory(module, cloudWrapperManagerProvider, computationDispatcherProvider, networkDataProvider, utilsProvider, contextProvider);
  }

  public static UpdatePrioritizedClientsUseCase provideUpdateClientPrioritizeUseCase(
      UseCaseModules instance, CloudWrapperManager cloudWrapperManager,
      CoroutineDispatcher computationDispatcher, NetworkData networkData, Utils utils,
      Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so get
    // yields a non-null UpdatePrioritizedClientsUseCase or throws.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateClientPrioritizeUseCase(cloudWrapperManager, computationDispatcher, networkData, utils, context));
  }
}
