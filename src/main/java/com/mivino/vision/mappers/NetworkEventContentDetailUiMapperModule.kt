/*
 * Dagger module that builds NetworkEventContentDetailUiMapper by passing the injected
 * ResourceProvider and DateUtils to its constructor. The provider has no scope annotation, so each
 * injection gets a new instance.
 */
package com.mivino.vision.mappers

import com.mivino.vision.core.DateUtils
import com.mivino.vision.core.ResourceProvider
import dagger.Module
import dagger.Provides

@Module
object NetworkEventContentDetailUiMapperModule {

    @Provides
    fun provideNetworkEventContentDetailUiMapper(resourceProvider: ResourceProvider,
                                                 dateUtils: DateUtils): NetworkEventContentDetailUiMapper {
        return NetworkEventContentDetailUiMapper(resourceProvider, dateUtils)
    }

}
