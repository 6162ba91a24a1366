package com.mivino.vision.core

import dagger.Binds
import dagger.Module

@Module
abstract class ValidationModule {

    @Binds
    abstract fun provideValidationImpl(validationImpl: ValidationImpl): Validation
}
