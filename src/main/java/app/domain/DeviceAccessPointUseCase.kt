/*
 * Removes a mesh access point in two stages, first from the cloud and then from the local network
 * model, and reports progress as a Flow of Resource values. execute rejects a missing access point
 * or serial number and then searches the known mesh networks for a match. buildRemoval chains an
 * optional secure-device deletion, the cloud removeNode call and removeAccessPoint into one RxJava
 * stream, then bridges it to a Flow on the I/O dispatcher. Each failure path, whether from
 * validation, lookup or the server, ends as a Resource item rather than a thrown error.
 */
package app.domain

import android.content.Context
import app.taltelin.DeviceClassifier
import app.flutter.bridge.CloudDataStore
import app.flutter.bridge.MeshCloudService
import app.flutter.bridge.SecureDeviceApi
import com.mivino.mobile.sdk.CodedException
import com.mivino.mobile.sdk.ErrorCode
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.mobile.sdk.api.entities.MeshNetwork
import io.reactivex.Completable
import io.reactivex.Observable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class DeviceAccessPointUseCase(
    private val cloudWrapperManager: MeshCloudService,
    private val secureAPIManager: SecureDeviceApi,
    private val deviceUtils: DeviceClassifier,
    private val cacheRepository: CloudDataStore,
    private val ioDispatcher: CoroutineDispatcher,
    private val context: Context,
) {

    /**
     * Best effort: a null device, no matching secure device, or a failed deleteSecureDevice all complete
     * normally, so the removal still runs.
     */
    private fun fetchSecureDeviceCompletable(device: Device?): Completable {
        return if (device == null) {
            Completable.complete()
        } else {
            // This lookup runs when buildRemoval assembles the chain, not when the stream is
            // subscribed, so it executes on the caller's thread.
            val secureDevice = deviceUtils.findSecureDevice(device, cacheRepository.getOtherSecureDevices())
                ?: return Completable.complete()
            secureAPIManager.deleteSecureDevice(secureDevice.id)
                .onErrorResumeNext { Completable.complete() }
        }
    }

    suspend fun execute(action: RemoveAccessPointAction): Flow<Resource<*>> {
        val accessPoint = action.accessPoint
        return when {
            accessPoint == null -> {
                // Each validation failure becomes a one-item flow holding a ValidationError, with
                // no Loading item before it.
                val error = ErrorCode.ACCESS_POINT_IS_NULL.code
                val resource = Resource.Failure.ValidationError(CodedException(error, context))
                flowOf(resource).flowOn(ioDispatcher)
            }

            accessPoint.serialNumber == null -> {
                val error = ErrorCode.SERIAL_NUMBER_IS_NULL_OR_EMPTY.code
                val resource = Resource.Failure.ValidationError(CodedException(error, context))
                flowOf(resource).flowOn(ioDispatcher)
            }

            else -> {
                // Both stay null until a network matches, and they are always set together.
                var currentNetwork: MeshNetwork? = null
                var currentAccessPoint: Device? = null
                // Find the mesh network that holds the access point
                for (network in cloudWrapperManager.getMeshNetworks()) {
                    // The loop never breaks, so if several networks report the access point, the
                    // last one in getMeshNetworks order wins.
                    val accessPoint = network.getExistingAccessPoint(action.accessPoint)
                    if (accessPoint != null) {
                        currentNetwork = network
                        currentAccessPoint = accessPoint
                    }
                }
                if (currentAccessPoint != null) {
                    buildRemoval(currentNetwork, currentAccessPoint)
                } else {
                    val error = ErrorCode.NO_SUCH_ACCESS_POINT.code
                    val resource = Resource.Failure.ValidationError(CodedException(error, context))
                    flowOf(resource).flowOn(ioDispatcher)
                }
            }
        }
    }

    private fun buildRemoval(network: MeshNetwork?, accessPoint: Device): Flow<Resource<*>> {
        // The order is fixed: secure-device cleanup, then cloud removeNode, then local removal for
        // each item removeNode emits. Collectors see Loading first, then Success or ServerError,
        // or the toErrorResponse result if the cloud step fails.
        return fetchSecureDeviceCompletable(accessPoint)
            .andThen(
                cloudWrapperManager.removeNode(accessPoint.serialNumber)
                    .flatMap { removeAccessPoint(network, accessPoint) }
            )
            .startWith(Resource.Loading<Nothing>())
            .onErrorReturn { cloudWrapperManager.toErrorResponse(it) }
            .asFlow()
            .flowOn(ioDispatcher)
    }

    private fun removeAccessPoint(network: MeshNetwork?, accessPoint: Device): Observable<Resource<*>> {
        // A null network and a false result from removeAccessPoint both yield a ServerError, so
        // the cloud removal may already have gone through.
        return if (network != null && network.removeAccessPoint(accessPoint)) {
            Observable.just(Resource.Success(null))
        } else {
            val error = ErrorCode.AN_ERROR_OCCURED.code
            val resource = Resource.Failure.ServerError(CodedException(error, context))
            Observable.just(resource)
        }
    }


}
