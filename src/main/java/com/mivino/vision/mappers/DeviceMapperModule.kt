/*
 * Dagger module that builds DeviceUiMapper from the injected resource provider and time converter.
 */
package com.mivino.vision.mappers

import com.mivino.vision.core.ResourceProvider
import com.mivino.vision.ext.TimeConverter
import dagger.Module
import dagger.Provides

@Module
object DeviceMapperModule {

    @Provides
    fun provideDeviceMapper(resourceProvider: ResourceProvider, timeConverter: TimeConverter) = DeviceUiMapper(resourceProvider, timeConverter)
}
