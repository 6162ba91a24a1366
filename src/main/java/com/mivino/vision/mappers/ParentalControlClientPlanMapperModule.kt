/*
 * Dagger module that supplies ParentalControlClientPlanMapper built with the injected
 * ResourceProvider.
 */
package com.mivino.vision.mappers

import com.mivino.vision.core.ResourceProvider

import dagger.Module
import dagger.Provides

@Module
object ParentalControlClientPlanMapperModule {

    /**
     * Unscoped, so Dagger calls this for every injection request.
     */
    @Provides
    fun provideParentalControlClientPlanMapper(resourceProvider: ResourceProvider): ParentalControlClientPlanMapper {
        return ParentalControlClientPlanMapper(resourceProvider)
    }
}
