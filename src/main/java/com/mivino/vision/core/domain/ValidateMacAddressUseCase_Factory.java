/*
 * Produces ValidateMacAddressUseCase objects from a Validation and a CoroutineDispatcher obtained
 * through Provider handles. The two providers are stored unresolved and read only in get(), which
 * passes their values to newInstance, the sole caller of the use case constructor.
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.Validation;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ValidateMacAddressUseCase_Factory implements Factory<ValidateMacAddressUseCase> {
  private final Provider<Validation> validationProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ValidateMacAddressUseCase_Factory(Provider<Validation> validationProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.validationProvider = validationProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ValidateMacAddressUseCase get() {
    // Each call queries both providers anew and returns a different use case object.
    return newInstance(validationProvider.get(), ioDispatcherProvider.get());
  }

  public static ValidateMacAddressUseCase_Factory create(
      Provider<Validation> validationProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ValidateMacAddressUseCase_Factory(validationProvider, ioDispatcherProvider);
  }

  public static ValidateMacAddressUseCase newInstance(Validation validation,
      CoroutineDispatcher ioDispatcher) {
    return new ValidateMacAddressUseCase(validation, ioDispatcher);
  }
}
