/*
 * Looks up one device by MAC address in the cached mesh network and emits it as a single Resource
 * on the computation dispatcher. The device is wrapped by the cloud service; when it can't be
 * found, a developer error is emitted instead.
 */
package app.domain

import app.flutter.bridge.MeshCloudService
import com.mivino.mobile.sdk.CodedException
import com.mivino.mobile.sdk.ErrorCode
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.vision.core.data.DeviceWrapper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import java.util.Locale

class GetDeviceUseCase(private val cloudWrapperManager: MeshCloudService, private val computationDispatcher: CoroutineDispatcher) {

    /**
     * Emits one item: Success, a "not a client or device" error when the MAC is absent, or a
     * null-network error when nothing is cached.
     */
    suspend fun execute(request: GetDeviceRequest) = flow<Resource<DeviceWrapper>> {
        cloudWrapperManager.getCachedMeshNetwork()?.apply {
            // Keys and the requested MAC are both upper-cased with the default locale, so "aa:bb"
            // matches a stored "AA:BB".
            mutableMapOf<String, Device>().apply {
                putAll(wirelessClients)
                // Ethernet entries are put after wireless ones, so a key in both maps resolves to
                // the ethernet device.
                putAll(ethernetDevices)
            }.mapKeys { it.key.uppercase(Locale.getDefault()) }.let { deviceMap ->
                deviceMap[request.macAddress.uppercase(Locale.getDefault())]?.let {
                    // The device is wrapped with its connection state.
                    emit(Resource.Success(cloudWrapperManager.resolveDevice(it.macAddress, it, it.state)))
                } ?: emit(Resource.Failure.DeveloperError(CodedException(ErrorCode.AN_ERROR_OCCURED.code, "Device is not a wireless client or an ethernet device.")))
            }
        } ?: emit(Resource.Failure.DeveloperError(CodedException(ErrorCode.MESH_NETWORK_IS_NULL.code, "Mesh network unavailable")))
    }.flowOn(computationDispatcher)

}
