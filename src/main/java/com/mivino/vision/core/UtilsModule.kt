package com.mivino.vision.core

import dagger.Binds
import dagger.Module

/**
 * Utilities module for Dagger
 */
@Module
abstract class UtilsModule {

    /**
     * UtilsImpl is a singleton, so every Utils injection in the component shares one instance.
     */
    @Binds
    abstract fun providesUtilsImpl(utilsImpl: UtilsImpl) : Utils

}
