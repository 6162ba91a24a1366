/*
 * Saves the guest Wi-Fi name, password and enable flag into the local network data source, then
 * pushes the cached wireless settings of the mesh master device to the cloud, exposing progress as
 * a Flow. Collectors get Loading, then a Success with null data or the error mapped by the cloud
 * service. With no master device or no cached settings, a single NoNetworkError is emitted and
 * nothing is saved.
 */
package app.domain

import android.content.Context
import app.taltelin.DeviceRepository
import app.taltelin.NetworkDataSource
import app.flutter.bridge.MeshCloudService
import io.reactivex.Completable
import io.reactivex.Observable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class SetWirelessSettingsUseCase(
    private val cloudWrapperManager: MeshCloudService,
    private val ioDispatcher: CoroutineDispatcher,
    private val context: Context,
    private val networkData: NetworkDataSource,
    private val utils: DeviceRepository
) {

    suspend fun execute(action: GuestWifiSettingsAction): Flow<Resource<*>> {
        val request = utils.findMasterDevice(cloudWrapperManager.getCachedMeshNetwork())?.let { accessPoint ->
            val wirelessSettings = networkData.getSettings()
            wirelessSettings?.let {
                // guest settings are stored locally before the cloud update is sent
                Completable.fromAction { persistSettings(action) }
                    .andThen(
                        // The settings as persisted: a load that landed meanwhile replaced the cached
                        // object, and the one taken above would go out without the guest changes.
                        Completable.defer { cloudWrapperManager.updateWirelessSettings(
                            accessPoint.serialNumber,
                            networkData.getSettings() ?: wirelessSettings
                        ) }
                    )
                    .andThen(Observable.just<Resource<*>>(Resource.Success(null)))
                    .onErrorReturn {
                        cloudWrapperManager.toErrorResponse(it)
                    }
                    .startWith(Resource.Loading<Nothing>())
                    .asFlow()
            }
        }
        return request?.flowOn(ioDispatcher) ?: flowOf(Resource.Failure.NoNetworkError(Throwable())).flowOn(ioDispatcher)
    }

    /**
     * This runs inside Completable.fromAction, so it executes only when the flow is collected. Any
     * exception it throws reaches onErrorReturn and becomes an error Resource.
     */
    private fun persistSettings(action: GuestWifiSettingsAction) {
        networkData.setGuestCredentials(action.networkName, action.password)
        networkData.applyGuestNetwork(action.isEnable)
    }
}
