/*
 * Dagger module that builds InternetBreakUiMapper from the injected ResourceProvider and
 * TimeConverter.
 */
package com.mivino.vision.mappers

import com.mivino.vision.core.ResourceProvider
import com.mivino.vision.ext.TimeConverter
import dagger.Module
import dagger.Provides

@Module
object InternetBreakUiMapperModule {

    @Provides
    fun providesInternetBreakUiMapper(resourceProvider: ResourceProvider, timeConverter:TimeConverter) = InternetBreakUiMapper(resourceProvider,timeConverter)
}
