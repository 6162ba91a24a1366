/*
 * Dagger module that creates a ProtectionServiceSettingsListUiMapper on each injection request.
 */
package com.mivino.vision.mappers

import dagger.Module
import dagger.Provides

@Module
object ProtectionServiceSettingsListUiMapperModule {

    @Provides
    fun providesProtectionServiceSettingsListUiMapper(): ProtectionServiceSettingsListUiMapper {
        return ProtectionServiceSettingsListUiMapper()
    }
}
