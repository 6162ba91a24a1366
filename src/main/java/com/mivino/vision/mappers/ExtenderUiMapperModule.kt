/*
 * Dagger module binding ExtenderUiMapper to its singleton ExtenderUiMapperImpl.
 */
package com.mivino.vision.mappers

import dagger.Binds
import dagger.Module

@Module
abstract class ExtenderUiMapperModule{
    @Binds
    abstract fun provideExtenderUiMapper(extenderUiMapperImpl: ExtenderUiMapperImpl): ExtenderUiMapper
}
