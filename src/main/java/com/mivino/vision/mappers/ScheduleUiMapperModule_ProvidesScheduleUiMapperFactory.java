/*
 * Supplies a ScheduleUiMapper by resolving a ResourceProvider and handing it to the provider
 * method on the module's single INSTANCE. The result is checked for null, and each create() wraps
 * the given Provider in a new factory.
 */
package com.mivino.vision.mappers;

import com.mivino.vision.core.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScheduleUiMapperModule_ProvidesScheduleUiMapperFactory implements Factory<ScheduleUiMapper> {
  private final Provider<ResourceProvider> resourceProvider;

  public ScheduleUiMapperModule_ProvidesScheduleUiMapperFactory(
      Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ScheduleUiMapper get() {
    // The dependency is resolved at call time, not when the factory is built.
    return providesScheduleUiMapper(resourceProvider.get());
  }

  public static ScheduleUiMapperModule_ProvidesScheduleUiMapperFactory create(
      Provider<ResourceProvider> resourceProvider) {
    return new ScheduleUiMapperModule_ProvidesScheduleUiMapperFactory(resourceProvider);
  }

  public static ScheduleUiMapper providesScheduleUiMapper(ResourceProvider resourceProvider) {
    return Preconditions.checkNotNullFromProvides(ScheduleUiMapperModule.INSTANCE.providesScheduleUiMapper(resourceProvider));
  }
}
