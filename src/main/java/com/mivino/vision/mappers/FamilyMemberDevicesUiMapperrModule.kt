/*
 * Dagger module providing FamilyMemberDevicesUiMapper, constructed directly with the
 * ResourceProvider from the graph.
 */
package com.mivino.vision.mappers

import com.mivino.vision.core.ResourceProvider
import dagger.Module
import dagger.Provides

@Module
object FamilyMemberDevicesUiMapperrModule {

    @Provides
    fun providesFamilyMemberDevicesUiMapper(resourceProvider: ResourceProvider): FamilyMemberDevicesUiMapper {
        return FamilyMemberDevicesUiMapper(resourceProvider)
    }

}
