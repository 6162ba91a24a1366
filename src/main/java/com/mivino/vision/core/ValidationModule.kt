/*
 * Hilt binding that makes any injected Validation resolve to the singleton ValidationImpl.
 */
package com.mivino.vision.core

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class ValidationModule {

    @Binds
    abstract fun provideValidationImpl(validationImpl: ValidationImpl): Validation
}
