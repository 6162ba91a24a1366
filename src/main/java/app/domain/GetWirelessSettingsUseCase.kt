/*
 * Loads the wireless settings of the mesh network's master device from the cloud, stores each
 * result in the local network data source, and turns the Rx stream into a Flow. Collectors first
 * get the cached settings, or Loading when none are cached or fresh data is requested, then the
 * cloud result or its error mapped to a Resource. With no master device, a single NoNetworkError
 * is emitted instead.
 */
package app.domain

import app.taltelin.DeviceRepository
import app.taltelin.NetworkDataSource
import app.flutter.bridge.MeshCloudService
import com.mivino.mobile.sdk.api.cloud_entities.WirelessSettings
import io.reactivex.Observable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class GetWirelessSettingsUseCase(
    private val cloudWrapperManager: MeshCloudService,
    private val ioDispatcher: CoroutineDispatcher,
    private val networkData: NetworkDataSource,
    private val utils: DeviceRepository
) {

    suspend fun execute(action: GetWirelessSettingsAction): Flow<Resource<WirelessSettings>> {

        val wirelessSettings: Resource<WirelessSettings> = if (networkData.getSettings() == null || action.useFreshData) {
            Resource.Loading()
        } else {
            Resource.Success(networkData.getSettings())
        }

        return (utils.findMasterDevice(cloudWrapperManager.getCachedMeshNetwork())
            ?.let { accessPoint ->
                cloudWrapperManager.getWirelessSettings(accessPoint.serialNumber)
                    .flatMap { r ->
                        networkData.setSettings(r.data)
                        // Radios are initialized from the loaded data only when isFromCysaLio is
                        // false; the settings are stored either way.
                        if (!action.isFromCysaLio) {
                            networkData.initializeRadios(r.data)
                        }
                        Observable.just(r)
                    }
                    .onErrorReturn {
                        cloudWrapperManager.toErrorResponse(it) as Resource<WirelessSettings>
                    }
                    .startWith(wirelessSettings)
                    .asFlow()
            } ?: flowOf(Resource.Failure.NoNetworkError(Throwable()))).flowOn(ioDispatcher)
    }
}
