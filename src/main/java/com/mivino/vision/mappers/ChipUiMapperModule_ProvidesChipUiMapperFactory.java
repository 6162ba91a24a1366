/*
 * Dagger Factory that supplies a ChipUiMapper through ChipUiMapperModule, taking one
 * ResourceProvider from its provider on each get call.
 */
package com.mivino.vision.mappers;

import com.mivino.vision.core.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChipUiMapperModule_ProvidesChipUiMapperFactory implements Factory<ChipUiMapper> {
  private final Provider<ResourceProvider> resourceProvider;

  public ChipUiMapperModule_ProvidesChipUiMapperFactory(
      Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ChipUiMapper get() {
    // The provider is queried on every call, so reuse of the ResourceProvider depends on how that
    // provider is scoped.
    return providesChipUiMapper(resourceProvider.get());
  }

  public static ChipUiMapperModule_ProvidesChipUiMapperFactory create(
      Provider<ResourceProvider> resourceProvider) {
    return new ChipUiMapperModule_ProvidesChipUiMapperFactory(resourceProvider);
  }

  public static ChipUiMapper providesChipUiMapper(ResourceProvider resourceProvider) {
    // Throws when the module returns null, so null is never passed on to injection sites.
    return Preconditions.checkNotNullFromProvides(ChipUiMapperModule.INSTANCE.providesChipUiMapper(resourceProvider));
  }
}
