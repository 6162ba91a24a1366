/*
 * Binds ResourceProvider to a DefaultResourceProvider built on the application Context;
 * NavigationModule's mapper and TimeConverterModule consume it. The binding is unscoped, so each
 * injection builds a new provider.
 */
package com.mivino.vision.di

import android.content.Context

import com.mivino.vision.core.DefaultResourceProvider
import com.mivino.vision.core.ResourceProvider

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object ResourceProviderModule {

    @Provides
    fun provideResourceProvider(
        @ApplicationContext context: Context
    ): ResourceProvider = DefaultResourceProvider(context)

}
