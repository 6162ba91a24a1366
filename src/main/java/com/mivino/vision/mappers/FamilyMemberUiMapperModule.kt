/*
 * Dagger module providing FamilyMemberUiMapper through its no-argument constructor.
 */
package com.mivino.vision.mappers

import dagger.Module
import dagger.Provides

@Module
object FamilyMemberUiMapperModule {

    @Provides
    fun providesFamilyMemberUiMapper(): FamilyMemberUiMapper {
        return FamilyMemberUiMapper()
    }

}
