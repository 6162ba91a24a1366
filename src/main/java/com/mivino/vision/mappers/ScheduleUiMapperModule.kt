/*
 * Dagger module providing a ScheduleUiMapper built from the injected ResourceProvider.
 */
package com.mivino.vision.mappers

import com.mivino.vision.core.ResourceProvider
import dagger.Module
import dagger.Provides

@Module
object ScheduleUiMapperModule {
    @Provides
    fun providesScheduleUiMapper(resourceProvider: ResourceProvider): ScheduleUiMapper = ScheduleUiMapper(resourceProvider)
}
