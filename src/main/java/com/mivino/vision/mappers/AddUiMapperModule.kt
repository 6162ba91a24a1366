/*
 * Dagger module that builds AddUiMapper from its two injected dependencies. The provider has no
 * scope annotation.
 */
package com.mivino.vision.mappers

import com.mivino.vision.core.ResourceProvider
import com.mivino.vision.core.data.CacheRepository
import dagger.Module
import dagger.Provides

@Module
object AddUiMapperModule{
    @Provides
    fun providesTagUiMapper(
        resourceProvider: ResourceProvider,
        cacheRepository: CacheRepository
    ) =
        AddUiMapper(resourceProvider, cacheRepository)
}
