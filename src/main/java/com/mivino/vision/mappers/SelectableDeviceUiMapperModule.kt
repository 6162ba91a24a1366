/*
 * Dagger module providing a new SelectableDeviceUiMapper, which needs no dependencies.
 */
package com.mivino.vision.mappers

import dagger.Module
import dagger.Provides

@Module
object SelectableDeviceUiMapperModule {
    @Provides
    fun provideSelectableDeviceUiMapper() = SelectableDeviceUiMapper()
}
