/*
 * Dagger Factory that constructs ExtenderUiMapperImpl from a ResourceProvider and a TimeConverter
 * supplied by providers. The create method wraps the providers, get resolves them, and newInstance
 * does the construction.
 */
package com.mivino.vision.mappers;

import com.mivino.vision.core.ResourceProvider;
import com.mivino.vision.ext.TimeConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExtenderUiMapperImpl_Factory implements Factory<ExtenderUiMapperImpl> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<TimeConverter> timeConverterProvider;

  public ExtenderUiMapperImpl_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<TimeConverter> timeConverterProvider) {
    this.resourceProvider = resourceProvider;
    this.timeConverterProvider = timeConverterProvider;
  }

  @Override
  public ExtenderUiMapperImpl get() {
    // Both providers are resolved on every call, giving a new ExtenderUiMapperImpl each time.
    return newInstance(resourceProvider.get(), timeConverterProvider.get());
  }

  public static ExtenderUiMapperImpl_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<TimeConverter> timeConverterProvider) {
    return new ExtenderUiMapperImpl_Factory(resourceProvider, timeConverterProvider);
  }

  public static ExtenderUiMapperImpl newInstance(ResourceProvider resourceProvider,
      TimeConverter timeConverter) {
    // The arguments follow the order of the ExtenderUiMapperImpl constructor: resources first,
    // then the time converter.
    return new ExtenderUiMapperImpl(resourceProvider, timeConverter);
  }
}
