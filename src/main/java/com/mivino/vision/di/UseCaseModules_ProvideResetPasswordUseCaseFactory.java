/*
 * Supplies a ResetPasswordUseCase by forwarding a cloud wrapper manager, a dispatcher and a
 * Context to UseCaseModules.provideResetPasswordUseCase. The module and three providers are stored
 * when the factory is built. get() resolves them in argument order and hands them to the static
 * helper, which calls the module and fails on null. No result is retained between calls.
 */
package com.mivino.vision.di;

import android.content.Context;

import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.ResetPasswordUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideResetPasswordUseCaseFactory implements Factory<ResetPasswordUseCase> {
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  /**
   * Supplies the module method's dispatcher argument; which dispatcher it is depends on its
   * binding.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<Context> contextProvider;

  public UseCaseModules_ProvideResetPasswordUseCaseFactory(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ResetPasswordUseCase get() {
    // Each call queries cloud wrapper manager, dispatcher and context once, left to right.
    return provideResetPasswordUseCase(module, cloudWrapperManagerProvider.get(), dispatcherProvider.get(), contextProvider.get());
  }

  public static UseCaseModules_ProvideResetPasswordUseCaseFactory create(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Context> contextProvider) {
    // No dependency is resolved here; lookup waits for get().
    return new UseCaseModules_ProvideResetPasswordUseCaseFactory(module, cloudWrapperManagerProvider, dispatcherProvider, contextProvider);
  }

  public static ResetPasswordUseCase provideResetPasswordUseCase(UseCaseModules instance,
      CloudWrapperManager cloudWrapperManager, CoroutineDispatcher dispatcher, Context context) {
    // checkNotNullFromProvides throws NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(instance.provideResetPasswordUseCase(cloudWrapperManager, dispatcher, context));
  }
}
