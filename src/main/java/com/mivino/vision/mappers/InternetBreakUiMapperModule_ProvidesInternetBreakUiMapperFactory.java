/*
 * Supplies an InternetBreakUiMapper by resolving a ResourceProvider and a TimeConverter from their
 * Providers and handing both to the module's provider method. The module's result is checked for
 * null before it is returned. Each create() call builds a new factory object that holds only the
 * two Providers.
 */
package com.mivino.vision.mappers;

import com.mivino.vision.core.ResourceProvider;
import com.mivino.vision.ext.TimeConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InternetBreakUiMapperModule_ProvidesInternetBreakUiMapperFactory implements Factory<InternetBreakUiMapper> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<TimeConverter> timeConverterProvider;

  public InternetBreakUiMapperModule_ProvidesInternetBreakUiMapperFactory(
      Provider<ResourceProvider> resourceProvider,
      Provider<TimeConverter> timeConverterProvider) {
    this.resourceProvider = resourceProvider;
    this.timeConverterProvider = timeConverterProvider;
  }

  @Override
  public InternetBreakUiMapper get() {
    // Java evaluates arguments left to right, so the ResourceProvider is resolved before the
    // TimeConverter.
    return providesInternetBreakUiMapper(resourceProvider.get(), timeConverterProvider.get());
  }

  public static InternetBreakUiMapperModule_ProvidesInternetBreakUiMapperFactory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<TimeConverter> timeConverterProvider) {
    return new InternetBreakUiMapperModule_ProvidesInternetBreakUiMapperFactory(resourceProvider, timeConverterProvider);
  }

  public static InternetBreakUiMapper providesInternetBreakUiMapper(
      ResourceProvider resourceProvider, TimeConverter timeConverter) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(InternetBreakUiMapperModule.INSTANCE.providesInternetBreakUiMapper(resourceProvider, timeConverter));
  }
}
