/*
 * Supplies an ErrorMessageHandler by passing one ResourceProvider to CoreModule.INSTANCE. get()
 * resolves that provider on each call and keeps no instance, so every call asks the module again.
 */
package com.mivino.vision.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvideErrorMessageHandlerFactory implements Factory<ErrorMessageHandler> {
  private final Provider<ResourceProvider> resourceProvider;

  public CoreModule_ProvideErrorMessageHandlerFactory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ErrorMessageHandler get() {
    return provideErrorMessageHandler(resourceProvider.get());
  }

  public static CoreModule_ProvideErrorMessageHandlerFactory create(
      Provider<ResourceProvider> resourceProvider) {
    return new CoreModule_ProvideErrorMessageHandlerFactory(resourceProvider);
  }

  public static ErrorMessageHandler provideErrorMessageHandler(ResourceProvider resourceProvider) {
    // A null from the module is turned into a NullPointerException here, so callers of get() never
    // receive null.
    return Preconditions.checkNotNullFromProvides(CoreModule.INSTANCE.provideErrorMessageHandler(resourceProvider));
  }
}
