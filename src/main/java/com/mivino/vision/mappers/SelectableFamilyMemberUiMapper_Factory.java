/*
 * Builds a SelectableFamilyMemberUiMapper by passing a ResourceProvider, resolved from the stored
 * Provider, to its constructor each time get() runs.
 */
package com.mivino.vision.mappers;

import com.mivino.vision.core.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectableFamilyMemberUiMapper_Factory implements Factory<SelectableFamilyMemberUiMapper> {
  private final Provider<ResourceProvider> resourceProvider;

  public SelectableFamilyMemberUiMapper_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SelectableFamilyMemberUiMapper get() {
    // Nothing is cached, so each call returns a new mapper.
    return newInstance(resourceProvider.get());
  }

  public static SelectableFamilyMemberUiMapper_Factory create(
      Provider<ResourceProvider> resourceProvider) {
    return new SelectableFamilyMemberUiMapper_Factory(resourceProvider);
  }

  public static SelectableFamilyMemberUiMapper newInstance(ResourceProvider resourceProvider) {
    // Lets a caller that already holds a ResourceProvider build the mapper without any Provider.
    return new SelectableFamilyMemberUiMapper(resourceProvider);
  }
}
