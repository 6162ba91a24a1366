/*
 * Dagger Factory that gets an ExtenderContentDetailUiMapper from
 * ExtenderContentDetailUiMapperModule, feeding it a ResourceProvider and a TimeConverter drawn
 * from their providers. The get method delegates to the static provide method, which passes the
 * module's result through a null check. The create method builds the factory from providers.
 */
package com.mivino.vision.mappers;

import com.mivino.vision.core.ResourceProvider;
import com.mivino.vision.ext.TimeConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExtenderContentDetailUiMapperModule_ProvideExtenderContentDetailUiMapperFactory implements Factory<ExtenderContentDetailUiMapper> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<TimeConverter> timeConverterProvider;

  public ExtenderContentDetailUiMapperModule_ProvideExtenderContentDetailUiMapperFactory(
      Provider<ResourceProvider> resourceProvider,
      Provider<TimeConverter> timeConverterProvider) {
    this.resourceProvider = resourceProvider;
    this.timeConverterProvider = timeConverterProvider;
  }

  @Override
  public ExtenderContentDetailUiMapper get() {
    // The providers are asked on every call, so the mapper may see new dependency instances each
    // time unless the providers are scoped.
    return provideExtenderContentDetailUiMapper(resourceProvider.get(), timeConverterProvider.get());
  }

  public static ExtenderContentDetailUiMapperModule_ProvideExtenderContentDetailUiMapperFactory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<TimeConverter> timeConverterProvider) {
    return new ExtenderContentDetailUiMapperModule_ProvideExtenderContentDetailUiMapperFactory(resourceProvider, timeConverterProvider);
  }

  public static ExtenderContentDetailUiMapper provideExtenderContentDetailUiMapper(
      ResourceProvider resourceProvider, TimeConverter timeConverter) {
    // A null returned by the module raises an exception here instead of reaching the injection
    // site.
    return Preconditions.checkNotNullFromProvides(ExtenderContentDetailUiMapperModule.INSTANCE.provideExtenderContentDetailUiMapper(resourceProvider, timeConverter));
  }
}
