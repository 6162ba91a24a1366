/*
 * Dagger module that constructs ChipUiMapper from the injected resource provider.
 */
package com.mivino.vision.mappers

import com.mivino.vision.core.ResourceProvider
import dagger.Module
import dagger.Provides

@Module
object ChipUiMapperModule {

    @Provides
    fun providesChipUiMapper(resourceProvider: ResourceProvider)=
        ChipUiMapper(resourceProvider)

}
