/*
 * Supplies a TagUiMapper by resolving a ResourceProvider and handing it to the provider method on
 * the module's single INSTANCE. If that method returns null, an exception is thrown. Each create()
 * builds a new factory around the given Provider.
 */
package com.mivino.vision.mappers;

import com.mivino.vision.core.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TagUiMapperModule_ProvidesTagUiMapperFactory implements Factory<TagUiMapper> {
  private final Provider<ResourceProvider> resourceProvider;

  public TagUiMapperModule_ProvidesTagUiMapperFactory(
      Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TagUiMapper get() {
    // The dependency is resolved here, not in the constructor, so it is fetched only when a mapper
    // is requested.
    return providesTagUiMapper(resourceProvider.get());
  }

  public static TagUiMapperModule_ProvidesTagUiMapperFactory create(
      Provider<ResourceProvider> resourceProvider) {
    return new TagUiMapperModule_ProvidesTagUiMapperFactory(resourceProvider);
  }

  public static TagUiMapper providesTagUiMapper(ResourceProvider resourceProvider) {
    return Preconditions.checkNotNullFromProvides(TagUiMapperModule.INSTANCE.providesTagUiMapper(resourceProvider));
  }
}
