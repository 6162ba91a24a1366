/*
 * Provides a ValidateDeviceRulesUseCase to Dagger from a Validation object, NetworkData, an IO
 * CoroutineDispatcher and a Context. The module and four providers are stored once. On each get()
 * every provider is asked for its value, and the results go to the static provide method, which
 * calls UseCaseModules and rejects null. Unlike the parental-control factories, this one takes the
 * NetworkData interface and a Validation object, with no cloud wrapper manager.
 */
package com.mivino.vision.di;

import android.content.Context;

import com.mivino.vision.core.NetworkData;
import com.mivino.vision.core.Validation;
import com.mivino.vision.core.domain.ValidateDeviceRulesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideValidateDeviceRulesUseCaseFactory implements Factory<ValidateDeviceRulesUseCase> {
  private final UseCaseModules module;

  /**
   * Source of the Validation instance, which is passed first to the module method.
   */
  private final Provider<Validation> validationProvider;

  private final Provider<NetworkData> networkDataProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  public UseCaseModules_ProvideValidateDeviceRulesUseCaseFactory(UseCaseModules module,
      Provider<Validation> validationProvider, Provider<NetworkData> networkDataProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.validationProvider = validationProvider;
    this.networkDataProvider = networkDataProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ValidateDeviceRulesUseCase get() {
    // All four providers are queried on every call; this class reuses nothing from an earlier
    // get().
    return provideValidateDeviceRulesUseCase(module, validationProvider.get(), networkDataProvider.get(), ioDispatcherProvider.get(), contextProvider.get());
  }

  /**
   * Equivalent to calling the constructor; the providers stay unresolved until get().
   */
  public static UseCaseModules_ProvideValidateDeviceRulesUseCaseFactory create(
      UseCaseModules module, Provider<Validation> validationProvider,
      Provider<NetworkData> networkDataProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    return new UseCaseModules_ProvideValidateDeviceRulesUseCaseFactory(module, validationProvider, networkDataProvider, ioDispatcherProvider, contextProvider);
  }

  public static ValidateDeviceRulesUseCase provideValidateDeviceRulesUseCase(UseCaseModules instance,
      Validation validation, NetworkData networkData, CoroutineDispatcher ioDispatcher,
      Context context) {
    // checkNotNullFromProvides reports a null from the module as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideValidateDeviceRulesUseCase(validation, networkData, ioDispatcher, context));
  }
}
