/*
 * Provides TimeConverter as one @Singleton TimeConverterImpl for the app, built with the injected
 * ResourceProvider, unlike the unscoped navigator and toolbar bindings.
 */
package com.mivino.vision.ext

import com.mivino.vision.core.ResourceProvider

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object TimeConverterModule {

    @Provides
    @Singleton
    fun provideTimeConverter(resourceProvider: ResourceProvider): TimeConverter {
        return TimeConverterImpl(resourceProvider)
    }
}
