/*
 * Searches the cached mesh network's access points for the one whose serial number equals the
 * action's and emits it as a single Success item, with the search on the computation dispatcher. A
 * missing cached network or access point list also gives a null result.
 */
package app.domain

import app.flutter.bridge.MeshCloudService
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.vision.core.domain.GetAccessPointAction
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetAccessPointUseCase(
    private val cloudWrapperManager: MeshCloudService,
    private val computationDispatcher: CoroutineDispatcher,
    private val sharedPrefs: PreferenceManager
) {
    suspend fun execute(action: GetAccessPointAction): Flow<Resource<Device?>> = flow {
        // stays null when no access point matches the serial number
        var selectedAccessPoint : Device? = null
        cloudWrapperManager.getCachedMeshNetwork()?.accessPoints?.forEach { it ->
            if(action.serialNumber== it.serialNumber){
                // The loop does not stop at a match, so if serial numbers repeat, the last
                // matching access point is the one emitted.
                selectedAccessPoint = it
            }
        }

        emit(Resource.Success(selectedAccessPoint))
    }.flowOn(computationDispatcher)
}
