/*
 * Supplies a FamilyMemberUiMapper by calling the provider method on the module's single INSTANCE
 * and throwing if that method returns null. The factory keeps no state, so one shared factory
 * object serves every caller.
 */
package com.mivino.vision.mappers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FamilyMemberUiMapperModule_ProvidesFamilyMemberUiMapperFactory implements Factory<FamilyMemberUiMapper> {
  @Override
  public FamilyMemberUiMapper get() {
    return providesFamilyMemberUiMapper();
  }

  public static FamilyMemberUiMapperModule_ProvidesFamilyMemberUiMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FamilyMemberUiMapper providesFamilyMemberUiMapper() {
    return Preconditions.checkNotNullFromProvides(FamilyMemberUiMapperModule.INSTANCE.providesFamilyMemberUiMapper());
  }

  private static final class InstanceHolder {
    /**
     * Built once, when create() first loads the holder class.
     */
    private static final FamilyMemberUiMapperModule_ProvidesFamilyMemberUiMapperFactory INSTANCE = new FamilyMemberUiMapperModule_ProvidesFamilyMemberUiMapperFactory();
  }
}
