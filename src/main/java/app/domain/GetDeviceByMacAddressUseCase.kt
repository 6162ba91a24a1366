/*
 * Looks up one device by MAC address among the devices of the locally cached mesh network and
 * emits the outcome as a single Resource. The search runs on the I/O dispatcher.
 */
package app.domain

import android.content.Context
import com.mivino.vision.core.domain.GetDeviceByMacAddressAction
import app.flutter.bridge.MeshCloudService
import com.mivino.mobile.sdk.CodedException
import com.mivino.mobile.sdk.ErrorCode
import com.mivino.vision.core.data.DeviceWrapper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetDeviceByMacAddressUseCase constructor(
    val cloudWrapperManager: MeshCloudService,
    private val ioDispatcher: CoroutineDispatcher,
    private val context: Context
) {
    suspend fun execute(input: GetDeviceRequest): Flow<Resource<DeviceWrapper>?> = flow {
        // With no cached mesh network the list is empty, so the lookup below finds nothing and a
        // failure is emitted.
        val localListDevices = cloudWrapperManager.getCachedMeshNetwork()?.let { cloudWrapperManager.listDevices(it) }.orEmpty()
        // The match is exact string equality, so case and separators must match the cached value.
        val device = localListDevices.firstOrNull { it.macAddress == input.macAddress }
        if (device == null) {
            emit(
                Resource.Failure.ServerError(
                    CodedException(
                        ErrorCode.AN_ERROR_OCCURED.code,
                        context
                    )
                )
            )
        } else {
            emit(Resource.Success(device))
        }
    }.flowOn(ioDispatcher)

}
