/*
 * Dagger Factory that builds FamilyMemberInternetBreakUiMapper by calling its constructor with a
 * ResourceProvider from the injected provider, separately from the module-based factory for the
 * same type.
 */
package com.mivino.vision.mappers;

import com.mivino.vision.core.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FamilyMemberInternetBreakUiMapper_Factory implements Factory<FamilyMemberInternetBreakUiMapper> {
  private final Provider<ResourceProvider> resourceProvider;

  public FamilyMemberInternetBreakUiMapper_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public FamilyMemberInternetBreakUiMapper get() {
    // Every get fetches the dependency again and returns a new mapper.
    return newInstance(resourceProvider.get());
  }

  public static FamilyMemberInternetBreakUiMapper_Factory create(
      Provider<ResourceProvider> resourceProvider) {
    // Each create call yields a separate factory wrapping the given provider.
    return new FamilyMemberInternetBreakUiMapper_Factory(resourceProvider);
  }

  public static FamilyMemberInternetBreakUiMapper newInstance(ResourceProvider resourceProvider) {
    return new FamilyMemberInternetBreakUiMapper(resourceProvider);
  }
}
