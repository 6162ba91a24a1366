/*
 * Dagger module that provides ExtenderContentDetailUiMapper by calling its constructor with the
 * ResourceProvider and TimeConverter from the graph.
 */
package com.mivino.vision.mappers

import com.mivino.vision.core.ResourceProvider
import com.mivino.vision.ext.TimeConverter
import dagger.Module
import dagger.Provides

@Module
object ExtenderContentDetailUiMapperModule {
    @Provides
    fun provideExtenderContentDetailUiMapper(resourceProvider: ResourceProvider, timeConverter: TimeConverter): ExtenderContentDetailUiMapper {
        return ExtenderContentDetailUiMapper(resourceProvider, timeConverter)
    }
}
