/*
 * Dagger module providing a TagUiMapper built from the injected ResourceProvider.
 */
package com.mivino.vision.mappers

import com.mivino.vision.core.ResourceProvider
import dagger.Module
import dagger.Provides

@Module
object TagUiMapperModule {
    @Provides
    fun providesTagUiMapper(resourceProvider: ResourceProvider): TagUiMapper = TagUiMapper(resourceProvider)
}
