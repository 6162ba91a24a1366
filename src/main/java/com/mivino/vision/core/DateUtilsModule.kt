/*
 * Hilt module that makes each DateUtils injection receive DateUtilsImpl, itself singleton-scoped.
 */
package com.mivino.vision.core

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class DateUtilsModule {
    @Binds
    abstract fun providesDateUtilsImpl(dateUtilsImpl: DateUtilsImpl): DateUtils
}
