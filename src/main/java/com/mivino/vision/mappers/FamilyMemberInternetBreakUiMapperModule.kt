/*
 * Dagger module providing FamilyMemberInternetBreakUiMapper by passing the ResourceProvider from
 * the graph to its constructor.
 */
package com.mivino.vision.mappers

import com.mivino.vision.core.ResourceProvider
import dagger.Module
import dagger.Provides

@Module
object FamilyMemberInternetBreakUiMapperModule {

    @Provides
    fun providesFamilyMemberInternetBreakUiMapper(resourceProvider: ResourceProvider): FamilyMemberInternetBreakUiMapper {
        return FamilyMemberInternetBreakUiMapper(resourceProvider)
    }

}
