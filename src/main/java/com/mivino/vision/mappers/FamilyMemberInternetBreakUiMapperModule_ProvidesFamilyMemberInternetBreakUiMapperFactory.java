/*
 * Dagger Factory that supplies a FamilyMemberInternetBreakUiMapper through
 * FamilyMemberInternetBreakUiMapperModule's provides method, with a ResourceProvider drawn from
 * its provider. The get method delegates to the static method, which callers can also use directly
 * when they already hold the dependency.
 */
package com.mivino.vision.mappers;

import com.mivino.vision.core.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FamilyMemberInternetBreakUiMapperModule_ProvidesFamilyMemberInternetBreakUiMapperFactory implements Factory<FamilyMemberInternetBreakUiMapper> {
  private final Provider<ResourceProvider> resourceProvider;

  public FamilyMemberInternetBreakUiMapperModule_ProvidesFamilyMemberInternetBreakUiMapperFactory(
      Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public FamilyMemberInternetBreakUiMapper get() {
    // A fresh ResourceProvider lookup happens on every call; reuse depends on how the provider is
    // scoped.
    return providesFamilyMemberInternetBreakUiMapper(resourceProvider.get());
  }

  public static FamilyMemberInternetBreakUiMapperModule_ProvidesFamilyMemberInternetBreakUiMapperFactory create(
      Provider<ResourceProvider> resourceProvider) {
    return new FamilyMemberInternetBreakUiMapperModule_ProvidesFamilyMemberInternetBreakUiMapperFactory(resourceProvider);
  }

  public static FamilyMemberInternetBreakUiMapper providesFamilyMemberInternetBreakUiMapper(
      ResourceProvider resourceProvider) {
    // The module's output is null-checked, so a null result throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(FamilyMemberInternetBreakUiMapperModule.INSTANCE.providesFamilyMemberInternetBreakUiMapper(resourceProvider));
  }
}
