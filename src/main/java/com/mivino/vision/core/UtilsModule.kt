/*
 * Binds the singleton UtilsImpl as Utils in Hilt's application-wide component for every Utils
 * injection.
 */
package com.mivino.vision.core

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Utilities module for Dagger
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class UtilsModule {

    @Binds
    abstract fun providesUtilsImpl(utilsImpl: UtilsImpl) : Utils

}
