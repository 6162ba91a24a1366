/*
 * Supplies a ParentalControlClientPlanMapper by resolving a ResourceProvider and passing it to the
 * provider method on the module's single INSTANCE. A null result from that method becomes an
 * exception and is never returned.
 */
package com.mivino.vision.mappers;

import com.mivino.vision.core.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ParentalControlClientPlanMapperModule_ProvideParentalControlClientPlanMapperFactory implements Factory<ParentalControlClientPlanMapper> {
  private final Provider<ResourceProvider> resourceProvider;

  public ParentalControlClientPlanMapperModule_ProvideParentalControlClientPlanMapperFactory(
      Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ParentalControlClientPlanMapper get() {
    // The ResourceProvider is fetched only when get() runs, not when the factory is built.
    return provideParentalControlClientPlanMapper(resourceProvider.get());
  }

  public static ParentalControlClientPlanMapperModule_ProvideParentalControlClientPlanMapperFactory create(
      Provider<ResourceProvider> resourceProvider) {
    return new ParentalControlClientPlanMapperModule_ProvideParentalControlClientPlanMapperFactory(resourceProvider);
  }

  public static ParentalControlClientPlanMapper provideParentalControlClientPlanMapper(
      ResourceProvider resourceProvider) {
    // Public and static, so a caller that already holds a ResourceProvider can reach the module
    // method and still get the same null check.
    return Preconditions.checkNotNullFromProvides(ParentalControlClientPlanMapperModule.INSTANCE.provideParentalControlClientPlanMapper(resourceProvider));
  }
}
