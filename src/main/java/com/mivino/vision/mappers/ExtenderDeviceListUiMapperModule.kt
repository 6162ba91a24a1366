/*
 * Dagger module providing an ExtenderDeviceListUiMapper, built with its no-argument constructor.
 */
package com.mivino.vision.mappers

import dagger.Module
import dagger.Provides

@Module
object ExtenderDeviceListUiMapperModule {
    @Provides
    fun provideExtenderDeviceListUiMapper(): ExtenderDeviceListUiMapper {
        return ExtenderDeviceListUiMapper()
    }
}
