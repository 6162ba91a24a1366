/*
 * Supplies a ProtectionServiceSettingsListUiMapper from the module's no-argument provider method
 * and rejects a null result. With no dependencies, the factory holds no fields and exists as one
 * shared instance.
 */
package com.mivino.vision.mappers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProtectionServiceSettingsListUiMapperModule_ProvidesProtectionServiceSettingsListUiMapperFactory implements Factory<ProtectionServiceSettingsListUiMapper> {
  @Override
  public ProtectionServiceSettingsListUiMapper get() {
    return providesProtectionServiceSettingsListUiMapper();
  }

  public static ProtectionServiceSettingsListUiMapperModule_ProvidesProtectionServiceSettingsListUiMapperFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static ProtectionServiceSettingsListUiMapper providesProtectionServiceSettingsListUiMapper(
      ) {
    // Calls the module on every invocation, so any reuse of the mapper is left to the module
    // method.
    return Preconditions.checkNotNullFromProvides(ProtectionServiceSettingsListUiMapperModule.INSTANCE.providesProtectionServiceSettingsListUiMapper());
  }

  private static final class InstanceHolder {
    /**
     * Created once, when the holder class is first loaded.
     */
    private static final ProtectionServiceSettingsListUiMapperModule_ProvidesProtectionServiceSettingsListUiMapperFactory INSTANCE = new ProtectionServiceSettingsListUiMapperModule_ProvidesProtectionServiceSettingsListUiMapperFactory();
  }
}
