/*
 * Supplies Dagger with one shared speed-test manager and builds each speed-test use case around
 * it, together with the IO dispatcher.
 */
package com.mivino.vision.core

import com.mivino.vision.core.data.SpeedTestManager
import com.mivino.vision.core.data.SpeedTestManagerImpl
import com.mivino.vision.core.domain.RunSpeedTestUseCase
import com.mivino.vision.core.domain.StopSpeedTestUseCase
import com.mivino.vision.core.domain.WatchDownloadSpeedTestUseCase
import com.mivino.vision.core.domain.WatchResultSpeedTestUseCase
import com.mivino.vision.core.domain.WatchUploadSpeedTestUseCase
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineDispatcher

/**
 * None of these bindings carries a scope annotation; apart from the shared SpeedTestManager, Dagger
 * builds a fresh object on every request.
 */
@Module
object FragmentModule {

    /**
     * Built on first access and then kept for the life of the process because FragmentModule is an
     * object, so the sharing holds across every component that installs this module; by default
     * lazy is synchronized, so concurrent first calls still get one instance.
     */
    private val speedTestManager: SpeedTestManager by lazy { SpeedTestManagerImpl() }

    /**
     * Every use case that asks for a SpeedTestManager receives the same
     * SpeedTestManagerImpl, so run, stop and watch act on one test.
     */
    @Provides
    fun provideSpeedTestManager(): SpeedTestManager = speedTestManager

    @Provides
    fun provideWatchDownloadSpeedTestUseCase(
        speedTestManager: SpeedTestManager,
        @IoDispatcher ioDispatcher: CoroutineDispatcher
    ): WatchDownloadSpeedTestUseCase =
        WatchDownloadSpeedTestUseCase(
            speedTestManager,
            ioDispatcher
        )

    @Provides
    fun provideWatchUploadSpeedTestUseCase(
        speedTestManager: SpeedTestManager,
        @IoDispatcher ioDispatcher: CoroutineDispatcher
    ): WatchUploadSpeedTestUseCase =
        WatchUploadSpeedTestUseCase(
            speedTestManager,
            ioDispatcher
        )

    /**
     * Run and stop are separate use cases but hold the same manager, which lets a stop act on a
     * test started by run.
     */
    @Provides
    fun provideRunSpeedTestUseCase(
        speedTestManager: SpeedTestManager,
        @IoDispatcher ioDispatcher: CoroutineDispatcher
    ): RunSpeedTestUseCase =
        RunSpeedTestUseCase(
            speedTestManager,
            ioDispatcher
        )

    @Provides
    fun provideStopSpeedTestUseCase(
        speedTestManager: SpeedTestManager,
        @IoDispatcher ioDispatcher: CoroutineDispatcher
    ): StopSpeedTestUseCase =
        StopSpeedTestUseCase(
            speedTestManager,
            ioDispatcher
        )

    @Provides
    fun provideWatchResultSpeedTestUseCase(
        speedTestManager: SpeedTestManager,
        @IoDispatcher ioDispatcher: CoroutineDispatcher
    ): WatchResultSpeedTestUseCase =
        WatchResultSpeedTestUseCase(
            speedTestManager,
            ioDispatcher
        )
}
