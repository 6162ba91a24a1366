/*
 * Builds SetTimezoneUseCase for a Dagger graph from four dependencies: a CloudWrapperManager, a
 * Utils, a PreferenceManager and an IO-named CoroutineDispatcher. get resolves each from its
 * Provider in that order and passes them, with the stored UseCaseModules, to the static helper.
 * The helper calls the module and refuses a null result.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.Utils;
import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.PreferenceManager;
import com.mivino.vision.core.domain.SetTimezoneUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideSetTimezoneUseCaseFactory implements Factory<SetTimezoneUseCase> {
  /**
   * Module that owns the provide method; kept for the lifetime of the factory and used by every
   * get.
   */
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  /**
   * Named for IO work; the factory only forwards whatever dispatcher this Provider returns and
   * never inspects it.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public UseCaseModules_ProvideSetTimezoneUseCaseFactory(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider, Provider<Utils> utilsProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.module = module;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.utilsProvider = utilsProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SetTimezoneUseCase get() {
    // Arguments are evaluated left to right, so the four Providers run in this order. If any of
    // them throws, the later ones are never asked and the module is not called. No instance is
    // cached, so each call repeats all four lookups.
    return provideSetTimezoneUseCase(module, cloudWrapperManagerProvider.get(), utilsProvider.get(), preferenceManagerProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Only forwards its arguments to the constructor; none are checked, so a null Provider fails
   * later, in get.
   */
  public static UseCaseModules_ProvideSetTimezoneUseCaseFactory create(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider, Provider<Utils> utilsProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new UseCaseModules_ProvideSetTimezoneUseCaseFactory(module, cloudWrapperManagerProvider, utilsProvider, preferenceManagerProvider, ioDispatcherProvider);
  }

  public static SetTimezoneUseCase provideSetTimezoneUseCase(UseCaseModules instance,
      CloudWrapperManager cloudWrapperManager, Utils utils, PreferenceManager preferenceManager,
      CoroutineDispatcher ioDispatcher) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, keeping
    // null out of whatever injects the use case.
    return Preconditions.checkNotNullFromProvides(instance.provideSetTimezoneUseCase(cloudWrapperManager, utils, preferenceManager, ioDispatcher));
  }
}
