/*
 * Supplies a RefreshParentalControlSettingsUseCase by forwarding a cloud wrapper manager, a
 * dispatcher and a Context to the module's provideRefreshParentalControlSettingsUseCase. The
 * providers are stored at construction. Each get() resolves them and hands the values to the
 * static helper, which invokes the module and checks the result for null. No result is kept
 * between calls.
 */
package com.mivino.vision.di;

import android.content.Context;

import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.RefreshParentalControlSettingsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideRefreshParentalControlSettingsUseCaseFactory implements Factory<RefreshParentalControlSettingsUseCase> {
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  /**
   * The value becomes the module's dispatcher argument; which dispatcher it is depends on the
   * binding that supplies it.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<Context> contextProvider;

  public UseCaseModules_ProvideRefreshParentalControlSettingsUseCaseFactory(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RefreshParentalControlSettingsUseCase get() {
    // Arguments are resolved left to right: cloud wrapper manager, then dispatcher, then context,
    // with one provider call each.
    return provideRefreshParentalControlSettingsUseCase(module, cloudWrapperManagerProvider.get(), dispatcherProvider.get(), contextProvider.get());
  }

  public static UseCaseModules_ProvideRefreshParentalControlSettingsUseCaseFactory create(
      UseCaseModules module, Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Context> contextProvider) {
    return new UseCaseModules_ProvideRefreshParentalControlSettingsUseCaseFactory(module, cloudWrapperManagerProvider, dispatcherProvider, contextProvider);
  }

  public static RefreshParentalControlSettingsUseCase provideRefreshParentalControlSettingsUseCase(
      UseCaseModules instance, CloudWrapperManager cloudWrapperManager,
      CoroutineDispatcher dispatcher, Context context) {
    // A null from the module method raises NullPointerException here instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideRefreshParentalControlSettingsUseCase(cloudWrapperManager, dispatcher, context));
  }
}
