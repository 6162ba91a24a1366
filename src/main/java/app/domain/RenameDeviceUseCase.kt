/*
 * Renames a device by writing its custom-name parameter through the cloud service. On success, it
 * also saves the label in preferences and emits Loading, then Success, as a Flow on the IO
 * dispatcher.
 */
package app.domain

import android.content.Context
import app.flutter.bridge.MeshCloudService
import com.mivino.mobile.sdk.CodedException
import com.mivino.mobile.sdk.ErrorCode
import com.mivino.mobile.sdk.api.entities.ParamValue
import io.reactivex.Observable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class RenameDeviceUseCase constructor(
    private val cloudWrapperManager: MeshCloudService,
    private val ioDispatcher: CoroutineDispatcher,
    private val context: Context,
    private val sharedPrefs: PreferenceManager,
) {
    /**
     * The parameter is sent to the device with the action's serial number. Loading is emitted
     * before the call starts. Any error becomes an item through toErrorResponse instead of ending
     * the flow.
     */
    suspend fun execute(action: SetAccessPointLabelAction) = cloudWrapperManager.fetchParams(listOf(ParamValue(
        "Device.DeviceInfo.X_MIVINO_CustomName", action.label
    )), deviceId = action.serialNumber).flatMap {
        // The label is cached only after the cloud call succeeds, keyed by mesh id and serial
        // number. This step is skipped when there is no mesh network or mesh id.
        val network = cloudWrapperManager.getMeshNetwork()
        network?.meshId?.let { id ->
            sharedPrefs.saveExtenderLabel(id, action.serialNumber, action.label)
        }

        Observable.just(Resource.Success<Any>(null)) ?: Observable.just(
            Resource.Failure.ServerError(
                CodedException(
                    ErrorCode.AN_ERROR_OCCURED.code, context
                )
            )
        )
    }.startWith(Resource.Loading<Nothing>()).onErrorReturn(cloudWrapperManager::toErrorResponse)
        .asFlow().flowOn(ioDispatcher)
}
