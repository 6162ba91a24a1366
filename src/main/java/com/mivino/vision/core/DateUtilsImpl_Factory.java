/*
 * Creates DateUtilsImpl directly through its constructor with a ResourceProvider and a Validation.
 * No module method or null check sits in between, since a constructor call cannot yield null.
 */
package com.mivino.vision.core;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DateUtilsImpl_Factory implements Factory<DateUtilsImpl> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<Validation> validationProvider;

  public DateUtilsImpl_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<Validation> validationProvider) {
    this.resourceProvider = resourceProvider;
    this.validationProvider = validationProvider;
  }

  @Override
  public DateUtilsImpl get() {
    // A new DateUtilsImpl is constructed on every call, and the ResourceProvider is resolved
    // before the Validation.
    return newInstance(resourceProvider.get(), validationProvider.get());
  }

  public static DateUtilsImpl_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<Validation> validationProvider) {
    return new DateUtilsImpl_Factory(resourceProvider, validationProvider);
  }

  public static DateUtilsImpl newInstance(ResourceProvider resourceProvider,
      Validation validation) {
    return new DateUtilsImpl(resourceProvider, validation);
  }
}
