/*
 * Asks the cloud service to fetch one parameter, the first reboot path set to "true", for the
 * requested device's serial number, and reports the outcome as a flow on ioDispatcher. Loading is
 * emitted first, each item from fetchParams becomes Success(null), and any error becomes one
 * mapped error item.
 */
package app.domain

import kotlinx.coroutines.rx2.asFlow

import io.reactivex.Observable
import android.content.Context
import com.mivino.mobile.sdk.CodedException
import com.mivino.mobile.sdk.ErrorCode
import com.mivino.mobile.sdk.api.entities.ParamValue
import app.taltelin.DeviceRepository
import app.flutter.bridge.MeshCloudService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class LoadDeviceParamsUseCase(
    private val utils: DeviceRepository,
    private val cloudWrapperManager: MeshCloudService,
    private val ioDispatcher: CoroutineDispatcher,
    private val context: Context,
) {
    suspend fun execute(request: DeviceRequest): Flow<Resource<*>> {
        // getRebootPaths must be non-empty, because index 0 is read as soon as execute is called.
        // An empty list throws before any flow is returned.
        val paramValues =
            listOf(ParamValue(utils.getRebootPaths()[0], true.toString()))
        return (
            cloudWrapperManager
                .fetchParams(paramValues, request.device.serialNumber)
                .flatMap {
                    (Observable.just(Resource.Success(null)))
                        ?: Observable.just(
                            Resource.Failure.ServerError(
                                CodedException(
                                    ErrorCode.AN_ERROR_OCCURED.code,
                                    context,
                                ),
                            ),
                        )
                }
                .startWith(Resource.Loading<Nothing>())
                .onErrorReturn { cloudWrapperManager.toErrorResponse(it) }
        ).asFlow()
            .flowOn(ioDispatcher)
    }
}
