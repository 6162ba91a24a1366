/*
 * Supplies a ValidateMacAddressUseCase to Dagger from a Validation object and an IO
 * CoroutineDispatcher. get() resolves both providers and passes them, with the stored
 * UseCaseModules, to the static provide method. That method calls the module and throws on a null
 * result. It shares the Validation dependency with the device-rules factory but needs no network
 * data or Context.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.Validation;
import com.mivino.vision.core.domain.ValidateMacAddressUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideValidateMacAddressUseCaseFactory implements Factory<ValidateMacAddressUseCase> {
  private final UseCaseModules module;

  private final Provider<Validation> validationProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public UseCaseModules_ProvideValidateMacAddressUseCaseFactory(UseCaseModules module,
      Provider<Validation> validationProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.module = module;
    this.validationProvider = validationProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ValidateMacAddressUseCase get() {
    // Resolves Validation and then the dispatcher on each call, so the module method runs again
    // every time.
    return provideValidateMacAddressUseCase(module, validationProvider.get(), ioDispatcherProvider.get());
  }

  public static UseCaseModules_ProvideValidateMacAddressUseCaseFactory create(
      UseCaseModules module, Provider<Validation> validationProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new UseCaseModules_ProvideValidateMacAddressUseCaseFactory(module, validationProvider, ioDispatcherProvider);
  }

  public static ValidateMacAddressUseCase provideValidateMacAddressUseCase(UseCaseModules instance,
      Validation validation, CoroutineDispatcher ioDispatcher) {
    // checkNotNullFromProvides returns a non-null use case or throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideValidateMacAddressUseCase(validation, ioDispatcher));
  }
}
