/*
 * Dagger Factory that constructs FamilyMemberDevicesUiMapper directly, with a ResourceProvider
 * from its provider, instead of going through the module's provides method.
 */
package com.mivino.vision.mappers;

import com.mivino.vision.core.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FamilyMemberDevicesUiMapper_Factory implements Factory<FamilyMemberDevicesUiMapper> {
  private final Provider<ResourceProvider> resourceProvider;

  public FamilyMemberDevicesUiMapper_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public FamilyMemberDevicesUiMapper get() {
    // Each get asks the provider again and returns a new mapper.
    return newInstance(resourceProvider.get());
  }

  public static FamilyMemberDevicesUiMapper_Factory create(
      Provider<ResourceProvider> resourceProvider) {
    // Each create call makes a new factory holding the given provider.
    return new FamilyMemberDevicesUiMapper_Factory(resourceProvider);
  }

  public static FamilyMemberDevicesUiMapper newInstance(ResourceProvider resourceProvider) {
    return new FamilyMemberDevicesUiMapper(resourceProvider);
  }
}
