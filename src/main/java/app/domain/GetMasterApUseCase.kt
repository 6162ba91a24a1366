/*
 * Finds the master access point in the cached mesh network and emits it, or a coded failure, on
 * the IO dispatcher.
 */
package app.domain

import android.content.Context
import app.taltelin.DeviceRepository
import app.flutter.bridge.MeshCloudService
import com.mivino.mobile.sdk.CodedException
import com.mivino.mobile.sdk.ErrorCode
import com.mivino.mobile.sdk.api.entities.Device
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetMasterApUseCase(
    private val cloudWrapperManager: MeshCloudService,
    private val utils: DeviceRepository,
    private val ioDispatcher: CoroutineDispatcher,
    private val context: Context,
) {
    /**
     * Emits exactly one Resource per collection; the action is not read.
     */
    suspend fun execute(action: Action): Flow<Resource<Device>> = flow {
        // Reads the cached network, so no network call is made here and the result can be stale.
        val masterAp = utils.findMasterDevice(cloudWrapperManager.getCachedMeshNetwork())
        // A missing master becomes ServerError with AN_ERROR_OCCURED's code and the message
        // "Master AP is null.", not an exception.
        if (masterAp != null) emit(Resource.Success(masterAp)) else emit(
            Resource.Failure.ServerError(
                CodedException(
                    ErrorCode.AN_ERROR_OCCURED.code, "Master AP is null."
                )
            )
        )
    }.flowOn(ioDispatcher)
}
