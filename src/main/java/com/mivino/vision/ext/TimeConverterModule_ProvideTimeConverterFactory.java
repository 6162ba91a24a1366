/*
 * Supplies a TimeConverter by passing a ResourceProvider, fetched on each get(), to the
 * provideTimeConverter method of TimeConverterModule.INSTANCE.
 */
package com.mivino.vision.ext;

import com.mivino.vision.core.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TimeConverterModule_ProvideTimeConverterFactory implements Factory<TimeConverter> {
  private final Provider<ResourceProvider> resourceProvider;

  public TimeConverterModule_ProvideTimeConverterFactory(
      Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TimeConverter get() {
    return provideTimeConverter(resourceProvider.get());
  }

  public static TimeConverterModule_ProvideTimeConverterFactory create(
      Provider<ResourceProvider> resourceProvider) {
    return new TimeConverterModule_ProvideTimeConverterFactory(resourceProvider);
  }

  public static TimeConverter provideTimeConverter(ResourceProvider resourceProvider) {
    // The module is reached through its static INSTANCE, so this factory stores no module
    // reference; a null result from it is rejected by throwing.
    return Preconditions.checkNotNullFromProvides(TimeConverterModule.INSTANCE.provideTimeConverter(resourceProvider));
  }
}
