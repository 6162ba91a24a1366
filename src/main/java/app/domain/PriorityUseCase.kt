/*
 * Adds a client MAC to, or removes it from, the prioritized client list and pushes the resulting
 * list for the master device. The current list comes from the network data source, and the master
 * device comes from the cached mesh network. The update goes through the cloud service's parameter
 * call. When a master device is found, a cloud refresh runs first and its outcome is discarded;
 * then the chosen result is emitted as a flow on the IO dispatcher.
 */
package app.domain

import android.content.Context
import app.taltelin.DeviceRepository
import app.taltelin.NetworkDataSource
import app.taltelin.ResourceIds
import app.flow2.getLocalizedString
import app.flutter.bridge.CloudDataStore
import app.flutter.bridge.MeshCloudService
import com.mivino.mobile.sdk.CodedException
import com.mivino.mobile.sdk.ErrorCode
import io.reactivex.Observable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class PriorityUseCase(
    private val cloudWrapperManager: MeshCloudService,
    private val cacheRepository: CloudDataStore,
    private val ioDispatcher: CoroutineDispatcher,
    private val networkData: NetworkDataSource,
    private val utils: DeviceRepository,
    private val context: Context
) {

    /**
     * Sends the whole list for the given serial number and maps each reply to Success(null); a
     * failing call becomes one error response instead of an error.
     */
    private fun updatePriorityList(mutablePrioList: MutableList<String>, serialNumber: String): Observable<Resource<*>> {
        return cloudWrapperManager.getParamResults(mutablePrioList, serialNumber).flatMap {
            Observable.just<Resource<*>>(Resource.Success(null)) ?: Observable.just<Resource<*>>(
                    Resource.Failure.ServerError(
                        CodedException(ErrorCode.AN_ERROR_OCCURED.code, context)
                    )
                )
        }.onErrorReturn { cloudWrapperManager.toErrorResponse(it) }
    }

    /**
     * The priority list is read when execute is called, not when the returned flow is collected.
     */
    suspend fun execute(data: UpdateClientPrioritizeAction): Flow<Resource<*>> {
        // Without a master device, nothing is sent and the flow emits one Success(null).
        // Otherwise, refresh errors become an item that ignoreElements drops, so the chosen
        // observable still runs after refresh ends, even on failure.
        return (utils.findMasterDevice(cloudWrapperManager.getCachedMeshNetwork())?.let { masterDevice ->
            when (data.actionType) {
                PriorityType.PRIORITIZATION -> {
                    // A client already in the list is left as it is; otherwise it is appended to the end of the list.
                    val mutablePrioList = networkData.getSsids().toMutableList()
                    // Holds the stored entry that matches the MAC ignoring case, or null when the
                    // client is not yet prioritized.
                    val isToRemove = mutablePrioList.find { data.clientMac.equals(it, ignoreCase = true) }
                    if (isToRemove.isNullOrEmpty()) {
                        // More than three prioritized clients are only accepted when the cached state is enabled.
                        if (mutablePrioList.size >= 3 && !cacheRepository.observePrioritization().value.enabled) {
                            // Example: with three stored entries and the cached state disabled, a
                            // new MAC gets the localized up-to-three error and nothing is sent;
                            // with it enabled, the fourth MAC is appended and the four-entry list
                            // is sent.
                            Observable.just<Resource<*>>(
                                Resource.Failure.ServerError(CodedException(
                                    ErrorCode.AN_ERROR_OCCURED.code,
                                    context.getLocalizedString(ResourceIds.app_common_validation_needToSelectUpToThreeClients)
                                )
                                )
                            )
                        } else {
                            // The MAC is appended in the caller's casing, not in any stored
                            // casing.
                            mutablePrioList.add(data.clientMac)
                            updatePriorityList(mutablePrioList = mutablePrioList, serialNumber = masterDevice.serialNumber)
                        }
                    } else {
                        // Already prioritized, so no update call is made; after the refresh the
                        // flow just emits Success(null).
                        Observable.just<Resource<*>>(Resource.Success(null))
                    }
                }
                // This branch runs regardless of the cached prioritization state or the list size.
                PriorityType.DEPRIORITIZATION -> {
                    // The MAC address is matched case-insensitively before it is removed from the list.
                    val mutablePrioList = networkData.getSsids().toMutableList()
                    // Only the first case-insensitive match is removed. If nothing matches, no update is
                    // sent.
                    if (mutablePrioList.find { data.clientMac.equals(it, ignoreCase = true) }?.let { mutablePrioList.remove(it) } == true) {
                        // The shortened list, e.g. [A, B, C] minus B giving [A, C], is sent in
                        // full through the same parameter call used for prioritizing.
                        updatePriorityList(mutablePrioList = mutablePrioList, serialNumber =  masterDevice.serialNumber)
                    } else {
                        Observable.just<Resource<*>>(Resource.Success(null))
                    }
                }
            }.let { single ->
                cloudWrapperManager.refresh().onErrorReturn { cloudWrapperManager.toErrorResponse(it) }.ignoreElements().andThen(single)
            }
        } ?: Observable.just<Resource<*>>(Resource.Success(null))).asFlow().flowOn(ioDispatcher)
    }

}
