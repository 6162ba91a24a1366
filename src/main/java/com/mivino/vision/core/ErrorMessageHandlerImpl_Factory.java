/*
 * Creates ErrorMessageHandlerImpl by calling its constructor with a ResourceProvider. Unlike the
 * CoreModule handler factory, no module method or null check is involved, and each get() yields a
 * new object.
 */
package com.mivino.vision.core;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorMessageHandlerImpl_Factory implements Factory<ErrorMessageHandlerImpl> {
  private final Provider<ResourceProvider> resourceProvider;

  public ErrorMessageHandlerImpl_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ErrorMessageHandlerImpl get() {
    return newInstance(resourceProvider.get());
  }

  public static ErrorMessageHandlerImpl_Factory create(
      Provider<ResourceProvider> resourceProvider) {
    return new ErrorMessageHandlerImpl_Factory(resourceProvider);
  }

  /**
   * Usable directly when a ResourceProvider is already at hand.
   */
  public static ErrorMessageHandlerImpl newInstance(ResourceProvider resourceProvider) {
    return new ErrorMessageHandlerImpl(resourceProvider);
  }
}
