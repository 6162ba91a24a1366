/*
 * Applies a new wireless name and password. It finds the master device in the cached mesh network,
 * writes the credentials into the local network settings, then sends those settings to the cloud.
 * The Flow emits Loading, then Success(null) or a mapped error. If the master device or the
 * settings are missing, it emits a single NoNetworkError instead.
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

class DeviceSettingsUseCase(
    private val cloudWrapperManager: MeshCloudService,
    private val ioDispatcher: CoroutineDispatcher,
    private val context: Context,
    private val networkData: NetworkDataSource,
    private val utils: DeviceRepository
) {

    suspend fun getDeviceSettingsFlow(action: SetWirelessAction): Flow<Resource<*>> {
        // The master device is read from the cache only; a null result skips all writes and
        // returns the outer NoNetworkError flow.
        val masterAccessPoint = utils.findMasterDevice(cloudWrapperManager.getCachedMeshNetwork())
        return masterAccessPoint?.run {
            networkData.getSettings()?.run {
                // This runs when the Flow is collected. The cloud update, given serialNumber and
                // these settings (this), starts only after all three local calls return without
                // throwing.
                Completable.fromAction {
                    networkData.setNetworkCredentials(
                        ssid = action.networkName,
                        password = action.password)
                    networkData.setDefaultCredentials(
                        ssid = action.networkName,
                        password = action.password)
                    networkData.applyMainNetwork()
                }.andThen(cloudWrapperManager.updateWirelessSettings(serialNumber, this))
                    .andThen(
                        Observable.just<Resource<*>>(
                            Resource.Success(null)
                        )
                    )
                    .onErrorReturn {
                        // Errors from the local writes or the cloud update become the service's
                        // error Resource, which still comes after Loading.
                        cloudWrapperManager.toErrorResponse(it)
                    }
                    .startWith(Resource.Loading(null))
                    .asFlow()
                    .flowOn(ioDispatcher)
            } ?: flowOf(Resource.Failure.NoNetworkError(Throwable()))
                .flowOn(ioDispatcher)
        } ?: flowOf(Resource.Failure.NoNetworkError(Throwable()))
            .flowOn(ioDispatcher)
    }

}
