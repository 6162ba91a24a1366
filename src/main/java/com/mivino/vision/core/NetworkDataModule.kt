/*
 * Binds NetworkDataImpl as NetworkData in the singleton component, so every injection site gets
 * the shared instance.
 */
package com.mivino.vision.core

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class NetworkDataModule {
    @Binds
    abstract fun provideNetworkData(networkDataImpl: NetworkDataImpl): NetworkData
}
