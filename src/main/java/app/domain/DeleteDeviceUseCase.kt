package app.domain

import app.flutter.bridge.CloudDataStore
import app.flutter.bridge.MeshCloudService
import app.flutter.bridge.SecureDeviceApi
import com.mivino.mobile.sdk.CodedException
import com.mivino.mobile.sdk.ErrorCode
import com.mivino.mobile.sdk.api.entities.NodeType
import io.reactivex.Observable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class DeleteDeviceUseCase(
    private val cloudWrapperManager: MeshCloudService,
    private val ioDispatcher: CoroutineDispatcher,
    private val secureAPIManager: SecureDeviceApi,
    private val cacheRepository: CloudDataStore
) {
    /**
     * zip emits once both sources have produced one item, and yields the first failure value or
     * else Success(null). An error from either source goes through onErrorReturn.
     */
    suspend fun execute(params: RemoveDeviceRequest) =
        Observable.zip<Resource<*>, Resource<*>, Resource<Nothing?>>(
            when (params.device.deviceClientType) {
                NodeType.WirelessClient -> cloudWrapperManager.removeWirelessClient(params.device)
                NodeType.EthernetDevice -> cloudWrapperManager.removeDevice(params.device)
                else -> unsupportedDeviceTypeError()
            },
            if (cacheRepository.getActiveConfigurations().deleteSecureDeviceEnabled)
                secureAPIManager.deleteSecureDevice(params.device.id ?: "")
                    .andThen(successResult())
            else
                Observable.just(Resource.Success(null))
        ) { removal, secure ->
            // A failure carried as a value is passed on rather than replaced by Success.
            (removal as? Resource.Failure<*>) ?: (secure as? Resource.Failure<*>) ?: Resource.Success(null)
        }
            .startWith(Resource.Loading<Nothing>())
            .onErrorReturn(cloudWrapperManager::toErrorResponse)
            .asFlow<Resource<Nothing?>>()
            .flowOn(ioDispatcher)

    /**
     * Emitted as an error, so onErrorReturn turns it into the failure result.
     */
    private fun unsupportedDeviceTypeError(): Observable<Resource<*>> =
        Observable.error(
            CodedException(
                ErrorCode.AN_ERROR_OCCURED.code,
                "Device is not a wireless client or an ethernet device."
            )
        )

    /**
     * Typed as Observable<Resource<*>> to match the second zip source.
     */
    private fun successResult(): Observable<Resource<*>> =
        Observable.just(Resource.Success(null))
}
