/*
 * Provider functions for the speed test. provideSpeedTestManager builds a MeshStateFlows from the
 * cloud service, cache store, preferences and the concrete DeviceRepositoryImpl. Each use-case
 * provider wraps a given manager together with a coroutine dispatcher, and provideResultsStore
 * also gets the cache store and cloud service. Every call constructs a new object, so whether the
 * use cases share one manager depends on the instance the caller passes in.
 */
package app.taltelin

import app.domain.PreferenceManager
import app.domain.RunSpeedTestUseCase
import app.domain.SpeedTestFlowUseCase
import app.domain.StopSpeedTestUseCase
import app.domain.WatchDownloadSpeedTestUseCase
import app.domain.WatchResultSpeedTestUseCase
import app.flutter.bridge.CloudDataStore
import app.flutter.bridge.MeshCloudService
import app.flutter.bridge.MeshStateFlows
import app.flutter.bridge.SpeedTestManagerImpl
import kotlinx.coroutines.CoroutineDispatcher

object SpeedTestModule {

    /**
     * Go by the returned type rather than the provider name: this builds a SpeedTestFlowUseCase,
     * and the next three providers likewise return the type in their signatures.
     */
    fun providePingTest(
        speedTestManager: MeshStateFlows,
        ioDispatcher: CoroutineDispatcher
    ): SpeedTestFlowUseCase {
        return SpeedTestFlowUseCase(speedTestManager, ioDispatcher)
    }

    fun provideJitterTest(
        speedTestManager: MeshStateFlows,
        ioDispatcher: CoroutineDispatcher
    ): WatchDownloadSpeedTestUseCase {
        return WatchDownloadSpeedTestUseCase(speedTestManager, ioDispatcher)
    }

    fun provideLatencyTest(
        speedTestManager: MeshStateFlows,
        ioDispatcher: CoroutineDispatcher
    ): StopSpeedTestUseCase {
        return StopSpeedTestUseCase(speedTestManager, ioDispatcher)
    }

    fun provideDownloadTest(
        speedTestManager: MeshStateFlows,
        ioDispatcher: CoroutineDispatcher
    ): RunSpeedTestUseCase {
        return RunSpeedTestUseCase(speedTestManager, ioDispatcher)
    }

    fun provideResultsStore(
        speedTestManager: MeshStateFlows,
        ioDispatcher: CoroutineDispatcher,
        cacheRepository: CloudDataStore,
        cloudWrapperManager: MeshCloudService
    ): WatchResultSpeedTestUseCase {
        return WatchResultSpeedTestUseCase(
            speedTestManager, ioDispatcher, cacheRepository, cloudWrapperManager
        )
    }

    /**
     * Takes DeviceRepositoryImpl rather than an interface, as provideCloudWrapperManager does in
     * AppModule.
     */
    fun provideSpeedTestManager(
        cloudWrapperManager: MeshCloudService,
        cacheRepository: CloudDataStore,
        preferenceManager: PreferenceManager,
        utilsImpl: DeviceRepositoryImpl
    ): MeshStateFlows {
        return SpeedTestManagerImpl(
            cloudWrapperManager, cacheRepository, preferenceManager, utilsImpl
        )
    }
}
