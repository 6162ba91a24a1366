/*
 * Builds an InternetBreakUiMapper through its constructor, resolving a ResourceProvider and a
 * TimeConverter from the stored Providers on each get(). Unlike the module-based factory for the
 * same type, no null check runs, because a constructor never yields null.
 */
package com.mivino.vision.mappers;

import com.mivino.vision.core.ResourceProvider;
import com.mivino.vision.ext.TimeConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternetBreakUiMapper_Factory implements Factory<InternetBreakUiMapper> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<TimeConverter> timeConverterProvider;

  public InternetBreakUiMapper_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<TimeConverter> timeConverterProvider) {
    this.resourceProvider = resourceProvider;
    this.timeConverterProvider = timeConverterProvider;
  }

  @Override
  public InternetBreakUiMapper get() {
    // Both Providers are resolved again on every call, and a new mapper is returned.
    return newInstance(resourceProvider.get(), timeConverterProvider.get());
  }

  public static InternetBreakUiMapper_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<TimeConverter> timeConverterProvider) {
    return new InternetBreakUiMapper_Factory(resourceProvider, timeConverterProvider);
  }

  public static InternetBreakUiMapper newInstance(ResourceProvider resourceProvider,
      TimeConverter timeConverter) {
    // Lets a caller that already holds both dependencies build the mapper directly.
    return new InternetBreakUiMapper(resourceProvider, timeConverter);
  }
}
