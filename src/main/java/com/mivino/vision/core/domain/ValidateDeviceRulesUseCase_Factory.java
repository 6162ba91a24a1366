/*
 * Assembles ValidateDeviceRulesUseCase objects from Validation, NetworkData, a CoroutineDispatcher
 * and an Android Context, each supplied by a Provider. Construction only saves the four providers,
 * and get() resolves them and forwards the values to newInstance, which invokes the use case
 * constructor. create gives a static route to the same factory, and newInstance lets callers that
 * already hold the values build a use case without providers.
 */
package com.mivino.vision.core.domain;

import android.content.Context;

import com.mivino.vision.core.NetworkData;
import com.mivino.vision.core.Validation;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ValidateDeviceRulesUseCase_Factory implements Factory<ValidateDeviceRulesUseCase> {
  /**
   * Validation comes first in every signature here, ahead of NetworkData.
   */
  private final Provider<Validation> validationProvider;

  private final Provider<NetworkData> networkDataProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  public ValidateDeviceRulesUseCase_Factory(Provider<Validation> validationProvider,
      Provider<NetworkData> networkDataProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Context> contextProvider) {
    this.validationProvider = validationProvider;
    this.networkDataProvider = networkDataProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ValidateDeviceRulesUseCase get() {
    // Every call resolves the four providers again and allocates a separate use case, with nothing
    // cached between calls.
    return newInstance(validationProvider.get(), networkDataProvider.get(), ioDispatcherProvider.get(), contextProvider.get());
  }

  public static ValidateDeviceRulesUseCase_Factory create(
      Provider<Validation> validationProvider, Provider<NetworkData> networkDataProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    return new ValidateDeviceRulesUseCase_Factory(validationProvider, networkDataProvider, ioDispatcherProvider, contextProvider);
  }

  public static ValidateDeviceRulesUseCase newInstance(Validation validation,
      NetworkData networkData, CoroutineDispatcher ioDispatcher, Context context) {
    return new ValidateDeviceRulesUseCase(validation, networkData, ioDispatcher, context);
  }
}
