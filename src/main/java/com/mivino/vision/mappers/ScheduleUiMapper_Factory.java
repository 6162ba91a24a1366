/*
 * Builds a ScheduleUiMapper through its constructor, resolving a ResourceProvider from the stored
 * Provider on each get() and returning a new mapper each time.
 */
package com.mivino.vision.mappers;

import com.mivino.vision.core.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleUiMapper_Factory implements Factory<ScheduleUiMapper> {
  private final Provider<ResourceProvider> resourceProvider;

  public ScheduleUiMapper_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ScheduleUiMapper get() {
    return newInstance(resourceProvider.get());
  }

  public static ScheduleUiMapper_Factory create(Provider<ResourceProvider> resourceProvider) {
    return new ScheduleUiMapper_Factory(resourceProvider);
  }

  /**
   * Direct path for a caller that already holds a ResourceProvider.
   */
  public static ScheduleUiMapper newInstance(ResourceProvider resourceProvider) {
    return new ScheduleUiMapper(resourceProvider);
  }
}
