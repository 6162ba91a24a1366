/*
 * Dagger Factory that gets a FamilyMemberDevicesUiMapper from FamilyMemberDevicesUiMapperrModule's
 * provides method, passing a ResourceProvider taken from the injected provider. The create method
 * builds the factory, and the static provides method serves callers that already have the
 * dependency.
 */
package com.mivino.vision.mappers;

import com.mivino.vision.core.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FamilyMemberDevicesUiMapperrModule_ProvidesFamilyMemberDevicesUiMapperFactory implements Factory<FamilyMemberDevicesUiMapper> {
  private final Provider<ResourceProvider> resourceProvider;

  public FamilyMemberDevicesUiMapperrModule_ProvidesFamilyMemberDevicesUiMapperFactory(
      Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public FamilyMemberDevicesUiMapper get() {
    // The provider is queried on every call, so whether the dependency is shared follows the
    // provider's scoping.
    return providesFamilyMemberDevicesUiMapper(resourceProvider.get());
  }

  public static FamilyMemberDevicesUiMapperrModule_ProvidesFamilyMemberDevicesUiMapperFactory create(
      Provider<ResourceProvider> resourceProvider) {
    return new FamilyMemberDevicesUiMapperrModule_ProvidesFamilyMemberDevicesUiMapperFactory(resourceProvider);
  }

  public static FamilyMemberDevicesUiMapper providesFamilyMemberDevicesUiMapper(
      ResourceProvider resourceProvider) {
    // A null mapper from the module is rejected here with an exception.
    return Preconditions.checkNotNullFromProvides(FamilyMemberDevicesUiMapperrModule.INSTANCE.providesFamilyMemberDevicesUiMapper(resourceProvider));
  }
}
