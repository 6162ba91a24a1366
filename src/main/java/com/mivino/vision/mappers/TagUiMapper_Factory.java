/*
 * Builds a TagUiMapper through its constructor, resolving a ResourceProvider from the stored
 * Provider on each get() and returning a new mapper every time.
 */
package com.mivino.vision.mappers;

import com.mivino.vision.core.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TagUiMapper_Factory implements Factory<TagUiMapper> {
  private final Provider<ResourceProvider> resourceProvider;

  public TagUiMapper_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TagUiMapper get() {
    return newInstance(resourceProvider.get());
  }

  public static TagUiMapper_Factory create(Provider<ResourceProvider> resourceProvider) {
    return new TagUiMapper_Factory(resourceProvider);
  }

  public static TagUiMapper newInstance(ResourceProvider resourceProvider) {
    // Skips the Provider and passes the given argument straight to the constructor.
    return new TagUiMapper(resourceProvider);
  }
}
