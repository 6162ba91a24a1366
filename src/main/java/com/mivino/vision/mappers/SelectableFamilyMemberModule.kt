/*
 * Dagger module providing a SelectableFamilyMemberUiMapper built from the injected
 * ResourceProvider, with no scope on the provider method.
 */
package com.mivino.vision.mappers

import com.mivino.vision.core.ResourceProvider
import dagger.Module
import dagger.Provides

@Module
object SelectableFamilyMemberModule {
    @Provides
    fun providesSelectableFamilyMemberUiMapper(resourceProvider: ResourceProvider): SelectableFamilyMemberUiMapper = SelectableFamilyMemberUiMapper(resourceProvider)
}
