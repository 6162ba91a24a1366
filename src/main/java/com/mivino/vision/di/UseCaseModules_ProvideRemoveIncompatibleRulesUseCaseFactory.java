/*
 * Supplies a RemoveIncompatibleRulesUseCase by gathering a cloud wrapper manager, NetworkData, a
 * Context and an IO dispatcher and passing them to
 * UseCaseModules.provideRemoveIncompatibleRulesUseCase. The factory stores the module and the four
 * providers. get() resolves them and routes the values through the static helper, which calls the
 * module and checks for null. No result is cached between get() calls.
 */
package com.mivino.vision.di;

import android.content.Context;

import com.mivino.vision.core.NetworkData;
import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.RemoveIncompatibleRulesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideRemoveIncompatibleRulesUseCaseFactory implements Factory<RemoveIncompatibleRulesUseCase> {
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<NetworkData> networkDataProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Here the dispatcher comes last, after context, unlike the sibling factories; get() and the
   * static helper keep this same order, so reordering one of them alone would mismatch the module
   * call.
   */
  public UseCaseModules_ProvideRemoveIncompatibleRulesUseCaseFactory(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<NetworkData> networkDataProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.module = module;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.networkDataProvider = networkDataProvider;
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public RemoveIncompatibleRulesUseCase get() {
    // Providers are queried left to right (cloud wrapper manager, network data, context, IO
    // dispatcher), one call each.
    return provideRemoveIncompatibleRulesUseCase(module, cloudWrapperManagerProvider.get(), networkDataProvider.get(), contextProvider.get(), ioDispatcherProvider.get());
  }

  public static UseCaseModules_ProvideRemoveIncompatibleRulesUseCaseFactory create(
      UseCaseModules module, Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<NetworkData> networkDataProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new UseCaseModules_ProvideRemoveIncompatibleRulesUseCaseFactory(module, cloudWrapperManagerProvider, networkDataProvider, contextProvider, ioDispatcherProvider);
  }

  public static RemoveIncompatibleRulesUseCase provideRemoveIncompatibleRulesUseCase(
      UseCaseModules instance, CloudWrapperManager cloudWrapperManager, NetworkData networkData,
      Context context, CoroutineDispatcher ioDispatcher) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoveIncompatibleRulesUseCase(cloudWrapperManager, networkData, context, ioDispatcher));
  }
}
