/*
 * Dagger module that builds DeviceContentDetailsUiMapper from the injected resource provider.
 */
package com.mivino.vision.mappers

import com.mivino.vision.core.ResourceProvider
import dagger.Module
import dagger.Provides

@Module
object DeviceContentDetailsUiMapperModule {

    @Provides
    fun provideDeviceContentDetailsUiMapper(resourceProvider: ResourceProvider) = DeviceContentDetailsUiMapper(resourceProvider)

}
