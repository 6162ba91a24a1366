/*
 * Gives a flow of wireless settings for the current mesh network's master access point. Stored
 * settings, or a loading state, come first, then the cloud response, which is also saved into
 * NetworkData. With no master, the flow emits only a no-network error.
 */
package com.mivino.vision.core.domain

import com.mivino.mobile.sdk.api.cloud_entities.WirelessSettings
import com.mivino.vision.core.NetworkData
import com.mivino.vision.core.Utils
import com.mivino.vision.core.data.CloudWrapperManager
import io.reactivex.Observable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class GetWirelessSettingUseCase @Inject constructor(
    internal val cloudWrapperManager: CloudWrapperManager,
    internal val ioDispatcher: CoroutineDispatcher,
    internal val networkData: NetworkData,
    internal val utils: Utils
) : BaseUseCase<GetWirelessSettingsAction, WirelessSettings> {
    override suspend fun execute(baseAction: GetWirelessSettingsAction): Flow<Result<WirelessSettings>> {
        // Stays null when no master is found, which selects the error flow at the end.
        var flow: Observable<Result<WirelessSettings>>? = null
        // Emit the cached settings first (or a loading state) before the cloud response arrives
        val cached =
            if (networkData.wirelessSettings() != null) Result.Success(networkData.wirelessSettings())
            else Result.Loading(null)
        val selectedMaster = utils.getMasterAccessPoint(cloudWrapperManager.currentMeshNetwork())
        selectedMaster?.let {
            // Each response is saved as it passes, then re-emitted unchanged, and an error is
            // replaced by handleErrorMessage's result.
            flow = cloudWrapperManager.getWirelessSettings(it.serialNumber)
                .flatMap {
                    networkData.updateWirelessSettings(it.data)
                    if (!baseAction.isFromCysaLio) {
                        networkData.updateGhzValuesWithWirelessSettings(it.data)
                    }
                    Observable.just(it)
                }
                .onErrorReturn { cloudWrapperManager.handleErrorMessage(it) }
                .startWith(cached)
        }
        // flowOn runs the bridged Rx stream on ioDispatcher.
        return (flow?.asFlow() ?: flowOf(Result.Error.NoNetworkFoundError(Throwable()))).flowOn(ioDispatcher)
    }
}
