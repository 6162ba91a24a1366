/*
 * Dagger Factory that constructs ExtenderContentDetailUiMapper directly from a ResourceProvider
 * and a TimeConverter. The get method fetches both from providers, and newInstance lets callers
 * that already hold the two objects build the mapper themselves.
 */
package com.mivino.vision.mappers;

import com.mivino.vision.core.ResourceProvider;
import com.mivino.vision.ext.TimeConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExtenderContentDetailUiMapper_Factory implements Factory<ExtenderContentDetailUiMapper> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<TimeConverter> timeConverterProvider;

  public ExtenderContentDetailUiMapper_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<TimeConverter> timeConverterProvider) {
    this.resourceProvider = resourceProvider;
    this.timeConverterProvider = timeConverterProvider;
  }

  @Override
  public ExtenderContentDetailUiMapper get() {
    // A new mapper is built on each call; the resource provider is fetched first, then the time
    // converter.
    return newInstance(resourceProvider.get(), timeConverterProvider.get());
  }

  public static ExtenderContentDetailUiMapper_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<TimeConverter> timeConverterProvider) {
    // No caching happens here; each create call returns a new factory around the given providers.
    return new ExtenderContentDetailUiMapper_Factory(resourceProvider, timeConverterProvider);
  }

  public static ExtenderContentDetailUiMapper newInstance(ResourceProvider resourceProvider,
      TimeConverter timeConverter) {
    return new ExtenderContentDetailUiMapper(resourceProvider, timeConverter);
  }
}
