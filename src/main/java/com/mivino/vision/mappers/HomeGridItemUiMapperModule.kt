/*
 * Dagger module binding HomeGridItemUiMapper to its singleton HomeGridItemUiMapperImpl.
 */
package com.mivino.vision.mappers

import dagger.Binds
import dagger.Module

@Module
abstract class HomeGridItemUiMapperModule {
    @Binds
    abstract fun bindUiMapper(homeGridItemUiMapperImpl: HomeGridItemUiMapperImpl): HomeGridItemUiMapper
}
