/*
 * Supplies a SelectableFamilyMemberUiMapper by resolving a ResourceProvider and passing it to the
 * provider method on SelectableFamilyMemberModule's single INSTANCE. A null from the module raises
 * an exception here and does not reach the caller. The factory keeps only the Provider, so each
 * create() gives an independent factory.
 */
package com.mivino.vision.mappers;

import com.mivino.vision.core.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectableFamilyMemberModule_ProvidesSelectableFamilyMemberUiMapperFactory implements Factory<SelectableFamilyMemberUiMapper> {
  private final Provider<ResourceProvider> resourceProvider;

  public SelectableFamilyMemberModule_ProvidesSelectableFamilyMemberUiMapperFactory(
      Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SelectableFamilyMemberUiMapper get() {
    return providesSelectableFamilyMemberUiMapper(resourceProvider.get());
  }

  public static SelectableFamilyMemberModule_ProvidesSelectableFamilyMemberUiMapperFactory create(
      Provider<ResourceProvider> resourceProvider) {
    return new SelectableFamilyMemberModule_ProvidesSelectableFamilyMemberUiMapperFactory(resourceProvider);
  }

  public static SelectableFamilyMemberUiMapper providesSelectableFamilyMemberUiMapper(
      ResourceProvider resourceProvider) {
    // The module method decides whether the mapper is reused, because nothing is cached at this
    // level.
    return Preconditions.checkNotNullFromProvides(SelectableFamilyMemberModule.INSTANCE.providesSelectableFamilyMemberUiMapper(resourceProvider));
  }
}
