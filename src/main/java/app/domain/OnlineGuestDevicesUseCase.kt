package app.domain

import app.flutter.bridge.MeshCloudService
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.vision.core.data.DeviceWrapper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

/**
 * Use case for getting online guest devices.
 */
class OnlineGuestDevicesUseCase(
    private val cloudWrapperManager: MeshCloudService,
        private val ioDispatcher: CoroutineDispatcher
) {
    /**
     * Every wrapper's device must be a Device, or the cast throws before any flow is returned.
     */
    suspend fun execute(action: Action): Flow<Resource<List<DeviceWrapper>>> {
        // Filter for guests and online status
        val guests =
            cloudWrapperManager.getCachedMeshNetwork()?.let { cloudWrapperManager.listDevices(it) }.orEmpty()
                .filter { (it.device as Device).isGuestClient && it.isOnline }
        // Devices are fetched and filtered eagerly inside execute, on the caller's context; flowOn
        // only moves emission of the finished list.
        return flowOf(Resource.Success(guests))
            .flowOn(ioDispatcher)
    }
}
